/*
 * Declares an empty Forge mod entry class with the id legendblade.
 */
package com.lormetia.legendblade;

import net.minecraftforge.fml.common.Mod;

@Mod("legendblade")
public class LegendBlade {
}
