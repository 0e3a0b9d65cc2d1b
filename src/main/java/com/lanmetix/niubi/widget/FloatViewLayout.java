package com.lanmetix.niubi.widget;

import android.content.Context;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Its child can be dragged anywhere; let go, it snaps to the nearer side, partly past the edge.
 */
public class FloatViewLayout extends FrameLayout {

    private static final String TAG = FloatViewLayout.class.getSimpleName();

    /** The share of the child's width that lies past the edge at rest. */
    private float hideRatio = 0.5f;
    private ViewDragHelper dragHelper;

    public FloatViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1.0f, new FloatViewLayout$1(this));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        if (dragHelper.getCapturedView() != null) {
            // a dragged child is not to be taken over by a scrolling parent, such as the pager
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            invalidate();
        }
    }

    public static String access$000() {
        return TAG;
    }

    public static float access$100(FloatViewLayout layout) {
        return layout.hideRatio;
    }

    public static ViewDragHelper access$200(FloatViewLayout layout) {
        return layout.dragHelper;
    }
}
