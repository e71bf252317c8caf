package com.gallenex.sports.quiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.gallenex.sports.quiz.questions.QuestionBank;
import com.gallenex.sports.quiz.questions.QuestionBank3;
import com.gallenex.sports.quiz.questions.QuestionBank5;
import com.gallenex.sports.quiz.questions.QuestionBank8;
import com.gallenex.sports.quiz.questions.SportsQuizData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String tapPlate(int index) {
        shadowOf((ListView) main.findViewById(R.id.plate_list)).performItemClick(index);
        return ((TextView) main.findViewById(R.id.plate_questions)).getText().toString();
    }

    @Test
    public void tappingAPlateShowsItsQuestionsAndAnswersFromEveryBank() {
        String shown = tapPlate(26);

        assertEquals(26, MainActivity.lastPlateIndex);
        assertEquals(50, shown.split("\n\n").length);
        // Set 1 of QuestionBank and of QuestionBank2, each row with the option its digit picks.
        assertTrue(shown.contains("How many players are there in a Netball team?\n7"));
        assertTrue(shown.contains("Illie Nastase is a famous name in which sport?\nTennis"));

        shown = tapPlate(46);

        assertEquals(46, MainActivity.lastPlateIndex);
        assertFalse(shown.contains("Netball"));
        assertEquals(5, shown.split("\n\n").length);
    }

    @Test
    public void onlyBankTenHasASetForTheLastPlateAndNoneHasOneOutsideThePlates() {
        MainActivity.lastPlateIndex = 46;
        String[][] sets = MainActivity.plateSets();
        for (int bank = 0; bank < 9; bank++) {
            assertNull(sets[bank]);
        }
        assertArrayEquals(QuestionBank8.getBrazilNcaaQuestions(), sets[9]);

        for (int index : new int[] {-1, 47}) {
            MainActivity.lastPlateIndex = index;
            for (String[] set : MainActivity.plateSets()) {
                assertNull(set);
            }
        }
    }

    @Test
    public void plate43TakesTheSetAtSlot43InEachNamedBank() {
        MainActivity.lastPlateIndex = 43;
        assertArrayEquals(SportsQuizData.getLightTheLampQuiz(),
                QuizQuestionSelector.getQuestionsThree());
        assertArrayEquals(QuestionBank5.getFirstWinterOlympicsLocationQuestions(),
                QuizQuestionSelector.getQuestionsSeven());
        assertArrayEquals(QuestionBank8.getTennisBasketballQuestions(),
                QuizQuestionSelector.getQuestionsTen());
    }

    @Test
    public void bankFiveStartsItsFirstPlateAtSetTwentySeven() {
        MainActivity.lastPlateIndex = 0;
        assertArrayEquals(QuestionBank3.getQuestionSetTwentySeven(),
                QuizQuestionSelector.getQuestionsFive());
        assertArrayEquals(QuestionBank.getQuestionSet21(), QuizQuestionSelector.getQuestionsOne());
    }
}
