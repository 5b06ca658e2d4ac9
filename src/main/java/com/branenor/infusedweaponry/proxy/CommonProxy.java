/*
 * Base proxy whose registerRenders does nothing, so a side without models skips that step.
 */
package com.branenor.infusedweaponry.proxy;

public class CommonProxy {
	
	public void registerRenders()
	{
		
	}

}
