// Stand-in for Minecraft 1.7.10 with Forge, not the game: the items' or the blocks' icons, each found as a file on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;

	/** The folder is "items" or "blocks". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(String name) {
		String path = find(name.replace(":", ":textures/" + folder + "/") + ".png");
		return () -> path;
	}

	/** The file assets/domain/path of a "domain:path" location; throws when it is not on the classpath. */
	public static String find(String location) {
		String path = "assets/" + location.replace(":", "/");
		if (TextureMap.class.getClassLoader().getResource(path) == null) {
			throw new IllegalStateException("missing " + path);
		}
		return path;
	}
}
