/*
 * Binding for the sound card; SettingsCardBinding stores the settings model it is given as
 * variable 1 and marks the card dirty for its next pass.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingsViewCardSoundBinding extends SettingsCardBinding {

    SettingsViewCardSoundBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static SettingsViewCardSoundBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new SettingsViewCardSoundBinding(bindingComponent, view);
    }
}
