/*
 * Implements the purchased-item binding. The constructor finds eleven view slots, assigns them and
 * schedules a first full pass. Each setter stores its value, sets its own dirty bit, notifies
 * observers and requests a rebind. executeBindings later takes the bits that have built up and
 * updates only the views whose bits are set, while the 0x20 bit from invalidateAll updates all of
 * them plus the fixed images and marquee text. Every method here that touches the dirty word does
 * so under the instance lock.
 */
package app.databinding;

import com.admob.ads.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

public class ItemPurchasedBindingImpl extends ItemPurchasedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lnPrice is found by id and stored in slot 10; slots 0 to 9 come from binding tags.
        sViewsWithIds.put(R.id.lnPrice, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView ivCoin2;
    @NonNull
    public final android.widget.ImageView ivBtnAct;
    @NonNull
    public final android.widget.TextView tvPrice2;

    public ItemPurchasedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemPurchasedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is root, 1 ivPhoto, 2 ivCoin, 10 lnPrice, 6 tvPrice, 3 tvName and 5 tvAction; the
        // argument order must follow the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.root.setTag(null);
        this.ivPhoto.setTag(null);
        this.ivCoin.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivCoin2 = (android.widget.ImageView) bindings[4];
        this.ivCoin2.setTag(null);
        this.ivBtnAct = (android.widget.ImageView) bindings[8];
        this.ivBtnAct.setTag(null);
        this.tvPrice2 = (android.widget.TextView) bindings[9];
        this.tvPrice2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        // The field initializer left every bit set; invalidateAll replaces that with 0x20, so the
        // first pass runs each update once.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones each setter passes to notifyPropertyChanged. Passing null
        // for icon or price throws NullPointerException on unboxing, and a wrong type throws
        // ClassCastException. An unknown id returns false, which tells the caller the variable is
        // not in this layout.
        if (BR.icon == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (BR.onSell == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.name == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.quantity == variableId) {
            setQuantity((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests, so this bit alone forces every
                // branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released; a setter that runs at this point has already
        // set its bit again, so its change is redrawn in a later pass.
        int icon = mIcon;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.String quantity = mQuantity;
        float price = mPrice;
        // After only setPrice(2.5f), dirtyFlags is 0x10, so only the 0x30 test below passes and
        // only tvAction is redrawn.
        if ((dirtyFlags & 0x21L) != 0) {
            // This runs when icon changed or on a full invalidation.
            com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivCoin, null, null, null, icon, null, null, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A non-null listener also makes the view clickable.
            this.root.setOnClickListener(clickListener);
        }
        // quantity (0x8) feeds tvPrice, while title (0x4) feeds tvName below.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, quantity);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 is the price bit 0x10 plus the full-invalidation bit.
            com.minenex.goldfinder.util.ViewBindingAdapters.bindCoinText(this.tvAction, price);
        }
        // This branch depends only on the full-invalidation bit, so these drawables and marquee
        // settings are applied once per invalidateAll, not on each setter call.
        if ((dirtyFlags & 0x20L) != 0) {
            com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivPhoto, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPhoto.getContext(), R.drawable.bg_photo_game), null, null, null);
            com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivCoin2, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCoin2.getContext(), R.drawable.ic_coin_game), null, null, null);
            com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivBtnAct, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBtnAct.getContext(), R.drawable.bg_btn_act_game), null, null, null);
            com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvPrice2, Boolean.TRUE);
            com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvName, Boolean.TRUE);
        }
    }

    @Override
    public void setIcon(int icon) {
        // Writing the field before taking the lock means the lock's release publishes it to
        // executeBindings, which reads the bit under the same lock.
        this.mIcon = icon;
        synchronized(this) {
            // Bit 0x1 selects only the ivCoin image update.
            mDirtyFlags |= 0x1L;
        }
        // The id must match the one setVariable routes to this setter.
        notifyPropertyChanged(BR.icon);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            // Bit 0x4 selects only the tvName text update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x2 selects only the listener update on root.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onSell);
        super.requestRebind();
    }

    @Override
    public void setPrice(float price) {
        this.mPrice = price;
        synchronized(this) {
            // Bit 0x10 selects only the coin text on tvAction.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setQuantity(@Nullable java.lang.String quantity) {
        this.mQuantity = quantity;
        synchronized(this) {
            // Bit 0x8 selects only the text update on tvPrice.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.quantity);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): quantity
        flag 4 (0x10L): price
        flag 5 (0x20L): null
    flag mapping end*/
}
