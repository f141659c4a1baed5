package com.example.examplemod.entity.ai;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Generic interface for prehistoric mob entities that support AI goals and playing animations.
 */
public interface IPrehistoricMob {

  // ═══════════════════════════════════════════════════════════════════════════
  // STATE ACCESSORS
  // ═══════════════════════════════════════════════════════════════════════════

  int getAttackState();

  void setAttackState(int state);

  int getIdleState();

  void setIdleState(int state);

  boolean isRunning();

  void setRunning(boolean running);

  boolean isOrderedToSit();

  void setOrderedToSit(boolean orderedToSit);

  // ═══════════════════════════════════════════════════════════════════════════
  // ENTITY METHODS (from Entity/Mob base class)
  // ═══════════════════════════════════════════════════════════════════════════

  PathNavigation m_21573_();

  /**
   * Like the other declarations in this group, it is fulfilled by any inherited public method with
   * the same name and signature, so renaming it forces each implementing class to add its own
   * implementation.
   */
  Level m_9236_();

  boolean m_6084_();

  LivingEntity m_5448_();

  void m_6710_(LivingEntity target);

  boolean m_20069_();

  /**
   * This is a method, so an inherited field with the same name does not satisfy it, and each
   * implementing class must declare it explicitly.
   */
  int tickCount();

  boolean m_21515_();

  float m_6113_();

  void m_7910_(float amount);

  // ═══════════════════════════════════════════════════════════════════════════
  // TAMEABLE METHODS
  // ═══════════════════════════════════════════════════════════════════════════

  /** Check if this entity is tamed by a player. */
  boolean isTame();

  /** Check if this item can be used to tame this entity. */
  boolean canTame(ItemStack itemStack);

  boolean m_21532_();

  // ═══════════════════════════════════════════════════════════════════════════
  // CLIENT-SIDE ANIMATION
  // ═══════════════════════════════════════════════════════════════════════════

  /** Update animation states based on current conditions. */
  void setupAnimationStates();

  /**
   * Get the walk animation speed threshold. Movement must exceed this to trigger walk animation.
   */
  float getWalkAnimationSpeed();

  /** Whether this entity can play random idle animations. */
  boolean canPlayIdleAnimation();
}
