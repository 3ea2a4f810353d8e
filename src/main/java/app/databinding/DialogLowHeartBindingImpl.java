/*
 * Binds a dialog layout whose content never changes. It finds the views by binding tag and by id,
 * then sets fixed drawables on four image views and turns on marquee for two text views. There are
 * no variables, so the only dirty bit is 0x1, the full-invalidation bit. invalidateAll sets that
 * bit from the constructor, and executeBindings consumes it once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public class DialogLowHeartBindingImpl extends DialogLowHeartBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views carry no binding tag, so mapBindings places them by id: tvMapName goes
        // to slot 7 and btnBuy to slot 8. The second constructor then casts those slots.
        sViewsWithIds.put(R.id.tvMapName, 7);
        sViewsWithIds.put(R.id.btnBuy, 8);
    }
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll narrows it to 0x1. executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ImageView actionButton;
    @NonNull
    public final TextView mapNameText;
    @NonNull
    public final ConstraintLayout constraintLayout;

    public DialogLowHeartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count. Indexes 0 to 8 cover every slot the second constructor reads.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogLowHeartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass constructor's parameter order. Swapping slots
        // 2 and 1, or 7 and 3, still compiles because the types match, but it binds the wrong
        // views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each tagged view has its tag cleared once it is mapped, so the layout's binding tags do
        // not stay on the views.
        this.btnClose.setTag(null);
        this.iconImage.setTag(null);
        this.avatarImage.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.actionButton = (android.widget.ImageView) bindings[5];
        this.actionButton.setTag(null);
        this.mapNameText = (android.widget.TextView) bindings[6];
        this.mapNameText.setTag(null);
        this.titleText.setTag(null);
        // invalidateAll runs last, after every field is assigned, because the pass it schedules
        // reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so every id is reported as handled and nothing is
            // stored.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock invalidateAll uses. An invalidation
        // that arrives during this pass therefore survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so these fixed drawables and marquee flags are applied
        // once per full invalidation, not on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.btnClose, null, null, null, null, AppCompatResources.getDrawable(this.btnClose.getContext(), R.drawable.ic_close_dialog_game), null, null, null);
            ViewBindingAdapters.bindImage(this.iconImage, null, null, null, null, AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.bg_dialog_game), null, null, null);
            ViewBindingAdapters.bindImage(this.avatarImage, null, null, null, null, AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.ic_heart_low), null, null, null);
            ViewBindingAdapters.bindImage(this.actionButton, null, null, null, null, AppCompatResources.getDrawable(this.actionButton.getContext(), R.drawable.bg_btn_act_game), null, null, null);
            ViewBindingAdapters.bindMarquee(this.mapNameText, true);
            ViewBindingAdapters.bindMarquee(this.titleText, true);
        }
    }

}
