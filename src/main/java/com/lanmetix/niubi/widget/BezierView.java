/*
 * Animates hearts inside a frame layout. The constructor adds a fixed heart button at bottom
 * centre and sets the click listeners. addHeart adds a new heart image with a start at bottom
 * centre, an end at a random x on the top edge and two random control points, then runs a 3 s
 * ValueAnimator that moves it along the curve BezierEvaluator computes. HeartRemover takes each
 * heart out of the layout when its animation ends, so finished hearts do not pile up.
 */
package com.lanmetix.niubi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lanmetix.niubi.R;

import java.util.Random;

/**
 * A click, on the view or on its heart button, sends a heart from the bottom up to the top along a
 * Bezier curve with random control points; it fades on the way and is removed at the end.
 */
public class BezierView extends FrameLayout {

    private static final long DURATION = 3000L;
    /**
     * One generator per view, reused for every heart.
     */
    private final Random random = new Random();

    public BezierView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView heartButton = new ImageView(context);
        heartButton.setImageResource(R.drawable.heart);
        addView(heartButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        heartButton.setOnClickListener(new BezierView$2(this));
        setOnClickListener(new BezierView$1(this));
    }

    /**
     * Static entry point that lets code outside the class run the private addHeart.
     */
    public static void access$000(BezierView view) {
        view.addHeart();
    }

    private void addHeart() {
        ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.drawable.heart);
        int width = heart.getDrawable().getIntrinsicWidth();
        int height = heart.getDrawable().getIntrinsicHeight();
        addView(heart, new LayoutParams(width, height));
        // maxX and bottom keep the whole heart inside the view: with a 500 px wide view and a 50
        // px heart, x runs from 0 to 450 and the start x is 225.
        float maxX = getWidth() - width;
        float bottom = getHeight() - height;
        PointF start = new PointF(maxX / 2, bottom);
        PointF end = new PointF(random.nextFloat() * maxX, 0.f);
        // The lower control point lies in the lower half of the travel and the upper one in the
        // upper half, so the path bends on its way up. With bottom = 800, the lower y is 400 to
        // 800 and the upper y is 0 to 400. All four points lie inside the view, so the curve, held
        // within their hull, does too.
        PointF lower = new PointF(random.nextFloat() * maxX, bottom / 2 + random.nextFloat() * bottom / 2);
        PointF upper = new PointF(random.nextFloat() * maxX, random.nextFloat() * bottom / 2);
        // Placing the heart at the start before the first frame keeps it from showing at the
        // top-left corner, where FrameLayout puts a child without gravity.
        heart.setX(start.x);
        heart.setY(start.y);
        // ofObject hands each frame's fraction to BezierEvaluator, which returns the point. The
        // default ValueAnimator interpolator eases that fraction, so the heart speeds up, then
        // slows down along the curve.
        ValueAnimator animator = ValueAnimator.ofObject(new BezierEvaluator(lower, upper), start, end);
        animator.addUpdateListener(new BezierView$3(this, heart));
        animator.addListener(new HeartRemover(heart));
        animator.setDuration(DURATION);
        animator.start();
    }

    /**
     * A point on the cubic Bezier curve from the start value to the end value.
     */
    static class BezierEvaluator implements TypeEvaluator<PointF> {

        private final PointF control1;
        private final PointF control2;

        BezierEvaluator(PointF control1, PointF control2) {
            this.control1 = control1;
            this.control2 = control2;
        }

        @Override
        public PointF evaluate(float t, PointF start, PointF end) {
            float u = 1.f - t;
            float a = u * u * u;
            float b = 3 * u * u * t;
            float c = 3 * u * t * t;
            float d = t * t * t;
            return new PointF(a * start.x + b * control1.x + c * control2.x + d * end.x,
                    a * start.y + b * control1.y + c * control2.y + d * end.y);
        }
    }

    /**
     * Inner rather than static, so it can call the outer view's removeView.
     */
    private class HeartRemover extends AnimatorListenerAdapter {

        private final View heart;

        HeartRemover(View heart) {
            this.heart = heart;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            removeView(heart);
        }
    }
}
