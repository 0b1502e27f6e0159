// Stand-in for the measurement SDK's consent type enum (not served).
package v3;

public enum v0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
