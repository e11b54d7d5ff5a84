/*
 * Runs one parameterized case per client interface: clients() finds the @FeignClient interfaces by
 * classpath scan, the Spring context supplies a proxy for each, and each abstract method is
 * invoked with arguments built from its parameter types. A single MockWebServer answers every
 * request with the body in NEXT_BODY, which is set to suit the return type just before each call.
 * Calls and recorded requests pair up strictly in order, one takeRequest per call. The expected
 * path, method and query come from the same annotations the clients carry.
 */
package com.drararix.time.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.web.response.Response;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

/**
 * Builds every @FeignClient interface of the parts (MachineApi aside) as a caller does, through
 * {@code @EnableFeignClients} with the service names pointed at a local server, calls each method once,
 * and checks the request's HTTP method, path and query, that a file goes up as a part, and that the Response decodes.
 */
@SpringBootTest(classes = FeignContractTest.Clients.class)
class FeignContractTest {

    /**
     * Static because pointAtServer runs before the context is built and must start it; one server
     * serves every case and is shut down once in stop.
     */
    private static final MockWebServer SERVER = new MockWebServer();
    /** What the server answers to the next call: a Response, or a plain value for the few that return one. */
    private static final AtomicReference<String> NEXT_BODY = new AtomicReference<>();

    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.drararix.time")
    static class Clients {
        /**
         * Reuses ExampleApplication's post-processor so the context lacks the same client that
         * clients() skips. The method is static, as Spring advises for registry post-processors,
         * so it runs without building Clients first.
         */
        @Bean
        static BeanDefinitionRegistryPostProcessor leaveOutMachineApi() {
            return ExampleApplication.leaveOutMachineApi();
        }
    }

    @Autowired
    private ApplicationContext context;

    @DynamicPropertySource
    static void pointAtServer(DynamicPropertyRegistry registry) throws Exception {
        // Every request gets the current NEXT_BODY with a JSON content type. The dispatcher runs
        // on the server's thread, so NEXT_BODY is an AtomicReference.
        SERVER.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setHeader("Content-Type", "application/json")
                        .setBody(NEXT_BODY.get());
            }
        });
        SERVER.start();
        registry.add("standin.uri", () -> "http://127.0.0.1:" + SERVER.getPort());
    }

    @AfterAll
    static void stop() throws Exception {
        SERVER.shutdown();
    }

    static Stream<Class<?>> clients() throws Exception {
        // The default scanner rejects interfaces, so this override accepts interface definitions
        // only, and the include filter narrows them to @FeignClient ones.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        List<Class<?>> found = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents("com.drararix.time")) {
            // Skips the client named by LEFT_OUT_CLIENT, matching the post-processor, so no case
            // asks the context for a bean it does not hold.
            if (!ExampleApplication.LEFT_OUT_CLIENT.equals(definition.getBeanClassName())) {
                found.add(ClassUtils.forName(definition.getBeanClassName(), null));
            }
        }
        found.sort(Comparator.comparing(Class::getName));
        return found.stream();
    }

    @ParameterizedTest
    @MethodSource("clients")
    void everyMethodSendsItsMappingAndDecodes(Class<?> clientType) throws Exception {
        Object client = context.getBean(clientType);
        // getMethods also returns methods inherited from parent interfaces. Default and static
        // methods send no request, so they are left out, and sorting by generic signature keeps
        // overloads and cases in a fixed order.
        List<Method> methods = Arrays.stream(clientType.getMethods())
                .filter(m -> !m.isDefault() && !Modifier.isStatic(m.getModifiers()))
                .sorted(Comparator.comparing(Method::toGenericString)).collect(Collectors.toList());
        assertThat(methods).isNotEmpty();
        for (Method method : methods) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = argument(method.getParameters()[i]);
            }
            NEXT_BODY.set(body(method.getReturnType()));
            Object result = null;
            Throwable failure = null;
            // The client's own exception is kept and asserted only after takeRequest, so a failed
            // call still drains its request, if one was sent, from the queue.
            try {
                result = method.invoke(client, args);
            } catch (InvocationTargetException e) {
                failure = e.getCause();
            }
            // Waits up to five seconds and gives null when no request arrived, for instance when
            // the client failed before sending.
            RecordedRequest request = SERVER.takeRequest(5, TimeUnit.SECONDS);
            assertThat(failure).as(method.toString()).isNull();
            assertThat(request).as(method.toString()).isNotNull();
            // The merged lookup also finds @GetMapping, @PostMapping and the like; a mapping that
            // names no HTTP method is expected to go as GET.
            RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
            String expectedMethod = mapping.method().length == 0 ? "GET" : mapping.method()[0].name();
            assertThat(request.getMethod()).as(method.toString()).isEqualTo(expectedMethod);
            HttpUrl url = request.getRequestUrl();
            assertThat(url.encodedPath()).as(method.toString()).isEqualTo(expectedPath(clientType, method, mapping, args));
            for (int i = 0; i < args.length; i++) {
                RequestParam param = method.getParameters()[i].getAnnotation(RequestParam.class);
                // Each @RequestParam argument must appear as a query parameter, named by value or
                // else by name, holding the argument's text form. Map arguments are skipped; they
                // are empty here and have no single named value.
                if (param != null && !(args[i] instanceof Map)) {
                    String name = param.value().isEmpty() ? param.name() : param.value();
                    assertThat(url.queryParameter(name)).as(method + " " + name).isEqualTo(text(args[i]));
                }
                if (args[i] instanceof MultipartFile) {
                    assertThat(request.getBody().readUtf8()).as(method + " file part").contains("filename=\"face.jpg\"");
                }
            }
            // The envelope served for Response has code 0, so isSuccess must be true once decoding
            // works.
            if (method.getReturnType() == Response.class) {
                assertThat(((Response<?>) result).isSuccess()).as(method.toString()).isTrue();
            }
            // For byte[], body returns the text null, so the client must hand back those four
            // bytes unchanged.
            if (method.getReturnType() == byte[].class) {
                assertThat((byte[]) result).as(method.toString()).isEqualTo(NEXT_BODY.get().getBytes());
            }
        }
    }

    /**
     * Picks a body that each return type can decode. Response gets a success envelope, collections
     * an empty array, String gets ok, void nothing, and anything else JSON null.
     */
    private static String body(Class<?> returnType) {
        if (returnType == Response.class) {
            return "{\"code\":0,\"msg\":\"ok\",\"data\":null}";
        } else if (Collection.class.isAssignableFrom(returnType)) {
            return "[]";
        }
        return returnType == String.class ? "ok" : returnType == void.class ? "" : "null";
    }

    private static String expectedPath(Class<?> type, Method method, RequestMapping mapping, Object[] args) {
        FeignClient feignClient = AnnotatedElementUtils.findMergedAnnotation(type, FeignClient.class);
        RequestMapping typeMapping = AnnotatedElementUtils.findMergedAnnotation(type, RequestMapping.class);
        // Joins the @FeignClient path, the first type-level path and the first method path. For
        // example /time, nothing and /freeze/{eid} give /time/freeze/{eid}, which the loop turns
        // into /time/freeze/7 when the eid argument is 7.
        String path = feignClient.path() + (typeMapping == null || typeMapping.path().length == 0 ? "" : typeMapping.path()[0])
                + (mapping.path().length == 0 ? "" : mapping.path()[0]);
        for (int i = 0; i < args.length; i++) {
            Parameter parameter = method.getParameters()[i];
            PathVariable variable = parameter.getAnnotation(PathVariable.class);
            if (variable != null) {
                // Without an explicit name the reflected parameter name is used, which matches the
                // placeholder only when the classes were compiled with parameter names kept.
                String name = !variable.value().isEmpty() ? variable.value() : parameter.getName();
                path = path.replace("{" + name + "}", text(args[i]));
            }
        }
        return (path.startsWith("/") ? "" : "/") + path;
    }

    private static String text(Object value) {
        // A collection gives its first element, which suits the one-element lists that argument
        // builds, so [7] becomes 7; other values use String.valueOf.
        return value instanceof Collection ? String.valueOf(((Collection<?>) value).iterator().next()) : String.valueOf(value);
    }

    private static Object argument(Parameter parameter) {
        Class<?> type = parameter.getType();
        // Collection parameters get a mutable one-element list of a sample element. A wildcard,
        // type variable or raw type falls back to String, so a raw List becomes [v1].
        if (Collection.class.isAssignableFrom(type)) {
            Type element = parameter.getParameterizedType() instanceof ParameterizedType
                    ? ((ParameterizedType) parameter.getParameterizedType()).getActualTypeArguments()[0] : String.class;
            return new ArrayList<>(Collections.singletonList(value(element instanceof Class ? (Class<?>) element : String.class)));
        }
        return value(type);
    }

    /**
     * Gives a fixed sample per type, boxed for primitives so that invoke can unbox it; an enum
     * gives its first constant.
     */
    private static Object value(Class<?> type) {
        if (type == String.class) {
            return "v1";
        } else if (type == Integer.class || type == int.class) {
            return 7;
        } else if (type == Long.class || type == long.class) {
            return 8L;
        } else if (type == Boolean.class || type == boolean.class) {
            return true;
        } else if (type == Double.class || type == double.class) {
            return 1.5;
        } else if (type == LocalDate.class) {
            return LocalDate.of(2026, 12, 1);
        } else if (type == LocalDateTime.class) {
            return LocalDateTime.of(2026, 12, 1, 8, 30);
        } else if (type.isEnum()) {
            return type.getEnumConstants()[0];
        } else if (type == MultipartFile.class) {
            // The file name here is the one the multipart check looks for in the request body.
            return new MockMultipartFile("file", "face.jpg", "image/jpeg", new byte[] {1, 2, 3});
        } else if (Map.class.isAssignableFrom(type)) {
            return new HashMap<>();
        } else if (type == AbstractBase.class) {
            return new AbstractBase() {
            };
        }
        // Any other type is built through its no-argument constructor, giving an object with
        // default field values. A type without one, or whose constructor throws, gets null.
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
