package com.app.missednotificationsreminder.binding.util;

import android.databinding.ObservableField;

/**
 * A text a binding observes: each set reaches its bindings' onFieldChange with field id 0.
 */
public class BindableString extends ObservableField<String> {
}
