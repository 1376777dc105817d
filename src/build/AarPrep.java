/*
 * Build step of the Maven build (pom.xml, exec execution "aar-prep"), run with the JDK's
 * single-file launcher. It puts the AAR dependencies where javac and Robolectric find them, and
 * runs Debian's aapt (v1) over the app's resources and the AARs' resources:
 *
 *  1. Each AAR that the build lists (aarList, written by dependency:build-classpath) is unpacked
 *     under aarsDir; one named by jetify= is first rewritten from android.support to androidx
 *     by Jetifier (its jars are on this program's class path).
 *  2. Each AAR's classes.jar and libs/*.jar are extracted into classesDir, which puts them on the
 *     compile and the test class path.
 *  3. Copies of the resource folders are mended for aapt v1 (constructs that only aapt2 reads).
 *  4. aapt links the app's res (first, so that it wins) with every AAR's res into the resource
 *     package that Robolectric loads (apk=), and writes R for the manifest's package, for each
 *     extraPackage= and for each AAR's package into rDir. aapt is skipped when nothing changed.
 *
 * Arguments are key=value; res=, extraPackage=, jetify= and aaptArg= may repeat.
 */

import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.*;

/**
 * All state is static and lasts one run of main: the parsed arguments, the framework attr names,
 * and the newer attrs that mending collects across AARs.
 */
public class AarPrep {
    /**
     * Namespace URI that mendXml checks attributes against; only attributes in it are tested
     * against frameworkAttrs.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /**
     * Maps each argument key to its values in command-line order; a repeated key such as res=
     * collects every value.
     */
    static Map<String, List<String>> args = new LinkedHashMap<>();
    static Set<String> frameworkAttrs;

    /**
     * Returns the first value given for key, or null when the key never appeared. The keys read
     * here without a null check (aarsDir, classesDir, aarList, manifest, framework, apk, rDir)
     * must be given, or Paths.get or List.of throws.
     */
    static String arg(String key) {
        List<String> v = args.get(key);
        return v == null ? null : v.get(0);
    }

    /**
     * Returns every value for key in order, or an empty list, so loops over optional repeating
     * keys need no null check.
     */
    static List<String> all(String key) {
        return args.getOrDefault(key, List.of());
    }

    public static void main(String[] argv) throws Exception {
        // Each argument splits at its first '=', so "res=a=b" gives key res and value "a=b". An
        // argument without '=' makes substring(0, -1) throw.
        for (String a : argv) {
            int eq = a.indexOf('=');
            args.computeIfAbsent(a.substring(0, eq), k -> new ArrayList<>()).add(a.substring(eq + 1));
        }
        Path aarsDir = Paths.get(arg("aarsDir"));
        Path classesDir = Paths.get(arg("classesDir"));
        Files.createDirectories(aarsDir);
        Files.createDirectories(classesDir);
        // A missing aarList file is read as no AARs; otherwise the file holds paths joined by the
        // platform path separator (':' on Unix, ';' on Windows).
        String list = Files.exists(Paths.get(arg("aarList"))) ? Files.readString(Paths.get(arg("aarList"))).trim() : "";
        List<Path> aars = new ArrayList<>();
        // Blank pieces are skipped, so an empty list, which splits to one empty string, adds
        // nothing.
        for (String p : list.split(File.pathSeparator)) {
            if (!p.isBlank()) aars.add(Paths.get(p.trim()));
        }
        // Loaded before the first mendCopy, because mendValues and mendXml read frameworkAttrs
        // without a null check.
        frameworkAttrs = frameworkAttrs(aarsDir);

        List<Path> resDirs = new ArrayList<>();
        List<Path> assetDirs = new ArrayList<>();
        // Extra packages come first, and AAR packages are added in AAR order; the set drops
        // duplicates.
        Set<String> packages = new LinkedHashSet<>(all("extraPackage"));
        int i = 0;
        // Copies are named by argument position. i still advances for a res= that isn't a
        // directory, which is skipped: with res=missing and res=b, b goes to app-res-1.
        for (String res : all("res")) {
            Path src = Paths.get(res);
            Path dst = aarsDir.resolve("app-res-" + i++);
            if (Files.isDirectory(src)) {
                mendCopy(src, dst);
                resDirs.add(dst);
            }
        }
        for (Path aar : aars) {
            // The unpack folder name is the file name less a trailing .aar, so lib-1.2.0.aar gives
            // lib-1.2.0.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            for (String j : all("jetify")) {
                // A jetify= value matches an AAR named by that value, a dash and a version
                // starting with a digit. jetify=lib takes lib-1.2.0 but not lib-extra-1.2.0;
                // Pattern.quote makes dots in the value literal.
                if (name.matches(Pattern.quote(j) + "-[0-9].*")) {
                    // The jetified copy keeps the AAR's file name, so the unpack folder and
                    // markers below are the same as without jetify.
                    aar = jetify(aar, aarsDir.resolve("jetified").resolve(name + ".aar"));
                }
            }
            Path dir = aarsDir.resolve(name);
            Path marker = dir.resolve(".unpacked");
            // The marker is written only after unzip completes, so an interrupted unpack is wiped
            // and redone. Once the marker exists, the AAR's content is not compared again.
            if (!Files.exists(marker)) {
                deleteTree(dir);
                unzip(aar, dir, e -> true);
                Files.writeString(marker, aar.toString());
            }
            // This per-AAR marker lives inside classesDir: when classesDir is wiped, the marker
            // goes with it and the jars are extracted again.
            Path classMarker = classesDir.resolve("META-INF/aar-" + name);
            if (!Files.exists(classMarker)) {
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                if (Files.isDirectory(dir.resolve("libs"))) {
                    try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                        s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                    }
                }
                // All jars go into the one classesDir with REPLACE_EXISTING, so a class present in
                // two jars keeps the copy written last.
                for (Path jar : jars) {
                    // Takes each entry outside META-INF except module-info.class, and from
                    // META-INF only .kotlin_module files. META-INF/MANIFEST.MF is skipped;
                    // META-INF/x.kotlin_module is kept.
                    unzip(jar, classesDir, e -> !e.startsWith("META-INF/") && !e.equals("module-info.class")
                            || e.startsWith("META-INF/") && e.endsWith(".kotlin_module"));
                }
                Files.createDirectories(classMarker.getParent());
                Files.writeString(classMarker, aar.toString());
            }
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                // The package is the first package="..." in the manifest's raw text; an AAR
                // without one adds no package.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) packages.add(m.group(1));
            }
            if (Files.isDirectory(dir.resolve("res"))) {
                Path fixed = dir.resolve("res-aapt1");
                Path stamp = dir.resolve(".res-mended");
                // The stamp marks a finished mend and is written only after mendCopy returns, so a
                // mend cut short runs again.
                if (!Files.exists(stamp)) {
                    // Snapshot of the shared newerAttrs, so the entries this AAR's mend adds can
                    // be told apart. An attr already found by an earlier AAR isn't put again
                    // (putIfAbsent), so it isn't recorded in this stamp.
                    Map<String, String> before = new HashMap<>(newerAttrs);
                    mendCopy(dir.resolve("res"), fixed);
                    StringBuilder found = new StringBuilder();
                    for (Map.Entry<String, String> e : newerAttrs.entrySet()) {
                        if (!before.containsKey(e.getKey())) found.append(e.getKey()).append('\t').append(e.getValue()).append('\n');
                    }
                    // Writes one line per new attr: the name, a tab and the format. A null format
                    // concatenates as the text null, e.g. android_foo, a tab, null.
                    Files.writeString(stamp, found);
                } else {
                    // Mended on an earlier run: take back the newer framework attrs that it found.
                    for (String line : Files.readAllLines(stamp)) {
                        String[] kv = line.split("\t");
                        // The text "null" maps back to a null format. Reading every stamp restores
                        // the union, so the compat attrs below match whether the AARs were mended
                        // now or on an earlier run.
                        if (kv.length == 2) newerAttrs.putIfAbsent(kv[0], kv[1].equals("null") ? null : kv[1]);
                    }
                }
                // The mended copy is used even when it was made on an earlier run.
                resDirs.add(fixed);
            }
            if (Files.isDirectory(dir.resolve("assets"))) assetDirs.add(dir.resolve("assets"));
        }
        Path compat = aarsDir.resolve("framework-compat-res");
        // Renamed android_ attrs used in styleables need a declaration, so they are declared once,
        // in a res folder added after all others. With no newer attrs the folder isn't passed,
        // though a copy from an earlier run stays on disk.
        if (!newerAttrs.isEmpty()) {
            Files.createDirectories(compat.resolve("values"));
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            // TreeMap sorts by name, so the file's bytes, and with them the digest, don't depend
            // on HashMap order. Example: android_foo with format dimension gives <attr
            // name="android_foo" format="dimension"/>; a null format drops the format attribute.
            for (Map.Entry<String, String> e : new TreeMap<>(newerAttrs).entrySet()) {
                sb.append("  <attr name=\"").append(e.getKey()).append("\"")
                        .append(e.getValue() == null ? "" : " format=\"" + e.getValue() + "\"").append("/>\n");
            }
            Files.writeString(compat.resolve("values/framework_compat_attrs.xml"), sb.append("</resources>\n"));
            resDirs.add(compat);
        }

        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", arg("manifest"), "-I", arg("framework")));
        // The -S order follows resDirs: app copies, then each AAR's mended res in AAR order, then
        // the compat folder.
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        String assets = arg("assets");
        // assets= is optional and is passed only when it names a directory.
        if (assets != null && Files.isDirectory(Paths.get(assets))) {
            cmd.add("-A");
            cmd.add(assets);
        }
        for (Path a : assetDirs) {
            cmd.add("-A");
            cmd.add(a.toString());
        }
        // Extra aapt arguments go after the inputs and before the output options, in the order
        // given.
        cmd.addAll(all("aaptArg"));
        String manifestPackage = manifestPackage(Paths.get(arg("manifest")));
        // The manifest's own package is taken out of the extras; the rest are colon-joined, so a.b
        // and c.d give a.b:c.d.
        packages.remove(manifestPackage);
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        // aapt writes its generated sources into this scratch folder. They are copied to rDir only
        // where they differ, so unchanged files there keep their timestamps.
        Path rTmp = aarsDir.resolve("r-tmp");
        cmd.addAll(List.of("-J", rTmp.toString(), "-F", arg("apk")));
        // The command is saved before the up-to-date check, so the file named in the failure
        // message below always holds the current command.
        Files.writeString(aarsDir.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");

        // The digest covers the full command, the bytes of every res folder, the app assets and
        // the manifest. AAR asset folders count only by their paths in the command.
        String digest = digest(cmd, resDirs, assets == null ? null : Paths.get(assets), Paths.get(arg("manifest")));
        Path stamp = aarsDir.resolve("aapt.stamp");
        // aapt is skipped only when the inputs are unchanged and the apk still exists; rDir itself
        // is not checked.
        if (Files.exists(stamp) && Files.readString(stamp).equals(digest) && Files.exists(Paths.get(arg("apk")))) {
            return;
        }
        // Emptied first, so only files from this run are mirrored into rDir.
        deleteTree(rTmp);
        Files.createDirectories(rTmp);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The merged output is read to the end before waitFor, so aapt can't stall on a full pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println(out);
            System.err.println("aapt failed (" + rc + "); command in " + aarsDir.resolve("aapt-command.txt"));
            // Exits before the stamp is written, so the next run tries again.
            System.exit(1);
        }
        Path rDir = Paths.get(arg("rDir"));
        // Holds every target path of this run; any other file left in rDir is deleted below, while
        // empty folders stay.
        Set<Path> written = new HashSet<>();
        try (Stream<Path> s = Files.walk(rTmp)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path dst = rDir.resolve(rTmp.relativize(f).toString());
                written.add(dst);
                byte[] data = Files.readAllBytes(f);
                // Writes only new or changed files.
                if (!Files.exists(dst) || !Arrays.equals(Files.readAllBytes(dst), data)) {
                    Files.createDirectories(dst.getParent());
                    Files.write(dst, data);
                }
            }
        }
        if (Files.isDirectory(rDir)) {
            try (Stream<Path> s = Files.walk(rDir)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    if (!written.contains(f)) Files.delete(f);
                }
            }
        }
        // Written last, after rDir matches aapt's output, so an interrupted run isn't taken as up
        // to date.
        Files.writeString(stamp, digest);
    }

    /**
     * Uses the same first-match regex as for AARs; returns "" when none matches.
     */
    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : "";
    }

    /**
     * The jetified AAR is cached at out: an existing file is returned as is, without running
     * Jetifier again.
     */
    static Path jetify(Path aar, Path out) throws Exception {
        if (Files.exists(out)) return out;
        Files.createDirectories(out.getParent());
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        processor.transform2(Set.of(new FileMapping(aar.toFile(), out.toFile())), false, true);
        return out;
    }

    /** Names of the attrs that framework-res (API 29) defines, read once with aapt dump. */
    static Set<String> frameworkAttrs(Path aarsDir) throws Exception {
        // The attr list is cached in aarsDir and reused on later runs without looking at
        // framework= again.
        Path cache = aarsDir.resolve("framework-attrs.txt");
        if (!Files.exists(cache)) {
            Process p = new ProcessBuilder("aapt", "dump", "resources", arg("framework")).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int rc = p.waitFor();
            if (rc != 0) {
                System.err.println(out);
                System.err.println("aapt dump resources failed (" + rc + ") for " + arg("framework"));
                System.exit(1);
            }
            Set<String> names = new TreeSet<>();
            // Collects each name mentioned as android:attr/<name> in the dump, sorted and without
            // duplicates, and stores them one per line.
            Matcher m = Pattern.compile("android:attr/([A-Za-z0-9_]+)").matcher(out);
            while (m.find()) names.add(m.group(1));
            Files.writeString(cache, String.join("\n", names));
        }
        return new HashSet<>(Files.readAllLines(cache));
    }

    /**
     * Holds attrs that styleables name with android: but framework-res lacks, mapping the renamed
     * name (android_ prefix) to its format, or to null for none. Every mendCopy in a run shares
     * it, and stamps from earlier runs refill it.
     */
    static final Map<String, String> newerAttrs = new HashMap<>();

    /** Copies a res folder, mending on the way what aapt v1 can't read. */
    static void mendCopy(Path src, Path dst) throws Exception {
        // The copy is rebuilt from scratch, so files removed from src don't linger in dst.
        deleteTree(dst);
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        // The first pass reads macros from every values* folder, so a reference in any file is
        // expanded whatever the file order. <macro name="m">@string/x</macro> maps @macro/m to
        // @string/x; a macro whose body holds '<' isn't matched.
        for (Path f : files) {
            if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(f));
                while (m.find()) macros.put("@macro/" + m.group(1), m.group(2).trim());
            }
        }
        for (Path f : files) {
            Path out = dst.resolve(src.relativize(f).toString());
            Files.createDirectories(out.getParent());
            String dirName = f.getParent().getFileName().toString();
            // Non-XML files and everything under raw* are copied byte for byte.
            if (!f.toString().endsWith(".xml") || dirName.startsWith("raw")) {
                Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                continue;
            }
            String text = Files.readString(f);
            // A macro reference is replaced only where it ends an attribute value (before a quote)
            // or forms a whole element text (between > and <). android:text="@macro/m" becomes
            // android:text="@string/x".
            for (Map.Entry<String, String> e : macros.entrySet()) text = text.replace(e.getKey() + "\"", e.getValue() + "\"")
                    .replace(">" + e.getKey() + "<", ">" + e.getValue() + "<");
            Document doc;
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setNamespaceAware(true);
                doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
            } catch (Exception e) {
                Files.writeString(out, text);
                continue;
            }
            // values* files get the resource-level fixes. Every other XML file gets the attribute
            // fixes, with @id/ rewriting only under layout*.
            if (dirName.startsWith("values")) mendValues(doc);
            else mendXml(doc.getDocumentElement(), dirName.startsWith("layout"));
            TransformerFactory tf = TransformerFactory.newInstance();
            javax.xml.transform.Transformer t = tf.newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
            try (OutputStream os = Files.newOutputStream(out)) {
                t.transform(new DOMSource(doc), new StreamResult(os));
            }
        }
    }

    /**
     * Works on the root's direct children only. The list is taken before the loop, so removing or
     * replacing a child doesn't disturb the walk.
     */
    static void mendValues(Document doc) {
        Element root = doc.getDocumentElement();
        for (Element e : children(root)) {
            String tag = e.getTagName();
            // These elements are dropped whole, contents included.
            if (tag.equals("macro") || tag.equals("overlayable") || tag.equals("staging-public-group")
                    || tag.equals("staging-public-group-final") || tag.equals("public-group")) {
                root.removeChild(e);
            } else if (tag.equals("id")) {
                // <id name="x"/> becomes <item name="x" type="id"/>.
                rename(doc, e, "id", null);
            } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
                Element n = rename(doc, e, "dimen", null);
                n.setAttribute("format", "fraction");
            } else if (tag.equals("declare-styleable")) {
                for (Element a : children(e)) {
                    String name = a.getAttribute("name");
                    if (name.startsWith("android:")) {
                        // substring(8) strips the 8-character prefix android:, so android:textSize
                        // gives textSize.
                        String attr = name.substring(8);
                        // A known framework attr is kept as a bare reference; with no format and
                        // no child values, it redeclares nothing.
                        if (frameworkAttrs.contains(attr)) {
                            a.removeAttribute("format");
                            while (a.getFirstChild() != null) a.removeChild(a.getFirstChild());
                        } else {
                            // Newer than API 29: a local attr whose R field keeps the same name.
                            a.setAttribute("name", "android_" + attr);
                            newerAttrs.putIfAbsent("android_" + attr, a.hasAttribute("format") ? a.getAttribute("format") : null);
                            a.removeAttribute("format");
                        }
                    }
                }
            } else if (tag.equals("style")) {
                // Style items that set an android: attr framework-res lacks are removed; all other
                // items stay.
                for (Element item : children(e)) {
                    String name = item.getAttribute("name");
                    if (name.startsWith("android:") && !frameworkAttrs.contains(name.substring(8))) e.removeChild(item);
                }
            }
        }
    }

    /**
     * Replaces e in the same position with an item element that carries e's attributes, its
     * children and the given type. Returns the new element so callers can add attributes.
     */
    static Element rename(Document doc, Element e, String type, String format) {
        Element n = doc.createElement("item");
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node a = attrs.item(i);
            // Attributes are copied by qualified name, without namespace.
            n.setAttribute(a.getNodeName(), a.getNodeValue());
        }
        // type is set after the copied attributes, so it wins over any type e already had. The
        // loop after it moves each child, since appendChild takes the child out of e.
        n.setAttribute("type", type);
        while (e.getFirstChild() != null) n.appendChild(e.getFirstChild());
        e.getParentNode().replaceChild(n, e);
        return n;
    }

    /**
     * Recurses over the element and all of its descendant elements.
     */
    static void mendXml(Element e, boolean layout) {
        NamedNodeMap attrs = e.getAttributes();
        List<Attr> drop = new ArrayList<>();
        // Attributes to drop are gathered first, because removing them inside this loop would
        // shift the map's indexes.
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            // An attribute in the android namespace is dropped when framework-res lacks it. In
            // layouts an "@id/x" value becomes "@+id/x", so the id is declared where it is used.
            if (ANDROID_NS.equals(a.getNamespaceURI()) && !frameworkAttrs.contains(a.getLocalName())) drop.add(a);
            else if (layout && a.getValue().startsWith("@id/")) a.setValue("@+id/" + a.getValue().substring(4));
        }
        for (Attr a : drop) e.removeAttributeNode(a);
        for (Element c : children(e)) mendXml(c, layout);
    }

    /**
     * Returns element children only, in document order; text and comments are left out.
     */
    static List<Element> children(Element e) {
        List<Element> out = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) out.add((Element) n);
        }
        return out;
    }

    /**
     * take returns true for an entry name that should be extracted.
     */
    interface EntryFilter {
        boolean take(String name);
    }

    static void unzip(Path zip, Path dir, EntryFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Folder entries are skipped; folders are made from each file's path.
                if (e.isDirectory() || !filter.take(e.getName())) continue;
                Path out = dir.resolve(e.getName()).normalize();
                // An entry whose normalized path lands outside dir, such as ../x, is skipped.
                if (!out.startsWith(dir)) continue;
                Files.createDirectories(out.getParent());
                // Copies only the current entry, because the ZipInputStream reads up to that
                // entry's end.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * A missing path is a no-op. A plain file path is deleted too, since walk yields that file
     * alone.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts each child before its parent, so folders are empty when
            // deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    static String digest(List<String> cmd, List<Path> resDirs, Path assets, Path manifest) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // The NUL between arguments keeps ["a b"] and ["a", "b"] apart.
        md.update(String.join("\0", cmd).getBytes(StandardCharsets.UTF_8));
        List<Path> roots = new ArrayList<>(resDirs);
        if (assets != null && Files.isDirectory(assets)) roots.add(assets);
        // The manifest is a single file, so walk yields just that file.
        roots.add(manifest);
        for (Path r : roots) {
            try (Stream<Path> s = Files.walk(r)) {
                // The walk is sorted, and each file's path goes in before its bytes. A renamed
                // file therefore changes the digest, and the same tree always gives the same one.
                for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                    md.update(f.toString().getBytes(StandardCharsets.UTF_8));
                    md.update(Files.readAllBytes(f));
                }
            }
        }
        // Returns 64 lowercase hex digits.
        return HexFormat.of().formatHex(md.digest());
    }
}
