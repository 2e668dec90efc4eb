/*
 * Checks what the plugin reports to its host: its internal dependencies, in order, and the Python
 * commands run after install, both compared through their lists' toString text.
 */
package fr.belmerix.gind.python.plugin;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PythonInterpretationModelPluginTest {

    private final PythonInterpretationModelPlugin plugin = new PythonInterpretationModelPlugin();

    @Test
    public void installsAfterItsInternalDependencies() {
        assertEquals("[gind-python-bootstrap:1.0-SNAPSHOT, gind-python-models:1.0-SNAPSHOT]",
                plugin.getInternalDependencies().toString());
    }

    @Test
    public void downloadsTheSpacyModelAfterInstall() {
        // The outer list holds a single command, and its four strings are that command's
        // arguments.
        assertEquals("[[-m, spacy, download, en_core_web_sm]]", plugin.getPostPythonCommands().toString());
    }
}
