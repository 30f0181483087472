package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request, on the HTTP client's thread.
 */
public abstract class SimpleHttpCallback {

    /** A 2xx answer, with its body. */
    public abstract void success(String body);

    /** Any other status with its body, or {@link com.commonlib.aspect.RequestAspect#CONNECT_FAILED} and the failure's message. */
    public abstract void error(int code, String message);
}
