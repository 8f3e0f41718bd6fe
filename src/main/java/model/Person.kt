package model

/** A person, with the parts the person screens read. */
data class Person(@JvmField val phone: String?, @JvmField val memberships: List<Membership>?)
