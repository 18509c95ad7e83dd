// Stand-in for the unserved PermissionManager library (com.karan.churi.PermissionManager): asks for
// the runtime permissions the app's manifest declares and the user has not granted yet.
package com.karan.churi.PermissionManager;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers make an anonymous subclass (object : PermissionManager() {}) and call
 * checkAndRequestPermissions(activity) from onCreate.
 */
public class PermissionManager {

    /** Request code the permission dialog reports back with in onRequestPermissionsResult. */
    public static final int REQUEST_CODE = 1212;

    /**
     * Reads the permissions listed in the manifest, keeps the ones that are not yet granted and are
     * not known to be install-time (normal or signature) permissions, and asks for all of them in
     * one system dialog. Returns true when nothing had to be asked for.
     */
    public boolean checkAndRequestPermissions(Activity activity) {
        List<String> missing = new ArrayList<>();
        for (String permission : declaredPermissions(activity)) {
            if (!isRuntimePermission(activity.getPackageManager(), permission)) {
                continue;
            }
            if (ContextCompat.checkSelfPermission(activity, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        return false;
    }

    /** The <uses-permission> entries of the app's manifest; empty when they cannot be read. */
    private static String[] declaredPermissions(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions != null ? info.requestedPermissions : new String[0];
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    /**
     * A permission whose description the system knows is a runtime one only when its protection
     * level is dangerous. One the system cannot describe is left to checkSelfPermission: install-time
     * permissions report as granted there, so only runtime ones end up in the request.
     */
    @SuppressWarnings("deprecation")
    private static boolean isRuntimePermission(PackageManager packageManager, String permission) {
        try {
            PermissionInfo info = packageManager.getPermissionInfo(permission, 0);
            int protection = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? info.getProtection()
                    : info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE;
            return protection == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
