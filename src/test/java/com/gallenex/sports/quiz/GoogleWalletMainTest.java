/*
 * Drives the remove-ads screen, GoogleWalletMain, under Robolectric against the billing helper c.
 * The helper's static switches (pay, own, failSetup, failQuery) decide what setup, the inventory
 * query and a purchase answer. Each test resets those switches and opens the screen through open.
 * It then advances the main looper's clock so posted answers and delayed retries run, and checks
 * the buy button, the status text and colour, toasts, the saved preference and the restart dialog.
 * The helper posts every answer to the main looper and drops it once disposed, so idling the
 * looper is what delivers results.
 */
package com.gallenex.sports.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.a.a.a.c;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoogleWalletMainTest {
    /**
     * pay and own record this id, so a paid or owned state reaches the screen only if the screen
     * buys and queries this same id.
     */
    private static final String SKU = "sports_quiz_remove_ads";
    private static final String PREFS_KEY = "com.example.sports.quizHomeActivityPref_Key";

    private ActivityController<GoogleWalletMain> controller;
    private GoogleWalletMain wallet;

    @Before
    public void resetStore() {
        // The helper's switches and item sets are static and outlive a test, so without this a
        // paid, owned or failing state would carry into the next test.
        c.reset();
    }

    private void open(Intent intent) {
        // setup() runs create through resume, but the helper only posts its answers to the main
        // looper, so none has arrived when this returns.
        controller = Robolectric.buildActivity(GoogleWalletMain.class, intent).setup();
        wallet = controller.get();
        // Setup and the query answer; the tap lock reopens 3 s after onResume.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    private Button buyButton() {
        return wallet.findViewById(R.id.dollar_1_button);
    }

    private TextView status() {
        return wallet.findViewById(R.id.wallet_progress_textview);
    }

    private void tapBuy() {
        buyButton().performClick();
        ShadowLooper.idleMainLooper();
    }

    private void assertAdsRemovedAndRestartAsked() throws InterruptedException {
        SharedPreferences prefs = wallet.getSharedPreferences(
                "com.example.sports.quizHomeActivityPref_Name", Context.MODE_PRIVATE);
        // Written on a thread of its own.
        for (int i = 0; i < 500 && !prefs.contains(PREFS_KEY); i++) {
            // Polls up to 500 times at 10 ms, about 5 s, so a slow write still lands before the
            // read; past that the default -1 makes the assert fail.
            Thread.sleep(10);
        }
        assertEquals(0, prefs.getInt(PREFS_KEY, -1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so the back key can't dismiss it; only the OK view closes it, as the
        // next lines check.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.restart_app_ok_textview).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void removeAdsOpensTheWalletWhosePurchaseAnswersUnpaid() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.remove_ads_button).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GoogleWalletMain.class.getName(), intent.getComponent().getClassName());

        open(intent);
        assertNotNull(wallet.getActionBar());
        assertEquals(View.GONE, wallet.findViewById(R.id.wallet_button_progressbar).getVisibility());
        assertEquals(View.VISIBLE, buyButton().getVisibility());
        assertTrue(buyButton().isEnabled());

        // Nothing is paid, so the helper answers code 1 with the message "The payment was not
        // made.", which must end the status text and match the toast.
        tapBuy();
        String shown = status().getText().toString();
        assertTrue(shown.startsWith("Failed...!\nYour Payment is not completed..!"));
        assertTrue(shown.endsWith("The payment was not made."));
        assertEquals(Color.RED, status().getCurrentTextColor());
        assertEquals(shown, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPaidPurchaseThanksWritesThePreferenceAndAsksForARestart() throws Exception {
        // Paying marks the item owned only when it is purchased, so the query at open still finds
        // it unowned and the button enabled.
        c.pay(SKU);
        open(null);
        tapBuy();

        assertTrue(status().getText().toString()
                .startsWith("Thank you for purchasing Ads-Removal feature"));
        assertEquals(Color.GREEN, status().getCurrentTextColor());
        assertFalse(buyButton().isEnabled());
        assertAdsRemovedAndRestartAsked();
    }

    @Test
    public void anItemAlreadyOwnedShowsTheButtonDisabled() throws Exception {
        // Owned before open, so the query's inventory reports it and the screen must disable the
        // button and save the preference without a tap.
        c.own(SKU);
        open(null);

        assertEquals(View.VISIBLE, buyButton().getVisibility());
        assertFalse(buyButton().isEnabled());
        assertTrue(status().getText().toString().endsWith("Ads have been removed already..."));
        assertEquals(Color.GREEN, status().getCurrentTextColor());
        assertAdsRemovedAndRestartAsked();
    }

    @Test
    public void aFailedSetupIsRetriedEveryTenSecondsButNotAfterTheBackKey() {
        c.failSetup(true);
        open(null);
        String shown = status().getText().toString();
        assertTrue(shown.startsWith("Problem occured while setting up the In-App Billing..!"));
        assertEquals(Color.RED, status().getCurrentTextColor());
        assertEquals(shown, ShadowToast.getTextOfLatestToast());

        wallet.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Setup would now succeed, so any retry within these 10 s would show the button; GONE
        // proves the back key stopped the retries.
        c.failSetup(false);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(View.GONE, buyButton().getVisibility());

        // A new screen's onResume lets retries run again.
        c.failSetup(true);
        open(null);
        c.failSetup(false);
        // The retry after the fresh screen's onResume sets up, queries and shows the button.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, buyButton().getVisibility());
    }

    @Test
    public void aFailedQueryHidesTheButtonUntilARetrySucceeds() {
        c.failQuery(true);
        open(null);
        assertTrue(ShadowToast.getTextOfLatestToast()
                .startsWith("Failed..!\nPlease turn ON the Internet.."));
        assertEquals(View.VISIBLE,
                wallet.findViewById(R.id.wallet_button_progressbar).getVisibility());
        assertTrue(status().getText().toString().startsWith("Could not connect to the Play Store..!"));
        assertEquals(0xFFA90000, ((ColorDrawable) status().getBackground()).getColor());
        assertEquals(View.GONE, buyButton().getVisibility());

        // The query still fails, so each retry in these 10 s fails too and the button stays
        // hidden.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(View.GONE, buyButton().getVisibility());

        c.failQuery(false);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, buyButton().getVisibility());
    }

    @Test
    public void aSecondTapStartsNothingUntilThreeSecondsAfterResuming() {
        open(null);
        tapBuy();
        int toasts = ShadowToast.shownToastCount();

        tapBuy();
        // Pausing and resuming restarts the lock, so this third tap still adds no toast.
        controller.pause().resume();
        tapBuy();
        assertEquals(toasts, ShadowToast.shownToastCount());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        tapBuy();
        // Three seconds after the resume the lock is open, and the unpaid answer shows exactly one
        // more toast.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void nothingFiresAfterTheScreenIsDestroyed() {
        c.failQuery(true);
        open(null);
        c.failSetup(true);
        // open overwrites controller, so the first screen, still retrying its query, is kept here.
        ActivityController<GoogleWalletMain> queryController = controller;
        open(null);
        int toasts = ShadowToast.shownToastCount();

        queryController.pause().stop().destroy();
        controller.pause().stop().destroy();
        // A retry still pending would query through the released helper or set up again.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        // No new toast means neither screen's pending retry ran after destroy.
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}
