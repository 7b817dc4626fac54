/*
 * Applies six potion effects to a living entity and then, for a player, swaps one ItemAdrenalinE
 * for one ItemAdrenalin. The dependency map must hold a non-null "entity", or only an error is
 * printed. Every effect lasts 900 ticks with both boolean flags false. Five of them use amplifier
 * 10 and the last uses 5.
 */
package net.mcreator.projectsao.procedure;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.item.ItemAdrenalin;
import net.mcreator.projectsao.item.ItemAdrenalinE;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsProjectSAO.ModElement.Tag
public class ProcedureBerserkCommandExecuted extends ElementsProjectSAO.ModElement {
   public ProcedureBerserkCommandExecuted(ElementsProjectSAO instance) {
      super(instance, 36);
   }

   public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure BerserkCommandExecuted!");

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each block checks the type again on its own. A non-living entity skips all six effects,
         // and the player steps below then do nothing for it either.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 900, 10, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 900, 10, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 900, 10, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 900, 10, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 900, 10, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 900, 5, false, false));
         }

         // The removal asks for at most one ItemAdrenalinE, and its result is not checked, so the
         // ItemAdrenalin below is given even when nothing was removed.
         if(entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(ItemAdrenalinE.block, -1, 1, null);
         }

         if(entity instanceof EntityPlayer) {
            // giveItemToPlayer places the stack wherever the inventory has room, so no fixed slot
            // is needed.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(ItemAdrenalin.block, 1));
         }

      }
   }
}
