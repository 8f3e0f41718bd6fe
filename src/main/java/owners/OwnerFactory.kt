package owners

/** Handed to the lesson detail view model, which does not use it. */
class OwnerFactory
