package eu.milaren.client.ui.fragment.withdrawal.bank

/** The steps name the wizard's shared view model so; one type, so that they get the wizard's own instance. */
typealias BankWithdrawalModel = BankWithdrawalViewModel
