/*
 * Unit tests checking that AppVersion matches BuildConfig's version and that every listed
 * permission name starts with the application ID.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildTest {
    @Test
    public void versionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionsBeginWithApplicationId() {
        for (String name : new String[] {Manifest.permission.TT_PANGOLIN, Manifest.permission.ins}) {
            // The name doubles as the failure message; the appended dot demands the whole ID as a
            // segment, not a mere text prefix.
            assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
    }
}
