// Stand-in for the ads SDK's MediationInterstitialListener (not served).
package mediation;

public interface InterstitialListener {
}
