/*
 * Lazily builds one process-wide manager whose ConsentStatusStore is created from the application
 * context. getInstance is synchronized, so concurrent first calls share one instance, and later
 * calls ignore the context they pass.
 */
package adsconsent;

import android.content.Context;

import consentinfo.ConsentStatusStore;

/** One consent manager per process, holding the consent SDK's information object. */
public final class GoogleMobileAdsConsentManager {
    private static GoogleMobileAdsConsentManager instance;

    public final ConsentStatusStore consentInformation;

    private GoogleMobileAdsConsentManager(Context context) {
        consentInformation = new ConsentStatusStore(context);
    }

    public static synchronized GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context.getApplicationContext());
        }
        return instance;
    }
}
