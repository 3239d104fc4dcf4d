package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * The user functions this KB's files call, one public static FunPtr per name, each field named
 * after its function plus the running index the files use. Some is generic (base); the others are
 * this KB's own and are defined in Kb003Functions.
 */
public class FunUserDef {
    static {
        Kb003Functions.define();
    }

    public String toString() {
        return "Error: FunUserDef.toString()";
    }

    public static Expr SiffraSomText_171 = new FunPtr("SiffraSomText");
    public static Expr SiffraSomText_172 = new FunPtr("SiffraSomText");
    public static Expr SeqNorm_326 = new FunPtr("SeqNorm");
    public static Expr SeqNorm_327 = new FunPtr("SeqNorm");
    public static Expr SeqNorm_328 = new FunPtr("SeqNorm");
    public static Expr QExport_334 = new FunPtr("QExport");
    public static Expr QExport_340 = new FunPtr("QExport");
    public static Expr QExport_346 = new FunPtr("QExport");
    public static Expr Some_417 = new FunPtr("Some");
    public static Expr JoinNames_471 = new FunPtr("JoinNames");
    public static Expr MakeSentence_473 = new FunPtr("MakeSentence");
}
