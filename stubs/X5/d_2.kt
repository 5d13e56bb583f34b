// Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name.
package X5

interface d_2 : Function<Any?>
