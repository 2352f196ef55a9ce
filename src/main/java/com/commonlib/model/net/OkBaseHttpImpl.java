package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the one OkHttp client that every request goes through.
 */
public class OkBaseHttpImpl {
    /**
     * The code onFailure gets where no answer came at all.
     */
    public static final int NO_RESPONSE = -1;
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * GETs the URL and hands its body to the listener; a URL that can't be parsed goes to onFailure.
     */
    public void readJson(String url, ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onFailure(NO_RESPONSE, e.getMessage());
            return;
        }
        send(request, listener);
    }

    /**
     * Sends the request asynchronously: a 2xx answer's body goes to onSuccess, another status or
     * no answer at all to onFailure.
     */
    public void send(Request request, final ReadJsonListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(NO_RESPONSE, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try (ResponseBody body = response.body()) {
                    text = body.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    listener.onSuccess(text);
                } else {
                    listener.onFailure(response.code(), response.message());
                }
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String message);
    }
}
