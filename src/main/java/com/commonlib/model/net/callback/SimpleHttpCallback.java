package com.commonlib.model.net.callback;

/**
 * The answer to one request. A 2xx answer gives success with the body parsed into T (the body as
 * it is where T is String or not given); any other answer gives error with its status, and no
 * usable answer at all gives error with OkBaseHttpImpl.NO_RESPONSE.
 */
public abstract class SimpleHttpCallback<T> {

    public abstract void success(T entity);

    public abstract void error(int code, String message);
}
