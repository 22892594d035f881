/*
 * Declares a requery entity whose only field is a long key.
 */
package com.ixberia.iom_learning_lib.model.user;

import io.requery.*;

@Entity
interface Company {
    @Key long getId();
}
