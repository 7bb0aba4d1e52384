// Stand-in for Forge's network annotation; not the real Forge.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
	boolean clientSideRequired();
	boolean serverSideRequired();
}
