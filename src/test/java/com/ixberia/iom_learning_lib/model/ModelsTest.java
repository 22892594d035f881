/*
 * Checks the generated model has fifteen entity types, each storable and countable in a fresh
 * SQLite file.
 */
package com.ixberia.iom_learning_lib.model;

import static org.junit.Assert.assertEquals;

import com.ixberia.iom_learning_lib.Example;
import io.requery.Persistable;
import io.requery.meta.Type;
import io.requery.sql.EntityDataStore;
import java.io.File;
import org.junit.Test;

public class ModelsTest {

    @Test
    public void storesAndReadsEachType() {
        // Deleting the file keeps rows from earlier runs out of the counts.
        new File("target/models-test.db").delete();
        EntityDataStore<Persistable> data = Example.open("target/models-test.db");
        assertEquals(15, Models.DEFAULT.getTypes().size());
        for (Type<?> type : Models.DEFAULT.getTypes()) {
            data.insert((Persistable) type.getFactory().get());
            // Each type has its own table, so one insert must count exactly one.
            assertEquals(type.getName(), 1, (int) data.count(type.getClassType().asSubclass(Persistable.class)).get().value());
        }
        data.close();
    }
}
