/*
 * Declares a response type with no fields or members of any kind.
 */
package com.garnevia.manager.bean.response;

public class SaveEventResponse {
}
