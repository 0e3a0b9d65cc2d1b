package com.lanmetix.niubi.mvp.presenter;

import com.lanmetix.niubi.mvp.model.HeWeatherBean;
import com.lanmetix.niubi.mvp.view.NetworkFragmentView;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Asks the weather service for a city's air quality; the answer reaches the view on the main thread.
 */
public class NetworkFragmentPresenter extends BaseMvpPresenter<NetworkFragmentView> {

    /** The weather service's base URL, a system property so that it can point elsewhere. */
    public static final String BASE_URL_PROPERTY = "niubi.weather.url";

    interface WeatherApi {
        @GET("aqi")
        Observable<HeWeatherBean> getAirQuality(@Query("city") String city);
    }

    public void request(String city) {
        subscriptions.add(createApi(WeatherApi.class, BASE_URL_PROPERTY, "https://free-api.heweather.com/v5/").getAirQuality(city)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetworkFragmentPresenter$1(this), new NetworkFragmentPresenter$2(this)));
    }
}
