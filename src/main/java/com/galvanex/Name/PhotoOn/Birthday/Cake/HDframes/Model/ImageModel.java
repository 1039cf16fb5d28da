/*
 * Holds a display name and a url fixed at construction, with no setters; toString hands back the
 * name.
 */
package com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes.Model;

public class ImageModel {
    private String name;
    private String url;

    public ImageModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    // CakeAdapter's rows show this.
    @Override
    public String toString() {
        return name;
    }
}
