/*
 * Binding for the apps card, which takes two variables: the applications model as id 1 and the
 * whole settings model as id 2. It extends PlainLayoutBinding directly because its id 1 has
 * another type than SettingsCardBinding's. Each setter stores its value and calls variableChanged
 * with its id.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel;
import com.app.missednotificationsreminder.binding.model.SettingsViewModel;

public class SettingsViewCardAppsBinding extends PlainLayoutBinding {

    protected ApplicationsSettingsViewModel mModel;
    protected SettingsViewModel mParentModel;

    SettingsViewCardAppsBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
    }

    public static SettingsViewCardAppsBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new SettingsViewCardAppsBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Id 1 is model and id 2 parentModel, as DataBinderMapper names them.
        switch (variableId) {
            case 1:
                setModel((ApplicationsSettingsViewModel) variable);
                return true;
            case 2:
                setParentModel((SettingsViewModel) variable);
                return true;
        }
        return false;
    }

    public void setModel(final ApplicationsSettingsViewModel model) {
        this.mModel = model;
        variableChanged(1);
    }

    public void setParentModel(final SettingsViewModel parentModel) {
        this.mParentModel = parentModel;
        // Sets bit 1 << 2 = 4; after construction (1), setModel (2) and this call, the flags read
        // 7 until the next pass.
        variableChanged(2);
    }
}
