// Stand-in for the measurement SDK's internal bundle-result callback (no members are called).
package com.google.android.gms.internal.measurement;

public interface U_2 {
}
