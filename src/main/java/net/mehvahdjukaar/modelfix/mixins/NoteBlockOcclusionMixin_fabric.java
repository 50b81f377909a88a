/*
 * Mixin into class_4970.class_4971 that short-circuits four of its methods for one block,
 * class_2246.field_10179. Each injector runs at the start of its target method. When
 * modelfix$isNoteBlock matches, setting the return value on the cancellable callback makes the
 * target return at once and skip its own body. The two boolean methods then report false, and the
 * two shape methods return class_259.method_1073(). For any other block the injectors do nothing
 * and the normal code runs.
 */
package net.mehvahdjukaar.modelfix.mixins;

import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public abstract class NoteBlockOcclusionMixin_fabric {

    @Inject(
            method = "method_26225",
            at = @At("HEAD"),
            cancellable = true
    )
    private void modelfix$noteBlocksDoNotOcclude(CallbackInfoReturnable<Boolean> cir) {
        if (modelfix$isNoteBlock()) {
            cir.setReturnValue(false);
        }
    }

    @Inject(
            method = "method_26216",
            at = @At("HEAD"),
            cancellable = true
    )
    private void modelfix$noteBlocksAreNotSolidRender(CallbackInfoReturnable<Boolean> cir) {
        if (modelfix$isNoteBlock()) {
            cir.setReturnValue(false);
        }
    }

    @Inject(
            method = "method_26201",
            at = @At("HEAD"),
            cancellable = true
    )
    private void modelfix$noteBlocksHaveNoOcclusionShape(CallbackInfoReturnable<class_265> cir) {
        if (modelfix$isNoteBlock()) {
            cir.setReturnValue(class_259.method_1073());
        }
    }

    @Inject(
            method = "method_26173",
            at = @At("HEAD"),
            cancellable = true
    )
    private void modelfix$noteBlocksHaveNoFaceOcclusionShape(
            class_2350 direction,
            CallbackInfoReturnable<class_265> cir
    ) {
        if (modelfix$isNoteBlock()) {
            cir.setReturnValue(class_259.method_1073());
        }
    }

    private boolean modelfix$isNoteBlock() {
        // The cast goes through Object because the mixin class does not extend the target type,
        // though at runtime this is the mixed-in instance.
        return ((class_4970.class_4971) (Object) this).method_26204() == class_2246.field_10179;
    }
}
