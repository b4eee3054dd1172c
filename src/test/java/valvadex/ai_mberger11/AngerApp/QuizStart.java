/*
 * Runs the Quiz activity under Robolectric as scripted steps and prints its state after each one.
 * start and every tap end in idle, which runs due main-looper work and records in opened any
 * screen Quiz started. A later close step answers that Intent, and the answer reaches Quiz through
 * Form.onActivityResult. QuizTest reuses start, tap, view, text and parse.
 */
package valvadex.ai_mberger11.AngerApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyWebDB;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for the Quiz screen: launches it under Robolectric, then for each tap in -Dtaps
 * (comma-separated) clicks that component's view, lets the next-question timer fire ("tick"), or
 * closes the screen that was opened ("close" or "close=[a,b,...]" with a result list), and prints
 * the screen after the start and after each step. -Dhighscores is the web DB's value under
 * "HighscoreDatenbank": "[a,b,...]" for a list, else the text itself.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizStart {
    Quiz quiz;
    /**
     * The last screen Quiz started that no close has answered yet; while it is null, a close step
     * only prints a message.
     */
    Intent opened;

    @Test
    public void start() throws Exception {
        start(System.getProperty("highscores"));
        print("start");
        String taps = System.getProperty("taps", "");
        // Commas inside brackets do not split, so "m_btn5050,close=[true,1],tick" gives three
        // steps. An empty property gives no steps at all rather than one empty step.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",(?![^\\[]*\\])")) {
            tap(tap.trim());
            print(tap.trim());
        }
    }

    void start(String highscores) {
        if (highscores != null) {
            // The value is stored before the activity is built, so the screen finds it during its
            // own startup.
            new TinyWebDB(null).StoreValue("HighscoreDatenbank", parse(highscores));
        }
        quiz = Robolectric.buildActivity(Quiz.class).setup().get();
        idle();
    }

    void tap(String tap) throws Exception {
        if (tap.equals("tick")) {
            // Clock posts its tick one interval ahead, so advancing the looper by exactly
            // TimerInterval (1000 ms) fires Timer once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(quiz.m_timNaechsteFrage.TimerInterval()));
        } else if (tap.startsWith("close") && opened == null) {
            System.out.println(tap + ": no screen is open");
        } else if (tap.startsWith("close")) {
            // A bare close sends no extra, so Form passes "" as the result.
            Intent result = new Intent();
            if (tap.startsWith("close=")) {
                result.putExtra("APP_INVENTOR_RESULT", (Serializable) parse(tap.substring(6)));
            }
            // Quiz receives onActivityResult with the request code it used when it started opened.
            shadowOf(quiz).receiveResult(opened, Activity.RESULT_OK, result);
            opened = null;
        } else if (view(tap).isShown() && view(tap).isEnabled()) {
            view(tap).performClick();
        } else {
            System.out.println(tap + " can't be tapped now");
        }
        idle();
    }

    void idle() {
        // Runs only the tasks that are due now; a Clock tick stays queued until a tick step moves
        // time forward.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the oldest started Intent off Robolectric's queue, so each start is reported only
        // once.
        Intent next = shadowOf(quiz).getNextStartedActivity();
        if (next != null) {
            opened = next;
            Object start = next.getSerializableExtra("APP_INVENTOR_START");
            System.out.println("opened " + next.getComponent().getClassName() + (start == null ? "" : " start value " + start));
        }
    }

    View view(String name) throws Exception {
        // Needs a public Quiz field that holds a view component; a Clock field fails the cast.
        return ((AndroidViewComponent) Quiz.class.getField(name).get(quiz)).getView();
    }

    String text(String name) throws Exception {
        return ((TextView) view(name)).getText().toString();
    }

    /**
     * "[12,none,true]" becomes a list of 12L, "none" and Boolean.TRUE. Text without a leading
     * bracket comes back unchanged, and lists do not nest.
     */
    static Object parse(String value) {
        if (!value.startsWith("[")) {
            return value;
        }
        List<Object> items = new ArrayList<>();
        for (String item : value.substring(1, value.length() - 1).split(",")) {
            item = item.trim();
            // "1.5" stays text, and a digit run too long for a long makes Long.valueOf throw.
            items.add(item.matches("true|false") ? Boolean.valueOf(item) : item.matches("-?\\d+") ? (Object) Long.valueOf(item) : item);
        }
        return items;
    }

    void print(String step) throws Exception {
        System.out.println("== after " + step + ": title " + quiz.Title() + ", background " + quiz.BackgroundImage()
                + ", score " + text("m_lblAntwortenanzahl"));
        // getFields has no guaranteed order, so the component lines may come in any order.
        for (Field field : Quiz.class.getFields()) {
            Object component = field.get(quiz);
            if (!(component instanceof AndroidViewComponent)) {
                continue;
            }
            View view = ((AndroidViewComponent) component).getView();
            String line = field.getName() + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden")
                    + (view.isEnabled() ? "" : " disabled");
            if (view instanceof TextView) {
                line += " text \"" + ((TextView) view).getText() + "\"";
            }
            if (component instanceof Button) {
                line += " image " + ((Button) component).Image();
            }
            if (component instanceof Image) {
                line += " picture " + ((Image) component).Picture();
            }
            System.out.println("  " + line);
        }
        System.out.println("  m_timNaechsteFrage " + (quiz.m_timNaechsteFrage.TimerEnabled() ? "enabled" : "disabled"));
        // A dismissed dialog is still returned here, hence the isShowing check.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
    }
}
