package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium runtime's script runtime: init keeps the runtime; no script runs here.
 */
public abstract class KrollRuntime
{
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }
}
