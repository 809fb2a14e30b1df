/*
 * Empty overrides of the other-return-code, failure and after hooks leave subclasses implementing
 * only what HttpCallback still declares abstract.
 */
package callback;

import app.retrofit.HttpCallback;
import retrofit2.Call;

/**
 * An HttpCallback for callers that act only on success: other return codes and failed calls are
 * left alone.
 */
public abstract class ResponseCallback<T> extends HttpCallback<T> {

    @Override
    public void onOtherRet(T response, int ret) {
    }

    @Override
    public void onFail(Call<T> call, Throwable t, int httpCode) {
    }

    @Override
    public void onAfter() {
    }
}
