/*
 * Gives each entity service the base operations over one table by plain JDBC. The constructor
 * fixes the column list from the entity's fields. Save and update turn an entity into values
 * through fastjson in that order, and query turns each row back into a JSON object and then into
 * an entity. Each operation opens and closes its own connection, and an SQLException leaves as a
 * ServiceException with the same message.
 */
package com.synevex.common.framework.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.synevex.common.framework.Exception.ServiceException;
import com.synevex.common.framework.domain.TrackableEntity;
import com.synevex.common.framework.service.IBaseInterfaceService;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.*;
import java.util.*;

/**
 * The base operations over JDBC: each field but lists and nested entities is a column, Object ones
 * as JSON text; rows become entities through fastjson, which knows fields' other JSON keys.
 */
public abstract class BaseInterfaceServiceImpl<Entity extends TrackableEntity> implements IBaseInterfaceService<Entity> {

	/** Opens a connection to the database. */
	public interface Connector {
		Connection open() throws SQLException;
	}

	private final Connector db;
	private final Class<Entity> type;
	private final String table;
	/**
	 * Fixed in the constructor; names, placeholders, values and row reading all walk it in this
	 * one order, so they line up.
	 */
	private final List<Field> columns = new ArrayList<>();

	protected BaseInterfaceServiceImpl(Connector db, Class<Entity> type, String table) {
		this.db = db;
		this.type = type;
		this.table = table;
		// Climbs to Object, so the id declared in TrackableEntity becomes a column too; static
		// fields such as serialVersionUID are left out, and so are List fields and nested entity
		// fields.
		for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) && !List.class.isAssignableFrom(f.getType())
						&& !TrackableEntity.class.isAssignableFrom(f.getType())) {
					columns.add(f);
				}
			}
		}
	}

	/**
	 * The fastjson key of the field is its JSONField name if it has one, else the field name;
	 * column names are always the field name.
	 */
	private static String key(Field f) {
		JSONField json = f.getAnnotation(JSONField.class);
		return json == null ? f.getName() : json.name();
	}

	@Override
	public String save(Entity entity) throws ServiceException {
		// A missing id gets a random UUID, which is also set on the caller's entity.
		if (entity.getId() == null) {
			entity.setId(UUID.randomUUID().toString());
		}
		String names = String.join(",", columns.stream().map(Field::getName).toList());
		// With three columns, as for Components, one "?" plus ",?" twice gives VALUES (?,?,?).
		execute("INSERT INTO " + table + " (" + names + ") VALUES (?" + ",?".repeat(columns.size() - 1) + ")",
				values(entity).toArray());
		return entity.getId();
	}

	@Override
	public boolean update(Entity entity) throws ServiceException {
		List<Object> values = values(entity);
		// The id goes last, filling the WHERE placeholder after the SET values.
		values.add(entity.getId());
		String sets = String.join(",", columns.stream().map(f -> f.getName() + " = ?").toList());
		return execute("UPDATE " + table + " SET " + sets + " WHERE id = ?", values.toArray()) > 0;
	}

	@Override
	public boolean deleteById(String id) throws ServiceException {
		return execute("DELETE FROM " + table + " WHERE id = ?", id) > 0;
	}

	@Override
	public Entity findById(String id) throws ServiceException {
		List<Entity> found = findBy("id", id);
		// Null when no row matches; otherwise the first row returned.
		return found.isEmpty() ? null : found.get(0);
	}

	@Override
	public List<Entity> findAll() throws ServiceException {
		return query("SELECT * FROM " + table);
	}

	/** The records whose column holds the value. */
	public List<Entity> findBy(String column, Object value) throws ServiceException {
		// The column is placed in the SQL text as given; only the value is bound.
		return query("SELECT * FROM " + table + " WHERE " + column + " = ?", value);
	}

	/** True when another record (another id) already holds the value in the column. */
	protected boolean taken(Entity entity, String column, Object value) throws ServiceException {
		// A record with no id yet counts every match, so any row holding the value makes this
		// true.
		return findBy(column, value).stream().anyMatch(found -> !found.getId().equals(entity.getId()));
	}

	/** Sets one column of the record with the id and nothing else. */
	protected boolean updateColumn(String id, String column, Object value) throws ServiceException {
		return execute("UPDATE " + table + " SET " + column + " = ? WHERE id = ?", value, id) > 0;
	}

	private List<Object> values(Entity entity) {
		JSONObject json = (JSONObject) JSON.toJSON(entity);
		List<Object> values = new ArrayList<>();
		for (Field f : columns) {
			Object value = json.get(key(f));
			// Object fields are stored as JSON text; a null stays null.
			values.add(value != null && f.getType() == Object.class ? JSON.toJSONString(value) : value);
		}
		return values;
	}

	private List<Entity> query(String sql, Object... params) throws ServiceException {
		try (Connection c = db.open(); PreparedStatement st = prepare(c, sql, params); ResultSet rs = st.executeQuery()) {
			List<Entity> found = new ArrayList<>();
			while (rs.next()) {
				JSONObject json = new JSONObject();
				for (Field f : columns) {
					String value = rs.getString(f.getName());
					// Each column is read as a string; Object columns are parsed back from JSON,
					// and toJavaObject converts the rest to the field types.
					json.put(key(f), value != null && f.getType() == Object.class ? JSON.parse(value) : value);
				}
				found.add(json.toJavaObject(type));
			}
			return found;
		} catch (SQLException e) {
			throw new ServiceException(e.getMessage(), e);
		}
	}

	private int execute(String sql, Object... params) throws ServiceException {
		try (Connection c = db.open(); PreparedStatement st = prepare(c, sql, params)) {
			return st.executeUpdate();
		} catch (SQLException e) {
			throw new ServiceException(e.getMessage(), e);
		}
	}

	private static PreparedStatement prepare(Connection c, String sql, Object[] params) throws SQLException {
		PreparedStatement st = c.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			// JDBC numbers parameters from 1, so params[0] binds the first ?.
			st.setObject(i + 1, params[i]);
		}
		return st;
	}
}
