/*
 * Declares a requery entity holding nothing but a long primary key.
 */
package com.ixberia.iom_learning_lib.model.duel;

import io.requery.*;

@Entity
interface DuelRound {
    @Key long getId();
}
