// Stand-in for Compose's DecayAnimationSpec under its obfuscated name: a plain marker (nothing is animated).
package o;

public final class w_2 {
}
