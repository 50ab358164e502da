/*
 * Binds the default settings_view and drives its eight card bindings. The constructor takes the
 * cards from their mapBindings slots, registers them as contained bindings and marks everything
 * dirty. setModel sets flag 0x1 and requests a rebind. executeBindings hands the model to every
 * card when 0x1 or 0x2 is set, then runs each card's pending bindings. The protected constructor
 * lets a wider variant reuse all of this with its own slot layout.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.binding.model.SettingsViewModel;

/**
 * The default settings_view: its eight cards in one column, view 1.
 */
public class SettingsViewBindingImpl extends SettingsViewBinding {

    /**
     * Ten slots: 0 the root, 1 the column and 2 to 9 the included card bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    /**
     * 0x1 a new model, 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;
    private final SettingsViewCardAccessBinding mAccessCard;
    private final SettingsViewPermissionsBinding mPermissionsCard;
    private final SettingsViewBatteryOptimizationBinding mBatteryOptimizationCard;
    private final SettingsViewCardReminderBinding mReminderCard;
    private final SettingsViewCardSchedulerBinding mSchedulerCard;
    private final SettingsViewCardAppsBinding mAppsCard;
    private final SettingsViewCardSoundBinding mSoundCard;
    private final SettingsViewCardVibrationBinding mVibrationCard;
    /**
     * The cards in slot order; invalidateAll, hasPendingBindings and executeBindings all loop over
     * it.
     */
    private final ViewDataBinding[] mCards;

    static {
        // View 1, the column, includes the eight cards into slots 2 to 9, in the order the
        // constructor reads them.
        sIncludes.setIncludes(1,
                new String[]{"settings_view_card_access", "settings_view_permissions",
                        "settings_view_battery_optimization", "settings_view_card_reminder",
                        "settings_view_card_scheduler", "settings_view_card_apps", "settings_view_card_sound",
                        "settings_view_card_vibration"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9},
                new int[]{R.layout.settings_view_card_access, R.layout.settings_view_permissions,
                        R.layout.settings_view_battery_optimization, R.layout.settings_view_card_reminder,
                        R.layout.settings_view_card_scheduler, R.layout.settings_view_card_apps,
                        R.layout.settings_view_card_sound, R.layout.settings_view_card_vibration});
    }

    public SettingsViewBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // firstCard is 2 because slots 0 and 1 hold the root and the column.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, null), 2);
    }

    /**
     * Slots 0 to firstCard - 1 hold the root and the columns, the next eight the cards in the
     * order access, permissions, battery optimization, reminder, scheduler, apps, sound, vibration.
     */
    protected SettingsViewBindingImpl(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings, final int firstCard) {
        super(bindingComponent, root, 0);
        // Clears the tags that marked the root and columns in the layout; setRootTag below then
        // ties the root to this binding, where DataBindingUtil.getBinding finds it.
        for (int i = 0; i < firstCard; i++) {
            ((View) bindings[i]).setTag(null);
        }
        // Example: firstCard 2 puts access in slot 2 and vibration in slot 9; with firstCard 3
        // they are slots 3 and 10. A slot order out of step with the includes fails these casts.
        this.mAccessCard = (SettingsViewCardAccessBinding) bindings[firstCard];
        this.mPermissionsCard = (SettingsViewPermissionsBinding) bindings[firstCard + 1];
        this.mBatteryOptimizationCard = (SettingsViewBatteryOptimizationBinding) bindings[firstCard + 2];
        this.mReminderCard = (SettingsViewCardReminderBinding) bindings[firstCard + 3];
        this.mSchedulerCard = (SettingsViewCardSchedulerBinding) bindings[firstCard + 4];
        this.mAppsCard = (SettingsViewCardAppsBinding) bindings[firstCard + 5];
        this.mSoundCard = (SettingsViewCardSoundBinding) bindings[firstCard + 6];
        this.mVibrationCard = (SettingsViewCardVibrationBinding) bindings[firstCard + 7];
        // Built before invalidateAll at the end, which loops over it.
        this.mCards = new ViewDataBinding[]{mAccessCard, mPermissionsCard, mBatteryOptimizationCard,
                mReminderCard, mSchedulerCard, mAppsCard, mSoundCard, mVibrationCard};
        for (final ViewDataBinding card : this.mCards) {
            // Marks each card as contained in this binding, whose executeBindings runs them.
            this.setContainedBinding(card);
        }
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-refresh flag, so the next pass gives every card the model again even
            // if it has not changed.
            this.mDirtyFlags = 2L;
        }
        for (final ViewDataBinding card : this.mCards) {
            // Each card sets its own flags to 1, the full-refresh value in PlainLayoutBinding.
            card.invalidateAll();
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With its own flags clear, this binding still has work while any card does.
        for (final ViewDataBinding card : this.mCards) {
            if (card.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Id 1 is model; any other id is refused with false.
        if (variableId == 1) {
            setModel((SettingsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(final SettingsViewModel model) {
        this.mModel = model;
        synchronized (this) {
            // ORed in, so a pending full refresh (2) stays set and the flags become 3.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared together under the lock: a setModel after this point sets 0x1 anew
            // and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final SettingsViewModel model = this.mModel;
        // As in the w720dp binding: every card takes the model, and the apps card the model as its
        // parent and the model's applications model as its own.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAccessCard.setModel(model);
            this.mPermissionsCard.setModel(model);
            this.mBatteryOptimizationCard.setModel(model);
            this.mReminderCard.setModel(model);
            this.mSchedulerCard.setModel(model);
            this.mAppsCard.setParentModel(model);
            // A null model passes null to the apps card instead of reading its field.
            this.mAppsCard.setModel(model == null ? null : model.applicationsSettingsModel);
            this.mSoundCard.setModel(model);
            this.mVibrationCard.setModel(model);
        }
        // Runs even when no flag was set, so changes pending in a card alone are flushed too.
        for (final ViewDataBinding card : this.mCards) {
            executeBindingsOn(card);
        }
    }
}
