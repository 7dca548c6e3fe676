// CraftBukkit stand-in
package org.bukkit.craftbukkit.entity;

public class CraftTNTPrimed
{
}
