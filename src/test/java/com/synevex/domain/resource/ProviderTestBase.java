/*
 * Base class shared by the provider tests. It picks a free port, starts the provider on it once
 * per test class, and hands out Dubbo proxies that connect straight to that port.
 */
package com.synevex.domain.resource;

import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import java.net.ServerSocket;

/** Starts the program's export with an in-memory database and calls it as a Dubbo consumer. */
abstract class ProviderTestBase {

	static DubboBootstrap dubbo;
	static int port;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 makes the OS choose a free port. The socket is closed at once so export can bind
		// that number.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Putting the port in the database name gives each test class its own in-memory H2
		// database. DB_CLOSE_DELAY=-1 keeps that database between connections.
		dubbo = ResourceProviderApplication.export("jdbc:h2:mem:resource" + port + ";DB_CLOSE_DELAY=-1", "sa", "", port);
	}

	@AfterAll
	static void stop() {
		dubbo.stop();
	}

	static <T> T reference(Class<T> type) {
		ReferenceConfig<T> reference = new ReferenceConfig<>(dubbo.getApplicationModel().getDefaultModule());
		reference.setInterface(type);
		reference.setUrl("dubbo://127.0.0.1:" + port);
		return reference.get();
	}
}
