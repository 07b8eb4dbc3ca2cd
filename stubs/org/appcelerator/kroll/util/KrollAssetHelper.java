package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium runtime's asset helper: keeps the app's asset crypt.
 */
public final class KrollAssetHelper
{
    private static AssetCrypt assetCrypt;

    public interface AssetCrypt
    {
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
