/*
 * Holds one image name with a nullable checked flag, read and replaced through plain getters and
 * setters.
 */
package com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes.Model;

public class SaveImageModel {
    private String imageName;
    private Boolean isChecked;

    public SaveImageModel(String imageName) {
        this.imageName = imageName;
        this.isChecked = isChecked;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setChecked(Boolean checked) {
        isChecked = checked;
    }


    public String getImageName() {
        return imageName;
    }

    /**
     * Returns null until setChecked has run, so unboxing the result to boolean before then throws
     * NullPointerException.
     */
    public Boolean getChecked() {
        return isChecked;
    }
}
