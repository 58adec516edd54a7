/*
 * Contract for subprograms that are started with an id string and report a context string.
 */
package subprogram;

public interface SubProgram {

    void initiateSubprogram(String id);

    String getContext();
}
