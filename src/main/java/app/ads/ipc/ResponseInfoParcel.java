/*
 * Parcelable node describing an ad result or error: an int code, a response id, a mediation name,
 * an optional parent node and an optional binder. writeToParcel stores these as numbered fields 1
 * to 5 inside one object frame. toAdError and toLoadAdError turn the node into API error objects
 * for callers. Both conversions keep at most one parent level, and only toLoadAdError uses the
 * binder.
 */
package app.ads.ipc;

import ads.LoadAdError;
import ads.ResponseInfoWrapper;

import adsapi.AdError;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.BaseParcelable;

import writers.ParcelWriter;

public final class ResponseInfoParcel extends BaseParcelable {
    public static final Parcelable.Creator<ResponseInfoParcel> CREATOR = new ResponseInfoParcelCreator(3);
    public final int code;
    public final String responseId;
    public final String mediationName;
    /**
     * Parent and binder are not final, so they can be replaced after construction; the conversions
     * read whatever is set at call time.
     */
    public ResponseInfoParcel parent;
    public IBinder binder;

    public ResponseInfoParcel(final int code, final String responseId, final String mediationName, final ResponseInfoParcel parent, final IBinder binder) {
        this.code = code;
        this.responseId = responseId;
        this.mediationName = mediationName;
        this.parent = parent;
        this.binder = binder;
    }

    /**
     * Builds an AdError from this node, carrying the parent as an AdError that has no parent
     * of its own. A null parent gives null.
     */
    public final AdError toAdError() {
        final ResponseInfoParcel parent = this.parent;
        AdError cause;
        if (parent == null) {
            cause = null;
        }
        else {
            // Example: node A with parent B, whose own parent is C, gives AdError(A, cause
            // AdError(B, no cause)); C is dropped.
            cause = new AdError(parent.code, parent.responseId, parent.mediationName, null);
        }
        return new AdError(this.code, this.responseId, this.mediationName, cause);
    }

    /**
     * Same flattening as toAdError, plus a wrapper over the binder when one is present. A null
     * binder gives a null wrapper.
     */
    public final LoadAdError toLoadAdError() {
        final ResponseInfoParcel parent = this.parent;
        AdError cause;
        if (parent == null) {
            cause = null;
        }
        else {
            cause = new AdError(parent.code, parent.responseId, parent.mediationName, null);
        }
        final IBinder binder = this.binder;
        ResponseInfoWrapper responseInfo;
        if (binder == null) {
            responseInfo = null;
        }
        else {
            // queryLocalInterface gives the local object when the binder lives in this process, so
            // calls stay direct; a remote binder is wrapped in ResponseInfoProxy instead.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            IResponseInfo localResponseInfo;
            if (queryLocalInterface instanceof IResponseInfo) {
                localResponseInfo = (IResponseInfo) queryLocalInterface;
            }
            else {
                localResponseInfo = new ResponseInfoProxy(binder);
            }
            responseInfo = new ResponseInfoWrapper(localResponseInfo);
        }
        return new LoadAdError(this.code, this.responseId, this.mediationName, cause, responseInfo);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position returned here must be passed to finishObject after the last field is
        // written.
        final int start = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 gets a header with length 4, the size of the int written right after it.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.responseId);
        ParcelWriter.writeString(parcel, 3, this.mediationName);
        // The flags n are passed on when writing the parent.
        ParcelWriter.writeParcelable(parcel, 4, this.parent, n);
        ParcelWriter.writeBinder(parcel, 5, this.binder);
        ParcelWriter.finishObject(parcel, start);
    }
}
