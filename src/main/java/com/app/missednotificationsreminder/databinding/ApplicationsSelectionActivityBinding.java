/*
 * Binding for applications_selection_activity, whose layout binds only its root; bind wraps an
 * already inflated view, and this class adds nothing to what PlainLayoutBinding does.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ApplicationsSelectionActivityBinding extends PlainLayoutBinding {

    ApplicationsSelectionActivityBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static ApplicationsSelectionActivityBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new ApplicationsSelectionActivityBinding(bindingComponent, view);
    }
}
