// Stand-in for LibVLC 3.1 (org.videolan.libvlc.Dialog), plain stand-in: no device here. This
// player raises only error messages; the other dialog kinds exist for the Callbacks interface.
package org.videolan.libvlc;

public abstract class Dialog {
    private final String title;
    private final String text;

    Dialog(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    /**
     * Here the callbacks are stored on the given LibVLC, whose release clears them; LibVLC keeps
     * them in one static field for all instances and registers them natively.
     */
    public static void setCallbacks(LibVLC libVLC, Callbacks callbacks) {
        libVLC.dialogCallbacks = callbacks;
    }

    public interface Callbacks {
        void onDisplay(ErrorMessage dialog);

        void onDisplay(LoginDialog dialog);

        void onDisplay(QuestionDialog dialog);

        void onDisplay(ProgressDialog dialog);

        void onCanceled(Dialog dialog);

        void onProgressUpdate(ProgressDialog dialog);
    }

    public static class ErrorMessage extends Dialog {
        ErrorMessage(String title, String text) {
            super(title, text);
        }
    }

    public static class LoginDialog extends Dialog {
        private LoginDialog(String title, String text) {
            super(title, text);
        }
    }

    public static class QuestionDialog extends Dialog {
        private QuestionDialog(String title, String text) {
            super(title, text);
        }
    }

    public static class ProgressDialog extends Dialog {
        private final float position;

        private ProgressDialog(String title, String text, float position) {
            super(title, text);
            this.position = position;
        }

        public float getPosition() {
            return position;
        }
    }
}
