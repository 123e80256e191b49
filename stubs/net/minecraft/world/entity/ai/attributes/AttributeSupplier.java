// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes,Double> m){
	public double m_22245_(Attributes a){return m.get(a);}
	public static class Builder{
		Map<Attributes,Double> m=new HashMap<>();
		public Builder m_22268_(Attributes a,double v){m.put(a,v);return this;}
		public Builder m_22266_(Attributes a){return m_22268_(a,a.d);}
		public AttributeSupplier m_22265_(){return new AttributeSupplier(m);}
	}
}
