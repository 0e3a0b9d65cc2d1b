/*
 * Builds the image list screen. It hands the RecyclerView, the SwipeRefreshLayout and an
 * ImageHolderAdapter to a LoadImageHelper, then calls init once all three are set.
 */
package com.lanmetix.niubi.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lanmetix.niubi.R;
import com.lanmetix.niubi.adapter.ImageHolderAdapter;
import com.lanmetix.niubi.adapter.LoadImageHelper;

/**
 * A list of images with pull to refresh and load more, joined by LoadImageHelper.
 */
public class ImageFragment extends BaseFragment {

    @Override
    public int setResId() {
        return R.layout.fragment_image;
    }

    @Override
    public void initView(View view, @Nullable Bundle savedInstanceState) {
        // context was set in onAttach, which runs before onCreateView calls initView, so it is
        // already filled here.
        LoadImageHelper helper = new LoadImageHelper(context);
        helper.setRecyclerView((RecyclerView) view.findViewById(R.id.fragment_image_rv));
        helper.setSwipeRefreshLayout((SwipeRefreshLayout) view.findViewById(R.id.fragment_image_srl));
        helper.setAdapter(new ImageHolderAdapter());
        helper.init();
    }
}
