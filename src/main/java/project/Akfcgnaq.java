/*
 * Adds nothing to Animal, so speak prints this class's simple name.
 */
package project;

public class Akfcgnaq extends Animal {
}
