/*
 * Receives each RxJava 3 emission as an Object, casts it to Permission and hands it to
 * EditUserFragment. Kind 0 goes to the gallery handler and any other kind goes to the camera
 * handler.
 */
package br.com.garsavan.pro.profile.view.impl;

import br.com.garsavan.pro.utils.rxpermissions3.Permission;

import io.reactivex.rxjava3.functions.Consumer;

public final class EditUserFragmentPermissionConsumer implements Consumer {
    public final int kind;
    public final EditUserFragment fragment;

    public EditUserFragmentPermissionConsumer(EditUserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        int kind = this.kind;
        EditUserFragment fragment = this.fragment;
        // The cast runs before the switch, so an emission that is not a Permission throws
        // ClassCastException for both kinds, and the exception leaves accept.
        Permission permission = (Permission) obj;
        switch (kind) {
            case 0:
                fragment.handleGalleryPermission(permission);
                return;
            default:
                fragment.handleCameraPermission(permission);
                return;
        }
    }
}
