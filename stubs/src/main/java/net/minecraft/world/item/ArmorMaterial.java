// Stand-in for Minecraft 1.21.1, which no registry here serves: called members only.
package net.minecraft.world.item;

public record ArmorMaterial(int enchantmentValue) {
}
