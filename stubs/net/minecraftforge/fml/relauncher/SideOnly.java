// Forge stand-in, not Forge. The stand-in strips no member.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
