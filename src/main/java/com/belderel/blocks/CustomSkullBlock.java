/*
 * Adds no behaviour of its own; it only passes its settings up to class_2248.
 */
package com.belderel.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CustomSkullBlock extends class_2248 {
	public CustomSkullBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
