// Stand-in for the measurement SDK's dynamite service: called fields only.
package com.google.android.gms.measurement.internal;

import measurement.ConfigHolder;

public class AppMeasurementDynamiteService {
    public ConfigHolder q;
}
