// Stand-in for LoggingInterceptor 3.1 (com.ihsanbal.logging.Level): BASIC logs one line per
// request and one per response.
package com.ihsanbal.logging;

public enum Level {
    BASIC
}
