/*
 * Checks that a mob extending the game's entity base class can be driven entirely through an
 * IPrehistoricMob reference, including methods that the base class implements, such as target,
 * speed and level.
 */
package com.example.examplemod.entity.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class IPrehistoricMobTest {

  /**
   * How a mod's mob implements the interface: the game's base class gives it the entity methods,
   * so it declares only the rest.
   */
  static class Mob extends LivingEntity implements IPrehistoricMob {
    private int attackState;
    private int idleState;
    private boolean running;
    private boolean orderedToSit;
    private boolean tame;

    Mob(Level level) {
      super(level);
    }

    @Override
    public int getAttackState() {
      return attackState;
    }

    @Override
    public void setAttackState(int state) {
      attackState = state;
    }

    @Override
    public int getIdleState() {
      return idleState;
    }

    @Override
    public void setIdleState(int state) {
      idleState = state;
    }

    @Override
    public boolean isRunning() {
      return running;
    }

    @Override
    public void setRunning(boolean running) {
      this.running = running;
    }

    @Override
    public boolean isOrderedToSit() {
      return orderedToSit;
    }

    @Override
    public void setOrderedToSit(boolean orderedToSit) {
      this.orderedToSit = orderedToSit;
    }

    @Override
    public int tickCount() {
      // Returns the public counter inherited from LivingEntity, so the test's direct increment
      // shows through the interface.
      return tickCount;
    }

    @Override
    public boolean isTame() {
      return tame;
    }

    @Override
    public boolean canTame(ItemStack itemStack) {
      // Any item can tame the mob while it is untamed; the stack is ignored.
      return !tame;
    }

    @Override
    public void setupAnimationStates() {
      // Running resets the idle state to 0.
      if (running) {
        idleState = 0;
      }
    }

    @Override
    public float getWalkAnimationSpeed() {
      return 0.1F;
    }

    @Override
    public boolean canPlayIdleAnimation() {
      // Idle plays only when the mob is neither running nor attacking, so attackState 2 blocks it.
      return !running && attackState == 0;
    }
  }

  @Test
  public void goalDrivesMobThroughInterface() {
    Level level = new Level();
    Mob mob = new Mob(level);
    // Holding the mob as the interface type makes every call below resolve through
    // IPrehistoricMob.
    IPrehistoricMob attacker = mob;
    Mob prey = new Mob(level);

    attacker.setOrderedToSit(true);
    attacker.setAttackState(2);
    attacker.m_6710_(prey);
    attacker.m_7910_(0.3F);
    // The counter lives on LivingEntity, so it is bumped on the concrete type; one step from 0
    // gives the 1 asserted below.
    mob.tickCount++;

    assertTrue(attacker.isOrderedToSit());
    assertEquals(2, attacker.getAttackState());
    assertSame(prey, attacker.m_5448_());
    // A delta of 0 demands exact equality, which holds because the speed is stored and returned
    // unchanged.
    assertEquals(0.3F, attacker.m_6113_(), 0F);
    assertEquals(1, attacker.tickCount());
    assertSame(level, attacker.m_9236_());
  }
}
