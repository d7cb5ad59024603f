package net.minecraft.world;
import java.util.*;
/**
 * Unlike Minecraft's abstract World, this stub can be built with new.
 */
public class World implements IServerWorld {
	public final Map<Object, Object> blocks = new HashMap<>();
	public final List<Object> drops = new ArrayList<>(), sounds = new ArrayList<>();
	public boolean func_175623_d(Object pos) { return !blocks.containsKey(pos); }
	public void func_175656_a(Object pos, Object state) { blocks.put(pos, state); }
	public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) { sounds.add(sound); }
}
