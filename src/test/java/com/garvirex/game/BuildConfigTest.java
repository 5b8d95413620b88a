/*
 * Checks under Robolectric that the package manager's record of the loaded application agrees with
 * the generated BuildConfig constants for application id, version code and version name.
 */
package com.garvirex.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
    @Test
    public void loadedAppMatchesBuildConfig() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Flags 0 asks for no extra package details, since only versionCode and versionName are
        // read.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
