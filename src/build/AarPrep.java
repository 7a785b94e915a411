import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * Build helper run by Maven (exec-maven-plugin, as a Java single-file program) in generate-sources.
 * It does for a Maven build what the Android Gradle plugin does for AAR dependencies:
 *
 *  1. unzips classes.jar (and libs/*.jar) of every main AAR into target/classes and of every
 *     test-only AAR into target/test-classes, so that kapt, kotlinc, javac and Surefire see them;
 *  2. copies each AAR's res/ to target/aar-res/NAME/res and makes it digestible for Debian's aapt 1
 *     (Android 10): inlines <macro> resources, rewrites <id name=".."/> and fraction <dimen>s,
 *     turns forward @id/ references in layouts into @+id/, drops qualifier folders newer than
 *     framework-res (-v30 and up) and android: attributes framework-res does not know (android:lStar);
 *  3. runs aapt package: app res first (it wins), then every library's res (--auto-add-overlay);
 *     writes the resource APK target/app.ap_ and the symbol table target/aapt/R.txt;
 *  4. writes R.java for the app and, from each library's own R.txt with the app's final ids, one for
 *     every library package (re-adding android: attrs that aapt 1 never saw, e.g. android:lStar,
 *     to the styleables), and compiles them into target/classes;
 *  5. writes target/test-classes/com/android/tools/test_config.properties for Robolectric;
 *  6. copies src/main/java to target/src-main, less the copies A.2.java … of a class A and the files
 *     that README.md's section "Left out of the build" names: kotlinc and javac compile that copy.
 *
 * Arguments are key=value pairs (basedir, target, manifest, res, aapt, frameworkRes, maxApi, apk,
 * mainList, testList), all optional; see main().
 */
public class AarPrep {
  static Map<String, String> opt = new HashMap<>();

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int i = a.indexOf('=');
      opt.put(a.substring(0, i), a.substring(i + 1));
    }
    long t0 = System.currentTimeMillis();
    Path base = Paths.get(opt.getOrDefault("basedir", ".")).toAbsolutePath();
    Path target = base.resolve(opt.getOrDefault("target", "target"));
    Path classes = target.resolve("classes");
    Path testClasses = target.resolve("test-classes");
    Path manifest = base.resolve(opt.getOrDefault("manifest", "src/main/AndroidManifest.xml"));
    Path appRes = base.resolve(opt.getOrDefault("res", "src/main/res"));
    String aapt = opt.getOrDefault("aapt", "aapt");
    String frameworkRes = opt.getOrDefault("frameworkRes", "/usr/share/android-framework-res/framework-res.apk");
    int maxApi = Integer.parseInt(opt.getOrDefault("maxApi", "29")); // Debian's framework-res is Android 10
    Path aarRes = target.resolve("aar-res");
    Path genDir = target.resolve("generated-sources/aapt");
    Path apk = target.resolve(opt.getOrDefault("apk", "app.ap_"));

    List<Path> mainAars = readList(target.resolve(opt.getOrDefault("mainList", "aars-main.txt")));
    List<Path> testAars = readList(target.resolve(opt.getOrDefault("testList", "aars-test.txt")));
    testAars.removeAll(mainAars);

    copySources(base, target.resolve("src-main"));
    Set<String> knownAndroidAttrs = androidAttrs(aapt, frameworkRes);

    deleteTree(aarRes);
    deleteTree(genDir);
    Files.createDirectories(classes);
    Files.createDirectories(testClasses);

    List<Path> resDirs = new ArrayList<>();
    Map<String, List<String>> libSymbols = new LinkedHashMap<>(); // package -> lines of the AAR's R.txt
    for (Path aar : mainAars) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      try (ZipFile z = new ZipFile(aar.toFile())) {
        extractJars(z, classes);
        Path res = aarRes.resolve(name).resolve("res");
        if (extractRes(z, res, maxApi)) resDirs.add(res);
        // a library's R.txt lists every symbol its code may use (its own and its dependencies')
        String pkg = manifestPackage(z);
        ZipEntry rtxt = z.getEntry("R.txt");
        if (pkg != null && rtxt != null && rtxt.getSize() != 0) {
          try (InputStream in = z.getInputStream(rtxt)) {
            libSymbols.computeIfAbsent(pkg, k -> new ArrayList<>())
                .addAll(Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")));
          }
        }
      }
    }
    for (Path aar : testAars) {
      try (ZipFile z = new ZipFile(aar.toFile())) {
        extractJars(z, testClasses);
      }
    }

    // Macros are global: collect from all libraries, then inline everywhere.
    Map<String, String> macros = new HashMap<>();
    for (Path r : resDirs) collectMacros(r, macros);
    for (Path r : resDirs) rewrite(r, macros, knownAndroidAttrs);

    // aapt package
    Files.createDirectories(genDir);
    Files.createDirectories(apk.getParent());
    Path symDir = target.resolve("aapt");
    deleteTree(symDir);
    Files.createDirectories(symDir);
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", frameworkRes, "-F", apk.toString(),
        "-J", symDir.toString(), "--output-text-symbols", symDir.toString()));
    if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    StringBuilder pretty = new StringBuilder(aapt + " package");
    for (int i = 2; i < cmd.size(); i++) {
      pretty.append(cmd.get(i).startsWith("-") ? " \\\n  " : " ").append(cmd.get(i));
    }
    Files.writeString(target.resolve("aapt-command.txt"), pretty + "\n");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    if (p.waitFor() != 0) {
      System.err.println(out);
      throw new RuntimeException("aapt failed, command in " + target.resolve("aapt-command.txt"));
    }

    // R classes: the app's from aapt's R.txt, each library's from its own R.txt with the final ids
    String appPkg = manifestPackage(Files.readString(manifest));
    SymbolTable app = SymbolTable.parse(Files.readAllLines(symDir.resolve("R.txt")));
    writeR(genDir, appPkg, app);
    int missing = 0;
    for (Map.Entry<String, List<String>> e : libSymbols.entrySet()) {
      // the app's sources already hold an R for this package (androidx.cardview): keep theirs
      if (e.getKey().equals(appPkg) || Files.exists(base.resolve("src/main/java/" + e.getKey().replace('.', '/') + "/R.java"))) continue;
      SymbolTable lib = SymbolTable.parse(e.getValue());
      missing += lib.relink(app);
      writeR(genDir, e.getKey(), lib);
    }

    Files.write(symDir.resolve("missing.txt"), MISSING);

    // compile R.java files straight into target/classes
    List<File> rFiles;
    try (Stream<Path> s = Files.walk(genDir)) {
      rFiles = s.filter(f -> f.toString().endsWith(".java")).map(Path::toFile).collect(Collectors.toList());
    }
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
      boolean ok = javac.getTask(null, fm, null,
          List.of("-d", classes.toString(), "--release", "8", "-nowarn", "-Xlint:-options", "-proc:none"), null,
          fm.getJavaFileObjectsFromFiles(rFiles)).call();
      if (!ok) throw new RuntimeException("javac of R classes failed");
    }

    // Robolectric's "build system API" file (what AGP writes with includeAndroidResources = true)
    Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Files.writeString(cfg,
        "android_merged_manifest=" + manifest.toString().replace('\\', '/') + "\n"
            + "android_resource_apk=" + apk.toString().replace('\\', '/') + "\n"
            + "android_custom_package=" + appPkg + "\n");

    System.out.printf("AarPrep: %d main AARs (%d with res), %d test AARs, %d R classes, %d macros, "
            + "%d library symbols without a resource (id 0), %d ms%n",
        mainAars.size(), resDirs.size(), testAars.size(), rFiles.size(), macros.size(), missing,
        System.currentTimeMillis() - t0);
  }

  static void copySources(Path base, Path out) throws IOException {
    Set<String> leftOut = new HashSet<>();
    boolean in = false;
    for (String line : Files.readAllLines(base.resolve("README.md"))) {
      if (line.startsWith("#")) in = line.contains("Left out of the build");
      Matcher m = Pattern.compile("^- `([^`]+)`").matcher(line);
      if (in && m.find()) leftOut.add(m.group(1));
    }
    deleteTree(out);
    Path src = base.resolve("src/main/java");
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
        String rel = base.relativize(f).toString().replace('\\', '/');
        if (f.getFileName().toString().matches(".*\\.\\d+\\.java") || leftOut.contains(rel)) continue;
        Path t = out.resolve(src.relativize(f));
        Files.createDirectories(t.getParent());
        Files.copy(f, t);
      }
    }
  }

  /** An R.txt: "int TYPE NAME VALUE" and "int[] styleable NAME { ids }" followed by its "int styleable NAME_child INDEX". */
  static final Set<String> MISSING = new TreeSet<>();

  static final class SymbolTable {
    final Map<String, Map<String, Integer>> ints = new TreeMap<>();   // type -> name -> id
    final Map<String, int[]> arrays = new TreeMap<>();                  // styleable -> attr ids
    final Map<String, Map<String, Integer>> children = new TreeMap<>(); // styleable -> child -> index

    static SymbolTable parse(List<String> lines) {
      SymbolTable t = new SymbolTable();
      String current = null;
      for (String line : lines) {
        line = line.trim();
        if (line.isEmpty()) continue;
        if (line.startsWith("int[] styleable ")) {
          String rest = line.substring("int[] styleable ".length());
          current = rest.substring(0, rest.indexOf(' '));
          String body = rest.substring(rest.indexOf('{') + 1, rest.lastIndexOf('}')).trim();
          t.arrays.put(current, body.isEmpty() ? new int[0]
              : Arrays.stream(body.split(",")).mapToInt(s -> Integer.decode(s.trim())).toArray());
          t.children.put(current, new LinkedHashMap<>());
        } else {
          String[] f = line.split(" ");
          if (f[1].equals("styleable")) {
            if (current == null || !f[2].startsWith(current + "_")) throw new IllegalStateException("R.txt: " + line);
            t.children.get(current).put(f[2].substring(current.length() + 1), Integer.decode(f[3]));
          } else {
            t.ints.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], Integer.decode(f[3]));
          }
        }
      }
      return t;
    }

    /** Replace this library table's placeholder ids by the app's final ones; rebuild styleables. Returns misses. */
    int relink(SymbolTable app) {
      int missing = 0;
      for (Map.Entry<String, Map<String, Integer>> type : ints.entrySet()) {
        Map<String, Integer> finals = app.ints.getOrDefault(type.getKey(), Map.of());
        for (Map.Entry<String, Integer> e : type.getValue().entrySet()) {
          Integer id = finals.get(e.getKey());
          if (id == null) { missing++; MISSING.add(type.getKey() + "/" + e.getKey()); }
          e.setValue(id == null ? 0 : id);
        }
      }
      Map<String, Integer> appAttrs = app.ints.getOrDefault("attr", Map.of());
      for (String s : arrays.keySet()) {
        int[] old = arrays.get(s);
        // child -> attr id: android attrs keep the id the library was built with (so android:lStar
        // survives even though aapt 1 never saw it), the others take the app's final attr id
        Map<String, Long> ids = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> c : children.get(s).entrySet()) {
          long id;
          if (c.getKey().startsWith("android_")) {
            id = old[c.getValue()];
          } else {
            Integer a = appAttrs.get(c.getKey());
            if (a == null) { missing++; MISSING.add("attr/" + c.getKey() + " (in styleable " + s + ")"); }
            id = a == null ? 0 : a;
          }
          ids.put(c.getKey(), id);
        }
        // aapt sorts a styleable's attrs by id; obtainStyledAttributes relies on it
        List<Map.Entry<String, Long>> sorted = new ArrayList<>(ids.entrySet());
        sorted.sort(Map.Entry.comparingByValue());
        int[] arr = new int[sorted.size()];
        Map<String, Integer> idx = new LinkedHashMap<>();
        for (int i = 0; i < arr.length; i++) {
          arr[i] = sorted.get(i).getValue().intValue();
          idx.put(sorted.get(i).getKey(), i);
        }
        arrays.put(s, arr);
        children.put(s, idx);
      }
      return missing;
    }
  }

  static void writeR(Path genDir, String pkg, SymbolTable t) throws IOException {
    StringBuilder b = new StringBuilder();
    b.append("/* Generated by src/build/AarPrep.java from aapt's R.txt. */\n");
    b.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    Set<String> types = new TreeSet<>(t.ints.keySet());
    if (!t.arrays.isEmpty()) types.add("styleable");
    for (String type : types) {
      b.append("  public static final class ").append(type).append(" {\n    private ").append(type).append("() {}\n");
      for (Map.Entry<String, Integer> e : t.ints.getOrDefault(type, Map.of()).entrySet()) {
        b.append("    public static final int ").append(e.getKey()).append(" = 0x")
            .append(Integer.toHexString(e.getValue())).append(";\n");
      }
      if (type.equals("styleable")) {
        for (Map.Entry<String, int[]> e : t.arrays.entrySet()) {
          b.append("    public static final int[] ").append(e.getKey()).append(" = {");
          int[] a = e.getValue();
          for (int i = 0; i < a.length; i++) b.append(i == 0 ? " 0x" : ", 0x").append(Integer.toHexString(a[i]));
          b.append(" };\n");
          for (Map.Entry<String, Integer> c : t.children.get(e.getKey()).entrySet()) {
            b.append("    public static final int ").append(e.getKey()).append('_').append(c.getKey())
                .append(" = ").append(c.getValue()).append(";\n");
          }
        }
      }
      b.append("  }\n");
    }
    b.append("}\n");
    Path f = genDir.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    Files.writeString(f, b.toString());
  }

  static List<Path> readList(Path f) throws IOException {
    List<Path> l = new ArrayList<>();
    if (!Files.exists(f)) return l;
    for (String s : Files.readString(f).trim().split(Pattern.quote(File.pathSeparator))) {
      if (s.endsWith(".aar")) l.add(Paths.get(s.trim()));
    }
    return l;
  }

  /** classes.jar and libs/*.jar of an AAR, unzipped into dir (META-INF/MANIFEST.MF and signatures left out). */
  static void extractJars(ZipFile aar, Path dir) throws IOException {
    for (ZipEntry e : Collections.list(aar.entries())) {
      String n = e.getName();
      if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
        try (ZipInputStream in = new ZipInputStream(aar.getInputStream(e))) {
          ZipEntry je;
          while ((je = in.getNextEntry()) != null) {
            String jn = je.getName();
            if (je.isDirectory() || jn.equals("META-INF/MANIFEST.MF") || jn.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")
                || jn.endsWith("module-info.class")) continue;
            Path out = dir.resolve(jn);
            Files.createDirectories(out.getParent());
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    }
  }

  static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)$");

  /** res/** into dir; folders qualified for an API level above maxApi are left out. Returns true if any file. */
  static boolean extractRes(ZipFile aar, Path dir, int maxApi) throws IOException {
    boolean any = false;
    for (ZipEntry e : Collections.list(aar.entries())) {
      String n = e.getName();
      if (!n.startsWith("res/") || e.isDirectory()) continue;
      String[] parts = n.split("/");
      if (parts.length != 3) continue;
      Matcher m = VERSION_QUALIFIER.matcher(parts[1]);
      if (m.find() && Integer.parseInt(m.group(1)) > maxApi) continue;
      Path out = dir.resolve(parts[1]).resolve(parts[2]);
      Files.createDirectories(out.getParent());
      try (InputStream in = aar.getInputStream(e)) {
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
      any = true;
    }
    return any;
  }

  static String manifestPackage(ZipFile aar) throws IOException {
    ZipEntry e = aar.getEntry("AndroidManifest.xml");
    if (e == null) return null;
    try (InputStream in = aar.getInputStream(e)) {
      return manifestPackage(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  static String manifestPackage(String xml) {
    Matcher m = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(xml);
    return m.find() ? m.group(1) : null;
  }

  /** Public attr names of framework-res, from `aapt dump resources`. */
  static Set<String> androidAttrs(String aapt, String frameworkRes) throws Exception {
    Process p = new ProcessBuilder(aapt, "dump", "resources", frameworkRes).redirectErrorStream(true).start();
    Set<String> s = new HashSet<>();
    Pattern pat = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+)");
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
      String line;
      while ((line = r.readLine()) != null) {
        Matcher m = pat.matcher(line);
        if (m.find()) s.add(m.group(1));
      }
    }
    if (p.waitFor() != 0 || s.isEmpty()) throw new RuntimeException("aapt dump resources " + frameworkRes + " failed");
    return s;
  }

  static final Pattern MACRO = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

  static void collectMacros(Path res, Map<String, String> macros) throws IOException {
    for (Path f : xmlFiles(res)) {
      if (!f.getParent().getFileName().toString().startsWith("values")) continue;
      Matcher m = MACRO.matcher(Files.readString(f));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
  }

  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern STYLEABLE_ATTR =
      Pattern.compile("\\s*<attr\\s[^>]*?\\bname=\"android:([A-Za-z0-9_]+)\"[^>]*?/>");
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern STYLEABLE_ATTR_BODY =
      Pattern.compile("\\s*<attr\\s+name=\"android:([A-Za-z0-9_]+)\"\\s*>.*?</attr>", Pattern.DOTALL);
  static final Pattern STYLE_ITEM =
      Pattern.compile("\\s*<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
  static final Pattern XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)\\s*=\\s*\"[^\"]*\"");

  /** Inline macros; drop android: attributes unknown to framework-res. */
  static void rewrite(Path res, Map<String, String> macros, Set<String> known) throws IOException {
    for (Path f : xmlFiles(res)) {
      String s = Files.readString(f);
      String t = MACRO.matcher(s).replaceAll("");
      for (int i = 0; i < 10 && t.contains("@macro/"); i++) {
        t = MACRO_REF.matcher(t).replaceAll(mr -> {
          String v = macros.get(mr.group(1));
          if (v == null) throw new IllegalStateException("unknown macro " + mr.group() + " in " + f);
          return Matcher.quoteReplacement(v);
        });
      }
      // <dimen name="x">30%</dimen> is aapt2 only; aapt 1 takes a fraction as <item type="dimen" format="fraction">
      t = FRACTION_DIMEN.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
      // <id name="x"/> is aapt2 shorthand; aapt 1 wants <item type="id" name="x"/>
      t = ID_TAG.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");
      // <attr name="android:x"/> in a declare-styleable: drop it if framework-res lacks x, and drop any
      // format="..." (aapt 1 takes <attr format="float" name="android:alpha"/> for a second definition)
      t = STYLEABLE_ATTR.matcher(t).replaceAll(m -> known.contains(m.group(1))
          ? Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")) : "");
      t = drop(t, STYLEABLE_ATTR_BODY, known);
      // aapt 1 rejects forward references to ids declared later in the same layout: make them create the id
      if (!f.getParent().getFileName().toString().startsWith("values")) t = t.replace("=\"@id/", "=\"@+id/");
      t = drop(t, STYLE_ITEM, known);
      t = drop(t, XML_ATTR, known);
      if (!t.equals(s)) Files.writeString(f, t);
    }
  }

  static String drop(String s, Pattern p, Set<String> known) {
    return p.matcher(s).replaceAll(m -> known.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
  }

  static List<Path> xmlFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }
}
