/*
 * Reads device facts: memory and storage in whole megabytes, battery level, CPU core count and top
 * frequency, and screen size in pixels. Each method queries the system on every call and keeps no
 * state.
 */
package br.com.garsavan.pro.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.RandomAccessFile;

public class DeviceUtils {

    private static final String PATH_TO_MAX_FREQUENCY = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq";

    /**
     * Divides by 1,048,576 and truncates, so 1,572,864 bytes gives 1. The long version then casts
     * to int.
     */
    private static int convertToMB(long sizeBytes) {
        return (int) (sizeBytes / (1024 * 1024));
    }

    private static int convertToMB(int sizeBytes) {
        return sizeBytes / (1024 * 1024);
    }

    public static int getAvailableDeviceRAM(Context context){
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(outInfo);
        return convertToMB(outInfo.availMem);
    }

    /**
     * Registering a null receiver for the sticky battery broadcast just returns its last Intent.
     * The raw level is returned without dividing by EXTRA_SCALE, and -1 when the extra is absent.
     */
    public static int getBatteryLevel(Context context) {
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    public static int getCpuCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * The sysfs file holds the first core's top frequency in kHz, so 1800000 becomes 1800 MHz. Any
     * failure, such as a missing file or unparsable text, yields 0.
     */
    public static int getCpuFrequency() {
        try{
            RandomAccessFile reader = new RandomAccessFile(PATH_TO_MAX_FREQUENCY, "r");
            return Integer.parseInt(reader.readLine()) / 1000;
        } catch(Exception e) {
            return 0;
        }
    }

    /**
     * Free bytes on the data partition are available blocks times block size, computed as a long
     * before converting.
     */
    public static int getFreeDiskSpace() {
        StatFs stats = new StatFs(Environment.getDataDirectory().getAbsolutePath());
        long result = stats.getAvailableBlocksLong() * stats.getBlockSizeLong();
        return convertToMB(result);
    }

    /**
     * Both screen methods read the default display's current metrics, so the width and height
     * follow rotation.
     */
    public static int getScreenResolutionHeight(Context context) {
        Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenResolutionWidth(Context context) {
        Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getTotalDeviceRAM(Context context){
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(outInfo);
        return convertToMB(outInfo.totalMem);
    }

    public static int getTotalDiskSpace() {
        StatFs stats = new StatFs(Environment.getDataDirectory().getAbsolutePath());
        long result = stats.getBlockCountLong() * stats.getBlockSizeLong();
        return convertToMB(result);
    }
}
