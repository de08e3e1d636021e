/*
 * Exercises each area of the mapped entities against one shared database. Each test stores a small
 * graph through the Unidad helpers, reads it back by id or by a named query, then removes a parent
 * and checks which rows go with it. Every helper call uses its own EntityManager, so each read
 * sees only what earlier steps committed. The database is created once for the whole run and is
 * not cleared between tests. Each test therefore uses names, numbers and dates that no other test
 * stores, and its get(0) and single-result reads rely on that.
 */
package bus;

import static bus.Unidad.EMF;
import static bus.Unidad.autobus;
import static bus.Unidad.borrar;
import static bus.Unidad.buscar;
import static bus.Unidad.consultar;
import static bus.Unidad.enTransaccion;
import static bus.Unidad.enlace;
import static bus.Unidad.fecha;
import static bus.Unidad.guardar;
import static bus.Unidad.marca;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Table;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.EntityType;
import javax.persistence.metamodel.ManagedType;
import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * One test for each job of the library: the entities of an area are stored with their required
 * links, found by id and by a named query, and their parent is removed with its children.
 */
public class TrabajosTest {

    @Test
    public void laUnidadCreaLasTablasYUnSegundoArranqueLasEncuentra() {
        EntityManager em = EMF.createEntityManager();
        // SHOW TABLES lists the tables present after the factory's drop-and-create start, one name
        // per row.
        List<?> tablas = em.createNativeQuery("SHOW TABLES").getResultList();
        em.close();
        // The unit maps 47 entities, so adding or removing one changes this count.
        assertEquals(47, EMF.getMetamodel().getEntities().size());
        for (EntityType<?> tipo : EMF.getMetamodel().getEntities()) {
            // getAnnotation returns null for an entity without @Table, so every entity must carry
            // one for this check to run.
            assertTrue(tipo.getName(), tablas.contains(tipo.getJavaType().getAnnotation(Table.class).name()));
        }
        guardar(new Sequence("arranque"));
        Map<String, String> segundo = new HashMap<>();
        segundo.put("eclipselink.session-name", "segundo arranque");
        segundo.put("eclipselink.logging.level", "SEVERE");
        // A second factory on the same unit, without the drop-and-create override and under its
        // own session name. Finding the row stored above shows that its start kept the existing
        // tables and data.
        EntityManagerFactory otra = Persistence.createEntityManagerFactory("BackEndPU", segundo);
        try {
            assertNotNull(otra.createEntityManager().find(Sequence.class, "arranque"));
        } finally {
            otra.close();
        }
    }

    @Test
    public void marcasConSuEstadoYNivel() {
        // marca names the state after the brand, which is why the state reads Primera Plus.
        MarcaBus marca = marca("Primera Plus");
        MarcaBus leida = buscar(MarcaBus.class, marca.getIdMarca());
        assertEquals("Primera Plus", leida.getIdEstadoMarca().getEstadoMarca());
        assertEquals(marca.getIdNivelMarca(), leida.getIdNivelMarca());
        assertEquals(leida, consultar(MarcaBus.class, "MarcaBus.findByNombreMarca", "nombreMarca", "Primera Plus").get(0));
        // Removing the brand's state is expected to take the brand with it, as the last assertion
        // checks.
        borrar(EstadoMarcaBus.class, marca.getIdEstadoMarca().getIdEstadoMarca());
        assertNull(buscar(MarcaBus.class, marca.getIdMarca()));
    }

    @Test
    public void autobusesDeUnaMarcaConSusRegistrosLocales() {
        // Futura and F-100 are stored by no other test, so the number query below returns this bus
        // first.
        AutobusBus autobus = autobus(marca("Futura"), "F-100");
        AutobusLocalBus local = new AutobusLocalBus();
        local.setIdAutobus(autobus);
        guardar(local);
        AutobusBus leido = consultar(AutobusBus.class, "AutobusBus.findByNumeroAutobus", "numeroAutobus", "F-100").get(0);
        assertEquals("Futura", leido.getIdMarca().getNombreMarca());
        // The local record is reached through the bus's own list, read back together with the bus.
        assertEquals(local, leido.getAutobusLocalBusList().get(0));
        // Removing the bus is expected to remove its local record too.
        borrar(AutobusBus.class, autobus.getIdAutobus());
        assertNull(buscar(AutobusLocalBus.class, local.getIdAutobusLocal()));
    }

    @Test
    public void elEjemploLeeSoloLosAutobusesDeSuMarca() throws Exception {
        // Opens the tests' unit first and makes sure the level that the example reuses exists.
        marca("Antes del ejemplo");
        // The first run stores brand Ejemplo uno with bus E-1; the second run then reuses the same
        // bus state and level rows.
        Ejemplo.main(new String[] {"Ejemplo uno", "E-1"});
        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        // Only the second run is captured, and the finally restores System.out even if main
        // throws.
        System.setOut(new PrintStream(impreso, true, "UTF-8"));
        try {
            Ejemplo.main(new String[] {"Ejemplo dos", "E-1"});
        } finally {
            System.setOut(salida);
        }
        String texto = impreso.toString("UTF-8");
        // Both brands own a bus numbered E-1, so the second run finds two buses by number and must
        // print only its own.
        assertTrue(texto.contains("Autobus E-1 de Ejemplo dos"));
        assertFalse(texto.contains("de Ejemplo uno"));
    }

    @Test
    public void pingsDeUnAutobusConSusDetalles() {
        // The bus comes from a fresh brand, so P-1 and its state are committed before the ping,
        // state and detail go in one transaction below.
        PingBus ping = new PingBus(null, new Date());
        ping.setIdAutobus(autobus(marca("Pingos"), "P-1"));
        EstadoBuspadBus estado = new EstadoBuspadBus(null, "En linea");
        DetallePingBus detalle = new DetallePingBus(null, "10.0.0.7");
        detalle.setIdPing(ping);
        detalle.setIdEstadoBuspad(estado);
        guardar(ping, estado, detalle);
        DetallePingBus leido = consultar(DetallePingBus.class, "DetallePingBus.findByIpBuspad", "ipBuspad", "10.0.0.7").get(0);
        assertEquals(ping, leido.getIdPing());
        assertEquals("En linea", leido.getIdEstadoBuspad().getEstadoBuspad());
        // Removing the ping is expected to remove its detail, while the buspad state that the
        // detail points to stays.
        borrar(PingBus.class, ping.getIdPing());
        assertNull(buscar(DetallePingBus.class, detalle.getIdDetallePing()));
        assertNotNull(buscar(EstadoBuspadBus.class, estado.getIdEstadoBuspad()));
    }

    @Test
    public void dispositivosConectadosYSusEstados() {
        EstadoDispositivoBus estado = new EstadoDispositivoBus(null, "Conectado");
        DispositivoConectadoBus dispositivo = new DispositivoConectadoBus(null, "AA:BB:CC:00:11:22", new Date(), new Date());
        dispositivo.setIdEstadoDispositivo(estado);
        guardar(estado, dispositivo);
        DispositivoConectadoBus leido = consultar(DispositivoConectadoBus.class,
                "DispositivoConectadoBus.findByDireccionDispositivo", "direccionDispositivo", "AA:BB:CC:00:11:22").get(0);
        assertEquals("Conectado", leido.getIdEstadoDispositivo().getEstadoDispositivo());
        // Removing the device state is expected to remove the device that refers to it.
        borrar(EstadoDispositivoBus.class, estado.getIdEstadoDispositivo());
        assertNull(buscar(DispositivoConectadoBus.class, dispositivo.getIdDispositivoConectado()));
    }

    @Test
    public void empleadosDeUnaMarcaYSusTipos() {
        TipoEmpleadoBus tipo = new TipoEmpleadoBus(null, "Chofer");
        EmpleadoBus empleado = new EmpleadoBus(null, "Ana", "Lopez", "Ruiz", "ana@correo.mx", new Date());
        empleado.setIdTipoEmpleado(tipo);
        // The brand is already committed by marca, so only the type and the employee are stored
        // here.
        empleado.setIdMarca(marca("Empleadora"));
        guardar(tipo, empleado);
        EmpleadoBus leido = consultar(EmpleadoBus.class, "EmpleadoBus.findByCorreo", "correo", "ana@correo.mx").get(0);
        assertEquals("Chofer", leido.getIdTipoEmpleado().getTipoEmpleado());
        assertEquals("Empleadora", leido.getIdMarca().getNombreMarca());
        // Removing the employee type is expected to remove the employee.
        borrar(TipoEmpleadoBus.class, tipo.getIdTipoEmpleado());
        assertNull(buscar(EmpleadoBus.class, empleado.getIdEmpleado()));
    }

    @Test
    public void encuestasConPreguntasOpcionesYRespuestas() {
        EncuestaBus encuesta = new EncuestaBus(null, "Satisfaccion", new Date());
        encuesta.setIdMarca(marca("Encuestadora"));
        TipoPreguntaBus tipo = new TipoPreguntaBus(null, "Opcion multiple");
        PreguntaBus pregunta = new PreguntaBus(null, "Como fue su viaje?", 1);
        pregunta.setIdEncuesta(encuesta);
        pregunta.setIdTipoPregunta(tipo);
        OpcionBus opcion = new OpcionBus(null, "Bueno");
        opcion.setIdPregunta(pregunta);
        RespuestaBus respuesta = new RespuestaBus(null, new Date());
        respuesta.setIdOpcion(opcion);
        RespuestaAbiertaBus abierta = new RespuestaAbiertaBus(null, "Comodo y puntual", new Date());
        abierta.setIdPregunta(pregunta);
        // The whole survey graph goes in one transaction, listed from the survey down to the
        // answers.
        guardar(encuesta, tipo, pregunta, opcion, respuesta, abierta);
        EncuestaBus leida = consultar(EncuestaBus.class, "EncuestaBus.findByNombreEncuesta", "nombreEncuesta", "Satisfaccion").get(0);
        // The survey has exactly one question and that question exactly one option, so get(0) is
        // the stored one.
        PreguntaBus leidaPregunta = leida.getPreguntaBusList().get(0);
        assertEquals(opcion, leidaPregunta.getOpcionBusList().get(0));
        assertEquals(respuesta, leidaPregunta.getOpcionBusList().get(0).getRespuestaBusList().get(0));
        assertEquals("Comodo y puntual", buscar(RespuestaAbiertaBus.class, abierta.getIdRespuestaAbierta()).getRespuestaAbierta());
        // Removing the survey is expected to remove the question and, through the question and its
        // option, both kinds of answer.
        borrar(EncuestaBus.class, encuesta.getIdEncuesta());
        assertNull(buscar(PreguntaBus.class, pregunta.getIdPregunta()));
        assertNull(buscar(RespuestaBus.class, respuesta.getIdRespuesta()));
        assertNull(buscar(RespuestaAbiertaBus.class, abierta.getIdRespuestaAbierta()));
    }

    @Test
    public void rutasDeUnaMarcaYSusPublicidadesPorFechas() {
        // Starts on 1 June 2026, a date no other link in the run has, so the date query below
        // finds exactly one.
        PublicidadRutaBus enlace = enlace(marca("Rutera"), "Puebla", "Anuncio de verano",
                fecha(2026, 6, 1), fecha(2026, 8, 31));
        List<PublicidadRutaBus> leidos = consultar(PublicidadRutaBus.class, "PublicidadRutaBus.findByFechaInicioPublicidad",
                "fechaInicioPublicidad", fecha(2026, 6, 1));
        assertEquals(1, leidos.size());
        assertEquals(fecha(2026, 8, 31), leidos.get(0).getFechaFinPublicidad());
        assertEquals("Puebla", leidos.get(0).getRutaBus().getDestino());
        // Removing the ad is expected to remove the link that holds it in half of its composite
        // key, while the route stays.
        borrar(PublicidadBus.class, enlace.getPublicidadRutaBusPK().getIdPublicidad());
        assertNull(buscar(PublicidadRutaBus.class, enlace.getPublicidadRutaBusPK()));
        assertNotNull(buscar(RutaBus.class, enlace.getPublicidadRutaBusPK().getIdRuta()));
    }

    @Test
    public void peliculasYSusGeneros() {
        GeneroPeliculaBus genero = new GeneroPeliculaBus(null, "Comedia", "comedia", "comedia.png", "/portadas/comedia.png");
        PeliculaBus pelicula = new PeliculaBus(null, "La risa", "risa.mp4", "risa.png", "/peliculas/risa.mp4",
                "/portadas/risa.png", "Una comedia", 95, new Date(), new Date(), new Date(), 0, 0);
        pelicula.setIdGeneroPelicula(genero);
        guardar(genero, pelicula);
        PeliculaBus leida = consultar(PeliculaBus.class, "PeliculaBus.findByTituloPelicula", "tituloPelicula", "La risa").get(0);
        assertEquals(95, leida.getDuracionPelicula());
        assertEquals("Comedia", leida.getIdGeneroPelicula().getGeneroPelicula());
        // Removing the genre is expected to remove its film.
        borrar(GeneroPeliculaBus.class, genero.getIdGeneroPelicula());
        assertNull(buscar(PeliculaBus.class, pelicula.getIdPelicula()));
    }

    @Test
    public void seriesYDocumentalesConGenerosTiposYCapitulos() {
        GeneroSerieYDocumentalBus genero = new GeneroSerieYDocumentalBus(null, "Naturaleza", "naturaleza", "naturaleza.png",
                "/portadas/naturaleza.png");
        TipoSerieYDocumentalBus tipo = new TipoSerieYDocumentalBus(null, "Documental");
        SerieYDocumentalBus serie = new SerieYDocumentalBus(null, "Selvas", "selvas", "selvas.png", "/portadas/selvas.png",
                "Las selvas de Mexico", new Date(), new Date(), new Date());
        serie.setIdGeneroSerieYDocumental(genero);
        serie.setIdTipoSerieYDocumental(tipo);
        CapituloBus capitulo = new CapituloBus(null, "Lacandona", "lacandona.mp4", "lacandona.png", "/capitulos/lacandona.mp4",
                "/portadas/lacandona.png", "La selva Lacandona", 45, new Date(), 0, 0);
        capitulo.setIdSerieYDocumental(serie);
        // Genre and type are listed before the series that points to them, and the series before
        // its chapter.
        guardar(genero, tipo, serie, capitulo);
        CapituloBus leido = consultar(CapituloBus.class, "CapituloBus.findByTituloCapitulo", "tituloCapitulo", "Lacandona").get(0);
        assertEquals("Documental", leido.getIdSerieYDocumental().getIdTipoSerieYDocumental().getTipoSerieYDocumental());
        assertEquals("Naturaleza", leido.getIdSerieYDocumental().getIdGeneroSerieYDocumental().getGeneroSerieYDocumental());
        // Removing the series is expected to remove its chapter; the genre and type are not
        // checked.
        borrar(SerieYDocumentalBus.class, serie.getIdSerieYDocumental());
        assertNull(buscar(CapituloBus.class, capitulo.getIdCapitulo()));
    }

    @Test
    public void cancionesYSusGeneros() {
        GeneroCancionBus genero = new GeneroCancionBus(null, "Bolero", "bolero", "bolero.png", "/portadas/bolero.png");
        CancionBus cancion = new CancionBus(null, "Sabor a mi", "Alvaro Carrillo", "Boleros", "sabor.mp3", "/canciones/sabor.mp3",
                new Date(), new Date(), new Date(), 0, 0);
        cancion.setIdGeneroCancion(genero);
        guardar(genero, cancion);
        CancionBus leida = consultar(CancionBus.class, "CancionBus.findByArtista", "artista", "Alvaro Carrillo").get(0);
        assertEquals("Bolero", leida.getIdGeneroCancion().getGeneroCancion());
        // Removing the genre is expected to remove its song.
        borrar(GeneroCancionBus.class, genero.getIdGeneroCancion());
        assertNull(buscar(CancionBus.class, cancion.getIdCancion()));
    }

    @Test
    public void librosSeGuardanActualizanYBorran() {
        LibroBus libro = new LibroBus(null, "Pedro Paramo", "paramo.pdf", "paramo.png", "/libros/paramo.pdf",
                "/portadas/paramo.png", "Una novela", new Date(), new Date(), new Date(), 0, 0);
        guardar(libro);
        // The found book is managed by enTransaccion's manager, so the new view count is written
        // at commit without a merge.
        enTransaccion(em -> em.find(LibroBus.class, libro.getIdLibro()).setVistasLibro(3));
        // Read in a new EntityManager, so the 3 comes from the committed row.
        assertEquals(3, consultar(LibroBus.class, "LibroBus.findByTituloLibro", "tituloLibro", "Pedro Paramo").get(0).getVistasLibro());
        borrar(LibroBus.class, libro.getIdLibro());
        // Once the book is removed, no row has its id, so find returns null.
        assertNull(buscar(LibroBus.class, libro.getIdLibro()));
    }

    @Test
    public void listaDeReproduccionYTiposDeMultimedia() {
        TipoMultimediaBus tipo = new TipoMultimediaBus(null, "Video");
        ListaReproduccionBus entrada = new ListaReproduccionBus(null, "Bienvenida", "/videos/bienvenida.mp4", 30);
        entrada.setIdTipoMultimedia(tipo);
        guardar(tipo, entrada);
        ListaReproduccionBus leida = consultar(ListaReproduccionBus.class, "ListaReproduccionBus.findByTituloMultimedia",
                "tituloMultimedia", "Bienvenida").get(0);
        assertEquals("Video", leida.getIdTipoMultimedia().getTipoMultimedia());
        // Removing the media type is expected to remove the playlist entry.
        borrar(TipoMultimediaBus.class, tipo.getIdTipoMultimedia());
        assertNull(buscar(ListaReproduccionBus.class, entrada.getIdListaReproduccion()));
    }

    @Test
    public void serviciosConCategoriasYEstados() {
        CategoriaServicioBus categoria = new CategoriaServicioBus(null, "Entretenimiento");
        EstadoServicioBus estado = new EstadoServicioBus(null, "Activo");
        ServicioBus servicio = new ServicioBus(null, "Peliculas a bordo");
        servicio.setIdCategoriaServicio(categoria);
        servicio.setIdEstadoServicio(estado);
        guardar(categoria, estado, servicio);
        ServicioBus leido = consultar(ServicioBus.class, "ServicioBus.findByNombreServicio", "nombreServicio", "Peliculas a bordo").get(0);
        assertEquals("Entretenimiento", leido.getIdCategoriaServicio().getNombreCategoriaServicio());
        assertEquals("Activo", leido.getIdEstadoServicio().getEstadoServicio());
        // Removing the service state is expected to remove the service, while the category it also
        // pointed to stays.
        borrar(EstadoServicioBus.class, estado.getIdEstadoServicio());
        assertNull(buscar(ServicioBus.class, servicio.getIdServicio()));
        assertNotNull(buscar(CategoriaServicioBus.class, categoria.getIdCategoriaServicio()));
    }

    @Test
    public void appsYSusVersiones() {
        AppBus app = new AppBus(null, "Buspad", "buspad");
        VersionAppBus version = new VersionAppBus(null, "1.0", "Primera", "buspad-1.0.apk", "/apps/buspad-1.0.apk", new Date());
        version.setIdApp(app);
        guardar(app, version);
        // The version's app, read in another EntityManager, must equal the stored app object.
        assertEquals(app, consultar(VersionAppBus.class, "VersionAppBus.findByVersionApp", "versionApp", "1.0").get(0).getIdApp());
        borrar(AppBus.class, app.getIdApp());
        // Removing the app is expected to remove its version.
        assertNull(buscar(VersionAppBus.class, version.getIdVersionApp()));
    }

    @Test
    public void scriptsConTiposYVersiones() {
        TipoScriptBus tipo = new TipoScriptBus(null, "Bash");
        ScriptBus script = new ScriptBus(null, "respaldo", "respaldo");
        script.setIdTipoScript(tipo);
        VersionScriptBus version = new VersionScriptBus(null, "2.1", "Corrige rutas", "respaldo.sh", "/scripts/respaldo.sh", new Date());
        version.setIdScript(script);
        guardar(tipo, script, version);
        VersionScriptBus leida = consultar(VersionScriptBus.class, "VersionScriptBus.findByRutaVersionScript", "rutaVersionScript",
                "/scripts/respaldo.sh").get(0);
        assertEquals("Bash", leida.getIdScript().getIdTipoScript().getTipoScript());
        // Removing the script type is expected to remove the script and, through it, the script's
        // version.
        borrar(TipoScriptBus.class, tipo.getIdTipoScript());
        assertNull(buscar(ScriptBus.class, script.getIdScript()));
        assertNull(buscar(VersionScriptBus.class, version.getIdVersionScript()));
    }

    @Test
    public void programasDeEscritorioYSusVersiones() {
        ProgramaEscritorioBus programa = new ProgramaEscritorioBus(null, "Monitor", "monitor");
        VersionProgramaEscritorioBus version = new VersionProgramaEscritorioBus(null, "3.0", "Nueva vista", "monitor.exe",
                "/programas/monitor.exe", new Date());
        version.setIdProgramaEscritorio(programa);
        guardar(programa, version);
        // The version is found by its version text and must point back to the stored program.
        assertEquals(programa, consultar(VersionProgramaEscritorioBus.class, "VersionProgramaEscritorioBus.findByVersionProgramaEscritorio",
                "versionProgramaEscritorio", "3.0").get(0).getIdProgramaEscritorio());
        borrar(ProgramaEscritorioBus.class, programa.getIdProgramaEscritorio());
        // Removing the program is expected to remove its version.
        assertNull(buscar(VersionProgramaEscritorioBus.class, version.getIdVersionProgramaEscritorio()));
    }

    @Test
    public void streamingsYSusVersiones() {
        StreamingBus streaming = new StreamingBus(null, "Radio a bordo", "radio");
        VersionStreamingBus version = new VersionStreamingBus(null, "0.9", "Beta", "radio.zip", "/streamings/radio.zip", new Date());
        version.setIdStreaming(streaming);
        guardar(streaming, version);
        StreamingBus leido = consultar(StreamingBus.class, "StreamingBus.findByNombreStreaming", "nombreStreaming", "Radio a bordo").get(0);
        // The streaming's version list holds the one version stored with it.
        assertEquals(version, leido.getVersionStreamingBusList().get(0));
        borrar(StreamingBus.class, streaming.getIdStreaming());
        // Removing the streaming is expected to remove its version.
        assertNull(buscar(VersionStreamingBus.class, version.getIdVersionStreaming()));
    }

    @Test
    public void contadoresDeSecuenciaPorNombre() {
        Sequence contador = new Sequence("boletos");
        // 1 + 9999999999 = 10000000000, past the int range, is the count the criteria query must
        // read back.
        contador.setSeqCount(BigInteger.ONE);
        guardar(contador);
        // The count is raised on the managed row in its own transaction and written at commit.
        enTransaccion(em -> {
            Sequence leido = em.find(Sequence.class, "boletos");
            leido.setSeqCount(leido.getSeqCount().add(new BigInteger("9999999999")));
        });
        EntityManager em = EMF.createEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Sequence> consulta = cb.createQuery(Sequence.class);
        Root<Sequence> raiz = consulta.from(Sequence.class);
        // Filters on the name attribute of the Sequence_ metamodel class instead of a named query.
        consulta.where(cb.equal(raiz.get(Sequence_.seqName), "boletos"));
        assertEquals(new BigInteger("10000000000"), em.createQuery(consulta).getSingleResult().getSeqCount());
        em.close();
    }

    @Test
    public void consultasCriteriaPorElMetamodelo() throws Exception {
        for (ManagedType<?> tipo : EMF.getMetamodel().getManagedTypes()) {
            // Each managed type must have a metamodel class named after it plus an underscore, and
            // every public static field of that class must be set once the factory has started.
            // Class.forName throws if the class is missing.
            for (Field atributo : Class.forName(tipo.getJavaType().getName() + "_").getFields()) {
                assertNotNull(atributo.toString(), atributo.get(null));
            }
        }
        autobus(marca("Criteria"), "C-1");
        EntityManager em = EMF.createEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<AutobusBus> consulta = cb.createQuery(AutobusBus.class);
        Root<AutobusBus> raiz = consulta.from(AutobusBus.class);
        // Joins from the bus through its brand link to the brand name; Criteria is stored only
        // here, so getSingleResult finds exactly one bus.
        consulta.where(cb.equal(raiz.get(AutobusBus_.idMarca).get(MarcaBus_.nombreMarca), "Criteria"));
        assertEquals("C-1", em.createQuery(consulta).getSingleResult().getNumeroAutobus());
        em.close();
    }

    @Test
    public void xmlDeUnaEntidadSinSusListas() throws Exception {
        MarcaBus marca = marca("Xml");
        autobus(marca, "X-1");
        // The context is built from every entity class, so any entity reachable from the brand can
        // be marshalled.
        List<Class<?>> clases = new ArrayList<>();
        for (EntityType<?> tipo : EMF.getMetamodel().getEntities()) {
            clases.add(tipo.getJavaType());
        }
        EntityManager em = EMF.createEntityManager();
        MarcaBus leida = em.find(MarcaBus.class, marca.getIdMarca());
        // The brand holds its one bus in memory, so the bus number's absence from the XML comes
        // from the mapping, not from an empty list.
        assertEquals(1, leida.getAutobusBusList().size());
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(clases.toArray(new Class<?>[0])).createMarshaller().marshal(leida, xml);
        em.close();
        // The state nests inside idEstadoMarca, and its text is Xml because marca names the state
        // after the brand.
        assertTrue(xml.toString(), xml.toString().contains("<idEstadoMarca><estadoMarca>Xml</estadoMarca>"));
        assertFalse(xml.toString(), xml.toString().contains("X-1"));
    }
}
