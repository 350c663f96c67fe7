/*
 * Checks Palladium's caches behind GlStateManager's uniform location, attribute location and
 * texture level parameter calls. The tests build real GL programs and textures and change them
 * through raw GL20 and GL11 calls, which bypass the caches. They then compare GlStateManager's
 * answer with GL's present one. Uniform and attribute locations keep their first answer until a
 * resource reload, while texture parameters follow the bound texture. Each cache is bypassed while
 * its flag is off, and the uniform cache also under Fabulous graphics. A reload empties all three
 * but logs only the caches whose flag is on.
 */
package com.lorsara.palladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;

import com.lorsara.lib.api.config.entry.BoolEntry;
import com.lorsara.palladium.core.Palladium;
import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.GraphicsStatus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

class ShaderCachingTest {
	private static final String MATRIX = "ModelViewMat";
	/**
	 * The linker keeps the ModelViewMat uniform only while gl_Position uses it, which
	 * relinkWithoutMatrix relies on.
	 */
	private static final String VERTEX = "#version 120\nattribute vec3 Position; attribute vec2 UV; uniform mat4 ModelViewMat; varying vec2 texCoord;\n"
			+ "void main() { texCoord = UV; gl_Position = ModelViewMat * vec4(Position, 1.0); }";
	private static final String FRAGMENT = "#version 120\nvarying vec2 texCoord; uniform vec4 ColorModulator;\n"
			+ "void main() { gl_FragColor = ColorModulator * vec4(texCoord, 0.0, 1.0); }";

	private int vertexShader;

	/**
	 * The vertex shader goes in a field so that relinkWithoutMatrix can recompile it in place.
	 * Only the latest program's vertex shader is kept.
	 */
	private int program(String vertex) {
		vertexShader = shader(GL20.GL_VERTEX_SHADER, vertex);
		int program = GL20.glCreateProgram();
		GL20.glAttachShader(program, vertexShader);
		GL20.glAttachShader(program, shader(GL20.GL_FRAGMENT_SHADER, FRAGMENT));
		link(program);
		return program;
	}

	private static int shader(int type, String source) {
		int shader = GL20.glCreateShader(type);
		GL20.glShaderSource(shader, source);
		GL20.glCompileShader(shader);
		// The info log is the assertion message, so a compile or link failure shows the driver's
		// own error.
		assertEquals(GL11.GL_TRUE, GL20.glGetShaderi(shader, GL20.GL_COMPILE_STATUS), GL20.glGetShaderInfoLog(shader));
		return shader;
	}

	private static void link(int program) {
		GL20.glLinkProgram(program);
		assertEquals(GL11.GL_TRUE, GL20.glGetProgrami(program, GL20.GL_LINK_STATUS), GL20.glGetProgramInfoLog(program));
	}

	/** Relinks with the matrix left out of the vertex shader, so the linker drops its uniform. */
	private void relinkWithoutMatrix(int program) {
		GL20.glShaderSource(vertexShader, VERTEX.replace("ModelViewMat * ", ""));
		GL20.glCompileShader(vertexShader);
		link(program);
	}

	private static int texture(int width, int height) {
		int texture = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
		// A null buffer allocates level 0 without data. The new texture stays bound, so width()
		// then reports its width.
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, (ByteBuffer) null);
		return texture;
	}

	private static int width() {
		// Goes through GlStateManager, so the answer may come from the mipmap cache.
		return GlStateManager._getTexLevelParameter(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
	}

	/**
	 * A resource pack reload fires the listener Palladium registers, which calls
	 * ShaderCacheLoader.reload.
	 */
	private static void reload() {
		Minecraft.m_91087_().reloadResourcePacks();
	}

	/**
	 * The flag always goes back to true, not to its earlier value, since every flag here defaults
	 * to true.
	 */
	private static void withFlag(BoolEntry flag, boolean value, Runnable run) {
		flag.set(value);
		try {
			run.run();
		} finally {
			flag.set(true);
		}
	}

	@Test
	void uniformLocationsComeFromTheCacheUntilReload() {
		Main.start();
		// Reloading first leaves nothing cached from earlier tests.
		reload();
		int program = program(VERTEX);
		int matrix = GlStateManager._glGetUniformLocation(program, MATRIX);
		assertTrue(matrix >= 0);
		// After the relink, raw GL reports -1, but GlStateManager returns the old location on both
		// calls. This shows the first answer is reused.
		relinkWithoutMatrix(program);
		assertEquals(-1, GL20.glGetUniformLocation(program, MATRIX));
		assertEquals(matrix, GlStateManager._glGetUniformLocation(program, MATRIX));
		assertEquals(matrix, GlStateManager._glGetUniformLocation(program, MATRIX));

		reload();
		// The reload emptied the cache, so the dropped uniform now reads -1 through GlStateManager
		// too.
		assertEquals(-1, GlStateManager._glGetUniformLocation(program, MATRIX));
		int fresh = program(VERTEX);
		assertEquals(GL20.glGetUniformLocation(fresh, MATRIX), GlStateManager._glGetUniformLocation(fresh, MATRIX));
		relinkWithoutMatrix(fresh);
		// With the flag off, or with graphics set to Fabulous, the query goes to GL and sees -1.
		// Back on Fancy with the flag on, the location cached before the relink returns.
		withFlag(Palladium.CONFIG.enableShaderUniformCaching, false, () -> assertEquals(-1, GlStateManager._glGetUniformLocation(fresh, MATRIX)));
		Minecraft.m_91087_().f_91066_.m_232060_().m_231514_(GraphicsStatus.FABULOUS);
		try {
			assertEquals(-1, GlStateManager._glGetUniformLocation(fresh, MATRIX));
		} finally {
			Minecraft.m_91087_().f_91066_.m_232060_().m_231514_(GraphicsStatus.FANCY);
		}
		assertTrue(GlStateManager._glGetUniformLocation(fresh, MATRIX) >= 0);
	}

	@Test
	void attributeLocationsKeepTheFirstAnswerUntilReload() {
		Main.start();
		reload();
		int program = program(VERTEX);
		int first = GlStateManager._glGetAttribLocation(program, "UV");
		// The first location is not 5, so binding UV to 5 and relinking changes GL's answer while
		// the cache still gives the first. After the reload the cache asks GL again and gets 5.
		assertNotEquals(5, first);
		GL20.glBindAttribLocation(program, 5, "UV");
		link(program);
		assertEquals(5, GL20.glGetAttribLocation(program, "UV"));
		assertEquals(first, GlStateManager._glGetAttribLocation(program, "UV"));
		reload();
		assertEquals(5, GlStateManager._glGetAttribLocation(program, "UV"));

		// With the flag off, each query reaches GL, so each rebinding, 6 and then 7, shows at
		// once.
		withFlag(Palladium.CONFIG.enableShaderAttributeCaching, false, () -> {
			GL20.glBindAttribLocation(program, 6, "UV");
			link(program);
			assertEquals(6, GlStateManager._glGetAttribLocation(program, "UV"));
			GL20.glBindAttribLocation(program, 7, "UV");
			link(program);
			assertEquals(7, GlStateManager._glGetAttribLocation(program, "UV"));
		});
	}

	@Test
	void textureParametersAreThoseOfTheTextureBoundNow() {
		Main.start();
		reload();
		// Each texture call binds its new texture, so width() reads 16, then 32, and still 32
		// after the reload, because the wide texture stays bound.
		int narrow = texture(16, 8);
		assertEquals(16, width());
		int wide = texture(32, 4);
		assertEquals(32, width());
		assertEquals(4, GlStateManager._getTexLevelParameter(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT));
		reload();
		assertEquals(32, width());

		// With the flag off, rebinding narrow and then wide reports 16 and then 32.
		withFlag(Palladium.CONFIG.enableMipmapCaching, false, () -> {
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, narrow);
			assertEquals(16, width());
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, wide);
			assertEquals(32, width());
		});
	}

	@Test
	void reloadEmptiesAllCachesWhateverTheFlagsAndLogsThoseThatAreOn() {
		Main.start();
		// There is no reload first here. A uniform location, attribute location and width are
		// cached, and then all three are changed in GL.
		int program = program(VERTEX);
		int matrix = GlStateManager._glGetUniformLocation(program, MATRIX);
		int uv = GlStateManager._glGetAttribLocation(program, "UV");
		texture(16, 16);
		assertEquals(16, width());
		relinkWithoutMatrix(program);
		GL20.glBindAttribLocation(program, 6, "UV");
		link(program);
		texture(64, 64);
		assertEquals(64, width());
		assertTrue(matrix >= 0);
		assertNotEquals(6, uv);

		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// All three flags are off during this reload and no "cache reload" text may be logged.
			// Even so, the later queries show the caches were emptied.
			Palladium.CONFIG.enableShaderUniformCaching.set(false);
			Palladium.CONFIG.enableShaderAttributeCaching.set(false);
			Palladium.CONFIG.enableMipmapCaching.set(false);
			reload();
			assertFalse(log.toString().contains("cache reload"), log.toString());
		} finally {
			Palladium.CONFIG.enableShaderUniformCaching.set(true);
			Palladium.CONFIG.enableShaderAttributeCaching.set(true);
			Palladium.CONFIG.enableMipmapCaching.set(true);
			System.setErr(err);
		}
		// -1 and 6 are GL's present answers rather than the matrix and uv cached earlier. The
		// width reads 64 for the texture bound last.
		assertEquals(-1, GlStateManager._glGetUniformLocation(program, MATRIX));
		assertEquals(6, GlStateManager._glGetAttribLocation(program, "UV"));
		assertEquals(64, width());

		// A reload with the flags on logs one line per cache, each naming the "resource reload"
		// reason Palladium passes.
		System.setErr(new PrintStream(log, true));
		try {
			reload();
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Uniform cache reload(resource reload)"), log.toString());
		assertTrue(log.toString().contains("Vertex attribute cache reload(resource reload)"), log.toString());
		assertTrue(log.toString().contains("Mipmap cache reload(resource reload)"), log.toString());
	}
}
