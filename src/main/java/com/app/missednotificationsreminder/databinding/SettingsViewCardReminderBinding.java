/*
 * Binding for the reminder card, a SettingsCardBinding: the settings view gives it the settings
 * model as variable 1, and bind wraps the inflated root.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingsViewCardReminderBinding extends SettingsCardBinding {

    SettingsViewCardReminderBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static SettingsViewCardReminderBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new SettingsViewCardReminderBinding(bindingComponent, view);
    }
}
