/*
 * One dated point of totalCount with positiveCount, neutralCount and negativeCount ints, all
 * read-only; the class stores them separately and does not compute totalCount from the other
 * three.
 */
package com.garnevia.manager.bean.response;

public class EvaluateDataResponse {
    private int totalCount;
    private int positiveCount;
    private int neutralCount;
    private int negativeCount;
    private String dataTime;

    public int getTotalCount() {
        return totalCount;
    }

    public int getPositiveCount() {
        return positiveCount;
    }

    public int getNeutralCount() {
        return neutralCount;
    }

    public int getNegativeCount() {
        return negativeCount;
    }

    public String getDataTime() {
        return dataTime;
    }
}
