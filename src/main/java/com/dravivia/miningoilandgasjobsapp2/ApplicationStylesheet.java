/*
 * Empty Titanium stylesheet subclass, instantiated by the application during startup.
 */
package com.dravivia.miningoilandgasjobsapp2;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
