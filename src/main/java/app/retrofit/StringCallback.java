/*
 * A two-way result handler for non-Retrofit requests: success carries the result, and failure
 * carries the OkHttp request, the cause and the caller's id.
 */
package app.retrofit;

import okhttp3.Request;

/**
 * Result of a plain request (a download gives the saved file's path): onSuccess with the result,
 * or onError with the request, the cause and the caller's id.
 */
public abstract class StringCallback<T> {

    public abstract void onError(Request request, Exception e, int id);

    public abstract void onSuccess(T result);
}
