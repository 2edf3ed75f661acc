// Stand-in for the Fabric loader: reads fabric.mod.json, calls the main entrypoint, lists what was registered.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Host {
    public static void main(String[] args) throws Exception {
        String json;
        try (InputStream in = Host.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first main entrypoint is run, unlike Fabric Loader, which runs every listed
        // one.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        if (!main.find()) {
            throw new IllegalStateException("fabric.mod.json names no main entrypoint");
        }
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        for (class_2378<?> registry : List.of(class_2378.field_11156, class_2378.field_11142,
                class_2378.field_11146, class_2378.field_11150)) {
            registry.entries.forEach((id, entry) ->
                    System.out.println(registry.name + " " + id + " " + entry.getClass().getName()));
        }
    }
}
