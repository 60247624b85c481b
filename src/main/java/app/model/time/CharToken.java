/*
 * Holds one character and a repeat count as an ImageSource.Token, passing null to the parent
 * constructor and returning both values through the overridden getters.
 */
package app.model.time;

final class CharToken extends ImageSource.Token {
    private final char character;
    private final int count;

    public CharToken(char character, int count) {
        super(null);
        this.character = character;
        this.count = count;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public char getCharacter() {
        return this.character;
    }
}
