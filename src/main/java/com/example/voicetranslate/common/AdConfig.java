package com.example.voicetranslate.common;

/**
 * The ad settings, remote-config values where "1" turns an ad on. There is no remote config here,
 * so they start unset: no ads.
 */
public final class AdConfig {
    /**
     * No constructor or initializer sets these fields, so they start null.
     */
    public String bannerDisplayText;
    public String bannerPhoto;
    public String interstitialPhoto;
}
