package layout

/** The KMP screens' layout settings, which the personalisation store holds (app.personalise.viewmodel.PersonaliseStore.getLayout); no caller reads a member. */
interface Layout
