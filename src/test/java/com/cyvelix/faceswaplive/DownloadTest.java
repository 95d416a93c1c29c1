/*
 * Robolectric tests of the expansion-file download path. A broadcast to DownloadServiceReceiver
 * should start DownloadService only while the main OBB file is absent. The service, driven through
 * onStartCommand, either logs a refused licence or sets an alarm whose broadcast starts it again.
 * The helpers send the broadcast, drain the main looper so the receiver has run, and then pop the
 * next started service from the shadow application.
 */
package com.cyvelix.faceswaplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void mountStorage() {
        ShadowEnvironment.addExternalDir("sdcard");
    }

    private void broadcast() {
        app.sendBroadcast(new Intent(app, DownloadServiceReceiver.class));
        // sendBroadcast only queues delivery, so idling the main looper is what runs the receiver
        // before the test checks for a started service.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextStartedService() {
        Intent started = shadowOf(app).getNextStartedService();
        // getNextStartedService removes what it returns, so this gives null when nothing new was
        // started since the last call.
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void receiverStartsTheServiceOnlyWhileTheExpansionFileIsMissing() throws Exception {
        broadcast();
        assertEquals(DownloadService.class.getName(), nextStartedService());

        // The name follows main.<versionCode>.<package>.obb, so this test relies on the version
        // code being 0.
        File main = new File(app.getObbDir(), "main.0.com.cyvelix.faceswaplive.obb");
        assertTrue(main.createNewFile());
        broadcast();
        assertNull(nextStartedService());
    }

    @Test
    public void withANetworkTheLicenceIsRefusedAndTheServiceStops() {
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class).create();
        // Robolectric's default connectivity reports a connected network, so onStartCommand takes
        // the licence branch.
        service.startCommand(0, 1);

        assertTrue(ShadowLog.getLogsForTag("DownloaderService").get(0).msg.contains("unlicensed"));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // An empty OBB folder shows that nothing was downloaded.
        assertEquals(0, app.getObbDir().list().length);
    }

    @Test
    public void withoutANetworkAnAlarmStartsTheServiceAgain() throws Exception {
        // With no active network, onStartCommand takes the alarm branch instead.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class).create();
        service.startCommand(0, 1);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Sending the alarm's PendingIntent directly skips the one-minute delay, and idling then
        // lets the receiver restart the service.
        shadowOf(alarms).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DownloadService.class.getName(), nextStartedService());
    }
}
