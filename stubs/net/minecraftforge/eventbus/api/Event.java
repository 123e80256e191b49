// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {}
