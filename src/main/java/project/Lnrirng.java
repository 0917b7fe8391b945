/*
 * Adds no members, so calling speak prints this class's simple name.
 */
package project;

public class Lnrirng extends Animal {
}
