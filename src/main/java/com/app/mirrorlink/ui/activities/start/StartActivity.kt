/*
 * Runs the splash screen: onCreate starts a consent request, checks for a usable network and then
 * initializes ads when consent allows it, or shows the start button at once when offline, while a
 * 7000 ms countdown runs beside it. onPause cancels that countdown and onResume starts a new one
 * from remainingMillis, unless navigating is set. Moving on goes through showAdThenNext, which
 * shows a loaded interstitial or calls launchNextScreen directly. onStart registers an
 * install-state listener with a shared update manager and asks for update info, and onStop
 * unregisters that same listener; showUpdateReadySnackbar queues an indefinite Install prompt.
 */
package com.app.mirrorlink.ui.activities.start

import playhelpers.PlayLogger
import callbacks.ResultWrapper

import app.ads.ipc.ActivityController
import databinding.ActivityStartBinding
import client.AdsService
import client.InitializationListener
import app.ads.ipc.SettingsProvider
import app.ads.ipc.StartActivityTask

import startui.InstallStateHandler
import startui.StartClickListener
import startui.StartActivityCallback
import startui.AdLoadRequester
import startui.AdEventListener
import startui.DialogClickListener
import startui.StartAnimationListener
import startui.StartCountdownTimer
import startui.StartActivityLambda

import interstitial.Interstitial

import snackbar.SnackbarRecord
import snackbar.SnackbarTarget
import closables.ClosableViewImpl

import queue.SnackbarQueue

import androidx.core.content.ContextCompat

import adsconsent.GoogleMobileAdsConsentManager

import params.ConsentRequestParams

import consentinfo.RequestExecutor

import lambdas.SuccessCallback

import android.Manifest
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.app.mirrorlink.R
import com.app.mirrorlink.ui.activities.help.HelpActivity
import com.app.mirrorlink.ui.activities.home.HomeActivity
import com.google.android.gms.internal.ads.R7
import com.google.android.gms.internal.ads.ne
import com.google.android.gms.internal.ads.s7
import com.google.android.gms.internal.ads.wa
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.SnackbarContentLayout

import update.AppUpdateHolder
import appupdate.UpdateManager
import appupdate.UpdateService
import appupdate.UpdateTaskRunnable

import e4.InstanceProvider

import q1.ProxyHolder

import R0.AppComponent

import installerrors.InstallErrorException

import tasks.TaskFactory

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions

import h.BaseActivity

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

import logging.AdExecutors
import logging.Logger

import task.PendingTask
import task.TaskExecutors
import taskcompletion.CallbackHolder

class StartActivity : BaseActivity() {

    companion object {
        const val IMMEDIATE_APP_UPDATE_REQ_CODE = 0

        /**
         * Throws IllegalArgumentException when the walk from the content view finds neither a
         * CoordinatorLayout nor any FrameLayout.
         */
        @JvmStatic
        fun showUpdateReadySnackbar(activity: StartActivity) {
            var view: View? = activity.findViewById(android.R.id.content)
            var parentGroup: ViewGroup? = null
            // Walk up to a coordinator layout or the content frame
            do {
                if (view is CoordinatorLayout) {
                    parentGroup = view
                    break
                }
                if (view is FrameLayout) {
                    if (view.id == android.R.id.content) {
                        parentGroup = view
                        break
                    }
                    // A FrameLayout that is not the content frame is kept as a fallback while the
                    // walk goes on, so the outermost such frame wins if no stop condition is met.
                    parentGroup = view
                }
                if (view != null) {
                    val parent = view.parent
                    view = if (parent is View) parent else null
                }
            } while (view != null)
            if (parentGroup == null) {
                throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")
            }
            val context = parentGroup.context
            val inflater = LayoutInflater.from(context)
            // Both theme attributes must resolve (not -1) for the Material snackbar layout to be
            // used; if either is missing, the design-library layout is inflated.
            val array = context.obtainStyledAttributes(ClosableViewImpl.themeAttrs)
            val firstResourceId = array.getResourceId(0, -1)
            val secondResourceId = array.getResourceId(1, -1)
            array.recycle()
            val layout =
                inflater.inflate(
                    if (firstResourceId != -1 && secondResourceId != -1) R.layout.mtrl_layout_snackbar_include else R.layout.design_layout_snackbar_include,
                    parentGroup,
                    false,
                ) as SnackbarContentLayout
            val snackbar = ClosableViewImpl(context, parentGroup, layout, layout)
            (snackbar.view.getChildAt(0) as SnackbarContentLayout).messageView.text = "New app is ready!"
            // The indefinite duration keeps the snackbar until the install action is taken or it is
            // dismissed.
            var timeout = BaseTransientBottomBar.LENGTH_INDEFINITE
            snackbar.duration = BaseTransientBottomBar.LENGTH_INDEFINITE
            // The second argument 1 sets this listener apart from the one built with 0 for the
            // start button in onCreate.
            val installAction = StartClickListener(activity, 1)
            val actionView: Button = (snackbar.view.getChildAt(0) as SnackbarContentLayout).actionView
            if (!TextUtils.isEmpty("Install")) {
                // hasAction matters later, because it adds flag 4 to the accessibility content
                // flags when a finite timeout is computed.
                snackbar.hasAction = true
                actionView.visibility = View.VISIBLE
                actionView.text = "Install"
                actionView.setOnClickListener(DialogClickListener(snackbar, 1, installAction))
            } else {
                actionView.visibility = View.GONE
                actionView.setOnClickListener(null)
                snackbar.hasAction = false
            }
            val actionColor = ContextCompat.getColor(activity, R.color.update_action)
            (snackbar.view.getChildAt(0) as SnackbarContentLayout).actionView.setTextColor(actionColor)
            val queue = SnackbarQueue.getInstance()
            val duration = snackbar.duration
            // Skipped here because the duration is indefinite; with a finite duration, API 29+ asks
            // accessibility for a recommended timeout, with the content flags 3 plus 4 when an
            // action is shown.
            if (duration != BaseTransientBottomBar.LENGTH_INDEFINITE) {
                val sdk = Build.VERSION.SDK_INT
                val accessibilityManager = snackbar.accessibilityManager
                if (sdk >= 29) {
                    timeout = accessibilityManager.getRecommendedTimeoutMillis(duration, (if (snackbar.hasAction) 4 else 0) or 3)
                } else if (!snackbar.hasAction || !accessibilityManager.isTouchExplorationEnabled) {
                    timeout = duration
                }
            }
            val target: SnackbarTarget = snackbar.managerCallback
            // Everything below runs under the queue lock, so changes to the current and next
            // records cannot interleave with other snackbars being queued.
            synchronized(queue.lock) {
                // If this snackbar is already showing, its record takes the new timeout, and its
                // pending timeout messages are cleared before a fresh one is scheduled, so the old
                // timeout cannot fire.
                if (queue.isCurrent(target)) {
                    val current = queue.currentRecord as SnackbarRecord
                    current.duration = timeout
                    (queue.handler as Handler).removeCallbacksAndMessages(current)
                    queue.scheduleTimeout(queue.currentRecord as SnackbarRecord)
                } else {
                    // Otherwise the existing next record is reused when it already points at this
                    // snackbar, so the same snackbar is never queued twice.
                    val next = queue.nextRecord as SnackbarRecord?
                    if (next != null && next.target.get() === target) {
                        (queue.nextRecord as SnackbarRecord).duration = timeout
                    } else {
                        queue.nextRecord = SnackbarRecord(timeout, target)
                    }
                    val current = queue.currentRecord as SnackbarRecord?
                    if (current == null || !queue.cancelRecord(current, 4)) {
                        queue.currentRecord = null
                        queue.showNext()
                    }
                }
            }
        }
    }

    lateinit var binding: ActivityStartBinding
    lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    /**
     * getAndSet on this flag lets initializeAds run its body only once for each activity instance.
     */
    val initializing = AtomicBoolean(false)

    @JvmField var interstitialAd: Interstitial? = null

    @JvmField var adLoading = false
    /**
     * True from the moment onPause cancels the countdown until onResume restarts it; it keeps a
     * second pause or resume from acting twice.
     */
    var timerPaused = false
    /**
     * While true, onPause and onResume leave the countdown alone; launchNextScreen clears it
     * again.
     */
    @JvmField var navigating = false
    var splashTimer: StartCountdownTimer? = null
    /**
     * Starts at 0; onResume builds the new countdown from whatever value this holds at that
     * moment.
     */
    @JvmField var remainingMillis: Long = 0

    /**
     * Registered as a field initializer so the launcher exists before the activity is started,
     * which registerForActivityResult requires; every result goes to StartActivityCallback.
     */
    val permissionLauncher =
        registerForActivityResult(RequestMultiplePermissions()) {
            StartActivityCallback(this).onActivityResult(it)
        }

    /**
     * Chooses the destination from the stored "first.run" flag, which defaults to false: with no
     * stored value the Help screen opens, and with true the Home screen opens.
     */
    fun launchNextScreen() {
        val prefs = getSharedPreferences("Mirror_Link_Pref", MODE_PRIVATE)
        val isFirstRun = prefs.getBoolean("first.run", false)

        if (isFirstRun) {
            val intent = Intent(this, HomeActivity::class.java)
            startActivity(intent)
        } else {
            startActivity(
                Intent(
                    this, com.app.mirrorlink.ui.activities.help.HelpActivity::class.java,
                ),
            )
        }
        timerPaused = false
        navigating = false
        // Finishing removes the splash screen from the back stack once the next screen is started.
        finish()

    }

    /**
     * Swaps the animation for the start button; slideUp must already be loaded, which onCreate
     * makes sure of before it can call this.
     */
    fun showStartButton() {
        binding.animationView.pauseAnimation()
        binding.animationView.visibility = View.GONE
        binding.startButton.visibility = View.VISIBLE
        binding.startButton.startAnimation(slideUp)
    }

    /**
     * API 34 and up adds the partial visual-media permission to the three granular media
     * permissions of API 33, and older versions ask only for the legacy storage read permission.
     */
    fun requestMediaPermissions() {
        if (Build.VERSION.SDK_INT >= 34) {
            permissionLauncher.launch(
                arrayOf(
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                ),
            )
        } else if (Build.VERSION.SDK_INT >= 33) {
            permissionLauncher.launch(
                arrayOf(
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                ),
            )
        } else {
            permissionLauncher.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the immediate-update request code is checked, and a result other than RESULT_OK is
        // just logged.
        if (IMMEDIATE_APP_UPDATE_REQ_CODE == requestCode) {
            if (resultCode != RESULT_OK) {
                Log.e("TAG", "onActivityResult: app download failed")
            }
        }
    }

    lateinit var appUpdateManager: UpdateManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding =
            ActivityStartBinding.inflate(layoutInflater)
        this.binding = binding

        setContentView(binding.root)

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(this)
        val onConsentGatheringCompleteListener =
            StartActivityCallback(this)

        val consentParams =
            ConsentRequestParams(20)
        val consentInformation = googleMobileAdsConsentManager.consentInformation
        val onSuccess = SuccessCallback(this, 13, onConsentGatheringCompleteListener)
        val onFailure = ResultWrapper(onConsentGatheringCompleteListener, 19)

        // The requestCalled flag is set under the consent lock before the request is handed to the
        // requester's executor.
        synchronized(consentInformation.lock) {
            consentInformation.requestCalled = true
        }
        // Both the success and the failure callback wrap the same StartActivityCallback, so the
        // consent flow continues the same way on either outcome.
        val requester = consentInformation.requester
        (requester.executor as RequestExecutor).execute(
            ne(requester, this, consentParams, onSuccess, onFailure, 3),
        )

        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val nw = cm.activeNetwork
        val caps = cm.getNetworkCapabilities(nw)
        // False when there is no active network (caps is null) or when it has none of the
        // cellular, Wi-Fi or Ethernet transports.
        val hasNetwork =
            caps != null &&
                    (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))

        // Loaded before the branch below, because showStartButton reads this lateinit animation
        // and would throw if it were not yet set.
        slideUp = AnimationUtils.loadAnimation(this, R.anim.slide_up_fade_in)
        // With a network, ads are initialized here only if consent already allows ad requests;
        // without one, the start button appears right away.
        if (hasNetwork) {
            if (googleMobileAdsConsentManager.consentInformation.canRequestAds()) {
                initializeAds()
            }
        } else {
            showStartButton()
        }

        val logoAnim = AnimationUtils.loadAnimation(this, R.anim.logo_zoom_in_out)
        val bgAnim = AnimationUtils.loadAnimation(this, R.anim.bg_zoom)

        binding.logoView.startAnimation(bgAnim)
        // logoAnim is not started here; it is handed to the listener set on the background
        // animation.
        bgAnim.setAnimationListener(StartAnimationListener(this, logoAnim))

        // timer
        splashTimer?.cancel()
        // Any earlier countdown is cancelled first, so only one 7000 ms countdown runs against
        // this activity.
        splashTimer =
            StartCountdownTimer(
                7000L,
                this,
            ).also { it.start() }

        // start button listener
        binding.startButton.setOnClickListener(StartClickListener(this, 0))
    }

    lateinit var slideUp: Animation

    /**
     * The ad listener is attached before show so that ad events can drive what happens next; with
     * no loaded ad, navigation happens straight away.
     */
    fun showAdThenNext() {
        val ad = interstitialAd
        if (ad != null) {
            ad.setCallback(
                AdEventListener(
                    this,
                    0,
                ),
            )
            interstitialAd?.show(this)
        } else {
            launchNextScreen()
        }
    }

    override fun onPause() {
        super.onPause()
        // The countdown is cancelled only once for each pause, and not at all while navigation is
        // under way.
        if (!navigating && !timerPaused) {
            splashTimer?.cancel();
            timerPaused = true
        }
    }

    override fun onResume() {
        super.onResume()
        // A new countdown replaces the cancelled one and runs from remainingMillis; for example,
        // 3000 left starts a 3000 ms countdown.
        if (!navigating && timerPaused) {
            val ms = remainingMillis
            splashTimer?.cancel();
            splashTimer = StartCountdownTimer(ms, this).also { it.start() }
            timerPaused = false
        }
    }

    override fun onStart() {
        super.onStart()

        // In-App Update init
        val holder: ProxyHolder =
            synchronized(AppUpdateHolder::class.java) {
                if (AppUpdateHolder.component == null) {
                    val appContext = applicationContext
                    // Falls back to the activity itself if the application context is null.
                    val module = AppComponent(appContext ?: this, 3)
                    AppUpdateHolder.component = ProxyHolder(module)
                }
                AppUpdateHolder.component
            }
        appUpdateManager = (holder.value as InstanceProvider).get() as UpdateManager
        val listener = updateListener
        // The manager lock is taken before the registry lock, the same order that onStop uses.
        synchronized(appUpdateManager) {
            val registry = appUpdateManager.listenerRegistry
            synchronized(registry) {
                registry.logger.info("registerListener")
                if (listener == null) {
                    throw NullPointerException("Registered Play Core listener should not be null.")
                }
                registry.listeners.add(listener)
                registry.refresh()
            }
        }
        val manager = appUpdateManager
        val packageName = manager.context.packageName
        val service = manager.service
        val connection = service.connector
        val appUpdateInfoTask: PendingTask
        // Without a service connection, the task fails at once with install error -9, and it is
        // logged only when PlayCore error logging is enabled.
        if (connection == null) {
            val args = arrayOf<Any>(-9)
            val logger = UpdateService.logger
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args))
            }
            appUpdateInfoTask = TaskFactory.forError(InstallErrorException(-9))
        } else {
            // Otherwise the request is posted to the connection's handler, and the returned task
            // completes through the CallbackHolder.
            UpdateService.logger.info("requestUpdateInfo(%s)", packageName)
            val source = CallbackHolder()
            val request = UpdateTaskRunnable(service, source, packageName, source)
            val wrapped = UpdateTaskRunnable(connection, source, source, request, 2)
            connection.handler.post(wrapped)
            appUpdateInfoTask = source.task
        }
        // Whether it succeeds or fails, the update-info result is delivered on the main executor
        // to StartActivityLambda.
        appUpdateInfoTask.addListener(
            TaskExecutors.main,
            ResultWrapper(StartActivityLambda(this, 0), 2),
        )
    }

    /**
     * One instance is kept so that the remove in onStop matches the add in onStart.
     */
    val updateListener = InstallStateHandler(this)

    override fun onStop() {
        super.onStop()
        // The listener registered in onStart leaves the shared registry again, manager lock first.
        synchronized(appUpdateManager) {
            val registry = appUpdateManager.listenerRegistry
            synchronized(registry) {
                registry.logger.info("unregisterListener")
                registry.listeners.remove(updateListener)
                registry.refresh()
            }
        }
    }



    /**
     * If initialization is already in progress, the listener is queued; if it is already done, the
     * listener is called at once with the status; only the first caller marks it in progress and
     * goes on.
     */
    fun initializeAds() {
        if (initializing.getAndSet(true)) return

        val initListener = AdLoadRequester(this)

        val controller = ActivityController.getInstance()
        synchronized(controller.lock) {
            if (controller.isInitializing) {
                (controller.listeners as ArrayList<Any>).add(initListener)
                return
            }
            if (controller.isInitialized) {
                initListener.onInitializationComplete(controller.getStatus())
                return
            }
            controller.isInitializing = true
            (controller.listeners as ArrayList<Any>).add(initListener)
        }

        // Setting up the service and registering the callbacks run under the state lock; a
        // RemoteException is only logged, and initialization still goes ahead.
        synchronized(controller.stateLock) {
            try {
                controller.ensureService(this)
                (controller.service as AdsService).registerInitListener(InitializationListener(controller, 0))
                (controller.service as AdsService).registerAdapterCreator(wa())
            } catch (e: RemoteException) {
                Logger.logError("MobileAdsSettingManager initialization failed", e)
            }
            s7.a(this)
            // Two setting pairs, checked in order, choose either the background or the sequential
            // executor; if neither pair is true, initialization runs synchronously on this thread.
            if (R7.a.q() as Boolean && SettingsProvider.instance.flags.a(s7.ha) as Boolean) {
                Logger.logInfo("Initializing on bg thread")
                AdExecutors.background.execute(
                    StartActivityTask(
                        controller,
                        this,
                        0,
                    ),
                )
            } else if (R7.b.q() as Boolean && SettingsProvider.instance.flags.a(s7.ha) as Boolean) {
                AdExecutors.sequential.execute(
                    StartActivityTask(
                        controller,
                        this,
                        1,
                    ),
                )
            } else {
                Logger.logInfo("Initializing on calling thread")
                controller.initialize(this)
            }
        }
    }

}
