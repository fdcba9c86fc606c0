/*
 * Robolectric test that the running app's package info matches the generated build constants for
 * id, version name and version code.
 */
package jp.co.misarel.rxr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
    @Test
    public void namesThePackagedApp() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        // Flags of 0 ask for the basic package info with no optional sections.
        var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
