package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium runtime's view of the app's metadata.
 */
public interface ITiAppInfo
{
    String getId();
    String getName();
    String getVersion();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getIcon();
    boolean isAnalyticsEnabled();
    String getGUID();
    boolean isFullscreen();
    boolean isNavBarHidden();
}
