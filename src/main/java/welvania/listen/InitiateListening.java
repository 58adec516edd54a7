/*
 * Contract for types that start listening through a single call with no arguments.
 */
package welvania.listen;

public interface InitiateListening {

    void setUpListening();
}
