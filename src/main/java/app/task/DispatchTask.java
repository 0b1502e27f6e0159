/*
 * Bundles a task kind and four untyped slots into one Runnable, so ad loads, a cache read,
 * attribution error reporting, menu closing and measurement calls can each be posted and run
 * later. run() switches on taskType and casts target, tag, payload and listener to the types that
 * kind expects. The constructor used and the case that reads the task must therefore agree on slot
 * order. Measurement kinds chain: kind 9 checks service availability and posts a kind 12 task that
 * bundles the event and answers the callback, while kinds 10 and 13 post ne tasks built from the
 * engine's trigger parameters.
 */
package app.task;

import app.ads.ipc.AdRequestInfo;
import app.ads.ipc.SettingsProvider;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import transport.PacketSender;

import callbacks.ReceiverCallback;

import logging.Logger;

import messaging.MessageWriter;

import services.ServiceHolder;

import availability.ServiceAvailability;

import cleanup.ResourceReleaser;

import util.EventUtils;

import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.Hr;
import com.google.android.gms.internal.ads.Kq;
import com.google.android.gms.internal.ads.Lc;
import com.google.android.gms.internal.ads.Ol;
import com.google.android.gms.internal.ads.P9;
import com.google.android.gms.internal.ads.Qc;
import com.google.android.gms.internal.ads.Rb;
import com.google.android.gms.internal.ads.Sn;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.b6_2;
import com.google.android.gms.internal.ads.f6_2;
import com.google.android.gms.internal.ads.g6;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.i6_2;
import com.google.android.gms.internal.ads.j6_2;
import com.google.android.gms.internal.ads.k6_2;
import com.google.android.gms.internal.ads.l6_2;
import com.google.android.gms.internal.ads.ne;
import com.google.android.gms.internal.ads.p7;
import com.google.android.gms.internal.ads.s7;
import com.google.android.gms.internal.ads.t5_2;
import com.google.android.gms.internal.ads.tq;
import com.google.android.gms.internal.ads.v5_2;
import com.google.android.gms.internal.ads.yq;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import holders.MenuHolder;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

import menuview.ActionMenu;
import menuview.MenuBuilder;
import menuview.MenuItem;
import menuview.MenuPopup;

import factory.AppMeasurementFactory;

import measurement.AppMeasurement;
import measurement.AppMeasurementImpl;
import measurement.ConfigHolder;
import measurement.EventBuilder;
import measurement.EventData;
import measurement.MeasurementEngine;
import measurement.MeasurementService;
import measurement.RemoteClient;
import measurement.TriggerParams;

import adload.AdLoadParams;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 13 have their own cases; every other value,
     * including the 14 set by the AppMeasurement constructor, falls to the default branch.
     */
    public final int taskType;
    /**
     * The four slots are untyped, and each case casts them to what its constructor stored. A
     * mismatch shows up only as a ClassCastException when run executes.
     */
    public final Object target;
    public final Object listener;
    public final Object tag;
    public final Object payload;

    /**
     * General constructor with slots in the order target, tag, payload, listener. The caller picks
     * taskType and must pass the types that case casts to.
     */
    public DispatchTask(Object target, Object tag, Object payload, Object listener, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.tag = tag;
        this.payload = payload;
        this.listener = listener;
    }

    /**
     * Same slots with listener first. Kind 9 uses this form to post a kind 12 task, passing the
     * engine as listener, the event as target, the name as tag and the callback as payload, which
     * is exactly how case 12 reads them.
     */
    public DispatchTask(Object listener, Object target, Object tag, Object payload, int taskType, boolean flag) {
        this.taskType = taskType;
        this.listener = listener;
        this.target = target;
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Kind 9: the callback goes in target and the event in payload, the layout case 9 reads back.
     */
    public DispatchTask(AppMeasurementDynamiteService service, U_2 callback, EventData event, String name) {
        this.taskType = 9;
        this.target = callback;
        this.payload = event;
        this.tag = name;
        this.listener = service;
    }

    /**
     * Kind 14, handled by the default branch: the event name is stored in target and the parameter
     * bundle in payload.
     */
    public DispatchTask(AppMeasurement measurement, String tag, String eventName, Bundle params) {
        this.taskType = 14;
        this.tag = tag;
        this.target = eventName;
        this.payload = params;
        this.listener = measurement;
    }

    /**
     * Kind 6: the owner goes in target, the error in payload and the reporter in listener. The tag
     * is later passed to the reporter.
     */
    public DispatchTask(Kq owner, Throwable error, Hr reporter, String tag) {
        this.taskType = 6;
        this.target = owner;
        this.payload = error;
        this.listener = reporter;
        this.tag = tag;
    }

    @Override
    public final void run() {
        // Every branch ends in a return, so no case falls through to the next.
        switch (this.taskType) {
            // Cases 0, 1, 3 and 4 share one layout (context, string, AdLoadParams, callback). They
            // differ in the class built and in the label passed with an IllegalStateException to
            // Rb.a(context).c. Any other exception propagates out of run.
            case 0: {
                Context context = (Context) this.target;
                String string = (String) this.tag;
                AdLoadParams adLoadParams = (AdLoadParams) this.payload;
                Ol callback = (Ol) this.listener;
                try {
                    AdRequestInfo adRequestInfo = adLoadParams.request;
                    new b6_2(context, string, adRequestInfo, callback).b();
                } catch (IllegalStateException e) {
                    Rb.a(context).c("AppOpenAd.load", e);
                }
                return;
            }
            case 1: {
                Context context = (Context) this.target;
                String string = (String) this.tag;
                AdLoadParams adLoadParams = (AdLoadParams) this.payload;
                ReceiverCallback receiverCallback = (ReceiverCallback) this.listener;
                try {
                    // Unlike the other load cases, the callback here is a ReceiverCallback rather
                    // than an Ol, and it is passed alongside the request.
                    new P9(context, string).d(adLoadParams.request, receiverCallback);
                } catch (IllegalStateException e) {
                    Rb.a(context).c("InterstitialAd.load", e);
                }
                return;
            }
            // Writes the payload queue under "to" first, then the listener queue under "of", both
            // against the same item.
            case 2: {
                MessageWriter writer = (MessageWriter) this.target;
                gl item = (gl) this.tag;
                writer.writeQueue(item, (ArrayDeque) this.payload, "to");
                writer.writeQueue(item, (ArrayDeque) this.listener, "of");
                return;
            }
            case 3: {
                Context context = (Context) this.target;
                String string = (String) this.tag;
                AdLoadParams adLoadParams = (AdLoadParams) this.payload;
                Ol callback = (Ol) this.listener;
                try {
                    new Lc(context, string).b(adLoadParams.request, callback);
                } catch (IllegalStateException e) {
                    Rb.a(context).c("RewardedAd.load", e);
                }
                return;
            }
            case 4: {
                Context context = (Context) this.target;
                String string = (String) this.tag;
                AdLoadParams adLoadParams = (AdLoadParams) this.payload;
                Ol callback = (Ol) this.listener;
                try {
                    new Qc(context, string).b(adLoadParams.request, callback);
                } catch (IllegalStateException e) {
                    Rb.a(context).c("RewardedInterstitialAd.load", e);
                }
                return;
            }
            // Fetches a cache entry through a Parcel transaction. On success it calls the
            // callback's b with an l6_2 wrapping the entry stream; on failure it calls c with the
            // exception. Each failure path also calls ResourceReleaser.release on owner.t, while
            // the success path returns without releasing it.
            case 5: {
                Kq owner = (Kq) this.target;
                g6 cacheClient = (g6) this.tag;
                Bd callback = (j6_2) this.listener;
                t5_2 cacheService;
                boolean useSecondCall;
                Exception error;
                // Failures while obtaining the service are handled here, apart from the later
                // catch, because cacheService and useSecondCall are not yet assigned on these
                // paths.
                try {
                    cacheService = (i6_2) cacheClient.t();
                    useSecondCall = cacheClient.z();
                } catch (IOException e) {
                    error = e;
                    Logger.error("Unable to obtain a cache service instance.", error);
                    callback.c(error);
                    ResourceReleaser.release((ResourceReleaser) owner.t);
                    return;
                } catch (RemoteException e) {
                    error = e;
                    Logger.error("Unable to obtain a cache service instance.", error);
                    callback.c(error);
                    ResourceReleaser.release((ResourceReleaser) owner.t);
                    return;
                }
                try {
                    h6_2 request = (h6_2) this.payload;
                    f6_2 entry;
                    // The service exposes two transaction codes; the client decides which one to use
                    if (useSecondCall) {
                        Parcel data = cacheService.Z();
                        v5_2.c(data, request);
                        Parcel reply = cacheService.P2(data, 2);
                        // The reply is parsed into f6_2 before recycle, since a recycled Parcel
                        // must not be read again.
                        entry = (f6_2) v5_2.a(reply, f6_2.CREATOR);
                        reply.recycle();
                    } else {
                        Parcel data = cacheService.Z();
                        v5_2.c(data, request);
                        Parcel reply = cacheService.P2(data, 1);
                        entry = (f6_2) v5_2.a(reply, f6_2.CREATOR);
                        reply.recycle();
                    }
                    // An entry that reports no contents ends the task here with a RuntimeException
                    // and never reaches the stream code.
                    if (!entry.k()) {
                        callback.c(new RuntimeException("No entry contents."));
                        ResourceReleaser.release((ResourceReleaser) owner.t);
                        return;
                    }
                    ParcelFileDescriptor.AutoCloseInputStream stream = entry.i();
                    k6_2 input = new k6_2(owner, stream);
                    // Reading one byte shows whether the stream is already at its end. A result of
                    // -1 throws the IOException below, which the following catch routes to the
                    // common failure path.
                    int firstByte = input.read();
                    if (firstByte == -1) {
                        input.close();
                        throw new IOException("Unable to read from cache.");
                    }
                    // Pushing the byte back lets the reader of l6_2 still see the stream from its
                    // first byte.
                    input.unread(firstByte);
                    boolean entryFlag;
                    // Fields r and t are read inside synchronized blocks on the entry, so each
                    // read sees the latest value written under that lock. q() and p() are called
                    // without holding it.
                    synchronized (entry) {
                        entryFlag = entry.r;
                    }
                    boolean entryState = entry.q();
                    long entryTime;
                    synchronized (entry) {
                        entryTime = entry.t;
                    }
                    boolean entryMarker = entry.p();
                    callback.b(new l6_2(input, entryFlag, entryState, entryTime, entryMarker));
                    return;
                } catch (IOException e) {
                    error = e;
                } catch (RemoteException e) {
                    error = e;
                }
                // Reached only from the two catches just above. An unchecked exception such as a
                // ClassCastException is not caught and leaves run without calling the callback.
                Logger.error("Unable to obtain a cache service instance.", error);
                callback.c(error);
                ResourceReleaser.release((ResourceReleaser) owner.t);
                return;
            }
            // The s7.r9 flag picks which of the owner's Zf fields receives a fresh Rb result, and
            // which label the error is passed under. Either way, the reporter is then called with
            // the tag and a null second argument.
            case 6: {
                p7 flag = s7.r9;
                // The Boolean is unboxed, so a missing entry in flags throws NullPointerException
                // here.
                boolean enabled = (Boolean) SettingsProvider.instance.flags.get(flag);
                Kq owner = (Kq) this.target;
                Throwable error = (Throwable) this.payload;
                if (enabled) {
                    ((Zf) owner.t).i = Rb.f(((Zf) owner.t).a);
                    ((Zf) owner.t).i.c("AttributionReporting.registerSourceAndPingClickUrl", error);
                } else {
                    ((Zf) owner.t).h = Rb.a(((Zf) owner.t).a);
                    ((Zf) owner.t).h.c("AttributionReportingSampled.registerSourceAndPingClickUrl", error);
                }
                // Reached on both flag branches, after the error has been passed on.
                String str = (String) this.tag;
                ((Hr) this.listener).a(str, null);
                return;
            }
            // Sn.c receives tag, payload and listener, in that order.
            case 7: {
                Object value = ((ServiceHolder) this.target).value;
                Sn.c((yq) this.tag, (tq) this.payload, (an) this.listener);
                return;
            }
            // Closes the current menu if there is one, then hands the item to performAction only
            // when it is enabled and has a submenu.
            case 8: {
                MenuBuilder menuBuilder = (MenuBuilder) this.target;
                if (menuBuilder != null) {
                    MenuHolder menuHolder = (MenuHolder) this.listener;
                    ((MenuPopup) menuHolder.popup).closeImmediately = true;
                    menuBuilder.menu.close(false);
                    ((MenuPopup) menuHolder.popup).closeImmediately = false;
                }
                MenuItem menuItem = (MenuItem) this.tag;
                // A disabled item, or one without a submenu, ends the task after the close.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((ActionMenu) this.payload).performAction(menuItem, null, 4);
                    return;
                }
                return;
            }
            // Checks service availability against the fixed value 12451000. Any nonzero result
            // logs a warning and sends the callback an empty byte array, so the callback still
            // receives a reply.
            case 9: {
                AppMeasurementImpl engine = AppMeasurementFactory.obtain(((AppMeasurementDynamiteService) this.listener).q);
                PacketSender sender = engine.sender();
                int availability = ServiceAvailability.instance.checkAvailability(((ConfigHolder) sender.config).context, 12451000);
                U_2 callback = (U_2) this.target;
                if (availability != 0) {
                    engine.log().warning.logMessage("Not bundling data. Service unavailable or out of date");
                    engine.sender().send(callback, new byte[0]);
                    return;
                } else {
                    EventData event = (EventData) this.payload;
                    String name = (String) this.tag;
                    // The bundling runs later as a separate kind 12 task posted to the engine, not
                    // inside this case.
                    engine.post(new DispatchTask(engine, (Object) event, (Object) name, (Object) callback, 12, false));
                    return;
                }
            }
            // Builds trigger parameters and posts an ne task that carries the result reference and
            // both strings. This case does not change the reference's contents.
            case 10: {
                AppMeasurementImpl engine = AppMeasurementFactory.obtain((ConfigHolder) ((MeasurementService) this.listener).config);
                TriggerParams params = engine.triggerParams(false);
                AtomicReference atomicReference = (AtomicReference) this.target;
                String first = (String) this.tag;
                String second = (String) this.payload;
                engine.post(new ne(engine, atomicReference, first, second, params));
                return;
            }
            // Locks the AtomicReference so the notify in finally is legal; calling notify without
            // holding the monitor throws IllegalMonitorStateException. A thread waiting on the
            // reference is woken after success, a missing client or a RemoteException alike. Only
            // success sets a new value, so in the other cases a waiter sees the old value.
            case 11: {
                AtomicReference atomicReference = (AtomicReference) this.target;
                synchronized (atomicReference) {
                    try {
                        AppMeasurementImpl engine = (AppMeasurementImpl) this.listener;
                        RemoteClient client = engine.client;
                        if (client != null) {
                            TriggerParams params = (TriggerParams) this.tag;
                            ((AtomicReference) this.target).set(client.getTriggerUris((Bundle) this.payload, params));
                            ((AppMeasurementImpl) this.listener).afterRemoteCall();
                        } else {
                            engine.log().error.logMessage("Failed to get trigger URIs; not connected to service");
                        }
                    } catch (RemoteException e) {
                        ((AppMeasurementImpl) this.listener).log().error.logError("Failed to get trigger URIs; remote exception", e);
                    } finally {
                        ((AtomicReference) this.target).notify();
                    }
                }
                return;
            }
            case 12: {
                U_2 callback = (U_2) this.payload;
                AppMeasurementImpl engine = (AppMeasurementImpl) this.listener;
                byte[] bundle = null;
                // The callback always receives a result, null when bundling failed
                try {
                    RemoteClient client = engine.client;
                    // The early return below still runs the finally block, so a missing client
                    // also sends null to the callback.
                    if (client == null) {
                        engine.log().error.logMessage("Discarding data. Failed to send event to service to bundle");
                        return;
                    }
                    bundle = client.bundleEvent((EventData) this.target, (String) this.tag);
                    // afterRemoteCall runs only when bundleEvent returns normally. A
                    // RemoteException skips it and leaves bundle null.
                    engine.afterRemoteCall();
                } catch (RemoteException e) {
                    engine.log().error.logError("Failed to send event to the service to bundle", e);
                } finally {
                    engine.sender().send(callback, bundle);
                }
                return;
            }
            // Same flow as case 10 but for a U_2 callback: it uses the ne constructor that takes
            // the callback and the value 4 instead of a result reference.
            case 13: {
                AppMeasurementImpl engine = AppMeasurementFactory.obtain(((AppMeasurementDynamiteService) this.listener).q);
                TriggerParams params = engine.triggerParams(false);
                String second = (String) this.payload;
                U_2 callback = (U_2) this.target;
                String first = (String) this.tag;
                engine.post(new ne(engine, first, second, params, callback, 4));
                return;
            }
            // Handles kind 14 from the AppMeasurement constructor and any other unlisted value,
            // reading the slots as that constructor stored them.
            default: {
                AppMeasurement measurement = (AppMeasurement) this.listener;
                EventBuilder eventBuilder = ((MeasurementEngine) measurement.engine).eventBuilder();
                MeasurementEngine engine = (MeasurementEngine) measurement.engine;
                // getClass() here only forces a NullPointerException if clock() returns null. The
                // timestamp itself comes from System.currentTimeMillis.
                engine.clock().getClass();
                EventData event = eventBuilder.buildEvent((String) this.target, (Bundle) this.payload, "auto", System.currentTimeMillis(), false);
                EventUtils.checkNotNull(event);
                engine.dispatchEvent(event, (String) this.tag);
                return;
            }
        }
    }
}
