package com.lorlaria.SuperBasketball;

public final class Manifest {
    public static final class permission {
        /**
         * Prefix is com.lorlaria.BasketballChallenge, not this class's own package.
         */
        public static final String C2D_MESSAGE = "com.lorlaria.BasketballChallenge.permission.C2D_MESSAGE";
    }
}
