/*
 * Shows a network screen whose button asks the presenter for data about the fixed place name "北京"
 * and reports the outcome as a toast. The base class obtains the layout from setResId and the
 * presenter from initPresenter. initView wires the click listener. The presenter later calls back
 * into requestSuccess or requestFailed through the NetworkFragmentView interface. Each method
 * first checks the $change hook and, when it is set, forwards its arguments there instead of
 * running the body.
 */
package com.lanmetix.niubi.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lanmetix.niubi.R;
import com.lanmetix.niubi.mvp.presenter.NetworkFragmentPresenter;
import com.lanmetix.niubi.mvp.view.NetworkFragmentView;
import com.lanmetix.niubi.utils.UIUtils;

/**
 * Acts both as the view the presenter reports to and as the click handler for its own button.
 */
public class NetworkFragment extends BaseMvpFragment<NetworkFragmentView, NetworkFragmentPresenter> implements View.OnClickListener, NetworkFragmentView {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    private TextView result;
    public static final long serialVersionUID = 0L;

    public NetworkFragment() {
    }

    @Override
    public int setResId() {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if another thread changes the volatile field.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("setResId.()I", new Object[]{this})).intValue();
        } else {
            return R.layout.fragment_network;
        }
    }

    @Override
    public void initView(View rootView, @Nullable Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("initView.(Landroid/view/View;Landroid/os/Bundle;)V", new Object[]{this, rootView, savedInstanceState});
        } else {
            // The listener is attached only here, so clicks do nothing until the base class has
            // called initView with the inflated root.
            this.result = (TextView)rootView.findViewById(R.id.fragment_network_result_tv);
            rootView.findViewById(R.id.fragment_network_get_btn).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Only the get button is handled; clicks from any other view id fall through to
            // default and are ignored.
            switch(view.getId()) {
                case R.id.fragment_network_get_btn:
                    this.presenter.request("北京");
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public NetworkFragmentPresenter initPresenter() {
        IncrementalChange change = $change;
        // Returns a new presenter on each call unless the hook supplies one.
        return change != null ? (NetworkFragmentPresenter)change._access$dispatch("initPresenter.()Lcom/lanmetix/niubi/mvp/presenter/NetworkFragmentPresenter;", new Object[]{this}) : new NetworkFragmentPresenter();
    }

    @Override
    public void requestSuccess(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("requestSuccess.(Ljava/lang/Object;)V", new Object[]{this, obj});
        } else {
            // The same success toast is shown whatever object the presenter passes.
            UIUtils.showToast("请求成功");
        }
    }

    @Override
    public void requestFailed(String err) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("requestFailed.(Ljava/lang/String;)V", new Object[]{this, err});
        } else {
            // The error text passed in is not shown; the user sees only a fixed failure toast.
            UIUtils.showToast("请求失败");
        }
    }
}
