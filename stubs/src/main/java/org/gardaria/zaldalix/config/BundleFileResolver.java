/*
 * Stand-in for the file resolver service of another product, which can't be had here.
 */
package org.gardaria.zaldalix.config;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

/**
 * Resolves bundle entries. An entry that is not a plain file (the bundle is a jar) is copied out
 * to a temporary file.
 */
@Component(service = IFileResolver.class)
public class BundleFileResolver implements IFileResolver {

	private BundleContext context;

	@Activate
	public void activate(BundleContext context) {
		this.context = context;
	}

	@Override
	public Path findFile(String bundleSymbolicName, String path) throws IOException, URISyntaxException {
		for (Bundle bundle : context.getBundles()) {
			if (bundleSymbolicName.equals(bundle.getSymbolicName())) {
				URL entry = bundle.getEntry(path);
				if (entry == null) {
					break;
				}
				if ("file".equals(entry.getProtocol())) {
					return Path.of(entry.toURI());
				}
				Path copy = Files.createTempFile("bundle-entry", null);
				copy.toFile().deleteOnExit();
				try (InputStream in = entry.openStream()) {
					Files.copy(in, copy, StandardCopyOption.REPLACE_EXISTING);
				}
				return copy;
			}
		}
		throw new FileNotFoundException(bundleSymbolicName + "/" + path);
	}
}
