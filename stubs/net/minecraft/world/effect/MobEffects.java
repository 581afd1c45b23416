// Stand-in for Minecraft's MobEffects: the kinds of effect the mod uses, by their field names.
package net.minecraft.world.effect;

/**
 * Minecraft registers each of these effect types; the stub only builds named records and registers
 * none.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect("unluck");
	public static final MobEffect f_19594_ = new MobEffect("bad_omen");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
