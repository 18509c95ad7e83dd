// Stand-in for the unserved swipe-layout library (ru.rambler.libs.swipe_layout): a row whose
// content slides sideways under the finger to uncover the panels placed beside it.
package ru.rambler.libs.swipe_layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Children with android:layout_gravity "start"/"left" or "end"/"right" are side panels, kept just
 * off the matching edge; the other children are the row's content. Dragging sideways slides all of
 * them together, at most the width of the panel being uncovered; on release the row opens fully
 * when dragged past half that width and closes otherwise. reset() closes it again.
 */
public class SwipeLayout extends FrameLayout {

    private final int touchSlop;
    private float downX;
    private float downY;
    private float downOffset;
    private boolean dragging;
    /** How far the content is moved: negative uncovers the right panel, positive the left one. */
    private float offset;
    private ValueAnimator settleAnimator;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Slides the row back to closed. */
    public void reset() {
        animateTo(0f);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int side = sideOf(child);
            if (side == Gravity.LEFT) {
                child.layout(-child.getMeasuredWidth(), child.getTop(), 0, child.getBottom());
            } else if (side == Gravity.RIGHT) {
                child.layout(width, child.getTop(), width + child.getMeasuredWidth(), child.getBottom());
            }
        }
        // Keeps the row within the panels' new widths.
        applyOffset(offset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startGesture(event);
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && isSidewaysDrag(event)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return dragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startGesture(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && isSidewaysDrag(event)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    applyOffset(downOffset + event.getX() - downX);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    settle();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void startGesture(MotionEvent event) {
        if (settleAnimator != null) {
            settleAnimator.cancel();
        }
        downX = event.getX();
        downY = event.getY();
        downOffset = offset;
        dragging = false;
    }

    private boolean isSidewaysDrag(MotionEvent event) {
        float dx = Math.abs(event.getX() - downX);
        float dy = Math.abs(event.getY() - downY);
        return dx > touchSlop && dx > dy;
    }

    /** Opens the uncovered panel fully when more than half of it shows, else closes. */
    private void settle() {
        float right = panelWidth(Gravity.RIGHT);
        float left = panelWidth(Gravity.LEFT);
        if (offset < 0 && -offset > right / 2) {
            animateTo(-right);
        } else if (offset > 0 && offset > left / 2) {
            animateTo(left);
        } else {
            animateTo(0f);
        }
    }

    private void animateTo(float target) {
        if (settleAnimator != null) {
            settleAnimator.cancel();
        }
        if (offset == target) {
            return;
        }
        settleAnimator = ValueAnimator.ofFloat(offset, target);
        settleAnimator.setDuration(200);
        settleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                applyOffset((Float) animation.getAnimatedValue());
            }
        });
        settleAnimator.start();
    }

    /** Moves content and panels together, no further than the panel on that side is wide. */
    private void applyOffset(float wanted) {
        offset = Math.max(-panelWidth(Gravity.RIGHT), Math.min(panelWidth(Gravity.LEFT), wanted));
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationX(offset);
        }
    }

    private int panelWidth(int side) {
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && sideOf(child) == side) {
                widest = Math.max(widest, child.getWidth());
            }
        }
        return widest;
    }

    /** Gravity.LEFT or Gravity.RIGHT for a side panel (start/end resolved for the layout direction), 0 for content. */
    private int sideOf(View child) {
        // Panels are told apart here by FrameLayout's android:layout_gravity, unlike the library,
        // whose children pick their side through its own layout attributes; a child given only
        // those attributes counts as content in this stub.
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        if (gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
            return 0;
        }
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.LEFT || horizontal == Gravity.RIGHT) {
            return horizontal;
        }
        return 0;
    }
}
