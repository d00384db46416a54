/*
 * Android launch activity that shows a Cordova web app.
 */
package de.selvara.lunarlander;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since that call sets up Cordova and reads launchUrl from
        // config.
        super.loadUrl(launchUrl);
    }
}
