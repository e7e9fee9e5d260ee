// Stand-in for the game's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 title;
	EntryCollector collector;

	public List<class_2248> entries() {
		List<class_2248> entries = new ArrayList<>();
		// Null context, rebuilt per call; the game passes a display context and caches entries.
		collector.accept(null, entries::add);
		return entries;
	}

	public interface EntryCollector {
		void accept(Object context, Entries entries);
	}

	public interface Entries {
		void method_45421(class_2248 block);
	}

	public static class class_7913 {
		final class_1761 group = new class_1761();

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		public class_7913 method_47317(EntryCollector collector) {
			group.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}
