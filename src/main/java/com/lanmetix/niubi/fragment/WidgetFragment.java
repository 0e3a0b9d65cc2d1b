/*
 * Sets up the widget demo page. The headline view gets three fixed headlines and this fragment as
 * its click listener. The count-down ring gets this fragment both as its finish listener and as
 * its click listener. A click on the ring starts the count, and the finish, headline and more
 * callbacks each show a toast.
 */
package com.lanmetix.niubi.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.lanmetix.niubi.R;
import com.lanmetix.niubi.mvp.model.HeadlineBean;
import com.lanmetix.niubi.utils.UIUtils;
import com.lanmetix.niubi.widget.CountDownView;
import com.lanmetix.niubi.widget.TaobaoHeadline;

import java.util.ArrayList;
import java.util.List;

/**
 * The custom widgets: rotating headlines, a count-down ring, Bezier hearts and a floating ball.
 */
public class WidgetFragment extends BaseFragment implements View.OnClickListener,
        TaobaoHeadline.OnHeadlineClickListener, CountDownView.OnCountDownListener {

    private CountDownView countDownView;

    @Override
    public int setResId() {
        return R.layout.fragment_widget;
    }

    @Override
    public void initView(View view, @Nullable Bundle savedInstanceState) {
        // Each HeadlineBean takes two strings; onHeadlineClick shows the one returned by getTitle.
        List<HeadlineBean> headlines = new ArrayList<>();
        headlines.add(new HeadlineBean("热议", "双十二爆款提前看"));
        headlines.add(new HeadlineBean("新品", "秋冬新款上架"));
        headlines.add(new HeadlineBean("优惠", "满300减50"));
        TaobaoHeadline headline = (TaobaoHeadline) view.findViewById(R.id.fragment_widget_headline);
        headline.setOnHeadlineClickListener(this);
        headline.setData(headlines);
        // Kept in a field because onClick needs it later to start the count.
        countDownView = (CountDownView) view.findViewById(R.id.fragment_widget_count_down);
        countDownView.setOnCountDownListener(this);
        countDownView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // start resets the ring to zero and cancels any count already running, so repeated clicks
        // restart it rather than run two timers at once.
        countDownView.start();
    }

    @Override
    public void onHeadlineClick(HeadlineBean bean) {
        UIUtils.showToast(bean.getTitle());
    }

    @Override
    public void onMoreClick() {
        UIUtils.showToast("更多");
    }

    @Override
    public void onFinishCount() {
        UIUtils.showToast("倒计时结束");
    }
}
