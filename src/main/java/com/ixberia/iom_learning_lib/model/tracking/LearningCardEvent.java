/*
 * Declares a requery entity keyed by one long primary key field.
 */
package com.ixberia.iom_learning_lib.model.tracking;

import io.requery.*;

@Entity
interface LearningCardEvent {
    @Key long getId();
}
