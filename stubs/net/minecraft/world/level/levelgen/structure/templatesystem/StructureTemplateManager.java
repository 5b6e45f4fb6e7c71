// Stand-in for Minecraft's StructureTemplateManager: templates by id. No files are read, so a template asked for
// is the empty one Minecraft makes for a missing id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final List<ResourceLocation> requested = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		requested.add(id);
		return templates.computeIfAbsent(id, missing -> new StructureTemplate());
	}

	/**
	 * Every id asked for, in order, for the stand-in's tests and tools.
	 */
	public List<ResourceLocation> requested() {
		return requested;
	}
}
