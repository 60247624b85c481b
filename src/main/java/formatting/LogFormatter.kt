package formatting

/** How the client area's HTTP log lines are formatted (LoggingConfig2.getFormatter); no caller reads a member. */
interface LogFormatter
