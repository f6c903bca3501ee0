/*
 * Runs the client services against the platform started by StandInServer, through a "crm" client
 * that each test resets to ecp_channel and the local URL. One test calls every public method of
 * the service classes in two packages with plain arguments, and expects a typed result with code
 * 0. The others check the user-type check, the parameters sent, and the failures for an unlisted
 * number, an unknown channel and an unreachable URL. Tests that switch the client rely on the
 * reset before each test and the restore after all of them.
 */
package com.ixrivo.newecp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.ChangeProdServiceClientImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.CheckUserLowCostSpromServiceClientImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.DeductUserCoinServiceClientImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.DoActivityFluxServiceClientImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.QueryCustAccInfoServiceClientImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.QueryStarGsServiceClientImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.QueryUserAccountInfoServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.QueryUserInfoCmServiceClientImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.SoMainNoSignUpServiceClientImpl;
import com.ixrivo.newecp.service.logic.pojo.DEL100001Result;
import com.ixrivo.newecp.service.logic.pojo.DEL300001Result;
import com.ixrivo.newecp.service.logic.pojo.DEL700029Result;
import com.ixrivo.newecp.service.logic.pojo.QRY100008Result;
import com.ixrivo.stubs.StandInServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Client services against the ECP platform stand-in. ecp-users.txt lists 13800000001 (type 0,
 * region 931) and 13800000002 (type 1).
 */
class ClientServicesTest {

	/**
	 * Passed for every String argument in the reflective test.
	 */
	static final String LISTED = "13800000001";

	@BeforeAll
	static void startPlatform() throws Exception {
		StandInServer.startOnce();
	}

	@BeforeEach
	void crmClient() {
		// Undoes any channel or URL change a test made.
		useCrm("ecp_channel", "http://127.0.0.1:7100/gs_ecp_new/xwecp.do");
	}

	@AfterAll
	static void restoreCrm() {
		// Restores the shared client for test classes that run later.
		useCrm("ecp_channel", "http://127.0.0.1:7100/gs_ecp_new/xwecp.do");
	}

	static void useCrm(String channel, String url) {
		Properties props = new Properties();
		props.put("crm.client.channel", channel);
		props.put("crm.platform.url", url);
		// Replaces the client the services use, as the channel test below shows when a new channel
		// changes their answers.
		NEWECPClient.createInstance(props);
	}

	@Test
	void everyClientServiceGetsItsTypedResult() throws Exception {
		int calls = 0;
		for (String pkg : new String[] { "com.ixrivo.newecp.service.logic.client_impl.common.impl",
				"com.ixrivo.newecp.json.logic.client_impl.common.impl" }) {
			// The packages must be directories on the classpath, since the listing goes through
			// File.
			File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
			for (String file : dir.list()) {
				Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
				// Inner and abstract classes are skipped; every other class needs a no-argument
				// constructor.
				if (file.contains("$") || Modifier.isAbstract(type.getModifiers())) {
					continue;
				}
				Object service = type.getDeclaredConstructor().newInstance();
				for (Method method : type.getDeclaredMethods()) {
					if (!Modifier.isPublic(method.getModifiers()) || method.isSynthetic()) {
						continue;
					}
					Object result = method.invoke(service, plainArguments(method));
					String where = type.getSimpleName() + "." + method.getName();
					// assertInstanceOf also fails on null, so every method must return a result.
					assertInstanceOf(method.getReturnType(), result, where);
					assertEquals("0", ((NewBaseServiceInvocationResult) result).getResultCode(), where);
					calls++;
				}
			}
		}
		// Guards against a scan that finds few classes and still passes.
		assertTrue(calls > 270, "calls: " + calls);
	}

	/**
	 * A String becomes the listed number, a String[] a one-element array, a List an empty
	 * ArrayList, and any other object null.
	 */
	private static Object[] plainArguments(Method method) {
		Class<?>[] types = method.getParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			if (types[i] == String.class) {
				args[i] = LISTED;
			} else if (types[i] == String[].class) {
				args[i] = new String[] { LISTED };
			} else if (List.class.isAssignableFrom(types[i])) {
				args[i] = new ArrayList<Object>();
			} else if (!types[i].isPrimitive()) {
				args[i] = null;
			} else {
				// A primitive parameter stops the test and names the method, rather than passing a
				// guessed value.
				throw new IllegalArgumentException(method + " takes " + types[i]);
			}
		}
		return args;
	}

	@Test
	void userTypeOtherThanZeroStopsChangeProd() throws Exception {
		// The second number's type is 1, not 0, so changeProd answers with result code 1.
		DEL100001Result result = new ChangeProdServiceClientImpl().changeProd("13800000002", "B001", "1", "V1");
		assertEquals("1", result.getResultCode());
		assertEquals("用户状态异常！", result.getErrorMsg());
	}

	@Test
	void activityFluxSendsTheOrgOfTheLookedUpRegion() throws Exception {
		DEL700029Result result = new DoActivityFluxServiceClientImpl().doActFlux(LISTED, "P01", "C01", "0", "r");
		assertEquals("0", result.getResultCode());
		// The expected text lists the five given values, then region_code 931 from the user
		// lookup, followed by the county, org and operator codes.
		assertEquals("phoneNum=13800000001&promoID=P01&condID=C01&payType=0&remark=r&region_code=931"
				+ "&county_code=3100&org_id=31000000&oper_id=15050002", result.getErrorMsg());
	}

	@Test
	void soMainNoSignUpSendsTheUserCategory() throws Exception {
		DEL300001Result result = new SoMainNoSignUpServiceClientImpl().soMainNoSignUp("S1", "931", "1", LISTED, "C2",
				"B1", "1", "A1", "t", "d", "c", "1", "U1", "N", "0", "10", "5", "s", "X");
		// Checks that the fifth argument goes out as userCat, between phoneNum and bankID.
		assertTrue(result.getErrorMsg().contains("&phoneNum=13800000001&userCat=C2&bankID=B1&"), result.getErrorMsg());
	}

	@Test
	void unlistedNumberUnknownChannelAndDeadUrl() throws Exception {
		QueryUserInfoCmServiceClientImpl query = new QueryUserInfoCmServiceClientImpl();
		QRY100008Result unlisted = query.queryInfoCm("13900000000");
		assertEquals("1", unlisted.getResultCode());
		assertEquals("号码13900000000不存在", unlisted.getErrorMsg());
		// For an unlisted number, doActFlux throws NewLIException instead of returning a result.
		assertThrows(NewLIException.class,
				() -> new DoActivityFluxServiceClientImpl().doActFlux("13900000000", "P01", "C01", "0", "r"));

		useCrm("stranger", "http://127.0.0.1:7100/gs_ecp_new/xwecp.do");
		QRY100008Result refused = query.queryInfoCm(LISTED);
		assertEquals("1", refused.getResultCode());
		// A channel the server doesn't know gets -LC0001, the code NewMessageHelper gives for
		// 90001.
		assertEquals("-LC0001", refused.getErrorCode());
		assertEquals("接口调用失败 -- 渠道用户无效!", refused.getErrorMsg());
		for (NewBaseServiceInvocationResult other : new NewBaseServiceInvocationResult[] {
				new CheckUserLowCostSpromServiceClientImpl().checkUserLowCostSprom(LISTED),
				new DeductUserCoinServiceClientImpl().deductUserCoin("931", "1", LISTED, "5", "r"),
				new QueryCustAccInfoServiceClientImpl().queryCustAccInfo(LISTED),
				new QueryStarGsServiceClientImpl().qryStarGs(LISTED),
				new QueryUserAccountInfoServiceImpl().queryUserAccountInfo(LISTED) }) {
			// A null result fails the assertion instead of throwing NullPointerException.
			assertEquals("-LC0001", other == null ? null : other.getErrorCode());
		}

		useCrm("ecp_channel", "http://127.0.0.1:1/gs_ecp_new/xwecp.do");
		// An unreachable URL throws NewLIException rather than giving a result.
		assertThrows(NewLIException.class, () -> query.queryInfoCm(LISTED));
	}
}
