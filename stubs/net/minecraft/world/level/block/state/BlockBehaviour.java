// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/** of(). */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** noCollission(). */
		public Properties m_60910_() {
			return this;
		}

		/** instabreak(). */
		public Properties m_60966_() {
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block block;

		protected BlockStateBase(Block block) {
			this.block = block;
		}

		/** getBlock(). */
		public Block m_60734_() {
			return block;
		}

		/** is(tag): the block's id is listed in data/<ns>/tags/blocks/<path>.json on the classpath. */
		public boolean m_204336_(TagKey<Block> tag) {
			// Unlike Minecraft, which checks tags loaded onto the block's holder, this reads the
			// tag file each call, matching only literal ids.
			ResourceLocation id = tag.f_203868_();
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json");
			if (in == null)
				return false;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")
						.contains(new JsonPrimitive(String.valueOf(ForgeRegistries.BLOCKS.getKey(block))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
