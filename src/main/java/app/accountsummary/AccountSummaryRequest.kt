package app.accountsummary

/** What `app/di8` binds as a factory; nothing resolves it or reads a member (the account summary's own requests are `app.request.AccountSummarySub`). */
class AccountSummaryRequest
