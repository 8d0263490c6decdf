// Stand-in for com.facebook.react.PackageList, which React Native's autolinking step generates in a
// normal Android build and no artifact holds. No native modules are autolinked here, so the list
// holds only React Native's own MainReactPackage (from react-android).
package com.facebook.react;

import android.app.Application;

import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;

public class PackageList {
    private final Application application;

    public PackageList(Application application) {
        this.application = application;
    }

    public ArrayList<ReactPackage> getPackages() {
        ArrayList<ReactPackage> packages = new ArrayList<>();
        packages.add(new MainReactPackage());
        return packages;
    }
}
