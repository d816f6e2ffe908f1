/*
 * Base fragment that builds the HttpHelper service in onCreate. Subclasses can therefore use
 * mHttpHelper from onCreate onward, but not before.
 */
package net.fenvilor.app.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import net.fenvilor.app.http.HttpHelper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseFragment extends Fragment {
    /**
     * Set in onCreate, so it is null until then.
     */
    protected HttpHelper mHttpHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posting the callback executor to the main looper makes every Retrofit callback run on
        // the UI thread, where views may be touched.
        mHttpHelper = new Retrofit.Builder()
                .baseUrl(HttpHelper.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(HttpHelper.class);
    }
}
