package com.gallenex.sports.quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The app's start. Lists the plates; tapping one sets lastPlateIndex and shows that plate's
 * questions from all ten banks through QuizQuestionSelector.
 */
public class MainActivity extends Activity {
    /** Read by every QuizQuestionSelector.getQuestions method. */
    public static int lastPlateIndex;

    // The selector knows indexes 0–46.
    private static final int PLATE_COUNT = 47;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] plates = new String[PLATE_COUNT];
        for (int i = 0; i < PLATE_COUNT; i++) {
            plates[i] = getString(R.string.plate, i + 1);
        }
        ListView plateList = findViewById(R.id.plate_list);
        plateList.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, plates));
        plateList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                lastPlateIndex = position;
                showPlateQuestions();
            }
        });
    }

    /** The sets of the plate at lastPlateIndex, one from each bank, in selector order. */
    static String[][] plateSets() {
        return new String[][] {QuizQuestionSelector.getQuestionsOne(),
                QuizQuestionSelector.getQuestionsTwo(), QuizQuestionSelector.getQuestionsThree(),
                QuizQuestionSelector.getQuestionsFour(), QuizQuestionSelector.getQuestionsFive(),
                QuizQuestionSelector.getQuestionsSix(), QuizQuestionSelector.getQuestionsSeven(),
                QuizQuestionSelector.getQuestionsEight(), QuizQuestionSelector.getQuestionsNine(),
                QuizQuestionSelector.getQuestionsTen()};
    }

    private void showPlateQuestions() {
        StringBuilder text = new StringBuilder();
        for (String[] set : plateSets()) {
            // Only getQuestionsTen() has a set for the last plate; the others give null.
            if (set == null) {
                continue;
            }
            for (String row : set) {
                // question:option0:option1:option2:option3:digit, the digit counting option0 as 0
                String[] fields = row.split(":");
                if (text.length() > 0) {
                    text.append("\n\n");
                }
                text.append(fields[0]).append('\n').append(fields[1 + Integer.parseInt(fields[5])]);
            }
        }
        ((TextView) findViewById(R.id.plate_questions)).setText(text);
    }

    public void onRemoveAdsClicked(View v) {
        startActivity(new Intent(this, GoogleWalletMain.class));
    }
}
