// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
    Level level;
    RandomSource random = new RandomSource(0);
    List<Entity> passengers = new ArrayList<>();
    public Vec3 position = new Vec3(0, 0, 0), motion = position;
    public Entity vehicle;
    public boolean removed;
    public float yRot;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public RandomSource m_217043_() { return random; }
    public double m_20185_() { return position.x(); }
    public double m_20186_() { return position.y(); }
    public double m_20189_() { return position.z(); }
    public Vec3 m_20182_() { return position; }
    public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
    public boolean m_213877_() { return removed; }
    public Vec3 m_20184_() { return motion; }
    public Entity m_20202_() { return vehicle; }
    public boolean m_20159_() { return vehicle != null; }
    public Level m_9236_() { return level; }
    /**
     * Ignores its argument, unlike Entity.
     */
    public void m_20242_(boolean noGravity) {}
    /**
     * Mounts with no checks and never leaves a previous vehicle, unlike Entity.
     */
    public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; vehicle.m_20348_(this); return true; }
    protected void m_20348_(Entity passenger) { passengers.add(passenger); }
    public List<Entity> m_20197_() { return passengers; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
}
