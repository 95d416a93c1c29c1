/*
 * Shows a captured photo or video whose file path arrives in the launching intent's extras, and
 * lets the user share it, delete its file or close the screen. onCreate reads the paths into
 * imageURL and videoURL, and the click handlers use them later. In every method the image takes
 * priority when both are set. The video is used only when imageURL is null.
 */
package com.cyvelix.faceswaplive;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import java.io.File;

public class shareActivity extends Activity {
    String videoURL;
    String imageURL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        Bundle extras = getIntent().getExtras();
        // Without extras both paths stay null, so neither view is changed.
        if(extras !=null)
        {
            imageURL = extras.getString("imageURL");
            videoURL = extras.getString("videoURL");
        }

        if(imageURL != null){
            ImageView photoView = (ImageView)findViewById(R.id.photoView);
            File f = new File(imageURL);
            // If the image file is missing, photoView keeps whatever visibility the layout gives
            // it.
            if(f.exists()){
                Drawable d = Drawable.createFromPath(f.getAbsolutePath());
                photoView.setImageDrawable(d);
                photoView.setVisibility(View.VISIBLE);

            }
        }
        else if(videoURL!=null) {
            VideoView videoView =(VideoView)findViewById(R.id.videoView);
            videoView.setVideoPath(videoURL);
            videoView.setVisibility(View.VISIBLE);
            // Places the video surface above the window so other views do not cover it.
            videoView.setZOrderOnTop(true);
            videoView.start();
        }

    }

    public void deleteClicked(View v)
    {
        Log.v("faceswap","delete asset");
        // Deletes the video only when no image path is set, which matches the choice made in
        // onCreate.
        if(imageURL==null && videoURL!=null)
        {
            File file = new File(videoURL);

            // The activity closes only if the delete succeeds. A failed delete leaves the screen
            // open with no message.
            if(file.delete()) {
                finish();
            }

        }
        else if(imageURL!=null){
            ImageView photoView = (ImageView)findViewById(R.id.photoView);
            // Clears the drawable from the view before deleting the file it was loaded from.
            photoView.setImageDrawable(null);
            File file = new File(imageURL);

            if(file.delete()) {
                finish();
            }
        }
    }

    public void shareClicked(View v)
    {
        if(imageURL==null && videoURL!=null)
        {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("video/mp4");
            File file = new File(videoURL);

            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            // createChooser makes the system show the list of matching apps each time instead of
            // using a default app.
            startActivity(Intent.createChooser(share, "Share Video"));
        }
        else if(imageURL!=null){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/jpg");
            File file = new File(imageURL);

            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            startActivity(Intent.createChooser(share, "Share Image"));
        }
    }

    public void saveClicked(View v)
    {
       // Leaves the file in place and just closes the activity.
       finish();
    }

}
