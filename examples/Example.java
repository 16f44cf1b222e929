/*
 * Prints the endpoint and enabled flag that AppConfigUtils returns to standard output.
 */
import com.peltalix.www.utils.AppConfigUtils;

public class Example {

    public static void main(String[] args) {
        System.out.println("getOssEndpoint: " + AppConfigUtils.getOssEndpoint());
        System.out.println("isEnabled: " + AppConfigUtils.isEnabled());
    }
}
