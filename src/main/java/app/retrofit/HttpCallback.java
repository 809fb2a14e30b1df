/*
 * Turns Retrofit's two callbacks into four steps. A failed transport or an HTTP error status goes
 * to onFail, a successful body is sorted by its ret, and onAfter follows in a finally block.
 */
package app.retrofit;

import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Reads the site's envelope {ret, text, data}: ret 0 goes to onSuc, any other ret to onOtherRet,
 * a call that failed (no answer, or an HTTP error status) to onFail with the HTTP status (-1 when
 * there was no answer). onAfter runs last in every case.
 */
public abstract class HttpCallback<T> implements Callback<T> {

    public abstract void onSuc(T response);

    public abstract void onOtherRet(T response, int ret);

    public abstract void onFail(Call<T> call, Throwable t, int httpCode);

    public abstract void onAfter();

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            if (!response.isSuccessful()) {
                onFail(call, new HttpException(response), response.code());
                return;
            }
            T body = response.body();
            // A body that is not a BaseEntity, or a null body (instanceof is false), counts as ret
            // 0, so onSuc may receive null.
            int ret = body instanceof BaseEntity ? ((BaseEntity<?>) body).getRet() : 0;
            if (ret == 0) {
                onSuc(body);
            } else {
                onOtherRet(body, ret);
            }
        } finally {
            // finally runs onAfter even when a handler throws, so its cleanup happens before the
            // exception spreads to Retrofit's callback executor.
            onAfter();
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        try {
            onFail(call, t, -1);
        } finally {
            onAfter();
        }
    }
}
