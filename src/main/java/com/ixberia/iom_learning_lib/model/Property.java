/*
 * Declares a requery entity with a long primary key as its only column.
 */
package com.ixberia.iom_learning_lib.model;

import io.requery.*;

@Entity
interface Property {
    @Key long getId();
}
