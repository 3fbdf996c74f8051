/*
 * Stand-in for the configuration service of another product, which can't be had here: it keeps the
 * settings of one properties file and evaluates their ${name} references.
 */
package org.gardaria.zaldalix.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

/**
 * Settings are read on activation from the file named by the system property zaldalix.config,
 * conf/settings.properties by default.
 */
@Component(service = ConfigurationManager.class)
public class ConfigurationManager {

	public static final String SETTINGS_FILE = "zaldalix.config";

	private static final Pattern REFERENCE = Pattern.compile("\\$\\{([^}]+)\\}");

	private final Properties settings = new Properties();

	@Activate
	public void activate() throws IOException {
		Path file = Path.of(System.getProperty(SETTINGS_FILE, "conf/settings.properties"));
		try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
			settings.load(reader);
		}
	}

	/**
	 * The setting with each ${name} replaced by the system property of that name, else the
	 * environment variable; an unknown name stays as written. Null when the setting is missing.
	 */
	public String getPropertyEvaluated(String key) {
		String value = settings.getProperty(key);
		if (value == null) {
			return null;
		}
		Matcher matcher = REFERENCE.matcher(value);
		StringBuilder result = new StringBuilder();
		while (matcher.find()) {
			String name = matcher.group(1);
			String replacement = System.getProperty(name, System.getenv(name));
			matcher.appendReplacement(result, Matcher.quoteReplacement(replacement != null ? replacement : matcher.group()));
		}
		matcher.appendTail(result);
		return result.toString();
	}
}
