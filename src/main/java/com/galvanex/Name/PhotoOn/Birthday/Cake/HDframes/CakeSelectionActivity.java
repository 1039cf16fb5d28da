/*
 * Shows a list of cake images for a photo passed in by the launching intent, and opens
 * FrameActivity with the chosen cake. onCreate loads a banner ad, pairs each entry of imageName
 * with the URL at the same index in imageURL, and hands the resulting models to CakeAdapter. A tap
 * forwards the photo path plus that cake's name and URL, then asks AdsManager for an interstitial.
 */
package com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes.Adapter.CakeAdapter;
import com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes.Model.ImageModel;

import java.util.ArrayList;

public class CakeSelectionActivity extends AppCompatActivity {
    /**
     * Log tag for the click handler.
     */
    String TAG = CakeSelectionActivity.class.getSimpleName();

    ListView listView;
    /**
     * imageName and imageURL are parallel arrays of 19 entries, matched by index; the loop in
     * onCreate reads imageURL using imageName's length, so both must stay the same size.
     */
    String[] imageName = {"Cake1", "Cake2","Cake3","Cake4","Cake5","Cake6",
            "Cake7", "Cake8","Cake9","Cake10","Cake11","Cake12","Cake13",
            "Cake14","Cake15","Cake16","Cake17","Cake18","Cake19"};
    String[] imageURL = {
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_01",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_02",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_03",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_04",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_05",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_06",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_07",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_08",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_09",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_10",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_11",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_12",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_13",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_14",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_15",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_16",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_17",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_18",
            "https://drive.google.com/uc?export=download&id=CAKE_FILE_ID_19"};


    /**
     * The incoming "path" extra, kept only to pass on to FrameActivity.
     */
    String selectedImageURI;
    /**
     * Filled once in onCreate and passed to the adapter as its backing list.
     */
    ArrayList<ImageModel> imageModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cakeselection);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null when the theme has no action bar, so hide only when
        // present.
        if(actionBar != null) {
            actionBar.hide();
        }
        // show banner AdBelow
        FBBannerAdBelow();

        // The launching intent must carry extras; "path" is forwarded unchanged to
        // FrameActivity.
        selectedImageURI = getIntent().getExtras().getString("path");
        listView = findViewById(R.id.listView);
        // Builds one model per cake in array order, e.g. i = 0 adds ("Cake1", first URL).
        for (int i = 0; i < imageName.length; i++) {
            setDataToAdapter(imageName[i], imageURL[i]);
        }
        // Runs after the loop so the adapter starts with all 19 rows.
        displayDataToList();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row positions equal array indexes because rows were built in array order;
                // tapping the third row (position 2) sends "Cake3" and the third URL.
                Log.d(TAG, "image is " + imageName[position]);
                // Each selection opens FrameActivity with the photo path plus the chosen
                // cake's name and URL.
                Intent intent = new Intent(CakeSelectionActivity.this, FrameActivity.class);
                intent.putExtra("path", selectedImageURI);
                intent.putExtra("name", imageName[position]);
                intent.putExtra("url", imageURL[position]);
                startActivity(intent);
                // Requested after startActivity, so the interstitial appears over the newly
                // launched screen.
                AdsManager.getInstance().showFBInterstitalsAds();
            }
        });


    }
    /**
     * Creates a 50dp-high banner for Constants.FBBannerID and adds it to the FBadViewBelow
     * container, which the activity_cakeselection layout must provide.
     */
    private void FBBannerAdBelow(){
        AdView FBBanneradView = new AdView(this, Constants.FBBannerID, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.FBadViewBelow);
        adContainer.addView(FBBanneradView);
        // Request an ad
        FBBanneradView.loadAd();
    }

    /**
     * Only appends a model to imageModels; the adapter sees it once displayDataToList runs.
     */
    private void setDataToAdapter(String name, String url) {
        imageModels.add(new ImageModel(name, url));
    }

    /**
     * Each row is inflated from R.layout.imagelist, using the application context rather than the
     * activity.
     */
    void displayDataToList() {
        listView.setAdapter(new CakeAdapter(getApplicationContext(), R.layout.imagelist, imageModels));
    }
}
