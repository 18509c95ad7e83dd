// Stand-in for the unserved MovingButton library (com.thefinestartist.movingbutton): a button the
// user drags up or down; it settles at its origin, above it or below it and reports which. The
// library's R (attrs mb_*) and utils.VibrateUtil are in src/main/java; this button reads none of
// those attributes (their resources are not in the app) and uses VibrateUtil for the feedback when
// it settles somewhere new.
package com.thefinestartist.movingbutton;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.thefinestartist.movingbutton.enums.ButtonPosition;
import com.thefinestartist.movingbutton.utils.VibrateUtil;

/**
 * Follows the finger vertically up to 48dp each way. On release it settles UP when dragged more
 * than halfway up, DOWN when more than halfway down, and back at ORIGIN otherwise; a tap without
 * a drag is an ordinary click.
 */
public class MovingButton extends AppCompatButton {

    private static final int OFFSET_DP = 48;
    private static final int VIBRATION_MS = 20;

    private final float offset;
    private final int touchSlop;
    private ButtonPosition currentPosition = ButtonPosition.ORIGIN;
    private float downRawY;
    private float downTranslation;
    private boolean dragging;

    public MovingButton(Context context) {
        this(context, null);
    }

    public MovingButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public MovingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        offset = OFFSET_DP * context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Where the button rests now: ORIGIN, UP or DOWN. */
    public ButtonPosition getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawY = event.getRawY();
                downTranslation = getTranslationY();
                dragging = false;
                animate().cancel();
                setPressed(true);
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = event.getRawY() - downRawY;
                if (!dragging && Math.abs(dy) > touchSlop) {
                    dragging = true;
                    setPressed(false);
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    setTranslationY(Math.max(-offset, Math.min(offset, downTranslation + dy)));
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (dragging) {
                    settle();
                } else {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                if (dragging) {
                    settle();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Slides to the nearest resting place and vibrates briefly when that place is a new one. */
    private void settle() {
        float translation = getTranslationY();
        ButtonPosition settled;
        float target;
        if (translation < -offset / 2) {
            settled = ButtonPosition.UP;
            target = -offset;
        } else if (translation > offset / 2) {
            settled = ButtonPosition.DOWN;
            target = offset;
        } else {
            settled = ButtonPosition.ORIGIN;
            target = 0f;
        }
        animate().translationY(target).setDuration(150).start();
        if (settled != currentPosition) {
            currentPosition = settled;
            // Vibration needs the VIBRATE permission; without it the button just moves.
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.VIBRATE)
                    == PackageManager.PERMISSION_GRANTED) {
                VibrateUtil.vibtate(getContext(), VIBRATION_MS);
            }
        }
    }
}
