/*
 * Holds the log4j logger whose warnings ApplesTest captures.
 */
package net.mcreator.test;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThedemonmodMod {

	public static final Logger LOGGER = LogManager.getLogger(ThedemonmodMod.class);

}
