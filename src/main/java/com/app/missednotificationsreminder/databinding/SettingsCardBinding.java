/*
 * Shared base of the cards bound to the settings model: setVariable accepts only id 1, and
 * setModel stores the model, then variableChanged sets dirty bit 1 << 1 and requests a rebind.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.app.missednotificationsreminder.binding.model.SettingsViewModel;

/**
 * Base of the settings cards that take the settings model, variable id 1.
 */
public abstract class SettingsCardBinding extends PlainLayoutBinding {

    protected SettingsViewModel mModel;

    protected SettingsCardBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        if (variableId == 1) {
            // A variable that is not a SettingsViewModel fails this cast.
            setModel((SettingsViewModel) variable);
            return true;
        }
        return false;
    }

    public void setModel(final SettingsViewModel model) {
        this.mModel = model;
        variableChanged(1);
    }
}
