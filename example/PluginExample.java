/*
 * Loads TextPlugin by reflection, runs its lifecycle callbacks in order (init, framework
 * initialized, install), passes each program argument to the plugin's command service, prints each
 * answer, then uninstalls. TextPlugin holds one anonymous PluginService whose two sendCommand
 * overloads both delegate to execCommand, so all three entry points share the same command
 * handling.
 */
import android.net.Uri;

import com.ixvonor.api.plugin.Plugin;
import com.ixvonor.api.plugin.PluginDescriptor;
import com.ixvonor.api.plugin.service.PluginService;
import com.ixvonor.api.plugin.setting.PluginSettingManager;

/**
 * 示例：main 扮演加载插件的 IDE 应用（宿主），每个参数以 "命令:参数" 的形式发送给插件的开放命令服务
 */
public class PluginExample {

    public static void main(String[] args) throws Exception {
        // The bare name "TextPlugin" resolves only because the class sits in the default package;
        // a missing class or no-arg constructor throws out of main.
        Plugin plugin = (Plugin) Class.forName("TextPlugin").getDeclaredConstructor().newInstance();
        // The descriptor is null here, which works because TextPlugin's onInitPlugin never reads
        // it.
        plugin.onInitPlugin(null);
        plugin.onFrameworkInitialized();
        plugin.onInstall();
        for (String arg : args) {
            // With a limit of 2, only the first colon splits: "upper:a:b" gives command "upper"
            // and argument "a:b", and an argument with no colon gives a null argument.
            String[] commandAndArgs = arg.split(":", 2);
            // For example, "upper:abc" prints "upper:abc -> ABC", and any other command prints
            // null.
            Object answer = plugin.getService().execCommand(commandAndArgs[0], commandAndArgs.length > 1 ? commandAndArgs[1] : null);
            System.out.println(arg + " -> " + answer);
        }
        plugin.onUninstall();
    }
}

/**
 * 示例插件，开放命令服务回答 "upper" 命令：把参数转为大写
 */
class TextPlugin implements Plugin {

    private final PluginService service = new PluginService() {
        @Override
        public void sendCommand(String command, Object args) {
            // The result of execCommand is dropped, since this overload has no callback.
            execCommand(command, args);
        }

        @Override
        public void sendCommand(String command, Object args, Callback callback) {
            // The callback receives the answer on the calling thread before sendCommand returns.
            callback.onReceive(execCommand(command, args));
        }

        @Override
        public Object execCommand(String command, Object args) {
            if ("upper".equals(command)) {
                // String.valueOf turns a null argument into "null", so a bare "upper" answers
                // "NULL".
                return String.valueOf(args).toUpperCase();
            }
            return null;
        }
    };

    @Override
    public void onInitPlugin(PluginDescriptor descriptor) {
        System.out.println("TextPlugin initialized");
    }

    @Override
    public void onFrameworkInitialized() {
    }

    @Override
    public void onInstall() {
        System.out.println("TextPlugin installed");
    }

    @Override
    public void onUninstall() {
        System.out.println("TextPlugin uninstalled");
    }

    @Override
    public void openByURI(Uri uri) {
    }

    @Override
    public PluginSettingManager getSettingManager() {
        return null;
    }

    @Override
    public PluginService getService() {
        return service;
    }
}
