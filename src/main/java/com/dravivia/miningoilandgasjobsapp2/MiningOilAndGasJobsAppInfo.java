/*
 * Gives the Titanium runtime fixed application metadata. On construction it also writes the deploy
 * type and three bug2373 settings into both the system and the app property stores. Every getter
 * returns a constant, so the object keeps no state of its own after the constructor. The
 * application creates it in onCreate before postAppInfo runs.
 */
package com.dravivia.miningoilandgasjobsapp2;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class MiningOilAndGasJobsAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * Each key is written to both property sets with the same value, so a read from either store
     * agrees. Nothing here depends on values already in the stores.
     */
    public MiningOilAndGasJobsAppInfo(TiApplication app)
    {
        TiProperties systemProperties = app.getSystemProperties();
        TiProperties appProperties = app.getAppProperties();

        
        systemProperties.setString("ti.android.bug2373.message", "");
        appProperties.setString("ti.android.bug2373.message", "");
        
        // The deploy type is always production here, whatever the stores held before.
        systemProperties.setString("ti.deploytype", "production");
        appProperties.setString("ti.deploytype", "production");
        
        // Both bug2373 booleans are true in each store; the message string above is empty in each.
        systemProperties.setBool("ti.android.bug2373.skipAlert", true);
        appProperties.setBool("ti.android.bug2373.skipAlert", true);
        
        systemProperties.setBool("ti.android.bug2373.disableDetection", true);
        appProperties.setBool("ti.android.bug2373.disableDetection", true);
        
    }

    public String getId() {
            return "com.dravivia.miningoilandgasjobsapp2";
    }

    public String getName() {
            return "Mining Oil and Gas Jobs";
    }

    public String getVersion() {
            return "2.23";
    }

    public String getPublisher() {
            return "admin";
    }

    public String getUrl() {
            return "http://www.example-publisher.example";
    }

    public String getCopyright() {
            return "2012 Example Corp";
    }

    public String getDescription() {
            return "Example Corp Mining Oil and Gas Jobs App";
    }

    public String getIcon() {
        return "appicon.png";
    }
    
    public boolean isAnalyticsEnabled() {
            return true;
    }

    public String getGUID() {
            return "YOUR_APP_GUID";
    }
    public boolean isFullscreen() {
            return false;
    }

    public boolean isNavBarHidden() {
            return false;
    }
}
