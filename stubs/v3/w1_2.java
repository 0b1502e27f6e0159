// Stand-in for the measurement SDK's app metadata parcel (not served).
package v3;

public class w1_2 {
}
