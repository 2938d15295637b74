package in.velrito.humanrights;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one bundled page, given as a file:///android_asset/... URL in the start intent.
 */
public class PageActivity extends Activity {

    /**
     * Key under which open() stores the URL and onCreate reads it back.
     */
    public static final String EXTRA_URL = "url";

    /** Starts the page screen for the given asset URL. */
    public static void open(Context context, String url) {
        context.startActivity(new Intent(context, PageActivity.class).putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is the whole content view, with no layout file.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
