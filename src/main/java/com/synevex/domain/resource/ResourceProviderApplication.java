/*
 * Starts the provider process. It runs the schema script on the configured database, then builds
 * each service on a connector that opens a fresh DriverManager connection per call. Each service
 * is wrapped in its provider, and all the providers are exported over the dubbo protocol on one
 * port. The schema runs before any provider is exported.
 */
package com.synevex.domain.resource;

import com.synevex.common.framework.service.impl.BaseInterfaceServiceImpl.Connector;
import com.synevex.domain.resource.provider.impl.*;
import com.synevex.domain.resource.service.impl.*;
import org.apache.dubbo.config.*;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import java.io.InputStream;
import java.sql.*;

/** Starts the resource provider; its settings are the system properties db.url, db.user, db.password, dubbo.port. */
public class ResourceProviderApplication {

	public static void main(String[] args) throws Exception {
		export(System.getProperty("db.url", "jdbc:h2:./resource-db"), System.getProperty("db.user", "sa"),
				System.getProperty("db.password", ""), Integer.getInteger("dubbo.port", 20880));
		// Joining its own thread never returns, so main blocks here and the process keeps serving.
		Thread.currentThread().join();
	}

	/** Wires every provider on the given database and exports it on the given port. */
	public static DubboBootstrap export(String url, String user, String password, int port) throws Exception {
		Connector db = () -> DriverManager.getConnection(url, user, password);
		try (Connection c = db.open(); Statement st = c.createStatement();
			 InputStream schema = ResourceProviderApplication.class.getResourceAsStream("/schema.sql")) {
			// The script is split on each ';', and every non-blank piece runs as one statement, in
			// file order.
			for (String sql : new String(schema.readAllBytes()).split(";")) {
				if (!sql.isBlank()) {
					st.execute(sql);
				}
			}
		}
		ApplicationConfig application = new ApplicationConfig("resource-provider");
		application.setQosEnable(false);
		// With registry N/A nothing is registered, so consumers must connect straight to this
		// port.
		DubboBootstrap dubbo = DubboBootstrap.newInstance().application(application)
				.registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE)).protocol(new ProtocolConfig("dubbo", port));
		export(dubbo, new CityInfoProviderImpl(new CityInfoServiceImpl(db)));
		export(dubbo, new ComponentsProviderImpl(new ComponentsServiceImpl(db)));
		export(dubbo, new LayoutProviderImpl(new LayoutServiceImpl(db)));
		export(dubbo, new ThemeComponentsRelationProviderImpl(new ThemeComponentsRelationServiceImpl(db)));
		export(dubbo, new ThemeImgProviderImpl(new ThemeImgServiceImpl(db)));
		export(dubbo, new ThemeProviderImpl(new ThemeServiceImpl(db)));
		export(dubbo, new CatalogProviderImpl(new CatalogServiceImpl(db)));
		export(dubbo, new DataSetsCatalogProviderImpl(new DataSetsCatalogServiceImpl(db)));
		export(dubbo, new DataSetsProviderImpl(new DataSetsServiceImpl(db)));
		export(dubbo, new DataProviderImpl(new DataServiceImpl(db)));
		export(dubbo, new DataSourceProviderImpl(new DataSourceServiceImpl(db)));
		return dubbo.start();
	}

	/** Exports the provider under the interface that its class implements. */
	private static void export(DubboBootstrap dubbo, Object provider) {
		ServiceConfig<Object> service = new ServiceConfig<>();
		// getInterfaces lists only the interfaces the class itself declares, so for these
		// providers element 0 is their own provider interface, not DubboBaseInterface from the
		// superclass.
		service.setInterface(provider.getClass().getInterfaces()[0]);
		service.setRef(provider);
		dubbo.service(service);
	}
}
