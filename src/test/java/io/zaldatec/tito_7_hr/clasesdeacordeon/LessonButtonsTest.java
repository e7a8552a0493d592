/*
 * Checks the five lesson buttons, which choose their screen by the text in puntaje. With "0" each
 * opens its plain screen after its own interstitial steps. With "1" (numerically, so "1.0" too)
 * each opens its sp screen with no ad. Any other text opens nothing. The last test makes sure a
 * menu that another screen covered reads its own puntaje when the user returns to it.
 */
package io.zaldatec.tito_7_hr.clasesdeacordeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonButtonsTest {
    private static final String APP = "io.zaldatec.tito_7_hr.clasesdeacordeon.";
    private static final String SHOW = "ShowInterstitialAd shown";
    private static final String LOAD = "LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID";

    @Test
    public void withPuntajeZeroEachButtonOpensItsScreenAfterItsInterstitialSteps() throws Exception {
        menu form = Launch.start();
        // Each case lists a button, the screen it should open, and the interstitial log lines it
        // should leave, in order: historia none, partes and Acordes show then reload, Escalas and
        // bajos load then show.
        Object[][] cases = {
            {form.historia, "historia", List.of()},
            {form.partes, "partes", List.of(SHOW, LOAD)},
            {form.Acordes, "Acordes", List.of(SHOW, LOAD)},
            {form.Escalas, "Escalas", List.of(LOAD, SHOW)},
            {form.bajos, "bajos", List.of(LOAD, SHOW)},
        };
        for (Object[] c : cases) {
            // Cleared on every pass so the log holds only this click's lines.
            ShadowLog.clear();
            ((Button) c[0]).view.performClick();
            assertEquals(APP + c[1], Launch.startedScreen(form));
            // A second null read shows that the click started exactly one screen.
            assertNull(Launch.startedScreen(form));
            assertEquals(c[2], Launch.log("AdMobInterstitial"));
        }
    }

    @Test
    public void puntajeOneOpensTheSpScreensAndAnyOtherTextOpensNothing() throws Exception {
        menu form = Launch.start();
        Button[] buttons = {form.historia, form.partes, form.Acordes, form.Escalas, form.bajos};
        String[] screens = {"historiasp", "partessp", "Acordessp", "Escalassp", "bajossp"};
        form.puntaje.Text("1");
        ShadowLog.clear();
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].view.performClick();
            assertEquals(APP + screens[i], Launch.startedScreen(form));
            assertNull(Launch.startedScreen(form));
        }
        assertEquals(List.of(), Launch.log("AdMobInterstitial"));
        // "=" compares texts that read as numbers as numbers.
        form.puntaje.Text("1.0");
        form.historia.view.performClick();
        assertEquals(APP + "historiasp", Launch.startedScreen(form));
        // "dos" is neither 0 nor 1, so every button falls through without starting anything.
        form.puntaje.Text("dos");
        for (Button button : buttons) {
            button.view.performClick();
            assertNull(Launch.startedScreen(form));
        }
    }

    @Test
    public void backFromAnotherScreenTheButtonsReadAndOpenFromThisMenu() throws Exception {
        // The first menu is left paused and stopped, as when another screen covers it.
        ActivityController<menu> first = Robolectric.buildActivity(menu.class).setup().pause().stop();
        // Another screen (a second menu here) opens over it, then the user comes back.
        Launch.start().puntaje.Text("1");
        first.restart().resume();
        first.get().historia.view.performClick();
        assertEquals(APP + "historia", Launch.startedScreen(first.get()));
    }
}
