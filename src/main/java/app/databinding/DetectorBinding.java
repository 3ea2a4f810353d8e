/*
 * Binds a DetectorViewModel's LiveData values to the detector screen: the flash, vibrate, sound
 * and detector icons, a message text, and a hint mode that drives a step-by-step tutorial.
 * onFieldChange maps each observed LiveData's local id (0 to 6) to one bit in mDirtyFlags.
 * setViewModel sets bit 0x80 and invalidateAll sets bit 0x100. executeBindings takes and clears
 * the bits under the lock, re-reads only the LiveData whose masks are hit, re-registers observers
 * on them, and pushes drawables, alphas and visibility into the views. In hint mode the status
 * value chooses which control is at full alpha and which highlight shows.
 */
package app.databinding;

import com.admob.ads.BR;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.ui.detector.DetectorViewModel;
import com.minenex.goldfinder.ui.views.MagneticLevelProgress;
import com.minenex.goldfinder.ui.views.OutlineTextView;
import com.minenex.goldfinder.util.ViewBindingAdapters;

public class DetectorBinding extends FragmentDetectorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven ids map to slots 21 to 31 of the 32-slot bindings array. The remaining slots, 0
        // to 20, hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 21);
        sViewsWithIds.put(R.id.viewHowToUse, 22);
        sViewsWithIds.put(R.id.viewMainContent, 23);
        sViewsWithIds.put(R.id.imgWrapper, 24);
        sViewsWithIds.put(R.id.magneticProgress, 25);
        sViewsWithIds.put(R.id.coordinateTutorialSeventh, 26);
        sViewsWithIds.put(R.id.viewInteraction, 27);
        sViewsWithIds.put(R.id.gl1, 28);
        sViewsWithIds.put(R.id.viewOverlay, 29);
        sViewsWithIds.put(R.id.btnExitGuide, 30);
        sViewsWithIds.put(R.id.btnNext, 31);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView imgVibrate;
    @NonNull
    public final android.widget.LinearLayout lnHint;
    @NonNull
    public final android.widget.ImageView imgFlash;
    @NonNull
    public final android.widget.ImageView imgSound;

    public DetectorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the length of the bindings array, so valid slots run from 0 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public DetectorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields. It matches onFieldChange cases 0 to 6 and the
        // ids passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 7
            , (ImageView) bindings[21]
            , (ImageView) bindings[4]
            , (TextView) bindings[30]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[12]
            , (TextView) bindings[31]
            , (FrameLayout) bindings[13]
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[10]
            , (View) bindings[26]
            , (View) bindings[28]
            , (ImageView) bindings[24]
            , (FrameLayout) bindings[20]
            , (MagneticLevelProgress) bindings[25]
            , (OutlineTextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[27]
            , (ConstraintLayout) bindings[23]
            , (View) bindings[29]
            , (FrameLayout) bindings[17]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[16]
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[18]
            , (FrameLayout) bindings[15]
            );
        // Tags on the bound views are cleared once each view is held in a field.
        this.btnDetector.setTag(null);
        this.btnFlash.setTag(null);
        this.btnToolOne.setTag(null);
        this.btnToolTwo.setTag(null);
        this.btnSound.setTag(null);
        this.btnVibrate.setTag(null);
        this.layoutAds.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgVibrate = (android.widget.ImageView) bindings[11];
        this.imgVibrate.setTag(null);
        this.lnHint = (android.widget.LinearLayout) bindings[19];
        this.lnHint.setTag(null);
        this.imgFlash = (android.widget.ImageView) bindings[7];
        this.imgFlash.setTag(null);
        this.imgSound = (android.widget.ImageView) bindings[9];
        this.imgSound.setTag(null);
        this.tvTotalGold.setTag(null);
        this.lnTotalGold.setTag(null);
        this.stepHighlight4.setTag(null);
        this.stepHighlight0.setTag(null);
        this.stepHighlight3.setTag(null);
        this.stepHighlight1.setTag(null);
        this.stepHighlight6.setTag(null);
        this.stepHighlight5.setTag(null);
        this.stepHighlight2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x100 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone forces a full pass, because every view mask in executeBindings
                // (0x182, 0x184, 0x188, 0x189, 0x190, 0x1a0, 0x1c0) includes it. mDirtyFlags_1
                // starts clean because its bits are only derived during a pass.
                mDirtyFlags = 0x100L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either word being non-zero counts as pending, although only mDirtyFlags is set from
            // outside executeBindings.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the id setViewModel notifies with. Any other id returns false, so the caller knows
        // this binding did not accept it.
        if (BR.viewModel == variableId) {
            setViewModel((com.minenex.goldfinder.ui.detector.DetectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minenex.goldfinder.ui.detector.DetectorViewModel viewModel) {
        // The model is stored before the flag is raised, so a pass triggered by the flag sees the
        // new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x80 is in every mask, so a new model re-reads flash, vibrate, hint, detector,
            // message and sound, and also status when hint mode is on, moving each observer to the
            // new LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration: 0
        // status, 1 flash, 2 vibrate, 3 hint, 4 detector, 5 message, 6 sound. Any other id sets no
        // flag and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFlashEnabled((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVibrateEnabled((LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHintEnabled((LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDetectorEnabled((LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMessage((LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSoundEnabled((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all sets bit 0x1; any other id returns false. 0x1 is part of mask 0x189, so
     * a new status alone re-reads hint and recomputes every tutorial alpha and highlight.
     */
    public final boolean onChangeViewModelStatus(LiveData<java.lang.Integer> viewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in mask 0x182, so it refreshes the flash icon alone.
     */
    public final boolean onChangeViewModelFlashEnabled(LiveData<java.lang.Boolean> viewModelFlashEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x184, so it refreshes the vibrate icon alone.
     */
    public final boolean onChangeViewModelVibrateEnabled(LiveData<java.lang.Boolean> viewModelVibrateEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0x189 and 0x188, so a hint change refreshes the tutorial alphas and
     * highlights as well as layoutAds and lnHint.
     */
    public final boolean onChangeViewModelHintEnabled(LiveData<java.lang.Boolean> viewModelHintEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is only in mask 0x190, which drives the detector button image.
     */
    public final boolean onChangeViewModelDetectorEnabled(LiveData<java.lang.Boolean> viewModelDetectorEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is only in mask 0x1a0, which drives tvTotalGold's text.
     */
    public final boolean onChangeViewModelMessage(LiveData<java.lang.String> viewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is only in mask 0x1c0, which drives the sound icon.
     */
    public final boolean onChangeViewModelSoundEnabled(LiveData<java.lang.Boolean> viewModelSoundEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once. Every LiveData lookup below falls back to null when there is no
        // model.
        DetectorViewModel viewModel = mViewModel;
        boolean hintEnabled;
        Drawable flashDrawable;
        Drawable vibrateDrawable;
        Drawable detectorDrawable;
        Drawable soundDrawable;
        boolean notHintEnabled;
        String message;
        // 0x1ff covers bits 0 to 8. If none is set, nothing is read and every value stays null or
        // false.
        if ((0x1ffL & dirtyFlags) != 0L) {
            // 0x182 combines flash (0x2), the model (0x80) and invalidate (0x100). For example, a
            // vibrate-only change (0x4) leaves flashDrawable null, and the flash icon is not
            // touched.
            long flashDirty = dirtyFlags & 0x182L;
            if (flashDirty != 0L) {
                LiveData<Boolean> viewModelFlashEnabled;
                if (viewModel != null) {
                    viewModelFlashEnabled = viewModel.getFlashEnabled();
                } else {
                    viewModelFlashEnabled = null;
                }
                // Local id 1 is the id that onFieldChange routes back to
                // onChangeViewModelFlashEnabled.
                updateLiveDataRegistration(1, viewModelFlashEnabled);
                // safeUnbox turns a null LiveData or a null value into false, so with no model the
                // off icon is chosen.
                boolean flashEnabled = ViewDataBinding.safeUnbox(viewModelFlashEnabled != null ? viewModelFlashEnabled.getValue() : null);
                if (flashDirty != 0L) {
                    dirtyFlags |= flashEnabled ? 4503599627370496L : 2251799813685248L;
                }
                flashDrawable = AppCompatResources.getDrawable(imgFlash.getContext(), flashEnabled ? R.drawable.ic_flash_on : R.drawable.ic_flash_off);
            } else {
                flashDrawable = null;
            }
            long vibrateDirty = dirtyFlags & 0x184L;
            if (vibrateDirty != 0L) {
                LiveData<Boolean> viewModelVibrateEnabled;
                if (viewModel != null) {
                    viewModelVibrateEnabled = viewModel.getVibrateEnabled();
                } else {
                    viewModelVibrateEnabled = null;
                }
                updateLiveDataRegistration(2, viewModelVibrateEnabled);
                boolean vibrateEnabled = ViewDataBinding.safeUnbox(viewModelVibrateEnabled != null ? viewModelVibrateEnabled.getValue() : null);
                if (vibrateDirty != 0L) {
                    dirtyFlags |= vibrateEnabled ? 67108864L : 33554432L;
                }
                Context context;
                int drawableId;
                if (vibrateEnabled) {
                    context = imgVibrate.getContext();
                    drawableId = R.drawable.ic_vibrate_on;
                } else {
                    context = imgVibrate.getContext();
                    drawableId = R.drawable.ic_vibrate_off;
                }
                vibrateDrawable = AppCompatResources.getDrawable(context, drawableId);
            } else {
                vibrateDrawable = null;
            }
            // 0x189 also includes status (0x1), so a status change alone re-reads hint and reaches
            // the tutorial block below.
            long hintDirty = dirtyFlags & 0x189L;
            if (hintDirty != 0L) {
                LiveData<Boolean> viewModelHintEnabled;
                if (viewModel != null) {
                    viewModelHintEnabled = viewModel.getHintEnabled();
                } else {
                    viewModelHintEnabled = null;
                }
                updateLiveDataRegistration(3, viewModelHintEnabled);
                hintEnabled = ViewDataBinding.safeUnbox(viewModelHintEnabled != null ? viewModelHintEnabled.getValue() : null);
                if (hintDirty != 0L) {
                    // These bits exist only in the local copies. With hint on, they let the
                    // tutorial block pass its test and read status. With hint off, none of the
                    // bits set so far match that test, so status is neither read nor observed.
                    if (hintEnabled) {
                        dirtyFlags |= 0x4444001541014000L;
                        dirtyFlags_1 |= 0x11L;
                    } else {
                        dirtyFlags |= 0xa222000aa080a000L;
                        dirtyFlags_1 |= 8L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0L) {
                    notHintEnabled = ViewDataBinding.safeUnbox(!hintEnabled);
                } else {
                    notHintEnabled = false;
                }
            } else {
                hintEnabled = false;
                notHintEnabled = false;
            }
            // 0x190 combines detector (0x10) with the model and invalidate bits. The chosen
            // drawable comes from btnDetector's context.
            long detectorDirty = dirtyFlags & 0x190L;
            if (detectorDirty != 0L) {
                LiveData<Boolean> viewModelDetectorEnabled;
                if (viewModel != null) {
                    viewModelDetectorEnabled = viewModel.getDetectorEnabled();
                } else {
                    viewModelDetectorEnabled = null;
                }
                updateLiveDataRegistration(4, viewModelDetectorEnabled);
                boolean detectorEnabled = ViewDataBinding.safeUnbox(viewModelDetectorEnabled != null ? viewModelDetectorEnabled.getValue() : null);
                if (detectorDirty != 0L) {
                    dirtyFlags |= detectorEnabled ? 268435456L : 134217728L;
                }
                Context context;
                int drawableId;
                if (detectorEnabled) {
                    context = btnDetector.getContext();
                    drawableId = R.drawable.ic_btn_on_detector;
                } else {
                    context = btnDetector.getContext();
                    drawableId = R.drawable.ic_btn_off_detector;
                }
                detectorDrawable = AppCompatResources.getDrawable(context, drawableId);
            } else {
                detectorDrawable = null;
            }
            // The message is bound to tvTotalGold's text. It is null when there is no model or the
            // LiveData holds no value.
            if ((dirtyFlags & 0x1a0L) != 0L) {
                LiveData<String> viewModelMessage;
                if (viewModel != null) {
                    viewModelMessage = viewModel.getMessage();
                } else {
                    viewModelMessage = null;
                }
                updateLiveDataRegistration(5, viewModelMessage);
                if (viewModelMessage != null) {
                    message = viewModelMessage.getValue();
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
            // 0x1c0 combines sound (0x40) with the model and invalidate bits. A null value unboxes
            // to false and selects the sound-off icon.
            long soundDirty = 0x1c0L & dirtyFlags;
            if (soundDirty != 0L) {
                LiveData<Boolean> viewModelSoundEnabled;
                if (viewModel != null) {
                    viewModelSoundEnabled = viewModel.getSoundEnabled();
                } else {
                    viewModelSoundEnabled = null;
                }
                updateLiveDataRegistration(6, viewModelSoundEnabled);
                boolean soundEnabled = ViewDataBinding.safeUnbox(viewModelSoundEnabled != null ? viewModelSoundEnabled.getValue() : null);
                if (soundDirty != 0L) {
                    dirtyFlags_1 |= soundEnabled ? 64L : 32L;
                }
                Context context;
                int drawableId;
                if (soundEnabled) {
                    context = imgSound.getContext();
                    drawableId = R.drawable.ic_sound_on;
                } else {
                    context = imgSound.getContext();
                    drawableId = R.drawable.ic_sound_off;
                }
                soundDrawable = AppCompatResources.getDrawable(context, drawableId);
            } else {
                soundDrawable = null;
            }
        } else {
            soundDrawable = null;
            message = null;
            flashDrawable = null;
            vibrateDrawable = null;
            detectorDrawable = null;
            hintEnabled = false;
            notHintEnabled = false;
        }
        // Each tutorial step (status 0..6) highlights its control at full alpha and dims the others.
        int status;
        float alphaStep3;
        float alphaStep4;
        boolean statusIsFive;
        boolean showStep5;
        boolean showStep0;
        float alphaStep1;
        boolean showStep2;
        float alphaStep2;
        boolean showStep3;
        boolean showStep4;
        boolean showStep6;
        float alphaStep0;
        boolean showStep1;
        boolean statusIsSix;
        // This block is skipped unless the hint-on branch set its bits, so status is observed and
        // read only in hint mode. Otherwise every step value starts at 0 or false.
        if ((dirtyFlags & 0x4444001541014000L) == 0L && (dirtyFlags_1 & 0x11L) == 0L) {
            status = 0;
            alphaStep3 = 0.0F;
            alphaStep4 = 0.0F;
            showStep5 = false;
            showStep2 = false;
            statusIsSix = false;
            showStep6 = false;
            showStep3 = false;
            showStep4 = false;
            alphaStep1 = 0.0F;
            statusIsFive = false;
            showStep1 = false;
            alphaStep2 = 0.0F;
            showStep0 = false;
            alphaStep0 = 0.0F;
        } else {
            LiveData<Integer> viewModelStatus;
            if (viewModel != null) {
                viewModelStatus = viewModel.getStatus();
            } else {
                viewModelStatus = null;
            }
            // Local id 0 routes later status changes to onChangeViewModelStatus.
            updateLiveDataRegistration(0, viewModelStatus);
            // A null status unboxes to 0, which selects step 0.
            status = ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.getValue() : null);
            long step6Dirty = dirtyFlags & 0x10000L;
            if (step6Dirty != 0L) {
                // Step 6 has no control alpha of its own. It only drives stepHighlight6, and
                // through statusIsSix the total-gold alpha.
                showStep6 = status == 6;
                if (step6Dirty != 0L) {
                    dirtyFlags |= showStep6 ? 262144L : 131072L;
                }
                statusIsSix = showStep6;
            } else {
                statusIsSix = false;
                showStep6 = false;
            }
            // For example, status 3 gives showStep3 true and alphaStep3 1.0 (btnVibrate). Status 1
            // gives false and 0.3.
            if ((dirtyFlags & 0x400000001000000L) != 0L) {
                boolean statusIsThree = status == 3;
                if ((dirtyFlags & 0x400000000000000L) != 0L) {
                    dirtyFlags |= statusIsThree ? 274877906944L : 137438953472L;
                }
                long step3AlphaDirty = dirtyFlags & 0x1000000L;
                if (step3AlphaDirty != 0L) {
                    dirtyFlags_1 |= statusIsThree ? 4L : 2L;
                }
                showStep3 = (dirtyFlags & 0x400000000000000L) != 0L ? statusIsThree : false;
                alphaStep3 = step3AlphaDirty != 0L ? statusIsThree ? 1.0F : 0.3F : 0.0F;
            } else {
                alphaStep3 = 0.0F;
                showStep3 = false;
            }
            long step4Dirty = dirtyFlags & 0x40000000000000L;
            // Step 4's alpha is applied to both btnToolOne and btnToolTwo. For example, status 4
            // gives 1.0 to both buttons, and any other status gives 0.3.
            if (step4Dirty == 0L && (dirtyFlags_1 & 1L) == 0L) {
                alphaStep4 = 0.0F;
                showStep4 = false;
            } else {
                boolean statusIsFour = status == 4;
                if (step4Dirty != 0L) {
                    dirtyFlags |= statusIsFour ? 1024L : 512L;
                }
                long step4AlphaDirty = dirtyFlags_1 & 1L;
                if (step4AlphaDirty != 0L) {
                    dirtyFlags |= statusIsFour ? 17592186044416L : 8796093022208L;
                }
                showStep4 = (dirtyFlags & 0x40000000000000L) != 0L ? statusIsFour : false;
                if (step4AlphaDirty != 0L) {
                    if (statusIsFour) {
                        alphaStep4 = 1.0F;
                    } else {
                        alphaStep4 = 0.3F;
                    }
                } else {
                    alphaStep4 = 0.0F;
                }
            }
            // Step 1 drives btnFlash's alpha and stepHighlight1: 1.0 and visible at status 1,
            // otherwise 0.3 and hidden.
            if ((dirtyFlags & 0x100004000L) != 0L) {
                boolean statusIsOne = status == 1;
                if ((dirtyFlags & 0x100000000L) != 0L) {
                    dirtyFlags |= statusIsOne ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x4000L) != 0L) {
                    dirtyFlags |= statusIsOne ? 4194304L : 2097152L;
                }
                showStep1 = (dirtyFlags & 0x100000000L) != 0L ? statusIsOne : false;
                alphaStep1 = (dirtyFlags & 0x4000L) != 0L ? statusIsOne ? 1.0F : 0.3F : 0.0F;
            } else {
                alphaStep1 = 0.0F;
                showStep1 = false;
            }
            if ((dirtyFlags & 0x4000000000000L) == 0L && (dirtyFlags_1 & 0x10L) == 0L) {
                showStep5 = false;
                statusIsFive = false;
            } else {
                // statusIsFive keeps status == 5 for the total-gold alpha, even on the path where
                // showStep5 is cleared.
                showStep5 = status == 5;
                if ((dirtyFlags_1 & 0x10L) != 0L) {
                    dirtyFlags |= showStep5 ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x4000000000000L) != 0L) {
                    dirtyFlags |= showStep5 ? 1152921504606846976L : 576460752303423488L;
                }
                if ((dirtyFlags & 0x4000000000000L) != 0L) {
                    statusIsFive = showStep5;
                } else {
                    statusIsFive = showStep5;
                    showStep5 = false;
                }
            }
            // Step 2 drives btnSound's alpha and stepHighlight2 in the same way: 1.0 and shown at
            // status 2, otherwise 0.3 and hidden.
            if ((dirtyFlags & 0x4000001000000000L) != 0L) {
                showStep2 = status == 2;
                if ((dirtyFlags & 0x4000000000000000L) != 0L) {
                    dirtyFlags |= showStep2 ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags & 0x1000000000L) != 0L) {
                    dirtyFlags |= showStep2 ? 281474976710656L : 140737488355328L;
                }
                alphaStep2 = (dirtyFlags & 0x4000000000000000L) != 0L ? showStep2 ? 1.0F : 0.3F : 0.0F;
                if ((dirtyFlags & 0x1000000000L) == 0L) {
                    showStep2 = false;
                }
            } else {
                showStep2 = false;
                alphaStep2 = 0.0F;
            }
            // Step 0 drives btnDetector's alpha and stepHighlight0. A null status counts as 0
            // here.
            if ((dirtyFlags & 0x440000000L) != 0L) {
                showStep0 = status == 0;
                if ((dirtyFlags & 0x400000000L) != 0L) {
                    dirtyFlags |= showStep0 ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x40000000L) != 0L) {
                    dirtyFlags |= showStep0 ? 70368744177664L : 35184372088832L;
                }
                alphaStep0 = (dirtyFlags & 0x400000000L) != 0L ? showStep0 ? 1.0F : 0.3F : 0.0F;
                if ((dirtyFlags & 0x40000000L) == 0L) {
                    showStep0 = false;
                }
            } else {
                showStep0 = false;
                alphaStep0 = 0.0F;
            }
        }
        // With hint off, every control alpha becomes 1.0 and every highlight is hidden, whatever
        // status is. With hint on, the tutorial values are kept. The else branch resets values
        // that are not applied, because the view updates below use the same 0x189 test.
        if ((dirtyFlags & 0x189L) != 0L) {
            if (!hintEnabled) {
                alphaStep1 = 1.0F;
            }
            if (!hintEnabled) {
                showStep6 = false;
            }
            if (!hintEnabled) {
                alphaStep3 = 1.0F;
            }
            if (!hintEnabled) {
                showStep0 = false;
            }
            if (!hintEnabled) {
                showStep1 = false;
            }
            if (!hintEnabled) {
                alphaStep0 = 1.0F;
            }
            if (!hintEnabled) {
                showStep2 = false;
            }
            if (!hintEnabled) {
                showStep5 = false;
            }
            if (!hintEnabled) {
                showStep4 = false;
            }
            if (!hintEnabled) {
                showStep3 = false;
            }
            if (!hintEnabled) {
                alphaStep2 = 1.0F;
            }
            if (!hintEnabled) {
                alphaStep4 = 1.0F;
            }
        } else {
            alphaStep3 = 0.0F;
            alphaStep4 = 0.0F;
            showStep0 = false;
            alphaStep1 = 0.0F;
            alphaStep2 = 0.0F;
            showStep1 = false;
            showStep3 = false;
            showStep4 = false;
            alphaStep0 = 0.0F;
            showStep2 = false;
            showStep5 = false;
            showStep6 = false;
        }
        if ((dirtyFlags & 0x80000000000000L) != 0L) {
            statusIsSix = status == 6;
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= statusIsSix ? 262144L : 131072L;
            }
        }
        // dirtyFlags_1 bit 0x10 comes only from the hint-on branch. For example, status 5 forces
        // statusIsSix true, so the alpha is 1.0 as it is for status 6; status 2 gives 0.3.
        long step5Or6Dirty = dirtyFlags_1 & 0x10L;
        float alphaStep5Or6;
        if (step5Or6Dirty != 0L) {
            if (statusIsFive) {
                statusIsSix = true;
            }
            if (step5Or6Dirty != 0L) {
                dirtyFlags |= statusIsSix ? 4096L : 2048L;
            }
            alphaStep5Or6 = statusIsSix ? 1.0F : 0.3F;
        } else {
            alphaStep5Or6 = 0.0F;
        }
        long hintChanged = dirtyFlags & 0x189L;
        // With hint on, lnTotalGold takes alphaStep5Or6; with hint off it stays fully opaque at
        // 1.0.
        float totalGoldAlpha = hintChanged != 0L ? hintEnabled ? alphaStep5Or6 : 1.0F : 0.0F;
        if (hintChanged != 0L) {
            // View.setAlpha exists only from API 11, so older builds skip the alphas while still
            // applying highlight visibility.
            if (getBuildSdkInt() >= 11) {
                this.btnDetector.setAlpha(alphaStep0);
                this.btnFlash.setAlpha(alphaStep1);
                this.btnToolOne.setAlpha(alphaStep4);
                this.btnToolTwo.setAlpha(alphaStep4);
                this.btnSound.setAlpha(alphaStep2);
                this.btnVibrate.setAlpha(alphaStep3);
                this.lnTotalGold.setAlpha(totalGoldAlpha);
            }
            // Exactly one highlight can be visible, the one whose step equals status, and only in
            // hint mode.
            ViewBindingAdapters.bindVisible(this.stepHighlight4, showStep4);
            ViewBindingAdapters.bindVisible(this.stepHighlight0, showStep0);
            ViewBindingAdapters.bindVisible(this.stepHighlight3, showStep3);
            ViewBindingAdapters.bindVisible(this.stepHighlight1, showStep1);
            ViewBindingAdapters.bindVisible(this.stepHighlight6, showStep6);
            ViewBindingAdapters.bindVisible(this.stepHighlight5, showStep5);
            ViewBindingAdapters.bindVisible(this.stepHighlight2, showStep2);
        }
        if ((0x190L & dirtyFlags) != 0L) {
            // Only the drawable argument of bindImage is filled. With no model this is the
            // detector-off image, because a null value unboxes to false.
            ViewBindingAdapters.bindImage(this.btnDetector, null, null, null, null, detectorDrawable, null, null, null);
        }
        if ((0x188L & dirtyFlags) != 0L) {
            // From the same hint value, layoutAds hides (keeping its space) while lnHint shows.
            ViewBindingAdapters.bindInvisible(this.layoutAds, hintEnabled);
            ViewBindingAdapters.bindVisible(this.lnHint, hintEnabled);
        }
        if ((dirtyFlags & 0x184L) != 0L) {
            // The vibrate icon is re-bound only under mask 0x184.
            ViewBindingAdapters.bindImage(this.imgVibrate, null, null, null, null, vibrateDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            ViewBindingAdapters.bindImage(this.imgFlash, null, null, null, null, flashDrawable, null, null, null);
        }
        if ((0x1c0L & dirtyFlags) != 0L) {
            ViewBindingAdapters.bindImage(this.imgSound, null, null, null, null, soundDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0L) {
            // tvTotalGold shows the message, and gets null when there is no model.
            TextViewBindingAdapter.setText(this.tvTotalGold, message);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. Only its local copy in executeBindings gains bits, and the field itself is
     * zeroed by invalidateAll and at the start of executeBindings.
     */
    public  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.flashEnabled
        flag 2 (0x4L): viewModel.vibrateEnabled
        flag 3 (0x8L): viewModel.hintEnabled
        flag 4 (0x10L): viewModel.detectorEnabled
        flag 5 (0x20L): viewModel.message
        flag 6 (0x40L): viewModel.soundEnabled
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
