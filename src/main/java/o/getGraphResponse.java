/*
 * Passes a File response unchanged to its RequestFuture<File> superclass.
 */
package o;

import java.io.File;

public class getGraphResponse extends RequestFuture<File> {

    public getGraphResponse(File response) {
        super(response);
    }
}
