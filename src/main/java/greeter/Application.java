/*
 * Puts three Greeter implementations into one shared field in turn and calls each, so the
 * greetings print in call order.
 */
package greeter;

public class Application {
    public Greeter greeter;

    public void setGreeter(Greeter newGreeter) {
        this.greeter = newGreeter;
    }

    public void sayHello() {
        // setGreeter must run first, since a null field makes this call throw
        // NullPointerException.
        this.greeter.sayHello();
    }

    public static void main(String[] args) {
        Application app = new Application();

        app.setGreeter(new EnglishGreeter());
        app.sayHello();

        app.setGreeter(new GermanGreeter());
        app.sayHello();

        app.setGreeter(new FrenchGreeter());
        app.sayHello();
    }

}
