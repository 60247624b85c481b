package instrument.tree

import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.InstrumentsTree
import eu.milaren.client.model.uiserver.message.server.InstrumentsTree.Segment.SegmentType
import app.instruments2.InstrumentSegments
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Единственный класс узла дерева инструментов
 */
data class InstrumentNode(
    val id: String = "",
    val value: String = "",
    val level: Int = 0,
    val type: SegmentType? = null,
    val color: Int? = null,
    val iconUrl: String? = null,
    val searchPriority: Int? = null,
    val paths: MutableList<Path> = mutableListOf(),
    /**
     * Число активных инструментов в нодe (включая нод и вложенные уровни)
     */
    var calculatedActiveSize: Int = 0,
    /**
     * Число всех (активных и удалённых) инструментов в ноде (включая нод и вложенные уровни)
     */
    var calculatedTotalSize: Int = 0
) {
    /**
     * Счетчик загруженных инструментов в узле (без вложенных узлов)
     */
    val loadedTotalSize: Int
        get() = loadedInstruments.size

    /**
     * Sums the declared activeSize of this node's own paths. It ignores children and does not
     * depend on what has been loaded.
     */
    val pathsActiveSize: Int
        get() = paths.sumOf { it.activeSize }

    /**
     * Мапа загруженных инструментов (ключ- id инструмента)
     */
    val loadedInstruments = ConcurrentHashMap<String, InstrumentSchedule>()

    /**
     * Дочерние узлы
     */
    val children = mutableMapOf<String, InstrumentNode>()

    /**
     * Мьютекс для потокобезопасного доступа
     */
    private val mutex = Mutex()

    /**
     * Путь, принадлежащий узлу
     *
     * @property id ID пути
     * @property activeSize Число активных инструментов
     * @property totalSize Общее число инструментов
     * @property partial Флаг частичности пути (неполный)
     * @property loaded Флаг загруженности пути
     */
    class Path(
        val id: String,
        val activeSize: Int = 0,
        val totalSize: Int = 0,
        val partial: Boolean = false,
        var loaded: Boolean = false,
    ) {
        // loaded is mutable yet takes part in equality and hashCode, so a Path's hash changes once
        // it is marked loaded.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Path) return false

            if (id != other.id) return false
            if (activeSize != other.activeSize) return false
            if (totalSize != other.totalSize) return false
            if (partial != other.partial) return false
            if (loaded != other.loaded) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + activeSize
            result = 31 * result + totalSize
            result = 31 * result + partial.hashCode()
            result = 31 * result + loaded.hashCode()
            return result
        }

        override fun toString(): String {
            return "Path(id=$id, activeSize=$activeSize, totalSize=$totalSize, partial=$partial, loaded=$loaded)"
        }
    }

    /**
     * "Объект-компаньон". Содержит вспомогательные/статические методы для работы с [InstrumentNode]
     */
    companion object NodeIds {
        /**
         * Nodes with a higher searchPriority come first. compareValues treats null as smallest, so
         * nodes without a priority sort last. Ties are broken by value, ignoring case.
         */
        private val SORT_ORDER: Comparator<InstrumentNode> = run {
            // 1. Существующая сортировка по приоритету (descending)
            val searchPriorityComparator =
                compareByDescending<InstrumentNode> { it.searchPriority }

            // 2. Для совпадающих приоритетов - алфавитная сортировка (по value)
            // Используем thenComparing для разрешения неоднозначности
            searchPriorityComparator.thenComparing { a, b ->
                // Реализуем алфавитную сортировку
                a.value.lowercase().compareTo(b.value.lowercase())
            }
        }

        /**
         * The segment value is appended to the parent id, e.g. parentId "root" and value "STOCK"
         * give "root/STOCK".
         */
        fun buildSegmentId(segment: InstrumentsTree.Segment, parentId: String): String =
            segment.segment.joinPathId(parentId)

        fun String.joinPathId(parentId: String): String = "$parentId/$this"

        /**
         * For example, a parent with id "root/STOCK" and index 3 gives "root/STOCK#3".
         */
        fun buildIndexedId(parentNode: InstrumentNode, index: Int): String = "${parentNode.id}#$index"

        /** The id of a value row (a segment label) under its parent. */
        fun makeNodeId(value: String, parentId: String): String = value.joinPathId(parentId)

        /** The id of the row standing for the index-th instrument of a node, loaded or not. */
        fun instrumentIdAt(node: InstrumentNode, index: Int): String = buildIndexedId(node, index)
    }

    /**
     * Разделяет [instruments] на [InstrumentNode]
     *
     * @param instruments Список [Instrument]
     * @return Пара (узел, список загруженных [Instrument])
     */
    fun splitInstruments(instruments: List<Instrument>): Pair<InstrumentNode, MutableList<Instrument>> =
        mutableListOf<Instrument>().let { loaded ->
            distributeInstruments(
                instruments.groupBy { it.treePathId.orEmpty() }.toMutableMap(),
                loaded
            ) to loaded
        }

    /**
     * Обновляет размеры узла через суммирование размеров путей
     *
     * @param onlyLoaded Флаг расчета только загруженных инструментов
     * @return Расчитанный размер активных инструментов в узле с включением дочерних узлов
     */
    private fun updateActiveSize(onlyLoaded: Boolean): Int {
        // With onlyLoaded, both sizes become the count of loaded instruments. Otherwise the
        // declared path sizes are used.
        val ownLoaded =
            if (onlyLoaded) {
                loadedInstruments.size
            } else paths.sumOf { it.activeSize }
        val childrenTotal = children.values.sumOf { it.updateActiveSize(onlyLoaded) }
        // For example, own paths of 3 and 2 plus one child totalling 4 give 9.
        calculatedActiveSize = ownLoaded + childrenTotal
        return calculatedActiveSize
    }

    /**
     * Обновляет размеры узла через суммирование размеров путей
     *
     * @param onlyLoaded Флаг расчета только загруженных инструментов
     * @return Расчитанный размер всех инструментов в узле с включением дочерних узлов
     */
    private fun updateTotalSize(onlyLoaded: Boolean): Int {
        val ownLoaded =
            if (onlyLoaded) {
                loadedInstruments.size
            } else paths.sumOf { it.totalSize }
        val childrenTotal = children.values.sumOf { it.updateTotalSize(onlyLoaded) }
        calculatedTotalSize = ownLoaded + childrenTotal
        return calculatedTotalSize
    }

    /**
     * Обновляет размеры узла (активный и полный)
     */
    fun updateSizes(onlyLoaded: Boolean = false) {
        // The two calls are independent, and each walks the whole subtree separately.
        updateActiveSize(onlyLoaded)
        updateTotalSize(onlyLoaded)
    }

    /** True while the node's own paths list more active instruments than it has loaded. */
    fun canLoadMore(): Boolean = loadedTotalSize < pathsActiveSize

    /**
     * Проверяет наличие незагруженных путей в узле
     *
     * @param includeChildren Флаг проверки дочерних узлов
     * @return true если есть незагруженные пути
     */
    fun hasUnloadedPaths(includeChildren: Boolean = false): Boolean =
        paths.any { !it.partial && !it.loaded } ||
                ((includeChildren && children.any { it.value.hasUnloadedPaths(true) }))

    /**
     * Проверяет, загружен ли конкретный путь
     *
     * @param pathId Значение пути
     * @return true если путь загружен (возвращает false если запрошен не существующий путь)
     */
    fun isPathLoaded(pathId: String): Boolean = paths.firstOrNull { it.id == pathId }?.loaded == true

    /**
     * Отмечает путь как загруженный
     *
     * @param path Значение пути
     */
    suspend fun markPathLoaded(path: String) =
        mutex.withLock {
            // first throws NoSuchElementException if no path has this id.
            paths.first { it.id == path }.loaded = true
        }

    /**
     * Entries are keyed by instrument id, so loading the same id again overwrites the earlier
     * entry.
     */
    suspend fun loadInstruments(instruments: List<Instrument>) =
        mutex.withLock {
            // Добавляем инструменты напрямую в Map
            instruments.forEach { instrument ->
                loadedInstruments[instrument.id] =
                    InstrumentSegments.toInstrumentData(instrument)
            }
        }

    suspend fun insertTreePath(path: InstrumentsTree.Path, index: Int = 0) {
        // Если достигли конца, просто добавляем путь
        val segment = path.segments.getOrNull(index) ?: return
        // Children are keyed by the raw segment value, not by the built node id, so the same value
        // under one parent always reuses one child.
        val segmentId = segment.segment
        val isLast = index == path.segments.lastIndex

        // Ищем или создаем дочерний узел
        val childNode = children.getOrPut(segmentId) {
            InstrumentSegments.buildNode(segment, id, index + 1)
        }

        if (isLast) {
            // Атомарное обновление: либо добавляем путь, либо обновляем метаданные
            val existingIndex = childNode.paths.indexOfFirst { it.id == path.id }
            // newPath always has loaded = false, and loaded takes part in Path equality. An
            // existing path already marked loaded therefore always counts as changed: it is
            // replaced by an unloaded copy and loaded instruments with that path id are removed.
            val newPath = Path(
                path.id,
                path.activeSize,
                path.totalSize,
                partial = false,
                loaded = false
            )

            if (existingIndex != -1) {
                // Обновление ТОЛЬКО если данные изменились
                if (childNode.paths[existingIndex] != newPath) {
                    childNode.paths[existingIndex] = newPath
                    childNode.removeLoadedInstruments(path.id) // Точечная очистка
                }
            } else {
                // Добавление ТОЛЬКО нового пути
                childNode.paths.add(newPath)
            }
        } else {
            // Only the first-level child gets a zero-sized partial path, named after the part of
            // path.id before the first "/". split always returns at least one element, so a path
            // id without "/" uses the whole id. hasUnloadedPaths ignores partial paths.
            if (index == 0) {
                // Для первого сегмента: создаем частичный путь для группировки
                path.id.split("/").firstOrNull()?.let { firstSegment ->
                    val partialPath = Path(
                        firstSegment,
                        0,
                        0,
                        partial = true,
                        loaded = false
                    )

                    // Добавляем только если такого частичного пути еще нет
                    if (!childNode.paths.contains(partialPath)) {
                        childNode.paths.add(partialPath)
                    }
                }
            }
            // Рекурсивно обрабатываем следующий сегмент
            childNode.insertTreePath(path, index + 1)
        }
    }

    /**
     * Асинхронно посещает загруженные инструменты в узле
     *
     * @param includeChildren Флаг обхода дочерних узлов
     * @param action Действие для каждого инструмента
     */
    suspend fun forEachLoaded(
        includeChildren: Boolean = false,
        action: suspend (InstrumentSchedule) -> Unit
    ) {
        // forEachChild with includeChildren already recurses, so each descendant is given
        // includeChildren = false and every node is visited once.
        loadedInstruments.values.forEach { action(it) }
        if (!includeChildren) return
        forEachChild(includeSelf = false, includeChildren = true) {
            it.forEachLoaded(false, action)
        }
    }

    /**
     * Асинхронно посещает дочерние узлы
     *
     * @param sorted Флаг сортировки перед посещением
     * @param includeChildren Флаг обхода дочерних узлов
     * @param includeSelf Флаг включения текущего узла в обход
     * @param action Действие для каждого узла
     */
    suspend fun forEachChild(
        sorted: Boolean = false,
        includeChildren: Boolean = false,
        includeSelf: Boolean = false,
        action: suspend (InstrumentNode) -> Unit
    ) {
        // Посещаем текущий узел
        if (includeSelf) action(this)

        // Получаем дочерние узлы (возможно, отсортированные)
        val childrenCollection = if (sorted) {
            // Sorting is applied separately among siblings at each level. The walk stays
            // depth-first, with each parent visited before its children.
            children.values.sortedWith(SORT_ORDER)
        } else {
            children.values
        }

        // Последовательно обрабатываем дочерние узлы
        childrenCollection.forEach { child ->
            action(child) // Посещаем дочерний узел
            if (includeChildren) {
                child.forEachChild(sorted, true, false, action) // Рекурсивно обрабатываем потомков
            }
        }
    }

    /**
     * Удаляет загруженные инструменты для указанного пути
     *
     * @param path [InstrumentsTree.Path.id]
     */
    private suspend fun removeLoadedInstruments(path: String) {
        // Mutex is not reentrant, so this must not be called while this node's mutex is already
        // held.
        mutex.withLock {
            loadedInstruments.entries.removeIf { entry -> entry.value.treePathId == path }
        }
    }

    /**
     * Распределяет инструменты по иерархии узлов (внутренней)
     *
     * @param instrumentsByPathId Инструменты, сгруппированные по treePathId
     * @param loaded Спсиок загруженных инструментов
     * @return Новый узел с распределёнными инструментами
     */
    private fun distributeInstruments(
        instrumentsByPathId: MutableMap<String, List<Instrument>>,
        loaded: MutableList<Instrument>
    ): InstrumentNode = copy().also { node ->
        // Рекурсивно обрабатываем дочерние узлы
        val newChildren =
            children.mapValues { (_, child) -> child.distributeInstruments(instrumentsByPathId, loaded) }
        // copy() reuses this node's paths list, but children and loadedInstruments start empty.
        // Children are filled here first so that they consume map entries before this node does.
        node.children.putAll(newChildren)

        // Находим и удаляем из мапы инструменты, которые соответствуют путям этого узла
        val iterator = instrumentsByPathId.iterator()
        while (iterator.hasNext()) {
            val (pathId, instruments) = iterator.next()
            // Each pathId is taken by the first node that declares it, and children are handled
            // before their parent. Entries no node declares stay in the map and are left out of
            // loaded.
            if (paths.any { it.id == pathId }) {
                // Добавляем инструменты в loadedInstruments
                instruments.forEach { instrument ->
                    node.loadedInstruments[instrument.id] = InstrumentSegments.toInstrumentData(instrument)
                }
                loaded.addAll(instruments)
                // Удаляем запись из мапы
                iterator.remove()
            }
        }
    }

    // ########### ФУНКЦИИ ПОИСКА С ПОСЛЕДУЮЩЕЙ ФИЛЬТРАЦИЕЙ

    /**
     * Создает новый узел, исключая указанные пути
     *
     * @param excludedNodePathIds Список путей для исключения
     * @return Новый отфильтрованный узел
     */
    fun excludeNodes(excludedNodePathIds: Set<String>): InstrumentNode = copy().apply {
        // Only direct children are filtered. A child is matched by the id of its first path, or by
        // its node id if it has no paths. Kept children are the same objects, not copies, and the
        // copy starts with no loaded instruments.
        children.putAll(
            this@InstrumentNode.children
                .filterNot { entry ->
                    // Проверяем путь текущего узла
                    val nodePathId = entry.value.paths.firstOrNull()?.id ?: entry.value.id
                    excludedNodePathIds.contains(nodePathId)
                }
        )
    }

    /**
     * Фильтрует дерево, оставляя только ветки со значениями соответствующими префиксам
     *
     * @param includedPathIdPrefixes Префиксы для фильтрации
     * @return Новый отфильтрованный узел
     */
    fun filterByPathPrefixes(includedPathIdPrefixes: Set<String>): InstrumentNode = copy().apply {
        // A direct child is kept whole if any node in its subtree has a path starting with a
        // prefix. The kept subtrees are not pruned further.
        children.putAll(
            this@InstrumentNode.children.filter { entry ->
                // Проверяем что в поддереве есть хотя бы одно совпадение
                entry.value.findFirstNode { node ->
                    node.paths.any { path ->
                        includedPathIdPrefixes.any { prefix -> path.id.startsWith(prefix) }
                    }
                } != null
            }
        )
    }

    /**
     * Ищет первый узел, соответствующий предикату
     *
     * @param predicate Условие поиска
     * @return Первый найденный узел или null
     */
    private fun findFirstNode(predicate: (InstrumentNode) -> Boolean): InstrumentNode? {
        // Проверяем текущий узел
        if (predicate(this)) return this

        // Рекурсивно проверяем дочерние
        children.values.forEach { child ->
            child.findFirstNode(predicate)?.let { return it } // Возвращаем первый найденный
        }
        return null // Ничего не нашли
    }

    /**
     * Рекурсивно собирает все узлы с типом [InstrumentsTree.Segment.SegmentType.INSTRUMENT_TYPE] начиная с уровня 1+
     */
    fun collectInstrumentNodes(result: MutableList<InstrumentNode>) {
        // Если текущий узел - инструмент, добавляем
        if (type == InstrumentsTree.Segment.SegmentType.INSTRUMENT_TYPE && level > 0) {
            // level > 0 leaves out the root even when its type matches.
            result.add(this)
        }
        // Рекурсивно проверяем детей
        children.values.forEach { it.collectInstrumentNodes(result) }
    }

    // #### ПОИСК УЗЛОВ (точный) ####

    fun findNodeById(nodeId: String): InstrumentNode? {
        // Depth-first search that includes this node and returns the first match.
        if (this.id == nodeId) return this
        children.values.forEach { child ->
            child.findNodeById(nodeId)?.let { return it }
        }
        return null
    }

    fun findNodeByPath(path: String?): InstrumentNode? {
        if (path == null) return null
        // Only nodes whose own paths contain the id match, so partial first-level paths can match
        // too.
        if (paths.any { p -> p.id == path }) return this // проверяем по paths ноды
        children.values.forEach { child ->
            child.findNodeByPath(path)?.let { return it }
        }
        return null
    }

    // ################ ФУНКЦИЯ ПОИСКА ДЕРЕВА ИНСТРУМЕНТОВ ПО ###ИНСТРУМЕНТУ
    fun findNodeContaining(pathId: String, exact: Boolean): InstrumentNode? {
        // Если узел содержит pathId в любом из путей, возвращаем
        if (paths.any { if (exact) it.id == pathId else it.id.contains(pathId) }) return this
        // Ищем исходно в дочерних
        children.values.forEach { child ->
            child.findNodeContaining(pathId, exact)?.let {
                // Если найден родительский узел, то проверяем что это не уровень всего дерева и выше не поднимаемся
                if (it.type == InstrumentsTree.Segment.SegmentType.INSTRUMENT_TYPE) {
                    // A matching INSTRUMENT_TYPE node is returned as is. At the root the top-level
                    // child is returned instead. Deeper down, an INSTRUMENT_TYPE child is
                    // preferred over a match of another type below it. With exact = false a
                    // substring match is enough.
                    return it
                } else if (level == 0) {
                    return child
                } else if (child.type == InstrumentsTree.Segment.SegmentType.INSTRUMENT_TYPE) {
                    return child
                }
                return it
            }
        }
        // не нашли, в узле или его потомках не содержится
        return null
    }

    /**
     * Находит цепочку узлов от узла [id] вверх до дочернего узла текущего
     *
     * @param id ID узла
     * @return Список узлов (от найденного до дочернего узла текущего) или null
     */
    fun findAncestors(id: String?): List<InstrumentNode>? {
        // Recursively search for the target node
        if (id == null) return null
        // Ищем исходно в дочерних
        for (child in children.values) {
            if (child.id == id) {
                return listOf(child)
            }
            // The list runs from the target up to a direct child of this node, and this node is
            // left out. For a chain this → A → B → C, a search for C gives [C, B, A].
            child.findAncestors(id)?.let { return it + child }
        }
        return null
    }

    /**
     * Equality and hashCode ignore children and loadedInstruments, so nodes with different
     * subtrees can be equal. The calculated sizes are mutable, so the hash changes after
     * updateSizes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstrumentNode) return false

        if (id != other.id) return false
        if (value != other.value) return false
        if (level != other.level) return false
        if (type != other.type) return false
        if (color != other.color) return false
        if (iconUrl != other.iconUrl) return false
        if (searchPriority != other.searchPriority) return false
        if (paths != other.paths) return false
        if (calculatedActiveSize != other.calculatedActiveSize) return false
        if (calculatedTotalSize != other.calculatedTotalSize) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + level
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (searchPriority?.hashCode() ?: 0)
        result = 31 * result + paths.hashCode()
        result = 31 * result + calculatedActiveSize
        result = 31 * result + calculatedTotalSize
        return result
    }

    override fun toString(): String {
        return "InstrumentNode(id=$id, value=$value, level=$level, type=$type, color=$color, iconUrl=$iconUrl, searchPriority=$searchPriority, paths=$paths, calculatedActiveSize=$calculatedActiveSize, calculatedTotalSize=$calculatedTotalSize)"
    }
}
