/*
 * Swings each page around a vertical edge through its middle, in proportion to its position, for a
 * cube-like swipe.
 */
package com.lanmetix.niubi.utils.transformer;

import android.view.View;

/**
 * 立方体移出
 */
public class CubeOutTransformer extends BaseTransformer {
    public static final long serialVersionUID = 0L;

    public CubeOutTransformer() { }

    @Override public void onTransform(View view, float position) {
        // Pages left of centre hinge on their right edge.
        view.setPivotX(position < 0.f ? view.getWidth() : 0.f);
        view.setPivotY(view.getHeight() * 0.5f);
        // Position -1 gives -90 degrees; 0 leaves the page flat.
        view.setRotationY(90.f * position);
    }

    @Override public boolean isPagingEnabled() {
        return true;
    }
}
