package formatting

/** How the client area's HTTP log lines are formatted (LoggingConfig.getFormatter); no caller reads a member. */
interface LogFormatter
