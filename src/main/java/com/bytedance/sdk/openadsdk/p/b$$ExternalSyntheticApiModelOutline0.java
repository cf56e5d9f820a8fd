package com.bytedance.sdk.openadsdk.p;

import android.app.Application;
import android.app.Notification;
import android.app.PictureInPictureParams;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.ComponentName;
import android.content.LocusId;
import android.content.pm.PackageManager;
import android.media.AudioFocusRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.ActionMode;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.Menu;
import android.view.SearchEvent;

import androidx.fragment.app.FragmentActivity;

import com.example.applock.ExperimentalAppLockService;

import java.util.List;
import java.util.function.Consumer;

import javax.net.ssl.SNIHostName;

/* Static forwarders to framework APIs that need a newer API level. */
public final class b$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    /**
     * The focus gain must be one of the AudioManager focus gain constants, or the builder throws.
     */
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Throws for a null or malformed host name, so validate input first.
     */
    public static SNIHostName m(String fqdn) {
        return new SNIHostName(fqdn);
    }

    /**
     * Returns false both before the permission was ever requested and after the user has refused
     * it for good.
     */
    public static boolean m(FragmentActivity receiver, String permission) {
        return receiver.shouldShowRequestPermissionRationale(permission);
    }

    public static ActionMode m(FragmentActivity receiver, ActionMode.Callback callback, int type) {
        return receiver.startActionMode(callback, type);
    }

    public static ActionMode m$1(FragmentActivity receiver, ActionMode.Callback callback, int type) {
        return receiver.onWindowStartingActionMode(callback, type);
    }

    public static void m$1() {
    }

    public static boolean m_9(FragmentActivity receiver, boolean translucent) {
        return receiver.setTranslucent(translucent);
    }

    public static void m$1(FragmentActivity receiver) {
        receiver.onLocalVoiceInteractionStopped();
    }

    public static DragAndDropPermissions m(FragmentActivity receiver, DragEvent dragEvent) {
        return receiver.requestDragAndDropPermissions(dragEvent);
    }

    /**
     * NameNotFoundException is passed through when the requested component is not installed or
     * cannot serve as a VR listener.
     */
    public static void m(FragmentActivity receiver, boolean enabled, ComponentName requestedComponent) throws PackageManager.NameNotFoundException {
        receiver.setVrModeEnabled(enabled, requestedComponent);
    }

    public static void m(FragmentActivity receiver, PictureInPictureParams params) {
        receiver.setPictureInPictureParams(params);
    }

    public static void m(FragmentActivity receiver, LocusId locusId, Bundle bundle) {
        receiver.setLocusContext(locusId, bundle);
    }

    public static void m(FragmentActivity receiver, Bundle bundle) {
        receiver.startLocalVoiceInteraction(bundle);
    }

    /**
     * Results come back through the consumer, not as a return value, and the signal may cancel the
     * work before the consumer runs.
     */
    public static void m(FragmentActivity receiver, CancellationSignal cancelationSignal, Consumer callback) {
        receiver.onGetDirectActions(cancelationSignal, callback);
    }

    public static void m(FragmentActivity receiver, String actionId, Bundle arguments, CancellationSignal cancelationSignal, Consumer callback) {
        receiver.onPerformDirectAction(actionId, arguments, cancelationSignal, callback);
    }

    public static void m(FragmentActivity receiver, List data, Menu menu, int deviceId) {
        receiver.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    /**
     * Several boolean setters share a shape and differ only in name. This one sets "inherit show
     * when locked", m$1 sets "show when locked", and m$2 sets "turn screen on". Check which one is
     * meant before calling.
     */
    public static void m(FragmentActivity receiver, boolean enabled) {
        receiver.setInheritShowWhenLocked(enabled);
    }

    public static void m$2(FragmentActivity receiver, boolean enabled) {
        receiver.setTurnScreenOn(enabled);
    }

    public static boolean m$2_2(FragmentActivity receiver) {
        return receiver.isVoiceInteraction();
    }

    public static void m$3(FragmentActivity receiver) {
        receiver.showLockTaskEscapeMessage();
    }

    public static void m$3(FragmentActivity receiver, boolean isTopResumedActivity) {
        receiver.onTopResumedActivityChanged(isTopResumedActivity);
    }

    public static boolean m$3_2(FragmentActivity receiver) {
        return receiver.isInMultiWindowMode();
    }

    public static void m$4(FragmentActivity receiver) {
        receiver.onLocalVoiceInteractionStarted();
    }

    public static boolean m$4_2(FragmentActivity receiver) {
        return receiver.isVoiceInteractionRoot();
    }

    public static boolean m$5(FragmentActivity receiver) {
        return receiver.isLocalVoiceInteractionSupported();
    }

    public static boolean m$6(FragmentActivity receiver) {
        return receiver.isActivityTransitionRunning();
    }

    public static boolean m_6(FragmentActivity receiver) {
        return receiver.isInPictureInPictureMode();
    }

    /**
     * Returns false when the activity did not enter picture-in-picture.
     */
    public static boolean m_7(FragmentActivity receiver, PictureInPictureParams params) {
        return receiver.enterPictureInPictureMode(params);
    }

    public static boolean m_8(FragmentActivity receiver, Bundle bundle) {
        return receiver.showAssist(bundle);
    }

    public static boolean m(FragmentActivity receiver, SearchEvent event) {
        return receiver.onSearchRequested(event);
    }

    public static int m(FragmentActivity receiver) {
        return receiver.getMaxNumPictureInPictureActions();
    }

    public static VoiceInteractor m_3(FragmentActivity receiver) {
        return receiver.getVoiceInteractor();
    }

    public static void m$1(FragmentActivity receiver, Application.ActivityLifecycleCallbacks callback) {
        receiver.registerActivityLifecycleCallbacks(callback);
    }

    /**
     * Pass the same callback instance given to m$1, or nothing is removed.
     */
    public static void m(FragmentActivity receiver, Application.ActivityLifecycleCallbacks callback) {
        receiver.unregisterActivityLifecycleCallbacks(callback);
    }

    public static void m$2(FragmentActivity receiver) {
        // This form returns nothing. Use m_7 when the caller needs to know whether
        // picture-in-picture was actually entered.
        receiver.enterPictureInPictureMode();
    }

    public static boolean m$1_2(FragmentActivity receiver) {
        return receiver.onPictureInPictureRequested();
    }

    public static void m(FragmentActivity receiver, AssistContent content) {
        receiver.onProvideAssistContent(content);
    }

    public static void m_5(FragmentActivity receiver) {
        receiver.stopLocalVoiceInteraction();
    }

    /**
     * The type passed here must be among the foreground service types declared for this service in
     * the manifest, or the platform can reject the call with an exception.
     */
    public static void m(ExperimentalAppLockService service, int notificationId, Notification notification, int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    public static Uri m_4(FragmentActivity receiver) {
        return receiver.onProvideReferrer();
    }

    /**
     * Returns null when the class is not a system service, so callers must check the result before
     * casting it.
     */
    public static Object m(ExperimentalAppLockService receiver, Class serviceClass) {
        return receiver.getSystemService(serviceClass);
    }

    public static void m$1(FragmentActivity receiver, boolean enabled) {
        receiver.setShowWhenLocked(enabled);
    }
}
