/*
 * Turns the current value of the static field MainActivity.lastPlateIndex into a String array of
 * questions taken from one of ten static data classes, with one selector method per class. Each
 * selector reads the index once, switches on it and passes the call to a single no-argument
 * getter, returning whatever that getter returns. The data classes, not this class, decide the
 * array's contents and length. No state is kept here; the only shared state is the index field,
 * which the caller must set to the wanted position before calling any selector. An index without a
 * matching case yields null, which callers have to handle.
 */
package com.gallenex.sports.quiz;

import com.gallenex.sports.quiz.questions.QuestionBank;
import com.gallenex.sports.quiz.questions.QuestionBank2;
import com.gallenex.sports.quiz.questions.QuestionBank3;
import com.gallenex.sports.quiz.questions.QuestionBank4;
import com.gallenex.sports.quiz.questions.QuestionBank5;
import com.gallenex.sports.quiz.questions.QuestionBank6;
import com.gallenex.sports.quiz.questions.QuestionBank7;
import com.gallenex.sports.quiz.questions.QuestionBank8;
import com.gallenex.sports.quiz.questions.QuizSetFour;
import com.gallenex.sports.quiz.questions.SportsQuizData;

/**
 * All members are static and nothing is stored, so the class needs no instance. The ten selectors
 * share one shape: the same signature, the same source for the index and the same null fallback.
 * They differ only in the data class they call and in the case range, which is 0 to 45 for nine of
 * them and 0 to 46 for getQuestionsTen.
 */
public class QuizQuestionSelector {
    /**
     * Selects from QuestionBank. Indexes 0 to 25 call the getters numbered 21 to 46, and indexes
     * 26 to 45 call those numbered 1 to 20. So the getter number is the index plus 21 below 26,
     * and the index minus 25 from 26 up. For example, index 3 gives getQuestionSet24 and index 30
     * gives getQuestionSet5.
     */
    public static String[] getQuestionsOne() {
        // The field is read when the call is made, not stored. If a caller changes lastPlateIndex
        // between two calls, the same selector returns different arrays. Negative values have no
        // case and fall through to default.
        switch (MainActivity.lastPlateIndex) {
            case 0:
                // Index 0 opens the run at set 21, not set 1. getQuestionsTwo, getQuestionsFour,
                // getQuestionsSix and getQuestionsEight use the same offset, so index 0 picks set
                // 21 from each of their banks. Changing the offset here alone would make this
                // selector differ from those four.
                return QuestionBank.getQuestionSet21();

            case 1:
                return QuestionBank.getQuestionSet22();

            case 2:
                return QuestionBank.getQuestionSet23();

            case 3:
                return QuestionBank.getQuestionSet24();

            case 4:
                return QuestionBank.getQuestionSet25();

            case 5:
                return QuestionBank.getQuestionSet26();

            case 6:
                return QuestionBank.getQuestionSet27();

            case 7:
                return QuestionBank.getQuestionSet28();

            case 8:
                return QuestionBank.getQuestionSet29();

            case 9:
                return QuestionBank.getQuestionSet30();

            case 10:
                return QuestionBank.getQuestionSet31();

            case 11:
                return QuestionBank.getQuestionSet32();

            case 12:
                return QuestionBank.getQuestionSet33();

            case 13:
                return QuestionBank.getQuestionSet34();

            case 14:
                return QuestionBank.getQuestionSet35();

            case 15:
                return QuestionBank.getQuestionSet36();

            case 16:
                return QuestionBank.getQuestionSet37();

            case 17:
                return QuestionBank.getQuestionSet38();

            case 18:
                return QuestionBank.getQuestionSet39();

            case 19:
                return QuestionBank.getQuestionSet40();

            case 20:
                return QuestionBank.getQuestionSet41();

            case 21:
                return QuestionBank.getQuestionSet42();

            case 22:
                return QuestionBank.getQuestionSet43();

            case 23:
                return QuestionBank.getQuestionSet44();

            case 24:
                return QuestionBank.getQuestionSet45();

            // Index 25 is the last case of the first run and reaches set 46, the highest number
            // this selector calls. Index 25 plus 21 gives 46, and the next case wraps back to the
            // bottom of the numbering.
            case 25:
                return QuestionBank.getQuestionSet46();

            // From here the getter number restarts: 26 minus 25 gives set 1. The run goes on one
            // by one to index 45, which gives set 20, so every set from 1 to 46 is reached by
            // exactly one index.
            case 26:
                return QuestionBank.getQuestionSet1();

            case 27:
                return QuestionBank.getQuestionSet2();

            case 28:
                return QuestionBank.getQuestionSet3();

            case 29:
                return QuestionBank.getQuestionSet4();

            case 30:
                return QuestionBank.getQuestionSet5();

            case 31:
                return QuestionBank.getQuestionSet6();

            case 32:
                return QuestionBank.getQuestionSet7();

            case 33:
                return QuestionBank.getQuestionSet8();

            case 34:
                return QuestionBank.getQuestionSet9();

            case 35:
                return QuestionBank.getQuestionSet10();

            case 36:
                return QuestionBank.getQuestionSet11();

            case 37:
                return QuestionBank.getQuestionSet12();

            case 38:
                return QuestionBank.getQuestionSet13();

            case 39:
                return QuestionBank.getQuestionSet14();

            case 40:
                return QuestionBank.getQuestionSet15();

            case 41:
                return QuestionBank.getQuestionSet16();

            case 42:
                return QuestionBank.getQuestionSet17();

            case 43:
                return QuestionBank.getQuestionSet18();

            case 44:
                return QuestionBank.getQuestionSet19();

            case 45:
                return QuestionBank.getQuestionSet20();

            // Any index outside 0 to 45 returns null instead of throwing, including negative
            // values and 46. A caller that reads the result without checking fails at that first
            // use, not here.
            default:
                return null;
        }
    }

    /**
     * Same layout and offset as getQuestionsOne, but against QuestionBank2. An index below 26
     * calls set index plus 21, and an index of 26 or more calls set index minus 25. For example,
     * index 10 gives getQuestionSet31 and index 40 gives getQuestionSet15.
     */
    public static String[] getQuestionsTwo() {
        // Like every selector, this one reads MainActivity.lastPlateIndex directly and takes no
        // parameter. The only way to choose a different set is to change that shared field before
        // the call.
        switch (MainActivity.lastPlateIndex) {
            case 0:
                return QuestionBank2.getQuestionSet21();

            case 1:
                return QuestionBank2.getQuestionSet22();

            case 2:
                return QuestionBank2.getQuestionSet23();

            case 3:
                return QuestionBank2.getQuestionSet24();

            case 4:
                return QuestionBank2.getQuestionSet25();

            case 5:
                return QuestionBank2.getQuestionSet26();

            case 6:
                return QuestionBank2.getQuestionSet27();

            case 7:
                return QuestionBank2.getQuestionSet28();

            case 8:
                return QuestionBank2.getQuestionSet29();

            case 9:
                return QuestionBank2.getQuestionSet30();

            case 10:
                return QuestionBank2.getQuestionSet31();

            case 11:
                return QuestionBank2.getQuestionSet32();

            case 12:
                return QuestionBank2.getQuestionSet33();

            case 13:
                return QuestionBank2.getQuestionSet34();

            case 14:
                return QuestionBank2.getQuestionSet35();

            case 15:
                return QuestionBank2.getQuestionSet36();

            case 16:
                return QuestionBank2.getQuestionSet37();

            case 17:
                return QuestionBank2.getQuestionSet38();

            case 18:
                return QuestionBank2.getQuestionSet39();

            case 19:
                return QuestionBank2.getQuestionSet40();

            case 20:
                return QuestionBank2.getQuestionSet41();

            case 21:
                return QuestionBank2.getQuestionSet42();

            case 22:
                return QuestionBank2.getQuestionSet43();

            case 23:
                return QuestionBank2.getQuestionSet44();

            case 24:
                return QuestionBank2.getQuestionSet45();

            case 25:
                return QuestionBank2.getQuestionSet46();

            // Wrap point for QuestionBank2: index 26 gives getQuestionSet1, after index 25 reached
            // getQuestionSet46 just above.
            case 26:
                return QuestionBank2.getQuestionSet1();

            case 27:
                return QuestionBank2.getQuestionSet2();

            case 28:
                return QuestionBank2.getQuestionSet3();

            case 29:
                return QuestionBank2.getQuestionSet4();

            case 30:
                return QuestionBank2.getQuestionSet5();

            case 31:
                return QuestionBank2.getQuestionSet6();

            case 32:
                return QuestionBank2.getQuestionSet7();

            case 33:
                return QuestionBank2.getQuestionSet8();

            case 34:
                return QuestionBank2.getQuestionSet9();

            case 35:
                return QuestionBank2.getQuestionSet10();

            case 36:
                return QuestionBank2.getQuestionSet11();

            case 37:
                return QuestionBank2.getQuestionSet12();

            case 38:
                return QuestionBank2.getQuestionSet13();

            case 39:
                return QuestionBank2.getQuestionSet14();

            case 40:
                return QuestionBank2.getQuestionSet15();

            case 41:
                return QuestionBank2.getQuestionSet16();

            case 42:
                return QuestionBank2.getQuestionSet17();

            case 43:
                return QuestionBank2.getQuestionSet18();

            case 44:
                return QuestionBank2.getQuestionSet19();

            case 45:
                return QuestionBank2.getQuestionSet20();

            // Indexes outside 0 to 45 return null, the same contract as getQuestionsOne, so one
            // null check by the caller covers both selectors.
            default:
                return null;
        }
    }

    /**
     * Selects from SportsQuizData, whose getters have names rather than numbers. No arithmetic
     * links index and getter; the order is defined only by this case list. Index 0 gives
     * getWigginsQuiz and index 45 gives getSlalomQuiz, so this selector also covers 46 positions.
     */
    public static String[] getQuestionsThree() {
        // Each case label is an explicit number. Inserting a getter in the middle of this list
        // does not shift the rest: every later label would need renumbering by hand, or two cases
        // would share a value and the code would not compile. A getter added to SportsQuizData is
        // unreachable until a case for it exists here.
        switch (MainActivity.lastPlateIndex) {
            case 0:
                return SportsQuizData.getWigginsQuiz();

            case 1:
                return SportsQuizData.getArsenalQuiz();

            case 2:
                return SportsQuizData.getSprintCupQuiz();

            case 3:
                return SportsQuizData.getGiroQuiz();

            case 4:
                return SportsQuizData.getMarathonQuiz();

            case 5:
                return SportsQuizData.getGavaskarQuiz();

            case 6:
                return SportsQuizData.getRaikkonenQuiz();

            case 7:
                return SportsQuizData.getNordicQuiz();

            case 8:
                return SportsQuizData.getEarthquakesQuiz();

            case 9:
                return SportsQuizData.getGerrardQuiz();

            case 10:
                return SportsQuizData.getFlamersQuiz();

            case 11:
                return SportsQuizData.getOlympicBoxingQuiz();

            case 12:
                return SportsQuizData.getFieldGoalQuiz();

            case 13:
                return SportsQuizData.getWiganQuiz();

            case 14:
                return SportsQuizData.getHastingsQuiz();

            case 15:
                return SportsQuizData.getCricketBoundaryQuiz();

            case 16:
                return SportsQuizData.getAsheQuiz();

            case 17:
                return SportsQuizData.getCelticsQuiz();

            case 18:
                return SportsQuizData.getLincolnFieldQuiz();

            case 19:
                return SportsQuizData.getSwedenQuiz();

            case 20:
                return SportsQuizData.getEubankQuiz();

            case 21:
                return SportsQuizData.getBeamQuiz();

            case 22:
                return SportsQuizData.getRyderCupQuiz();

            case 23:
                return SportsQuizData.getRungnadoQuiz();

            case 24:
                return SportsQuizData.getLaraQuiz();

            case 25:
                return SportsQuizData.getHolmesQuiz();

            case 26:
                return SportsQuizData.getTourDeFranceQuiz();

            case 27:
                return SportsQuizData.getDolphinsQuiz();

            case 28:
                return SportsQuizData.getRinkRatQuiz();

            case 29:
                return SportsQuizData.getSaltLakeQuiz();

            case 30:
                return SportsQuizData.getRockiesQuiz();

            case 31:
                return SportsQuizData.getDiMaggioQuiz();

            case 32:
                return SportsQuizData.getSpringfieldQuiz();

            case 33:
                return SportsQuizData.getLugeQuiz();

            case 34:
                return SportsQuizData.getSuffolkDownsQuiz();

            case 35:
                return SportsQuizData.getPiratesQuiz();

            case 36:
                return SportsQuizData.getScrumQuiz();

            case 37:
                return SportsQuizData.getMottoQuiz();

            case 38:
                return SportsQuizData.getCampNouQuiz();

            case 39:
                return SportsQuizData.getTigersQuiz();

            case 40:
                return SportsQuizData.getTeamSkatingQuiz();

            case 41:
                return SportsQuizData.getNascarQuiz();

            case 42:
                return SportsQuizData.getLewisGoldQuiz();

            case 43:
                return SportsQuizData.getLightTheLampQuiz();

            case 44:
                return SportsQuizData.getHammerQuiz();

            case 45:
                return SportsQuizData.getSlalomQuiz();

            // An index outside 0 to 45 returns null, as in the numbered selectors, even though
            // this list is ordered by name rather than by number.
            default:
                return null;
        }
    }

    /**
     * Selects from QuizSetFour with the same offset as getQuestionsOne. For example, index 24
     * gives getQuestionSet45 and index 44 gives getQuestionSet19. The class used here is
     * QuizSetFour, not QuestionBank4, which getQuestionsSix calls.
     */
    public static String[] getQuestionsFour() {
        switch (MainActivity.lastPlateIndex) {
            case 0:
                return QuizSetFour.getQuestionSet21();

            case 1:
                return QuizSetFour.getQuestionSet22();

            case 2:
                return QuizSetFour.getQuestionSet23();

            case 3:
                return QuizSetFour.getQuestionSet24();

            case 4:
                return QuizSetFour.getQuestionSet25();

            case 5:
                return QuizSetFour.getQuestionSet26();

            case 6:
                return QuizSetFour.getQuestionSet27();

            case 7:
                return QuizSetFour.getQuestionSet28();

            case 8:
                return QuizSetFour.getQuestionSet29();

            case 9:
                return QuizSetFour.getQuestionSet30();

            case 10:
                return QuizSetFour.getQuestionSet31();

            case 11:
                return QuizSetFour.getQuestionSet32();

            case 12:
                return QuizSetFour.getQuestionSet33();

            case 13:
                return QuizSetFour.getQuestionSet34();

            case 14:
                return QuizSetFour.getQuestionSet35();

            case 15:
                return QuizSetFour.getQuestionSet36();

            case 16:
                return QuizSetFour.getQuestionSet37();

            case 17:
                return QuizSetFour.getQuestionSet38();

            case 18:
                return QuizSetFour.getQuestionSet39();

            case 19:
                return QuizSetFour.getQuestionSet40();

            case 20:
                return QuizSetFour.getQuestionSet41();

            case 21:
                return QuizSetFour.getQuestionSet42();

            case 22:
                return QuizSetFour.getQuestionSet43();

            case 23:
                return QuizSetFour.getQuestionSet44();

            case 24:
                return QuizSetFour.getQuestionSet45();

            case 25:
                return QuizSetFour.getQuestionSet46();

            // Wrap point for QuizSetFour: index 26 minus 25 gives getQuestionSet1, and the sets
            // called from here run up to getQuestionSet20 at index 45.
            case 26:
                return QuizSetFour.getQuestionSet1();

            case 27:
                return QuizSetFour.getQuestionSet2();

            case 28:
                return QuizSetFour.getQuestionSet3();

            case 29:
                return QuizSetFour.getQuestionSet4();

            case 30:
                return QuizSetFour.getQuestionSet5();

            case 31:
                return QuizSetFour.getQuestionSet6();

            case 32:
                return QuizSetFour.getQuestionSet7();

            case 33:
                return QuizSetFour.getQuestionSet8();

            case 34:
                return QuizSetFour.getQuestionSet9();

            case 35:
                return QuizSetFour.getQuestionSet10();

            case 36:
                return QuizSetFour.getQuestionSet11();

            case 37:
                return QuizSetFour.getQuestionSet12();

            case 38:
                return QuizSetFour.getQuestionSet13();

            case 39:
                return QuizSetFour.getQuestionSet14();

            case 40:
                return QuizSetFour.getQuestionSet15();

            case 41:
                return QuizSetFour.getQuestionSet16();

            case 42:
                return QuizSetFour.getQuestionSet17();

            case 43:
                return QuizSetFour.getQuestionSet18();

            case 44:
                return QuizSetFour.getQuestionSet19();

            case 45:
                return QuizSetFour.getQuestionSet20();

            // Indexes outside 0 to 45 return null without calling QuizSetFour at all.
            default:
                return null;
        }
    }

    /**
     * Selects from QuestionBank3, whose getters are named in words and use a different offset.
     * Indexes 0 to 25 call TwentySeven to FiftyTwo, so the number is the index plus 27. Indexes 26
     * to 45 call One to Twenty, so the number is the index minus 25. For example, index 5 gives
     * getQuestionSetThirtyTwo and index 35 gives getQuestionSetTen. QuestionBank3 is used by the
     * fifth selector, so selector numbers and class suffixes do not line up.
     */
    public static String[] getQuestionsFive() {
        switch (MainActivity.lastPlateIndex) {
            case 0:
                // Index 0 starts at TwentySeven, while getQuestionsNine starts its word-named run
                // at TwentyOne. Copying a case list between those two selectors would shift every
                // result in the first 26 cases by six.
                return QuestionBank3.getQuestionSetTwentySeven();

            case 1:
                return QuestionBank3.getQuestionSetTwentyEight();

            case 2:
                return QuestionBank3.getQuestionSetTwentyNine();

            case 3:
                return QuestionBank3.getQuestionSetThirty();

            case 4:
                return QuestionBank3.getQuestionSetThirtyOne();

            case 5:
                return QuestionBank3.getQuestionSetThirtyTwo();

            case 6:
                return QuestionBank3.getQuestionSetThirtyThree();

            case 7:
                return QuestionBank3.getQuestionSetThirtyFour();

            case 8:
                return QuestionBank3.getQuestionSetThirtyFive();

            case 9:
                return QuestionBank3.getQuestionSetThirtySix();

            case 10:
                return QuestionBank3.getQuestionSetThirtySeven();

            case 11:
                return QuestionBank3.getQuestionSetThirtyEight();

            case 12:
                return QuestionBank3.getQuestionSetThirtyNine();

            case 13:
                return QuestionBank3.getQuestionSetForty();

            case 14:
                return QuestionBank3.getQuestionSetFortyOne();

            case 15:
                return QuestionBank3.getQuestionSetFortyTwo();

            case 16:
                return QuestionBank3.getQuestionSetFortyThree();

            case 17:
                return QuestionBank3.getQuestionSetFortyFour();

            case 18:
                return QuestionBank3.getQuestionSetFortyFive();

            case 19:
                return QuestionBank3.getQuestionSetFortySix();

            case 20:
                return QuestionBank3.getQuestionSetFortySeven();

            case 21:
                return QuestionBank3.getQuestionSetFortyEight();

            case 22:
                return QuestionBank3.getQuestionSetFortyNine();

            case 23:
                return QuestionBank3.getQuestionSetFifty();

            case 24:
                return QuestionBank3.getQuestionSetFiftyOne();

            // Index 25 reaches FiftyTwo, the highest word-named getter called here, since 25 plus
            // 27 is 52. The next case wraps to getQuestionSetOne.
            case 25:
                return QuestionBank3.getQuestionSetFiftyTwo();

            // The second run starts at One here, as in the numbered selectors: 26 minus 25 gives
            // 1. Only the first run uses the larger offset of 27.
            case 26:
                return QuestionBank3.getQuestionSetOne();

            case 27:
                return QuestionBank3.getQuestionSetTwo();

            case 28:
                return QuestionBank3.getQuestionSetThree();

            case 29:
                return QuestionBank3.getQuestionSetFour();

            case 30:
                return QuestionBank3.getQuestionSetFive();

            case 31:
                return QuestionBank3.getQuestionSetSix();

            case 32:
                return QuestionBank3.getQuestionSetSeven();

            case 33:
                return QuestionBank3.getQuestionSetEight();

            case 34:
                return QuestionBank3.getQuestionSetNine();

            case 35:
                return QuestionBank3.getQuestionSetTen();

            case 36:
                return QuestionBank3.getQuestionSetEleven();

            case 37:
                return QuestionBank3.getQuestionSetTwelve();

            case 38:
                return QuestionBank3.getQuestionSetThirteen();

            case 39:
                return QuestionBank3.getQuestionSetFourteen();

            case 40:
                return QuestionBank3.getQuestionSetFifteen();

            case 41:
                return QuestionBank3.getQuestionSetSixteen();

            case 42:
                return QuestionBank3.getQuestionSetSeventeen();

            case 43:
                return QuestionBank3.getQuestionSetEighteen();

            case 44:
                return QuestionBank3.getQuestionSetNineteen();

            case 45:
                return QuestionBank3.getQuestionSetTwenty();

            // Indexes outside 0 to 45 return null; no QuestionBank3 getter is called for them.
            default:
                return null;
        }
    }

    /**
     * Selects from QuestionBank4 with the same offset as getQuestionsOne, plus 21 below index 26
     * and minus 25 from there up. For example, index 12 gives getQuestionSet33 and index 38 gives
     * getQuestionSet13.
     */
    public static String[] getQuestionsSix() {
        switch (MainActivity.lastPlateIndex) {
            case 0:
                return QuestionBank4.getQuestionSet21();

            case 1:
                return QuestionBank4.getQuestionSet22();

            case 2:
                return QuestionBank4.getQuestionSet23();

            case 3:
                return QuestionBank4.getQuestionSet24();

            case 4:
                return QuestionBank4.getQuestionSet25();

            case 5:
                return QuestionBank4.getQuestionSet26();

            case 6:
                return QuestionBank4.getQuestionSet27();

            case 7:
                return QuestionBank4.getQuestionSet28();

            case 8:
                return QuestionBank4.getQuestionSet29();

            case 9:
                return QuestionBank4.getQuestionSet30();

            case 10:
                return QuestionBank4.getQuestionSet31();

            case 11:
                return QuestionBank4.getQuestionSet32();

            case 12:
                return QuestionBank4.getQuestionSet33();

            case 13:
                return QuestionBank4.getQuestionSet34();

            case 14:
                return QuestionBank4.getQuestionSet35();

            case 15:
                return QuestionBank4.getQuestionSet36();

            case 16:
                return QuestionBank4.getQuestionSet37();

            case 17:
                return QuestionBank4.getQuestionSet38();

            case 18:
                return QuestionBank4.getQuestionSet39();

            case 19:
                return QuestionBank4.getQuestionSet40();

            case 20:
                return QuestionBank4.getQuestionSet41();

            case 21:
                return QuestionBank4.getQuestionSet42();

            case 22:
                return QuestionBank4.getQuestionSet43();

            case 23:
                return QuestionBank4.getQuestionSet44();

            case 24:
                return QuestionBank4.getQuestionSet45();

            case 25:
                return QuestionBank4.getQuestionSet46();

            // Wrap point for QuestionBank4: index 26 gives getQuestionSet1, right after index 25
            // called getQuestionSet46.
            case 26:
                return QuestionBank4.getQuestionSet1();

            case 27:
                return QuestionBank4.getQuestionSet2();

            case 28:
                return QuestionBank4.getQuestionSet3();

            case 29:
                return QuestionBank4.getQuestionSet4();

            case 30:
                return QuestionBank4.getQuestionSet5();

            case 31:
                return QuestionBank4.getQuestionSet6();

            case 32:
                return QuestionBank4.getQuestionSet7();

            case 33:
                return QuestionBank4.getQuestionSet8();

            case 34:
                return QuestionBank4.getQuestionSet9();

            case 35:
                return QuestionBank4.getQuestionSet10();

            case 36:
                return QuestionBank4.getQuestionSet11();

            case 37:
                return QuestionBank4.getQuestionSet12();

            case 38:
                return QuestionBank4.getQuestionSet13();

            case 39:
                return QuestionBank4.getQuestionSet14();

            case 40:
                return QuestionBank4.getQuestionSet15();

            case 41:
                return QuestionBank4.getQuestionSet16();

            case 42:
                return QuestionBank4.getQuestionSet17();

            case 43:
                return QuestionBank4.getQuestionSet18();

            case 44:
                return QuestionBank4.getQuestionSet19();

            case 45:
                return QuestionBank4.getQuestionSet20();

            // Indexes outside 0 to 45 return null, matching the other selectors over 46 positions.
            default:
                return null;
        }
    }

    /**
     * Selects from QuestionBank5, whose getters have descriptive names rather than numbers. As in
     * getQuestionsThree, the case list is the only thing that fixes the order. For example, index
     * 0 gives getSnookerTableQuestions, index 26 gives getMixedSportsQuestions and index 45 gives
     * getSkiLengthAndNhlTimeQuestions.
     */
    public static String[] getQuestionsSeven() {
        // This selector has no numeric offset or wrap point. Nothing here marks index 26 as
        // special; it is just the next entry in the list.
        switch (MainActivity.lastPlateIndex) {
            case 0:
                return QuestionBank5.getSnookerTableQuestions();

            case 1:
                return QuestionBank5.getStadiumCapacityQuestions();

            case 2:
                return QuestionBank5.getBadmintonAndSolbergQuestions();

            case 3:
                return QuestionBank5.getSnookerAndTennisEraQuestions();

            case 4:
                return QuestionBank5.getNbaTitleAndCricketQuestions();

            case 5:
                return QuestionBank5.getMileAndSoccerQuestions();

            case 6:
                return QuestionBank5.getNascarAndCalcuttaCupQuestions();

            case 7:
                return QuestionBank5.getDerbyAndTennisFinalsQuestions();

            case 8:
                return QuestionBank5.getTourDeFranceQuestions();

            case 9:
                return QuestionBank5.getAthleticsVenueQuestions();

            case 10:
                return QuestionBank5.getShootingAndBoxingQuestions();

            case 11:
                return QuestionBank5.getPistonsAndRugbyShirtQuestions();

            case 12:
                return QuestionBank5.getSnookerBallAndRoyalsQuestions();

            case 13:
                return QuestionBank5.getBasketballMvpQuestions();

            case 14:
                return QuestionBank5.getNhlTeamCountQuestions();

            case 15:
                return QuestionBank5.getOlympicHostQuestions();

            case 16:
                return QuestionBank5.getStanleyCupDecadeQuestions();

            case 17:
                return QuestionBank5.getConversionPointsQuestions();

            case 18:
                return QuestionBank5.getRyderCupQuestions();

            case 19:
                return QuestionBank5.getStanleyCupFirstQuestions();

            case 20:
                return QuestionBank5.getAstrosAndAthleticsHomeQuestions();

            case 21:
                return QuestionBank5.getColtsAndTennisQuestions();

            case 22:
                return QuestionBank5.getSuperbowlCityQuestions();

            case 23:
                return QuestionBank5.getOlympicWomenSprinterQuestions();

            case 24:
                return QuestionBank5.getOracleArenaQuestions();

            case 25:
                return QuestionBank5.getAnzStadiumQuestions();

            case 26:
                return QuestionBank5.getMixedSportsQuestions();

            case 27:
                return QuestionBank5.getNhlArenaQuestions();

            case 28:
                return QuestionBank5.getOlympicEventQuestions();

            case 29:
                return QuestionBank5.getRallyAndDartsQuestions();

            case 30:
                return QuestionBank5.getWinterSportTechniqueQuestions();

            case 31:
                return QuestionBank5.getWinterOlympicFactsQuestions();

            case 32:
                return QuestionBank5.getOlympicYearAndRaceQuestions();

            case 33:
                return QuestionBank5.getNbaAndEuropeanVenueQuestions();

            case 34:
                return QuestionBank5.getNflAndNetballQuestions();

            case 35:
                return QuestionBank5.getFootballClubAndTeamQuestions();

            case 36:
                return QuestionBank5.getBaseballAndDartsQuestions();

            case 37:
                return QuestionBank5.getGridironAndHockeyQuestions();

            case 38:
                return QuestionBank5.getIceHockeyCourtQuestions();

            case 39:
                return QuestionBank5.getNhlAndBasketballCityQuestions();

            case 40:
                return QuestionBank5.getRugbyPositionQuestions();

            case 41:
                return QuestionBank5.getRugbyScoringQuestions();

            case 42:
                return QuestionBank5.getFigureSkatingAndGolfQuestions();

            case 43:
                return QuestionBank5.getFirstWinterOlympicsLocationQuestions();

            case 44:
                return QuestionBank5.getFaceOffAndMvpQuestions();

            case 45:
                return QuestionBank5.getSkiLengthAndNhlTimeQuestions();

            // Indexes outside 0 to 45 return null, so QuestionBank5 offers this selector exactly
            // 46 reachable getters.
            default:
                return null;
        }
    }

    /**
     * Selects from QuestionBank6 with the same offset as getQuestionsOne. For example, index 20
     * gives getQuestionSet41 and index 27 gives getQuestionSet2.
     */
    public static String[] getQuestionsEight() {
        switch (MainActivity.lastPlateIndex) {
            case 0:
                return QuestionBank6.getQuestionSet21();

            case 1:
                return QuestionBank6.getQuestionSet22();

            case 2:
                return QuestionBank6.getQuestionSet23();

            case 3:
                return QuestionBank6.getQuestionSet24();

            case 4:
                return QuestionBank6.getQuestionSet25();

            case 5:
                return QuestionBank6.getQuestionSet26();

            case 6:
                return QuestionBank6.getQuestionSet27();

            case 7:
                return QuestionBank6.getQuestionSet28();

            case 8:
                return QuestionBank6.getQuestionSet29();

            case 9:
                return QuestionBank6.getQuestionSet30();

            case 10:
                return QuestionBank6.getQuestionSet31();

            case 11:
                return QuestionBank6.getQuestionSet32();

            case 12:
                return QuestionBank6.getQuestionSet33();

            case 13:
                return QuestionBank6.getQuestionSet34();

            case 14:
                return QuestionBank6.getQuestionSet35();

            case 15:
                return QuestionBank6.getQuestionSet36();

            case 16:
                return QuestionBank6.getQuestionSet37();

            case 17:
                return QuestionBank6.getQuestionSet38();

            case 18:
                return QuestionBank6.getQuestionSet39();

            case 19:
                return QuestionBank6.getQuestionSet40();

            case 20:
                return QuestionBank6.getQuestionSet41();

            case 21:
                return QuestionBank6.getQuestionSet42();

            case 22:
                return QuestionBank6.getQuestionSet43();

            case 23:
                return QuestionBank6.getQuestionSet44();

            case 24:
                return QuestionBank6.getQuestionSet45();

            case 25:
                return QuestionBank6.getQuestionSet46();

            // Wrap point for QuestionBank6: index 26 minus 25 gives getQuestionSet1, and the run
            // ends at getQuestionSet20 for index 45.
            case 26:
                return QuestionBank6.getQuestionSet1();

            case 27:
                return QuestionBank6.getQuestionSet2();

            case 28:
                return QuestionBank6.getQuestionSet3();

            case 29:
                return QuestionBank6.getQuestionSet4();

            case 30:
                return QuestionBank6.getQuestionSet5();

            case 31:
                return QuestionBank6.getQuestionSet6();

            case 32:
                return QuestionBank6.getQuestionSet7();

            case 33:
                return QuestionBank6.getQuestionSet8();

            case 34:
                return QuestionBank6.getQuestionSet9();

            case 35:
                return QuestionBank6.getQuestionSet10();

            case 36:
                return QuestionBank6.getQuestionSet11();

            case 37:
                return QuestionBank6.getQuestionSet12();

            case 38:
                return QuestionBank6.getQuestionSet13();

            case 39:
                return QuestionBank6.getQuestionSet14();

            case 40:
                return QuestionBank6.getQuestionSet15();

            case 41:
                return QuestionBank6.getQuestionSet16();

            case 42:
                return QuestionBank6.getQuestionSet17();

            case 43:
                return QuestionBank6.getQuestionSet18();

            case 44:
                return QuestionBank6.getQuestionSet19();

            case 45:
                return QuestionBank6.getQuestionSet20();

            // Indexes outside 0 to 45 return null without touching QuestionBank6.
            default:
                return null;
        }
    }

    /**
     * Selects from QuestionBank7, whose getters are named in words but follow the plus 21 and
     * minus 25 rule of the numbered selectors. Index 0 gives TwentyOne, index 19 gives Forty,
     * index 25 gives FortySix, index 26 gives One and index 45 gives Twenty.
     */
    public static String[] getQuestionsNine() {
        switch (MainActivity.lastPlateIndex) {
            case 0:
                // The word-named first run starts at TwentyOne here but at TwentySeven in
                // getQuestionsFive. Both classes name getters in words, so check the offset before
                // reusing a case list from one in the other.
                return QuestionBank7.getQuestionSetTwentyOne();

            case 1:
                return QuestionBank7.getQuestionSetTwentyTwo();

            case 2:
                return QuestionBank7.getQuestionSetTwentyThree();

            case 3:
                return QuestionBank7.getQuestionSetTwentyFour();

            case 4:
                return QuestionBank7.getQuestionSetTwentyFive();

            case 5:
                return QuestionBank7.getQuestionSetTwentySix();

            case 6:
                return QuestionBank7.getQuestionSetTwentySeven();

            case 7:
                return QuestionBank7.getQuestionSetTwentyEight();

            case 8:
                return QuestionBank7.getQuestionSetTwentyNine();

            case 9:
                return QuestionBank7.getQuestionSetThirty();

            case 10:
                return QuestionBank7.getQuestionSetThirtyOne();

            case 11:
                return QuestionBank7.getQuestionSetThirtyTwo();

            case 12:
                return QuestionBank7.getQuestionSetThirtyThree();

            case 13:
                return QuestionBank7.getQuestionSetThirtyFour();

            case 14:
                return QuestionBank7.getQuestionSetThirtyFive();

            case 15:
                return QuestionBank7.getQuestionSetThirtySix();

            case 16:
                return QuestionBank7.getQuestionSetThirtySeven();

            case 17:
                return QuestionBank7.getQuestionSetThirtyEight();

            case 18:
                return QuestionBank7.getQuestionSetThirtyNine();

            case 19:
                return QuestionBank7.getQuestionSetForty();

            case 20:
                return QuestionBank7.getQuestionSetFortyOne();

            case 21:
                return QuestionBank7.getQuestionSetFortyTwo();

            case 22:
                return QuestionBank7.getQuestionSetFortyThree();

            case 23:
                return QuestionBank7.getQuestionSetFortyFour();

            case 24:
                return QuestionBank7.getQuestionSetFortyFive();

            case 25:
                return QuestionBank7.getQuestionSetFortySix();

            // Wrap point for QuestionBank7: index 26 gives getQuestionSetOne, after index 25
            // called getQuestionSetFortySix.
            case 26:
                return QuestionBank7.getQuestionSetOne();

            case 27:
                return QuestionBank7.getQuestionSetTwo();

            case 28:
                return QuestionBank7.getQuestionSetThree();

            case 29:
                return QuestionBank7.getQuestionSetFour();

            case 30:
                return QuestionBank7.getQuestionSetFive();

            case 31:
                return QuestionBank7.getQuestionSetSix();

            case 32:
                return QuestionBank7.getQuestionSetSeven();

            case 33:
                return QuestionBank7.getQuestionSetEight();

            case 34:
                return QuestionBank7.getQuestionSetNine();

            case 35:
                return QuestionBank7.getQuestionSetTen();

            case 36:
                return QuestionBank7.getQuestionSetEleven();

            case 37:
                return QuestionBank7.getQuestionSetTwelve();

            case 38:
                return QuestionBank7.getQuestionSetThirteen();

            case 39:
                return QuestionBank7.getQuestionSetFourteen();

            case 40:
                return QuestionBank7.getQuestionSetFifteen();

            case 41:
                return QuestionBank7.getQuestionSetSixteen();

            case 42:
                return QuestionBank7.getQuestionSetSeventeen();

            case 43:
                return QuestionBank7.getQuestionSetEighteen();

            case 44:
                return QuestionBank7.getQuestionSetNineteen();

            case 45:
                return QuestionBank7.getQuestionSetTwenty();

            // Indexes outside 0 to 45 return null, the same range as the other word-named
            // selector.
            default:
                return null;
        }
    }

    /**
     * Selects from QuestionBank8, whose getters have descriptive names; the case list alone fixes
     * the order. This is the only selector with 47 cases, 0 to 46. For example, index 0 gives
     * getFormulaWinterQuestions and index 45 gives getSnookerDartsQuestions.
     */
    public static String[] getQuestionsTen() {
        // The index is read the same way as in the other selectors, but the accepted range is one
        // wider. The same index value can give an array here and null from any other selector.
        switch (MainActivity.lastPlateIndex) {
            case 0:
                return QuestionBank8.getFormulaWinterQuestions();

            case 1:
                return QuestionBank8.getAthleticsHorseRacingQuestions();

            case 2:
                return QuestionBank8.getBoxingBaseballQuestions();

            case 3:
                return QuestionBank8.getSoccerAthleticsQuestions();

            case 4:
                return QuestionBank8.getWrestlingHockeyQuestions();

            case 5:
                return QuestionBank8.getNhlGolfQuestions();

            case 6:
                return QuestionBank8.getAthleticsFootballQuestions();

            case 7:
                return QuestionBank8.getBiathlonBaseballQuestions();

            case 8:
                return QuestionBank8.getTennisOlympicsQuestions();

            case 9:
                return QuestionBank8.getHockeyFootballQuestions();

            case 10:
                return QuestionBank8.getRelayCyclingQuestions();

            case 11:
                return QuestionBank8.getNationalityNhlQuestions();

            case 12:
                return QuestionBank8.getGymnasticsNhlQuestions();

            case 13:
                return QuestionBank8.getHockeyWinterQuestions();

            case 14:
                return QuestionBank8.getNhlAthleticsQuestions();

            case 15:
                return QuestionBank8.getSquashFormulaQuestions();

            case 16:
                return QuestionBank8.getBiathlonSoccerQuestions();

            case 17:
                return QuestionBank8.getOlympicsSoccerQuestions();

            case 18:
                return QuestionBank8.getNascarHockeyQuestions();

            case 19:
                return QuestionBank8.getBaseballBoxingQuestions();

            case 20:
                return QuestionBank8.getDecathlonRugbyQuestions();

            case 21:
                return QuestionBank8.getMmaTennisQuestions();

            case 22:
                return QuestionBank8.getSnookerLeMansQuestions();

            case 23:
                return QuestionBank8.getSoccerWinterQuestions();

            case 24:
                return QuestionBank8.getBobsleighTennisQuestions();

            case 25:
                return QuestionBank8.getSnookerHendryQuestions();

            case 26:
                return QuestionBank8.getWinterSkatingQuestions();

            case 27:
                return QuestionBank8.getOlympicCityQuestions();

            case 28:
                return QuestionBank8.getBasketballSnookerQuestions();

            case 29:
                return QuestionBank8.getBoxingBobsleighQuestions();

            case 30:
                return QuestionBank8.getBaseballHockeyQuestions();

            case 31:
                return QuestionBank8.getBaseballSoccerQuestions();

            case 32:
                return QuestionBank8.getRugbySoccerQuestions();

            case 33:
                return QuestionBank8.getHockeyTennisQuestions();

            case 34:
                return QuestionBank8.getCyclingBaseballQuestions();

            case 35:
                return QuestionBank8.getNascarFormulaQuestions();

            case 36:
                return QuestionBank8.getTennisSistersQuestions();

            case 37:
                return QuestionBank8.getSuperbowlBaseballQuestions();

            case 38:
                return QuestionBank8.getCricketBaseballQuestions();

            case 39:
                return QuestionBank8.getCommonwealthBasketballQuestions();

            case 40:
                return QuestionBank8.getAmericanFootballBoxingQuestions();

            case 41:
                return QuestionBank8.getWinterBoxingQuestions();

            case 42:
                return QuestionBank8.getTennisGolfQuestions();

            case 43:
                return QuestionBank8.getTennisBasketballQuestions();

            case 44:
                return QuestionBank8.getSoccerFormulaQuestions();

            case 45:
                return QuestionBank8.getSnookerDartsQuestions();

            // Index 46 has a case only in this selector and calls getBrazilNcaaQuestions. The
            // other nine selectors return null for 46.
            case 46:
                return QuestionBank8.getBrazilNcaaQuestions();

            // Null starts at 47 here, not 46, and negative indexes also land here. A caller that
            // loops until the first null gets one more array from this selector than from the
            // others.
            default:
                return null;
        }
    }
}
