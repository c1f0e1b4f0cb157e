/*
 * Copies the app's settings out of string resources once, in onCreate, and exposes them through
 * getters as raw strings, so callers parse the flags, colours and numbers themselves. The fields
 * are package-private and mutable, so tests in the same package can overwrite a setting on the
 * running Application before starting an activity. The static instance and the request queue are
 * shared by every caller in the process.
 */
package sl.bwinners.utils;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import sl.bwinners.R;

/**
 * The app's Application: serves the settings from res/values/settings.xml and holds the Volley
 * request queue.
 */
public class AppController extends Application {
    /**
     * Set only in onCreate, so getInstance returns null until the Application has been created.
     */
    private static AppController instance;
    /**
     * Null until the first addToRequestQueue call creates it; every later request reuses the same
     * queue.
     */
    private RequestQueue requestQueue;
    String contentId;
    String navBarColor;
    String statusBarColor;
    String apiBaseUrl;
    String homeUrl;
    String shareText;
    String privacyUrl;
    String termsUrl;
    String fullScreen;
    String orientation;
    String rtl;
    String maintenanceMode;
    String maintenanceMessage;
    String latestVersionCode;
    String updateUrl;

    public static synchronized AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Each value is read only once, here. The getters return these copies, so callers see a
        // later assignment to a field, not the resource.
        this.contentId = getString(R.string.content_id);
        this.navBarColor = getString(R.string.nav_bar_color);
        this.statusBarColor = getString(R.string.status_bar_color);
        this.apiBaseUrl = getString(R.string.api_base_url);
        this.homeUrl = getString(R.string.home_url);
        this.shareText = getString(R.string.share_text);
        this.privacyUrl = getString(R.string.privacy_url);
        this.termsUrl = getString(R.string.terms_url);
        this.fullScreen = getString(R.string.full_screen);
        this.orientation = getString(R.string.orientation);
        this.rtl = getString(R.string.rtl);
        this.maintenanceMode = getString(R.string.maintenance_mode);
        this.maintenanceMessage = getString(R.string.maintenance_message);
        this.latestVersionCode = getString(R.string.latest_version_code);
        this.updateUrl = getString(R.string.update_url);
    }

    public <T> void addToRequestQueue(Request<T> request) {
        // Volley's queue is built only when a request is actually sent. It uses the application
        // context, so the queue is not tied to any activity.
        if (this.requestQueue == null) {
            this.requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        this.requestQueue.add(request);
    }

    public String getContentId() {
        return this.contentId;
    }

    public String getNavBarColor() {
        return this.navBarColor;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getApiBaseUrl() {
        return this.apiBaseUrl;
    }

    public String getHomeUrl() {
        return this.homeUrl;
    }

    public String getShareText() {
        return this.shareText;
    }

    public String getPrivacyUrl() {
        return this.privacyUrl;
    }

    public String getTermsUrl() {
        return this.termsUrl;
    }

    public String getFullScreen() {
        return this.fullScreen;
    }

    public String getOrientation() {
        return this.orientation;
    }

    public String getRtl() {
        return this.rtl;
    }

    public String getMaintenanceMode() {
        return this.maintenanceMode;
    }

    public String getMaintenanceMessage() {
        return this.maintenanceMessage;
    }

    public String getLatestVersionCode() {
        return this.latestVersionCode;
    }

    public String getUpdateUrl() {
        return this.updateUrl;
    }
}
