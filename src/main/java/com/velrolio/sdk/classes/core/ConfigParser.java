package com.velrolio.sdk.classes.core;

import com.velrolio.sdk.VpnProfile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads an OpenVPN-style config (one "option args..." a line, '#'/';' comments, inline
 * &lt;tag&gt;...&lt;/tag&gt; blocks) and turns it into a profile for its remote server.
 */
public class ConfigParser {
    private final Map<String, List<String>> options = new HashMap<>();

    public void parseConfig(Reader reader) throws IOException, ConfigParseError {
        BufferedReader lines = new BufferedReader(reader);
        String block = null;
        String line;
        while ((line = lines.readLine()) != null) {
            line = line.trim();
            if (block != null) {
                if (line.equals("</" + block + ">")) block = null;
            } else if (line.startsWith("<") && line.endsWith(">")) {
                block = line.substring(1, line.length() - 1);
            } else if (!line.isEmpty() && !line.startsWith("#") && !line.startsWith(";")) {
                List<String> words = Arrays.asList(line.split("\\s+"));
                options.put(words.get(0), words.subList(1, words.size()));
            }
        }
        if (block != null) throw new ConfigParseError("Unclosed <" + block + "> block");
    }

    public VpnProfile convertProfile() throws ConfigParseError {
        List<String> remote = options.get("remote");
        if (remote == null || remote.isEmpty()) throw new ConfigParseError("No remote server in config");
        VpnProfile profile = new VpnProfile();
        profile.mIkev2ServerName = remote.get(0);
        return profile;
    }
}
