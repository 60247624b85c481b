package app.dortedex.api

/** The client area's (DorteDex) file API (ReportsRepositoryImpl's downloadFileDataSource), over the HTTP client factory. */
interface DorteDexApi
