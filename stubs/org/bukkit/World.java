// Bukkit API stand-in
package org.bukkit;

import java.util.HashSet;
import java.util.List;

public class World extends HashSet<List<Integer>>
{
}
