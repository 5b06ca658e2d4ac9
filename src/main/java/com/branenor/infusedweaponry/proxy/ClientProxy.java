/*
 * Client proxy that binds inventory models for all plain items and tools when pre-init calls
 * registerRenders.
 */
package com.branenor.infusedweaponry.proxy;

import com.branenor.infusedweaponry.init.ModItems;
import com.branenor.infusedweaponry.init.ModTools;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenders()
	{
		ModItems.registerRenders();
		ModTools.registerRenders();
	}

}
