package io.zaldatec.tito_7_hr.clasesdeacordeon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.ProcedureN;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as its launcher does, and reads what it shows and does. */
final class Launch {
    private Launch() {
    }

    /** Starts the manifest's launcher activity. */
    static menu start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        return (menu) Robolectric.buildActivity(screen, launch).setup().get();
    }

    /** The texts of the visible views, top to bottom. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The class of the next screen the form started, or null. */
    static String startedScreen(Activity form) {
        Intent started = shadowOf(form).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /** The messages written to the Android log under the tag since the last clear. */
    static List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** A handler as the blocks would bind it: records its arguments, then runs the action. */
    static final class Handler extends ProcedureN {
        final List<Object[]> calls = new ArrayList<>();
        private final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (failure != null) {
                throw failure;
            }
            return Boolean.TRUE;
        }
    }
}
