// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	f_22276_(20), f_22279_(.7), f_22281_(2), f_22284_(0);

	double defaultValue;

	Attributes(double defaultValue) { this.defaultValue = defaultValue; }
}
