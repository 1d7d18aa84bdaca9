package com.elririx.webbrowser.box

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * One record per launch: [startTime] is the launch count up to that launch, [timestamp] its time
 * in milliseconds.
 */
@Entity
data class AppEntity(
    @Id var id: Long = 0,
    var startTime: Long = 0,
    var timestamp: Long = 0
) {
    companion object {
        private val appEntityBox by lazy { AppObjectBoxUtils.boxStore.boxFor(AppEntity::class.java) }

        /** The newest record; before the first recorded launch, an empty one (startTime 0). */
        val lastEntity: AppEntity
            get() = appEntityBox.query().orderDesc(AppEntity_.id).build().findFirst() ?: AppEntity()

        /** Records one launch: a new record counting one more than the last. */
        fun addStartTime() {
            AppObjectBoxUtils.boxStore.runInTx {
                appEntityBox.put(
                    AppEntity(
                        startTime = lastEntity.startTime + 1,
                        timestamp = System.currentTimeMillis()
                    )
                )
            }
        }
    }
}
