/*
 * Checks how plates map to question sets, and what those sets hold, under Robolectric.
 * MainActivity.plateSets reads the static lastPlateIndex through the ten QuizQuestionSelector
 * calls, so each test sets that field before reading, either directly or by tapping a list row.
 * Some tests check the text shown for a plate, and which banks answer the last plate or an index
 * outside 0–46. Others walk every plate's rows and require each row's digit to pick one unrepeated
 * option and, for the listed questions, the right answer. The field stays changed after each test.
 */
package com.gallenex.sports.quiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created and resumed
     * MainActivity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String tapPlate(int index) {
        // The click runs the list's item listener, which sets lastPlateIndex and fills the
        // plate_questions text read next.
        shadowOf((ListView) main.findViewById(R.id.plate_list)).performItemClick(index);
        return ((TextView) main.findViewById(R.id.plate_questions)).getText().toString();
    }

    @Test
    public void tappingAPlateShowsItsQuestionsAndAnswersFromEveryBank() {
        String shown = tapPlate(26);

        assertEquals(26, MainActivity.lastPlateIndex);
        // Rows are joined by blank lines, so 50 pieces means 50 rows from all the non-null sets of
        // plate 26.
        assertEquals(50, shown.split("\n\n").length);
        // Set 1 of QuestionBank and of QuestionBank2, each row with the option its digit picks.
        assertTrue(shown.contains("How many players are there in a Netball team?\n7"));
        assertTrue(shown.contains("Illie Nastase is a famous name in which sport?\nTennis"));

        shown = tapPlate(46);

        assertEquals(46, MainActivity.lastPlateIndex);
        assertFalse(shown.contains("Netball"));
        // Only bank ten answers plate 46, as the next test checks, so its set there has 5 rows.
        assertEquals(5, shown.split("\n\n").length);
    }

    @Test
    public void onlyBankTenHasASetForTheLastPlateAndNoneHasOneOutsideThePlates() {
        MainActivity.lastPlateIndex = 46;
        String[][] sets = MainActivity.plateSets();
        // sets[0] to sets[8] come from getQuestionsOne to getQuestionsNine.
        for (int bank = 0; bank < 9; bank++) {
            assertNull(sets[bank]);
        }
        assertArrayEquals(QuestionBank8.getBrazilNcaaQuestions(), sets[9]);

        // One past each end of 0–46: every bank must give null rather than another plate's set.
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
        // Pins three banks at index 43 to named sets, so a shifted selector table for that index
        // fails here.
        assertArrayEquals(SportsQuizData.getLightTheLampQuiz(),
                QuizQuestionSelector.getQuestionsThree());
        assertArrayEquals(QuestionBank5.getFirstWinterOlympicsLocationQuestions(),
                QuizQuestionSelector.getQuestionsSeven());
        assertArrayEquals(QuestionBank8.getTennisBasketballQuestions(),
                QuizQuestionSelector.getQuestionsTen());
    }

    /** The option that the row's digit picks, as MainActivity shows it. */
    private static String keyedOption(String row) {
        String[] fields = row.split(":");
        // fields[5] is a digit counting the first option as 0, so for "Q:A:B:C:D:2" this returns
        // fields[3], which is "C"; a row with fewer than six fields throws here.
        return fields[1 + Integer.parseInt(fields[5])];
    }

    /** Every row of every plate's sets, in plate order. */
    private static List<String> plateRows() {
        List<String> rows = new ArrayList<String>();
        // Mirrors MainActivity: plates 0–46 in turn with null sets skipped, so a set used on
        // several plates adds its rows once per plate.
        for (int plate = 0; plate < 47; plate++) {
            MainActivity.lastPlateIndex = plate;
            for (String[] set : MainActivity.plateSets()) {
                if (set != null) {
                    rows.addAll(Arrays.asList(set));
                }
            }
        }
        return rows;
    }

    @Test
    public void noRowOffersItsAnswerTwice() {
        for (String row : plateRows()) {
            String answer = keyedOption(row);
            int copies = 0;
            // Fields 1 to 4 are the options, and the keyed option is one of them, so copies is at
            // least 1; a count of 2 means a repeated option, as in "Q:A:B:A:C:0".
            for (String option : Arrays.copyOfRange(row.split(":"), 1, 5)) {
                if (option.equals(answer)) {
                    copies++;
                }
            }
            // The row is the message, so a failure names it.
            assertEquals(row, 1, copies);
        }
    }

    @Test
    public void rowsKeyTheRightAnswer() {
        // Part of one row (its options, or its question), then the answer its digit must pick.
        String[][] cases = {
            {"Ivan Lendl:Jimmy Connors:John Mcenroe:Boris Becker", "Jimmy Connors"},
            {"Seattle Supersonics:Portland Trail Blazers:Houston Rockets:Phoenix Suns", "Portland Trail Blazers"},
            {"Virginia Wade:Margaret Court:Bille Jean King:Martina Navratilova", "Margaret Court"},
            {"Steve Davis:Joe Johnson:Dennis Taylor:Stephen Hendry", "Steve Davis"},
            {"Jeff Kent:Sammy Rosa:Barry Bonds:Larry Walker", "Barry Bonds"},
            {"Peter Ebdon:Ronnie O Sullivan:John Higgins:Neil Robertson", "John Higgins"},
            {"Dean Chance:Sandy Koufax:Jim Perry:Gaylord Perry", "Sandy Koufax"},
            {"Arnold Palmer:Gary Player:Jack Nicklaus:Lee Trevino", "Gary Player"},
            {"Daescher Technique", "Ski Jump"},
            {"Jeff Gordon:Dale Earnhart:Bill Elliot:Tony Stewart", "Dale Earnhart"},
            {"Oakland Raiders:Dallas Cowboys:San Francisco 49ers:Washington Redskins", "Dallas Cowboys"},
            {"Johnny Bench:Joe Torre:Larry Walker:Sammy Rosa", "Johnny Bench"},
            {"Jimmy Connors:Arthur Ashe:Bjorn Borg:John McEnroe", "Jimmy Connors"},
            {"Berlin:Antwerp:Amsterdam:Los Angeles", "Antwerp"},
            {"Dallas Cowboys:Oakland Raiders:San Francisco 49ers:Pittsburgh Stealers", "Dallas Cowboys"},
            {"Oakland Raiders:Pittsburgh Stealers:Dallas Cowboys:Miami Dolphins", "Dallas Cowboys"},
            {"Stephen Hendry:Steve Davis:John Parrott:Joe Johnson", "Steve Davis"},
            {"Mark Williams:Ronnie O Sullivan:Peter Ebdon:John Higgins", "John Higgins"},
            {"Larry Bird:Bill Walton:Moses Malone:Magic Johnson", "Bill Walton"},
            {"Fort Wayne Pistons:Minneapolis Lakers:St Louis Hawks:Rochester Royals", "Minneapolis Lakers"},
            {"Golden State Warriors:Milwaukee Bucks:Phoenix Suns:San Fransico Warriors", "Milwaukee Bucks"},
            {"Fort Wayne Pistons:St Louis Hawks:La Lakers:San Fransico Warriors", "St Louis Hawks"},
            {"San Fransico Warriors:La Lakers:Milwaukee Bucks:Golden State Warriors", "Milwaukee Bucks"},
            {"Richard Petty:Cale Yarborough:Bill Elliot:Benny Parsons", "Richard Petty"},
            {"Cale Yarborough:Richard Petty:Bill Elliot:Dale Earnhart", "Richard Petty"},
            {"Cadel Evans:Alberto Contador:Bradley Wiggins:Carlos Sastre", "Alberto Contador"},
            {"Steffi Graf:Hana Mandikova:Chris Evert Llyod:Monica Seles", "Hana Mandikova"},
            {"Spain:USA:France:Japan", "France"},
            {"France:USA:Japan:South Africa", "France"},
            {"USA:Spain:France:Argentina", "France"},
            {"The PNC Arena", "Carolina Hurricanes"},
            {"Circuit of the Americas", "Austin"},
            {"The Wildcats are the University team", "Kentucky"},
            {"George Ligowsky", "Clay Pigeon Shooting"},
        };
        List<String> rows = plateRows();
        for (String[] c : cases) {
            String found = null;
            for (String row : rows) {
                // A fragment must pick out one row: matching two different rows fails, while the
                // same row reached from several plates passes.
                if (row.contains(c[0])) {
                    assertTrue(c[0], found == null || found.equals(row));
                    found = row;
                }
            }
            // A fragment that matches no row fails too, so a renamed option or question shows up
            // here.
            assertNotNull(c[0], found);
            // For example, "Berlin:Antwerp:Amsterdam:Los Angeles" fills fields 1 to 4, so its
            // digit must be 1 to pick Antwerp.
            assertEquals(c[0], c[1], keyedOption(found));
        }
    }

    @Test
    public void bankFiveStartsItsFirstPlateAtSetTwentySeven() {
        MainActivity.lastPlateIndex = 0;
        // At plate 0, getQuestionsFive gives QuestionBank3's set twenty-seven and getQuestionsOne
        // gives QuestionBank's set 21, so a bank's first plate need not be a set numbered 1.
        assertArrayEquals(QuestionBank3.getQuestionSetTwentySeven(),
                QuizQuestionSelector.getQuestionsFive());
        assertArrayEquals(QuestionBank.getQuestionSet21(), QuizQuestionSelector.getQuestionsOne());
    }
}
