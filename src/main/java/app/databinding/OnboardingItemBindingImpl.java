/*
 * Writes three values into the onboarding item's views: an image resource into ivImage and the two
 * strings into the two text views. Each setter stores its value, ORs its own dirty bit under the
 * lock, notifies listeners with its BR id and requests a rebind. executeBindings then takes and
 * clears the bits and updates only the views whose own bit, or the full-rebind bit, is set.
 * Construction sets the full-rebind bit, so all three views are filled once at the start.
 */
package app.databinding;

import com.admob.ads.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;

/**
 * Concrete binding for item_onboarding. Bits 0x1, 0x2 and 0x4 track content, imageRes and title,
 * and 0x8 marks a full rebind.
 */
public class OnboardingItemBindingImpl extends OnboardingItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only viewSeparate is found by id, into slot 4; slots 0 to 3 are the views the
        // constructor reads and clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewSeparate, 4);
    }

    /**
     * Begins with every bit set; invalidateAll in the constructor replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView scrollRoot;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    public OnboardingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, one above the id-mapped slot 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public OnboardingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[1],
                (android.view.View) bindings[4]);
        this.ivImage.setTag(null);
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.tvSubtitle = (TextView) bindings[2];
        this.tvSubtitle.setTag(null);
        this.tvTitle = (TextView) bindings[3];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first executeBindings writes all three views, even while the strings are
        // null and imageRes is 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // These are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false. A null value for BR.resId throws NullPointerException when it is unboxed
        // to int.
        switch (variableId) {
            case BR.content:
                setContent((String) variable);
                break;
            case BR.resId:
                setImageRes((Integer) variable);
                break;
            case BR.title:
                setTitle((String) variable);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8 outright, dropping any pending single bits, since 0x8 passes all three
            // masks in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields; updates come only through the setters.
        return false;
    }

    @Override
    public void setContent(@Nullable String content) {
        // The value is stored before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.content = content;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // BR.content must match the id handled in setVariable.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // The id sent is BR.resId, the same id setVariable routes to setImageRes.
        notifyPropertyChanged(BR.resId);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock; a setter that runs after this point sets its bit
            // again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Local copies keep every view update in this pass on the same values even if a setter
        // changes the fields meanwhile.
        String content = this.content;
        int imageRes = this.imageRes;
        String title = this.title;
        // bit 0x8 is the full rebind set by invalidateAll
        if ((dirtyFlags & 0xaL) != 0) {
            // imageRes goes in as bindImage's fifth argument. Example: after only setTitle the
            // flags are 0x4, and 0x4 & 0xa is 0, so the image is left alone while the 0xc test
            // passes.
            ViewBindingAdapters.bindImage(this.ivImage, null, null, null, imageRes, null, null, null, null);
        }
        // 0xc is title bit 0x4 plus 0x8. A null title is passed through to setText.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvSubtitle, title);
        }
        // 0x9 is content bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: after setContent alone the flags are 0x1, so only this update runs; after
            // the constructor, 0x8 passes all three tests.
            TextViewBindingAdapter.setText(this.tvTitle, content);
        }
    }
}
