/*
 * Turns Retrofit callbacks into three hooks: onSuccess, onFail and onComplete. A body whose code
 * is "0" counts as success. An empty body or any other code goes to onFail. onComplete runs after
 * either outcome, including transport failure.
 */
package net.fenvilor.app.http.base;

import net.fenvilor.app.entity.CommonResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class CommonCallback<T extends CommonResponse> implements Callback<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        // Without a body there is no server code, so the HTTP status and reason phrase stand in,
        // e.g. "404" with its message.
        if (body == null) {
            onFail(call, String.valueOf(response.code()), response.message());
        } else if ("0".equals(body.code)) {
            onSuccess(call, response);
        } else {
            onFail(call, body.code, body.msg);
        }
        onComplete();
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // A transport failure has no code of any kind, so code is null here.
        onFail(call, null, t.getMessage());
        onComplete();
    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    public abstract void onFail(Call<T> call, String code, String msg);

    public abstract void onComplete();
}
