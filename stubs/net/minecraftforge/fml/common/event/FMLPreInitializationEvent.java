// Stand-in for Forge's FMLPreInitializationEvent, not its code: carries nothing here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
