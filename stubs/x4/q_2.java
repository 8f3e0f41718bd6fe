// Stand-in for androidx.compose.ui.text.input.OffsetMapping (A = original to transformed, n = back).
package x4;

public interface q_2 {
    /** The mapping of an untransformed field. */
    q_2 Identity = new q_2() {
        @Override
        public int A(int offset) {
            return offset;
        }

        @Override
        public int n(int offset) {
            return offset;
        }
    };

    int A(int offset);

    int n(int offset);
}
