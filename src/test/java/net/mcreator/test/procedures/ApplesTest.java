/*
 * Checks both apple procedures by handing each a map holding the eater under "entity", then
 * matching its recorded effects, or the text logged to ThedemonmodMod.LOGGER, against exact
 * strings that fix both which effects are applied and their order.
 */
package net.mcreator.test.procedures;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.Test;

import net.mcreator.test.ThedemonmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ApplesTest {

	/**
	 * A null entity is still stored under the key, which is not the same case as the empty maps in
	 * onlyAMissingEntityWarns.
	 */
	private static Map<String, Object> eatenBy(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	public void enderiteAppleGivesItsEffects() {
		LivingEntity eater = new LivingEntity();
		EnderiteappleQuandLaNourritureEstMangeeProcedure.executeProcedure(eatenBy(eater));
		// Each entry reads name, amplifier and ticks, joined in the order applied; compared with
		// the netherite apple, enderite gives higher amplifiers and adds night_vision.
		assertEquals("[strength 2 (240 ticks), regeneration 3 (240 ticks), resistance 3 (240 ticks), fire_resistance 1 (240 ticks), "
				+ "absorption 5 (240 ticks), luck 2 (240 ticks), night_vision 1 (240 ticks)]", eater.func_70651_bq().toString());
	}

	@Test
	public void netheriteAppleGivesItsEffects() {
		LivingEntity eater = new LivingEntity();
		NetheriteappleQuandLaNourritureEstMangeeProcedure.executeProcedure(eatenBy(eater));
		assertEquals("[strength 2 (240 ticks), regeneration 2 (240 ticks), resistance 2 (240 ticks), fire_resistance 1 (240 ticks), "
				+ "absorption 4 (240 ticks), luck 1 (240 ticks)]", eater.func_70651_bq().toString());
	}

	@Test
	public void onlyAMissingEntityWarns() {
		StringWriter log = new StringWriter();
		// The default PatternLayout writes each message followed by a line break, which is why
		// each expected line ends in "\n".
		WriterAppender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, log, "log", false, true);
		appender.start();
		// The cast to the core Logger is needed to attach an appender.
		Logger logger = (Logger) ThedemonmodMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		EnderiteappleQuandLaNourritureEstMangeeProcedure.executeProcedure(new HashMap<>());
		NetheriteappleQuandLaNourritureEstMangeeProcedure.executeProcedure(new HashMap<>());
		// A null entity and a non-living Entity must log nothing, since the expected text holds
		// only the two lines from the empty maps.
		EnderiteappleQuandLaNourritureEstMangeeProcedure.executeProcedure(eatenBy(null));
		NetheriteappleQuandLaNourritureEstMangeeProcedure.executeProcedure(eatenBy(null));
		EnderiteappleQuandLaNourritureEstMangeeProcedure.executeProcedure(eatenBy(new Entity()));
		NetheriteappleQuandLaNourritureEstMangeeProcedure.executeProcedure(eatenBy(new Entity()));
		assertEquals("Failed to load dependency entity for procedure EnderiteappleQuandLaNourritureEstMangee!\n"
				+ "Failed to load dependency entity for procedure NetheriteappleQuandLaNourritureEstMangee!\n", log.toString());
	}

}
