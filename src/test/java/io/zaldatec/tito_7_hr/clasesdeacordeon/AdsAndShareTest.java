/*
 * Checks the rewarded-video path that removes the ads, and the share button. A click on
 * Sin_publicidad shows the video loaded at start, whose completion sets puntaje to "1" and hides
 * the banner, after which partes opens its sp screen. A second click finds no video loaded and
 * changes nothing. compartir sends the store link through a chooser.
 */
package io.zaldatec.tito_7_hr.clasesdeacordeon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsAndShareTest {
    @Test
    public void watchingTheRewardedVideoRemovesTheAds() throws Exception {
        menu form = Launch.start();
        // ShowAd plays the video loaded at start to the end at once and fires AdVideoCompleted, so
        // the handler's effects can be checked right after the click.
        form.Sin_publicidad.view.performClick();
        assertEquals("1", form.puntaje.Text());
        assertEquals(View.GONE, form.AdMob_Banner1.view.getVisibility());
        form.partes.view.performClick();
        assertEquals("io.zaldatec.tito_7_hr.clasesdeacordeon.partessp", Launch.startedScreen(form));
        // The one loaded video is used up: a second click completes nothing.
        form.puntaje.Text("0");
        ShadowLog.clear();
        form.Sin_publicidad.view.performClick();
        assertEquals("0", form.puntaje.Text());
        assertEquals(List.of("ShowAd none loaded"), Launch.log("AdmobRewardedVideo"));
    }

    @Test
    public void compartirSharesTheStoreLink() throws Exception {
        menu form = Launch.start();
        form.compartir.view.performClick();
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent inside it under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.acordeon&hl=es",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
