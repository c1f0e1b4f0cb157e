/*
 * Robolectric tests drive MainActivity through its start, its back handling and its start-up side
 * effects. They cover the locked drawer and the home page, web history before exit, and the
 * press-twice-to-exit toast. They also cover push set-up, read from the OneSignal stub's fields,
 * the removal prompt for an installed legacy package, and the storage permission request. Every
 * test starts its own activity with setupActivity, and the last two change the shadowed package
 * manager or the permissions before starting one.
 */
package sl.bwinners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.Gravity;
import android.webkit.WebView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.onesignal.OneSignal;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import sl.bwinners.utils.AppController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static WebView webViewOf(MainActivity activity) {
        // The fragment in frmContainer returns its WebView as its whole view, so the cast holds.
        return (WebView) activity.getSupportFragmentManager().findFragmentById(R.id.frmContainer).getView();
    }

    @Test
    public void startShowsTheHomePageBesideALockedDrawer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(Gravity.START));
        assertSame(activity.webFragment, activity.getSupportFragmentManager().findFragmentById(R.id.frmContainer));
        assertEquals(AppController.getInstance().getHomeUrl(), shadowOf(webViewOf(activity)).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInTheWebHistoryFirst() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = webViewOf(activity);
        // Two entries, the current page and one more, give the WebView a page to go back to, so
        // the press goes back instead of showing the toast.
        shadowOf(webView).pushEntryToHistory(webView.getUrl());
        shadowOf(webView).pushEntryToHistory("https://www.example.com/next");

        activity.onBackPressed();

        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backWithoutHistoryAsksForASecondPressWithinOneAndAHalfSeconds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String pressAgain = activity.getString(R.string.txt_click_back_again_to_exit);

        activity.onBackPressed();
        assertEquals(pressAgain, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // After 1.5 s of main-looper time the first press has expired, so the next press asks
        // again rather than exiting; the third press comes at once and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Clearing toasts means the next assertion sees only the toast from the following press.
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals(pressAgain, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pushIsSetUpWithTheActivityAndTheAppId() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertSame(activity, OneSignal.context);
        // Must match the literal that MainActivity hands to setAppId.
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        assertEquals(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.logLevel);
    }

    @Test
    public void theOldAppIsOfferedForRemovalOnlyWhenInstalled() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // With no legacy package installed, starting the activity launches nothing.
        assertNull(shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity());

        PackageInfo legacy = new PackageInfo();
        legacy.packageName = "com.example.legacyapp";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(legacy);
        // A second activity is started after the install because the package check runs during
        // start-up.
        Intent removal = shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity();

        assertEquals(Intent.ACTION_DELETE, removal.getAction());
        assertEquals("package:com.example.legacyapp", removal.getDataString());
    }

    @Test
    public void storagePermissionIsRequestedOnlyWhenDenied() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Without the permission granted, start-up requests it with request code 1.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        assertNull(shadowOf(Robolectric.setupActivity(MainActivity.class)).getLastRequestedPermission());
    }
}
