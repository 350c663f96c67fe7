// Stand-in for the game's NbtIo: writes and reads a CompoundTag in the NBT binary form, gzipped for files.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
	private static final int BYTE = 1, DOUBLE = 6, COMPOUND = 10;

	public static void writeCompressed(CompoundTag tag, Path file) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(Files.newOutputStream(file)))) {
			write(tag, out);
		}
	}

	public static CompoundTag readCompressed(Path file) throws IOException {
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(Files.newInputStream(file)))) {
			return read(in);
		}
	}

	/** A root compound: its type, an empty name, then its entries. */
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(COMPOUND);
		out.writeUTF("");
		writeEntries(tag, out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		if (in.readByte() != COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return readEntries(in);
	}

	private static void writeEntries(CompoundTag tag, DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
			Object value = entry.getValue();
			// Only bytes, doubles and compounds are known here: any other value, such as an int, a
			// string or a long array, reaches the compound cast and throws ClassCastException,
			// where the game writes every tag type.
			int type = value instanceof Byte ? BYTE : value instanceof Double ? DOUBLE : COMPOUND;
			out.writeByte(type);
			out.writeUTF(entry.getKey());
			switch (type) {
				case BYTE -> out.writeByte((Byte) value);
				case DOUBLE -> out.writeDouble((Double) value);
				default -> writeEntries((CompoundTag) value, out);
			}
		}
		out.writeByte(0);
	}

	private static CompoundTag readEntries(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case BYTE -> in.readByte();
				case DOUBLE -> in.readDouble();
				case COMPOUND -> readEntries(in);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}
}
