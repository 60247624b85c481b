package instrumentinfo

import app.analysis.ParameterInfo

/** A row of the instrument info's UI state: the ParameterInfo whose value (`info`) is of type T (String). */
typealias PersonalValue<T> = ParameterInfo
