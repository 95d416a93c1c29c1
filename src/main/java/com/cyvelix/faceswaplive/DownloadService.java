/*
 * Supplies the expansion-file downloader library with the public key and salt held in this class,
 * and with the name of the receiver class its alarms should target.
 */
package com.cyvelix.faceswaplive;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class DownloadService extends DownloaderService {
    public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    public static final byte[] SALT = new byte[] {
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    @Override
    public String getPublicKey() {
        return BASE64_PUBLIC_KEY;
    }

    @Override
    public byte[] getSALT() {
        return SALT;
    }

    @Override
    public String getAlarmReceiverClassName() {
        // Points the library's alarm broadcasts at DownloadServiceReceiver, which can start this
        // service again when a download is still required.
        return DownloadServiceReceiver.class.getName();
    }
}
