// Plain stand-in for the ViewPager dots indicator (com.tbuonomo:dotsindicator), which is not served here.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A row of round dots, one per page of the attached ViewPager2's adapter; the current page's dot
 * is selected (isSelected() true, darker and wider). Tapping a dot moves the pager to its page.
 */
public class DotsIndicator extends LinearLayout {
    /**
     * These looks are fixed: the real view takes dot size, spacing and colours from XML
     * attributes, which this stub never reads.
     */
    private static final int DOT_SIZE_DP = 8;
    private static final int DOT_MARGIN_DP = 4;
    private static final int COLOR_DOT = 0xFFBDBDBD;
    private static final int COLOR_DOT_SELECTED = 0xFFEF7D00;

    private ViewPager2 pager;
    private RecyclerView.Adapter<?> adapter;

    private final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            refresh();
        }
    };

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            refresh();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            refresh();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            refresh();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            refresh();
        }
    };

    public DotsIndicator(Context context) {
        this(context, null);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotsIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void attachTo(ViewPager2 viewPager) {
        if (pager != null) {
            pager.unregisterOnPageChangeCallback(pageCallback);
        }
        pager = viewPager;
        pager.registerOnPageChangeCallback(pageCallback);
        refresh();
    }

    /** Follows the pager's current adapter, then makes one dot per page and marks the current one. */
    private void refresh() {
        RecyclerView.Adapter<?> current = pager == null ? null : pager.getAdapter();
        if (current != adapter) {
            if (adapter != null) {
                adapter.unregisterAdapterDataObserver(dataObserver);
            }
            adapter = current;
            if (adapter != null) {
                adapter.registerAdapterDataObserver(dataObserver);
            }
        }
        int count = adapter == null ? 0 : adapter.getItemCount();
        while (getChildCount() > count) {
            removeViewAt(getChildCount() - 1);
        }
        while (getChildCount() < count) {
            addView(newDot(getChildCount()));
        }
        int selected = pager == null ? -1 : pager.getCurrentItem();
        for (int i = 0; i < count; i++) {
            styleDot(getChildAt(i), i == selected);
        }
    }

    private View newDot(int page) {
        View dot = new View(getContext());
        dot.setOnClickListener(v -> {
            if (pager != null && page < (adapter == null ? 0 : adapter.getItemCount())) {
                pager.setCurrentItem(page, true);
            }
        });
        return dot;
    }

    private void styleDot(View dot, boolean selected) {
        float density = getResources().getDisplayMetrics().density;
        int size = Math.round(DOT_SIZE_DP * density);
        int margin = Math.round(DOT_MARGIN_DP * density);
        // With density 2, a dot is 16 px square with 8 px margins and the selected one is 32 px
        // wide, a fixed factor of 2 rather than the real view's configurable width factor.
        LayoutParams lp = new LayoutParams(selected ? size * 2 : size, size);
        lp.setMargins(margin, margin, margin, margin);
        dot.setLayoutParams(lp);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(size / 2f);
        shape.setColor(selected ? COLOR_DOT_SELECTED : COLOR_DOT);
        dot.setBackground(shape);
        dot.setSelected(selected);
    }
}
