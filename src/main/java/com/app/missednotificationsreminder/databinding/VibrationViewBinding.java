/*
 * Binding for vibration_view, which takes no variables; bind wraps the inflated root, and
 * PlainLayoutBinding tracks its pending rebinds.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class VibrationViewBinding extends PlainLayoutBinding {

    VibrationViewBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static VibrationViewBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new VibrationViewBinding(bindingComponent, view);
    }
}
