/*
 * Holds one record as an immutable value object whose every property is nullable, so any field may
 * simply be absent.
 */
package com.garnevia.manager.bean

/**
 * As a data class, equality, hashCode, toString, copy and componentN functions all use every
 * constructor property, in declaration order. Properties typed Any? keep whatever object was
 * supplied, so readers must check the type or cast before use.
 */
data class UpdateResultEntity(
    val acceptdate: Any?,
    val address: String?,
    val becomplained: String?,
    val cityCode: Any?,
    val closeddate: Any?,
    val content: String?,
    val createdate1: Any?,
    val createdate2: Any?,
    val districtCode: Any?,
    val figureoutdate: Any?,
    val gender: Int?,
    val goods: Int?,
    val heavyacceptdate: Any?,
    val heavycreatedate: Any?,
    val heavyenddate: Any?,
    val heavyreasons: Any?,
    val heavythatend: Any?,
    val id: Int?,
    val imagesbytes: Any?,
    val isaccept: Int?,
    val isacceptheavy: Any?,
    val isheavy: Int?,
    val isopenly: Int?,
    val ispublic: Int?,
    val member: Int?,
    val modifydate: Any?,
    val name: String?,
    val noprocessingreason: Any?,
    val operator: Any?,
    val phone: String?,
    val place: Any?,
    val platform: Int?,
    val processcontent: Any?,
    val productimages: String?,
    val provinceCode: Any?,
    val resulttype: String?,
    val shopinfoid: Int?,
    val sn: String?,
    val status: Int?,
    val thatend: Any?,
    val type: Int?,
    val typeStues: Any?,
    val version: Int?,
    val video: String?,
    val voice: Any?
)
