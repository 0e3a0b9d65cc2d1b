/*
 * Click listener tied to a BezierView that hands each click to the static BezierView.access$000,
 * passing the view given to the constructor. While the static $change hook is non-null, both the
 * constructor body and onClick are routed through that hook instead. The hook can call back into
 * access$super, which reaches the superclass versions of the Object methods through the private
 * super$ helpers. Exceptions from those helpers leave access$super unwrapped by way of rethrow$.
 */
package com.lanmetix.niubi.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BezierView$1 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to a reloaded implementation.
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Assigned before the hook is consulted, so a redirected constructor body already sees the
     * outer view.
     */
    public final BezierView this$0;

    public BezierView$1(BezierView bezierView) {
        // $change is copied into a local once, so the null test and the dispatch below use the
        // same hook even if another thread replaces the field in between.
        IncrementalChange incrementalChange = $change;
        this.this$0 = bezierView;
        if (incrementalChange != null) {
            // init$args gets null in the receiver slot because the object is not yet usable. Its
            // first returned element is the argument array for init$body, and slot 0 of that array
            // is filled with this before the second call.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lanmetix/niubi/widget/BezierView$1;Lcom/lanmetix/niubi/widget/BezierView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, bezierView, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lanmetix/niubi/widget/BezierView$1;Lcom/lanmetix/niubi/widget/BezierView;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With a hook present the local handling is skipped, so each click runs exactly one of the
        // two paths.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            BezierView.access$000(this.this$0);
        }
    }

    /**
     * Returns the superclass method's result, boxed where primitive, or null for void methods. For
     * example, the 1814730534 branch calls super$equals(args[0]) and wraps the boolean in a
     * Boolean.
     */
    public static Object access$super(BezierView$1 target, String signature, Object... args) {
        try {
            Object result;
            // Only signature.hashCode() is matched, so any name whose hash is not listed ends in the
            // default branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is narrowed to long, so an Integer 500 becomes
                    // a 500 ms wait.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/widget/BezierView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the leading throw only satisfies the compiler's
            // flow check. The default branch's InstantReloadException also passes through here
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private instance methods, so the static access$super can invoke the
     * superclass implementation on target rather than any override.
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
