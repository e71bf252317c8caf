/*
 * Drives a screen that offers one item, sports_quiz_remove_ads, through the object held in
 * billingHelper, which onCreate builds from a key joined out of string pieces. Each step is a
 * listener held in a field. The setup listener's success branch creates the query listener and the
 * SKU list, then starts the query. A successful query creates the purchase listener and shows the
 * button. A failed setup or query reschedules itself after 10 seconds through GameUtils, and
 * onDestroy cancels the stored tasks; a static click lock and a static back-key flag outlive one
 * activity instance.
 */
package com.gallenex.sports.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.a.a.a.c;
import com.a.a.a.d;
import com.a.a.a.e;
import com.a.a.a.f;

import java.util.ArrayList;
import java.util.List;

/**
 * Talks to billingHelper only through listener fields, so their creation order matters:
 * setupFinishedListener in onCreate, queryInventoryListener and skuList in its success branch,
 * then purchaseFinishedListener in the query's success branch.
 */
public class GoogleWalletMain extends Activity {
    //in-app
    private c billingHelper;
    /**
     * Set by the setup listener. onDestroy calls billingHelper.a() and clears billingHelper only
     * while this is false, so after a failed setup the helper is left in place.
     */
    private boolean setupFailed = false;
    /**
     * Kept in a field so scheduleIabRetry can hand the same listener back to billingHelper.a,
     * which makes every retry run the same success and failure branches.
     */
    private c.d setupFinishedListener = null;
    /**
     * Only the handle from the latest scheduleIabRetry call is kept here, and that is the one
     * onDestroy cancels.
     */
    private Runnable setupRetryTask = null;
    private GameUtils.DelayedCallback setupRetryCallback = null;
    /**
     * Built in populateInventory and passed with every query, first from the setup listener and
     * then from each query retry.
     */
    List<String> skuList;
    private c.e queryInventoryListener = null;
    private Runnable queryRetryTask = null;
    private GameUtils.DelayedCallback queryRetryCallback = null;
    private c.e postPurchaseInventoryListener = null;
    private String lastErrorDetail = "";
    EditText usernameEditText = null;
    /**
     * Static, so it spans activity instances: onKeyDown sets it, onResume clears it, and the setup
     * retry callback skips its call while it is true.
     */
    private static boolean backPressed = false;
    /**
     * Passed with each purchase request. onActivityResult hands any arriving request code to
     * billingHelper.a and calls the superclass only when that returns false.
     */
    private int purchaseRequestCode = 333347;

    //purchase
    private String statusMessage = "No Error Message";
    private f lastPurchase = null;
    private c.c_2 purchaseFinishedListener = null;
    /**
     * Static click lock. onResume reopens it, 3000 ms after resuming, so a purchase that finishes
     * leaves the button inert until then; a purchase that throws reopens it at once.
     */
    private static boolean purchaseClickAllowed = true;
    c.b billingListener = null;
    /**
     * Preference file and key that resetAdRemovalPref writes 0 to.
     */
    private String prefsName  = "com.example.sports.quizHomeActivityPref_Name";
    private String prefsKey  = "com.example.sports.quizHomeActivityPref_Key";

    /**
     * Filled by assembleKey; only indexes 1 to 18 go into the key.
     */
    String [] keyParts = null;
    String[] keyChunks = {"d3O1lUzOkURAE", "DVfknP2+fTF", "aIXz4FHWwdz", "MIIBCgKCAQE", "KfWuOFKacDovaJ", "EfeRArsZ0SG", "Tw9OV3/5tR", "8nspl5uCsOVnze", "gpAhs7mWcBP", "aeOYil/wkn8PB", "uXZj7kU3cSoY", "KnwLeLIf4V+W", "VypSBM2SzoH", "BAlBYSn/R7Vw", "kiG9w0BAQE", "UKQ9Z4+Au2Y", "nEuQaGZY0g", "cQIDAQAB", "FAAOCAQ8A", "33S8i4JqGmX", "AvlBEiAy+1Z", "kas0vxmnFmJd", "MIIBIjANBgkqh", "QunejnkBYt9H7", "AtbS4zMJJBz5m", "zky3Uh1O5sxuyL", "R28Cg6H4LRqv6", "p8Zb9l1sf3RK3", "nzzf2yJNXKqSsHC", "es7Ys/TsC+fkw", "uJWbQCU7byluq+", "9KoLgiXwBZiy", "ogfFgMXe3v8", "AtbS4zMJJBz5m", "zky3Uh1O5sxuyL", "R28Cg6H4LRqv6", "p8Zb9l1sf3RK3", "nzzf2yJNXKqSsHC", "es7Ys/TsC+fkw", "uJWbQCU7byluq+", "9KoLgiXwBZiy", "ogfFgMXe3v8"};

    /**
     * Runs after a successful query and undoes hideDollarButtons by hiding the progress bar and
     * status text, then shows the button. When inv.a returns true for sports_quiz_remove_ads, the
     * button stays visible but disabled, the preference is written and the restart dialog opens.
     * The status text then comes back in green.
     */
    private void showDollarButtons(e inv) {
        Log.e("GoogleWalletMain: " , "showDollarButtons()");
        Button dollarButton1 = findViewById(R.id.dollar_1_button);
        ProgressBar pb = findViewById(R.id.wallet_button_progressbar);
        TextView statusTV = findViewById(R.id.wallet_progress_textview);
        pb.setVisibility(View.GONE);
        statusTV.setVisibility(View.GONE);

        if (inv.a("sports_quiz_remove_ads")) {
            dollarButton1.setVisibility(View.VISIBLE);
            dollarButton1.setEnabled(false);
            resetAdRemovalPref();
            statusMessage = "Thank you...\n\nAds have been removed already...";
            displayMessage(statusMessage);
            displayMessageWithColor(statusMessage , Color.GREEN);
        } else {
            dollarButton1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only a thrown c.a is handled here. On it, the error text goes into the status view in red,
     * along with the lock release described below.
     */
    private void purchaseItem(String itemSKU) {
        Log.e("GoogleWalletMain: " , "purchaseItem()");
        try {
            billingHelper.a(this, itemSKU, purchaseRequestCode,
                    purchaseFinishedListener , "IslamicQuizAdRemovalPurchase");
        } catch (c.a e) {
            e.printStackTrace();
            // No purchase screen opened, so no onResume will reopen the click lock.
            purchaseClickAllowed = true;
            displayMessageWithColor("Failed...!\n\nError Message: " + e.getMessage(), Color.RED);
        }
    }

    /**
     * Writes to the status text view, forcing a black background, so it replaces whatever
     * hideDollarButtons or an earlier message left there. Callers pair it with displayMessage to
     * show the same text as a toast as well.
     */
    private void displayMessageWithColor(String message , int textColor) {
        Log.e("GoogleWalletMain: " , "disPlayMessage() with ColorBK");
        TextView statusTV = findViewById(R.id.wallet_progress_textview);
        statusTV.setTextColor(textColor);
        statusTV.setVisibility(View.VISIBLE);
        statusTV.setBackgroundColor(Color.BLACK);
        statusTV.setText(message);
    }

    /**
     * Builds the listener that billingHelper.a receives in onCreate and on every setup retry. When
     * result.b() is false, it shows the failure text with result.a(), schedules another try in 10
     * seconds and sets setupFailed. Otherwise it wires up the later steps and starts the inventory
     * query.
     */
    private void createSetupListener() {
        setupFinishedListener = new c.d() {
            @Override
            public void a(d result) {
                Log.e("GoogleWalletMain: " , "onIabSetupFinished()");
                if (!result.b()) {
                    // Oh noes, there was a problem.
                    Log.e("GoogleWalletMain" , "Problem setting up In-app Billing: " + result);
                    statusMessage = "Problem occured while setting up the In-App Billing..!"
                            + "\n\nDid you setup your Play Store Account?"
                            + "\n\nDid you update the Play Store to the latest version?"
                            + "\n\nIf not, Please do it and try again...."
                            + "\n\n"
                            + result.a();
                    displayMessage(statusMessage);
                    displayMessageWithColor(statusMessage , Color.RED);
                    scheduleIabRetry();
                    setupFailed = true;
                }  else {
                    Log.e("GoogleWalletMain: "
                            , "Setting up In-app Billing Success!..: " + result);
                    Log.e("GoogleWalletMain: " , "Proceeding..");

                    // Oh YEAH! Successfully connected to Google Play
                    createQueryInventoryListener();
                    createPostPurchaseListener();
                    populateInventory();
                    try {
                        billingHelper.a(true, skuList, null, queryInventoryListener);
                    } catch (c.a e) {
                        e.printStackTrace();
                    }
                    setupFailed = false;
                }
            }
        } ;
    }

    private void displayMessage(String message) {
        Log.e("GoogleWalletMain: " , "disPlayMessage()");
        Toast.makeText(GoogleWalletMain.this, message, Toast.LENGTH_LONG).show();
    }



    /**
     * The callback is built once and reused, but each call schedules a fresh 10000 ms task. When
     * it fires, it posts the setup call through runOnUiThread. It drops that call if the back key
     * was pressed since the last onResume.
     */
    private void scheduleIabRetry() {
        Log.e("GoogleWalletMain: " , "redoIabSetupDelayed()");
        if(setupRetryCallback == null)
        {
            setupRetryCallback = new GameUtils.DelayedCallback() {
                @Override
                public void onDelayElapsed() {
                    if(backPressed == false)
                        runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                billingHelper.a(setupFinishedListener);
                            }
                        });
                }
            };
        }

        int RETRY_INTERVAL = 10000;
        setupRetryTask = GameUtils.scheduleCallback(RETRY_INTERVAL, setupRetryCallback);
    }

    private void populateInventory() {
        Log.e("GoogleWalletMain: " , "populateInvertory()");
        // Rebuilt on every successful setup. The SKU must match the id checked in
        // showDollarButtons and the one bought in onDollar_1_ButtonClicked.
        skuList = new ArrayList<String>();
        skuList.add("sports_quiz_remove_ads");
    }



    /**
     * On failure (result.c() true), it toasts the error, keeps result.a() in lastErrorDetail,
     * swaps the button for the offline notice and schedules another query in 10 seconds. Each
     * failure schedules the next try, so the loop keeps going until a query comes back with
     * result.c() false.
     */
    private void createQueryInventoryListener() {
        queryInventoryListener = new c.e() {
            @Override
            public void a(d result, e inventory) {
                Log.e("GoogleWalletMain: " , "onQueryInventoryFinished()");
                if (result.c()) {
                    Log.e("GoogleWalletMain: " , "QueryInventory failed..!");
                    displayMessage("Failed..!\nPlease turn ON the Internet..\n\n"
                            + result.a());
                    lastErrorDetail = result.a();
                    hideDollarButtons();
                    scheduleQueryRetry();
                } else {
                    Log.e("GoogleWalletMain: " , "QueryInventory success..!");
                    // The purchase listener exists only after a successful query. Before that,
                    // purchaseFinishedListener is null, and that null is what purchaseItem would
                    // pass.
                    createPurchaseListener();
                    showDollarButtons(inventory);
                    // update the UI
                }
            }
        };
    }

    /**
     * Mirrors scheduleIabRetry, but re-runs only the query with the same skuList and listener, and
     * it does not check backPressed.
     */
    private void scheduleQueryRetry() {
        if(queryRetryCallback == null) {
            queryRetryCallback = new GameUtils.DelayedCallback() {
                @Override
                public void onDelayElapsed() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                billingHelper.a(true, skuList, null,queryInventoryListener);
                            } catch (c.a e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            };
        }
        int QUERY_RETRY_DELAY = 10000;
        queryRetryTask = GameUtils.scheduleCallback(QUERY_RETRY_DELAY, queryRetryCallback);
    }


    /**
     * Toasts the query outcome either way, appending result.a() to the chosen message.
     */
    private void createPostPurchaseListener() {
        postPurchaseInventoryListener = new c.e() {
            @Override
            public void a(d result, e inventory) {
                Log.e("GoogleWalletMain: " , "onGotQueryInventoryFinished()");
                if (result.c()) {
                    displayMessage("QueryInventory failed after the Purchase and before the consumption..!\n"
                            + result.a() );
                } else {
                    displayMessage("Query Inventory succeeded after the Purchase and before the consumption..!\n"
                            + result.a() );
                }
            }
        };
    }

    /**
     * Puts the screen in its waiting state: progress bar shown, the offline notice in white on
     * dark red, and the button removed from the layout. showDollarButtons reverses each of these.
     */
    private void hideDollarButtons() {
        Log.e("GoogleWalletMain: " , "hideDollarButtons()");
        Button dollarButton1 = findViewById(R.id.dollar_1_button);
        ProgressBar pb = findViewById(R.id.wallet_button_progressbar);
        TextView statusTV = findViewById(R.id.wallet_progress_textview);
        pb.setVisibility(View.VISIBLE);
        statusTV.setVisibility(View.VISIBLE);
        statusTV.setBackgroundColor(0xFFA90000);
        statusTV.setTextColor(Color.WHITE);
        statusTV.setText
                ("Could not connect to the Play Store..!\n\nPlease turn ON the Internet to proceed..\n");
        dollarButton1.setVisibility(View.GONE);
    }

    /**
     * The null check keeps one listener for the life of the activity, though every successful
     * query, retries included, calls this. A failed result shows the error and returns with the
     * button still enabled. A successful one shows the thanks text, writes the preference and
     * disables the button.
     */
    private void createPurchaseListener() {
        if (purchaseFinishedListener == null) {
            purchaseFinishedListener = new c.c_2() {
                @Override
                public void a(d result, f purchase) {
                    Log.e("GoogleWalletMain: " , "onIabPurchaseFinished()");
                    if (result.c()) {
                        Log.e("GoogleWalletMain: " , "Error purchasing: " + result);
                        statusMessage = "Failed...!\nYour Payment is not completed..!"
                                + "\n\nError Message: "
                                + result.a(); //error
                        displayMessage(statusMessage);
                        displayMessageWithColor(statusMessage, Color.RED);
                        return;
                    }

                    Log.e("GoogleWalletMain: " , "Purchasing success..!: " + result);
                    statusMessage = "Thank you for purchasing Ads-Removal feature..,"
                            + "\n\nYour Payment process has been completed successfully..!";
                    displayMessage(statusMessage);
                    displayMessageWithColor(statusMessage, Color.GREEN);

                    resetAdRemovalPref();

                    Button dollarButton1 = findViewById(R.id.dollar_1_button);
                    dollarButton1.setEnabled(false);
                }
            };
        }
    }

    /**
     * The write runs on its own thread using commit, and showRestartDialog is called right after
     * start(), so the dialog can appear before the value is stored. Both the inv.a path in
     * showDollarButtons and a successful purchase call this.
     */
    private void resetAdRemovalPref() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                SharedPreferences.Editor editor =
                        getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
                editor.putInt(
                        prefsKey
                        , 0);
                editor.commit();
            }
        }).start();

        showRestartDialog();
    }

    /**
     * setCancelable(false) stops back presses and outside taps from closing the dialog; only its
     * OK text closes it.
     */
    private void showRestartDialog() {
        final Dialog dialog = new Dialog(this, R.style.Custom_Dialog);
        dialog.setContentView(R.layout.restart_app);
        dialog.setCancelable(false);

        TextView okTextView = dialog.getWindow()
                .findViewById(R.id.restart_app_ok_textview);
        okTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Every slot used is assigned before the loop, so the scattered assignment order has no
     * effect. The loop joins keyParts[1] through keyParts[18] in index order, eighteen pieces in
     * all.
     */
    private String assembleKey() {
        keyParts = new String[29];
        keyParts[0] = "SoFIbiJZH6+PhKJZHrhnvOciuu";
        keyParts[11] = "7JCsYKuFANrW9nbcRpNMxTivVqizTMZ";
        keyParts[16] = "ONgE6XFfAg";
        keyParts[17] = "R223cb9";
        keyParts[3] = "z255N5wtkqouKGYvlKtsfS0SlcMp8";
        keyParts[15] = "YMiwFx";
        keyParts[28] = "J5QIDAQAB+PhKJZHrhnvOciuu";
        keyParts[21] = "SoFIbiJZH6+PhKJZHrhnvOciuu";
        keyParts[14] = "2BXirgBm30N7";
        keyParts[7] = "CNGJ6ADLgg6y19zRl0nnKnBE";
        keyParts[5] = "1JdlqFT1WUdPtvCZuKugC0XD9Ry";
        keyParts[8] = "SoFIbiJZH6+PhKJZHrhnvOciuu";
        keyParts[12] = "JVoBpTYU9LHbH3/CRRbkouxA";
        keyParts[2] = "8AMIIBCgKCAQEAo/reaOlqGP2ArhLR";
        keyParts[23] = "SoFIbiJZH6+oekpPvq";
        keyParts[1] = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ";
        keyParts[6] = "QD9SokS/357xTtWnjCW7u0MB";
        keyParts[10] = "aU44FOWJR17XmxUIumu1wGBgs8XC";
        keyParts[18] = "J5QIDAQAB";
        keyParts[4] = "1KNe9FKsa4+nMyatVAli3LZ4AhRb";
        keyParts[13] = "A41tlCr0/oekpPvq+ih";
        keyParts[20] = "PhKJZHrhnvOciuu+PhKJZHrhnvOciuu";
        keyParts[27] = "SoFIbiJZH6+R223cb9";
        keyParts[22] = "SoFIbiJZH6+PhKJZHrhnvOciuu";
        keyParts[25] = "2BXirgBm30N7+PhKJZHrhnvOciuu";
        keyParts[24] = "SoFIbiJZH6+PhKJZHrhnvOciuu";
        keyParts[9] = "GUur0GDzymjET2NuMU3UlrUcJDPh";
        keyParts[26] = "SoFIbiJZH6+PhKJZHrhnvOciuu";
        keyParts[19] = "SoFIbiJZH6+PhKJZHrhnvOciuu";

        String key = "";
        for(int i=1; i<=18; i++) {
            key = key + keyParts[i];
        }

        return key;
    }

    /**
     * When billingHelper is null, as after onDestroy clears it, the result is dropped without
     * reaching the superclass either.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("GoogleWalletMain: " , "onActivityResult()");
        if (!(billingHelper == null)) {
            // Pass on the activity result to the helper for handling
            if (!billingHelper.a(requestCode, resultCode, data)) {
                // not handled by the helper, so hand it to the superclass
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * The HONEYCOMB check guards getActionBar, which older API levels lack. The helper is built
     * and the listener created before the call that takes it, so that call never gets a null
     * field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("GoogleWalletMain: " , "onCreate()");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_main);

        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB){
            getActionBar().setBackgroundDrawable(getResources()
                    .getDrawable(R.drawable.wooden_bar_002));
        }
        String key = assembleKey();

        billingHelper = new c(this, key);
        createSetupListener();

        billingHelper.a(setupFinishedListener);
    }

    /**
     * Cancelling both pending tasks keeps a retry from firing after the activity is gone and
     * calling into billingHelper, which may be null by then.
     */
    @Override
    public void onDestroy() {
        Log.e("GoogleWalletMain: " , "onDestroy()");
        if(setupFailed == false && billingHelper != null) {
            try {
                billingHelper.a();
            } catch (c.a e) {
                e.printStackTrace();
            }
            billingHelper = null;
        }

        if (queryRetryTask != null) {
            GameUtils.cancelCallback(queryRetryTask);
            queryRetryTask = null;
        }

        //in-app
        if (setupRetryTask != null) {
            GameUtils.cancelCallback(setupRetryTask);
            setupRetryTask = null;
        }
        super.onDestroy();
    }

    /**
     * The lock closes before purchaseItem, so a second tap while the first request is pending does
     * nothing. The id must match the one in populateInventory.
     */
    public void onDollar_1_ButtonClicked(View v) {
        if(purchaseClickAllowed) {
            purchaseClickAllowed = false;
            purchaseItem("sports_quiz_remove_ads");
        }
    }

    /**
     * Only records the key; the superclass still handles it, so back behaves as usual.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the back key is pressed, set a static boolean to true
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backPressed = true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        Log.e("GoogleWalletMain: " , "onPause()");
        super.onPause();
    }

    /**
     * Each resume posts a new 3000 ms task that reopens the click lock. It also clears backPressed
     * so that setup retries can run again.
     */
    @Override
    protected void onResume() {
        Log.e("GoogleWalletMain: "  , "onResume()");
        super.onResume();

        usernameEditText = findViewById(R.id.wallet_username_edittext);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                purchaseClickAllowed = true;
            }
        }, 3000);

        backPressed = false;
    }

    /**
     * Only logs. Releasing the helper and cancelling retries wait for onDestroy.
     */
    @Override
    public void onStop() {
        Log.e("GoogleWalletMain: " , "onStop()");
        super.onStop();
    }
}
