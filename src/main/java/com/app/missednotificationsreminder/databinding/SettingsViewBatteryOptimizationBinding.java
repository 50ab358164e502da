/*
 * Binding for the battery optimization card; it takes the settings model through
 * SettingsCardBinding, which the settings view sets on each pass after a new model or a full
 * refresh.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingsViewBatteryOptimizationBinding extends SettingsCardBinding {

    SettingsViewBatteryOptimizationBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static SettingsViewBatteryOptimizationBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new SettingsViewBatteryOptimizationBinding(bindingComponent, view);
    }
}
