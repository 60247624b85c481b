package app.routing2;

public interface ScreenRoute {

    public interface Factory {
        ScreenRoute create(String routeName);

        public abstract class FactoryDefaults {
            // Bit 0 of the mask means the route name was left out by the caller.
            public static /* synthetic */ ScreenRoute create$default(Factory factory, String routeName, int mask, Object superCallMarker) {
                // A non-null trailing argument marks a super call with default arguments, which
                // this target rejects.
                if (superCallMarker != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: create");
                }
                if ((mask & 1) != 0) {
                    routeName = null;
                }
                // A route name left out by the caller is passed on as null.
                return factory.create(routeName);
            }
        }
    }
}
