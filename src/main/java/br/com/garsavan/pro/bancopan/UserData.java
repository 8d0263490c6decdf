package br.com.garsavan.pro.bancopan;

import br.com.garsavan.pro.model.User;

/**
 * Last user loaded by the home screens (set by BaseFragment.onUserLoaded), kept for screens such as
 * the Banco Pan promo page that open without receiving the user. Null until a user is loaded.
 */
public final class UserData {

    public static User user;

    private UserData() {
    }

    /**
     * Returns null until a user has loaded, so callers must handle that case.
     */
    public static User getUser() {
        return user;
    }
}
