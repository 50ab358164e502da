/*
 * Checks the settings layout's data binding under Robolectric, across three screen widths and then
 * at the widest alone. Two helpers flatten the inflated view tree into layout order. One test
 * walks that list to find each nested card binding and checks that it holds the same model object.
 * The other tracks the visibility of every Space as the model's observable fields change. Each
 * check comes after executePendingBindings, because bound views only take new values once that
 * call has run.
 */
package com.app.missednotificationsreminder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.Space;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.binding.model.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewBindingTest {

    /** The views under root, root included, in layout order. */
    static List<View> views(final View root) {
        // Builds a pre-order list with each parent before its children: a root with children A
        // (holding B) and C yields root, A, B, C.
        final List<View> views = new ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return views;
    }

    /** Asserts the visibility of each Space under root, in layout order. */
    static void assertSpacers(final View root, final Integer... visibilities) {
        final List<Integer> actual = new ArrayList<>();
        for (final View view : views(root)) {
            if (view instanceof Space) {
                actual.add(view.getVisibility());
            }
        }
        // The comparison depends on order, so the expected values must match both the number of
        // Spaces and their sequence in the layout.
        assertEquals(List.of(visibilities), actual);
    }

    private static SettingsViewBinding inflate() {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.settings_view, null, false);
    }

    @Test
    public void eachVariantHandsTheModelToItsCards() {
        for (final String width : new String[]{"w320dp", "w500dp", "w720dp"}) {
            // The qualifier is set before inflating, so each pass picks the layout resources for
            // that width.
            RuntimeEnvironment.setQualifiers(width);
            final SettingsViewBinding binding = inflate();
            final SettingsViewModel model = new SettingsViewModel();
            binding.setModel(model);
            binding.executePendingBindings();

            int cards = 0;
            for (final View view : views(binding.getRoot())) {
                final ViewDataBinding card = DataBindingUtil.getBinding(view);
                // getBinding also returns the outer binding for the root view, so that view is
                // skipped and only included card bindings are counted.
                if (card == null || card == binding) {
                    continue;
                }
                cards++;
                if (card instanceof SettingsCardBinding) {
                    assertSame(width, model, ((SettingsCardBinding) card).mModel);
                } else if (card instanceof SettingsViewCardAppsBinding) {
                    // The apps card receives two models: the whole settings model and its nested
                    // applications model, and both must be the same instances.
                    assertSame(width, model, ((SettingsViewCardAppsBinding) card).mParentModel);
                    assertSame(width, model.applicationsSettingsModel, ((SettingsViewCardAppsBinding) card).mModel);
                } else {
                    fail(width + ": " + card.getClass());
                }
            }
            // Every width must produce exactly eight card bindings.
            assertEquals(width, 8, cards);
            // Confirms that setting the model and executing left no update pending.
            assertFalse(width, binding.hasPendingBindings());
        }
    }

    @Test
    @Config(qualifiers = "w720dp")
    public void wideSpacersFollowTheModel() {
        final int gone = View.GONE;
        final int visible = View.VISIBLE;
        final SettingsViewBinding binding = inflate();
        final View root = binding.getRoot();
        final SettingsViewModel model = new SettingsViewModel();
        binding.setModel(model);
        binding.executePendingBindings();
        // Spacers: permissions, battery optimization, two advanced ones, vibration.
        assertSpacers(root, gone, visible, gone, gone, gone);

        model.missingPermissions.set("notification access");
        binding.executePendingBindings();
        // A non-empty missingPermissions string makes the first spacer visible.
        assertSpacers(root, visible, visible, gone, gone, gone);

        model.vibrationSettingsVisible.set(true);
        binding.executePendingBindings();
        // Turning on vibration alone leaves the last spacer hidden while advanced settings are
        // off.
        assertSpacers(root, visible, visible, gone, gone, gone);

        model.advancedSettingsVisible.set(true);
        binding.executePendingBindings();
        // With advanced settings on, both advanced spacers and the vibration spacer appear.
        assertSpacers(root, visible, visible, visible, visible, visible);

        model.vibrationSettingsVisible.set(false);
        model.missingPermissions.set("");
        binding.executePendingBindings();
        // An empty string hides the permissions spacer again, and turning vibration off hides the
        // last spacer.
        assertSpacers(root, gone, visible, visible, visible, gone);

        // A new model rebinds every spacer and is followed in place of the old one.
        final SettingsViewModel other = new SettingsViewModel();
        other.missingPermissions.set("notification access");
        binding.setModel(other);
        binding.executePendingBindings();
        assertSpacers(root, visible, visible, gone, gone, gone);
        model.advancedSettingsVisible.set(false);
        other.advancedSettingsVisible.set(true);
        binding.executePendingBindings();
        // The expected values follow other, where advanced is on and vibration is off, and ignore
        // the change made to the old model.
        assertSpacers(root, visible, visible, visible, visible, gone);
    }
}
