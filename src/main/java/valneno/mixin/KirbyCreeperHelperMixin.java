/*
 * Mixin that runs at the head of class_1309.method_64397, before that method's own logic. When the
 * damaged entity is a player and field_9236 is false, it finds each living
 * KirbyCreeperHelperEntity within 16 of the player's box and adds effects. If the damage came from
 * a non-player class_1309, each helper also calls method_5980 on that attacker.
 */
package valneno.mixin;

import valneno.entity.KirbyCreeperHelperEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class KirbyCreeperHelperMixin {

    @Inject(method = "method_64397", at = @At("HEAD"))
    private void kirby_creeper_helper$onPlayerDamaged(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Going through Object is needed because the mixin class is not a class_1309 at compile
        // time.
        class_1309 self = (class_1309) (Object) this;
        if (self instanceof class_1657 player && !world.field_9236) {
            world.method_8390(KirbyCreeperHelperEntity.class, player.method_5829().method_1014(16.0), helper -> helper.method_5805())
                   .forEach(helper -> {
                        // This sits inside the loop, so the player receives the effect once per
                        // matching helper, three times with three helpers nearby.
                        player.method_6092(new class_1293(class_1294.field_5907, 40, 0, true, false));
                        helper.method_6092(new class_1293(class_1294.field_5904, 100, 1, true, false));
                        
                        // method_5529 may give null; instanceof is then false, so no helper is
                        // pointed at anything.
                        class_1297 sourceEntity = source.method_5529();
                        if (sourceEntity instanceof class_1309 attacker && !(attacker instanceof class_1657)) {
                            helper.method_5980(attacker);
                        }
                   });
        }
    }
}
