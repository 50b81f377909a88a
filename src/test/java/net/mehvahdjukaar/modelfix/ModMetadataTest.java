/*
 * Checks the packaged metadata against the code: fabric.mod.json's id must equal the mod ID, and
 * starting the client through ClientLoader must run exactly one entrypoint, a ModelFixImpl. The
 * second test reads every mixin config listed in fabric.mod.json and loads each client mixin class
 * it names, then requires both note-block mixins among them.
 */
package net.mehvahdjukaar.modelfix;

import static org.junit.Assert.*;

import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.ClientLoader;
import net.mehvahdjukaar.modelfix.fabric.ModelFixImpl;
import org.junit.Test;

public class ModMetadataTest {
    @Test
    public void clientLoadsTheModAndRunsItsEntrypoint() throws Exception {
        assertEquals(ModelFix_fabric.MOD_ID, ClientLoader.json("fabric.mod.json").get("id").getAsString());
        List<ClientModInitializer> ran = ClientLoader.start();
        assertEquals(1, ran.size());
        assertTrue(ran.get(0) instanceof ModelFixImpl);
    }

    @Test
    public void mixinConfigNamesExistingNoteBlockMixins() throws Exception {
        List<String> names = new ArrayList<>();
        for (JsonElement config : ClientLoader.json("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject mixins = ClientLoader.json(config.getAsString());
            for (JsonElement name : mixins.getAsJsonArray("client")) {
                // Class.forName throws ClassNotFoundException for a listed mixin with no class,
                // which fails the test before that name is collected.
                Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
                names.add(name.getAsString());
            }
        }
        assertTrue(names.containsAll(List.of("NoteBlockOcclusionMixin_fabric", "NoteBlockRenderLayerMixin_fabric")));
    }
}
