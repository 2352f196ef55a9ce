package com.ixvenix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Records what reached a request's callback, or readJson's listener: "success <body>" or
 * "error <code> <message>".
 */
class Answer extends SimpleHttpCallback<String> implements OkBaseHttpImpl.ReadJsonListener {
    private final BlockingQueue<String> answers = new ArrayBlockingQueue<>(4);

    @Override
    public void success(String entity) {
        answers.add("success " + entity);
    }

    @Override
    public void error(int code, String message) {
        answers.add("error " + code + " " + message);
    }

    @Override
    public void onSuccess(String json) {
        success(json);
    }

    @Override
    public void onFailure(int code, String message) {
        error(code, message);
    }

    String await() throws InterruptedException {
        String answer = answers.poll(5, TimeUnit.SECONDS);
        assertNotNull(answer, "nothing reached the callback");
        return answer;
    }

    void assertSuccess(String body) throws InterruptedException {
        assertEquals("success " + body, await());
    }
}
