/*
 * Asks the system for permissions from inside a fragment and routes each answer to the
 * PublishSubject registered under that permission's name. Callers register a subject with
 * setSubjectForPermission before calling requestPermissions. onRequestPermissionsResult then
 * removes each answered subject, emits one Permission on it and completes it, so each subject
 * serves a single request.
 */
package br.com.garsavan.pro.utils.rxpermissions3;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Headless fragment through which RxPermissions asks the system for permissions; each pending
 * permission has a subject that receives its result once the user answers. Retained, so a pending
 * request survives a configuration change.
 */
public class RxPermissionsFragment extends Fragment {
    /**
     * Lets onRequestPermissionsResult ignore answers to requests made with any other code.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 42;

    /**
     * Keyed by permission name, so each permission has at most one pending subject; putting a new
     * one replaces the earlier one.
     */
    private final Map<String, PublishSubject<Permission>> subjects = new HashMap<>();

    public RxPermissionsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @SuppressWarnings("deprecation")
    void requestPermissions(@NonNull String[] permissions) {
        requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSIONS_REQUEST_CODE) {
            return;
        }
        if (permissions.length == 0) {
            // Interrupted request: every pending permission is answered below as denied.
            permissions = subjects.keySet().toArray(new String[0]);
        }
        for (int i = 0; i < permissions.length; i++) {
            // The subject is removed before it emits, so a name repeated in the result array is
            // answered only once.
            PublishSubject<Permission> subject = subjects.remove(permissions[i]);
            if (subject == null) {
                // Nobody is waiting for this one any more.
                continue;
            }
            // A cancelled request comes back with empty results and counts as denied.
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
            // Completing ends the subscribers' streams; the subject has already left the map, so
            // it is not used again here.
            subject.onComplete();
        }
    }

    PublishSubject<Permission> getSubjectByPermission(@NonNull String permission) {
        return subjects.get(permission);
    }

    void setSubjectForPermission(@NonNull String permission, @NonNull PublishSubject<Permission> subject) {
        subjects.put(permission, subject);
    }
}
