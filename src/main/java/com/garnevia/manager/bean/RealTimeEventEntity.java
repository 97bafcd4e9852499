/*
 * Holds only a nested PageContent that declares no members of its own.
 */
package com.garnevia.manager.bean;

/**
 * 处置中事件；条目与实时事件同构，RealTimeEventAdapter 按 RealTimeEventResponse.PageContent 读取
 */
public class RealTimeEventEntity {

    public static class PageContent extends RealTimeEventResponse.PageContent {
    }
}
