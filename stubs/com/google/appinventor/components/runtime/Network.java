package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for a network state extension: follows Android's connectivity broadcasts and fires
 * OnConnect or OnDisconnect from the active network's state.
 */
public class Network extends AndroidNonvisibleComponent {
    public Network(Form form) {
        super(form);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo active = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                fire(active != null && active.isConnected() ? "OnConnect" : "OnDisconnect");
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
