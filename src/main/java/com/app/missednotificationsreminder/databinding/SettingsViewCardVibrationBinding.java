/*
 * Binding for the vibration card; it takes the settings model through SettingsCardBinding, which
 * the settings view calls on each pass with a new model or full refresh.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingsViewCardVibrationBinding extends SettingsCardBinding {

    SettingsViewCardVibrationBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static SettingsViewCardVibrationBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new SettingsViewCardVibrationBinding(bindingComponent, view);
    }
}
