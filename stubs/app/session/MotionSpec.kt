// Stand-in for Compose's AnimationSpec under an invented name: a plain marker (nothing is animated).
package app.session

interface MotionSpec
