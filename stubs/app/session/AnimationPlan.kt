// Stand-in for Compose's Animation under an invented name: where a run ends.
package app.session

class AnimationPlan(val target: Any?)
