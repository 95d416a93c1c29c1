/*
 * Robolectric tests of shareActivity, which is opened with an intent carrying a file path under
 * the extra imageURL, videoURL or both, shows that file, and offers Delete, Share and Save
 * buttons. Each test makes a real file in a temporary folder and starts the activity through its
 * full lifecycle. It then clicks buttons found by their visible text and checks the file on disk,
 * whether the activity is finishing, or the chooser intent it launched. When both extras are set,
 * the buttons act on the picture.
 */
package com.cyvelix.faceswaplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File picture() throws Exception {
        File file = folder.newFile("photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 3×2 JPEG lets the activity decode it, and showsThePicture checks that the
            // width of 3 survives decoding.
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private shareActivity open(String extra, File file) {
        return open(new Intent().putExtra(extra, file.getPath()));
    }

    private shareActivity open(Intent intent) {
        // setup() runs create, start, resume and visible, so the layout is inflated and its views
        // can be looked up.
        return Robolectric.buildActivity(shareActivity.class, intent).setup().get();
    }

    /** Both paths set: the picture is shown, so the buttons act on it. */
    private shareActivity openBoth(File picture, File video) {
        return open(new Intent().putExtra("imageURL", picture.getPath()).putExtra("videoURL", video.getPath()));
    }

    /** Clicks the layout's button with this word, through its android:onClick. */
    private void click(shareActivity activity, String word) {
        ArrayList<View> buttons = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the word, ignoring case, so the
        // size check fails the test when the word matches no button or several.
        activity.findViewById(android.R.id.content).findViewsWithText(buttons, word, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, buttons.size());
        buttons.get(0).performClick();
    }

    @Test
    public void showsThePicture() throws Exception {
        ImageView photoView = open("imageURL", picture()).findViewById(R.id.photoView);

        assertEquals(View.VISIBLE, photoView.getVisibility());
        assertEquals(3, ((BitmapDrawable) photoView.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void playsTheVideo() throws Exception {
        // An empty file is enough, because Robolectric's VideoView only records the path and
        // playback state without decoding anything.
        File video = folder.newFile("clip.mp4");
        VideoView videoView = open("videoURL", video).findViewById(R.id.videoView);

        assertEquals(View.VISIBLE, videoView.getVisibility());
        assertEquals(video.getPath(), shadowOf(videoView).getVideoPath());
        // START means start() was called on the view after its path was set.
        assertEquals(ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());
    }

    @Test
    public void deleteRemovesTheFileAndCloses() throws Exception {
        File picture = picture();
        shareActivity activity = open("imageURL", picture);

        click(activity, "Delete");

        assertFalse(picture.exists());
        assertTrue(activity.isFinishing());

        // With both extras set, Delete must remove only the picture and leave the video in place.
        picture = picture();
        File video = folder.newFile("clip.mp4");
        click(openBoth(picture, video), "Delete");

        assertFalse(picture.exists());
        assertTrue(video.exists());
    }

    @Test
    public void deleteThatFailsKeepsTheScreenOpen() throws Exception {
        File video = folder.newFile("clip.mp4");
        shareActivity activity = open("videoURL", video);
        // Removing the file after the activity has opened makes its delete fail, and the test
        // expects the screen to stay open.
        video.delete();

        click(activity, "Delete");

        assertFalse(activity.isFinishing());
    }

    @Test
    public void shareOpensAChooserForTheFile() throws Exception {
        File picture = picture();
        File video = folder.newFile("clip.mp4");
        // Each row gives the extra name, the file path and the MIME type that the share intent
        // should carry.
        for (String[] expected : new String[][] {{"imageURL", picture.getPath(), "image/jpg"},
                {"videoURL", video.getPath(), "video/mp4"}}) {
            shareActivity activity = open(expected[0], new File(expected[1]));

            click(activity, "Share");

            // The activity wraps an ACTION_SEND intent in ACTION_CHOOSER, and the inner intent is
            // read back from EXTRA_INTENT.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(expected[2], share.getType());
            assertEquals(Uri.fromFile(new File(expected[1])), share.getParcelableExtra(Intent.EXTRA_STREAM));
        }

        // Every loop pass opened a fresh activity, and this one checks that the picture wins when
        // both extras are set.
        shareActivity activity = openBoth(picture, video);
        click(activity, "Share");

        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(picture), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void saveClosesAndKeepsTheFile() throws Exception {
        File picture = picture();
        shareActivity activity = open("imageURL", picture);

        click(activity, "Save");

        assertTrue(picture.exists());
        // Save only closes the screen, and the file stays where it was written.
        assertTrue(activity.isFinishing());
    }
}
