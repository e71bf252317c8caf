/*
 * Stand-in for the store's in-app billing helper, which this project cannot have. It opens no
 * screen and takes no payment: setup and queries succeed, and a purchase answers unpaid. Only a
 * test's own call (pay, own, failSetup, failQuery) makes an item paid or owned, or makes setup or
 * a query fail.
 */
package com.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class c {
    private static final Set<String> paidItems = new HashSet<String>();
    private static final Set<String> ownedItems = new HashSet<String>();
    private static boolean setupFails = false;
    private static boolean queryFails = false;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean disposed = false;

    /** Thrown by the query, purchase and dispose calls. */
    public static class a extends Exception {
        public a(String message) {
            super(message);
        }
    }

    public interface b {
    }

    public interface c_2 {
        void a(com.a.a.a.d result, f purchase);
    }

    public interface d {
        void a(com.a.a.a.d result);
    }

    public interface e {
        void a(com.a.a.a.d result, com.a.a.a.e inventory);
    }

    public c(Context context, String key) {
    }

    public static void pay(String sku) {
        paidItems.add(sku);
    }

    public static void own(String sku) {
        ownedItems.add(sku);
    }

    public static void failSetup(boolean fail) {
        setupFails = fail;
    }

    public static void failQuery(boolean fail) {
        queryFails = fail;
    }

    /** Puts the store back as it starts: nothing paid or owned, nothing failing. */
    public static void reset() {
        paidItems.clear();
        ownedItems.clear();
        setupFails = false;
        queryFails = false;
    }

    /** Starts setup; the listener hears the result on the main thread. */
    public void a(final d listener) {
        final com.a.a.a.d result = setupFails
                ? new com.a.a.a.d(3, "Billing could not be set up.")
                : new com.a.a.a.d(0, "Billing is set up.");
        answer(new Runnable() {
            @Override
            public void run() {
                listener.a(result);
            }
        });
    }

    /** Answers with an inventory of the owned items among those asked for. */
    public void a(boolean details, List<String> skus, List<String> subscriptionSkus,
                  final e listener) throws a {
        final com.a.a.a.d result = queryFails
                ? new com.a.a.a.d(6, "The owned items could not be read.")
                : new com.a.a.a.d(0, "The owned items were read.");
        final Set<String> owned = new HashSet<String>(skus);
        owned.retainAll(ownedItems);
        answer(new Runnable() {
            @Override
            public void run() {
                listener.a(result, new com.a.a.a.e(owned));
            }
        });
    }

    /** Runs the purchase: unpaid unless a test has paid for the item, which it then owns. */
    public void a(Activity activity, final String sku, int requestCode, final c_2 listener,
                  String payload) throws a {
        final boolean paid = paidItems.contains(sku);
        if (paid) {
            ownedItems.add(sku);
        }
        answer(new Runnable() {
            @Override
            public void run() {
                if (paid) {
                    listener.a(new com.a.a.a.d(0, "Success"), new f(sku));
                } else {
                    listener.a(new com.a.a.a.d(1, "The payment was not made."), null);
                }
            }
        });
    }

    /** Opens no screen, so no activity result is its own. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void a() throws a {
        disposed = true;
    }

    // A disposed helper answers nothing more.
    private void answer(final Runnable reply) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!disposed) {
                    reply.run();
                }
            }
        });
    }
}
