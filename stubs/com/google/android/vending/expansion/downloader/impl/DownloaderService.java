// Stand-in for Google's APK expansion downloader library, which no registry serves: only what
// the app calls, written from its callers.
package com.google.android.vending.expansion.downloader.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.util.Log;

public abstract class DownloaderService extends Service {
    private static final long RETRY_DELAY_MILLIS = 60 * 1000;

    public abstract String getPublicKey();

    public abstract byte[] getSALT();

    public abstract String getAlarmReceiverClassName();

    /**
     * Without a network, sets an alarm that wakes the alarm receiver to try again later. With one,
     * asks the licence check, which refuses, so nothing is downloaded. Either way the service stops.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NetworkInfo network = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            Intent retry = new Intent().setClassName(this, getAlarmReceiverClassName());
            PendingIntent operation = PendingIntent.getBroadcast(this, 0, retry, PendingIntent.FLAG_UPDATE_CURRENT);
            ((AlarmManager) getSystemService(Context.ALARM_SERVICE))
                    .set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + RETRY_DELAY_MILLIS, operation);
        } else if (!isLicensed(getPublicKey(), getSALT())) {
            Log.w("DownloaderService", "Download failed: unlicensed");
        }
        // The library's service goes on to download the files, while this stub always stops at
        // once.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Stands in for Google Play's licensing server, which can't be had here: it refuses every key. */
    private static boolean isLicensed(String publicKey, byte[] salt) {
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null here, whereas the library's service returns its messenger's binder for
        // clients.
        return null;
    }
}
