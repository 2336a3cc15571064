// Stand-in for NeoForge's ModConfigEvent.
package net.neoforged.fml.event.config;

public class ModConfigEvent {
}
