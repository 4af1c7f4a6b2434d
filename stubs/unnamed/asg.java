// Stand-in for the game's mob spawner tile entity (Minecraft 1.6, obfuscated asg).
package unnamed;

public class asg
{
	private final Logic logic = new Logic();
	
	/** The spawner's logic. */
	public Logic a()
	{
		return logic;
	}
	
	public static class Logic
	{
		/** The name of the mob it spawns, null until set. */
		public String mob;
		
		/** Sets the mob's name. */
		public void a(String name)
		{
			mob = name;
		}
	}
}
