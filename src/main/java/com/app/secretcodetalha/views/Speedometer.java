/*
 * Draws a dial arc, eleven tick marks and a needle, keeping the needle angle and the integer speed
 * in step. setNeedleAngle stores the angle, derives the speed from it and requests a redraw, and
 * onDraw reads the angle. The animator is created without values; callers set them through
 * getSpeedAnimator.
 */
package com.app.secretcodetalha.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Dial from 0 to 100 over a 270 degree arc starting at 135 degrees, with a needle that shows the
 * current speed.
 */
public class Speedometer extends View {
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF dial = new RectF();
    private final ValueAnimator speedAnimator = new ValueAnimator();
    private int speed;
    /**
     * 135 degrees is the speed-0 position, so a new view shows the needle at zero.
     */
    private float needleAngle = 135f;

    public Speedometer(Context context) {
        super(context);
        init();
    }

    public Speedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Speedometer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(12 * density);
        arcPaint.setColor(0xFF90A4AE);
        tickPaint.setStrokeWidth(2 * density);
        tickPaint.setColor(0xFF37474F);
        needlePaint.setStrokeWidth(4 * density);
        needlePaint.setColor(0xFFD32F2F);
    }

    public int getSpeed() {
        return speed;
    }

    public float speedToAngle(int s) {
        // Maps 0 to 100 onto 135 to 405 degrees at 2.7 degrees per unit. For example, 50 gives
        // 270, which points straight up on Android's clockwise, y-down canvas.
        return 135f + s * 270f / 100f;
    }

    public ValueAnimator getSpeedAnimator() {
        return speedAnimator;
    }

    public void setNeedleAngle(float angle) {
        needleAngle = angle;
        // Inverts speedToAngle and rounds to the nearest integer, so 270 gives 50. Angles outside
        // the arc give speeds below 0 or above 100, because nothing clamps them.
        speed = Math.round((angle - 135f) * 100f / 270f);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Subtracting the full stroke width keeps the arc stroke inside the view. For example,
        // 200x300 at density 2 gives a radius of 100 - 24 = 76.
        float radius = Math.min(getWidth(), getHeight()) / 2f - arcPaint.getStrokeWidth();
        dial.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(dial, 135f, 270f, false, arcPaint);
        // Each tick, one every 10 units, runs from 80% of the radius out to the arc.
        for (int s = 0; s <= 100; s += 10) {
            double rad = Math.toRadians(speedToAngle(s));
            float cos = (float) Math.cos(rad);
            float sin = (float) Math.sin(rad);
            canvas.drawLine(cx + cos * radius * 0.8f, cy + sin * radius * 0.8f, cx + cos * radius, cy + sin * radius, tickPaint);
        }
        double rad = Math.toRadians(needleAngle);
        canvas.drawLine(cx, cy, cx + (float) Math.cos(rad) * radius * 0.75f, cy + (float) Math.sin(rad) * radius * 0.75f, needlePaint);
        canvas.drawCircle(cx, cy, needlePaint.getStrokeWidth() * 2, needlePaint);
    }
}
