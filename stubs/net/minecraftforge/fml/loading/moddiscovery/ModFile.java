// Stand-in for Forge's ModFile: the folder or jar below a mods.toml, scanned once with ASM.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null) {
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : paths.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
					scan(Files.readAllBytes(path), data);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			scanResult = data;
		}
		return scanResult;
	}

	private static void scan(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
				data.getClasses().add(type);
			}

			// Only class annotations are recorded, without their values; Forge's scan also records
			// field and method annotations.
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
