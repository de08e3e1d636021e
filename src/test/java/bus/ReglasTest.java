/*
 * Checks the database rules that the entity mappings impose. A repeated unique value and a missing
 * required link make the commit fail. DATE and TIME columns each drop the other half of a
 * timestamp. The ad-route link is found both by a rebuilt composite key and by its route.
 */
package bus;

import static bus.Unidad.buscar;
import static bus.Unidad.consultar;
import static bus.Unidad.enlace;
import static bus.Unidad.fecha;
import static bus.Unidad.guardar;
import static bus.Unidad.marca;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import javax.persistence.PersistenceException;

import org.junit.Test;

/**
 * The rules that the jobs rest on, as the mappings set them: unique columns, required links, DATE
 * and TIME columns, and the composite key of the ad-route link.
 */
public class ReglasTest {

    @Test(expected = PersistenceException.class)
    public void unaColumnaUnicaRechazaUnDuplicado() {
        guardar(new TipoRutaBus(null, "Directa"));
        // Stored in a second transaction, so the first row is already committed and this commit is
        // the one expected to throw.
        guardar(new TipoRutaBus(null, "Directa"));
    }

    @Test(expected = PersistenceException.class)
    public void unEnlaceRequeridoNuloSeRechaza() {
        EstadoAutobusBus estado = new EstadoAutobusBus(null);
        // The bus gets a state but never a brand, so its brand link is null when committed.
        AutobusBus autobus = new AutobusBus(null, "S-0", new Date());
        autobus.setIdEstadoAutobus(estado);
        guardar(estado, autobus);
    }

    @Test
    public void unaFechaVuelveSinSuHora() {
        PublicidadBus publicidad = new PublicidadBus(null, "Fecha", "fecha.mp4", "/publicidad/fecha.mp4", 10, 1, elDia(14, 30, 0), 0);
        guardar(publicidad);
        // Stored at 14:30 on 5 March 2026, the value comes back as midnight of that day, equal to
        // fecha(2026, 3, 5).
        assertEquals(fecha(2026, 3, 5), buscar(PublicidadBus.class, publicidad.getIdPublicidad()).getFechaAltaPublicidad());
    }

    @Test
    public void unaHoraVuelveSinSuFecha() {
        EstadoDispositivoBus estado = new EstadoDispositivoBus(null, "Hora");
        DispositivoConectadoBus dispositivo = new DispositivoConectadoBus(null, "hora", elDia(10, 20, 30), elDia(11, 0, 0));
        dispositivo.setIdEstadoDispositivo(estado);
        guardar(estado, dispositivo);
        Calendar leido = Calendar.getInstance();
        leido.setTime(buscar(DispositivoConectadoBus.class, dispositivo.getIdDispositivoConectado()).getHoraInicio());
        // Only the time survives: the year reads 1970, and the seconds of the day equal 10 * 3600
        // + 20 * 60 + 30 = 37230.
        assertEquals(1970, leido.get(Calendar.YEAR));
        assertEquals(10 * 3600 + 20 * 60 + 30,
                leido.get(Calendar.HOUR_OF_DAY) * 3600 + leido.get(Calendar.MINUTE) * 60 + leido.get(Calendar.SECOND));
    }

    /**
     * Milliseconds stay 0 because fecha clears every field, so equality depends only on the hour,
     * minute and second set here.
     */
    private static Date elDia(int hora, int minuto, int segundo) {
        Calendar dado = Calendar.getInstance();
        dado.setTime(fecha(2026, 3, 5));
        dado.set(Calendar.HOUR_OF_DAY, hora);
        dado.set(Calendar.MINUTE, minuto);
        dado.set(Calendar.SECOND, segundo);
        return dado.getTime();
    }

    @Test
    public void elEnlaceDePublicidadSeHallaPorSuLlaveYPorRuta() {
        PublicidadRutaBus enlace = enlace(marca("Llaves"), "Oaxaca", "Anuncio de llaves", fecha(2026, 1, 1), fecha(2026, 2, 1));
        PublicidadRutaBusPK llave = enlace.getPublicidadRutaBusPK();
        // A new key object with the same two ids must find the link, so the key compares by value.
        PublicidadRutaBus leido = buscar(PublicidadRutaBus.class, new PublicidadRutaBusPK(llave.getIdPublicidad(), llave.getIdRuta()));
        assertEquals("Anuncio de llaves", leido.getPublicidadBus().getTituloPublicidad());
        assertEquals("Oaxaca", leido.getRutaBus().getDestino());
        assertEquals(enlace, consultar(PublicidadRutaBus.class, "PublicidadRutaBus.findByIdRuta", "idRuta", llave.getIdRuta()).get(0));
    }
}
