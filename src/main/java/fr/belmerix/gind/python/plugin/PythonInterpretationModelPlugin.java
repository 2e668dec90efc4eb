/*
 * Describes one Python module: its artefact id, its version, two internal Python dependencies and
 * a single post-Python command that fetches a spaCy English model.
 */
package fr.belmerix.gind.python.plugin;

import fr.belmerix.gind.commons.plugins.python.AbstractPythonModule;
import fr.belmerix.gind.commons.plugins.python.PythonDependency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PythonInterpretationModelPlugin extends AbstractPythonModule {

    @Override
    public String getArtefactId() {
        return "gind-python-interpretation-model-abstract-plugin";
    }

    @Override
    public List<PythonDependency> getInternalDependencies() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove dependencies from
        // it.
        return Arrays.asList(new PythonDependency("gind-python-bootstrap", "1.0-SNAPSHOT"), new PythonDependency("gind-python-models", "1.0-SNAPSHOT"));
    }

    @Override
    public List<List<String>> getPostPythonCommands() {
        List<List<String>> commands = new ArrayList<>();
        List<String> command = new ArrayList<>();
        // The inner list is added before it is filled, and the arguments added afterwards still
        // show up in the returned list.
        commands.add(command);
        // Downloads the spaCy English model.
        command.add("-m");
        command.add("spacy");
        command.add("download");
        command.add("en_core_web_sm");

        return commands;
    }

    @Override
    public String getPythonVersion() {
        return "1.0-SNAPSHOT";
    }
}
