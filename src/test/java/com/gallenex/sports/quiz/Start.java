package com.gallenex.sports.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in Robolectric the way the launcher does and prints what the screen shows. Not
 * a test: run it with `mvn -q test -Dtest=Start`, adding -Dplate=N to tap plate N, or -Dwallet to
 * tap Remove Ads and print the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(main);
        String plate = System.getProperty("plate");
        if (plate != null) {
            ListView plates = main.findViewById(R.id.plate_list);
            shadowOf(plates).performItemClick(Integer.parseInt(plate));
            ShadowLooper.idleMainLooper();
            print(main);
        }
        if (System.getProperty("wallet") != null) {
            main.findViewById(R.id.remove_ads_button).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity wallet = Robolectric.buildActivity(named, intent).setup().get();
            // Lets the billing setup and the inventory query answer.
            ShadowLooper.idleMainLooper();
            print(wallet);
        }
    }

    private static void print(Activity activity) {
        System.out.println("==== " + activity.getClass().getSimpleName());
        printShown(activity.getWindow().getDecorView());
    }

    private static void printShown(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printShown(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
