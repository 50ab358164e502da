/*
 * Binding for applications_selection_view: bind wraps the inflated root in this class, which takes
 * no variables and leaves its dirty flags and rebinding to PlainLayoutBinding.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ApplicationsSelectionViewBinding extends PlainLayoutBinding {

    ApplicationsSelectionViewBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static ApplicationsSelectionViewBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new ApplicationsSelectionViewBinding(bindingComponent, view);
    }
}
