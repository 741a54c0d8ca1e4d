// Stand-in for the Minecraft client class and its run method.
package net.minecraft;

public class class_310 {
    /**
     * Empty here, unlike Minecraft's real run method.
     */
    public void method_1514() {
    }
}
