/*
 * Reads and writes the transform and scroll properties of an Android View through one static entry
 * point per property. Each outer method checks AnimatorProxy.NEEDS_PROXY on every call. When the
 * flag is set, the call goes to the nineoldandroids proxy for that view. Otherwise it goes to the
 * nested Honeycomb class, which calls the View's own property methods directly. The class keeps no
 * state, so calls can come in any order, and each one touches only the view it is given.
 */
package com.lanmetix.niubi.utils.nine_old_android;

import android.view.View;

import com.nineoldandroids.view.animation.AnimatorProxy;

/**
 * Static-only class: callers use ViewHelper.setAlpha(view, 0.5f) and similar, and never hold an
 * instance.
 */
public final class ViewHelper
{
    /**
     * Private so that the class cannot be instantiated.
     */
    private ViewHelper()
    {
    }

    /**
     * Alpha is opacity, where 0 is fully transparent and 1 is fully opaque; the value comes from
     * whichever backend the flag selects.
     */
    public static float getAlpha(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getAlpha();
        return ViewHelper.Honeycomb.getAlpha(view);
    }

    /**
     * The pivot is the point, in the view's own pixels, that rotation and scaling turn and grow
     * around.
     */
    public static float getPivotX(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getPivotX();
        return ViewHelper.Honeycomb.getPivotX(view);
    }

    public static float getPivotY(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getPivotY();
        return ViewHelper.Honeycomb.getPivotY(view);
    }

    /**
     * Rotation is in degrees about the axis through the pivot, perpendicular to the screen;
     * getRotationX and getRotationY give the tilt about the horizontal and vertical axes.
     */
    public static float getRotation(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getRotation();
        return ViewHelper.Honeycomb.getRotation(view);
    }

    public static float getRotationX(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getRotationX();
        return ViewHelper.Honeycomb.getRotationX(view);
    }

    public static float getRotationY(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getRotationY();
        return ViewHelper.Honeycomb.getRotationY(view);
    }

    /**
     * A scale of 1 means unscaled; 2 doubles the drawn width about the pivot.
     */
    public static float getScaleX(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getScaleX();
        return ViewHelper.Honeycomb.getScaleX(view);
    }

    public static float getScaleY(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getScaleY();
        return ViewHelper.Honeycomb.getScaleY(view);
    }

    /**
     * Scroll offsets are ints on View but are returned here as float, so a scroll of 37 comes back
     * as 37.0f.
     */
    public static float getScrollX(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getScrollX();
        return ViewHelper.Honeycomb.getScrollX(view);
    }

    public static float getScrollY(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getScrollY();
        return ViewHelper.Honeycomb.getScrollY(view);
    }

    public static float getTranslationX(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getTranslationX();
        return ViewHelper.Honeycomb.getTranslationX(view);
    }

    public static float getTranslationY(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getTranslationY();
        return ViewHelper.Honeycomb.getTranslationY(view);
    }

    /**
     * On the direct path this is the view's left edge plus its translationX, so left 100 with
     * translationX 20 gives 120.
     */
    public static float getX(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getX();
        return ViewHelper.Honeycomb.getX(view);
    }

    public static float getY(View view)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            return AnimatorProxy.wrap(view).getY();
        return ViewHelper.Honeycomb.getY(view);
    }

    /**
     * Each setter dispatches on the same flag as its getter, so a value written here is read back
     * by the matching getter through the same backend.
     */
    public static void setAlpha(View view, float alpha)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setAlpha(alpha);
        else
            ViewHelper.Honeycomb.setAlpha(view, alpha);
    }

    /**
     * Changing the pivot after a rotation or scale is applied changes where the view is drawn,
     * because the existing transform is then taken about the new point.
     */
    public static void setPivotX(View view, float pivotX)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setPivotX(pivotX);
        else
            ViewHelper.Honeycomb.setPivotX(view, pivotX);
    }

    public static void setPivotY(View view, float pivotY)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setPivotY(pivotY);
        else
            ViewHelper.Honeycomb.setPivotY(view, pivotY);
    }

    /**
     * Sets the in-plane rotation in degrees; 90 turns the view a quarter turn clockwise about its
     * pivot.
     */
    public static void setRotation(View view, float rotation)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setRotation(rotation);
        else
            ViewHelper.Honeycomb.setRotation(view, rotation);
    }

    public static void setRotationX(View view, float rotationX)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setRotationX(rotationX);
        else
            ViewHelper.Honeycomb.setRotationX(view, rotationX);
    }

    public static void setRotationY(View view, float rotationY)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setRotationY(rotationY);
        else
            ViewHelper.Honeycomb.setRotationY(view, rotationY);
    }

    /**
     * Scales the drawing only; the view's layout bounds and touch area in its parent's layout stay
     * as measured.
     */
    public static void setScaleX(View view, float scaleX)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setScaleX(scaleX);
        else
            ViewHelper.Honeycomb.setScaleX(view, scaleX);
    }

    public static void setScaleY(View view, float scaleY)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setScaleY(scaleY);
        else
            ViewHelper.Honeycomb.setScaleY(view, scaleY);
    }

    /**
     * Scroll setters take int, unlike the float property setters, matching the View scroll API
     * they forward to.
     */
    public static void setScrollX(View view, int scrollX)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setScrollX(scrollX);
        else
            ViewHelper.Honeycomb.setScrollX(view, scrollX);
    }

    public static void setScrollY(View view, int scrollY)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setScrollY(scrollY);
        else
            ViewHelper.Honeycomb.setScrollY(view, scrollY);
    }

    /**
     * Translation shifts the drawn view relative to its layout position, and the shift feeds into
     * getX and getY.
     */
    public static void setTranslationX(View view, float translationX)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setTranslationX(translationX);
        else
            ViewHelper.Honeycomb.setTranslationX(view, translationX);
    }

    public static void setTranslationY(View view, float translationY)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setTranslationY(translationY);
        else
            ViewHelper.Honeycomb.setTranslationY(view, translationY);
    }

    /**
     * On the direct path, View.setX stores x minus the left edge as translationX, so left 100 and
     * setX(150) leave translationX at 50.
     */
    public static void setX(View view, float x)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setX(x);
        else
            ViewHelper.Honeycomb.setX(view, x);
    }

    /**
     * Same as setX for the vertical axis, working through translationY and the top edge.
     */
    public static void setY(View view, float y)
    {
        if (AnimatorProxy.NEEDS_PROXY)
            AnimatorProxy.wrap(view).setY(y);
        else
            ViewHelper.Honeycomb.setY(view, y);
    }

    /**
     * Holds every direct call to the View property methods, which the platform provides from API
     * level 11. These calls run only when the outer methods see that no proxy is needed.
     */
    public static final class Honeycomb
    {
        /**
         * Private so that this holder, like the outer class, cannot be instantiated.
         */
        private Honeycomb()
        {
        }

        public static float getAlpha(View view)
        {
            return view.getAlpha();
        }

        public static float getPivotX(View view)
        {
            return view.getPivotX();
        }

        public static float getPivotY(View view)
        {
            return view.getPivotY();
        }

        public static float getRotation(View view)
        {
            return view.getRotation();
        }

        public static float getRotationX(View view)
        {
            return view.getRotationX();
        }

        public static float getRotationY(View view)
        {
            return view.getRotationY();
        }

        public static float getScaleX(View view)
        {
            return view.getScaleX();
        }

        public static float getScaleY(View view)
        {
            return view.getScaleY();
        }

        /**
         * View.getScrollX returns int; the return type widens it to float without loss for
         * ordinary pixel offsets.
         */
        public static float getScrollX(View view)
        {
            return view.getScrollX();
        }

        public static float getScrollY(View view)
        {
            return view.getScrollY();
        }

        public static float getTranslationX(View view)
        {
            return view.getTranslationX();
        }

        public static float getTranslationY(View view)
        {
            return view.getTranslationY();
        }

        /**
         * Returns the visual horizontal position: the layout left edge plus the current
         * translationX.
         */
        public static float getX(View view)
        {
            return view.getX();
        }

        public static float getY(View view)
        {
            return view.getY();
        }

        /**
         * The value passes straight to View.setAlpha without any clamping here.
         */
        public static void setAlpha(View view, float alpha)
        {
            view.setAlpha(alpha);
        }

        public static void setPivotX(View view, float pivotX)
        {
            view.setPivotX(pivotX);
        }

        public static void setPivotY(View view, float pivotY)
        {
            view.setPivotY(pivotY);
        }

        public static void setRotation(View view, float rotation)
        {
            view.setRotation(rotation);
        }

        public static void setRotationX(View view, float rotationX)
        {
            view.setRotationX(rotationX);
        }

        public static void setRotationY(View view, float rotationY)
        {
            view.setRotationY(rotationY);
        }

        public static void setScaleX(View view, float scaleX)
        {
            view.setScaleX(scaleX);
        }

        public static void setScaleY(View view, float scaleY)
        {
            view.setScaleY(scaleY);
        }

        /**
         * Forwards to View.setScrollX, which moves the view's content rather than the view itself.
         */
        public static void setScrollX(View view, int scrollX)
        {
            view.setScrollX(scrollX);
        }

        public static void setScrollY(View view, int scrollY)
        {
            view.setScrollY(scrollY);
        }

        public static void setTranslationX(View view, float translationX)
        {
            view.setTranslationX(translationX);
        }

        public static void setTranslationY(View view, float translationY)
        {
            view.setTranslationY(translationY);
        }

        /**
         * Forwards to View.setX, which changes translationX, not the layout position.
         */
        public static void setX(View view, float x)
        {
            view.setX(x);
        }

        /**
         * Forwards to View.setY, which sets translationY to y minus the view's top edge.
         */
        public static void setY(View view, float y)
        {
            view.setY(y);
        }
    }
}
