// Stand-in for the ads SDK's internal ad-load response: type only.
package P2;

public class LoadResponse {
}
