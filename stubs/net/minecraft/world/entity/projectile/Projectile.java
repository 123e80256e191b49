// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Projectile extends Entity{
	protected Projectile(EntityType<?> t,Level l){super(t,l);}
	protected Projectile(EntityType<?> t,LivingEntity s,Level l){this(t,l);m_6034_(s.m_20185_(),s.m_20188_()-.1,s.m_20189_());}
	public void m_6686_(double x,double y,double z,float v,float i){
		double n=Math.sqrt(x*x+y*y+z*z)/v;
		m_20334_(x/n,y/n,z/n);
	}
}
