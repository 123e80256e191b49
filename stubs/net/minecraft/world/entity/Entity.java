// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity{
	public Level f_19853_;
	EntityType<?> t;double x,y,z;float yr,xr;
	Vec3 d=new Vec3(0,0,0);
	public Entity(EntityType<?> t,Level l){this.t=t;f_19853_=l;}
	public EntityType<?> m_6095_(){return t;}
	public double m_20185_(){return x;}
	public double m_20186_(){return y;}
	public double m_20189_(){return z;}
	public double m_20188_(){return y+1.62;}
	public void m_6034_(double a,double b,double c){x=a;y=b;z=c;}
	public void m_7678_(double a,double b,double c,float r,float p){m_6034_(a,b,c);yr=r;xr=p;}
	public Vec3 m_20184_(){return d;}
	public void m_20334_(double a,double b,double c){d=new Vec3(a,b,c);}
	public net.minecraft.core.BlockPos m_142538_(){return new net.minecraft.core.BlockPos(x,y,z);}
	public Vec3 m_20154_(){
		double p=Math.toRadians(xr),r=Math.toRadians(-yr);
		return new Vec3(Math.sin(r)*Math.cos(p),-Math.sin(p),Math.cos(r)*Math.cos(p));
	}
}
