/*
 * Drives Screen1 under Robolectric the way a user would, through the Android views behind its
 * components. Each test starts from a freshly created activity, writes text into a box's EditText,
 * clicks a button's view, and reads back the shown text. Clicks travel through Button's listener
 * and EventDispatcher to the screen's handlers, and the runtime class turns typed text into
 * numbers, so the expected strings also pin down how whole and decimal results print.
 */
package valvadex.ai_eclass_apps.mathimatika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void open() {
        // setup() runs create, start and resume, so Form.onCreate has already built the components
        // in $define and fired Initialize before any test body runs.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private TextBox[] inputs() {
        return new TextBox[] {screen.aktina, screen.basi, screen.ypsos, screen.MegalhBasi, screen.MikriBasi,
                screen.ypsosTrap, screen.basiparralil, screen.ypsosparallil};
    }

    private TextBox[] results() {
        return new TextBox[] {screen.perimetros, screen.embado, screen.embadotrigonou, screen.embTrap, screen.embparal};
    }

    /**
     * Writes the view directly, so no key events are sent and the text reaches the handler exactly
     * as given, even an empty string.
     */
    private static void type(TextBox box, String text) {
        box.getView().setText(text);
    }

    /**
     * Fires the click listener set up in Button's constructor, which sends Click through
     * EventDispatcher to the form.
     */
    private static void tap(Button button) {
        button.getView().performClick();
    }

    private static String shown(TextBox box) {
        return box.getView().getText().toString();
    }

    @Test
    public void opensWithTheTableAndInitializedBoxes() {
        for (TextBox input : inputs()) {
            assertEquals("0", shown(input));
        }
        for (TextBox result : results()) {
            assertEquals("", shown(result));
        }
        // The content view's first child is Form's ScrollView, and its first child the vertical
        // LinearLayout that Form.BackgroundColor paints.
        ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(-10040116, ((ColorDrawable) scroller.getChildAt(0).getBackground()).getColor());
        assertEquals("\u039a\u03a5\u039a\u039b\u039f\u03a3", screen.Label7.getView().getText().toString());
        assertEquals("\u03a5\u03a0\u039f\u039b\u039f\u0393\u0399\u03a3\u039c\u039f\u03a3",
                screen.countparal.getView().getText().toString());
        assertNotNull(screen.Image1.getView().getDrawable());
        assertTrue(screen.zero.getView().isShown());
        // Each label stands in the table's row beside its box.
        assertSame(screen.Label1.getView().getParent().getParent(), screen.aktina.getView().getParent().getParent());
        // Each parent is the FrameLayout cell that TableArrangement.$add puts a view in, so one
        // shared row with different cells means label and box sit in different columns.
        assertNotSame(screen.Label1.getView().getParent(), screen.aktina.getView().getParent());
        assertFalse(screen.embado.getView().isEnabled());
    }

    @Test
    public void circleGivesPerimeterAndAreaAndKeepsThemWhenThePhoneTurns() {
        type(screen.aktina, "10");
        tap(screen.countcycle);
        // Radius 10 gives 3.14 × 10 × 2 = 62.8 and 3.14 × 10 × 10 = 314.0. The runtime's text
        // coercion rounds a non-whole result to 15 significant digits and prints it with
        // Double.toString, hence the trailing .0 and no floating-point noise.
        assertEquals("62.8", shown(screen.perimetros));
        assertEquals("314.0", shown(screen.embado));
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The activity is fetched again since a configuration change can recreate it; the typed
        // radius and the computed area must both survive.
        screen = controller.configurationChange(landscape).get();
        assertEquals("10", shown(screen.aktina));
        assertEquals("314.0", shown(screen.embado));
    }

    @Test
    public void triangleHalvesBaseTimesHeightWithoutTruncating() {
        type(screen.basi, "6");
        type(screen.ypsos, "4");
        tap(screen.counttriangle);
        // 6 × 4 / 2 divides evenly, so yail-divide keeps an exact IntNum and the box shows 12, not
        // 12.0.
        assertEquals("12", shown(screen.embadotrigonou));
        type(screen.basi, "5");
        type(screen.ypsos, "3");
        tap(screen.counttriangle);
        // 5 × 3 / 2 has no whole quotient, so yail-divide turns it into a decimal and the box
        // shows 7.5, not a truncated 7.
        assertEquals("7.5", shown(screen.embadotrigonou));
    }

    @Test
    public void trapezoidAddsTheBasesFirst() {
        type(screen.MegalhBasi, "8");
        type(screen.MikriBasi, "4");
        type(screen.ypsosTrap, "3");
        tap(screen.countrap);
        // (8 + 4) × 3 / 2 = 18, while adding only after multiplying, 8 + 4 × 3 / 2, would give 14.
        assertEquals("18", shown(screen.embTrap));
    }

    @Test
    public void parallelogramMultipliesWholeAndDecimalInputs() {
        type(screen.basiparralil, "5");
        type(screen.ypsosparallil, "3");
        tap(screen.countparal);
        assertEquals("15", shown(screen.embparal));
        type(screen.basiparralil, "2.5");
        tap(screen.countparal);
        // The runtime reads "2.5" as a decimal because its scale is above zero, so 2.5 × 3 shows
        // 7.5 while 5 × 3 stayed the whole 15.
        assertEquals("7.5", shown(screen.embparal));
    }

    @Test
    public void aButtonRunsOnlyItsOwnHandler() {
        type(screen.aktina, "10");
        type(screen.basi, "6");
        type(screen.ypsos, "4");
        tap(screen.countcycle);
        assertEquals("62.8", shown(screen.perimetros));
        // EventDispatcher offers each Click once for every component name registered for Click, so
        // the form must match that name to the clicked button. The untouched triangle result shows
        // counttriangle's handler did not run.
        assertEquals("", shown(screen.embadotrigonou));
    }

    @Test
    public void resetPutsInputsBackToZeroAndEmptiesResults() {
        type(screen.aktina, "10");
        tap(screen.countcycle);
        type(screen.basiparralil, "5");
        tap(screen.countparal);
        tap(screen.zero);
        for (TextBox input : inputs()) {
            assertEquals("0", shown(input));
        }
        for (TextBox result : results()) {
            assertEquals("", shown(result));
        }
    }

    @Test
    public void exitFinishesTheApp() {
        tap(screen.exit);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEmptyBoxShowsTheErrorAlertThatEndsTheApp() {
        type(screen.aktina, "");
        tap(screen.countcycle);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // An empty box cannot be read as a number, so callYailPrimitive throws a YailRuntimeError
        // whose type becomes this title. Its message quotes text arguments, which is why the empty
        // one appears as "".
        assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
        assertEquals("The operation * cannot accept the arguments: 3.14, \"\"",
                shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertEquals("", shown(screen.perimetros));
        assertFalse(screen.isFinishing());
        end.performClick();
        // The dialog's button handler runs through a message on the main looper, so the queue is
        // drained before RuntimeErrorAlert's listener can call finish().
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
