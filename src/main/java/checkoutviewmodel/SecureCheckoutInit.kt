package checkoutviewmodel

import checkoutargs.SecureCheckoutArgs

/** Starts the checkout of [args]. */
class SecureCheckoutInit(val args: SecureCheckoutArgs)
