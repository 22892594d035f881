/*
 * Gathers the requery type metadata of fifteen entity classes (training, duel, chat, resource,
 * tracking, user and property) into one entity model named "default". The model is built once,
 * when the class loads, and is exposed as the constant DEFAULT for code that sets up requery
 * storage over these entities.
 */
package com.ixberia.iom_learning_lib.model;

import com.ixberia.iom_learning_lib.model.chat.ChatMessageEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelChallengeEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelRoundEntity;
import com.ixberia.iom_learning_lib.model.resource.URLResourceEntity;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEventEntity;
import com.ixberia.iom_learning_lib.model.training.AnswerOptionEntity;
import com.ixberia.iom_learning_lib.model.training.FinalExamResultEntity;
import com.ixberia.iom_learning_lib.model.training.LearningCardEntity;
import com.ixberia.iom_learning_lib.model.training.ProgressGroupEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingInfoEntity;
import com.ixberia.iom_learning_lib.model.user.AddressEntity;
import com.ixberia.iom_learning_lib.model.user.CompanyEntity;
import com.ixberia.iom_learning_lib.model.user.UserEntity;

import io.requery.meta.EntityModel;
import io.requery.meta.EntityModelBuilder;

public class Models {

    /**
     * The model holds just the types added in this chain, in no required order; an entity class
     * left out here is not part of DEFAULT.
     */
    public final static EntityModel DEFAULT = new EntityModelBuilder("default")
                .addType(TrainingInfoEntity.$TYPE)
                .addType(DuelChallengeEntity.$TYPE)
                .addType(PropertyEntity.$TYPE)
                .addType(ChatMessageEntity.$TYPE)
                .addType(TrainingEntity.$TYPE)
                .addType(URLResourceEntity.$TYPE)
                .addType(AddressEntity.$TYPE)
                .addType(LearningCardEventEntity.$TYPE)
                .addType(UserEntity.$TYPE)
                .addType(FinalExamResultEntity.$TYPE)
                .addType(CompanyEntity.$TYPE)
                .addType(DuelRoundEntity.$TYPE)
                .addType(ProgressGroupEntity.$TYPE)
                .addType(AnswerOptionEntity.$TYPE)
                .addType(LearningCardEntity.$TYPE)
            .build();

    /**
     * The private constructor blocks instantiation, so the class only serves as the holder of
     * DEFAULT.
     */
    private Models() {
    }
}
