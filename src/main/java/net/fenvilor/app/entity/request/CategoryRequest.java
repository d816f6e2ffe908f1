/*
 * Empty body class sent as the JSON body of the category request.
 */
package net.fenvilor.app.entity.request;

public class CategoryRequest {
}
