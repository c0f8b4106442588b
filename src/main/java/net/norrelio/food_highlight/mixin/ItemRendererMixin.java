/*
 * Runs at the start of the targeted GUI item render call and draws a 16 by 16 config colored
 * rectangle at x, y for stacks passing method_19267. It uses fullColor when both threshold tests
 * pass, or partialColor when one passes, canEat holds and renderPartialColor is enabled.
 */
package net.norrelio.food_highlight.mixin;

import net.norrelio.norrelio_lib.api.base.math.Rectangle;
import net.norrelio.norrelio_lib.api.base.util.RenderUtils;
import net.norrelio.food_highlight.Config;
import net.minecraft.class_1309;
import net.minecraft.class_1702;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4174;
import net.minecraft.class_746;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {

    @Inject(method = "renderInGuiWithOverrides(Lnet/minecraft/entity/LivingEntity;Lnet/minecraft/item/ItemStack;III)V", at = @At("HEAD"))
    public void food_highlight$highlightItem(class_1309 entity, class_1799 stack, int x, int y, int seed, CallbackInfo ci) {

        if (!stack.method_19267())
            return;

        class_746 player = class_310.method_1551().field_1724;
        assert player != null;
        class_1702 hungerManager = player.method_7344();

        class_4174 component = stack.method_7909().method_19264();
        assert component != null;

        // The test is inclusive: component 4 plus current 16 gives 20, which still passes.
        boolean fullHunger = component.method_19230() + hungerManager.method_7586() <= 20;
        // The test is strict: 4 times 0.3 times 2.0 is 2.4, so a current 17.6 sums to exactly 20
        // and fails.
        boolean fullSaturation = component.method_19230() * component.method_19231() * 2.0f + hungerManager.method_7589() < 20.0f;
        boolean canEat = hungerManager.method_7587() || component.method_19233();
        Config config = Config.HANDLER.getConfig();

        if (fullHunger && fullSaturation) {
            RenderUtils.drawRectangle(new Rectangle(x, y, 16, 16), config.fullColor.value);
        } else if ((fullHunger || fullSaturation) && canEat && config.renderPartialColor) {
            RenderUtils.drawRectangle(new Rectangle(x, y, 16, 16), config.partialColor.value);
        }
    }
}
