/*
 * Sends form POSTs and query GETs to baseUrl plus a path through one shared OkHttp client, and
 * answers a setRequestReturn subclass on the main thread. Post and get only build the request.
 * send optionally shows a loading dialog and enqueues the call, and its callback turns transport
 * failures, non-2xx statuses, envelope codes other than 200 and parse errors into a
 * com.tamic.novate.Throwable. finish then closes the dialog and calls exactly one of onError and
 * onSuccee, with the result type read by reflection from the callback subclass.
 */
package com.evletor.library.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evletor.library.widget.LoadingDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's requests to its back end. The answer is an envelope {"code":200,"msg":"","data":...}
 * parsed whole into the callback's type argument; any other code is an error with its message.
 */
public class NovateUtils {

    /** The back end's address, a setting: the system property novate.baseUrl. */
    public static String baseUrl = System.getProperty("novate.baseUrl", "http://127.0.0.1:8080/");

    private static NovateUtils instance;
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized NovateUtils getInstance() {
        if (instance == null) {
            instance = new NovateUtils();
        }
        return instance;
    }

    /** Posts the params as a form. */
    public <T> void Post(Context context, String path, Map<String, Object> params, boolean showLoading,
                         setRequestReturn<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            form.add(param.getKey(), String.valueOf(param.getValue()));
        }
        send(context, new Request.Builder().url(baseUrl + path).post(form.build()).build(), showLoading, callback);
    }

    /** Gets with the params as a query. */
    public <T> void get(Context context, String path, Map<String, Object> params, boolean showLoading,
                        setRequestReturn<T> callback) {
        HttpUrl.Builder url = HttpUrl.get(baseUrl + path).newBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            url.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        send(context, new Request.Builder().url(url.build()).build(), showLoading, callback);
    }

    private <T> void send(Context context, Request request, boolean showLoading, final setRequestReturn<T> callback) {
        // The dialog only appears for an Activity context; any other context runs the request
        // without one, even when showLoading is true.
        final Dialog loading = showLoading && context instanceof Activity
                ? new LoadingDialog.Builder(context).setMessage("加载中...").create() : null;
        if (loading != null) {
            loading.show();
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(loading, callback, null, new com.tamic.novate.Throwable(
                        e.getMessage() != null ? e.getMessage() : e.toString(), -1));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                try {
                    // Non-2xx statuses become an error whose code is the HTTP status, e.g. 404
                    // gives the message "HTTP 404" with code 404.
                    if (!response.isSuccessful()) {
                        throw new com.tamic.novate.Throwable("HTTP " + response.code(), response.code());
                    }
                    JsonObject envelope = gson.fromJson(body, JsonObject.class);
                    // A body that is not a JSON object, or that lacks "code", throws a
                    // RuntimeException, which is caught below and reported as code -2.
                    int code = envelope.get("code").getAsInt();
                    if (code != 200) {
                        throw new com.tamic.novate.Throwable(envelope.has("msg")
                                ? envelope.get("msg").getAsString() : "", code);
                    }
                    // The whole body, envelope included, is parsed into T, so T must model code,
                    // msg and data rather than the data alone.
                    T result = gson.fromJson(body, callback.resultType());
                    finish(loading, callback, result, null);
                } catch (com.tamic.novate.Throwable e) {
                    finish(loading, callback, null, e);
                } catch (RuntimeException e) {
                    // Other runtime failures, including a type argument that can't be read, use
                    // code -2; an IOException in onFailure uses -1.
                    finish(loading, callback, null, new com.tamic.novate.Throwable(String.valueOf(e.getMessage()), -2));
                }
            }
        });
    }

    private <T> void finish(final Dialog loading, final setRequestReturn<T> callback, final T result,
                            final com.tamic.novate.Throwable error) {
        // OkHttp runs these callbacks on its own threads; posting to the main Looper lets the
        // dialog and the callback touch views.
        main.post(new Runnable() {
            @Override
            public void run() {
                // The dialog may already be closed, since LoadingDialog's defaults let back press
                // or an outside touch cancel it; the request still completes and the callback
                // still runs.
                if (loading != null && loading.isShowing()) {
                    loading.dismiss();
                }
                if (error != null) {
                    callback.onError(error);
                } else {
                    callback.onSuccee(result);
                }
            }
        });
    }

    /** A request's answer: the screens subclass it with the bean type as its type argument. */
    public abstract static class setRequestReturn<T> {

        public abstract void onError(com.tamic.novate.Throwable e);

        public abstract void onSuccee(T result);

        Type resultType() {
            Class<?> type = getClass();
            // Walks up to the class that extends setRequestReturn directly, so a subclass of a
            // subclass still works. For new setRequestReturn<LoginBean>() {...} the anonymous
            // class is that child and the result is LoginBean.
            while (type.getSuperclass() != setRequestReturn.class) {
                type = type.getSuperclass();
            }
            // That direct child must name a type argument: a raw one yields a Class rather than a
            // ParameterizedType, and the cast fails.
            return ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        }
    }
}
