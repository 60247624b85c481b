package app.info

import app.analysis.ParameterInfo

/** The instrument info's rows (InstrumentVo's lists): each is a ParameterInfo, a keyed title and its value. */
typealias CompanyProfileFieldUi = ParameterInfo
typealias ContractTerm = ParameterInfo
typealias ParameterVo = ParameterInfo
