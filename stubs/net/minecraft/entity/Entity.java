// Stand-in for the game's class: an entity that is not living.
package net.minecraft.entity;

/**
 * Empty and instantiable, unlike the game's abstract Entity.
 */
public class Entity {
}
