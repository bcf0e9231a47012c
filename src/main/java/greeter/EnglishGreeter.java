/*
 * Implements Greeter by printing Hello on its own line to standard output.
 */
package greeter;

public class EnglishGreeter implements Greeter {
    public void sayHello() {
        System.out.println("Hello");
    }
}
