/*
 * Defines another repeating row group. The constructor creates thirty-six sub-nodes: the four
 * integer row-control attributes (RowCount, MinRows, MaxRows, CurrRow) followed by thirty-two
 * fields, most of them currency fields. buildRef wires the matching entries of the shared
 * formRoot.attr table, all parented to the Endless at formRoot.node[362]. Most values start empty
 * with zero decimals and forward changes to one attribute elsewhere in the form. Two per-row
 * totals are computed inside the group: attr[418] adds attr[374] and attr[380], and attr[420]
 * subtracts attr[398] from attr[392]. The inputs list these totals among their observers, so edits
 * re-run them, and attr[416] is a row number computed from its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRAKTIER__sid1__Endless3 extends Endless {
        /**
         * The order is the same as in the other row group: hash, inherited buildRef once,
         * children, the four control flags, then attribute wiring. attr[363] to attr[366] are the
         * ids given to subNode[0] to subNode[3].
         */
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                if (!buildRef_hasBeenCalled)
                        super.buildRef();
                // Every child is built before the casts on slots 0 to 3 and before any attribute
                // below gets its expression or observers.
                for (int u=0; u<subNode.length; ++u)
                        subNode[u].buildRef();
                ((Attr)subNode[0]).setEndlessCtrl(true);
                ((Attr)subNode[1]).setEndlessCtrl(true);
                ((Attr)subNode[2]).setEndlessCtrl(true);
                ((Attr)subNode[3]).setEndlessCtrl(true);
                // Init:REntiBpra:1
                attr[363].setExpr(1);
                // RowCount and MinRows both start at 1, matching their constructor values.
                attr[363].setEndlessParent((Endless)formRoot.node[362]);
                // Init:REntiBpra:2
                attr[364].setExpr(1);
                attr[364].setEndlessParent((Endless)formRoot.node[362]);
                // Init:REntiBpra:3
                attr[365].setExpr(Integer.MAX_VALUE);
                // MaxRows starts at Integer.MAX_VALUE.
                attr[365].setEndlessParent((Endless)formRoot.node[362]);
                // Init:REntiBpra:4
                attr[366].setExpr(ValueNothing.valueNothing);
                // CurrRow starts with ValueNothing.
                attr[366].setEndlessParent((Endless)formRoot.node[362]);
                // Init:F17Tekst_1:1
                attr[368].setExpr(ValueNothing.valueNothing);
                // F17's text value gets neither decimals nor an observer, unlike the currency
                // values after it.
                attr[368].setEndlessParent((Endless)formRoot.node[362]);
                // Init:F20KursUltDetteAar_1:1
                attr[370].setExpr(ValueNothing.valueNothing);
                attr[370].setEndlessParent((Endless)formRoot.node[362]);
                // Zero decimals. The single-argument setObserver form sends changes to attr[1033]
                // only.
                attr[370].setDecimals(0);
                // Observer:F20KursUltDetteAar_1:1
                attr[370].setObserver(attr[1033]);
                // Init:F18KursUltSidsteAar_1:1
                attr[372].setExpr(ValueNothing.valueNothing);
                attr[372].setEndlessParent((Endless)formRoot.node[362]);
                attr[372].setDecimals(0);
                // Observer:F18KursUltSidsteAar_1:1
                attr[372].setObserver(attr[840]);
                // Init:F22UdbSkatDetteAar_1:1
                attr[374].setExpr(ValueNothing.valueNothing);
                attr[374].setEndlessParent((Endless)formRoot.node[362]);
                // There are two observers: attr[1048] elsewhere in the form, and an EndlessInfo
                // with code 2 on attr[418]. Editing this value therefore recomputes that per-row
                // sum.
                attr[374].setDecimals(0);
                // Observer:F22UdbSkatDetteAar_1:1
                attr[374].setObserver(new AttrRef[] {
                        attr[1048],
                        new EndlessInfo(attr[418], 2)
                });
                // Init:F21FeltNrUdbSkat_1:1
                attr[376].setExpr(ValueNothing.valueNothing);
                attr[376].setEndlessParent((Endless)formRoot.node[362]);
                // FeltNr values get zero decimals but no observer is registered for them here, so
                // changing one wakes nothing directly.
                attr[376].setDecimals(0);
                // Init:F1UdbSkatSidsteAar_1:1
                attr[378].setExpr(ValueNothing.valueNothing);
                attr[378].setEndlessParent((Endless)formRoot.node[362]);
                attr[378].setDecimals(0);
                // Observer:F1UdbSkatSidsteAar_1:1
                attr[378].setObserver(attr[830]);
                // Init:F24UdbEjSkatDetteAar_1:1
                attr[380].setExpr(ValueNothing.valueNothing);
                attr[380].setEndlessParent((Endless)formRoot.node[362]);
                // attr[380] is the second operand of the attr[418] sum and, like attr[374],
                // registers that sum as an EndlessInfo observer.
                attr[380].setDecimals(0);
                // Observer:F24UdbEjSkatDetteAar_1:1
                attr[380].setObserver(new AttrRef[] {
                        attr[634],
                        new EndlessInfo(attr[418], 2)
                });
                // Init:F23FeltNrUdbEjSkat_1:1
                attr[382].setExpr(ValueNothing.valueNothing);
                attr[382].setEndlessParent((Endless)formRoot.node[362]);
                attr[382].setDecimals(0);
                // Init:F5UdbEjSkatSidsteAar_1:1
                attr[384].setExpr(ValueNothing.valueNothing);
                attr[384].setEndlessParent((Endless)formRoot.node[362]);
                attr[384].setDecimals(0);
                // Observer:F5UdbEjSkatSidsteAar_1:1
                attr[384].setObserver(attr[992]);
                // Init:F1319UdbKapitalIndkDetteAar_1:1
                attr[386].setExpr(ValueNothing.valueNothing);
                attr[386].setEndlessParent((Endless)formRoot.node[362]);
                attr[386].setDecimals(0);
                // Observer:F1319UdbKapitalIndkDetteAar_1:1
                attr[386].setObserver(attr[682]);
                // Init:F1321FeltNrUdbKI_1:1
                attr[388].setExpr(ValueNothing.valueNothing);
                attr[388].setEndlessParent((Endless)formRoot.node[362]);
                attr[388].setDecimals(0);
                // Init:F1320UdbKapitalIndkSidsteAar_1:1
                attr[390].setExpr(ValueNothing.valueNothing);
                attr[390].setEndlessParent((Endless)formRoot.node[362]);
                attr[390].setDecimals(0);
                // Observer:F1320UdbKapitalIndkSidsteAar_1:1
                attr[390].setObserver(attr[684]);
                // Init:F180SkpKursGevDetteAar_1:1
                attr[392].setExpr(ValueNothing.valueNothing);
                attr[392].setEndlessParent((Endless)formRoot.node[362]);
                // attr[392] is the minuend of attr[420] and notifies it through EndlessInfo code
                // 2, alongside attr[822].
                attr[392].setDecimals(0);
                // Observer:F180SkpKursGevDetteAar_1:1
                attr[392].setObserver(new AttrRef[] {
                        attr[822],
                        new EndlessInfo(attr[420], 2)
                });
                // Init:F182FeltNrSkpKursGev_1:1
                attr[394].setExpr(ValueNothing.valueNothing);
                // The Amount-typed FeltNr fields (F182, F196, F1329 and F1352) get no setDecimals
                // call, unlike the Currency-typed FeltNr fields earlier in the group.
                attr[394].setEndlessParent((Endless)formRoot.node[362]);
                // Init:F181SkpKursGevSidsteAar_1:1
                attr[396].setExpr(ValueNothing.valueNothing);
                attr[396].setEndlessParent((Endless)formRoot.node[362]);
                attr[396].setDecimals(0);
                // Observer:F181SkpKursGevSidsteAar_1:1
                attr[396].setObserver(attr[824]);
                // Init:F195FradrTabDetteAar_1:1
                attr[398].setExpr(ValueNothing.valueNothing);
                attr[398].setEndlessParent((Endless)formRoot.node[362]);
                // attr[398] is the value subtracted in attr[420], so a larger entry here lowers
                // that total.
                attr[398].setDecimals(0);
                // Observer:F195FradrTabDetteAar_1:1
                attr[398].setObserver(new AttrRef[] {
                        attr[838],
                        new EndlessInfo(attr[420], 2)
                });
                // Init:F196FeltNrFradrTab_1:1
                attr[400].setExpr(ValueNothing.valueNothing);
                attr[400].setEndlessParent((Endless)formRoot.node[362]);
                // Init:F197FradrTabSidsteAar_1:1
                attr[402].setExpr(ValueNothing.valueNothing);
                attr[402].setEndlessParent((Endless)formRoot.node[362]);
                attr[402].setDecimals(0);
                // Observer:F197FradrTabSidsteAar_1:1
                attr[402].setObserver(attr[836]);
                // Init:F1328SkpKursGevKIDetteAar_1:1
                attr[404].setExpr(ValueNothing.valueNothing);
                attr[404].setEndlessParent((Endless)formRoot.node[362]);
                attr[404].setDecimals(0);
                // Observer:F1328SkpKursGevKIDetteAar_1:1
                attr[404].setObserver(attr[686]);
                // Init:F1329FeltNrSkpKursGevKI_1:1
                attr[406].setExpr(ValueNothing.valueNothing);
                attr[406].setEndlessParent((Endless)formRoot.node[362]);
                // Init:F1330SkpKursGevKISidsteAar_1:1
                attr[408].setExpr(ValueNothing.valueNothing);
                attr[408].setEndlessParent((Endless)formRoot.node[362]);
                attr[408].setDecimals(0);
                // Observer:F1330SkpKursGevKISidsteAar_1:1
                attr[408].setObserver(attr[688]);
                // Init:F1351FradrTabKIDetteAar_1:1
                attr[410].setExpr(ValueNothing.valueNothing);
                attr[410].setEndlessParent((Endless)formRoot.node[362]);
                attr[410].setDecimals(0);
                // Observer:F1351FradrTabKIDetteAar_1:1
                attr[410].setObserver(attr[702]);
                // Init:F1352FeltNrFradrTabKI_1:1
                attr[412].setExpr(ValueNothing.valueNothing);
                attr[412].setEndlessParent((Endless)formRoot.node[362]);
                // Init:F1353FradrTabKISidsteAar_1:1
                attr[414].setExpr(ValueNothing.valueNothing);
                attr[414].setEndlessParent((Endless)formRoot.node[362]);
                attr[414].setDecimals(0);
                // Observer:F1353FradrTabKISidsteAar_1:1
                attr[414].setObserver(attr[704]);
                // Active:F41RaekkeNr_1:1
                attr[416].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[416], true)), ValueInt.valueInt1));
                // attr[416] has no Init line, only this Active expression. It adds one to an
                // ExprMakeDefined read of attr[416] itself, the only VariableAttr in this group
                // built with true; for example, a read of 4 gives 5.
                attr[416].setEndlessParent((Endless)formRoot.node[362]);
                // Observer:F41RaekkeNr_1:1
                attr[416].setObserver(new EndlessInfo(attr[416], 3));
                // Active:F1284SumUdbytte_1:1
                attr[418].setExpr(new ExprAddDouble(new VariableAttr(attr[374], false), new VariableAttr(attr[380], false)));
                attr[418].setEndlessParent((Endless)formRoot.node[362]);
                // attr[418] is attr[374] plus attr[380], added as doubles and kept at zero
                // decimals; for example, 1200 and 300 give 1500. It stays current because both
                // inputs register EndlessInfo(attr[418], 2) as an observer.
                attr[418].setDecimals(0);
                // Active:F1286SumGevFrad_1:1
                attr[420].setExpr(new ExprSubDouble(new VariableAttr(attr[392], false), new VariableAttr(attr[398], false)));
                attr[420].setEndlessParent((Endless)formRoot.node[362]);
                // attr[420] is attr[392] minus attr[398]; for example, 5000 and 1800 give 3200,
                // and a second operand larger than the first yields a negative total. Both
                // operands list EndlessInfo(attr[420], 2) as an observer.
                attr[420].setDecimals(0);
                // Init:F1375UdbSkattefriDetteAar_1:1
                attr[422].setExpr(ValueNothing.valueNothing);
                attr[422].setEndlessParent((Endless)formRoot.node[362]);
                attr[422].setDecimals(0);
                // Observer:F1375UdbSkattefriDetteAar_1:1
                attr[422].setObserver(attr[728]);
                // Init:F1376UdbSkattefriSidsteAar_1:1
                attr[424].setExpr(ValueNothing.valueNothing);
                attr[424].setEndlessParent((Endless)formRoot.node[362]);
                attr[424].setDecimals(0);
                // Observer:F1376UdbSkattefriSidsteAar_1:1
                attr[424].setObserver(attr[730]);
                // Init:F1402UdbSkatDetteAarDepotUdl_1:1
                attr[426].setExpr(ValueNothing.valueNothing);
                attr[426].setEndlessParent((Endless)formRoot.node[362]);
                attr[426].setDecimals(0);
                // Init:F1403UdbSkatSidsteAarDepotUdl_1:1
                attr[428].setExpr(ValueNothing.valueNothing);
                attr[428].setEndlessParent((Endless)formRoot.node[362]);
                // The three DepotUdl values (426, 428 and 430) start empty with zero decimals and
                // register no observers in this method.
                attr[428].setDecimals(0);
                // Init:F1404FeltNrUdbSkatDepotUdl_1:1
                attr[430].setExpr(ValueNothing.valueNothing);
                attr[430].setEndlessParent((Endless)formRoot.node[362]);
                attr[430].setDecimals(0);
        }

 /**
  * Only the observers of subNode[0], the RowCount attribute, are woken. Values not reachable from
  * them are not recomputed by this call.
  */
 public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);
}

        /**
         * this(...) must come first, so the array constructor runs with a null name, and the given
         * name is then stored as a one-element array.
         */
        public Endless__BPRAKTIER__sid1__Endless3(Form form, Section parent, String name, int id) {
                this(form, parent, (String[])null, id);
                this.name = new String[] { name };
        }
        /**
         * Thirty-six sub-nodes are created. Field ids rise by two, and each value buildRef
         * configures under a field's label is that field's id plus one (367 to 368, 415 to 416,
         * 429 to 430).
         */
        public Endless__BPRAKTIER__sid1__Endless3(Form form, Section parent, String[] name, int id) {
                super(form, parent, name, id);
                subNode = new Section[36];
// The row-control ids 363 to 366 are the attr indices buildRef initialises to 1, 1,
// Integer.MAX_VALUE and ValueNothing.
subNode[0] = new AttrRowCount(form, this, "RowCount", 363, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows", 364, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows", 365, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow", 366, Type.typeInt);
subNode[4] = new Field__StandardString(form, this, new String[] { "F17", "Tekst_1", "" }, 367);
subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F20", "KursUltDetteAar_1", "" }, 369);
subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F18", "KursUltSidsteAar_1", "" }, 371);
subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F22", "UdbSkatDetteAar_1", "" }, 373);
subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F21", "FeltNrUdbSkat_1", "" }, 375);
subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F1", "UdbSkatSidsteAar_1", "" }, 377);
subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F24", "UdbEjSkatDetteAar_1", "" }, 379);
subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F23", "FeltNrUdbEjSkat_1", "" }, 381);
subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F5", "UdbEjSkatSidsteAar_1", "" }, 383);
subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F1319", "UdbKapitalIndkDetteAar_1", "" }, 385);
subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F1321", "FeltNrUdbKI_1", "" }, 387);
subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F1320", "UdbKapitalIndkSidsteAar_1", "" }, 389);
subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F180", "SkpKursGevDetteAar_1", "" }, 391);
// F182 is the first of the Amount-typed fields at slots 17, 20, 23 and 26. buildRef leaves them
// without a decimals setting, while the Currency-typed FeltNr fields at slots 8, 11 and 14 get
// zero decimals.
subNode[17] = new Field__StandardAmount(form, this, new String[] { "F182", "FeltNrSkpKursGev_1", "" }, 393);
subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F181", "SkpKursGevSidsteAar_1", "" }, 395);
subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F195", "FradrTabDetteAar_1", "" }, 397);
subNode[20] = new Field__StandardAmount(form, this, new String[] { "F196", "FeltNrFradrTab_1", "" }, 399);
subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F197", "FradrTabSidsteAar_1", "" }, 401);
subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F1328", "SkpKursGevKIDetteAar_1", "" }, 403);
subNode[23] = new Field__StandardAmount(form, this, new String[] { "F1329", "FeltNrSkpKursGevKI_1", "" }, 405);
subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F1330", "SkpKursGevKISidsteAar_1", "" }, 407);
subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F1351", "FradrTabKIDetteAar_1", "" }, 409);
subNode[26] = new Field__StandardAmount(form, this, new String[] { "F1352", "FeltNrFradrTabKI_1", "" }, 411);
subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F1353", "FradrTabKISidsteAar_1", "" }, 413);
// The F41 field's value, attr[416], is the self-referencing row number built in buildRef.
subNode[28] = new Field__StandardAmount(form, this, new String[] { "F41", "RaekkeNr_1", "" }, 415);
// The values of these two fields, attr[418] and attr[420], are the computed sum and difference,
// not user inputs with an empty start.
subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F1284", "SumUdbytte_1", "" }, 417);
subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F1286", "SumGevFrad_1", "" }, 419);
subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F1375", "UdbSkattefriDetteAar_1", "" }, 421);
subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F1376", "UdbSkattefriSidsteAar_1", "" }, 423);
subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F1402", "UdbSkatDetteAarDepotUdl_1", "" }, 425);
subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F1403", "UdbSkatSidsteAarDepotUdl_1", "" }, 427);
subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F1404", "FeltNrUdbSkatDepotUdl_1", "" }, 429);
        }
}
