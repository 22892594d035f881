/*
 * Declares a requery entity whose only attribute is a long key.
 */
package com.ixberia.iom_learning_lib.model.training;

import io.requery.*;

@Entity
interface AnswerOption {
    @Key long getId();
}
