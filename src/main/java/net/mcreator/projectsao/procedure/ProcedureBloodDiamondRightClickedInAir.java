/*
 * Runs on every player tick to move ItemBloodArmor pieces from a player's inventory into the
 * matching armor slots. The tick handler builds a dependency map and passes it to
 * executeProcedure, which reads only "entity". When at least one of the four pieces is found, each
 * found piece is removed once and written into its armor slot. Whatever that slot held before is
 * handed back to the player.
 */
package net.mcreator.projectsao.procedure;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.item.ItemBloodArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsProjectSAO.ModElement.Tag
public class ProcedureBloodDiamondRightClickedInAir extends ElementsProjectSAO.ModElement {
   public ProcedureBloodDiamondRightClickedInAir(ElementsProjectSAO instance) {
      super(instance, 60);
   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Registering this instance on the Forge event bus is what lets onPlayerTick receive events.
      // Without it the procedure never runs from ticks.
      MinecraftForge.EVENT_BUS.register(this);
   }

   @SubscribeEvent
   public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // PlayerTickEvent fires in both a START and an END phase each tick. Acting only on END keeps
      // this to one run per player per tick.
      if(event.phase == TickEvent.Phase.END) {
         EntityPlayer player = event.player;
         // A new map is built on every call. executeProcedure reads only its "entity" entry.
         java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
         // The (int) casts truncate toward zero, so a player at x = -0.5 gets 0, where flooring
         // would give -1.
         dependencies.put("x", (int)player.field_70165_t);
         dependencies.put("y", (int)player.field_70163_u);
         dependencies.put("z", (int)player.field_70161_v);
         dependencies.put("world", player.field_70170_p);
         dependencies.put("entity", player);
         dependencies.put("event", event);
         // The procedure runs synchronously inside the event handler, so any swap finishes within
         // the same tick.
         executeProcedure(dependencies);
      }
   }

   /**
    * Can be called with any map. A null or absent "entity" prints an error and returns without
    * touching the inventory.
    */
   public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure BloodDiamondRightClickedInAir!");

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The four tests are joined by OR, so a single matching piece is enough to enter the
         // block.
         if((entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(ItemBloodArmor.helmet, 1)))
            || (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(ItemBloodArmor.body, 1)))
            || (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(ItemBloodArmor.legs, 1)))
            || (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(ItemBloodArmor.boots, 1)))) {
            // All four removals are requested with a count of 1 each, including for pieces that
            // were not found. Only the pieces that were taken are put on below.
            boolean helmet = false, body = false, legs = false, boots = false;
            if(entity instanceof EntityPlayer) {
               // The removal call returns how many items it took, so a result above 0 marks the
               // piece as taken. With a count of 1, at most one of each piece is removed even if
               // the player carries several.
               helmet = ((EntityPlayer)entity).field_71071_by.func_174925_a(ItemBloodArmor.helmet, -1, 1, null) > 0;
            }

            if(entity instanceof EntityPlayer) {
               body = ((EntityPlayer)entity).field_71071_by.func_174925_a(ItemBloodArmor.body, -1, 1, null) > 0;
            }

            if(entity instanceof EntityPlayer) {
               legs = ((EntityPlayer)entity).field_71071_by.func_174925_a(ItemBloodArmor.legs, -1, 1, null) > 0;
            }

            if(entity instanceof EntityPlayer) {
               boots = ((EntityPlayer)entity).field_71071_by.func_174925_a(ItemBloodArmor.boots, -1, 1, null) > 0;
            }

            // Slot indices pair boots 0, legs 1, body 2, helmet 3. Whatever the slots held before
            // is given back to the player. Only EntityPlayerMP instances get func_70296_d after each
            // write.
            if(entity instanceof EntityPlayer && boots) {
               // List.set returns the stack the slot held before the write, and that old stack is
               // what giveItemToPlayer receives. The previous armor is therefore handed back
               // rather than overwritten.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, ((EntityPlayer)entity).field_71071_by.field_70460_b.set(0, new ItemStack(ItemBloodArmor.boots, 1)));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            if(entity instanceof EntityPlayer && legs) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, ((EntityPlayer)entity).field_71071_by.field_70460_b.set(1, new ItemStack(ItemBloodArmor.legs, 1)));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            if(entity instanceof EntityPlayer && body) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, ((EntityPlayer)entity).field_71071_by.field_70460_b.set(2, new ItemStack(ItemBloodArmor.body, 1)));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }

            // The four writes don't depend on each other, so any subset of the pieces can be
            // equipped in one tick.
            if(entity instanceof EntityPlayer && helmet) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, ((EntityPlayer)entity).field_71071_by.field_70460_b.set(3, new ItemStack(ItemBloodArmor.helmet, 1)));
               if(entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
                  ((net.minecraft.entity.player.EntityPlayerMP)entity).field_71071_by.func_70296_d();
               }
            }
         }

      }
   }
}
