package xm

/** Stand-in for a card-form screen state (a type). */
open class m1_2
