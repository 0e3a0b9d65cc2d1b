/*
 * Turns each page around a vertical edge in proportion to its position, giving a cube-like swipe.
 */
package com.lanmetix.niubi.utils.transformer;

import android.view.View;

/**
 * 立方体移入
 */
public class CubeInTransformer extends BaseTransformer {
    public static final long serialVersionUID = 0L;

    public CubeInTransformer() { }

    @Override public void onTransform(View view, float position) {
        // Pages right of centre hinge on their left edge.
        view.setPivotX(position > 0.f ? 0.f : view.getWidth());
        view.setPivotY(0.f);
        // Position 1 gives -90 degrees.
        view.setRotationY(-90.f * position);
    }

    @Override public boolean isPagingEnabled() {
        return true;
    }
}
