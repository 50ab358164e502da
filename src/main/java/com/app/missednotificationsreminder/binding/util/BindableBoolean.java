package com.app.missednotificationsreminder.binding.util;

import android.databinding.ObservableField;

/**
 * A flag a binding observes: each set reaches its bindings' onFieldChange with field id 0. A new
 * one reads false, never null.
 */
public class BindableBoolean extends ObservableField<Boolean> {

    public BindableBoolean() {
        super(Boolean.FALSE);
    }
}
