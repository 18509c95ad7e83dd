// Stand-in for the unserved SimpleRatingBar library (com.iarcuschin.simpleratingbar): a row of five
// stars filled up to the rating shown.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a rating from 0 to 5 as five stars, the last one partly filled for a fraction
 * (3.5 fills three and a half stars). Set from code with setRating.
 */
public class SimpleRatingBar extends View {

    private static final int STARS = 5;
    private static final int STAR_DP = 24;
    private static final int GAP_DP = 4;

    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final float density;
    private float rating;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        // The srb_* layout attributes are not read here, so the XML cannot set the star count,
        // size, colours or starting rating as it can for the library's bar. This bar always has
        // five stars in fixed colours.
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        filledPaint.setColor(Color.parseColor("#FFC107"));
        filledPaint.setStyle(Paint.Style.FILL);
        emptyPaint.setColor(Color.parseColor("#D6D6D6"));
        emptyPaint.setStyle(Paint.Style.FILL);
    }

    /** Shows this rating, kept between 0 and 5. */
    public void setRating(float rating) {
        float bounded = Math.max(0f, Math.min(STARS, rating));
        if (bounded != this.rating) {
            this.rating = bounded;
            setContentDescription(String.valueOf(bounded));
            invalidate();
        }
    }

    /** The rating shown. */
    public float getRating() {
        return rating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int star = Math.round(STAR_DP * density);
        int gap = Math.round(GAP_DP * density);
        int wantedWidth = STARS * star + (STARS - 1) * gap + getPaddingLeft() + getPaddingRight();
        int wantedHeight = star + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec),
                resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float gap = GAP_DP * density;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Stars as big as both the width (five stars and four gaps) and the height allow.
        float size = Math.min((width - (STARS - 1) * gap) / STARS, height);
        if (size <= 0) {
            return;
        }
        float top = getPaddingTop() + (height - size) / 2;
        for (int i = 0; i < STARS; i++) {
            float left = getPaddingLeft() + i * (size + gap);
            buildStar(left, top, size);
            canvas.drawPath(star, emptyPaint);
            float fill = Math.max(0f, Math.min(1f, rating - i));
            if (fill > 0f) {
                canvas.save();
                canvas.clipRect(left, top, left + size * fill, top + size);
                canvas.drawPath(star, filledPaint);
                canvas.restore();
            }
        }
    }

    /** A five-pointed star inside the square at (left, top), point up. */
    private void buildStar(float left, float top, float size) {
        star.reset();
        float cx = left + size / 2;
        float cy = top + size / 2;
        float outer = size / 2;
        float inner = outer * 0.4f;
        for (int point = 0; point < 10; point++) {
            double angle = Math.PI / 5 * point - Math.PI / 2;
            float radius = point % 2 == 0 ? outer : inner;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            if (point == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
