// Stand-in for Baidu Search SDK (com.baidu.mapapi.search.core.SearchResult), plain stand-in: no device here.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public enum ERRORNO {
        NO_ERROR
    }

    public ERRORNO error;
}
