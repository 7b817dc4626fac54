/*
 * Reverses the change made by ProcedureBloodDiamondRightClickedInAir2. When a player wears the
 * full ItemBloodArmor set in the expected slots and holds ItemBlooddiamondoff in the main hand,
 * the held stack becomes one ItemBloodDiamond. Each armor slot is then overwritten with a one-item
 * Blocks.field_150350_a stack. The armor pieces are replaced in place and not given back.
 */
package net.mcreator.projectsao.procedure;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.item.ItemBloodArmor;
import net.mcreator.projectsao.item.ItemBloodDiamond;
import net.mcreator.projectsao.item.ItemBlooddiamondoff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsProjectSAO.ModElement.Tag
public class ProcedureBlooddiamond3 extends ElementsProjectSAO.ModElement {
   public ProcedureBlooddiamond3(ElementsProjectSAO instance) {
      super(instance, 63);
   }

   public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure Blooddiamond3!");

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each piece must be in its own slot: boots in 0, legs in 1, body in 2 and helmet in 3. A
         // set worn in any other order fails. A non-player reads ItemStack.field_190927_a for
         // every slot, so only a player can pass.
         if(((entity instanceof EntityPlayer?((EntityPlayer)entity).field_71071_by.field_70460_b.get(0):ItemStack.field_190927_a).func_77973_b() == ItemBloodArmor.boots && (entity instanceof EntityPlayer?((EntityPlayer)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() == ItemBloodArmor.legs && (entity instanceof EntityPlayer?((EntityPlayer)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() == ItemBloodArmor.body && (entity instanceof EntityPlayer?((EntityPlayer)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() == ItemBloodArmor.helmet && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == ItemBlooddiamondoff.block)) {
            // The hand is written first, so an immediate second run would fail the check because
            // the held item is no longer ItemBlooddiamondoff.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBloodDiamond.block, 1));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            // Each slot write discards the armor piece it replaces. Nothing is returned to the
            // player or dropped.
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a, 1));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a, 1));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a, 1));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            // The stacks are written straight into the list from field_70460_b, and func_70296_d
            // follows each write only for EntityPlayerMP.
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, 1));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }
         }

      }
   }
}
