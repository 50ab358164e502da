/*
 * Binding for the permissions card; SettingsCardBinding accepts the settings model as variable 1
 * and requests a rebind, and bind wraps the inflated root.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingsViewPermissionsBinding extends SettingsCardBinding {

    SettingsViewPermissionsBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static SettingsViewPermissionsBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new SettingsViewPermissionsBinding(bindingComponent, view);
    }
}
