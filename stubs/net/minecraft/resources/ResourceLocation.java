// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Nothing is validated here, whereas Minecraft throws for invalid namespace or path characters.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
