/*
 * Builds a fresh WebView as the fragment's whole view, loads the URL from its arguments, and
 * passes back-navigation queries through to that WebView for the hosting activity.
 */
package web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * Shows the page named by the "theURL" argument in a WebView that opens its links itself.
 */
public class WebViewFragment extends Fragment {
    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.webView = new WebView(getContext());
        this.webView.setWebViewClient(new WebViewClient());
        this.webView.loadUrl(getArguments().getString("theURL"));
        return this.webView;
    }

    /**
     * webView is null until onCreateView has run, so this method and goBack must not be called
     * before then.
     */
    public boolean canGoBack() {
        return this.webView.canGoBack();
    }

    public void goBack() {
        this.webView.goBack();
    }
}
