/*
 * Checks the Quiz screen's game rules through a QuizStart instance. Each test builds the screen
 * with a chosen highscore list, taps components or fires the timer, and asserts on texts,
 * visibility, backgrounds, started screens and globals. Globals are read by Quiz's Symbol
 * constants, and lists are walked as Pair chains, so expected texts come from the same lists the
 * screen draws from. Because the screen picks the question itself, answer() finds the right or a
 * wrong button at run time.
 */
package valvadex.ai_mberger11.AngerApp;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyWebDB;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screen's jobs, each through Quiz as $define joins it and as QuizStart drives it. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The screen takes the last item as its highscore, which is 20 here (see
     * gotValueTakesTheHighscoreOnlyWhenItIsANumber). That is far above what any test scores, so
     * wrong answers stay below it.
     */
    static final String HIGH = "[12,11,10,9,8,7,6,5,4,20]";
    /**
     * Array index i is answer position i + 1, since the pos globals count positions from 1.
     */
    static final String[] ANSWERS = {"m_btnAntwort1", "m_btnAntwort2", "m_btnAntwort3", "m_btnAntwort4"};
    final QuizStart screen = new QuizStart();

    Object global(Symbol name) {
        // Gives null for a name the screen has not defined.
        return screen.quiz.global$Mnvar$Mnenvironment.get(name, null);
    }

    int number(Symbol name) {
        return ((Number) global(name)).intValue();
    }

    /**
     * The stored list starts with the *list* marker that Form.toJava also skips. Walking index
     * cdrs therefore lands on the index-th item counting from 1, matching the screen's indices,
     * and an index past the end fails the Pair cast.
     */
    String item(Symbol list, int index) {
        Pair pair = (Pair) global(list);
        for (int i = 0; i < index; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar().toString();
    }

    String correct() {
        return item(Quiz.correctAnswersVar, number(Quiz.questionIndexVar));
    }

    /** The answer button holding the correct answer, or with right false the first other one. */
    String answer(boolean right) throws Exception {
        for (String name : ANSWERS) {
            // With right set to false this returns the first shown button whose text differs, so
            // after the 50/50 joker it is the one wrong answer left.
            if (screen.text(name).equals(correct()) == right && shown(name)) {
                return name;
            }
        }
        throw new AssertionError("no such answer");
    }

    boolean shown(String name) throws Exception {
        View view = screen.view(name);
        // Unlike QuizStart.tap, this checks only the button's own visibility and not that of its
        // parents.
        return view.getVisibility() == View.VISIBLE && view.isEnabled();
    }

    @Test
    public void startShowsAQuestionWithItsFourAnswers() throws Exception {
        screen.start(HIGH);
        int index = number(Quiz.questionIndexVar);
        assertEquals(item(Quiz.categoriesVar, index).toUpperCase(), screen.text("m_lblGebiet"));
        assertEquals(item(Quiz.questionsVar, index), screen.text("m_lblFrageText"));
        assertEquals(item(Quiz.picturesVar, index), screen.quiz.m_imgFragenfoto.Picture());
        Set<String> expected = new HashSet<>(List.of(correct(), item(Quiz.wrongAnswers1Var, index),
                item(Quiz.wrongAnswers2Var, index), item(Quiz.wrongAnswers3Var, index)));
        Set<String> shown = new HashSet<>();
        for (String name : ANSWERS) {
            shown.add(screen.text(name));
        }
        // Guards against duplicate answer texts, which would let the set comparison pass with
        // fewer than four distinct answers.
        assertEquals(4, expected.size());
        assertEquals(expected, shown);
        assertEquals("0", screen.text("m_lblAntwortenanzahl"));
        // No alert means no handler raised an error during startup.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void rightAnswersScoreAndTheTimerBringsTheNextQuestion() throws Exception {
        screen.start(HIGH);
        for (int score = 1; score <= 3; score++) {
            int question = number(Quiz.questionIndexVar);
            screen.tap(answer(true));
            assertEquals(String.valueOf(score), screen.text("m_lblAntwortenanzahl"));
            assertEquals("Hintergrund_gruen.jpg", screen.quiz.BackgroundImage());
            // The timer is on only after an answer; the tick then loads the next question and
            // restores all four buttons.
            assertTrue(screen.quiz.m_timNaechsteFrage.TimerEnabled());
            screen.tap("tick");
            assertNotEquals(question, number(Quiz.questionIndexVar));
            assertEquals("Hintergrund_normal.jpg", screen.quiz.BackgroundImage());
            for (String name : ANSWERS) {
                assertTrue(shown(name));
            }
        }
    }

    @Test
    public void wrongAnswerBelowTheHighscoreResetsTheScoreAndGoesOn() throws Exception {
        screen.start(HIGH);
        // One right answer comes first, so the wrong answer has to reset a score of 1 rather than
        // one that is already 0.
        screen.tap(answer(true));
        screen.tap("tick");
        int question = number(Quiz.questionIndexVar);
        screen.tap(answer(false));
        assertEquals("Hintergrund_rot.jpg", screen.quiz.BackgroundImage());
        assertEquals("0", screen.text("m_lblAntwortenanzahl"));
        // A score of 1 is below the highscore of 20, so no Highscore screen opens.
        assertNull(screen.opened);
        screen.tap("tick");
        assertNotEquals(question, number(Quiz.questionIndexVar));
        String next = screen.text("m_lblFrageText");
        screen.tap("m_btnBestenliste");
        // A bare close from Highscore must neither restart the game nor change the question.
        screen.tap("close");
        assertEquals(next, screen.text("m_lblFrageText"));
    }

    @Test
    public void wrongAnswerAtTheHighscoreOpensHighscoreWithTheScore() throws Exception {
        // The last item, 1, is the highscore, so the single right answer reaches it and the wrong
        // one ends the game.
        screen.start("[9,8,7,6,5,4,3,2,1,1]");
        screen.tap(answer(true));
        screen.tap("tick");
        screen.tap(answer(false));
        assertEquals("valvadex.ai_mberger11.AngerApp.Highscore", screen.opened.getComponent().getClassName());
        // The start value is the score from before the reset, while the label already shows 0.
        assertEquals("1", screen.opened.getSerializableExtra("APP_INVENTOR_START").toString());
        assertEquals("0", screen.text("m_lblAntwortenanzahl"));
    }

    @Test
    public void backFromHighscoreAfterAGameOverStartsANewGame() throws Exception {
        // A highscore of 0 means a wrong answer ends the game even at a score of 0.
        screen.start("[0,0,0,0,0,0,0,0,0,0]");
        screen.tap(answer(false));
        int question = number(Quiz.questionIndexVar);
        // This is stored while Highscore is open, so the highscore of 7 asserted below shows that
        // the screen reads the web DB again after the close.
        new TinyWebDB(null).StoreValue("HighscoreDatenbank", QuizStart.parse("[9,9,9,9,9,9,9,9,9,7]"));
        screen.tap("close");
        assertNotEquals(question, number(Quiz.questionIndexVar));
        assertEquals("Hintergrund_normal.jpg", screen.quiz.BackgroundImage());
        assertEquals("0", screen.text("m_lblAntwortenanzahl"));
        assertEquals(7, number(Quiz.highscoreVar));
        assertEquals(Boolean.FALSE, global(Quiz.gameOverVar));
    }

    @Test
    public void fiftyFiftyHidesTwoWrongAnswersOnEveryQuestion() throws Exception {
        screen.start(HIGH);
        // The loop taps the joker in every round, so the test only passes if the button is back on
        // each new question. Otherwise the tap just prints a message and nothing is hidden.
        for (int round = 0; round < 6; round++) {
            screen.tap("m_btn5050");
            List<String> hidden = new ArrayList<>();
            for (String name : ANSWERS) {
                if (!shown(name)) {
                    hidden.add(screen.text(name));
                }
            }
            assertEquals(2, hidden.size());
            assertFalse(hidden.contains(correct()));
            assertFalse(shown("m_btn5050"));
            assertEquals(Boolean.TRUE, global(Quiz.fiftyFiftyUsedVar));
            // The one wrong answer left; being below the highscore of 20, it resets the score and
            // the game goes on.
            screen.tap(answer(false));
            screen.tap("tick");
        }
    }

    @Test
    public void audienceJokerOpensPublikumWithTheGameState() throws Exception {
        screen.start(HIGH);
        screen.tap("m_btnPublikum");
        assertFalse(shown("m_btnPublikum"));
        assertEquals("valvadex.ai_mberger11.AngerApp.Publikum", screen.opened.getComponent().getClassName());
        // Only some of the 15 items are checked: the four answer texts in button order, then the
        // correct answer, the question, the question index and the first wrong position.
        List<?> state = (List<?>) screen.opened.getSerializableExtra("APP_INVENTOR_START");
        assertEquals(15, state.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(screen.text(ANSWERS[i]), state.get(i));
        }
        assertEquals(correct(), state.get(4));
        assertEquals(screen.text("m_lblFrageText"), state.get(5));
        assertEquals(number(Quiz.questionIndexVar), ((Number) state.get(11)).intValue());
        assertEquals(number(Quiz.posWrong1Var), ((Number) state.get(12)).intValue());
    }

    @Test
    public void backFromPublikumRestoresTheQuestionAndTheJokers() throws Exception {
        screen.start(HIGH);
        // Gives a question other than the current one, wrapping at 60: 12 gives 13, and 60 gives
        // 1.
        int index = number(Quiz.questionIndexVar) % 60 + 1;
        int correct = number(Quiz.posCorrectVar);
        int[] wrong = {number(Quiz.posWrong1Var), number(Quiz.posWrong2Var), number(Quiz.posWrong3Var)};
        screen.tap("m_btnPublikum");
        // Items 6 and 9 (counting from 1) are flags. When a flag is true, the positions after it
        // are hidden, and the last of them also gets the image the second-chance joker gives a
        // wrong button.
        screen.tap("close=[true," + index + "," + wrong[0] + "," + wrong[1] + "," + wrong[2] + ",true,"
                + wrong[0] + "," + wrong[1] + ",true," + wrong[2] + "]");
        assertEquals(item(Quiz.questionsVar, index), screen.text("m_lblFrageText"));
        // The restored question keeps its correct answer at the original position.
        assertEquals(item(Quiz.correctAnswersVar, index), screen.text(ANSWERS[correct - 1]));
        assertTrue(shown(ANSWERS[correct - 1]));
        assertFalse(shown(ANSWERS[wrong[0] - 1]));
        assertFalse(shown(ANSWERS[wrong[1] - 1]));
        assertFalse(shown(ANSWERS[wrong[2] - 1]));
        assertEquals("2ChanceButtonVorlage.png", ((Button) Quiz.class.getField(ANSWERS[wrong[2] - 1]).get(screen.quiz)).Image());
        assertEquals(Boolean.FALSE, global(Quiz.backFromAudienceVar));
    }

    @Test
    public void resultsWithTheirFlagsOffOrFromAnotherScreenLeaveTheJokersAlone() throws Exception {
        screen.start(HIGH);
        String question = screen.text("m_lblFrageText");
        screen.tap("m_btnBestenliste");
        // A result from Highscore is not applied even with both flags on, because it did not come
        // from Publikum.
        screen.tap("close=[true,1,2,3,4,true,2,3,true,4]");
        assertEquals(question, screen.text("m_lblFrageText"));
        screen.tap("m_btnPublikum");
        int index = number(Quiz.questionIndexVar);
        // The same question with both flags off, so nothing may be hidden.
        screen.tap("close=[true," + index + "," + number(Quiz.posWrong1Var) + "," + number(Quiz.posWrong2Var)
                + "," + number(Quiz.posWrong3Var) + ",false,1,2,false,3]");
        for (String name : ANSWERS) {
            assertTrue(shown(name));
        }
    }

    @Test
    public void secondChanceDisablesOnlyTheWrongButtonOnce() throws Exception {
        screen.start(HIGH);
        screen.tap(answer(true));
        screen.tap("tick");
        String question = screen.text("m_lblFrageText");
        screen.tap("m_btnChance");
        assertFalse(shown("m_btnChance"));
        String wrong = answer(false);
        screen.tap(wrong);
        // The second chance only disables the wrong button; the score, the question and the
        // stopped timer all stay as they were.
        assertFalse(screen.view(wrong).isEnabled());
        assertEquals("2ChanceButtonVorlage.png", ((Button) Quiz.class.getField(wrong).get(screen.quiz)).Image());
        assertEquals("1", screen.text("m_lblAntwortenanzahl"));
        assertEquals(question, screen.text("m_lblFrageText"));
        assertFalse(screen.quiz.m_timNaechsteFrage.TimerEnabled());
        // Picks the first button that is neither the used wrong one nor the correct one, so this
        // second wrong answer ends the round as usual.
        for (String name : ANSWERS) {
            if (!name.equals(wrong) && !screen.text(name).equals(correct())) {
                screen.tap(name);
                break;
            }
        }
        assertEquals("Hintergrund_rot.jpg", screen.quiz.BackgroundImage());
        assertEquals("0", screen.text("m_lblAntwortenanzahl"));
    }

    @Test
    public void highscoreAndQuitButtonsOpenTheirScreens() throws Exception {
        screen.start(HIGH);
        screen.tap("m_btnBestenliste");
        assertEquals("valvadex.ai_mberger11.AngerApp.Highscore", screen.opened.getComponent().getClassName());
        // The start value is the current score, which is 0 before any answer.
        assertEquals("0", screen.opened.getSerializableExtra("APP_INVENTOR_START").toString());
        // Highscore was never closed, yet the click still reaches Quiz, and idle overwrites opened
        // with the Abspann Intent.
        screen.tap("m_btnBeenden");
        assertEquals("valvadex.ai_mberger11.AngerApp.Abspann", screen.opened.getComponent().getClassName());
    }

    @Test
    public void gotValueTakesTheHighscoreOnlyWhenItIsANumber() throws Exception {
        screen.start(HIGH);
        assertEquals(20, number(Quiz.highscoreVar));
        // Calling start again builds a fresh screen; a last item that is not a number leaves the
        // highscore at 0 without an error.
        screen.start("[12,11,10,9,8,7,6,5,4,none]");
        assertEquals(0, number(Quiz.highscoreVar));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anErrorInAHandlerIsReportedInAnAlertAndTheQuizGoesOn() throws Exception {
        // This is plain text rather than a list, so the handler that picks an item from it fails.
        screen.start("no list");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // The error appears as an alert that names the failed list operation and carries the bad
        // value in its message.
        assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("no list"));
        // The quiz still takes answers and scores after the error.
        screen.tap(answer(true));
        assertEquals("1", screen.text("m_lblAntwortenanzahl"));
    }
}
