/*
 * Countdown timer owned by a CountDownView that converts the remaining time into a sweep angle on
 * each tick, stores it with CountDownView.access$002 and invalidates the view so it redraws.
 * onFinish stores a full 360, redraws, and calls onFinishCount on the object returned by
 * access$200 when that object is non-null. The tick period and total length come from the
 * millisInFuture and countDownInterval passed to CountDownTimer. A non-null $change hook replaces
 * the constructor body, onTick and onFinish, and access$super also exposes CountDownTimer's cancel
 * and start to that hook.
 */
package com.lanmetix.niubi.widget;

import android.os.CountDownTimer;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CountDownView$1 extends CountDownTimer {
    // Set by Instant Run to redirect calls to a reloaded implementation.
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final CountDownView this$0;

    public CountDownView$1(CountDownView countDownView, long millisInFuture, long countDownInterval) {
        // Java requires the superclass call first, so the timer is already configured when $change
        // is read, even on the redirected path.
        super(millisInFuture, countDownInterval);
        IncrementalChange incrementalChange = $change;
        this.this$0 = countDownView;
        if (incrementalChange != null) {
            // The two long arguments are boxed as Long for the Object array, and the receiver slot
            // is null until init$body gets this in slot 0.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lanmetix/niubi/widget/CountDownView$1;Lcom/lanmetix/niubi/widget/CountDownView;JJ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, countDownView, new Long(millisInFuture), new Long(countDownInterval), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lanmetix/niubi/widget/CountDownView$1;Lcom/lanmetix/niubi/widget/CountDownView;JJ[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onTick(long millisUntilFinished) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
            return;
        }
        // The angle is the elapsed share of CountDownView.DURATION in degrees. For example,
        // DURATION 10000 with 2500 ms left gives 7500 / 10000.0 * 360 = 270. Dividing by a float
        // keeps the fraction, where long division would give 0 until the end. The formula uses
        // DURATION, not the millisInFuture passed to the constructor.
        CountDownView.access$002(this.this$0, (CountDownView.DURATION - millisUntilFinished) / (float) CountDownView.DURATION * 360.0f);
        // Logs the value just stored, read back through access$000, under the tag returned by
        // access$100.
        Log.d(CountDownView.access$100(), "progress:" + CountDownView.access$000(this.this$0));
        this.this$0.invalidate();
    }

    public void onFinish() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        // The last onTick arrives with time still left, so the exact 360 is set here to guarantee
        // a full sweep in the final drawing.
        CountDownView.access$002(this.this$0, 360.0f);
        this.this$0.invalidate();
        // The finish callback is optional; when access$200 returns null, only the redraw happens.
        if (CountDownView.access$200(this.this$0) != null) {
            CountDownView.access$200(this.this$0).onFinishCount();
        }
    }

    /**
     * Returns the superclass call's result, boxed for equals. The start branch returns the
     * CountDownTimer that super.start() gives back, and the void calls return null.
     */
    public static Object access$super(CountDownView$1 target, String signature, Object... args) {
        try {
            Object result;
            // Matching is by signature.hashCode() only. Besides the Object methods, this table also
            // reaches CountDownTimer's cancel and start.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number is narrowed to a long timeout.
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
                case 1887430145:
                    target.super$cancel();
                    result = null;
                    break;
                case 2003443643:
                    result = target.super$start();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/widget/CountDownView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this never returns; the default branch's
            // InstantReloadException passes through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * Calls CountDownTimer's own cancel and start, so the dispatcher reaches the timer logic
     * itself rather than any override.
     */
    private void super$cancel() {
        super.cancel();
    }

    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
