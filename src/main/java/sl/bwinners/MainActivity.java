/*
 * Runs the app's single screen: a web fragment inside a drawer layout whose drawer stays closed,
 * set up from string values held by the application object. onCreate copies those values into
 * fields and then sends a view report. After that it checks for updates and maintenance, starts
 * the push notification library, offers removal of an older package and requests storage
 * permission. Last it applies orientation, layout direction and bar colours, and puts the fragment
 * in place. Back presses first step back through web history, then need a second press within 1.5
 * seconds to close. The delayed handler and onBackPressed share the exitPending flag.
 */
package sl.bwinners;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;

import java.util.HashMap;
import java.util.Map;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.android.volley.toolbox.StringRequest;

import sl.bwinners.utils.AppController;

import app.files.ApiUrls;
import web.WebViewFragment;

public class MainActivity extends AppCompatActivity {
    String apiBaseUrl;
    String contentId;
    String homeUrl;
    String navBarColor;
    NavigationView navigationView;
    String privacyUrl;
    String shareText;
    String statusBarColor;
    String termsUrl;
    /**
     * Set by the first back press and cleared 1500 ms later by a posted runnable; a back press
     * while it is true finishes the activity.
     */
    public boolean exitPending = false;
    /**
     * Created together with the activity; onCreate gives it its arguments before the transaction
     * that shows it.
     */
    public WebViewFragment webFragment = new WebViewFragment();
    private boolean webFragmentShown = false;
    String webViewUrl;
    String latestVersionCode;
    /**
     * Stays at 1 when the package lookup in checkForUpdate fails.
     */
    int currentVersionCode = 1;

    /**
     * The dialog and button index are ignored; the URL opens with ACTION_VIEW, and startActivity
     * throws ActivityNotFoundException if no app can handle it.
     */
    private void openUrl(String url, DialogInterface dialogInterface, int i) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Sends a POST form request to report that content was viewed. The response body is not read,
     * and a failure only shows a toast with the error message.
     */
    private void loadContent() {
        Response.Listener<String> listener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(MainActivity.this.getApplicationContext(), "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };
        // Volley calls getParams when it builds the body, so contentId is read then; onCreate sets
        // it before calling this method.
        Request<String> request = new StringRequest(Request.Method.POST, ApiUrls.totalContentViewedUrl + "?api_key=YOUR_API_KEY", listener, errorListener) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("content_id", MainActivity.this.contentId);
                return params;
            }
        };
        // Starts with a 10000 ms timeout and allows 2 retries. A multiplier of 1.0 doubles the
        // timeout each time, giving up to three tries at 10, 20 and 40 seconds.
        request.setRetryPolicy(new DefaultRetryPolicy(10000, 2, 1.0f));
        // The request goes onto the queue held by the AppController singleton and runs off the
        // main thread.
        AppController.getInstance().addToRequestQueue(request);
    }

    /**
     * Scans the installed-application list in order, stops at the first exact package-name match,
     * and returns false when nothing matches.
     */
    public boolean isPackageInstalled(String packageName) {
        for (ApplicationInfo info : getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA)) {
            System.out.println("packageInfo****************");
            System.out.println(info);
            if (info.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the dialog only when the mode string is exactly "1"; any other value shows nothing.
     * The dialog cannot be cancelled, and OK closes every activity in the task and ends the
     * process.
     */
    public void showMaintenanceDialog() {
        String maintenanceMode = ((AppController) getApplication()).getMaintenanceMode();
        String maintenanceMessage = ((AppController) getApplication()).getMaintenanceMessage();
        if (maintenanceMode.equals("1")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getResources().getString(R.string.txt_maintenance_title));
            builder.setMessage(maintenanceMessage);
            builder.setCancelable(false);
            builder.setPositiveButton(getResources().getString(R.string.txt_ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    MainActivity.this.finishAffinity();
                    System.exit(0);
                }
            });
            builder.create().show();
        }
    }

    /**
     * Compares the installed versionCode with the latest code as text parsed to an int. Installed
     * 3 with latest "5" shows the dialog; latest "3" shows nothing. A non-numeric value makes
     * parseInt throw NumberFormatException.
     */
    public void checkForUpdate() {
        this.latestVersionCode = ((AppController) getApplication()).getLatestVersionCode();
        try {
            this.currentVersionCode = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (this.currentVersionCode < Integer.parseInt(this.latestVersionCode)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getResources().getString(R.string.txt_check_update_title));
            builder.setMessage(getResources().getString(R.string.txt_check_update_msg));
            builder.setCancelable(false);
            // Read when the dialog is built, not when the button is clicked; it is final so the
            // listener can capture it.
            final String updateUrl = ((AppController) getApplication()).getUpdateUrl();
            builder.setPositiveButton(getResources().getString(R.string.txt_get_update), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    MainActivity.this.openUrl(updateUrl, dialogInterface, i);
                }
            });
            builder.create().show();
        }
    }

    @Override
    public void onBackPressed() {
        // Web history is consumed before any exit handling, and is skipped when the
        // field is null.
        if (this.webFragment != null && this.webFragment.canGoBack()) {
            this.webFragment.goBack();
        } else if (this.exitPending) {
            finish();
        } else {
            // For example, a press at 0 ms shows the toast and a press at 1000 ms finishes. A
            // press at 2000 ms finds the flag already cleared and shows the toast again.
            this.exitPending = true;
            Toast.makeText(this, R.string.txt_click_back_again_to_exit, Toast.LENGTH_SHORT).show();
            // The no-argument Handler uses the current thread's looper, so the reset runs on the
            // main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    MainActivity.this.exitPending = false;
                }
            }, 1500L);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // These fields must be filled before loadContent, whose request body reads contentId.
        this.contentId = ((AppController) getApplication()).getContentId();
        this.navBarColor = ((AppController) getApplication()).getNavBarColor();
        this.statusBarColor = ((AppController) getApplication()).getStatusBarColor();
        this.apiBaseUrl = ((AppController) getApplication()).getApiBaseUrl();
        this.homeUrl = ((AppController) getApplication()).getHomeUrl();
        this.shareText = ((AppController) getApplication()).getShareText();
        this.privacyUrl = ((AppController) getApplication()).getPrivacyUrl();
        this.termsUrl = ((AppController) getApplication()).getTermsUrl();
        if (((AppController) getApplication()).getFullScreen().equals("1")) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        loadContent();
        checkForUpdate();
        showMaintenanceDialog();
        // The first level covers logcat output and the second covers on-screen alerts, so logs are
        // verbose and no alerts are shown.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        // Ask the user to remove the older app if it is still installed.
        if (isPackageInstalled("com.example.legacyapp")) {
            System.out.println("**********************TRUUUUUUUUUUUUUUUUUEEEEEEEE***************");
            Intent intent = new Intent(Intent.ACTION_DELETE);
            // The "package:" URI names which app the delete prompt targets.
            intent.setData(Uri.parse("package:com.example.legacyapp"));
            startActivity(intent);
        }
        // The check applies only from API 23, where permissions are
        // granted at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
            // Request code 1 marks the result delivered back to this activity.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
        // "2" locks portrait and "3" locks landscape; any other value keeps the default
        // orientation.
        if (((AppController) getApplication()).getOrientation().equals("2")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (((AppController) getApplication()).getOrientation().equals("3")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        if (((AppController) getApplication()).getRtl().equals("1")) {
            // Right-to-left layout direction for the whole window.
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        this.navigationView = findViewById(R.id.nav_view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for text it cannot parse.
            int navColor = Color.parseColor(this.navBarColor);
            int statusColor = Color.parseColor(this.statusBarColor);
            // Darken the colour by lowering its HSV value for the navigation bar.
            float[] hsv = new float[3];
            Color.colorToHSV(navColor, hsv);
            // Only brightness changes; hue and saturation are kept. For example, #FF0000 has value
            // 1.0, which drops to 0.8 and gives #CC0000.
            hsv[2] = hsv[2] * 0.8f;
            getWindow().setNavigationBarColor(Color.HSVToColor(hsv));
            getWindow().setStatusBarColor(statusColor);
        }
        Bundle arguments = new Bundle();
        String url = ((AppController) getApplication()).getHomeUrl();
        this.webViewUrl = url;
        // The fragment receives the home URL and the app name under these two keys.
        arguments.putString("theURL", url);
        arguments.putString("theTitle", getString(R.string.app_name));
        this.webFragment.setArguments(arguments);
        this.webFragmentShown = true;
        // The tag lets the fragment be found again by name. onBackPressed never calls super, so
        // the back-stack entry is not popped by back presses handled here.
        getSupportFragmentManager().beginTransaction().replace(R.id.frmContainer, this.webFragment, "WEBVIEW_FRAGMENT").detach(this.webFragment).attach(this.webFragment).addToBackStack(null).commit();
    }
}
