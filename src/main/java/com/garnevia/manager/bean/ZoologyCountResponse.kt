/*
 * Kotlin class with no constructor parameters or body, so its instances hold no data.
 */
package com.garnevia.manager.bean

class ZoologyCountResponse
