/*
 * Starts a Cordova activity that loads its configured launch page when created.
 */
package com.cylarix.erjankari;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class computerJankariguide extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Cordova's own setup must run first, since it supplies launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
