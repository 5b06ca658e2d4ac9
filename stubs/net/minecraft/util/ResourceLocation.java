package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.11.2's ResourceLocation, printed domain:path.
 */
public class ResourceLocation {

	private final String name;

	public ResourceLocation(String domain, String path)
	{
		// Minecraft lowercases domain and path; this keeps their case.
		this.name = domain + ":" + path;
	}

	@Override
	public String toString()
	{
		return this.name;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(this.name);
	}

	@Override
	public int hashCode()
	{
		return this.name.hashCode();
	}
}
