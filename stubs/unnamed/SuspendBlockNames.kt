// Points a shortened name of SuspendBlock.kt at the served type it stands for: zm4 is kotlinx's ProducerScope (labels 2 and 17 run a channel flow's block on it and collect into it).
package unnamed

import kotlinx.coroutines.channels.ProducerScope

typealias zm4 = ProducerScope<Any?>
