// Stand-in for the unserved ExpansionPanel library (com.github.florent37.expansionpanel): a panel
// that folds its content away and unfolds it again, toggled by a header view.
package com.github.florent37.expansionpanel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Starts folded (no height). The view placed just before it in the same parent is its header: a
 * click on the header unfolds or folds the panel, unless the header already had a click listener
 * of its own. Code can also call expand, collapse or toggle.
 */
public class ExpansionLayout extends FrameLayout {

    private static final long DURATION_MS = 200;

    /** How much of the content shows, from 0 (folded) to 1 (unfolded). */
    private float fraction;
    /** Height of the unfolded content, padding included, from the last measure. */
    private int fullHeight;
    private boolean expanded;
    private ValueAnimator animator;
    private View header;

    public ExpansionLayout(Context context) {
        this(context, null);
    }

    public ExpansionLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpansionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // Layout attributes reach only FrameLayout, so the panel always starts folded here,
        // whereas the library reads expansion_expanded.
        super(context, attrs, defStyleAttr);
        // The content is drawn only inside the height shown so far.
        setClipChildren(true);
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Unfolds the content, sliding open when animated. */
    public void expand(boolean animated) {
        expanded = true;
        moveTo(1f, animated);
    }

    /** Folds the content away, sliding shut when animated. */
    public void collapse(boolean animated) {
        expanded = false;
        moveTo(0f, animated);
    }

    public void toggle(boolean animated) {
        if (expanded) {
            collapse(animated);
        } else {
            expand(animated);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        hookHeader();
    }

    /** Makes the previous sibling toggle this panel when clicked. */
    private void hookHeader() {
        if (!(getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        int index = parent.indexOfChild(this);
        View previous = index > 0 ? parent.getChildAt(index - 1) : null;
        // The library takes its header from an ExpansionHeader that names this layout; here any
        // previous sibling without a click listener serves.
        if (previous == null || previous == header || previous.hasOnClickListeners()) {
            return;
        }
        header = previous;
        header.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle(true);
            }
        });
    }

    private void moveTo(float target, boolean animated) {
        if (animator != null) {
            animator.cancel();
        }
        if (!animated || !isLaidOut()) {
            fraction = target;
            requestLayout();
            return;
        }
        animator = ValueAnimator.ofFloat(fraction, target);
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                fraction = (Float) animation.getAnimatedValue();
                requestLayout();
            }
        });
        animator.start();
    }

    /** Measures the content at its full height, then takes the share of it that shows. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        fullHeight = getMeasuredHeight();
        setMeasuredDimension(getMeasuredWidth(), Math.round(fullHeight * fraction));
    }

    /** Children are placed as in the unfolded panel; only the part that fits shows. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, top + fullHeight);
    }
}
