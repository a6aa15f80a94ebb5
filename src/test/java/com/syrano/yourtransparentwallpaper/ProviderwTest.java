/*
 * Checks that tapping the widget built by Providerw starts MainActivity: a stub widget manager
 * inflates whatever views the provider pushes, clicks the root layout, and Robolectric records the
 * resulting activity launch.
 */
package com.syrano.yourtransparentwallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderwTest {

    @Test
    public void tapOpensMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // Only this overload is intercepted, so the provider must push views through it, or the
        // assertion finds no started activity.
        AppWidgetManager home = new AppWidgetManager(app, null) {
            @Override
            public void updateAppWidget(ComponentName provider, RemoteViews views) {
                // Inflating the remote views into a real tree makes the click fire the attached
                // intent.
                views.apply(app, new FrameLayout(app)).findViewById(R.id.LinearLayout01).performClick();
            }
        };
        new Providerw().onUpdate(app, home, new int[] {1});
        assertEquals(new ComponentName(app, MainActivity.class),
                shadowOf(app).getNextStartedActivity().getComponent());
    }
}
