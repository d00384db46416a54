// Plain stand-in for Cordova's CordovaActivity (the served one needs AndroidX).
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    protected String launchUrl;
    private WebView appView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            for (int t; (t = xml.next()) != XmlResourceParser.END_DOCUMENT; ) {
                if (t == XmlResourceParser.START_TAG && xml.getName().equals("content")) {
                    // Always prefixes the asset folder, unlike Cordova, which keeps a src that
                    // already carries a URL scheme.
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        appView = new WebView(this);
        setContentView(appView);
    }

    public void loadUrl(String url)
    {
        appView.loadUrl(url);
    }
}
