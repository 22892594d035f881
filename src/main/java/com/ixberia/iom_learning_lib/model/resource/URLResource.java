/*
 * Declares a requery entity with only a long primary key column.
 */
package com.ixberia.iom_learning_lib.model.resource;

import io.requery.*;

@Entity
interface URLResource {
    @Key long getId();
}
