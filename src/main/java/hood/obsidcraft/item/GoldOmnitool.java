/*
 * Adds nothing to ObsidianOmnitool; the material alone sets what it harvests.
 */
package hood.obsidcraft.item;

public class GoldOmnitool extends ObsidianOmnitool {
	public GoldOmnitool(ToolMaterial material) {
		super(material);
	}
}
