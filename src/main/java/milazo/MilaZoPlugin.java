package milazo;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Monster;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

import milazo.utils.UtilStructure;

/**
 * Listens to its own events, so it is registered as a listener in onEnable.
 */
public class MilaZoPlugin extends JavaPlugin implements Listener {

	private final FileConfiguration config = this.getConfig();
	private final Random rnd = new Random();

	@Override
	public void onEnable() {

		// register event listener
		getServer().getPluginManager().registerEvents(this, this);

		// config defaults
		this.config.addDefault("minSand", 1);
		this.config.addDefault("maxSand", 2);
		this.config.addDefault("requiresPlayerKill", false);
		// Writes the defaults into the saved file only for keys not already set; values already in
		// the file stay.
		this.config.options().copyDefaults(true);
		saveConfig();
	}

	// inside a desert pyramid only HUSK monsters spawn naturally
	@EventHandler(ignoreCancelled = true)
	private void onCreatureSpawn(CreatureSpawnEvent e) {

		// check spawn is natural
		if (e.getSpawnReason() != CreatureSpawnEvent.SpawnReason.NATURAL) {
			return;
		}

		// check spawn is monster
		if (!(e.getEntity() instanceof Monster)) {
			return;
		}

		// check monster is inside pyramid
		if (!UtilStructure.isInsideDesertPyramid(e.getEntity())) {
			return;
		}

		// check monster is different from HUSK
		if (e.getEntity().getType() == EntityType.HUSK) {
			return;
		}

		// cancel monster spawn
		e.setCancelled(true);

		// spawn HUSK
		if ((e.getEntityType() == EntityType.ZOMBIE) || (e.getEntityType() == EntityType.SKELETON)
				|| (e.getEntityType() == EntityType.CREEPER)) {
			Location l = e.getEntity().getLocation();
			l.getWorld().spawnEntity(l, EntityType.HUSK);
		}
	}

	// every time HUSK type mob dies release sand
	@EventHandler
	public void onMobDeath(EntityDeathEvent event) {

		// check mob is HUSK
		if (event.getEntity().getType() != EntityType.HUSK) {
			return;
		}

		// check if mob loot sand option is enable
		if (this.config.getInt("minSand") < 0 || this.config.getInt("maxSand") < 0) {
			return;
		}

		// check killer is player is required
		if (event.getEntity().getKiller() == null && this.config.getBoolean("requiresPlayerKill")) {
			return;
		}

		// generate random amount of sand to drop
		int randomNumber = getRandomNumber(this.config.getInt("minSand"), this.config.getInt("maxSand"));

		// add sand to loot list
		event.getDrops().add(new ItemStack(Material.SAND, randomNumber));
	}

	// return a number between two
	public int getRandomNumber(int min, int max) {
		return rnd.nextInt(Math.abs(max - min) + 1) + Math.min(min, max);
	}
}
