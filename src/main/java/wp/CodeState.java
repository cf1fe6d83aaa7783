package wp;

import text.UiText;

/** The code field's state: the code and its error. */
public final class CodeState {
    public final String code;
    public final UiText error;

    public CodeState(String code, UiText error) {
        this.code = code;
        this.error = error;
    }

    /** A copy with the given error; the code is kept. */
    public static CodeState withError(CodeState state, po.ResourceText error) {
        return new CodeState(state.code, error);
    }
}
