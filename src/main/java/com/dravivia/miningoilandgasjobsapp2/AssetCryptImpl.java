package com.dravivia.miningoilandgasjobsapp2;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt, registered in the application's onCreate. This build ships no encrypted
 * assets, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
