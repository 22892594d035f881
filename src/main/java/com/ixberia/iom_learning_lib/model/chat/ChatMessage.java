/*
 * Declares a requery entity keyed only by a long primary key.
 */
package com.ixberia.iom_learning_lib.model.chat;

import io.requery.*;

@Entity
interface ChatMessage {
    @Key long getId();
}
