/*
 * Prints three generated R resource ids as zero-padded eight-digit hexadecimal so their byte
 * fields can be read.
 */
import ru.selnenix.ritual.R;

public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.navigation_rxplore = 0x%08x%n", R.id.navigation_rxplore);
    }
}
