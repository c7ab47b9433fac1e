/*
 * Builds a single Retrofit instance on first use and returns it to every caller; it parses JSON
 * with Gson and posts callbacks to the main looper.
 */
package com.ls.network;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitProvider {

    /**
     * The server's address: the one setting, system property ls.server.url, loopback by default.
     */
    public static final String BASE_URL = System.getProperty("ls.server.url", "http://127.0.0.1:8080/");

    private static Retrofit sRetrofit;

    /**
     * Being synchronized stops two first callers from both building an instance. BASE_URL is fixed
     * when the class loads, so changing the property later has no effect.
     */
    public static synchronized Retrofit provide() {
        if (sRetrofit == null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    // Callbacks run on the main thread, as the view models' setValue calls need.
                    .callbackExecutor(mainHandler::post)
                    .build();
        }
        return sRetrofit;
    }
}
