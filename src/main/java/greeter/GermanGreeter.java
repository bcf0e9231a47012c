/*
 * Implements Greeter by printing Guten Morgen on one line to standard output.
 */
package greeter;

public class GermanGreeter implements Greeter {
    public void sayHello() {
        System.out.println("Guten Morgen");
    }
}
