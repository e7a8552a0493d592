/*
 * Runs the screen as the live-development host does: with the REPL flag on and the current form
 * set, a new menu's run builds its components into that running form at once. The title is set to
 * "menu" again, every view is added a second time after the old ones, and the form's fields point
 * at the new components. The click and share handlers then work through those new components.
 */
package io.zaldatec.tito_7_hr.clasesdeacordeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sharing;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @Test
    public void runInTheReplBuildsTheScreenAtOnceInsideTheCurrentForm() throws Exception {
        menu form = Launch.start();
        List<String> shown = Launch.texts(form.getWindow().getDecorView());
        Button historia = form.historia;
        Sharing sharing = form.Compartir1;
        // The title is blanked so that reading "menu" afterwards proves the run set it again.
        form.setTitle("");
        // As the live-development host does.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = form;
        try {
            // This new instance only supplies the screen definition; its components go into the
            // form held in the runtime's current-form field.
            new menu().run();
        } finally {
            // These runtime fields are static, so the flag is reset even on failure, keeping later
            // tests out of REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("menu", form.getTitle().toString());
        // The old views stay and the new ones come after them, so each text is expected twice, in
        // the same order.
        List<String> twice = new ArrayList<>(shown);
        twice.addAll(shown);
        assertEquals(twice, Launch.texts(form.getWindow().getDecorView()));
        assertNotSame(historia, form.historia);
        assertNotSame(sharing, form.Compartir1);
        form.historia.view.performClick();
        assertEquals("io.zaldatec.tito_7_hr.clasesdeacordeon.historia", Launch.startedScreen(form));
        form.compartir.view.performClick();
        Intent send = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.acordeon&hl=es",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
