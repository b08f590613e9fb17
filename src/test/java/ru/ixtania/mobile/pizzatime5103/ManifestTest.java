/*
 * Parses the module's Android manifest and checks that its package attribute equals the build's
 * application ID, and that the element holding the first category tag names this package's
 * MainActivity.
 */
package ru.ixtania.mobile.pizzatime5103;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    @Test
    public void launcherIsMainActivityOfThePackage() throws Exception {
        // The relative path resolves against the test's working directory, so the module root must
        // be that directory.
        Element m = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        assertEquals(BuildConfig.APPLICATION_ID, m.getAttribute("package"));
        // Climbs two parents from the first category element, which in manifest layout is the
        // activity enclosing it; no tag name is checked.
        Element a = (Element) m.getElementsByTagName("category").item(0).getParentNode().getParentNode();
        // Passes only for a relative name: package ru.ixtania.mobile.pizzatime5103 plus
        // .MainActivity gives the class name.
        assertEquals(MainActivity.class.getName(), m.getAttribute("package") + a.getAttribute("android:name"));
    }
}
