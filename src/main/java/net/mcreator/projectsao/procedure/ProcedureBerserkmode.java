/*
 * Trades 20 ItemCol from a player for a set of long potion effects and a status message. Both
 * "entity" and "world" must be in the dependency map. The entity is checked first, and if either
 * one is missing an error is printed and the method stops. The count test sums stack sizes before
 * the removal runs, so the removal and the effects happen together or not at all. A player holding
 * some ItemCol, but fewer than 20, fails both branches and nothing happens.
 */
package net.mcreator.projectsao.procedure;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.item.ItemCol;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsProjectSAO.ModElement.Tag
public class ProcedureBerserkmode extends ElementsProjectSAO.ModElement {
   public ProcedureBerserkmode(ElementsProjectSAO instance) {
      super(instance, 51);
   }

   public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure Berserkmode!");

      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure Berserkmode!");

      } else {
         // Each dependency is read by key and cast. A value of the wrong type under "entity" or
         // "world" would throw ClassCastException here.
         Entity entity = (Entity)dependencies.get("entity");
         World world = (World)dependencies.get("world");
         // Only a player who carries at least the 20 ItemCol that the removal below takes in the
         // main inventory gets the effects.
         if((entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == ItemCol.block).mapToInt(ItemStack::func_190916_E).sum() >= 20)) {
            // Removal is capped at 20, the number the check required, so the player loses exactly
            // 20. For example, 35 ItemCol become 15.
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(ItemCol.block, -1, 20, null);
            }

            // The message is sent only when field_72995_K is false, that is, on the server side.
            // The false argument puts it in chat rather than the action bar.
            if(entity instanceof EntityPlayer && !world.field_72995_K) {
               ((EntityPlayer)entity).func_146105_b(new TextComponentString("BERSERK ACTIVATED"), false);
            }

            // All seven effects last 10000 ticks with both flags false. Their amplifiers run from
            // 2 to 17, and amplifier n shows as level n + 1, so 17 is level 18.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10000, 4, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10000, 17, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 10, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10000, 4, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10000, 2, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10000, 10, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10000, 10, false, false));
            }
         } else if(!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(ItemCol.block, 1))) {
            // Reached by non-players and by players without any ItemCol. Non-players get nothing,
            // and a player gets a one-item Blocks.field_150350_a stack.
            if(entity instanceof EntityPlayer) {
               // The one-item stack goes through giveItemToPlayer, which finds room for it itself.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Blocks.field_150350_a, 1));
            }

         }
      }
   }
}
