package app.routing2;

public interface ScreenRoute {

    public interface Factory {
        ScreenRoute create(String str);

        public abstract class FactoryDefaults {
            // Bit 0 of the mask means the route name was left out by the caller.
            public static /* synthetic */ ScreenRoute create$default(Factory factory, String str, int i, Object obj) {
                // A non-null trailing argument marks a super call with default arguments, which
                // this target rejects.
                if (obj != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: create");
                }
                if ((i & 1) != 0) {
                    str = null;
                }
                // A route name left out by the caller is passed on as null.
                return factory.create(str);
            }
        }
    }
}
