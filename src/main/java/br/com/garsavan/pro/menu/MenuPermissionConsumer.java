/*
 * Hands each Permission emitted by an RxJava 3 stream to MenuFragment; the kind code fixed at
 * construction chooses between the gallery handler and the dispatch handler.
 */
package br.com.garsavan.pro.menu;

import br.com.garsavan.pro.utils.rxpermissions3.Permission;

import io.reactivex.rxjava3.functions.Consumer;

public final class MenuPermissionConsumer implements Consumer {
    public final int kind;
    public final MenuFragment fragment;

    public MenuPermissionConsumer(MenuFragment menuFragment, int kind) {
        this.kind = kind;
        this.fragment = menuFragment;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) throws Throwable {
        int kind = this.kind;
        MenuFragment menuFragment = this.fragment;
        // The raw Consumer receives Object, so this cast throws ClassCastException before any
        // handler runs if the stream emits anything other than a Permission.
        Permission permission = (Permission) obj;
        switch (kind) {
            case 0:
                menuFragment.handleGalleryPermission(permission);
                return;
            default:
                menuFragment.handleDispatchPermission(permission);
                return;
        }
    }
}
