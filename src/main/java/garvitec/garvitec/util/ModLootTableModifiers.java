/*
 * Empty class with no fields or methods, so it holds no state.
 */
package garvitec.garvitec.util;

public class ModLootTableModifiers {
}
