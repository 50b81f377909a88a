// Stand-in for Fabric Loader's start of a client: runs the client entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;

public class ClientLoader {
    public static void main(String[] args) throws Exception {
        start();
    }

    public static List<ClientModInitializer> start() throws Exception {
        JsonObject mod = json("fabric.mod.json");
        List<ClientModInitializer> ran = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            // Only class-name strings with a public no-argument constructor work; Fabric Loader
            // also accepts object entries naming a language adapter.
            ClientModInitializer entrypoint = (ClientModInitializer) Class.forName(name.getAsString())
                    .getConstructor().newInstance();
            entrypoint.onInitializeClient();
            ran.add(entrypoint);
            System.out.println(mod.get("id").getAsString() + ": ran client entrypoint " + name.getAsString());
        }
        return ran;
    }

    public static JsonObject json(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(ClientLoader.class.getClassLoader().getResourceAsStream(resource))) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }
}
