/*
 * Binding for scheduler_view, with no variables of its own; PlainLayoutBinding's setVariable
 * refuses every id, and bind just wraps the given root.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SchedulerViewBinding extends PlainLayoutBinding {

    SchedulerViewBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static SchedulerViewBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new SchedulerViewBinding(bindingComponent, view);
    }
}
