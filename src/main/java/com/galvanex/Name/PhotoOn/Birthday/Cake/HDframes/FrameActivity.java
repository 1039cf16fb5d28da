/*
 * Shows a photo under a title, both taken from the launching intent: the extra "name" becomes the
 * title and the extra "path" names the image file, which is decoded without scaling options.
 */
package com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class FrameActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        setTitle(getIntent().getStringExtra("name"));
        // No readable photo at "path" decodes to null: no image.
        ((ImageView) findViewById(R.id.photo)).setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("path")));
    }
}
