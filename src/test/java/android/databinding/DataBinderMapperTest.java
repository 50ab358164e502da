/*
 * Checks, under Robolectric, that the data binding mapper turns each of the app's layouts into its
 * binding class, both when inflating and when binding an already inflated root by its tag, and
 * that settings_view picks its class by screen width. It also checks that bad tags, foreign
 * layouts and unknown ids are refused, and that variable ids map to their names.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /** Each layout DataBinderMapper lists, with its binding class; settings_view at the default width. */
    private static final Object[][] LAYOUTS = {
            {R.layout.application_selectable_item_view, ApplicationSelectableItemViewBinding.class},
            {R.layout.applications_selection_activity, ApplicationsSelectionActivityBinding.class},
            {R.layout.applications_selection_view, ApplicationsSelectionViewBinding.class},
            {R.layout.reminder_view, ReminderViewBinding.class},
            {R.layout.scheduler_view, SchedulerViewBinding.class},
            {R.layout.settings_activity, SettingsActivityBinding.class},
            {R.layout.settings_view, SettingsViewBindingImpl.class},
            {R.layout.settings_view_battery_optimization, SettingsViewBatteryOptimizationBinding.class},
            {R.layout.settings_view_card_access, SettingsViewCardAccessBinding.class},
            {R.layout.settings_view_card_apps, SettingsViewCardAppsBinding.class},
            {R.layout.settings_view_card_reminder, SettingsViewCardReminderBinding.class},
            {R.layout.settings_view_card_scheduler, SettingsViewCardSchedulerBinding.class},
            {R.layout.settings_view_card_sound, SettingsViewCardSoundBinding.class},
            {R.layout.settings_view_card_vibration, SettingsViewCardVibrationBinding.class},
            {R.layout.settings_view_permissions, SettingsViewPermissionsBinding.class},
            {R.layout.sound_view, SoundViewBinding.class},
            {R.layout.vibration_view, VibrationViewBinding.class},
    };

    /** The settings_view variants: the width qualifier and the class that binds it. */
    private static final Object[][] VARIANTS = {
            {"w500dp", SettingsViewBindingW500dpImpl.class},
            {"w720dp", SettingsViewBindingW720dpImpl.class},
    };

    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void everyLayoutInflatesToItsBinding() {
        // Runs first, at the default width, so settings_view here maps to SettingsViewBindingImpl.
        for (final Object[] layout : LAYOUTS) {
            // inflate returns the binding the mapper builds for that layout id.
            final ViewDataBinding binding = DataBindingUtil.inflate(inflater(), (Integer) layout[0], null, false);
            assertEquals(layout[1], binding.getClass());
        }
        for (final Object[] variant : VARIANTS) {
            // Qualifiers stay set for the rest of the test, so each variant is checked only after
            // the default layouts are done.
            RuntimeEnvironment.setQualifiers((String) variant[0]);
            final ViewDataBinding binding = DataBindingUtil.inflate(inflater(), R.layout.settings_view, null, false);
            assertEquals(variant[1], binding.getClass());
        }
    }

    @Test
    public void rootTagMapsBackToItsLayout() {
        for (final Object[] layout : LAYOUTS) {
            // Plain inflation leaves the root unbound; bind must find the class from the tag the
            // layout put on it.
            final View root = inflater().inflate((Integer) layout[0], null, false);
            assertEquals(layout[1], DataBindingUtil.bind(root).getClass());
        }
        for (final Object[] variant : VARIANTS) {
            RuntimeEnvironment.setQualifiers((String) variant[0]);
            final View root = inflater().inflate(R.layout.settings_view, null, false);
            assertEquals(variant[1], DataBindingUtil.bind(root).getClass());
        }
    }

    @Test
    public void unknownTagsAndLayoutsAreRefused() {
        final DataBinderMapper mapper = new DataBinderMapper();
        // A fresh view has no tag at all.
        final View root = new NestedScrollView(RuntimeEnvironment.getApplication());
        final RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.settings_view));
        assertEquals("view must have a tag", noTag.getMessage());

        // A tag for a width variant the mapper does not list.
        root.setTag("layout-w600dp/settings_view_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.settings_view));

        // A layout outside the app's bindings gives null, not an exception.
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
        // The array form, used for layouts with several roots, gives null for settings_view.
        assertNull(mapper.getDataBinder(null, new View[]{root}, R.layout.settings_view));
        // getLayoutId gives 0 for a null tag and for a tag it does not know.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_view_0"));
        // Same hash code as "layout/sound_view_0", another string.
        assertEquals("layout/sound_view_0".hashCode(), "layout/tPund_view_0".hashCode());
        // A tag that only shares the hash code is still unknown, so the mapper does more than
        // compare hashes.
        assertEquals(0, mapper.getLayoutId("layout/tPund_view_0"));
    }

    @Test
    public void bindingIdsMapToTheirNames() {
        // Id 0 is _all; 1 and 2 are the ids the bindings' setVariable accepts; ids outside that
        // range give null.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("model", DataBindingUtil.convertBrIdToString(1));
        assertEquals("parentModel", DataBindingUtil.convertBrIdToString(2));
        assertNull(DataBindingUtil.convertBrIdToString(3));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }
}
