/*
 * Holds the one factory that all tests share, opened when the class first loads, with its tables
 * dropped and made anew. Each helper opens and closes its own EntityManager. guardar and borrar
 * run through enTransaccion, which commits or rolls back, while buscar and consultar read without
 * a transaction. marca, autobus and enlace store ready-made graphs whose lookup values come from
 * the arguments, and fecha builds midnight dates.
 */
package bus;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Test helper: opens BackEndPU once for all tests, on tables made anew, and runs each step in an
 * EntityManager of its own, as separate callers would.
 */
final class Unidad {

    /**
     * Opened on first use of Unidad and kept for the whole run; the override makes the unit drop
     * and create its tables at that moment.
     */
    static final EntityManagerFactory EMF = Persistence.createEntityManagerFactory("BackEndPU",
            Collections.singletonMap("javax.persistence.schema-generation.database.action", "drop-and-create"));

    /**
     * Gives each brand level 1, 2, 3 and so on, so no two brands stored by marca share a level
     * value.
     */
    private static final AtomicInteger NIVELES = new AtomicInteger();

    private Unidad() {
    }

    static void enTransaccion(Consumer<EntityManager> trabajo) {
        EntityManager em = EMF.createEntityManager();
        try {
            em.getTransaction().begin();
            trabajo.accept(em);
            em.getTransaction().commit();
        } finally {
            // Reached after a failure in the work or in commit; the rollback runs only while the
            // transaction is still active, and the exception then propagates.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    /**
     * All entities go in one transaction in the given order, so one failure leaves none of them
     * stored.
     */
    static void guardar(Object... entidades) {
        enTransaccion(em -> {
            for (Object entidad : entidades) {
                em.persist(entidad);
            }
        });
    }

    static <T> T buscar(Class<T> clase, Object id) {
        EntityManager em = EMF.createEntityManager();
        try {
            // Returns null when no row has the id; the returned entity is detached once the
            // manager closes.
            return em.find(clase, id);
        } finally {
            em.close();
        }
    }

    static <T> List<T> consultar(Class<T> clase, String consulta, String parametro, Object valor) {
        EntityManager em = EMF.createEntityManager();
        try {
            return em.createNamedQuery(consulta, clase).setParameter(parametro, valor).getResultList();
        } finally {
            em.close();
        }
    }

    static void borrar(Class<?> clase, Object id) {
        // If no row has the id, find returns null and remove throws IllegalArgumentException, so
        // the transaction rolls back.
        enTransaccion(em -> em.remove(em.find(clase, id)));
    }

    /** Stores a brand with a state of its name and a level of its own. */
    static MarcaBus marca(String nombre) {
        MarcaBus marca = new MarcaBus(null, nombre, nombre, new Date(), new Date());
        marca.setIdEstadoMarca(new EstadoMarcaBus(null, nombre));
        marca.setIdNivelMarca(new NivelMarcaBus(null, NIVELES.incrementAndGet()));
        // State, level and brand commit together, so the brand's links are stored in the same
        // step.
        guardar(marca.getIdEstadoMarca(), marca.getIdNivelMarca(), marca);
        return marca;
    }

    /** Stores a bus of the brand, with a state of its number. */
    static AutobusBus autobus(MarcaBus marca, String numero) {
        AutobusBus autobus = new AutobusBus(null, numero, new Date());
        autobus.setIdEstadoAutobus(new EstadoAutobusBus(null));
        // The state's text is the bus number, so tests that use different numbers get different
        // states.
        autobus.getIdEstadoAutobus().setEstadoAutobus(numero);
        autobus.setIdMarca(marca);
        guardar(autobus.getIdEstadoAutobus(), autobus);
        return autobus;
    }

    /** Stores a route of the brand to the destination, an ad and the link that runs it there. */
    static PublicidadRutaBus enlace(MarcaBus marca, String destino, String titulo, Date inicio, Date fin) {
        RutaBus ruta = new RutaBus(null, "Mexico", destino, 120);
        ruta.setIdMarca(marca);
        // The route type is named after the destination, and TipoRutaBus values are unique, so two
        // links to one destination would fail here.
        ruta.setIdTipoRuta(new TipoRutaBus(null, destino));
        PublicidadBus publicidad = new PublicidadBus(null, titulo, destino + ".mp4", "/publicidad/" + titulo, 20, 1, new Date(), 0);
        // This first commit fills in the generated ids of the ad and the route, which the
        // composite key below is built from.
        guardar(ruta.getIdTipoRuta(), ruta, publicidad);
        PublicidadRutaBus enlace = new PublicidadRutaBus(new PublicidadRutaBusPK(publicidad.getIdPublicidad(), ruta.getIdRuta()),
                inicio, fin);
        guardar(enlace);
        return enlace;
    }

    static Date fecha(int anio, int mes, int dia) {
        Calendar calendario = Calendar.getInstance();
        // clear() zeroes every field, including milliseconds, and the month is 1-based:
        // fecha(2026, 3, 5) sets Calendar month 2, which is 5 March 2026 at 00:00:00.000 local
        // time.
        calendario.clear();
        calendario.set(anio, mes - 1, dia);
        return calendario.getTime();
    }
}
