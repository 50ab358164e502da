/*
 * Binding for the access card; it takes the settings model as variable 1 through
 * SettingsCardBinding, set by the settings view after a new model or a full refresh.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingsViewCardAccessBinding extends SettingsCardBinding {

    SettingsViewCardAccessBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static SettingsViewCardAccessBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new SettingsViewCardAccessBinding(bindingComponent, view);
    }
}
