/*
 * Inherits speak unchanged; its runtime class name is what gets printed.
 */
package project;

public class Ksfvryefyl extends Animal {
}
