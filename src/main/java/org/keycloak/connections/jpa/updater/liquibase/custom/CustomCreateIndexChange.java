package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

/**
 * The server's createIndex change, chosen over Liquibase's stock CreateIndexChange.
 */
@DatabaseChange(name = "createIndex", description = "Creates an index on an existing column or set of columns.",
        priority = ChangeMetaData.PRIORITY_DATABASE, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {

    // Liquibase asks a change that shares its name with a stock one to declare its own supports.
    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}
