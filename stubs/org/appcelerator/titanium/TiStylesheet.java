package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium runtime's stylesheet.
 */
public class TiStylesheet
{
}
