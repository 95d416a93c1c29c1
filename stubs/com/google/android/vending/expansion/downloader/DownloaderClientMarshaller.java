// Stand-in for Google's APK expansion downloader library, which no registry serves: only what
// the app calls, written from its callers.
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;

public class DownloaderClientMarshaller {

    /**
     * Starts serviceClass when the main expansion file, main.<versionCode>.<package>.obb in the
     * app's OBB folder, is missing.
     */
    public static void startDownloadServiceIfRequired(Context context, Intent intent, Class<?> serviceClass)
            throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        File mainFile = new File(context.getObbDir(), "main." + versionCode + "." + packageName + ".obb");
        // Unlike the library's method, this ignores intent and returns no status code.
        if (!mainFile.exists()) {
            context.startService(new Intent(context, serviceClass));
        }
    }
}
