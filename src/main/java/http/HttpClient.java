/*
 * Builds one shared OkHttp client and one Retrofit on top of it, made lazily by getInstance and
 * kept for the process. Every request passes TokenInterceptor and then ReportInterceptor, so the
 * report sees the request already carrying the token. Services come from create, and
 * getOkHttpClient hands out the same client, with the same interceptors, for calls made outside
 * Retrofit.
 */
package http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.retrofit.RetrofitListenerHub;
import host.HostManager;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import user.UserManager;

/**
 * The one client for the site API: Retrofit over OkHttp on the host setting, JSON through
 * fastjson, Call and RxJava 2 return types. Callbacks arrive on the main thread. Each request
 * carries the logged-in user's token ("Authorization: Bearer <token>"). Every envelope answer's
 * ret and text go to RetrofitListenerHub.notifyResult; a request that gets no answer or an HTTP
 * error status goes to RetrofitListenerHub.notifyError(host, path).
 */
public class HttpClient {

    /**
     * Created on first getInstance; the synchronized method keeps two threads from building two
     * clients.
     */
    private static HttpClient instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient okHttpClient;
    private final Retrofit retrofit;

    public static synchronized HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    private HttpClient() {
        // Interceptors run in the order added, so the token header is set before the report
        // interceptor sends the request.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new TokenInterceptor())
                .addInterceptor(new ReportInterceptor())
                .build();
        // The base URL is read once here, so a changed host is seen only by a new client; Retrofit
        // needs it to end with '/'.
        retrofit = new Retrofit.Builder()
                .baseUrl(HostManager.getHost())
                .client(okHttpClient)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /**
     * The token is read on every request, so a login or logout applies to the next call without
     * rebuilding the client.
     */
    private static class TokenInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String token = UserManager.getInstance().getToken();
            // With no token the request is sent unchanged; header replaces any Authorization the
            // service itself set.
            if (!TextUtils.isEmpty(token)) {
                request = request.newBuilder().header("Authorization", "Bearer " + token).build();
            }
            return chain.proceed(request);
        }
    }

    /**
     * An inner class because it posts through the client's mainHandler.
     */
    private class ReportInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            final HttpUrl url = chain.request().url();
            Response response;
            try {
                response = chain.proceed(chain.request());
            } catch (IOException e) {
                reportError(url);
                throw e;
            }
            // Any status outside 200-299 is reported and the response is passed on without reading
            // its body.
            if (!response.isSuccessful()) {
                reportError(url);
                return response;
            }
            // Only bodies whose media subtype contains json are parsed; application/json;
            // charset=utf-8 has subtype json.
            MediaType type = response.body() == null ? null : response.body().contentType();
            if (type != null && type.subtype().contains("json")) {
                Object json;
                try {
                    // peekBody copies at most 1 MiB without consuming the body, so the caller
                    // still reads it in full; a longer body is cut off, fails to parse and is
                    // ignored.
                    json = JSON.parse(response.peekBody(1024 * 1024).string());
                } catch (RuntimeException e) {
                    json = null;
                }
                // Only a JSON object with a ret key counts as an envelope; arrays, plain values
                // and unparsable text are skipped.
                if (json instanceof JSONObject && ((JSONObject) json).containsKey("ret")) {
                    final int ret = ((JSONObject) json).getIntValue("ret");
                    String value = ((JSONObject) json).getString("text");
                    final String text = value == null ? "" : value;
                    mainHandler.post(() -> RetrofitListenerHub.INSTANCE.notifyResult(ret, text, url.toString()));
                }
            }
            return response;
        }

        private void reportError(final HttpUrl url) {
            mainHandler.post(() -> RetrofitListenerHub.INSTANCE.notifyError(url.host(), url.encodedPath()));
        }
    }
}
