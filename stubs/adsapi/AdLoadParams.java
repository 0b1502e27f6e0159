// Stand-in for the ads SDK's AdRequest (not served): built from its builder.
package adsapi;

import requests.AdRequestConfig;

public final class AdLoadParams {
    public final AdRequestConfig config;

    public AdLoadParams(AdRequestConfig config) {
        this.config = config;
    }
}
