/*
 * Declares the mod's main class to Forge under the id everthingyouwant1; it holds no code.
 */
package net.mcreator.everthingyouwant1;

import net.minecraftforge.fml.common.Mod;

@Mod("everthingyouwant1")
public class Everthingyouwant1Mod {
}
