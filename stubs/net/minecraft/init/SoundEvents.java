package net.minecraft.init;

import net.minecraft.util.SoundEvent;

// Minecraft stand-in.
public class SoundEvents {
	/**
	 * These sounds carry no name here.
	 */
	public static final SoundEvent field_187539_bB = new SoundEvent(), field_187604_bf = new SoundEvent();
}
