// Stand-in for androidx.compose.material.ExperimentalMaterialApi (Compose is not served).
package androidx.compose.material

@RequiresOptIn
annotation class ExperimentalMaterialApi
