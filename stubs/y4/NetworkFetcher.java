// Stand-in for Lottie's NetworkFetcher (renamed copy): type only.
package y4;

public class NetworkFetcher {
}
