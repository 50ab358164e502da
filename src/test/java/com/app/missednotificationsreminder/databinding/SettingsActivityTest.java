/*
 * Launches SettingsActivity under Robolectric and checks that the settings view binding under its
 * content is the class for the screen width and holds the same model the activity binding got.
 */
package com.app.missednotificationsreminder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import com.app.missednotificationsreminder.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private SettingsActivityBinding activityBinding;

    /** Launches the activity and returns the settings view binding under its content. */
    private SettingsViewBinding launch(final Class<?> expected) {
        // setup runs the activity through creation, so onCreate has bound a model.
        final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        final View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        activityBinding = DataBindingUtil.getBinding(root);
        // The included settings_view is the first child of the activity layout's root.
        final SettingsViewBinding binding = DataBindingUtil.getBinding(((ViewGroup) root).getChildAt(0));
        assertEquals(expected, binding.getClass());
        assertNotNull(activityBinding.mModel);
        // The same instance shows that the activity binding's pass handed its model down.
        assertSame(activityBinding.mModel, binding.mModel);
        return binding;
    }

    @Test
    public void launchesTheSettingsScreen() {
        launch(SettingsViewBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "w720dp")
    public void launchesTheWideSettingsScreen() {
        final SettingsViewBinding binding = launch(SettingsViewBindingW720dpImpl.class);
        binding.mModel.missingPermissions.set("notification access");
        // Flushing from the activity binding also runs the settings view and its cards.
        activityBinding.executePendingBindings();
        final int gone = View.GONE;
        final int visible = View.VISIBLE;
        SettingsViewBindingTest.assertSpacers(binding.getRoot(), visible, visible, gone, gone, gone);
    }
}
