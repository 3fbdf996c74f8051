/*
 * Stand-in for the file resolver service of another product, which can't be had here.
 */
package org.gardaria.zaldalix.config;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Path;

/**
 * Finds a file shipped in an installed bundle.
 */
public interface IFileResolver {

	/**
	 * The entry at path of the bundle with that symbolic name, as a file.
	 */
	Path findFile(String bundleSymbolicName, String path) throws IOException, URISyntaxException;
}
