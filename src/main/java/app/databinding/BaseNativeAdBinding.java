package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Superclass of NativeAdBinding, the binding of R.layout.layout_native_medium: it is a
 * NativeMediumBinding, so that class's inflate and bind return it.
 */
public abstract class BaseNativeAdBinding extends NativeMediumBinding {

    public BaseNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adFrame, TextView headlineText, TextView bodyText, FrameLayout mediaFrame, TextView callToActionText, CardView cardView, TextView advertiserText, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount, adFrame, headlineText, bodyText, mediaFrame, callToActionText, cardView, advertiserText, rootLayout);
    }
}
