/*
 * Takes a Chain, whose request, call and connection it can read, and returns a Response, possibly
 * through proceed.
 */
package net.eltaria;

public interface Interceptor {

    public interface Chain {
        Response proceed(Request request);

        Connector connection();

        Call call();

        Request request();
    }

    Response intercept(Chain chain);
}
