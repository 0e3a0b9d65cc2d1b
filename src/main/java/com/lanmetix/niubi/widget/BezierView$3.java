/*
 * Animator listener that moves a given heart view along the PointF values produced by a
 * ValueAnimator and fades it as the animation runs. Each frame places the view at the animated
 * point and sets its alpha from the animated fraction through ViewHelper.setAlpha. When the static
 * $change hook is set, the constructor body and each update are dispatched to it instead.
 * access$super lets that hook reach the superclass Object methods, rethrowing their exceptions
 * unchanged.
 */
package com.lanmetix.niubi.widget;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lanmetix.niubi.utils.nine_old_android.ViewHelper;

public class BezierView$3 implements ValueAnimator.AnimatorUpdateListener {
    // Set by Instant Run to redirect calls to a reloaded implementation.
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final BezierView this$0;
    /**
     * The view positioned and faded on every frame; it is fixed for the listener's lifetime.
     */
    public final View val$heart;

    public BezierView$3(BezierView bezierView, View view) {
        // $change is read into a local once, so a concurrent swap of the hook cannot split the
        // check from the dispatch.
        IncrementalChange incrementalChange = $change;
        this.this$0 = bezierView;
        this.val$heart = view;
        if (incrementalChange != null) {
            // Both captured values are passed along with a null receiver. The first element of the
            // result holds init$body's arguments, and its slot 0 receives this.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lanmetix/niubi/widget/BezierView$3;Lcom/lanmetix/niubi/widget/BezierView;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, bezierView, view, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lanmetix/niubi/widget/BezierView$3;Lcom/lanmetix/niubi/widget/BezierView;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, valueAnimator});
            // Returning here keeps the local positioning from running on top of the redirected
            // one.
            return;
        }
        // The animator must yield PointF values; any other value type makes this cast throw
        // ClassCastException.
        PointF pointF = (PointF) valueAnimator.getAnimatedValue();
        // setX and setY set the view's visual position in its parent's coordinates, so the points
        // are absolute positions, not offsets.
        this.val$heart.setX(pointF.x);
        this.val$heart.setY(pointF.y);
        // Alpha is twice the remaining fraction: fraction 0 gives 2.0, 0.5 gives 1.0, 0.75 gives
        // 0.5 and 1.0 gives 0. Values above 1 are therefore passed during the first half, and the
        // value reaches 0 only at the end.
        ViewHelper.setAlpha(this.val$heart, (1.0f - valueAnimator.getAnimatedFraction()) * 2.0f);
    }

    /**
     * Returns the superclass method's result, boxed for equals, or null for the void calls
     * finalize and wait.
     */
    public static Object access$super(BezierView$3 target, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of signature is compared; names not listed reach the default and throw
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A boxed Number of any subtype is accepted and narrowed to a long timeout.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/widget/BezierView$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword only tells the compiler this path ends; rethrow$ always throws
            // first.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers give the static dispatcher access to the superclass version of each method
     * on target.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
