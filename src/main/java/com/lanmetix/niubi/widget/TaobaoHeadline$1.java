/*
 * Advances a TaobaoHeadline to its next headline and schedules the following step. Each run
 * updates the headline's counter through access$008, then fills whichever of two item views
 * matches the counter's parity. The text comes from the list entry at counter modulo list size,
 * and that view is then shown through setDisplayedChild. Finally it posts the runnable from
 * access$500 on the headline after ROTATE_DELAY. The click listeners read the same counter to find
 * the headline on screen; when $change is set, the call goes there instead.
 */
package com.lanmetix.niubi.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaobaoHeadline$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The headline whose counter, item views, list and animator this task drives.
     */
    public final TaobaoHeadline this$0;

    public TaobaoHeadline$1(TaobaoHeadline headline) {
        IncrementalChange change = $change;
        this.this$0 = headline;
        if(change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/lanmetix/niubi/widget/TaobaoHeadline$1;Lcom/lanmetix/niubi/widget/TaobaoHeadline;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, headline, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lanmetix/niubi/widget/TaobaoHeadline$1;Lcom/lanmetix/niubi/widget/TaobaoHeadline;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The counter is updated before it is read, so the view choice, text and displayed
            // child below all use the new value.
            TaobaoHeadline.access$008(this.this$0);
            View view;
            // Even counter values fill the access$100 view and odd ones fill the access$200 view.
            // The same parity picks the displayed child below, so the two stay in step only when
            // those views are children 0 and 1 of the access$400 animator.
            if(TaobaoHeadline.access$000(this.this$0) % 2 == 0) {
                view = TaobaoHeadline.access$100(this.this$0);
            } else {
                view = TaobaoHeadline.access$200(this.this$0);
            }

            // Each item view must carry a ViewHolder as its tag, or the cast throws.
            TaobaoHeadline.ViewHolder holder = (TaobaoHeadline.ViewHolder)view.getTag();
            // The index is counter modulo list size: a counter of 5 with 3 items selects entry 2.
            // An empty list makes the modulo throw ArithmeticException.
            holder.title_tv.setText(TaobaoHeadline.access$300(this.this$0).get(TaobaoHeadline.access$000(this.this$0) % TaobaoHeadline.access$300(this.this$0).size()).getTitle());
            holder.content_tv.setText(TaobaoHeadline.access$300(this.this$0).get(TaobaoHeadline.access$000(this.this$0) % TaobaoHeadline.access$300(this.this$0).size()).getContent());
            // The view is filled before it is displayed, so it appears with its new text; a
            // counter of 5 shows child 1.
            TaobaoHeadline.access$400(this.this$0).setDisplayedChild(TaobaoHeadline.access$000(this.this$0) % 2);
            // Posting from inside run keeps the rotation going when access$500 returns this task;
            // the next step runs ROTATE_DELAY milliseconds later on the headline's queue.
            this.this$0.postDelayed(TaobaoHeadline.access$500(this.this$0), TaobaoHeadline.ROTATE_DELAY);
        }
    }

    // Constructor chosen by the hash of the requested signature after a hot swap
    TaobaoHeadline$1(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String)args[1];
            // The hash of the requested signature chooses between a null outer reference and the
            // one in args[2]; unmatched signatures throw InstantReloadException.
            switch(signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 15374851:
                    this.this$0 = (TaobaoHeadline)args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/widget/TaobaoHeadline$1"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Calls the superclass implementation matching the given signature
    public static Object access$super(TaobaoHeadline$1 target, String signature, Object... args) {
        try {
            Object result;
            // Only Object methods are offered, since this task's superclass is Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/widget/TaobaoHeadline$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the throwable unchanged through an unchecked cast, so checked exceptions pass
        // without being wrapped.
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
