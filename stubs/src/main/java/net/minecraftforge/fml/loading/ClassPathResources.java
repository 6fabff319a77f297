// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** The host's view of the class path: its folders, and the names of the resources under a folder, in folders and jars. */
public class ClassPathResources {
	public static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	/** The class path folders (not jars). */
	public static List<Path> roots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	/** Every resource name under the folder prefix (which ends in '/'), wherever it lies on the class path. */
	public static List<String> list(String prefix) {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources(prefix))) {
				if (url.getProtocol().equals("file")) {
					Path dir = Path.of(url.toURI());
					Path root = dir;
					for (int i = 0; i < prefix.split("/").length; i++)
						root = root.getParent();
					names.addAll(list(root, prefix));
				} else if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry entry = e.nextElement();
						if (!entry.isDirectory() && entry.getName().startsWith(prefix))
							names.add(entry.getName());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	/** The resource names under a prefix in one class path folder. */
	public static List<String> list(Path root, String prefix) {
		List<String> names = new ArrayList<>();
		Path start = root.resolve(prefix);
		if (!Files.isDirectory(start))
			return names;
		try (Stream<Path> files = Files.walk(start)) {
			files.filter(Files::isRegularFile).forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return names;
	}
}
