package fenrifen;

/**
 * Counter that starts at zero with no bounds; incrementing past Integer.MAX_VALUE wraps to
 * Integer.MIN_VALUE, and setCuenta accepts any value.
 */
public class Counter {
    private int contador = 0;//Variable de instanciación

    //Método para icrementar la variable
    public void incrementar() {
        this.contador++;
    }
    //Método para decrementar la variable
    public void decrementar() {
        this.contador--;
    }
    //Método para obtener el valor de la variable
    public int obtenerCuenta() {
        return this.contador;
    }
    //Método para establecer el valor de la variable
    public void setCuenta(int cuenta) {
        this.contador = cuenta;
    }
}
