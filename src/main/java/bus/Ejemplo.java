/*
 * Stores a brand and its buses in one transaction, reusing the stored brand state, level and bus
 * state when a row with that value already exists. It then reads the buses back by number in a
 * second EntityManager and prints only those of this brand. Last, it prints the stored brand as
 * XML. main calls buscarOGuardar for each lookup row before persisting the rows that point to it.
 */
package bus;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example caller: stores a brand with its buses through the BackEndPU unit, reads the buses back
 * and prints the brand as XML. Arguments: the brand name, then one or more bus numbers.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("BackEndPU");
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException after the transaction
        // has begun but before anything is persisted. The first date is a year ahead, from
        // enUnAnio.
        MarcaBus marca = new MarcaBus(null, args[0], args[0], enUnAnio(), new Date());
        marca.setIdEstadoMarca(buscarOGuardar(em, "EstadoMarcaBus.findByEstadoMarca", "estadoMarca", "Activa",
                new EstadoMarcaBus(null, "Activa")));
        marca.setIdNivelMarca(buscarOGuardar(em, "NivelMarcaBus.findByNivelMarca", "nivelMarca", 1,
                new NivelMarcaBus(null, 1)));
        em.persist(marca);
        EstadoAutobusBus estado = new EstadoAutobusBus(null);
        estado.setEstadoAutobus("Activo");
        // Reassigned because buscarOGuardar may hand back the stored row instead of the new
        // object, and every bus must point to what it returned.
        estado = buscarOGuardar(em, "EstadoAutobusBus.findByEstadoAutobus", "estadoAutobus", "Activo", estado);
        // Starts at 1 because args[0] is the brand name; with only a name, the brand is stored
        // with no buses.
        for (int i = 1; i < args.length; i++) {
            AutobusBus autobus = new AutobusBus(null, args[i], new Date());
            autobus.setIdEstadoAutobus(estado);
            autobus.setIdMarca(marca);
            em.persist(autobus);
        }
        em.getTransaction().commit();
        em.close();

        em = emf.createEntityManager();
        for (int i = 1; i < args.length; i++) {
            for (AutobusBus autobus : em.createNamedQuery("AutobusBus.findByNumeroAutobus", AutobusBus.class)
                    .setParameter("numeroAutobus", args[i]).getResultList()) {
                // The query filters by number only, so a bus with the same number under another
                // brand also comes back; this check prints only this brand's buses.
                if (autobus.getIdMarca().equals(marca)) {
                    System.out.println("Autobus " + autobus.getNumeroAutobus() + " de " + autobus.getIdMarca().getNombreMarca());
                }
            }
        }
        Marshaller marshaller = JAXBContext.newInstance(MarcaBus.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(em.find(MarcaBus.class, marca.getIdMarca()), System.out);
        em.close();
        emf.close();
    }

    // Lookup values are unique columns: the stored row is reused, and the new one is stored only
    // when none has that value.
    @SuppressWarnings("unchecked")
    private static <T> T buscarOGuardar(EntityManager em, String consulta, String parametro, Object valor, T nuevo) {
        // The result type is the runtime class of nuevo, so the named query must select that
        // entity; when several rows match, the first one is returned.
        List<T> hallados = em.createNamedQuery(consulta, (Class<T>) nuevo.getClass())
                .setParameter(parametro, valor).getResultList();
        if (hallados.isEmpty()) {
            em.persist(nuevo);
            return nuevo;
        }
        return hallados.get(0);
    }

    /**
     * One year from now in the default time zone; from 29 February, Calendar gives 28 February of
     * the next year.
     */
    private static Date enUnAnio() {
        Calendar calendario = Calendar.getInstance();
        calendario.add(Calendar.YEAR, 1);
        return calendario.getTime();
    }
}
