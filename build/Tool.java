import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step: unpacks the AARs that Maven copied to target/aars and target/test-aars, puts their
 * classes on the class path, links all resources with aapt, and checks that every id pinned in
 * res/values/public.xml has the value that the committed R.java gives it.
 * Usage: java build/Tool.java FRAMEWORK_RES_APK
 */
public class Tool {
    /**
     * Relative path, so the tool has to run from the project root, where the src/main paths below
     * also resolve.
     */
    static final Path TARGET = Paths.get("target");

    public static void main(String[] args) throws Exception {
        List<String> resDirs = new ArrayList<>(List.of("src/main/res"));
        Set<String> packages = new LinkedHashSet<>();
        Set<String> mainAars = new HashSet<>();
        // Pairs each archive folder with its class output folder; the main pair comes first so
        // mainAars is filled before the test pass checks it.
        for (String[] set : new String[][] {{"aars", "classes"}, {"test-aars", "test-classes"}}) {
            Path dir = TARGET.resolve(set[0]);
            if (!Files.isDirectory(dir)) continue;
            List<Path> aars;
            // Sorted so that the unpacking order and the order of -S folders handed to aapt do not
            // depend on the directory listing order.
            try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
            for (Path aar : aars) {
                String name = aar.getFileName().toString();
                // An archive with the same file name in both sets is handled once, as a main
                // archive, so its classes go only to target/classes.
                if (set[0].equals("test-aars") && mainAars.contains(name)) continue;
                if (set[0].equals("aars")) mainAars.add(name);
                // For example, foo-1.0.aar unpacks to target/aar/foo-1.0.
                Path out = TARGET.resolve("aar").resolve(name.replace(".aar", ""));
                // A null suffix extracts every file entry and overwrites what an earlier run left
                // there.
                unzip(Files.readAllBytes(aar), out, null);
                Path classes = TARGET.resolve(set[1]);
                List<Path> jars = new ArrayList<>();
                if (Files.exists(out.resolve("classes.jar"))) jars.add(out.resolve("classes.jar"));
                if (Files.isDirectory(out.resolve("libs")))
                    try (Stream<Path> s = Files.list(out.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
                // Only .class entries are copied, and each keeps its package path; a class found
                // in two jars ends up as the later jar's copy.
                for (Path jar : jars) unzip(Files.readAllBytes(jar), classes, ".class");
                // Resources and package names come only from main archives, so test archives add
                // classes and nothing else.
                if (set[0].equals("aars") && Files.isDirectory(out.resolve("res"))) {
                    // The <id/> tags are rewritten in place before aapt reads this folder.
                    fixIds(out.resolve("res"));
                    resDirs.add(out.resolve("res").toString());
                    // A main archive with res must also have AndroidManifest.xml, because
                    // readString throws if the file is absent.
                    String manifest = Files.readString(out.resolve("AndroidManifest.xml"));
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                    // Only the first package attribute counts; the LinkedHashSet drops duplicates
                    // and keeps the order in which packages were first seen.
                    if (m.find()) packages.add(m.group(1));
                }
            }
        }
        Path gen = TARGET.resolve("generated-sources/aapt");
        Files.createDirectories(gen);
        // -f overwrites earlier outputs, -m places R.java in package folders under -J, and
        // --auto-add-overlay lets later -S folders add resources that earlier ones lack; args[0]
        // is the framework APK passed with -I.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", args[0]));
        for (String res : resDirs) { cmd.add("-S"); cmd.add(res); }
        // Each library package also gets its own R.java; the packages are joined with ':', e.g.
        // a:b.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", TARGET.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's messages to the build log, and a nonzero exit stops the build
        // before any id is compared.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Only the app package's generated R.java is compared; the library R files stay in gen.
        Path own = gen.resolve("pcpc/thetalkingmothergoose/R.java");
        Map<String, String> generated = ids(Files.readString(own));
        Map<String, String> committed = ids(Files.readString(Paths.get("src/main/java/pcpc/thetalkingmothergoose/R.java")));
        Matcher pub = Pattern.compile("<public type=\"(\\w+)\" name=\"(\\w+)\"").matcher(Files.readString(Paths.get("src/main/res/values/public.xml")));
        List<String> wrong = new ArrayList<>();
        while (pub.find()) {
            String key = pub.group(1) + "." + pub.group(2);
            String want = committed.get(key);
            String got = generated.get(key);
            // Values are compared as numbers through Long.decode, so 0x7f010000 and 2130771968
            // match; a key missing from either file is reported as well.
            if (want == null || got == null || Long.decode(want).longValue() != Long.decode(got).longValue())
                wrong.add(key + ": R.java " + want + ", aapt " + got);
        }
        // Deleted even when ids differ, so afterwards the committed R.java is the only app R
        // source left for compilation.
        Files.delete(own);
        if (!wrong.isEmpty()) throw new IllegalStateException("ids differ from R.java: " + wrong);
    }

    /** type.name to value, for every int field of an R source. */
    static Map<String, String> ids(String source) {
        // Works line by line: a line containing "class X" sets the current type, and each later
        // int field line adds X.name, so R.id.foo becomes id.foo. Only single-line decimal or hex
        // literals match, and int[] styleable arrays are skipped because "[" follows int.
        Map<String, String> out = new HashMap<>();
        String type = null;
        for (String line : source.split("\n")) {
            Matcher c = Pattern.compile("class (\\w+)").matcher(line);
            if (c.find()) type = c.group(1);
            Matcher f = Pattern.compile("static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);").matcher(line);
            if (f.find() && type != null) out.put(type + "." + f.group(1), f.group(2));
        }
        return out;
    }

    /** aapt v1 takes ids only in the item form. */
    static void fixIds(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            // Only files whose direct parent folder name starts with values are touched, e.g.
            // values or values-v21.
            for (Path xml : s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String text = Files.readString(xml);
                // For example, <id name="foo"/> becomes <item type="id" name="foo"/>; tags with
                // other attributes or with a body are left unchanged.
                String fixed = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // A file is rewritten only when its text changed, so untouched files keep their
                // timestamps.
                if (!fixed.equals(text)) Files.writeString(xml, fixed);
            }
        }
    }

    /**
     * A null suffix extracts every file entry; otherwise only entries whose names end with the
     * suffix are extracted.
     */
    static void unzip(byte[] zip, Path out, String suffix) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || (suffix != null && !e.getName().endsWith(suffix))) continue;
                Path file = out.resolve(e.getName()).normalize();
                // normalize followed by startsWith drops any entry whose name leads outside out,
                // such as ../x.
                if (!file.startsWith(out)) continue;
                Files.createDirectories(file.getParent());
                // Copies only the current entry's bytes, because ZipInputStream ends its stream at
                // the entry boundary.
                Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
