/*
 * Generic reply envelope holding a status code, a message and typed data.
 */
package net.fenvilor.app.entity;

public class CommonResponse<T> {
    public String code;
    public String msg;
    public T data;
}
