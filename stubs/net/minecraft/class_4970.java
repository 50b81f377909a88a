// Stand-in for Minecraft's block behaviour; class_4971 is the block-state base, answering as a full opaque cube.
package net.minecraft;

public abstract class class_4970 {
    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public class_2248 method_26204() {
            return block;
        }

        public boolean method_26225() {
            return true;
        }

        public boolean method_26216() {
            return true;
        }

        public class_265 method_26201() {
            return class_259.FULL_BLOCK;
        }

        public class_265 method_26173(class_2350 direction) {
            return class_259.FULL_BLOCK;
        }
    }
}
