/*
 * ModelBiped subclass whose one added member is an empty void method, so it acts as a plain
 * ModelBiped.
 */
package hood.obsidcraft.client.render.armor;

import net.minecraft.client.model.ModelBiped;

public class ArmorModelRenderHandler extends ModelBiped{
	
	public void ArmorModelRenderHander(){
		
	}

}
