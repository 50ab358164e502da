/*
 * Common type of the settings_view width variants, so the activity binding can hold the included
 * binding and call setModel without knowing which variant was inflated; SettingsViewBindingImpl
 * keeps the model in mModel.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.app.missednotificationsreminder.binding.model.SettingsViewModel;

/**
 * The settings screen's binding, whichever variant of settings_view the screen's width picks.
 */
public abstract class SettingsViewBinding extends ViewDataBinding {

    protected SettingsViewModel mModel;

    protected SettingsViewBinding(final DataBindingComponent bindingComponent, final View root,
            final int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setModel(SettingsViewModel model);
}
