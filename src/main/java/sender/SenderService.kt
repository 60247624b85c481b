package sender

/** The KMP screens' separate request sender, which the personalisation store holds (PersonaliseStore.userProfile); no caller in the build reads a member. */
interface SenderService
