package project;

/**
 * Adds nothing to Animal, so speak prints this class's simple name.
 */
public class Cloth extends Animal {
}
