/*
 * Binding for application_selectable_item_view, a layout with nothing to bind but its root; bind
 * wraps an inflated view, and PlainLayoutBinding supplies the dirty flags and rebind requests.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ApplicationSelectableItemViewBinding extends PlainLayoutBinding {

    ApplicationSelectableItemViewBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static ApplicationSelectableItemViewBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new ApplicationSelectableItemViewBinding(bindingComponent, view);
    }
}
