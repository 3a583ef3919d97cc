/*
 * Scans the compiled classes of the library that holds AdvancedFeignClient for every top-level
 * type in a remoteservice package, and requires each interface among them to carry that
 * annotation. It then reads the annotation from eight package-info classes and compares its value
 * with the expected service name. Every class is loaded by name, so the scan needs the library on
 * the test class path.
 */
package cn.com.talrevex.live.contract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Every remote-service interface of the built library carries the Feign client mark, and each
 * service package names its service.
 */
class FeignContractsTest {

    @Test
    void everyRemoteServiceIsAFeignClient() throws Exception {
        // Turns the code-source location of the annotation's class into a path to walk. The
        // remote-service types are searched for under that same location.
        Path classes = Paths.get(AdvancedFeignClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // Each path becomes a relative name with forward slashes, so the match also works on
            // Windows. Nested classes (names with $) are skipped. The .class suffix is cut and
            // slashes are turned into dots to form a class name.
            names = files.map(p -> classes.relativize(p).toString().replace('\\', '/'))
                    .filter(p -> p.contains("/remoteservice/") && p.endsWith(".class") && !p.contains("$"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        int interfaces = 0;
        for (String name : names) {
            Class<?> type = Class.forName(name);
            // Types in these packages that are not interfaces are skipped without a check.
            if (type.isInterface()) {
                interfaces++;
                assertNotNull(type.getAnnotation(AdvancedFeignClient.class), name);
            }
        }
        // The lower bound keeps the test from passing when the walk finds nothing, since an empty
        // scan would leave the loop with nothing to check.
        assertTrue(interfaces > 600, "remote-service interfaces found: " + interfaces);
    }

    @Test
    void servicePackagesNameTheirService() throws Exception {
        Map<String, String> services = new LinkedHashMap<>();
        services.put("cn.com.talrevex.live.activity.center.api.remoteservice", "talrevex-live-activity-center");
        services.put("cn.com.talrevex.live.clue.center.api.remoteservice", "live-clue-center");
        services.put("cn.com.talrevex.live.clue.service.api.remoteservice", "live-clue-service");
        services.put("cn.com.talrevex.live.conf.service.api.remoteservice", "live-conf-service");
        services.put("cn.com.talrevex.live.mall.api.remoteservice", "talrevex-live-mall");
        services.put("cn.com.talrevex.live.normal.service.api.remoteservice", "live-normal-service");
        services.put("cn.com.talrevex.live.statistics.service.api.remoteservice", "live-statistics-service");
        services.put("cn.com.talrevex.live.tool.remoteservice", "talrevex-live-tool");
        for (Map.Entry<String, String> service : services.entrySet()) {
            // The service name sits on each package's package-info class. A package without the
            // annotation fails here with NullPointerException, because getAnnotation returns null.
            Class<?> packageInfo = Class.forName(service.getKey() + ".package-info");
            assertEquals(service.getValue(), packageInfo.getAnnotation(AdvancedFeignClient.class).value());
        }
    }
}
