package app.model.time;

/**
 * A format pattern read as tokens.
 */
public interface ImageSource {
    /**
     * One token of a pattern: a character and how many times it repeats. The constructor's argument
     * is the marker that subclasses pass (null); it is not kept.
     */
    abstract class Token {
        Token(Object marker) {
        }

        public abstract int getCount();

        public abstract char getCharacter();
    }
}
