/*
 * Binding for the scheduler card; like the other settings cards it receives the settings model
 * through SettingsCardBinding.setModel, and bind wraps the root.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingsViewCardSchedulerBinding extends SettingsCardBinding {

    SettingsViewCardSchedulerBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static SettingsViewCardSchedulerBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new SettingsViewCardSchedulerBinding(bindingComponent, view);
    }
}
