/*
 * Server proxy that inherits the empty registerRenders, which leaves model binding to the client.
 */
package com.branenor.infusedweaponry.proxy;

public class ServerProxy extends CommonProxy{
	
}
