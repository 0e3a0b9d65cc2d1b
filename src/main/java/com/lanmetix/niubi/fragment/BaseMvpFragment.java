/*
 * Couples a fragment to a presenter. onCreate asks the subclass for one through initPresenter and
 * attaches the fragment as its view, and onDestroy detaches it before the fragment is destroyed.
 */
package com.lanmetix.niubi.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.lanmetix.niubi.mvp.presenter.BaseMvpPresenter;
import com.lanmetix.niubi.mvp.view.BaseMvpView;

/**
 * A fragment that is the view of its presenter from creation until it is destroyed.
 */
public abstract class BaseMvpFragment<V extends BaseMvpView, P extends BaseMvpPresenter<V>> extends BaseFragment {

    protected P presenter;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = initPresenter();
        // The unchecked cast holds only if the subclass itself implements V, as HighlightFragment
        // does.
        presenter.attachView((V) this);
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    public abstract P initPresenter();
}
