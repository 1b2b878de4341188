/*
 * Prints three generated resource ids as zero-padded eight-digit hex, one labelled value per line.
 */
import com.bribevio.app.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name    0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.style.AppTheme     0x%08x%n", R.style.AppTheme);
  }
}
