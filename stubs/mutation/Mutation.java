package mutation;

import java.util.Map;
import model.DocumentKey;
import model.MutableDocument;

/** Stand-in for Firestore's set mutation: writes the whole document. */
public class Mutation {
    public final DocumentKey key;
    public final Map<String, Object> value;

    public Mutation(DocumentKey key, Map<String, Object> value) {
        this.key = key;
        this.value = value;
    }

    /** The acknowledged write becomes the remote document at the result's version. */
    public void applyToRemoteDocument(MutableDocument document, MutationResult result) {
        // Unlike Firestore's set mutation, this ignores the result's transformResults.
        document.data = value;
        document.version = result.version;
        document.documentType = model.DocumentType.FOUND_DOCUMENT;
    }
}
