// Stand-in for the unserved Switcher library (com.bitvale.switcher): an on/off switch drawn as a
// rounded track with a round knob; a tap flips it and tells the listener.
package com.bitvale.switcher;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * setChecked(value) shows a state without telling the listener; a tap (performClick) flips the
 * state, slides the knob across and calls the listener with the new state.
 */
public class SwitcherX extends View implements Checkable {

    /** Told the new state after each flip by the user. */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(boolean checked);
    }

    private static final int WIDTH_DP = 56;
    private static final int HEIGHT_DP = 32;
    private static final int ON_COLOR = Color.parseColor("#48EA8B");
    private static final int OFF_COLOR = Color.parseColor("#FF4651");

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint knobPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private final float density;
    private boolean checked;
    /** Knob place from 0 (left, off) to 1 (right, on). */
    private float knob;
    private ValueAnimator knobAnimator;
    private OnCheckedChangeListener listener;

    public SwitcherX(Context context) {
        this(context, null);
    }

    public SwitcherX(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitcherX(Context context, AttributeSet attrs, int defStyleAttr) {
        // The attributes are only passed to View, so XML settings such as the starting state or
        // the colours have no effect here, unlike the library, which reads its own attributes for
        // them.
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        knobPaint.setColor(Color.WHITE);
        setClickable(true);
        setFocusable(true);
    }

    /** Shows this state at once; the listener is not called. */
    @Override
    public void setChecked(boolean checked) {
        if (knobAnimator != null) {
            knobAnimator.cancel();
        }
        this.checked = checked;
        knob = checked ? 1f : 0f;
        invalidate();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    /** Flips the state as a tap does, listener included. */
    @Override
    public void toggle() {
        checked = !checked;
        animateKnob(checked ? 1f : 0f);
        if (listener != null) {
            listener.onCheckedChanged(checked);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        toggle();
        return super.performClick();
    }

    private void animateKnob(float target) {
        if (knobAnimator != null) {
            knobAnimator.cancel();
        }
        knobAnimator = ValueAnimator.ofFloat(knob, target);
        knobAnimator.setDuration(200);
        knobAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                knob = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        knobAnimator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = Math.round(WIDTH_DP * density) + getPaddingLeft() + getPaddingRight();
        int height = Math.round(HEIGHT_DP * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        track.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom());
        if (track.width() <= 0 || track.height() <= 0) {
            return;
        }
        float radius = track.height() / 2;
        trackPaint.setColor(blend(OFF_COLOR, ON_COLOR, knob));
        canvas.drawRoundRect(track, radius, radius, trackPaint);
        float inset = 3 * density;
        float knobRadius = radius - inset;
        float from = track.left + radius;
        float to = track.right - radius;
        canvas.drawCircle(from + (to - from) * knob, track.centerY(), knobRadius, knobPaint);
    }

    /** The colour a fraction of the way from one colour to the other. */
    private static int blend(int from, int to, float fraction) {
        int r = Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * fraction);
        int g = Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * fraction);
        int b = Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction);
        return Color.rgb(r, g, b);
    }
}
