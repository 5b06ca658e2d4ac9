/*
 * Constants shared across the mod: the id that namespaces every registry and model name, display
 * metadata, and the two proxy class names.
 */
package com.branenor.infusedweaponry;

public class Reference {
	
	//Mod info
	public static final String MODID = "iweap";
	public static final String NAME = "Infused Weaponry";
	public static final String VERSION = "1.0";
	//Proxy info
	public static final String CLIENT_PROXY = "com.branenor.infusedweaponry.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.branenor.infusedweaponry.proxy.ServerProxy";
	
}
