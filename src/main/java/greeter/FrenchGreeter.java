/*
 * Implements Greeter by printing Bonjour on its own line to standard output.
 */
package greeter;

public class FrenchGreeter implements Greeter {
    public void sayHello() {
        System.out.println("Bonjour");
    }
}
