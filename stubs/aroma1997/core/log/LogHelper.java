// Stand-in for the maker's core library (aroma1997.core), which can't be had here: only the one
// member the mod calls.
package aroma1997.core.log;

import java.util.logging.Logger;

public class LogHelper
{
	private static final Logger logger = Logger.getLogger("aroma1997");
	
	/** Logs the message as a debug message (level FINE). */
	public static void debugLog(String message)
	{
		logger.fine(message);
	}
}
