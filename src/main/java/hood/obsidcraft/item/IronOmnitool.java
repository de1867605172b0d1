/*
 * Adds nothing to ObsidianOmnitool; the material alone sets what it harvests.
 */
package hood.obsidcraft.item;

public class IronOmnitool extends ObsidianOmnitool {
	public IronOmnitool(ToolMaterial material) {
		super(material);
	}
}
