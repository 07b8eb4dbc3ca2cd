/*
 * Android Application subclass that starts the Titanium runtime in a fixed order inside onCreate.
 */
package com.dravivia.miningoilandgasjobsapp2;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MiningOilAndGasJobsApplication extends TiApplication
{
    private static final String TAG = "MiningOilAndGasJobsApplication";

    public void onCreate() {
        super.onCreate();

        // App info is built and posted first. The AssetCryptImpl hook is set next, before the V8
        // runtime starts. The stylesheet comes after that, and postOnCreate runs last.
        appInfo = new MiningOilAndGasJobsAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }
        @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
