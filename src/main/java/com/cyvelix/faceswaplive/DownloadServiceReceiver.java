/*
 * Hands every broadcast it receives to the downloader library, which starts DownloadService only
 * if it decides a download is still required.
 */
package com.cyvelix.faceswaplive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class DownloadServiceReceiver extends BroadcastReceiver
{

    @Override
    public void onReceive (Context context, Intent intent)
    {
        try {
            DownloaderClientMarshaller.startDownloadServiceIfRequired(context, intent, DownloadService.class);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

}
