/*
 * Rotates a list of headlines through a ViewFlipper that holds exactly two item views, each
 * carrying a ViewHolder in its tag so their text views can be filled without searching again.
 * setData fills the first view with item 0, resets the index and schedules the rotate runnable
 * after ROTATE_DELAY. That runnable and the two click listeners are separate classes; they read
 * and change the private index, views, data, flipper, runnable and listener only through the
 * static access methods at the end. The pending rotation is cancelled on every setData call and
 * when the view leaves its window.
 */
package com.lanmetix.niubi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.lanmetix.niubi.R;
import com.lanmetix.niubi.mvp.model.HeadlineBean;

import java.util.List;

/**
 * Headlines that take turns every 4 s in two item views of a ViewFlipper, with a "more" view
 * beside them.
 */
public class TaobaoHeadline extends LinearLayout {

    /**
     * Milliseconds between one headline and the next; setData schedules the first turn this long
     * after it shows item 0.
     */
    static final long ROTATE_DELAY = 4000L;

    /**
     * Position in data that goes with what is shown; setData puts it back to 0 when it shows item
     * 0.
     */
    private int index;
    /**
     * Child 0 of the flipper, because it is added first; setData writes item 0 into it.
     */
    private View firstView;
    private View secondView;
    private List<HeadlineBean> data;
    private ViewFlipper viewFlipper;
    private Runnable rotateRunnable;
    private OnHeadlineClickListener listener;

    public interface OnHeadlineClickListener {
        void onHeadlineClick(HeadlineBean bean);

        void onMoreClick();
    }

    /**
     * Stored as the tag of each item view by addItemView and read back from the tag by setData.
     */
    public static class ViewHolder {
        TextView title_tv;
        TextView content_tv;
    }

    public TaobaoHeadline(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The flipper must be looked up before addItemView runs, since every item view is inflated
        // against it and added to it.
        inflate(context, R.layout.widget_taobao_headline, this);
        viewFlipper = (ViewFlipper) findViewById(R.id.taobao_headline_flipper);
        firstView = addItemView();
        secondView = addItemView();
        // The runnable and both listeners get this instance, and reach its private fields through
        // the access methods.
        rotateRunnable = new TaobaoHeadline$1(this);
        viewFlipper.setOnClickListener(new TaobaoHeadline$2(this));
        findViewById(R.id.taobao_headline_more_tv).setOnClickListener(new TaobaoHeadline$3(this));
    }

    private View addItemView() {
        // Inflating with attachToRoot false still uses the flipper for the layout params; the
        // explicit addView below then attaches the view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_taobao_headline, viewFlipper, false);
        ViewHolder holder = new ViewHolder();
        holder.title_tv = (TextView) view.findViewById(R.id.item_taobao_headline_title_tv);
        holder.content_tv = (TextView) view.findViewById(R.id.item_taobao_headline_content_tv);
        view.setTag(holder);
        viewFlipper.addView(view);
        return view;
    }

    /**
     * Shows the first headline and starts the rotation.
     */
    public void setData(List<HeadlineBean> data) {
        this.data = data;
        index = 0;
        ViewHolder holder = (ViewHolder) firstView.getTag();
        // An empty list fails here with IndexOutOfBoundsException, and a null list with
        // NullPointerException, before any rotation is scheduled.
        holder.title_tv.setText(data.get(0).getTitle());
        holder.content_tv.setText(data.get(0).getContent());
        // Child 0 is firstView, so the flipper shows the headline just written, even if a rotation
        // had moved it to secondView.
        viewFlipper.setDisplayedChild(0);
        // Removing before posting leaves only one rotation pending, however many times setData is
        // called.
        removeCallbacks(rotateRunnable);
        postDelayed(rotateRunnable, ROTATE_DELAY);
    }

    public void setOnHeadlineClickListener(OnHeadlineClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this, a posted rotation could still run after the view has left its window.
        removeCallbacks(rotateRunnable);
        super.onDetachedFromWindow();
    }

    public static int access$000(TaobaoHeadline headline) {
        return headline.index;
    }

    /**
     * Returns the index as it was and then adds one to it. For example, 2 gives 2 to the caller
     * and leaves 3 stored.
     */
    public static int access$008(TaobaoHeadline headline) {
        return headline.index++;
    }

    public static View access$100(TaobaoHeadline headline) {
        return headline.firstView;
    }

    public static View access$200(TaobaoHeadline headline) {
        return headline.secondView;
    }

    public static List<HeadlineBean> access$300(TaobaoHeadline headline) {
        return headline.data;
    }

    public static ViewFlipper access$400(TaobaoHeadline headline) {
        return headline.viewFlipper;
    }

    public static Runnable access$500(TaobaoHeadline headline) {
        return headline.rotateRunnable;
    }

    public static OnHeadlineClickListener access$600(TaobaoHeadline headline) {
        return headline.listener;
    }
}
