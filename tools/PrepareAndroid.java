/*
 * Turns the two AAR path lists into unpacked folders, compiled classes and one aapt run, then
 * leaves Robolectric a config file. Each test AAR is unpacked and its jars extracted; only AARs
 * also in the main list add their res folder and manifest package, gathered in resDirs and
 * packages. Those two collections then drive a single aapt command whose R output goes to a
 * scratch folder. The config is written only after aapt succeeds.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by Maven in generate-sources (see pom.xml): it does what the Android Gradle plugin did.
 * - unzips each AAR under target/aars, in a folder named by its repository path;
 * - puts the classes of the main AARs into target/classes and of the test-only AARs into target/test-classes;
 * - runs Debian's aapt over src/main/res and the AARs' res, writing R for the app, for each library package
 *   and for com.solrelin.datepicker, and the compiled resources (target/resources.ap_);
 * - writes Robolectric's test_config.properties pointing at those resources.
 * Arguments: basedir, build dir, framework-res.apk, local repository, main AARs, all test AARs (path lists).
 */
public class PrepareAndroid {
    /**
     * Added after any packages read from the AAR manifests, so aapt writes an R for it even when
     * no AAR declares it.
     */
    static final String OWN_R_PACKAGES = "com.solrelin.datepicker";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        Path build = Paths.get(args[1]);
        String framework = args[2];
        Path repo = Paths.get(args[3]).toAbsolutePath();
        // The AAR lists are optional arguments; a missing one becomes an empty list.
        List<String> main = split(args.length > 4 ? args[4] : "");
        List<String> test = split(args.length > 5 ? args[5] : "");

        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();
        for (String aar : test) {
            Path file = Paths.get(aar).toAbsolutePath();
            // Example: repo/com/x/lib/1.0/lib-1.0.aar becomes aars/com/x/lib/1.0; a file outside
            // the repository keeps only its file name.
            String name = file.startsWith(repo) ? repo.relativize(file.getParent()).toString() : file.getFileName().toString();
            Path dest = build.resolve("aars").resolve(name);
            unzip(file, dest);
            boolean isMain = main.contains(aar);
            Path classes = build.resolve(isMain ? "classes" : "test-classes");
            List<Path> jars = new ArrayList<>();
            jars.add(dest.resolve("classes.jar"));
            Path libs = dest.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (DirectoryStream<Path> ds = Files.newDirectoryStream(libs, "*.jar")) {
                    for (Path p : ds) jars.add(p);
                }
            }
            for (Path jar : jars) {
                // All jars of every AAR go into one shared classes folder, so a later jar
                // overwrites entries of the same name; absent jars are skipped.
                if (Files.exists(jar)) unzip(jar, classes);
            }
            if (!isMain) continue;
            Path res = dest.resolve("res");
            if (Files.isDirectory(res)) {
                try (java.util.stream.Stream<Path> listed = Files.list(res)) {
                    // An empty res folder is left out of the aapt command.
                    if (listed.findAny().isPresent()) resDirs.add(res);
                }
            }
            Path manifest = dest.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                // The first package attribute in the manifest text is taken; the set keeps
                // first-seen order and drops duplicates.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), "UTF-8"));
                if (m.find()) packages.add(m.group(1));
            }
        }
        packages.add(OWN_R_PACKAGES);

        Path scratch = build.resolve("r-scratch");
        Path rOut = build.resolve("generated-sources/r");
        Files.createDirectories(scratch);
        Files.createDirectories(rOut);
        Path apk = build.resolve("resources.ap_");
        // -m makes aapt put each R under folders named by its package inside the -J folder.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        cmd.addAll(Arrays.asList("--extra-packages", String.join(":", packages), "-J", scratch.toString(), "-F", apk.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A failed aapt run throws here, so neither the R copy nor the config write happens.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // aapt rewrites every R into scratch, and only changed ones reach the source folder.
        copyChanged(scratch, rOut);

        Path config = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // The config is overwritten on each run with the APK's absolute path.
        Files.write(config, ("android_resource_apk=" + apk.toAbsolutePath() + "\n").getBytes("UTF-8"));
    }

    static List<String> split(String s) {
        List<String> out = new ArrayList<>();
        // Split on the platform path separator; blank parts are dropped and entries trimmed.
        for (String part : s.split(File.pathSeparator)) if (!part.trim().isEmpty()) out.add(part.trim());
        return out;
    }

    static void unzip(Path zip, Path dest) throws IOException {
        // The stamp name joins a hex hash of the absolute path with the file name, so many jars
        // unzipped into one folder each get their own stamp.
        Path stamp = dest.resolve(".unzipped-" + Integer.toHexString(zip.toAbsolutePath().toString().hashCode()) + "-" + zip.getFileName());
        // Skips the work when the stamp is no older than the zip.
        if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(zip)) >= 0) return;
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dest.resolve(e.getName()).normalize();
                // Entries that normalize to a path outside dest are skipped.
                if (!out.startsWith(dest)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        // Ensures dest exists so the stamp can be written even for a zip with no entries.
        Files.createDirectories(dest);
        Files.write(stamp, new byte[0]);
    }

    /** Copies only the R files whose text changed, so that an unchanged R doesn't recompile the whole tree. */
    static void copyChanged(Path from, Path to) throws IOException {
        try (java.util.stream.Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path t = to.resolve(from.relativize(f));
                byte[] data = Files.readAllBytes(f);
                // Identical content is not rewritten, so the file keeps its timestamp.
                if (Files.exists(t) && Arrays.equals(data, Files.readAllBytes(t))) continue;
                Files.createDirectories(t.getParent());
                Files.write(t, data);
            }
        }
    }
}
