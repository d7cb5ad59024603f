package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither");
	public final String name;
	public Object immediate;
	public DamageSource(String name) { this.name = name; }
	public Object func_76364_f() { return immediate; }
	public String func_76355_l() { return name; }
}
