// Stand-in for Forge's RegisterEvent: each registered object's id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
}
