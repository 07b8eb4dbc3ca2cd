package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium runtime's V8 runtime; no JavaScript engine runs here.
 */
public final class V8Runtime extends KrollRuntime
{
}
