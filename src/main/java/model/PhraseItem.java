package model;

/** One phrase of the phrasebook. */
public final class PhraseItem {
    /**
     * PhraseAdapter shows this text as is, one phrase per row.
     */
    public final String text;

    public PhraseItem(String text) {
        this.text = text;
    }
}
