/*
 * Binding for sound_view, a layout with nothing bound but its root; bind wraps the view and
 * PlainLayoutBinding does the rest.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SoundViewBinding extends PlainLayoutBinding {

    SoundViewBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static SoundViewBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new SoundViewBinding(bindingComponent, view);
    }
}
