package model

/** A person's role. STUDENT must stay at ordinal 1: the relations screen picks by ordinal. */
enum class PersonRole { PARENT, STUDENT }
