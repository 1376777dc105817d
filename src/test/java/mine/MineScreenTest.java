package mine;

import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;

import org.junit.After;
import org.junit.Before;

/** A personal-centre screen test: the data folder's server and the signed-in user of MineScreens. */
abstract class MineScreenTest {
    protected Screens.Server server;

    @Before
    public void startServer() throws Exception {
        server = MineScreens.start();
    }

    @After
    public void stopServer() throws Exception {
        MineScreens.stop(server);
    }

    /** The address of the last request sent to the path, once it has come. */
    protected HttpUrl sent(String path) {
        Screens.waitForRequest(server, path);
        return server.last(path).getRequestUrl();
    }
}
