// Stand-in for the measurement SDK's consent status enum (not served).
package v3;

public enum u0_2 {
    UNINITIALIZED,
    DENIED,
    GRANTED
}
