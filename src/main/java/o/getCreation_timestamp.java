/*
 * Enumerates four HTTP request methods: GET, POST, PUT and DELETE.
 */
package o;

public enum getCreation_timestamp
{
    GET, 
    POST, 
    PUT, 
    DELETE;
}
