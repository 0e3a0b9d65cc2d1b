package com.lanmetix.niubi.utils.transformer;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * A page transformer that leaves the page's look to onTransform. Where isPagingEnabled() is false
 * each page is held in place instead of sliding with the pager.
 */
public abstract class BaseTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(isPagingEnabled() ? 0.f : -page.getWidth() * position);
        onTransform(page, position);
    }

    public abstract void onTransform(View view, float position);

    public abstract boolean isPagingEnabled();
}
