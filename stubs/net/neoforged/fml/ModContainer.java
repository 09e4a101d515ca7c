// Stand-in.
package net.neoforged.fml;

/**
 * Concrete and empty here; NeoForge's is abstract.
 */
public class ModContainer {
}
