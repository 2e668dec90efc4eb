package fr.belmerix.gind.commons.plugins.python;

import java.util.List;

/**
 * Stand-in for the host's Python module type; its main plays the host.
 */
public abstract class AbstractPythonModule {

    public abstract String getArtefactId();

    public abstract List<PythonDependency> getInternalDependencies();

    public abstract List<List<String>> getPostPythonCommands();

    public abstract String getPythonVersion();

    public static void main(String[] args) throws Exception {
        AbstractPythonModule module = (AbstractPythonModule) Class.forName(args[0]).newInstance();
        System.out.println(module.getArtefactId() + ":" + module.getPythonVersion() + " after "
                + module.getInternalDependencies() + ": python " + module.getPostPythonCommands());
    }
}
