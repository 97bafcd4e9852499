/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.garnevia.manager.bean.request;

public class NewScencePointRequest {
}
