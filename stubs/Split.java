// Cuts stubs/Minecraft.java into one file a type under target/stubs, then compiles them into target/classes.
import java.nio.file.*;
import java.util.*;
import javax.tools.ToolProvider;

public class Split {
	public static void main(String[] args) throws Exception {
		List<String> lines = Files.readAllLines(Path.of("stubs/Minecraft.java")), files = new ArrayList<>(List.of("-d", "target/classes"));
		String header = "", imports = "", pkg = null;
		for (String line : lines) if (line.startsWith("package ")) imports += "import " + line.substring(8, line.length() - 1) + ".*;\n";
		Path file = null;
		for (String line : lines) {
			if (line.startsWith("package ")) pkg = line.substring(8, line.length() - 1);
			else if (pkg == null) header += line + "\n";
			else {
				if (line.startsWith("public ") || line.startsWith("@")) {
					file = Files.createDirectories(Path.of("target/stubs", pkg.split("\\."))).resolve(line.replaceAll(".*?(class|interface|record|enum) (\\w+).*", "$2.java"));
					files.add(file.toString());
					Files.writeString(file, "package " + pkg + ";\n" + header + imports);
				}
				Files.writeString(file, line + "\n", StandardOpenOption.APPEND);
			}
		}
		System.exit(ToolProvider.getSystemJavaCompiler().run(null, null, null, files.toArray(new String[0])));
	}
}
