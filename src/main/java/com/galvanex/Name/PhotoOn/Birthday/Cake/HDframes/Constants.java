/*
 * Holds the ad placement ids and their test variants.
 */
package com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes;

public class Constants {
    // ad placement ids
    static String FBBannerID = "YOUR_FB_BANNER_PLACEMENT_ID";
    static String FBInterID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

    /**
     * Test ids prepend a fixed prefix, computed once at class load.
     */
    public static String FBTestBanner="IMG_16_9_APP_INSTALL#" + FBBannerID;
    public static String FBTestInterstetial="IMG_16_9_APP_INSTALL#" + FBInterID;

}
