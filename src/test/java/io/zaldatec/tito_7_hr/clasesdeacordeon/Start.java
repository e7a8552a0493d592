package io.zaldatec.tito_7_hr.clasesdeacordeon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host, and prints what the screen shows: its title, then each
 * visible text from top to bottom. Not a test: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        menu form = Launch.start();
        System.out.println("Title: " + form.getTitle());
        for (String text : Launch.texts(form.getWindow().getDecorView())) {
            System.out.println(text);
        }
    }
}
