/*
 * Passes each weather response the presenter receives straight to its view, without checking what
 * the response contains.
 */
package com.lanmetix.niubi.mvp.presenter;

import com.lanmetix.niubi.mvp.model.HeWeatherBean;

import rx.functions.Action1;

public class NetworkFragmentPresenter$1 implements Action1<HeWeatherBean> {

    public final NetworkFragmentPresenter presenter;

    public NetworkFragmentPresenter$1(NetworkFragmentPresenter networkFragmentPresenter) {
        this.presenter = networkFragmentPresenter;
    }

    @Override
    public void call(HeWeatherBean heWeatherBean) {
        // The view is read when the response arrives, so this uses whichever view attachView last
        // set.
        this.presenter.view.requestSuccess(heWeatherBean);
    }
}
