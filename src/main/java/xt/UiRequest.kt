package xt

/** The request a server event answers (UiServerEvent.request). */
interface UiRequest
