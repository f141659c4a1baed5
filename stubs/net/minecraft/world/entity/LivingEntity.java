// Stand-in for the game's LivingEntity class, which cannot be had here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

/**
 * The entity base class that a mob extends. Each method only reads or writes a plain field; the
 * boolean fields carry the names of the methods that return them.
 */
public class LivingEntity {

  public int tickCount;
  public boolean m_6084_;
  public boolean m_20069_;
  public boolean m_21515_;
  public boolean m_21532_;
  private final Level level;
  private final PathNavigation navigation = new PathNavigation();
  private LivingEntity target;
  private float speed;

  public LivingEntity(Level level) {
    this.level = level;
  }

  public PathNavigation m_21573_() {
    return navigation;
  }

  public Level m_9236_() {
    return level;
  }

  public boolean m_6084_() {
    return m_6084_;
  }

  public LivingEntity m_5448_() {
    return target;
  }

  public void m_6710_(LivingEntity target) {
    this.target = target;
  }

  public boolean m_20069_() {
    return m_20069_;
  }

  public boolean m_21515_() {
    return m_21515_;
  }

  public float m_6113_() {
    return speed;
  }

  public void m_7910_(float amount) {
    this.speed = amount;
  }

  public boolean m_21532_() {
    return m_21532_;
  }
}
