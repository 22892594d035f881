/*
 * Declares a requery entity with a long primary key and nothing else.
 */
package com.ixberia.iom_learning_lib.model.user;

import io.requery.*;

@Entity
interface User {
    @Key long getId();
}
