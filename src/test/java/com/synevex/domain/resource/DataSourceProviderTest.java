/*
 * Tests the data-source provider's name check and connection test. It also runs queries against a
 * live H2 database that the test creates in the same JVM as the exported provider.
 */
package com.synevex.domain.resource;

import com.synevex.domain.resource.entity.*;
import com.synevex.domain.resource.provider.*;
import org.junit.jupiter.api.Test;

import java.sql.DriverManager;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class DataSourceProviderTest extends ProviderTestBase {

	private static DataSource source(String name, String url) {
		DataSource source = new DataSource();
		source.setDataSourceName(name);
		source.setUrl(url);
		return source;
	}

	@Test
	void nameAndConnectionChecks() throws Exception {
		IDataSourceProvider sources = reference(IDataSourceProvider.class);
		DataSource good = source("warehouse", "jdbc:h2:mem:warehouse");
		sources.save(good);
		// The url is null here, so only the name decides the result. True means "warehouse" is
		// already stored.
		assertTrue(sources.checkName(source("warehouse", null)));
		assertFalse(sources.checkName(source("archive", null)));
		assertEquals("success", sources.checkConn(good));
		// "jdbc:nosuch:x" has no driver, so the check should return some text other than
		// "success".
		assertNotEquals("success", sources.checkConn(source("broken", "jdbc:nosuch:x")));
	}

	@Test
	void queriesOnTheSource() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps this in-memory database alive after the setup connection goes
		// away. Without it, the provider's own connection would find no orders table.
		DataSource source = source("sales", "jdbc:h2:mem:sales;DB_CLOSE_DELAY=-1");
		DriverManager.getConnection(source.getUrl()).createStatement()
				.execute("CREATE TABLE orders (id INT, item VARCHAR(20)); INSERT INTO orders VALUES (1, 'pen'), (2, 'ink')");
		IDataSourceProvider sources = reference(IDataSourceProvider.class);
		// H2 reports column names in upper case. Each value comes back as a String, so id 2 is
		// expected as "2".
		assertEquals(List.of(Map.of("ID", "2", "ITEM", "ink")), sources.getTableByParam(source, "SELECT * FROM orders WHERE id = 2"));

		Data table = new Data();
		table.setDataName("orders");
		// save returns the new Data id. getDataById is expected to read every row of the table
		// named by that record's dataName, "orders", in insert order.
		List<Map<String, String>> rows = sources.getDataById(source, reference(IDataProvider.class).save(table));
		assertEquals(List.of("pen", "ink"), List.of(rows.get(0).get("ITEM"), rows.get(1).get("ITEM")));
	}
}
