/*
 * Each test writes settings straight into the running AppController's package-private fields, or
 * points ApiUrls at a local ContentViewServer, and only then starts MainActivity, because the
 * activity reads them while starting. The cases cover the window's look, the content-view POST and
 * its error toast, the update dialog and maintenance mode. The backend address is static and
 * outlives a test, so it is saved when the test object is built and restored after each test.
 */
package sl.bwinners.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.files.ApiUrls;
import backend.ContentViewServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sl.bwinners.MainActivity;

/** The jobs that MainActivity runs from AppController's settings. */
@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {
    private final AppController app = (AppController) RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test object for each test, so this captures the address before the test
     * changes it.
     */
    private final String defaultApiUrl = ApiUrls.totalContentViewedUrl;

    @After
    public void restoreApiUrl() {
        ApiUrls.totalContentViewedUrl = this.defaultApiUrl;
    }

    /** Runs the main looper until Volley has answered or five seconds have passed. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 50 ms. Sleeping gives Volley's network thread time to answer, and
        // idling the main looper delivers the response posted there. The loop quits as soon as
        // done is true; on timeout it just returns, and the caller's assertion fails.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theLookFollowsTheSettings() {
        // Settings are strings: "1" turns full screen and right-to-left on and "0" turns them off;
        // orientation "2" gives portrait and "3" landscape.
        app.fullScreen = "1";
        app.orientation = "2";
        app.rtl = "1";
        app.statusBarColor = "#336699";
        app.navBarColor = "#FFFFFF";
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getWindow().getDecorView().getLayoutDirection());
        assertEquals(Color.parseColor("#336699"), activity.getWindow().getStatusBarColor());
        // The expected colour is 0xFFCCCCCC, not the configured white, so a navigation colour of
        // #FFFFFF comes out light grey.
        assertEquals(Color.rgb(204, 204, 204), activity.getWindow().getNavigationBarColor());

        app.fullScreen = "0";
        app.orientation = "3";
        app.rtl = "0";
        activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(View.LAYOUT_DIRECTION_LTR, activity.getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void theContentViewIsCountedByTheBackend() throws Exception {
        // Port 0 lets the system pick a free port; port() reports the one chosen.
        ContentViewServer server = new ContentViewServer(0);
        try {
            ApiUrls.totalContentViewedUrl = "http://localhost:" + server.port() + "/total_content_viewed";
            Robolectric.setupActivity(MainActivity.class);
            idleUntil(() -> server.views(app.getContentId()) == 1);
            assertEquals(1, server.views(app.getContentId()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void anUnreachableBackendShowsAnErrorToast() throws Exception {
        ContentViewServer server = new ContentViewServer(0);
        // Stopping at once leaves a port with nothing listening, so the request fails and the
        // activity shows a toast starting with "Error: ".
        server.stop();
        ApiUrls.totalContentViewedUrl = "http://localhost:" + server.port() + "/total_content_viewed";
        Robolectric.setupActivity(MainActivity.class);

        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
    }

    @Test
    public void anOlderInstalledVersionGetsTheUpdateDialog() {
        // With the same build, a latest code of "2" brings up the dialog and "1" does not.
        app.latestVersionCode = "2";
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the click's posted work before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent update = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals(app.getUpdateUrl(), update.getDataString());
    }

    @Test
    public void theCurrentVersionGetsNoUpdateDialog() {
        app.latestVersionCode = "1";
        Robolectric.setupActivity(MainActivity.class);

        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void maintenanceModeShowsItsMessageUntilTheAppEnds() {
        app.maintenanceMode = "1";
        app.maintenanceMessage = "Back at noon";
        Robolectric.setupActivity(MainActivity.class);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Back at noon", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        app.maintenanceMode = "0";
        // Clearing dialogs keeps the first activity's dialog from answering getLatestDialog for
        // the second.
        ShadowDialog.reset();
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
