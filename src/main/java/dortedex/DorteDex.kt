package dortedex

/** The client area (DorteDex) as the reports library holds it; DorteDexRepositoryImpl joins its repository and its config. */
interface DorteDex
