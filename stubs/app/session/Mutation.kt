// Stand-in for Compose's MutatorMutex.Mutator under an invented name: a priority and the job it cancels.
package app.session

import kotlinx.coroutines.Job

class Mutation(val key: Int, val token: Job)
