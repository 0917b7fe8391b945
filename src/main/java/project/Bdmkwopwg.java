/*
 * Inherits speak unchanged; its runtime class name is what gets printed.
 */
package project;

public class Bdmkwopwg extends Animal {
}
