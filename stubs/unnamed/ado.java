// Stand-in for the game's chunk provider (Minecraft 1.6): empty, the mod only hands it on.
package unnamed;

public interface ado
{
}
