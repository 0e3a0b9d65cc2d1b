/*
 * Drag callback that lets a FloatViewLayout move a child freely while the finger is down and, on
 * release, snaps it against the nearer left or right edge while keeping it inside the layout
 * vertically. During a drag, ViewDragHelper asks tryCaptureView, then calls the clamp methods on
 * each move. On lift it calls onViewReleased, which starts a settle on the helper obtained from
 * FloatViewLayout.access$200 and invalidates the layout. Every public method first reads the
 * static $change; when that is set, the call is forwarded with its signature string and boxed
 * arguments, and the local body does not run.
 */
package com.lanmetix.niubi.widget;

import android.support.v4.widget.ViewDragHelper;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FloatViewLayout$1 extends ViewDragHelper.Callback {
    /**
     * When non-null, each constructor and callback hands its work to this object instead of
     * running its own body; being static, one value covers all instances.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning layout, read for its size, its drag helper and the snap factor from access$100.
     */
    public final FloatViewLayout this$0;

    public FloatViewLayout$1(FloatViewLayout layout) {
        IncrementalChange change = $change;
        // Assigned before the dispatch check so the outer reference is set on both paths.
        this.this$0 = layout;
        if(change != null) {
            // With a replacement present, init$args supplies the constructor arguments, this
            // instance is placed in slot 0 of the returned array, and init$body then runs the
            // replacement constructor body on it.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/lanmetix/niubi/widget/FloatViewLayout$1;Lcom/lanmetix/niubi/widget/FloatViewLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, layout, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lanmetix/niubi/widget/FloatViewLayout$1;Lcom/lanmetix/niubi/widget/FloatViewLayout;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * Accepts every child and pointer, so any child of the layout can be dragged; the log entry
     * records the captured view's class name under the tag from access$000.
     */
    public boolean tryCaptureView(View child, int pointerId) {
        boolean captured = true;
        IncrementalChange change = $change;
        if(change != null) {
            captured = ((Boolean)change._access$dispatch("tryCaptureView.(Landroid/view/View;I)Z", new Object[]{this, child, new Integer(pointerId)})).booleanValue();
        } else {
            Log.d(FloatViewLayout.access$000(), child.getClass().getSimpleName());
        }

        return captured;
    }

    public int clampViewPositionHorizontal(View child, int left, int dx) {
        IncrementalChange change = $change;
        // Returns the proposed left unchanged, so horizontal movement is not limited while
        // dragging and the child may leave the layout until release.
        return change != null?((Number)change._access$dispatch("clampViewPositionHorizontal.(Landroid/view/View;II)I", new Object[]{this, child, new Integer(left), new Integer(dx)})).intValue():left;
    }

    public int clampViewPositionVertical(View child, int top, int dy) {
        IncrementalChange change = $change;
        // Also returns top unchanged; vertical bounds are enforced only in onViewReleased.
        return change != null?((Number)change._access$dispatch("clampViewPositionVertical.(Landroid/view/View;II)I", new Object[]{this, child, new Integer(top), new Integer(dy)})).intValue():top;
    }

    public void onViewReleased(View child, float xvel, float yvel) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onViewReleased.(Landroid/view/View;FF)V", new Object[]{this, child, new Float(xvel), new Float(yvel)});
        } else {
            int top;
            // Integer halving: a width of 1080 gives a parent centre of 540.
            int parentCenterX = this.this$0.getWidth() / 2;
            int childCenterX = (child.getRight() + child.getLeft()) / 2;
            // Chooses the final top. A child above the layout snaps to 0, and one below it snaps
            // so its bottom meets the layout's bottom; otherwise the current top is kept. Example:
            // height 1920 and a child 200 tall at top 1800 (bottom 2000) settles at top 1720.
            if(child.getTop() < 0) {
                top = 0;
            } else if(child.getBottom() > this.this$0.getHeight()) {
                top = this.this$0.getHeight() - child.getHeight();
            } else {
                top = child.getTop();
            }

            // A child whose centre equals the parent centre takes the right-hand branch. Example:
            // a child spanning 900 to 1000 has centre 950, which is not below 540, so it goes
            // right.
            if(childCenterX < parentCenterX) {
                // The left snap x is minus the child width times the access$100 factor. With width
                // 100 and a factor of 0.5 it is -50, leaving half the child past the left edge;
                // the int cast truncates the float result.
                FloatViewLayout.access$200(this.this$0).settleCapturedViewAt((int)(0.0F - child.getWidth() * FloatViewLayout.access$100(this.this$0)), top);
            } else {
                // The right snap x puts the child's right edge on the layout's right edge, then
                // shifts it outward by width times the factor: 1080 - 100 + 100 × 0.5 = 1030.
                FloatViewLayout.access$200(this.this$0).settleCapturedViewAt((int)(this.this$0.getWidth() - child.getWidth() + child.getWidth() * FloatViewLayout.access$100(this.this$0)), top);
            }

            // Requests a redraw of the layout once the settle has been started.
            this.this$0.invalidate();
        }
    }

    public int getViewVerticalDragRange(View child) {
        IncrementalChange change = $change;
        // Reports the layout height as the vertical range; a non-zero value lets ViewDragHelper
        // count vertical motion when checking touch slop. The horizontal range keeps the Callback
        // default.
        return change != null?((Number)change._access$dispatch("getViewVerticalDragRange.(Landroid/view/View;)I", new Object[]{this, child})).intValue():this.this$0.getHeight();
    }

    // Constructor chosen by the hash of the requested signature after a hot swap
    FloatViewLayout$1(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String)args[1];
            // The requested constructor signature is matched by its hash. One case leaves the
            // outer reference null and the other takes it from args[2]; any other signature ends
            // in InstantReloadException.
            switch(signature.hashCode()) {
                case -190399665:
                    this.this$0 = null;
                    break;
                case 891579879:
                    this.this$0 = (FloatViewLayout)args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/widget/FloatViewLayout$1"}));
            }
        } catch (Throwable thrown) {
            // This catch also receives the InstantReloadException from the default case and passes
            // it on unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Calls the superclass implementation matching the given signature
    public static Object access$super(FloatViewLayout$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each known hash calls the matching super$ helper, unboxing arguments from args;
            // primitive results come back boxed, and void methods yield null.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1989164506:
                    result = new Integer(target.super$getViewVerticalDragRange((View)args[0]));
                    break;
                case -1788946750:
                    result = new Integer(target.super$getOrderedChildIndex(((Number)args[0]).intValue()));
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1276834111:
                    target.super$onViewDragStateChanged(((Number)args[0]).intValue());
                    result = null;
                    break;
                case -1036547052:
                    result = new Integer(target.super$getViewHorizontalDragRange((View)args[0]));
                    break;
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -732891079:
                    result = new Boolean(target.super$onEdgeLock(((Number)args[0]).intValue()));
                    break;
                case -590187823:
                    result = new Integer(target.super$clampViewPositionHorizontal((View)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue()));
                    break;
                case -90054502:
                    target.super$onViewCaptured((View)args[0], ((Number)args[1]).intValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 309621225:
                    target.super$onEdgeTouched(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case 485189944:
                    target.super$onEdgeDragStarted(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case 852508362:
                    target.super$onViewReleased((View)args[0], ((Number)args[1]).floatValue(), ((Number)args[2]).floatValue());
                    result = null;
                    break;
                case 1405167999:
                    result = new Integer(target.super$clampViewPositionVertical((View)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue()));
                    break;
                case 1539766340:
                    target.super$onViewPositionChanged((View)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unrecognised signature fails with a message naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lanmetix/niubi/widget/FloatViewLayout$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the original throwable, checked or not,
        // propagates as is. The RuntimeException return type lets callers write throw
        // rethrow$(...) so that the statement ends the path.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private int super$getViewVerticalDragRange(View child) {
        // Calls ViewDragHelper.Callback's own version, bypassing this class's override that
        // returns the layout height. The other super$ helpers follow the same pattern.
        return super.getViewVerticalDragRange(child);
    }

    private int super$getOrderedChildIndex(int index) {
        return super.getOrderedChildIndex(index);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onViewDragStateChanged(int state) {
        super.onViewDragStateChanged(state);
    }

    private int super$getViewHorizontalDragRange(View child) {
        return super.getViewHorizontalDragRange(child);
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private boolean super$onEdgeLock(int edgeFlags) {
        return super.onEdgeLock(edgeFlags);
    }

    private int super$clampViewPositionHorizontal(View child, int left, int dx) {
        // Reaches the base clamp rather than the pass-through override above.
        return super.clampViewPositionHorizontal(child, left, dx);
    }

    private void super$onViewCaptured(View capturedChild, int activePointerId) {
        super.onViewCaptured(capturedChild, activePointerId);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onEdgeTouched(int edgeFlags, int pointerId) {
        super.onEdgeTouched(edgeFlags, pointerId);
    }

    private void super$onEdgeDragStarted(int edgeFlags, int pointerId) {
        super.onEdgeDragStarted(edgeFlags, pointerId);
    }

    private void super$onViewReleased(View child, float xvel, float yvel) {
        // Reaches the Callback's onViewReleased instead of the snap logic above.
        super.onViewReleased(child, xvel, yvel);
    }

    private int super$clampViewPositionVertical(View child, int top, int dy) {
        return super.clampViewPositionVertical(child, top, dy);
    }

    private void super$onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        super.onViewPositionChanged(changedView, left, top, dx, dy);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
