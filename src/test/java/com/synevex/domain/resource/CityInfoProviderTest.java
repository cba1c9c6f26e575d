/*
 * Drives the city-info provider through a real Dubbo reference: two saves, a read, an update, a
 * delete, and a save that should fail. Each assertion relies on the database state left by the
 * steps before it.
 */
package com.synevex.domain.resource;

import com.synevex.common.framework.Exception.DubboProviderException;
import com.synevex.domain.resource.entity.CityInfo;
import com.synevex.domain.resource.provider.ICityInfoProvider;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CityInfoProviderTest extends ProviderTestBase {

	@Test
	void baseOperationsAndFailureOverDubbo() throws Exception {
		ICityInfoProvider cities = reference(ICityInfoProvider.class);
		CityInfo city = new CityInfo();
		city.setCityName("Hangzhou");
		city.setSeq(1);
		String first = cities.save(city);
		// An empty record is saved so that findAll has two rows and there is something to delete
		// later.
		String second = cities.save(new CityInfo());

		CityInfo found = cities.findById(first);
		assertEquals(List.of("Hangzhou", 1), List.of(found.getCityName(), found.getSeq()));
		found.setCityName("Ningbo");
		assertTrue(cities.update(found));
		assertEquals("Ningbo", cities.findById(first).getCityName());
		assertEquals(2, cities.findAll().size());
		assertTrue(cities.deleteById(second));
		assertEquals(List.of(first), cities.findAll().stream().map(CityInfo::getId).toList());

		// found came back from findById and still holds the stored id. Saving it again is expected
		// to surface as DubboProviderException on the consumer.
		assertThrows(DubboProviderException.class, () -> cities.save(found));
	}
}
