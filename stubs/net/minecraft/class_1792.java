// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 {
	public static class class_1793 {
		/**
		 * The key is ignored here; the game stores it.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_63685() {
			return this;
		}
	}
}
