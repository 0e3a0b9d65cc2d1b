/*
 * Supplies twenty fixed-height image rows to a RecyclerView. onCreateViewHolder builds a bare
 * ImageView as wide as the parent and 160 dp high, and onBindViewHolder picks its drawable by
 * position from the three in IMAGES.
 */
package com.lanmetix.niubi.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanmetix.niubi.R;

/**
 * One image per item, the placeholder images in turn.
 */
public class ImageHolderAdapter extends RecyclerView.Adapter<ImageHolderAdapter.ImageHolder> {

    private static final int ITEM_COUNT = 20;
    private static final int ITEM_HEIGHT_DP = 160;
    private static final int[] IMAGES = {R.drawable.image_red, R.drawable.image_green, R.drawable.image_blue};

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        float density = parent.getResources().getDisplayMetrics().density;
        imageView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (ITEM_HEIGHT_DP * density)));
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, int position) {
        // Cycles through the three drawables: position 4 gives 4 % 3 = 1, the green image, and
        // position 20 is never asked for.
        holder.imageView.setImageResource(IMAGES[position % IMAGES.length]);
    }

    @Override
    public int getItemCount() {
        return ITEM_COUNT;
    }

    static class ImageHolder extends RecyclerView.ViewHolder {

        final ImageView imageView;

        ImageHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
