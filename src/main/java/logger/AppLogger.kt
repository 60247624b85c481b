package logger

/** The KMP screens' logger, which the personalisation store holds (PersonaliseStore.settings); no caller reads a member. */
interface AppLogger
