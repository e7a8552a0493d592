/*
 * Checks what the menu shows at start: its title, its visible texts from top to bottom, a visible
 * banner, and one LoadAd for each of the three ad kinds. After a layout pass it checks that each
 * row's two buttons split the screen's width exactly. It also checks that designer colours, font,
 * size, alignment and sizes reach the Android views.
 */
package io.zaldatec.tito_7_hr.clasesdeacordeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheMenuAndLoadsTheAds() throws Exception {
        menu form = Launch.start();
        assertEquals("menu", form.getTitle().toString());
        assertEquals(Arrays.asList("Clases B\u00e1sicas de Acordeon",
                "Ver video para quitar publicidad mientras se mantenga abierta la app", "0",
                "Historia Del Acordeon", "Partes del Acord\u00e9on", "Acordes", "Escalas", "Bajos", "Compartir"),
                Launch.texts(form.getWindow().getDecorView()));
        // The banner starts visible and only hides after a rewarded video completes.
        assertEquals(View.VISIBLE, form.AdMob_Banner1.view.getVisibility());
        assertEquals(List.of("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"), Launch.log("AdMobInterstitial"));
        assertEquals(List.of("LoadAd YOUR_BANNER_AD_UNIT_ID"), Launch.log("AdmobBanner"));
        assertEquals(List.of("LoadAd YOUR_REWARDED_AD_UNIT_ID"), Launch.log("AdmobRewardedVideo"));
        // Each row's two fill-parent buttons share the screen's width, and both are in sight.
        shadowOf(Looper.getMainLooper()).idle();
        int screen = form.getWindow().getDecorView().getWidth();
        for (View[] row : new View[][] {{form.historia.view, form.partes.view},
                {form.Acordes.view, form.Escalas.view}, {form.bajos.view, form.compartir.view}}) {
            Rect left = new Rect();
            Rect right = new Rect();
            assertTrue(row[0].getGlobalVisibleRect(left) && row[1].getGlobalVisibleRect(right));
            // The left button spans the first half and the right one ends at the screen edge; on a
            // 480-pixel-wide screen that is 0, 240 and 480.
            assertEquals(List.of(0, screen / 2, screen), List.of(left.left, left.right, right.right));
            // The right button starts where the left one ends, leaving no gap between them.
            assertEquals(left.right, right.left);
        }
    }

    @Test
    public void designerPropertiesAreCoercedOntoTheViews() throws Exception {
        menu form = Launch.start();
        TextView header = (TextView) form.Etiqueta1.view;
        // Two-word literals are unsigned ARGB: white and black.
        assertEquals(0xFFFFFFFF, header.getCurrentTextColor());
        assertEquals(0xFF000000, ((TextView) form.historia.view).getCurrentTextColor());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) form.historia.view.getBackground()).getColor());
        assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
        assertEquals(25f, header.getTextSize(), 0f);
        // The mask keeps only the horizontal bits, since the label's gravity may also hold a
        // vertical part.
        assertEquals(Gravity.CENTER_HORIZONTAL, header.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // -2 fills the parent, n > 0 is pixels, unset stays automatic.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, header.getLayoutParams().width);
        // A positive height is kept as that many pixels.
        assertEquals(68, form.historia.view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, form.puntaje.view.getLayoutParams().width);
    }
}
