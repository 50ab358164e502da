/*
 * Starts the settings screen: onCreate inflates settings_activity through data binding and hands
 * its binding a fresh SettingsViewModel, which that binding passes on to the settings view on its
 * next pass.
 */
package com.app.missednotificationsreminder;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.app.missednotificationsreminder.binding.model.SettingsViewModel;
import com.app.missednotificationsreminder.databinding.SettingsActivityBinding;

/**
 * The launcher activity: shows the settings screen bound to a new model.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SettingsActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.settings_activity);
        binding.setModel(new SettingsViewModel());
    }
}
