// Stand-in for Minecraft 1.15.2's PlayerEntity.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Runs only the inventory part of a tick; Minecraft's player tick also does movement, health
	 * and more.
	 */
	public void tick() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(stack, world, this);
		List<ItemStack> main = field_71071_by.field_70462_a;
		for (int slot = 0; slot < main.size(); slot++)
			if (!main.get(slot).isEmpty())
				main.get(slot).func_77973_b().func_77663_a(main.get(slot), world, this, slot, slot == field_71071_by.field_70461_c);
	}
}
