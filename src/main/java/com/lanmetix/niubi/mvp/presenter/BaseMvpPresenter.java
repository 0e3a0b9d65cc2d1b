package com.lanmetix.niubi.mvp.presenter;

import com.lanmetix.niubi.mvp.view.BaseMvpView;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public abstract class BaseMvpPresenter<V extends BaseMvpView> {

    /**
     * Holds the view last attached; null before attach and after detach.
     */
    public V view;

    /**
     * The requests in flight; detaching drops them, so that no answer reaches a view that is gone.
     */
    protected final CompositeSubscription subscriptions = new CompositeSubscription();

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        subscriptions.clear();
        view = null;
    }

    /**
     * A client of the web API at the base URL that the system property names, else the default.
     * Its requests run on the io scheduler.
     */
    protected static <T> T createApi(Class<T> api, String urlProperty, String defaultUrl) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(urlProperty, defaultUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build().create(api);
    }
}
