/*
 * Swaps a held ItemBloodDiamond for an ItemBlooddiamondoff and fills all four armor slots with a
 * full ItemBloodArmor set. It acts only when each armor slot holds the same item as a
 * Blocks.field_150350_a stack and the main hand holds ItemBloodDiamond. The tests compare items
 * only, so stack counts are not checked. ProcedureBlooddiamond3 reverses this change by checking
 * for the full set with ItemBlooddiamondoff and putting back ItemBloodDiamond and
 * Blocks.field_150350_a stacks.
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
public class ProcedureBloodDiamondRightClickedInAir2 extends ElementsProjectSAO.ModElement {
   public ProcedureBloodDiamondRightClickedInAir2(ElementsProjectSAO instance) {
      super(instance, 62);
   }

   /**
    * Only "entity" is read from the map. If it is missing, an error is printed and nothing
    * changes.
    */
   public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure BloodDiamondRightClickedInAir2!");

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each armor term reads one slot, or ItemStack.field_190927_a for a non-player, and
         // compares its item with that of a new Blocks.field_150350_a stack. The last term
         // compares the main-hand item with ItemBloodDiamond. Because && short-circuits, the first
         // failing term ends the check.
         if(((entity instanceof EntityPlayer?((EntityPlayer)entity).field_71071_by.field_70460_b.get(0):ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (entity instanceof EntityPlayer?((EntityPlayer)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (entity instanceof EntityPlayer?((EntityPlayer)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (entity instanceof EntityPlayer?((EntityPlayer)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == ItemBloodDiamond.block)) {
            // The hand swap happens before the armor writes. The new stack holds one item,
            // whatever the held stack's count was.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBlooddiamondoff.block, 1));
               // func_70296_d is called only for EntityPlayerMP, so any other living entity gets
               // the new hand stack without that call.
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            // Slot 0 gets boots, 1 legs, 2 body and 3 helmet. The old slot contents are
            // overwritten and not returned, unlike in ProcedureBloodDiamondRightClickedInAir,
            // which passes the previous stack to giveItemToPlayer.
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(0, new ItemStack(ItemBloodArmor.boots, 1));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(1, new ItemStack(ItemBloodArmor.legs, 1));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(2, new ItemStack(ItemBloodArmor.body, 1));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            // The helmet write comes last, after which the held item and all four armor slots
            // match what ProcedureBlooddiamond3 checks for.
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(3, new ItemStack(ItemBloodArmor.helmet, 1));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }
         }

      }
   }
}
