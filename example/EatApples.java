/*
 * Feeds each command-line name to the matching apple procedure through a one-entry dependency map,
 * then prints the effects the eater has collected.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.procedures.EnderiteappleQuandLaNourritureEstMangeeProcedure;
import net.mcreator.test.procedures.NetheriteappleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;

// Plays the game: a new living entity eats each apple named (enderite, netherite).
public class EatApples {

	public static void main(String[] args) {
		for (String apple : args) {
			// A fresh eater for each argument, so a repeated name never stacks effects, and a name
			// that matches neither apple prints "[]".
			LivingEntity eater = new LivingEntity();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", eater);
			if (apple.equals("enderite"))
				EnderiteappleQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			if (apple.equals("netherite"))
				NetheriteappleQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			System.out.println(apple + ": " + eater.func_70651_bq());
		}
	}

}
