package app.databinding;

import com.admob.ads.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Bits in dirtyFlags, by the field executeBindings reads for each: 0x1 textScore, 0x2 salePrice, 0x4 name, 0x8
 * price, 0x10 score, 0x20 icon, 0x40 onBuy, 0x80 full rebind.
 */
public class ItemMarketBindingImpl extends ItemMarketBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // lnPrice takes slot 15, the last of the 16 slots passed to mapBindings. Slots 0 to 14
        // come from the numbered views read in the constructor.
        sViewsWithIds.put(R.id.lnPrice, 15);
    }

    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout layoutRoot4;
    @NonNull
    public final ImageView imageItem, imageBadgeAction, imageSaleTag, imageCategory, imageCoinItem;
    @NonNull
    public final TextView textPrice, textSale, textBuy, textTotal;
    @NonNull
    public final ConstraintLayout layoutPrice;

    public ItemMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    public ItemMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order. Slot 15 holds the
        // view registered for lnPrice.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[12]
                , (RoundedImageView) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[10]
        );
        // layoutRoot, imgAvatar, layoutLeft and tvLabel are superclass fields set by the call
        // above.
        this.layoutRoot.setTag(null);
        this.imgAvatar.setTag(null);
        this.layoutLeft.setTag(null);
        this.layoutRoot4 = (RelativeLayout) bindings[0];
        this.layoutRoot4.setTag(null);
        this.imageItem = (ImageView) bindings[1];
        this.imageItem.setTag(null);
        this.textPrice = (TextView) bindings[11];
        this.textPrice.setTag(null);
        this.imageBadgeAction = (ImageView) bindings[13];
        this.imageBadgeAction.setTag(null);
        this.textSale = (TextView) bindings[14];
        this.textSale.setTag(null);
        this.imageSaleTag = (ImageView) bindings[2];
        this.imageSaleTag.setTag(null);
        this.imageCategory = (ImageView) bindings[5];
        this.imageCategory.setTag(null);
        this.textBuy = (TextView) bindings[6];
        this.textBuy.setTag(null);
        this.imageCoinItem = (ImageView) bindings[7];
        this.imageCoinItem.setTag(null);
        this.textTotal = (TextView) bindings[8];
        this.textTotal.setTag(null);
        this.layoutPrice = (ConstraintLayout) bindings[9];
        this.layoutPrice.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.textScore == variableId) {
            setTextScore((String) variable);
        } else if (BR.salePrice == variableId) {
            setSalePrice((Float) variable);
        } else if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.price == variableId) {
            setPrice((Float) variable);
        } else if (BR.score == variableId) {
            setScore((Integer) variable);
        } else if (BR.icon == variableId) {
            setIcon((Integer) variable);
        } else if (BR.onBuy == variableId) {
            setOnBuy((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set. Every mask in executeBindings includes 0x80, so the first pass
            // applies every variable and static drawable.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldValue) {
        return false;
    }

    @Override
    public void executeBindings() {
        // A setter that runs during this pass sets its bit again after the flags are cleared, so
        // its change is picked up on the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read once, so every use below within this pass sees the same value.
        java.lang.String textScore = this.textScore;
        java.lang.Float salePrice = this.salePrice;
        java.lang.String name = this.name;
        java.lang.Float price = this.price;
        int score = this.score;
        int icon = this.icon;
        View.OnClickListener onBuy = this.onBuy;

        boolean salePriceGreaterthanzero = false;
        float price1 = 0.0f;
        float salePrice1 = 0.0f;
        boolean score1 = false;

        // 0x82 = 0x80 | 0x2: this runs on the first pass or when the salePrice bit is set.
        // safeUnbox turns a null Float into 0.0f, which counts as not greater than zero.
        if ((dirtyFlags & 0x82L) != 0) {
            salePrice1 = ViewDataBinding.safeUnbox(salePrice);
            salePriceGreaterthanzero = (salePrice1) > (0);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            price1 = ViewDataBinding.safeUnbox(price);
        }
        // score1 is false only when score is 0, and it drives layoutLeft's visibility below.
        if ((dirtyFlags & 0x90L) != 0) {
            score1 = (score) != (0);
        }

        // Each update tests the bit of the value it uses plus 0x80; for example 0xc0 = 0x80 | 0x40
        // for onBuy.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutRoot.setOnClickListener(onBuy);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            ViewBindingAdapters.bindImage(this.imgAvatar, null, null, null, icon, null, null, null, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            ViewBindingAdapters.bindBgScoreTint(this.layoutLeft, score);
            ViewBindingAdapters.bindVisible(this.layoutLeft, score1);
        }
        // bit 0x80 is the full rebind: static drawables and flags
        if ((dirtyFlags & 0x80L) != 0) {
            ViewBindingAdapters.bindImage(this.imageItem, null, null, null, null, AppCompatResources.getDrawable(this.imageItem.getContext(), R.drawable.bg_item_market), null, null, null);
            ViewBindingAdapters.bindImage(this.imageBadgeAction, null, null, null, null, AppCompatResources.getDrawable(this.imageBadgeAction.getContext(), R.drawable.bg_btn_act_game), null, null, null);
            ViewBindingAdapters.bindMarquee(this.textSale, true);
            ViewBindingAdapters.bindImage(this.imageSaleTag, null, null, null, null, AppCompatResources.getDrawable(this.imageSaleTag.getContext(), R.drawable.ic_tag_sale), null, null, null);
            ViewBindingAdapters.bindImage(this.imageCategory, null, null, null, null, AppCompatResources.getDrawable(this.imageCategory.getContext(), R.drawable.ic_appearance_game), null, null, null);
            ViewBindingAdapters.bindMarquee(this.textBuy, true);
            ViewBindingAdapters.bindImage(this.imageCoinItem, null, null, null, null, AppCompatResources.getDrawable(this.imageCoinItem.getContext(), R.drawable.ic_coin_game), null, null, null);
            ViewBindingAdapters.bindMarquee(this.textTotal, true);
            ViewBindingAdapters.bindMarquee(this.tvLabel, true);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.textPrice, name);
        }
        // The sale tag and the price layout share one condition, so both get false when salePrice
        // is null, zero or negative.
        if ((dirtyFlags & 0x82L) != 0) {
            ViewBindingAdapters.bindVisible(this.imageSaleTag, salePriceGreaterthanzero);
            ViewBindingAdapters.bindVisible(this.layoutPrice, salePriceGreaterthanzero);
            ViewBindingAdapters.bindCoinText(this.tvLabel, salePrice1);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.textBuy, textScore);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            ViewBindingAdapters.bindCoinText(this.textTotal, price1);
        }
    }

    @Override
    public void setIcon(int icon) {
        this.icon = icon;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String name) {
        // The field is stored before bit 0x4 is set, so the next pass, which tests 0x84, reads the
        // new value. BR.name is the id setVariable maps here.
        this.name = name;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setOnBuy(@Nullable android.view.View.OnClickListener onBuy) {
        // Bit 0x40 is tested by mask 0xc0 in executeBindings. A null listener is passed to setOnClickListener as
        // it is.
        this.onBuy = onBuy;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onBuy);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.Float price) {
        this.price = price;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setSalePrice(@Nullable java.lang.Float salePrice) {
        this.salePrice = salePrice;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.salePrice);
        super.requestRebind();
    }

    @Override
    public void setScore(int score) {
        this.score = score;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.score);
        super.requestRebind();
    }

    @Override
    public void setTextScore(@Nullable java.lang.String textScore) {
        // Bit 0x1 feeds textBuy through mask 0x81. BR.textScore is the id setVariable maps to this
        // setter.
        this.textScore = textScore;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textScore);
        super.requestRebind();
    }

}
