/*
 * Stand-in for the store's billing result, used by the billing helper stand-in (c): a response
 * code, 0 for success, and its message.
 */
package com.a.a.a;

public class d {
    private final int response;
    private final String message;

    public d(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public String a() {
        return message;
    }

    public boolean b() {
        return response == 0;
    }

    public boolean c() {
        return !b();
    }

    @Override
    public String toString() {
        return a();
    }
}
