/*
 * Binds the w500dp settings_view: it fills its own eleven-slot table and hands it to
 * SettingsViewBindingImpl's protected constructor, which then does all the binding.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.app.missednotificationsreminder.R;

/**
 * The w500dp settings_view: the same eight cards as the default one, in two columns, views 1
 * and 2.
 */
public class SettingsViewBindingW500dpImpl extends SettingsViewBindingImpl {

    /**
     * Eleven slots: 0 the root, 1 and 2 the columns and 3 to 10 the included card bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);

    static {
        // Column view 1 takes the first four cards into slots 3 to 6.
        sIncludes.setIncludes(1,
                new String[]{"settings_view_card_access", "settings_view_permissions",
                        "settings_view_battery_optimization", "settings_view_card_reminder"},
                new int[]{3, 4, 5, 6},
                new int[]{R.layout.settings_view_card_access, R.layout.settings_view_permissions,
                        R.layout.settings_view_battery_optimization, R.layout.settings_view_card_reminder});
        // Column view 2 takes the other four into slots 7 to 10; across both calls the cards keep
        // the default order, which the inherited constructor relies on.
        sIncludes.setIncludes(2,
                new String[]{"settings_view_card_scheduler", "settings_view_card_apps", "settings_view_card_sound",
                        "settings_view_card_vibration"},
                new int[]{7, 8, 9, 10},
                new int[]{R.layout.settings_view_card_scheduler, R.layout.settings_view_card_apps,
                        R.layout.settings_view_card_sound, R.layout.settings_view_card_vibration});
    }

    public SettingsViewBindingW500dpImpl(final DataBindingComponent bindingComponent, final View root) {
        // firstCard is 3: slots 0 to 2 are the root and the two columns, whose tags the inherited
        // constructor clears.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, null), 3);
    }
}
