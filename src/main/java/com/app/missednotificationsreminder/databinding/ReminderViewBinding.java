/*
 * Binding for reminder_view, a root-only layout; bind wraps the view, and the base class only
 * tracks whether a rebind is pending.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ReminderViewBinding extends PlainLayoutBinding {

    ReminderViewBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static ReminderViewBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new ReminderViewBinding(bindingComponent, view);
    }
}
