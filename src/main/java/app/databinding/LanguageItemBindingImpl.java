package app.databinding;

import com.admob.ads.BR;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Binding for one language row. Selection drives the background and the check mark, resId
 * drives the flag image, label drives the name, and the listener covers the whole row.
 */
public class LanguageItemBindingImpl extends LanguageItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final LinearLayout layoutLanguage;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView imgSelected;

  public LanguageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // All five slots come from tagged views. No view is looked up by id only, so sViewsWithIds is
    // null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public LanguageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.cardItem = (CardView) bindings[0];
    this.cardItem.setTag(null);
    this.layoutLanguage = (LinearLayout) bindings[1];
    this.layoutLanguage.setTag(null);
    this.imgFlag = (ImageView) bindings[2];
    this.imgFlag.setTag(null);
    this.tvName = (TextView) bindings[3];
    this.tvName.setTag(null);
    this.imgSelected = (ImageView) bindings[4];
    this.imgSelected.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask that executeBindings() tests (0x11, 0x12, 0x14, 0x18), so this one bit
        // rebinds all views.
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
          // These are the same ids the setters pass to notifyPropertyChanged. An unknown id
          // returns false. A value of the wrong type throws ClassCastException, and a null for
          // BR.resId throws NullPointerException when it is unboxed into setResId's int.
          if (BR.isSelected == variableId) {
            setSelected((Boolean) variable);
        }
        else if (BR.resId == variableId) {
            setResId((Integer) variable);
        }
        else if (BR.name == variableId) {
            setLabel((String) variable);
        }
        else if (BR.onClick == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
  }

  @Override
  public void setSelected(@Nullable Boolean selected) {
    this.mSelected = selected;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isSelected);
    super.requestRebind();
  }
  @Override
  public void setResId(int resId) {
    this.mResId = resId;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.resId);
    super.requestRebind();
  }
  @Override
  public void setLabel(@Nullable String label) {
    this.mLabel = label;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared under the lock, and the work runs outside it. A setter
      // racing this pass sets its bit again for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Boolean selected = this.mSelected;
    int resId = this.mResId;
    String label = this.mLabel;
    View.OnClickListener clickListener = this.mClickListener;

    boolean selectedBoolean = false;
    Drawable background = null;

    if ((dirtyFlags & 0x11L) != 0) {
      // A null selected unboxes to false, so an unset value shows the normal background and hides
      // the check mark.
      selectedBoolean = safeUnbox(selected);
      if ((dirtyFlags & 0x11L) != 0) {
        if (selectedBoolean) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
      }
      background = selectedBoolean ? AppCompatResources.getDrawable(layoutLanguage.getContext(), R.drawable.bg_language_selected) : AppCompatResources.getDrawable(layoutLanguage.getContext(), R.drawable.bg_language_normal);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      ViewBindingAdapter.setBackground(this.layoutLanguage, background);
      ViewBindingAdapters.bindVisible(this.imgSelected, selectedBoolean);
    }
    // Example: after only setClickListener the flags are 0x8. 0x8 & 0x18 is nonzero, while 0x11,
    // 0x12 and 0x14 all give zero, so only the listener is reapplied.
    if ((dirtyFlags & 0x18L) != 0) {
      this.layoutLanguage.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // The flag image is chosen from the resId alone, passed as the fifth argument.
      ViewBindingAdapters.bindImage(this.imgFlag, null, null, null, resId, null, null, null, null);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, label);
    }
  }
  // dirty flag bits: 0x1 selected, 0x2 resId, 0x4 label, 0x8 click listener, 0x10 full rebind
  public long dirtyFlags = 0xffffffffffffffffL;
}
