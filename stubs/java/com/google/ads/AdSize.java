/* Stand-in for the ad service's banner size: the ad service is not rebuilt here. */
package com.google.ads;

public class AdSize {
	/**
	 * Unlike the ad library's BANNER, this one carries no width or height.
	 */
	public static final AdSize BANNER = new AdSize();
}
