// Stand-in for the ads SDK's mediation service holder: called fields only.
package services;

public class ServiceHolder {
    public Object value;
}
