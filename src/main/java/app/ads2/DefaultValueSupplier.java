package app.ads2;

import functions.NoArgFunction;

import lambdas.BaseLambda;

import units.UnitValue;

/**
 * No-argument action that does nothing but return UnitValue.INSTANCE; used as the default
 * callback.
 */
public final class DefaultValueSupplier extends BaseLambda implements NoArgFunction {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    public DefaultValueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
