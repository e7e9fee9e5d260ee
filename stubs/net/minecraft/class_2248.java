// Stand-in for the game's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public final class_5321<class_2248> key;

	public class_2248(class_4970.class_2251 settings) {
		key = settings.key;
	}
}
