// Stand-in for UXCam (com.uxcam:uxcam), which no registry here serves. No session is recorded:
// every call is dropped.
package com.uxcam;

public final class UXCam {
    private UXCam() {
    }

    public static void startWithKey(String appKey) {
    }

    public static void tagUsersName(String userName) {
    }
}
