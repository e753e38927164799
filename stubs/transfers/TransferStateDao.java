package transfers;

/** Stand-in for an SDK's transfer-state store. */
public class TransferStateDao {
}
