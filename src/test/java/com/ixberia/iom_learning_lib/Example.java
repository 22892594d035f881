/*
 * Creates any missing tables for every model type in an SQLite file, then inserts one user per
 * numeric argument after the path and prints the user count.
 */
package com.ixberia.iom_learning_lib;

import com.ixberia.iom_learning_lib.model.Models;
import com.ixberia.iom_learning_lib.model.user.UserEntity;
import io.requery.Persistable;
import io.requery.sql.*;
import org.sqlite.SQLiteDataSource;

public class Example {

    public static EntityDataStore<Persistable> open(String path) {
        SQLiteDataSource source = new SQLiteDataSource();
        source.setUrl("jdbc:sqlite:" + path);
        // Existing tables and rows stay, so rerunning on one file adds to them.
        new SchemaModifier(source, Models.DEFAULT).createTables(TableCreationMode.CREATE_NOT_EXISTS);
        return new EntityDataStore<>(source, Models.DEFAULT);
    }

    public static void main(String[] args) {
        EntityDataStore<Persistable> data = open(args[0]);
        for (int i = 1; i < args.length; i++) {
            UserEntity user = new UserEntity();
            // Non-numeric arguments throw NumberFormatException.
            user.setId(Long.parseLong(args[i]));
            data.insert(user);
        }
        System.out.println(data.count(UserEntity.class).get().value() + " users");
        data.close();
    }
}
