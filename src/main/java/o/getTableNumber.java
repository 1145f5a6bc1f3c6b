package o;

/**
 * Nothing here requires start to be at or before end.
 */
public interface getTableNumber {

    long getStart();
    
    long getEnd();
}
