package com.garnevia.manager.bean.response;

/**
 * 按月情感趋势，结构与 EvaluateSZDayResponse.EmotionTrendDTO 相同(XData、SeriesData1)
 */
public class EvaluateMonthSZResponse extends EvaluateSZDayResponse.EmotionTrendDTO {
}
