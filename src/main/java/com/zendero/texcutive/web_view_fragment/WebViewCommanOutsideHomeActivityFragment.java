/*
 * Loads a URL into a WebView like WebViewCommanFragment does, but leaves HomeMainActivity's
 * toolbar alone, so it can sit in a screen that has none.
 */
package com.zendero.texcutive.web_view_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.zendero.texcutive.databinding.FragmentWebViewCommanOutsideHomeActivityBinding;

/**
 * An info page shown over a screen outside HomeMainActivity (the registration terms).
 */
public class WebViewCommanOutsideHomeActivityFragment extends Fragment {

    public static final String TAG = "WebViewCommanOutsideHomeActivityFragment";

    private static final String ARG_URL = "url";
    private static final String ARG_TITLE = "title";

    private String url;
    private String title;

    public WebViewCommanOutsideHomeActivityFragment() {
    }

    /**
     * url and title travel in the arguments bundle, which the framework restores when it recreates
     * the fragment.
     */
    public static WebViewCommanOutsideHomeActivityFragment newInstance(String url, String title) {
        WebViewCommanOutsideHomeActivityFragment fragment = new WebViewCommanOutsideHomeActivityFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields stay null if the fragment was created without arguments.
        if (getArguments() != null) {
            url = getArguments().getString(ARG_URL);
            title = getArguments().getString(ARG_TITLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWebViewCommanOutsideHomeActivityBinding binding = FragmentWebViewCommanOutsideHomeActivityBinding.inflate(inflater, container, false);
        // Links open inside the same view rather than in the browser.
        binding.webView.setWebViewClient(new WebViewClient());
        // The page loads every time the view is created, including on return from the back stack.
        binding.webView.loadUrl(url);
        return binding.getRoot();
    }
}
