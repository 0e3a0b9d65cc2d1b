/*
 * Draws a grey full circle with a red arc over it, whose sweep is progress in degrees. start
 * zeroes progress, cancels any earlier timer and starts a CountDownTimer of 3600 ms that ticks
 * every 36 ms. The static accessors let code outside the class read and set progress and reach the
 * tag and the listener.
 */
package com.lanmetix.niubi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills from 0 to 360 degrees over 3.6 s once started, then tells its listener. A new
 * start ends the count before it.
 */
public class CountDownView extends View {

    private static final String TAG = CountDownView.class.getSimpleName();
    static final long DURATION = 3600L;
    private static final long TICK = 36L;
    private static final float STROKE_DP = 4.f;

    private float progress;
    private OnCountDownListener listener;
    private CountDownTimer timer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();

    public interface OnCountDownListener {
        void onFinishCount();
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width is 4 dp converted to pixels, for example 12 px at density 3.
        paint.setStrokeWidth(STROKE_DP * getResources().getDisplayMetrics().density);
    }

    public void setOnCountDownListener(OnCountDownListener listener) {
        this.listener = listener;
    }

    public void start() {
        progress = 0.f;
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownView$1(this, DURATION, TICK).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A stroke is centred on the arc's path, so insetting by half its width keeps the whole
        // line inside the view.
        float inset = paint.getStrokeWidth() / 2;
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(ring, 0.f, 360.f, false, paint);
        paint.setColor(Color.RED);
        // Angles run clockwise from the 3 o'clock position, so -90 starts the sweep at 12 o'clock;
        // a progress of 90 fills the top-right quarter.
        canvas.drawArc(ring, -90.f, progress, false, paint);
    }

    public static float access$000(CountDownView view) {
        return view.progress;
    }

    /**
     * Sets progress and returns the new value, so a caller can assign and use it in one
     * expression.
     */
    public static float access$002(CountDownView view, float progress) {
        view.progress = progress;
        return progress;
    }

    public static String access$100() {
        return TAG;
    }

    public static OnCountDownListener access$200(CountDownView view) {
        return view.listener;
    }
}
