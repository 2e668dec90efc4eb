package fr.belmerix.gind.commons.plugins.python;

/**
 * Stand-in for the host's reference to another Python module.
 */
public class PythonDependency {

    private final String name;

    public PythonDependency(String artefactId, String version) {
        this.name = artefactId + ":" + version;
    }

    @Override
    public String toString() {
        return name;
    }
}
