package model

/** A person's membership, with the role held in it. */
data class Membership(@JvmField val role: PersonRole?)
