package com.garnevia.manager.manage;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.evaluate.ReportListDetailActivity;
import com.garnevia.manager.view.activitys.project.ProjectPaperActivity;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.loginAs;
import static com.garnevia.manager.AppTestSupport.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The drawings list and its search; a drawing downloaded and shown in the reader. */
@RunWith(RobolectricTestRunner.class)
public class ProjectPaperTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        System.setProperty("garnevia.server", server.baseUrl());
        loginAs(server, "admin");
        // FileDownloader binds its download service; the binder is that service's own, in-process.
        FileDownloadService service = Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get();
        shadowOf(AppTestSupport.app()).setComponentNameAndServiceForBindService(
                new ComponentName(AppTestSupport.app(), FileDownloadService.SeparateProcessService.class), service.onBind(new Intent()));
        // Storage permissions are granted up front so the download is not stopped by a permission
        // request.
        shadowOf(AppTestSupport.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static List<String> texts(Activity a) {
        return AppTestSupport.texts(a.getWindow().getDecorView());
    }

    @Test
    public void drawingsAreSearchedAndOneIsDownloadedIntoTheReader() throws Exception {
        ProjectPaperActivity papers = AppTestSupport.launch(new Intent(AppTestSupport.app(), ProjectPaperActivity.class));
        RecyclerView list = papers.findViewById(R.id.rv_paper_RecyclerView);
        // The unfiltered list holds three drawings, loaded asynchronously.
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 3, 5000));
        EditText search = papers.findViewById(R.id.et_search);
        search.setText("无此图纸");
        // A keyword that matches nothing empties the list and shows a toast.
        assertTrue(AppTestSupport.toastShown("暂无项目图纸"));
        assertEquals(0, list.getAdapter().getItemCount());
        // a keyword typed after a miss searches every drawing again
        search.setText("栈道");
        // Filtering by keyword is immediate; no wait is needed after setText.
        assertEquals(1, list.getAdapter().getItemCount());
        search.setText("");
        // Clearing the search brings back all three drawings, but only after an asynchronous
        // reload, hence the wait.
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 3, 5000));
        search.setText("栈道");
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(rows(list).get(0).contains("栈道改造施工图"));

        list.getChildAt(0).performClick();
        ShadowActivity shadow = shadowOf(papers);
        // The download runs asynchronously; the reader starts only once it completes, so this
        // waits up to 10000 ms.
        assertTrue(AppTestSupport.waitUntil(() -> shadow.peekNextStartedActivity() != null, 10000));
        Intent viewer = shadow.getNextStartedActivity();
        File saved = new File(viewer.getStringExtra("file_path"));
        // The file must be saved under a path containing tianShanManager and be named 2.pdf.
        assertTrue(saved.getPath(), saved.getPath().contains("tianShanManager") && saved.getName().equals("2.pdf"));
        // The saved bytes must begin with the PDF header.
        assertTrue(new String(Files.readAllBytes(saved.toPath())).startsWith("%PDF"));
        // the reader opens the PDF (it shows the file's name) instead of refusing its format
        assertTrue(texts(AppTestSupport.launch(viewer)).containsAll(List.of("图纸详情", "2.pdf")));
    }

    /** Searches a drawing, taps its row and returns what that starts. */
    private static Intent tap(ProjectPaperActivity papers, String name) {
        RecyclerView list = papers.findViewById(R.id.rv_paper_RecyclerView);
        EditText search = papers.findViewById(R.id.et_search);
        search.setText("");
        // The search is reset first so the keyword filters all three drawings, not the result of
        // an earlier search.
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 3, 5000));
        search.setText(name);
        // Laying out the rows makes child 0 exist before it is clicked.
        rows(list);
        list.getChildAt(0).performClick();
        assertTrue(AppTestSupport.waitUntil(() -> shadowOf(papers).peekNextStartedActivity() != null, 5000));
        return shadowOf(papers).getNextStartedActivity();
    }

    @Test
    public void theImageDrawingIsPreviewedAndTheTextOneOpenedFromTheServer() throws Exception {
        ProjectPaperActivity papers = AppTestSupport.launch(new Intent(AppTestSupport.app(), ProjectPaperActivity.class));
        Activity preview = AppTestSupport.launch(tap(papers, "平面图"));
        assertTrue(AppTestSupport.pictureShown(preview.getWindow().getDecorView()));
        // The image preview loads the picture from the server's /pm/doc/1.jpg path.
        assertTrue(server.requests().contains("/pm/doc/1.jpg"));
        // The text drawing is opened through an intent whose data is its server URL, not a
        // downloaded file.
        assertEquals(server.baseUrl() + "/pm/doc/3.txt", tap(papers, "排水").getDataString());
    }

    @Test
    public void theReaderShowsAKnownTypeAndRefusesAnUnknownOne() throws Exception {
        File notes = new File(AppTestSupport.app().getCacheDir(), "排水管网说明.txt");
        // Files.writeString writes UTF-8 by default, so the Chinese content can be read back as
        // written.
        Files.writeString(notes.toPath(), "雨水井12处");
        Activity reader = AppTestSupport.launch(new Intent(AppTestSupport.app(), ReportListDetailActivity.class)
                .putExtra("file_path", notes.getPath()).putExtra("title", "图纸详情"));
        // The reader shows the file's name, a blank line, then its contents as a single text.
        assertTrue(texts(reader).toString(), texts(reader).contains("排水管网说明.txt\n\n雨水井12处"));
        // A .dwg path is given and refused with the unsupported-format toast; the file is never
        // created.
        AppTestSupport.launch(new Intent(AppTestSupport.app(), ReportListDetailActivity.class)
                .putExtra("file_path", new File(AppTestSupport.app().getCacheDir(), "图纸.dwg").getPath()).putExtra("title", "图纸详情"));
        assertTrue(AppTestSupport.toastShown("暂不支持该文件的格式"));
    }
}
