/*
 * Maps a short service name to a class name through a fixed table filled once at class load, then
 * asks TypesContainer for an instance of that class.
 */
package kd.epm.bcs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    private static final Map<String, String> serviceMap = new HashMap<>(32);
    static {
        serviceMap.put("PredictService", "kd.epm.bcs.forecast.PredictService");
        serviceMap.put("RuleExecutionService", "kd.epm.eb.business.bizrule.RuleExecutionService");
        serviceMap.put("RuleExecCaseService", "kd.epm.eb.formplugin.ruleexec.service.RuleExecCaseService");
        serviceMap.put("ExamineMSService", "kd.epm.eb.service.examine.ExamineMSServiceImpl");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A name missing from the table, including null, fails here with a localized message that
        // includes the requested name.
        if (className == null) {
            throw new RuntimeException(ResManager.loadResFormat("%s对应的服务实现未找到。", "ServiceFactory_0", "epm-eb-bcs", serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
