// Stand-in for Minecraft's BlockTags.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain mutable sets, unlike Minecraft's data-driven tags.
 */
public class class_3481 {
	public static final Set<class_2248> field_15495 = new HashSet<>();
	public static final Set<class_2248> field_15487 = new HashSet<>();
}
