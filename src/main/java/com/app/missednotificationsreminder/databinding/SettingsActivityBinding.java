/*
 * Binds the settings activity's layout and relays its one variable, the settings model, to the
 * included settings_view binding. setModel sets bit 0x1 and asks for a rebind; executeBindings
 * then hands the model down and runs the included binding in the same pass. invalidateAll and
 * hasPendingBindings reach through to the included binding, so the pair acts as one.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.binding.model.SettingsViewModel;

/**
 * The settings activity's binding: the root, view 0, includes settings_view, whose variant the
 * screen's width picks.
 */
public class SettingsActivityBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    /**
     * 0x1 a new model, 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;
    protected SettingsViewModel mModel;
    private final SettingsViewBinding mSettingsView;

    static {
        // The root, view 0, includes settings_view into slot 1, so mapBindings returns the root in
        // slot 0 and the included binding in slot 1.
        sIncludes.setIncludes(0, new String[]{"settings_view"}, new int[]{1}, new int[]{R.layout.settings_view});
    }

    SettingsActivityBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private SettingsActivityBinding(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Must be set before invalidateAll below, which calls into it.
        this.mSettingsView = (SettingsViewBinding) bindings[1];
        this.setContainedBinding(this.mSettingsView);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static SettingsActivityBinding bind(final View view, final DataBindingComponent bindingComponent) {
        return new SettingsActivityBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with 2, a full refresh, so the first pass passes the model
            // down, null or not, even if setModel is never called.
            this.mDirtyFlags = 2L;
        }
        this.mSettingsView.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no flags of its own, this binding is still pending while the included one is.
        return this.mSettingsView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        if (variableId == 1) {
            setModel((SettingsViewModel) variable);
            return true;
        }
        return false;
    }

    public void setModel(final SettingsViewModel model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after construction the flags are 2; setModel makes them 3; 3 & 0x3 is nonzero,
        // so the model goes down.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mSettingsView.setModel(this.mModel);
        }
        executeBindingsOn(this.mSettingsView);
    }
}
