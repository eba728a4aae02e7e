/*
 * Checks that a registered name yields one shared PredictService instance and an unknown name
 * throws a RuntimeException with a fixed message.
 */
package kd.epm.bcs.servicehelper;

public class ServiceFactoryTest {
    public void testRegisteredName() {
        Object service = ServiceFactory.getService("PredictService");
        assert service instanceof kd.epm.bcs.forecast.PredictService && service == ServiceFactory.getService("PredictService");
    }

    public void testUnknownName() {
        try {
            ServiceFactory.getService("Nope");
            // AssertionError is not a RuntimeException, so if no exception is thrown this escapes
            // the catch and fails.
            assert false;
        } catch (RuntimeException e) {
            assert e.getMessage().equals("Nope对应的服务实现未找到。");
        }
    }
}
