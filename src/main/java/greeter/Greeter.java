/*
 * Declares the one call Application delegates to whichever implementation it holds.
 */
package greeter;

public interface Greeter {
    void sayHello();
}
