/*
 * Checks under Robolectric that the app defines and requests each mediation library's C2D_MESSAGE
 * permission. The app's package name is checked first, and its package manager then gives both the
 * requested list and each permission's definition, so every name in the array must be defined by
 * the app with signature protection and also appear among its requested permissions.
 */
package com.vg.sanandreasrealgangsters3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void theAppDeclaresAndRequestsEachMediationPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.vg.sanandreasrealgangsters3d", app.getPackageName());
        PackageManager pm = app.getPackageManager();
        // GET_PERMISSIONS is needed to fill requestedPermissions; without it the array is null and
        // the contains check below throws.
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        String[] names = {
            com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE,
        };
        for (String name : names) {
            // Throws NameNotFoundException, failing the test, when no loaded package defines the
            // permission.
            PermissionInfo permission = pm.getPermissionInfo(name, 0);
            assertEquals(app.getPackageName(), permission.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
            // The permission name is the failure message, so a failure shows which permission the
            // app does not request.
            assertTrue(name, Arrays.asList(info.requestedPermissions).contains(name));
        }
    }
}
