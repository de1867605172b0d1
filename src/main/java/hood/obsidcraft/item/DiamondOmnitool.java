/*
 * Adds nothing to ObsidianOmnitool; the material alone sets what it harvests.
 */
package hood.obsidcraft.item;

public class DiamondOmnitool extends ObsidianOmnitool {
	public DiamondOmnitool(ToolMaterial material) {
		super(material);
	}
}
