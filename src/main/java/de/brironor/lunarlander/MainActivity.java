/*
 * Android entry activity that hosts a Cordova web app.
 */
package de.brironor.lunarlander;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which sets up Cordova and fills launchUrl from the app
        // config.
        super.loadUrl(launchUrl);
    }
}
