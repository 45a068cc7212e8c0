// Minecraft stand-in
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.*;

/**
 * Holds only a definition, not Minecraft's cubes and children.
 */
public record ModelPart(LayerDefinition definition) {
}
