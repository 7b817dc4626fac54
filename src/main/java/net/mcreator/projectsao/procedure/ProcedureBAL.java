/*
 * Gives a living entity a one-tick potion effect when the procedure runs with an "entity"
 * dependency. An entity that is not an EntityLivingBase is left unchanged, and a missing entity
 * only prints an error.
 */
package net.mcreator.projectsao.procedure;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsProjectSAO.ModElement.Tag
public class ProcedureBAL extends ElementsProjectSAO.ModElement {
   public ProcedureBAL(ElementsProjectSAO instance) {
      super(instance, 25);
   }

   public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure BAL!");

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The PotionEffect has duration 1, amplifier 10 (level 11) and both boolean flags false,
         // so it ends after a single tick.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 10, false, false));
         }

      }
   }
}
