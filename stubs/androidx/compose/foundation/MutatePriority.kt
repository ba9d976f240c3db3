// Compose foundation's MutatePriority under its real name: the renamed enum o.q0.
package androidx.compose.foundation

typealias MutatePriority = o.q0
