/*
 * Checks two properties of DrawableIds using reflection and the system Java compiler. Its public
 * static final int fields, sorted by name, must hold strictly rising values. A field set from a
 * literal must compile as a switch case label, while one set at class init must not. Each such
 * case writes a one-line caller into a fresh folder from the TemporaryFolder rule and compiles it
 * against the location DrawableIds was loaded from.
 */
package com.cylavel.coreradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DrawableIdsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyIdRisesAboveTheOneBeforeItInNameOrder() throws IllegalAccessException {
        List<Field> ids = new ArrayList<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.add(field);
            }
        }
        // String order compares char codes, and getInt(null) reads the static value. With fewer
        // than two ids the loop never runs and the test passes.
        ids.sort(Comparator.comparing(Field::getName));
        for (int i = 1; i < ids.size(); i++) {
            Field before = ids.get(i - 1);
            Field id = ids.get(i);
            assertTrue(id.getName() + " must be above " + before.getName(),
                    id.getInt(null) > before.getInt(null));
        }
    }

    @Test
    public void onlyLiteralIdsAreConstantExpressions() throws Exception {
        // An empty string means the compiler reported nothing at all, not even a warning.
        assertEquals("", compileCaseLabel("ic_generic_more_vertical"));
        assertTrue(compileCaseLabel("ic_generic_play").contains("constant expression required"));
    }

    /** Compiles a caller that uses the named id as a case label and returns the compiler's messages. */
    private String compileCaseLabel(String id) throws Exception {
        File source = new File(folder.newFolder(), "Caller.java");
        Files.writeString(source.toPath(), "class Caller { int pick(int id) { switch (id) { case "
                + "com.cylavel.coreradio.DrawableIds." + id + ": return 1; default: return 0; } } }");
        String classes = Paths.get(
                DrawableIds.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        try (StandardJavaFileManager files = compiler.getStandardFileManager(diagnostics, Locale.ENGLISH, null)) {
            // Output goes beside the source in the temporary folder. The result of call() is
            // ignored because the messages alone decide the outcome.
            compiler.getTask(null, files, diagnostics, List.of("-classpath", classes, "-d", source.getParent()),
                    null, files.getJavaFileObjects(source)).call();
        }
        // Messages are rendered in English, so the text that the second assertion searches for
        // does not depend on the default locale.
        return diagnostics.getDiagnostics().stream()
                .map(diagnostic -> diagnostic.getMessage(Locale.ENGLISH))
                .collect(Collectors.joining("\n"));
    }
}
