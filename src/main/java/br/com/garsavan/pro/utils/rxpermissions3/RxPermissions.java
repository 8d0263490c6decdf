/*
 * Turns Android runtime permission requests into RxJava observables. Each public request method
 * defers to one shared routine. That routine answers granted permissions at once. It gives each
 * pending permission a PublishSubject kept by a headless fragment and asks the system only for
 * permissions not already pending. The per-permission streams are joined in input order, then
 * reshaped into a single boolean, separate results or one combined result. The fragment is found
 * or added lazily through the activity's or fragment's manager.
 */
package br.com.garsavan.pro.utils.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Runtime permissions as observables. The request is made when the returned observable is
 * subscribed; permissions already granted are answered at once, without asking. Built for an
 * activity or a fragment, whose fragment manager hosts the headless RxPermissionsFragment that
 * talks to the system.
 */
public class RxPermissions {
    /**
     * Used as the fragment tag, so any RxPermissions built on the same fragment manager finds and
     * shares one fragment.
     */
    static final String TAG = RxPermissions.class.getSimpleName();

    private final FragmentManager fragmentManager;
    /**
     * Cached after the first lookup; null until getFragment runs.
     */
    private RxPermissionsFragment permissionsFragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    /**
     * Emits one value: true if every permission is granted, false otherwise.
     */
    public Observable<Boolean> request(final String... permissions) {
        // buffer collects the results into one list once every permission has answered, because
        // the source emits exactly one Permission per input.
        return Observable.defer(() -> requestImplementation(permissions))
                .buffer(permissions.length)
                .flatMap(results -> {
                    if (results.isEmpty()) {
                        return Observable.empty();
                    }
                    // For example, [CAMERA granted, LOCATION denied] reaches the denied entry and
                    // emits false; only an all-granted list falls through to true.
                    for (Permission permission : results) {
                        if (!permission.granted) {
                            return Observable.just(false);
                        }
                    }
                    return Observable.just(true);
                });
    }

    /**
     * Emits one Permission per requested permission.
     */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> requestImplementation(permissions));
    }

    /**
     * Emits a single Permission combining the results of all the requested permissions.
     */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return Observable.defer(() -> requestImplementation(permissions))
                .buffer(permissions.length)
                .flatMap(results -> results.isEmpty()
                        ? Observable.<Permission>empty()
                        : Observable.just(new Permission(results)));
    }

    /**
     * Answers false while the fragment has no context, so requireContext is only reached once
     * getContext has returned non-null.
     */
    public boolean isGranted(String permission) {
        RxPermissionsFragment fragment = getFragment();
        return fragment.getContext() != null
                && ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Because this runs inside Observable.defer, the exception for null or empty input reaches
     * subscribers as onError.
     */
    private Observable<Permission> requestImplementation(String... permissions) {
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("RxPermissions.request requires at least one input permission");
        }
        RxPermissionsFragment fragment = getFragment();
        List<Observable<Permission>> results = new ArrayList<>(permissions.length);
        List<String> unrequested = new ArrayList<>();

        for (String permission : permissions) {
            if (isGranted(permission)) {
                results.add(Observable.just(new Permission(permission, true, false)));
                continue;
            }
            // A permission already being asked for shares the pending answer.
            PublishSubject<Permission> subject = fragment.getSubjectByPermission(permission);
            // Only permissions with no pending subject are sent to the system, so two overlapping
            // requests for the same permission share one system prompt.
            if (subject == null) {
                unrequested.add(permission);
                subject = PublishSubject.create();
                fragment.setSubjectForPermission(permission, subject);
            }
            results.add(subject);
        }

        // All missing permissions go in a single system request; the call is skipped when every
        // permission is granted or already pending.
        if (!unrequested.isEmpty()) {
            fragment.requestPermissions(unrequested.toArray(new String[0]));
        }
        // concat subscribes to each source only after the previous one completes, so results
        // arrive in input order whatever order the answers come in.
        return Observable.concat(Observable.fromIterable(results));
    }

    private RxPermissionsFragment getFragment() {
        if (permissionsFragment == null) {
            permissionsFragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
            if (permissionsFragment == null) {
                permissionsFragment = new RxPermissionsFragment();
                // commitNow adds the fragment before returning, so it is attached before
                // requestPermissions is called on it.
                fragmentManager.beginTransaction().add(permissionsFragment, TAG).commitNow();
            }
        }
        return permissionsFragment;
    }
}
