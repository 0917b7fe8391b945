package project;

/** Prints its own type's simple name when it speaks. */
public class Animal {
    public void speak() {
        System.out.println(getClass().getSimpleName());
    }
}
