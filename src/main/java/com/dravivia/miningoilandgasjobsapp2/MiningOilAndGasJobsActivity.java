/*
 * Empty root activity that takes all launch behaviour from TiRootActivity.
 */
package com.dravivia.miningoilandgasjobsapp2;

import org.appcelerator.titanium.TiRootActivity;

public final class MiningOilAndGasJobsActivity extends TiRootActivity
{
}
