/*
 * Robolectric starts the manifest's application and then the launcher activity, and three tests
 * check what that startup left behind. They cover the values seeded in two SharedPreferences
 * files, the launcher component, title, icon, theme and resource names, and the first log line
 * under the TiApplication tag. JUnit 4 makes a new test instance for each test method, so each
 * test gets a freshly built activity.
 */
package com.dravivia.miningoilandgasjobsapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does: the application from the manifest, then its launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MiningOilAndGasJobsActivityTest
{
    /**
     * setup() drives the activity through create, start and resume, and the application is created
     * before the activity.
     */
    private final MiningOilAndGasJobsActivity activity =
            Robolectric.buildActivity(MiningOilAndGasJobsActivity.class).setup().get();

    @Test
    public void applicationSeedsBothPropertyStores() {
        assertTrue(activity.getApplication() instanceof MiningOilAndGasJobsApplication);
        for (String store : new String[] {"system", "titanium"}) {
            // Mode 0 is Context.MODE_PRIVATE, so this opens the same named preferences file that
            // startup wrote.
            SharedPreferences properties = activity.getSharedPreferences(store, 0);
            // A null default makes a missing key fail the comparison instead of passing.
            assertEquals("production", properties.getString("ti.deploytype", null));
            assertEquals("", properties.getString("ti.android.bug2373.message", null));
            // A false default makes a missing key fail this check.
            assertTrue(properties.getBoolean("ti.android.bug2373.skipAlert", false));
            assertTrue(properties.getBoolean("ti.android.bug2373.disableDetection", false));
        }
    }

    @Test
    public void launcherScreenOpensWithTheAppsResources() throws Exception {
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals("Mining Oil and Gas Jobs", activity.getTitle().toString());
        assertEquals(R.drawable.appicon, activity.getApplicationInfo().icon);
        assertEquals(R.style.Theme_Titanium, activity.getApplicationInfo().theme);
        // getClasses() lists R's nested classes, such as drawable and style, whose public static
        // fields hold resource ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                String name = activity.getResources().getResourceEntryName(id.getInt(null));
                // Entry names may contain dots, which become underscores in R, so Theme.Titanium
                // matches Theme_Titanium.
                assertEquals(id.getName(), name.replace('.', '_'));
            }
        }
    }

    @Test
    public void runtimeAnnouncesTheAppInfo() {
        // If nothing was logged under this tag, get(0) throws and the test fails; on a mismatch,
        // the assertion message shows the logged line.
        String announced = ShadowLog.getLogsForTag("TiApplication").get(0).msg;
        assertTrue(announced, announced.contains("Mining Oil and Gas Jobs 2.23"));
    }
}
