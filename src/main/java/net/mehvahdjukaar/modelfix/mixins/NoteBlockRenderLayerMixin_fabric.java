/*
 * Mixin into the static method class_4696.method_23679 that returns class_11515.field_60925 for
 * block class_2246.field_10179. It returns before the target's own lookup runs. All other states
 * get the normal result.
 */
package net.mehvahdjukaar.modelfix.mixins;

import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_4696;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4696.class)
public abstract class NoteBlockRenderLayerMixin_fabric {

    @Inject(
            method = "method_23679",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void modelfix$useCutoutForNoteBlocks(
            class_2680 state,
            CallbackInfoReturnable<class_11515> cir
    ) {
        // The check compares the state's block rather than the state itself, so every state of
        // that block gets the same layer.
        if (state.method_26204() == class_2246.field_10179) {
            cir.setReturnValue(class_11515.field_60925);
        }
    }
}
