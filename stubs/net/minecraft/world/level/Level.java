// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Player> players = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Always EASY here, unlike the game's per-world setting.
	 */
	public Difficulty m_46791_() { return Difficulty.EASY; }
	public Player m_45930_(net.minecraft.world.entity.Entity e, double d) { return players.stream().filter(p -> p.m_20280_(e) <= d * d).min(Comparator.comparingDouble(p -> p.m_20280_(e))).orElse(null); }
	public boolean m_46961_(Object p, boolean drop) { var s = "destroyed " + p + (drop ? " with drops" : ""); return !events.contains(s) && events.add(s); }
}
