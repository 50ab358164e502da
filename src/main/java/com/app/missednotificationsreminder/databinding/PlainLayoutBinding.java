package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base of the bindings whose layouts bind no view but their root. They only hold the variables
 * that their subclasses take: a variable set marks the binding dirty until its next pass.
 */
public abstract class PlainLayoutBinding extends ViewDataBinding {

    private long mDirtyFlags = -1L;

    protected PlainLayoutBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root, 0);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        return false;
    }

    /**
     * Marks the variable variableId changed, notifies it and requests a rebind, as the settings
     * view bindings' setModel does.
     */
    protected void variableChanged(final int variableId) {
        synchronized (this) {
            this.mDirtyFlags |= 1L << variableId;
        }
        this.notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
