/*
 * Feeds ImageModel items to a list through ArrayAdapter's stock rows; since no text-view id is
 * given, resource must be a TextView layout, which shows each item's toString.
 */
package com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes.Adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes.Model.ImageModel;

import java.util.ArrayList;

public class CakeAdapter extends ArrayAdapter<ImageModel> {

    public CakeAdapter(Context context, int resource, ArrayList<ImageModel> imageModels) {
        super(context, resource, imageModels);
    }
}
