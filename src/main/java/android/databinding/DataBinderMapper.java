/*
 * Turns an Android layout resource id, or the tag string recorded on a layout's root view, into
 * the matching data-binding object for that layout. getDataBinder dispatches on the layout id, and
 * most layouts go straight to their binding class's static bind method. settings_view exists in
 * three width variants, so its root view's tag is read again to choose among three implementation
 * classes. getLayoutId runs the reverse path, from tag to layout id. convertBrIdToString maps a
 * small integer id to a property name through a fixed array.
 */
package android.databinding;

import android.view.View;

import com.app.missednotificationsreminder.databinding.SettingsViewBindingImpl;
import com.app.missednotificationsreminder.databinding.SettingsViewBindingW500dpImpl;
import com.app.missednotificationsreminder.databinding.SettingsViewBindingW720dpImpl;

/**
 * Keeps no state beyond the constant below, so one instance can serve any number of calls.
 */
class DataBinderMapper
{
    final static int TARGET_MIN_SDK = 14;
    public DataBinderMapper() {
    }

    /**
     * The view passed in should be the root of the layout named by layoutId, because each bind
     * call and each Impl constructor works on that view's hierarchy. Ids not listed fall out of
     * the switch and return null, so callers have to check the result.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch(layoutId) {
                case com.app.missednotificationsreminder.R.layout.application_selectable_item_view:
                    return com.app.missednotificationsreminder.databinding.ApplicationSelectableItemViewBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.applications_selection_activity:
                    return com.app.missednotificationsreminder.databinding.ApplicationsSelectionActivityBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.applications_selection_view:
                    return com.app.missednotificationsreminder.databinding.ApplicationsSelectionViewBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.reminder_view:
                    return com.app.missednotificationsreminder.databinding.ReminderViewBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.scheduler_view:
                    return com.app.missednotificationsreminder.databinding.SchedulerViewBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.settings_activity:
                    return com.app.missednotificationsreminder.databinding.SettingsActivityBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.settings_view:
                    // All three width variants of settings_view share one layout id, so only the
                    // root view's tag can tell them apart. A missing tag throws RuntimeException,
                    // and a tag matching none of the three throws IllegalArgumentException, so no
                    // unlisted variant is ever bound silently.
                    final Object tag = view.getTag();
                    if(tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    // Each check is an exact string comparison, so their order does not matter.
                    // For example, a root view tagged "layout-w500dp/settings_view_0" fails the
                    // first two checks and yields a SettingsViewBindingW500dpImpl.
                    if ("layout-w720dp/settings_view_0".equals(tag)) {
                        return new SettingsViewBindingW720dpImpl(bindingComponent, view);
                    }
                    if ("layout/settings_view_0".equals(tag)) {
                        return new SettingsViewBindingImpl(bindingComponent, view);
                    }
                    if ("layout-w500dp/settings_view_0".equals(tag)) {
                        return new SettingsViewBindingW500dpImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for settings_view is invalid. Received: " + tag);
                case com.app.missednotificationsreminder.R.layout.settings_view_battery_optimization:
                    return com.app.missednotificationsreminder.databinding.SettingsViewBatteryOptimizationBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.settings_view_card_access:
                    return com.app.missednotificationsreminder.databinding.SettingsViewCardAccessBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.settings_view_card_apps:
                    return com.app.missednotificationsreminder.databinding.SettingsViewCardAppsBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.settings_view_card_reminder:
                    return com.app.missednotificationsreminder.databinding.SettingsViewCardReminderBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.settings_view_card_scheduler:
                    return com.app.missednotificationsreminder.databinding.SettingsViewCardSchedulerBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.settings_view_card_sound:
                    return com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.settings_view_card_vibration:
                    return com.app.missednotificationsreminder.databinding.SettingsViewCardVibrationBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.settings_view_permissions:
                    return com.app.missednotificationsreminder.databinding.SettingsViewPermissionsBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.sound_view:
                    return com.app.missednotificationsreminder.databinding.SoundViewBinding.bind(view, bindingComponent);
                case com.app.missednotificationsreminder.R.layout.vibration_view:
                    return com.app.missednotificationsreminder.databinding.VibrationViewBinding.bind(view, bindingComponent);
        }
        // Reached only when layoutId matches none of the cases above, since every case either
        // returns or throws.
        return null;
    }

    /**
     * No layout here is mapped for a binding that spans several root views, so every call to this
     * overload returns null whatever it is given.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /**
     * Returns the layout id for a root-view tag, or 0 when the tag is null or unknown. Callers can
     * therefore treat 0 as "no such layout".
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The hash code only narrows the choice to one case, and the equals check inside it
        // confirms the exact string. A different tag that happens to share a hash fails equals,
        // breaks out, and ends with 0. The three settings_view tags ("layout/…",
        // "layout-w500dp/…", "layout-w720dp/…") each reach their own case but all return
        // R.layout.settings_view; getDataBinder then uses the tag again to pick the variant.
        final int code = tag.hashCode();
        switch(code) {
            case 1795525790:
                if(tag.equals("layout/reminder_view_0")) {
                    return com.app.missednotificationsreminder.R.layout.reminder_view;
                }
                break;
            case -67841112:
                if(tag.equals("layout/vibration_view_0")) {
                    return com.app.missednotificationsreminder.R.layout.vibration_view;
                }
                break;
            case -1728035392:
                if(tag.equals("layout/settings_view_card_scheduler_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_view_card_scheduler;
                }
                break;
            case 1274119840:
                if(tag.equals("layout/applications_selection_view_0")) {
                    return com.app.missednotificationsreminder.R.layout.applications_selection_view;
                }
                break;
            case 1406247762:
                if(tag.equals("layout/settings_view_permissions_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_view_permissions;
                }
                break;
            case 1034837463:
                if(tag.equals("layout/settings_view_card_vibration_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_view_card_vibration;
                }
                break;
            case -915085041:
                if(tag.equals("layout/settings_view_card_reminder_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_view_card_reminder;
                }
                break;
            case 757069706:
                if(tag.equals("layout/applications_selection_activity_0")) {
                    return com.app.missednotificationsreminder.R.layout.applications_selection_activity;
                }
                break;
            case 549827348:
                if(tag.equals("layout/settings_view_card_sound_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_view_card_sound;
                }
                break;
            case -296183251:
                if(tag.equals("layout/application_selectable_item_view_0")) {
                    return com.app.missednotificationsreminder.R.layout.application_selectable_item_view;
                }
                break;
            case -1805910896:
                // This and the two other settings_view cases must stay in step with the three tag
                // strings that getDataBinder checks. A tag added in one place but not the other
                // would map to a layout id and then fail with IllegalArgumentException when bound.
                if(tag.equals("layout-w720dp/settings_view_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_view;
                }
                break;
            case -1028794669:
                if(tag.equals("layout/settings_view_battery_optimization_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_view_battery_optimization;
                }
                break;
            case -933989025:
                if(tag.equals("layout/scheduler_view_0")) {
                    return com.app.missednotificationsreminder.R.layout.scheduler_view;
                }
                break;
            case 270652545:
                if(tag.equals("layout/settings_view_card_access_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_view_card_access;
                }
                break;
            case -1605285321:
                if(tag.equals("layout/settings_activity_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_activity;
                }
                break;
            case -1050998513:
                if(tag.equals("layout/settings_view_card_apps_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_view_card_apps;
                }
                break;
            case -773244979:
                if(tag.equals("layout/settings_view_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_view;
                }
                break;
            case -986836725:
                if(tag.equals("layout/sound_view_0")) {
                    return com.app.missednotificationsreminder.R.layout.sound_view;
                }
                break;
            case -1410964272:
                if(tag.equals("layout-w500dp/settings_view_0")) {
                    return com.app.missednotificationsreminder.R.layout.settings_view;
                }
                break;
        }
        // Any tag with an unlisted hash, or with a listed hash but different text, ends here.
        return 0;
    }

    /**
     * The bounds check keeps negative or oversized ids from throwing
     * ArrayIndexOutOfBoundsException and returns null instead. With the three keys below, id 0
     * gives "_all", 1 gives "model", 2 gives "parentModel", and 3 or -1 give null.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    /**
     * Being a nested static class, its array is created only the first time convertBrIdToString
     * reads sKeys. Each key's position is its id, so inserting or reordering entries changes which
     * name every later id resolves to.
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all"
            ,"model"
            ,"parentModel"};

    }
}
