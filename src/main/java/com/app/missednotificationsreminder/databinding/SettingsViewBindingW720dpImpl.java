/*
 * Binds a settings screen, made of a scroll view, three linear groups, five spacers and eight
 * included card bindings, to one SettingsViewModel. setModel and changes from three observed model
 * fields set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, recomputes only the affected spacer visibilities and child models, and finally runs each
 * child binding's own pending work. Bits 0x1, 0x2 and 0x4 mark the three observed fields, 0x8 a
 * new model and 0x10 a full invalidation, so the masks 0x19, 0x1a, 0x18 and 0x1e each select the
 * inputs a given output depends on.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.Space;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel;
import com.app.missednotificationsreminder.binding.model.SettingsViewModel;
import com.app.missednotificationsreminder.binding.util.BindableBoolean;
import com.app.missednotificationsreminder.binding.util.BindableString;

public class SettingsViewBindingW720dpImpl extends SettingsViewBinding {

    /**
     * Seventeen slots: indexes 0 to 8 hold plain views and 9 to 16 hold the included bindings,
     * matching the casts in the private constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bit set, read and cleared only under the instance lock; the constructor's
     * invalidateAll replaces the initial value with 0x10 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    private final NestedScrollView mboundView0;
    private final LinearLayout mboundView1;
    private final SettingsViewCardAccessBinding mboundView11;
    private final SettingsViewPermissionsBinding mboundView12;
    private final SettingsViewBatteryOptimizationBinding mboundView13;
    private final Space mboundView2;
    private final Space mboundView3;
    private final LinearLayout mboundView4;
    private final SettingsViewCardReminderBinding mboundView41;
    private final SettingsViewCardSchedulerBinding mboundView42;
    private final Space mboundView5;
    private final LinearLayout mboundView6;
    private final SettingsViewCardAppsBinding mboundView61;
    private final SettingsViewCardSoundBinding mboundView62;
    private final SettingsViewCardVibrationBinding mboundView63;
    private final Space mboundView7;
    private final Space mboundView8;

    static {
        // Each call names a parent view index, the include names, the binding slots those includes
        // fill and their layout ids, so group 1 holds slots 9 to 11, group 6 slots 14 to 16 and
        // group 4 slots 12 and 13.
        sIncludes.setIncludes(1,
                new String[]{"settings_view_card_access", "settings_view_permissions",
                        "settings_view_battery_optimization"}, new int[]{9, 10, 11},
                new int[]{R.layout.settings_view_card_access, R.layout.settings_view_permissions,
                        R.layout.settings_view_battery_optimization});
        sIncludes.setIncludes(6,
                new String[]{"settings_view_card_apps", "settings_view_card_sound", "settings_view_card_vibration"},
                new int[]{14, 15, 16},
                new int[]{R.layout.settings_view_card_apps, R.layout.settings_view_card_sound,
                        R.layout.settings_view_card_vibration});
        sIncludes.setIncludes(4, new String[]{"settings_view_card_reminder", "settings_view_card_scheduler"},
                new int[]{12, 13},
                new int[]{R.layout.settings_view_card_reminder, R.layout.settings_view_card_scheduler});
        // No views are looked up by id alone; every view this class touches comes from the tagged
        // slots or includes.
        sViewsWithIds = null;
    }

    public SettingsViewBindingW720dpImpl(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings walks the inflated tree once and returns the 17-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private SettingsViewBindingW720dpImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The count 3 reserves observer slots for local field ids 0, 1 and 2, which
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag the layout used to locate this view during mapping; the same is done for
        // every plain view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SettingsViewCardAccessBinding) bindings[9];
        // Registering each included binding as contained links it to this parent binding, so the
        // parent can drive its rebinding.
        this.setContainedBinding(this.mboundView11);
        this.mboundView12 = (SettingsViewPermissionsBinding) bindings[10];
        this.setContainedBinding(this.mboundView12);
        this.mboundView13 = (SettingsViewBatteryOptimizationBinding) bindings[11];
        this.setContainedBinding(this.mboundView13);
        this.mboundView2 = (Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (SettingsViewCardReminderBinding) bindings[12];
        this.setContainedBinding(this.mboundView41);
        this.mboundView42 = (SettingsViewCardSchedulerBinding) bindings[13];
        this.setContainedBinding(this.mboundView42);
        this.mboundView5 = (Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (SettingsViewCardAppsBinding) bindings[14];
        this.setContainedBinding(this.mboundView61);
        this.mboundView62 = (SettingsViewCardSoundBinding) bindings[15];
        this.setContainedBinding(this.mboundView62);
        this.mboundView63 = (SettingsViewCardVibrationBinding) bindings[16];
        this.setContainedBinding(this.mboundView63);
        this.mboundView7 = (Space) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Space) bindings[8];
        this.mboundView8.setTag(null);
        this.setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 rather than OR-ing it makes the flag set exactly the
            // full-invalidation bit, which passes every mask tested in executeBindings.
            this.mDirtyFlags = 16L;
        }
        // Children are invalidated too, so a full refresh also redraws every included card and not
        // just this layout's spacers.
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mboundView41.invalidateAll();
        this.mboundView42.invalidateAll();
        this.mboundView61.invalidateAll();
        this.mboundView62.invalidateAll();
        this.mboundView63.invalidateAll();
        // Only schedules a pass; the bindings are applied later in executeBindings.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits first under the lock, then asks each child in turn, returning true
        // at the first pending one.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView13.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView41.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView42.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView61.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView62.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView63.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 1 is the same id that setModel passes to notifyPropertyChanged; any other id is
            // reported as unhandled by returning false.
            case 1:
                setModel((SettingsViewModel) variable);
            break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setModel(final SettingsViewModel model) {
        // The field is assigned before bit 0x8 is set, so a rebind triggered by that bit reads the
        // new model.
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local ids 0 to 2 match the updateRegistration calls for missingPermissions,
        // advancedSettingsVisible and vibrationSettingsVisible; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeModelMissingPermissions((BindableString) object, fieldId);
            case 1:
                return onChangeModelAdvancedSettingsVisible((BindableBoolean) object, fieldId);
            case 2:
                return onChangeModelVibrationSettingsVisible((BindableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelMissingPermissions(
            final BindableString modelMissingPermissions, final int fieldId) {
        // Only field id 0 dirties the layout; returning true tells the caller a rebind is needed,
        // while other ids return false and change nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelAdvancedSettingsVisible(
            final BindableBoolean modelAdvancedSettingsVisible, final int fieldId) {
        // Same rule as above, marking bit 0x2 so the advanced-settings spacers and the vibration
        // spacer are recomputed.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelVibrationSettingsVisible(
            final BindableBoolean modelVibrationSettingsVisible, final int fieldId) {
        // Marks bit 0x4, which only the combined vibration check under mask 0x1e reacts to.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a field change arriving mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BindableString modelMissingPermissions = null;
        int modelMissingPermissionsIsEmptyViewGONEViewVISIBLE = 0;
        BindableBoolean modelAdvancedSettingsVisible = null;
        Boolean modelVibrationSettingsVisibleGet = null;
        int modelIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE = 0;
        BindableBoolean modelVibrationSettingsVisible = null;
        boolean modelIsBatteryOptimizationSettingsVisible = false;
        final SettingsViewModel model = this.mModel;
        int modelVibrationSettingsVisibleAndModelAdvancedSettingsVisibleViewVISIBLEViewGONE = 0;
        ApplicationsSettingsViewModel modelApplicationsSettingsModel = null;
        boolean modelNotNull = false;
        int modelAdvancedSettingsVisibleViewVISIBLEViewGONE = 0;
        String modelMissingPermissionsGet = null;
        Boolean modelAdvancedSettingsVisibleGet = null;
        boolean modelAndModelAdvancedSettingsVisibleBoolean = false;

        // 0x1f covers all five input bits; with none set, only the child bindings run at the end.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on a missingPermissions change, a new model or a full invalidation. For
            // example, flags 0x1 pass here but fail 0x1a, 0x18 and 0x1e, so only mboundView2 is
            // updated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.missingPermissions
                    modelMissingPermissions = model.missingPermissions;
                }
                // Registers a listener on the current observable under local id 0 so later changes
                // arrive in onFieldChange case 0.
                updateRegistration(0, modelMissingPermissions);

                if (modelMissingPermissions != null) {
                    // read model.missingPermissions.get()
                    modelMissingPermissionsGet = modelMissingPermissions.get();
                }

                // read TextUtils.isEmpty(model.missingPermissions.get())
                boolean modelMissingPermissionsIsEmpty = TextUtils.isEmpty(modelMissingPermissionsGet);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (modelMissingPermissionsIsEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read TextUtils.isEmpty(model.missingPermissions.get()) ? View.GONE : View.VISIBLE
                modelMissingPermissionsIsEmptyViewGONEViewVISIBLE = ((modelMissingPermissionsIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.advancedSettingsVisible
                    modelAdvancedSettingsVisible = model.advancedSettingsVisible;
                }
                updateRegistration(1, modelAdvancedSettingsVisible);

                if (modelAdvancedSettingsVisible != null) {
                    // read model.advancedSettingsVisible.get()
                    modelAdvancedSettingsVisibleGet = modelAdvancedSettingsVisible.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing model or field hides
                // both advanced-settings spacers.
                boolean modelAdvancedSettingsVisibleGetBoolean = DynamicUtil.safeUnbox(modelAdvancedSettingsVisibleGet);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (modelAdvancedSettingsVisibleGetBoolean) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read model.advancedSettingsVisible.get() ? View.VISIBLE : View.GONE
                modelAdvancedSettingsVisibleViewVISIBLEViewGONE = ((modelAdvancedSettingsVisibleGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }

            // isBatteryOptimizationSettingsVisible is a plain method call with no observer, so it
            // is re-read only when a new model is set or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (model != null) {
                    // read model.isBatteryOptimizationSettingsVisible()
                    modelIsBatteryOptimizationSettingsVisible = model.isBatteryOptimizationSettingsVisible();
                    // read model.applicationsSettingsModel
                    modelApplicationsSettingsModel = model.applicationsSettingsModel;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (modelIsBatteryOptimizationSettingsVisible) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read model.isBatteryOptimizationSettingsVisible() ? View.VISIBLE : View.GONE
                modelIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE = (modelIsBatteryOptimizationSettingsVisible) ? (View.VISIBLE) : (View.GONE);
            }

            // Mask 0x1e includes the vibration bit, so a vibration change alone still reaches this
            // null check and the combined visibility below.
            if ((dirtyFlags & 0x1eL) != 0) {

                // read model != null
                modelNotNull = model != null;
                if ((dirtyFlags & 0x1eL) != 0) {
                    if (modelNotNull) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // Bit 0x100 is set just above only when the model is non-null, so this block never
        // dereferences a null model.
        if ((dirtyFlags & 0x100L) != 0) {

            if (model != null) {
                // read model.advancedSettingsVisible
                modelAdvancedSettingsVisible = model.advancedSettingsVisible;
            }
            // Registering again here keeps local id 1 observed when this pass was started by a
            // vibration change alone and skipped the 0x1a block.
            updateRegistration(1, modelAdvancedSettingsVisible);

            if (modelAdvancedSettingsVisible != null) {
                // read model.advancedSettingsVisible.get()
                modelAdvancedSettingsVisibleGet = modelAdvancedSettingsVisible.get();
            }
        }

        // The combined check short-circuits, so when the model is null the advanced value is never
        // unboxed and the result is false.
        if ((dirtyFlags & 0x1eL) != 0) {

            // read (model != null) ? model.advancedSettingsVisible.get() : false
            modelAndModelAdvancedSettingsVisibleBoolean = modelNotNull
                    && modelAdvancedSettingsVisibleGet.booleanValue();

            if ((dirtyFlags & 0x1eL) != 0) {
                if (modelAndModelAdvancedSettingsVisibleBoolean) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }

        // Bit 0x40 means the model exists and advanced settings are visible; only then is
        // vibrationSettingsVisible read and observed under local id 2.
        if ((dirtyFlags & 0x40L) != 0) {

            if (model != null) {
                // read model.vibrationSettingsVisible
                modelVibrationSettingsVisible = model.vibrationSettingsVisible;
            }
            updateRegistration(2, modelVibrationSettingsVisible);

            if (modelVibrationSettingsVisible != null) {
                // read model.vibrationSettingsVisible.get()
                modelVibrationSettingsVisibleGet = modelVibrationSettingsVisible.get();
            }
        }

        // Example: flags 0x4 with a model whose advanced value is true sets 0x100, then 0x40,
        // reads vibration and shows mboundView8 only if vibration is also true.
        if ((dirtyFlags & 0x1eL) != 0) {

            // read ((model != null) ? model.advancedSettingsVisible.get() : false) ? model.vibrationSettingsVisible.get() : false
            boolean modelVibrationSettingsVisibleAndModelAdvancedSettingsVisibleBoolean = modelAndModelAdvancedSettingsVisibleBoolean
                    && modelVibrationSettingsVisibleGet.booleanValue();

            if ((dirtyFlags & 0x1eL) != 0) {
                if (modelVibrationSettingsVisibleAndModelAdvancedSettingsVisibleBoolean) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            modelVibrationSettingsVisibleAndModelAdvancedSettingsVisibleViewVISIBLEViewGONE = ((modelVibrationSettingsVisibleAndModelAdvancedSettingsVisibleBoolean) ? (View.VISIBLE) : (View.GONE));
        }

        // Child cards receive the model only when it is replaced or everything is invalidated; the
        // apps card gets the parent model plus its own applications model.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView11.setModel(model);
            this.mboundView12.setModel(model);
            this.mboundView13.setModel(model);
            this.mboundView3.setVisibility(modelIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE);
            this.mboundView41.setModel(model);
            this.mboundView42.setModel(model);
            this.mboundView61.setParentModel(model);
            this.mboundView61.setModel(modelApplicationsSettingsModel);
            this.mboundView62.setModel(model);
            this.mboundView63.setModel(model);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The spacer shows while missingPermissions holds text and is gone when it is empty or
            // null.
            this.mboundView2.setVisibility(modelMissingPermissionsIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Both spacers share one value, so they always appear or disappear together.
            this.mboundView5.setVisibility(modelAdvancedSettingsVisibleViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelAdvancedSettingsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Visible only when the model is non-null and both advanced and vibration values are
            // true.
            this.mboundView8.setVisibility(modelVibrationSettingsVisibleAndModelAdvancedSettingsVisibleViewVISIBLEViewGONE);
        }
        // Child passes run after their models are set above, so each card binds against the model
        // given in this same pass.
        executeBindingsOn(this.mboundView11);
        executeBindingsOn(this.mboundView12);
        executeBindingsOn(this.mboundView13);
        executeBindingsOn(this.mboundView41);
        executeBindingsOn(this.mboundView42);
        executeBindingsOn(this.mboundView61);
        executeBindingsOn(this.mboundView62);
        executeBindingsOn(this.mboundView63);
    }
}
