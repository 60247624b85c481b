package eu.milaren.client.repo.router

import kotlin.reflect.KClass
import kotlin.reflect.full.isSuperclassOf

class RoutableTypeRegistry {
    /**
     * Insertion order decides which type the superclass fallback picks first. Re-adding an equal
     * type has no effect.
     */
    private val routableTypes = LinkedHashSet<Router.RouteType>()

    fun typeOf(routable: Router): Router.RouteType = typeOfClass(routable::class)

    // An exact match on the type's own class wins; otherwise the first type whose clazz is a superclass
    fun typeOfClass(routableClass: KClass<out Router>): Router.RouteType = routableTypes.find { it.clazz.kotlin == routableClass }
        ?: routableTypes.find {
            // isSuperclassOf also returns true when both classes are the same.
            it.clazz.kotlin.isSuperclassOf(routableClass)
        } ?: throw IllegalArgumentException(
            "Routable $routableClass has unknown routable type " +
                    "(every routable type should be registered via RouterRepository.register)"
        )

    fun register(type: Router.RouteType) {
        routableTypes.add(type)
    }
}
