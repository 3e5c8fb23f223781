// Stand-in for Forge's FMLInitializationEvent, not its code: carries nothing here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
