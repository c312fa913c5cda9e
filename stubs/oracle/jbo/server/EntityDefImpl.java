/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.server), which no registry
 * serves. An entity definition here is only the entity class and its attribute names, read from
 * the class's nested AttributesEnum; there is no XML definition, validation or entity cache.
 */
package oracle.jbo.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The definition of an entity object: it knows the attributes and creates instances.
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFINITIONS = new HashMap<String, EntityDefImpl>();

    private final Class<? extends EntityImpl> entityClass;
    final List<String> attributeNames;

    private EntityDefImpl(Class<? extends EntityImpl> entityClass) {
        this.entityClass = entityClass;
        this.attributeNames = attributeNames(entityClass);
    }

    /**
     * Finds the definition of an entity by its full name.
     * @param name full name of the entity definition; its class is this name plus "Impl"
     * @return the definition
     */
    public static synchronized EntityDefImpl findDefObject(String name) {
        EntityDefImpl def = DEFINITIONS.get(name);
        if (def == null) {
            try {
                def = new EntityDefImpl(Class.forName(name + "Impl").asSubclass(EntityImpl.class));
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("No entity definition " + name, e);
            }
            DEFINITIONS.put(name, def);
        }
        return def;
    }

    /**
     * Creates a new entity, pending in the given transaction, and runs its create.
     */
    EntityImpl createInstance(DBTransactionImpl transaction) {
        EntityImpl entity;
        try {
            entity = entityClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + entityClass.getName(), e);
        }
        entity.init(this, transaction);
        entity.create(null);
        return entity;
    }

    /**
     * The names of a row or entity class's attributes, in index order: the constants of its
     * nested AttributesEnum, or an empty list when it has none.
     */
    static List<String> attributeNames(Class<?> owner) {
        for (Class<?> nested : owner.getDeclaredClasses()) {
            if (nested.isEnum() && nested.getSimpleName().equals("AttributesEnum")) {
                Object[] constants = nested.getEnumConstants();
                String[] names = new String[constants.length];
                for (int i = 0; i < constants.length; i++) {
                    names[i] = ((Enum<?>) constants[i]).name();
                }
                return Arrays.asList(names);
            }
        }
        return Arrays.asList();
    }
}
