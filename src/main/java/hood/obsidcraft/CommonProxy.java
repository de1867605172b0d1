package hood.obsidcraft;

/**
 * A dedicated server's proxy: it has nothing of its own to do. ClientProxy adds the client's part.
 */
public class CommonProxy {

	public void PreInit(){

	}

	public void Init(){

	}

	public void PostInit(){

	}
}
