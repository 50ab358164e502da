package com.app.missednotificationsreminder.binding.model;

import android.os.Build;

import com.app.missednotificationsreminder.binding.util.BindableBoolean;
import com.app.missednotificationsreminder.binding.util.BindableString;

/**
 * The settings screen's model: what its cards show and which of them are visible.
 */
public class SettingsViewModel {
    public final BindableString missingPermissions = new BindableString();
    public final BindableBoolean advancedSettingsVisible = new BindableBoolean();
    public final BindableBoolean vibrationSettingsVisible = new BindableBoolean();
    public final ApplicationsSettingsViewModel applicationsSettingsModel = new ApplicationsSettingsViewModel();

    /**
     * Battery optimization settings exist from Android 6.0 (API 23) on.
     */
    public boolean isBatteryOptimizationSettingsVisible() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
