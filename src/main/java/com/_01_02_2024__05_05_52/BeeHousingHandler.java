/*
 * Declares two methods: a test on an IBeeHousing and a name getter.
 */
package com._01_02_2024__05_05_52;

import forestry.api.apiculture.IBeeHousing;

public interface BeeHousingHandler {
	public boolean accepts(IBeeHousing tile);
	public String getProtectedName();
}
