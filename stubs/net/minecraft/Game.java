// Stand-in for the game with Fabric Loader.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;

public class Game {
	public static void load() throws Exception {
		String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher list = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[([^]]*)").matcher(json);
		// Client entrypoints run in every session, unlike Fabric Loader, which runs them only on
		// the client.
		while (list.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(2));
			while (name.find()) {
				Object init = Class.forName(name.group(1)).getConstructor().newInstance();
				if (list.group(1).equals("main"))
					((ModInitializer) init).onInitialize();
				else
					((ClientModInitializer) init).onInitializeClient();
			}
		}
	}

	public static class_1309 play(boolean client, String... args) {
		class_1309 player = new class_1309();
		player.world = new class_1937(client);
		class_1792 item = class_7923.field_41178.get(args[0]);
		if (item != null)
			player.offHand = new class_1799(item);
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("block"))
				AttackBlockCallback.EVENT.forEach(l -> l.interact(player, player.world, null, new class_2338(0, 64, 0), null));
			if (args[i].equals("entity"))
				AttackEntityCallback.EVENT.forEach(l -> l.interact(player, player.world, null, new class_1297(), null));
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(play(false, args).effects);
	}
}
