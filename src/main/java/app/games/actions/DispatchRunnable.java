/*
 * Runs one of many unrelated small jobs, chosen by an integer mode, so one Runnable class can
 * carry a target object and a payload to many call sites. Each branch casts target and payload to
 * the types it expects, so the creator must pair mode, target and payload consistently or a
 * ClassCastException follows. Mode 0 finishes the games screen load started by AppLoadRunnable,
 * and the other modes schedule requests, deliver callbacks, set up threads or complete tasks. Any
 * mode value without a case falls into the default branch, which completes a task from a Callable.
 */
package app.games.actions;

import kotlin.jvm.internal.Intrinsics;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.ipc.RequestHolder;
import app.encoding.RequestPriority;

import observers.ObserverHolder;
import observers.ObserverTarget;
import observers.ObserverTask;

import runners.TaskRunner;

import com.app.mirrorlink.ui.activities.games.GamesActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.perf.metrics.AppStartTrace;

import perf.PerfPrefsHolder;

import fonts.TypefaceConsumer;

import executors.ExecutorGuard;

import execution.ExecutionRunner;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import common.RequestTask;
import common.ScheduleHost;

import events.EventPayload;
import events.EventSink;

import trace.TraceSession;

import tracedata.TraceCategory;
import tracedata.TraceEvent;
import tracedata.TraceProvider;

import tasks.ResultHandle;

import completion.TaskCompletionHolder;

import providers.ResultCallback;
import providers.ResultItem;

import adapters.GamesAdapter;

import components.LazyProvider;
import components.ProviderQueue;

import threading.TaskResult;
import threading.ThreadConfig;

import callbacks.CallbackHolder;

public final class DispatchRunnable implements Runnable {

    public final int mode;
    public final Object target;
    public final Object payload;

    public DispatchRunnable(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                GamesActivity activity = (GamesActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ArrayList entries = (ArrayList) this.payload;
                // Hides the loading indicator and replaces the list adapter with a fresh one that
                // holds the scanned entries and has the activity as its host.
                View loaderView = activity.loader;
                Intrinsics.checkNotNull(loaderView);
                loaderView.setVisibility(View.GONE);
                RecyclerView recyclerView = activity.recyclerView;
                Intrinsics.checkNotNull(recyclerView);
                GamesAdapter adapter = new GamesAdapter();
                adapter.items = entries;
                adapter.host = activity;
                recyclerView.setAdapter(adapter);
                return;
            case 1:
                ((TypefaceConsumer) this.target).onTypefaceLoaded((Typeface) this.payload);
                return;
            case 2:
                ExecutionRunner runner = (ExecutionRunner) this.target;
                // getClass() only forces a NullPointerException when the target is null, and the
                // same idiom appears in other branches.
                runner.getClass();
                // The latch is counted down after this block even when scheduling throws an
                // exception, so a thread waiting on it is released.
                try {
                    RequestHolder globalRequest = runner.requestHolder;
                    RequestPriority requestPriority = RequestPriority.HIGHEST;
                    RequestTask requestTask = ((RequestTask) globalRequest.request).withPriority(requestPriority);
                    ScheduleHost.getInstance().scheduler.schedule(requestTask, 1);
                } catch (Exception e) {
                    // scheduling failures are ignored
                }
                ((CountDownLatch) this.payload).countDown();
                return;
            case 3:
                ObserverHolder target = (ObserverHolder) this.target;
                ObserverTarget callback = (ObserverTarget) this.payload;
                // Wraps the callback and holder in a task and hands it to the holder's own
                // executor rather than calling the callback here.
                ObserverTask observerTask = new ObserverTask(callback, target);
                target.executor.execute(observerTask);
                return;
            case 4:
                CallbackHolder callbackHolder = (CallbackHolder) this.payload;
                TaskRunner taskRunner = (TaskRunner) this.target;
                taskRunner.getClass();
                try {
                    // onSuccess receives the returned value, while exceptions from execute(), and
                    // from onSuccess itself, go to onFailure.
                    callbackHolder.onSuccess(taskRunner.execute());
                    return;
                } catch (Exception e2) {
                    callbackHolder.onFailure(e2);
                    return;
                }
            case 5:
                PerfPrefsHolder perfPrefsHolder = (PerfPrefsHolder) this.target;
                Context context = (Context) this.payload;
                // Opens the private shared preferences only once, and a null context leaves the
                // field unset, so repeated runs are harmless.
                if (perfPrefsHolder.preferences != null || context == null) {
                    return;
                }
                perfPrefsHolder.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
                return;
            case 6:
                Runnable runnable = (Runnable) this.payload;
                ExecutorGuard executorGuard = (ExecutorGuard) this.target;
                executorGuard.getClass();
                // onTaskFinished runs in finally, so the guard is notified even when the runnable
                // throws, and the exception still propagates.
                try {
                    runnable.run();
                    return;
                } finally {
                    executorGuard.onTaskFinished();
                }
            case 7:
                TraceSession session = AppStartTrace.L;
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                appStartTrace.getClass();
                // The payload provider builds the event, which is passed on with the
                // foreground/background category.
                appStartTrace.r.c((TraceEvent) ((TraceProvider) this.payload).build(), TraceCategory.FOREGROUND_BACKGROUND);
                return;
            case 8:
                EventSink eventSink = (EventSink) this.target;
                eventSink.getClass();
                EventPayload eventPayload = (EventPayload) this.payload;
                eventSink.dispatch(eventPayload.key, eventPayload.value);
                return;
            case 9:
                int q = JobInfoSchedulerService.q;
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                // false tells the job scheduler that the job does not need to be rescheduled.
                jobInfoSchedulerService.jobFinished((JobParameters) this.payload, false);
                return;
            case 10:
                LazyProvider lazyProvider = (LazyProvider) this.target;
                ResultItem resultItem = (ResultItem) this.payload;
                // A second provide is rejected, because once provider differs from the
                // EMPTY_PROVIDER sentinel this branch throws.
                if (lazyProvider.provider != LazyProvider.EMPTY_PROVIDER) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ResultCallback resultCallback = null;
                // The handler is taken and cleared and the provider is recorded under the lock,
                // and the captured handler is then called outside it, so no lock is held while it
                // runs.
                synchronized (lazyProvider) {
                    ResultCallback resultCallback2 = lazyProvider.handler;
                    lazyProvider.handler = null;
                    lazyProvider.provider = resultItem;
                    resultCallback = resultCallback2;
                }
                resultCallback.handle(resultItem);
                return;
            case 11:
                ProviderQueue providerQueue = (ProviderQueue) this.target;
                ResultItem resultItem2 = (ResultItem) this.payload;
                synchronized (providerQueue) {
                    // While values is null the provider itself is queued for later, and once
                    // values exists the provider is resolved with get() and its value is stored,
                    // all under the queue's lock.
                    if (providerQueue.values == null) {
                        providerQueue.pendingProviders.add(resultItem2);
                    } else {
                        providerQueue.values.add(resultItem2.get());
                    }
                }
                return;
            case 12:
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                // The priority and the optional StrictMode policy apply to the current thread, so
                // they affect the payload and anything run later on that thread.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.payload).run();
                return;
            default:
                Callable callable = (Callable) this.target;
                ResultHandle handle = (TaskResult) ((TaskCompletionHolder) this.payload).task;
                try {
                    // The callable's return value or its exception completes the holder's task, so
                    // anyone waiting on the task sees one or the other.
                    handle.setResult(callable.call());
                    return;
                } catch (Exception e3) {
                    handle.setException(e3);
                    return;
                }
        }
    }
}
