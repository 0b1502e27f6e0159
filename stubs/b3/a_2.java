// Stand-in for the Play services API key (ApiKey): used only as a map key.
package b3;

public class a_2 {
}
