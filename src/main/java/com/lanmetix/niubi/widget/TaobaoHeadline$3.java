/*
 * Click listener that forwards a "more" tap on a TaobaoHeadline to the listener it holds, through
 * onMoreClick with no headline data. It does nothing when no listener is set, and when $change is
 * set the call goes there instead.
 */
package com.lanmetix.niubi.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaobaoHeadline$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer headline, read on each click for its current listener.
     */
    public final TaobaoHeadline this$0;

    public TaobaoHeadline$3(TaobaoHeadline headline) {
        IncrementalChange change = $change;
        this.this$0 = headline;
        if(change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/lanmetix/niubi/widget/TaobaoHeadline$3;Lcom/lanmetix/niubi/widget/TaobaoHeadline;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, headline, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lanmetix/niubi/widget/TaobaoHeadline$3;Lcom/lanmetix/niubi/widget/TaobaoHeadline;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if(TaobaoHeadline.access$600(this.this$0) != null) {
            TaobaoHeadline.access$600(this.this$0).onMoreClick();
        }
    }

    // Constructor chosen by the hash of the requested signature after a hot swap
    TaobaoHeadline$3(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String)args[1];
            // The signature hash chooses between a null outer reference and the headline in
            // args[2]; unmatched signatures throw InstantReloadException.
            switch(signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -143867:
                    this.this$0 = (TaobaoHeadline)args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/widget/TaobaoHeadline$3"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Calls the superclass implementation matching the given signature
    public static Object access$super(TaobaoHeadline$3 target, String signature, Object... args) {
        try {
            Object result;
            // Only Object methods can be reached, since the listener's superclass is Object; void
            // calls return null.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/widget/TaobaoHeadline$3"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Propagates the throwable unchanged; the unchecked cast lets checked exceptions through
        // without wrapping.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
