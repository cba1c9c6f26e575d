/*
 * Checks the catalog, data-sets-catalog, data-sets and data providers over Dubbo: name checks,
 * user filtering, catalog moves and table saves. It also checks how DataSets maps to JSON. All
 * tests in this class share one database.
 */
package com.synevex.domain.resource;

import com.alibaba.fastjson.JSON;
import com.synevex.domain.resource.entity.*;
import com.synevex.domain.resource.provider.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DataSetsProviderTest extends ProviderTestBase {

	/**
	 * Returns an unsaved Catalog with only its name and owner set.
	 */
	private static Catalog catalog(String name, String userId) {
		Catalog catalog = new Catalog();
		catalog.setCatalogName(name);
		catalog.setUserId(userId);
		return catalog;
	}

	/**
	 * Every built DataSets gets catalog "c1" and count "3". Records therefore differ only by name,
	 * which the catalog move and JSON tests check against.
	 */
	private static DataSets dataSets(String name) {
		DataSets sets = new DataSets();
		sets.setDataSetsName(name);
		sets.setCatalogId("c1");
		sets.setDataCount("3");
		return sets;
	}

	@Test
	void catalogsByUserAndNameChecks() throws Exception {
		ICatalogProvider catalogs = reference(ICatalogProvider.class);
		Catalog saved = catalog("sales", "u1");
		saved.setId(catalogs.save(saved));
		catalogs.save(catalog("costs", "u1"));
		catalogs.save(catalog("stock", "u2"));
		assertEquals(2, catalogs.findAllByUserId("u1").size());
		assertEquals("stock", catalogs.findAllByUserId("u2").get(0).getCatalogName());
		// checkName is expected to return true when another record already uses the name. The
		// owner does not matter, so "sales" under u2 clashes with u1's catalog. A record with its
		// own id does not count as a clash.
		assertTrue(catalogs.checkName(catalog("sales", "u2")));
		assertFalse(catalogs.checkName(catalog("orders", "u1")));
		assertFalse(catalogs.checkName(saved));

		DataSetsCatalog setsCatalog = new DataSetsCatalog();
		setsCatalog.setCatalogName("ftp");
		reference(IDataSetsCatalogProvider.class).save(setsCatalog);
		assertTrue(reference(IDataSetsCatalogProvider.class).checkName(setsCatalog));
		IDataSetsProvider sets = reference(IDataSetsProvider.class);
		sets.save(dataSets("daily"));
		// Same convention as catalogs: true means the name is taken.
		assertTrue(sets.checkName(dataSets("daily")));
		assertFalse(sets.checkName(dataSets("weekly")));
	}

	@Test
	void moveToCatalogChangesOnlyTheCatalog() throws Exception {
		IDataSetsProvider sets = reference(IDataSetsProvider.class);
		DataSets move = new DataSets();
		move.setId(sets.save(dataSets("monthly")));
		move.setCatalogId("c2");
		// move holds only an id and a catalog id. The test expects name and count to stay as
		// saved, "monthly" and "3".
		assertTrue(sets.moveToCatalog(move));
		DataSets found = sets.findById(move.getId());
		assertEquals(List.of("c2", "monthly", "3"), List.of(found.getCatalogId(), found.getDataSetsName(), found.getDataCount()));
	}

	@Test
	void saveDataStoresTheTable() throws Exception {
		IDataProvider tables = reference(IDataProvider.class);
		Data data = new Data();
		// Unlike save, saveData takes an id chosen by the caller and returns a boolean rather than
		// a generated id.
		data.setId("t1");
		data.setDataName("orders");
		assertTrue(tables.saveData(data));
		assertEquals("orders", tables.findById("t1").getDataName());
	}

	@Test
	void dataSetsJsonKeys() {
		String json = JSON.toJSONString(dataSets("daily"));
		// The exact string pins the JSON keys: dataSetsName becomes "name", catalogId becomes
		// "ownerUid" and dataCount becomes "tableCount". Any extra serialized field would fail
		// this check.
		assertEquals("{\"name\":\"daily\",\"ownerUid\":\"c1\",\"tableCount\":\"3\"}", json);
		assertEquals("daily", JSON.parseObject(json, DataSets.class).getDataSetsName());
	}
}
