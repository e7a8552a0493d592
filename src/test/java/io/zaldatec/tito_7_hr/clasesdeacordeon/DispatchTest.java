/*
 * Tests how the form routes events and errors. A handler that throws leaves the event unhandled
 * and raises an alert whose title is "Runtime Error", or the error type of a YailRuntimeError, and
 * whose End Application button finishes the form. A PermissionException fires PermissionDenied,
 * except when it comes from the PermissionNeeded handler, which alerts instead. Registered names
 * with nothing bound are dropped, and generic handlers receive the component and whether no
 * specific handler took the event. The last test covers symbol joining and error reporting.
 */
package io.zaldatec.tito_7_hr.clasesdeacordeon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * Handlers are looked up in the form environment under symbol keys, so bindings in these tests
     * go in under symbols built here.
     */
    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() throws Exception {
        menu form = Launch.start();
        // Rebinding historia$Click replaces the form's own handler with one that records its call
        // and throws.
        form.addToFormEnvironment(symbol("historia$Click"), new Launch.Handler(new IllegalStateException("roto")));
        // false because the only handler threw, so the event counts as not handled.
        assertFalse(EventDispatcher.dispatchEvent(form.historia, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("roto", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The second constructor argument is the error type, which the alert shows as its title.
        form.addToFormEnvironment(symbol("historia$Click"), new Launch.Handler(new YailRuntimeError("malo", "Bad")));
        form.historia.view.performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad", shadowOf(alert).getTitle().toString());
        assertEquals("malo", shadowOf(alert).getMessage().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the queued main-thread work lets the button's effect land before isFinishing is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void aMissingPermissionFiresPermissionDeniedButTheFormsPermissionNeededAlerts() throws Exception {
        menu form = Launch.start();
        Launch.Handler denied = new Launch.Handler(null);
        form.addToFormEnvironment(symbol("menu$PermissionDenied"), denied);
        // PermissionDenied is only delivered to names registered for it, here the form's own name
        // "menu".
        EventDispatcher.registerEventForDelegation(form, "menu", "PermissionDenied");
        form.addToFormEnvironment(symbol("historia$Click"), new Launch.Handler(new PermissionException("CAMERA")));
        form.historia.view.performClick();
        assertEquals(1, denied.calls.size());
        // The denied handler gets the component, the event name and the permission name, in that
        // order.
        assertArrayEquals(new Object[]{form.historia, "Click", "CAMERA"}, denied.calls.get(0));
        form.addToFormEnvironment(symbol("menu$PermissionNeeded"), new Launch.Handler(new PermissionException("MIC")));
        EventDispatcher.registerEventForDelegation(form, "menu", "PermissionNeeded");
        // The count stays 1: a PermissionException thrown inside the PermissionNeeded handler does
        // not fire PermissionDenied again but shows "Permission needed: " plus the permission.
        EventDispatcher.dispatchEvent(form, "PermissionNeeded");
        assertEquals(1, denied.calls.size());
        assertEquals("Permission needed: MIC",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() throws Exception {
        menu form = Launch.start();
        // "fantasma" is registered for Click, but no component is bound under that name, so the
        // first click drops its registration.
        EventDispatcher.registerEventForDelegation(form, "fantasma", "Click");
        form.historia.view.performClick();
        // Bound now, but the first click took its registration away.
        Launch.Handler handler = new Launch.Handler(null);
        form.addToFormEnvironment(symbol("fantasma"), form.historia);
        form.addToFormEnvironment(symbol("fantasma$Click"), handler);
        form.historia.view.performClick();
        assertEquals(0, handler.calls.size());
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherNoneHandledIt() throws Exception {
        menu form = Launch.start();
        Launch.Handler generic = new Launch.Handler(null);
        // any$Button$Click is the generic handler for the Click of every Button.
        form.addToFormEnvironment(symbol("any$Button$Click"), generic);
        form.historia.view.performClick();
        form.addToFormEnvironment(symbol("historia$Click"), new Launch.Handler(new IllegalStateException()));
        form.historia.view.performClick();
        assertEquals(2, generic.calls.size());
        // The first click runs the form's own historia handler, so the flag is FALSE; once the
        // throwing handler replaces it, the event goes unhandled and the flag becomes TRUE.
        assertArrayEquals(new Object[]{form.historia, Boolean.FALSE}, generic.calls.get(0));
        assertArrayEquals(new Object[]{form.historia, Boolean.TRUE}, generic.calls.get(1));
    }

    @Test
    public void symbolsJoinAndErrorsGoToTheCompanion() throws Exception {
        // The symbol names are joined, so "historia" and "$Click" give the handler name
        // "historia$Click".
        assertEquals(symbol("historia$Click"), menu.lambda1symbolAppend$V(new Object[]{symbol("historia"),
                symbol("$Click")}));
        // A plain String among the arguments throws WrongType; only symbols are accepted.
        assertThrows(WrongType.class, () -> menu.lambda1symbolAppend$V(new Object[]{symbol("historia"), "$Click"}));
        menu form = Launch.start();
        // sendError writes the exception's toString, its class name then ": " and the message, to
        // the RetValManager log.
        form.sendError(new YailRuntimeError("sin red", "Network"));
        assertEquals(List.of("com.google.appinventor.components.runtime.errors.YailRuntimeError: sin red"),
                Launch.log("RetValManager"));
    }
}
