/*
 * Sets up a repeating-row group of twelve sub-nodes: the RowCount, MinRows, MaxRows and CurrRow
 * integer attributes followed by eight fields. The fields take their descriptors from
 * Cache.mainFieldGroup rather than inline names. buildRef gives attr slots 1296 to 1315 their
 * starting expressions and node[1295] as Endless parent. Four of those slots are made to notify
 * attr[1336]. reEvalOneRow re-runs a row through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSIE2__sid3__Endless1 extends Endless {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The hash is built before references, and the super buildRef call is skipped after
        // buildRef_hasBeenCalled becomes true.
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Each sub-node wires itself before the settings below. Then only the four control
        // attributes, which the constructor guarantees are Attr instances, are flagged as endless
        // controls.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // The control slots get 1, 1 and 0x7fffffff, the same defaults passed to their
        // constructors. CurrRow at 1299 gets ValueNothing because it has none.
        attr[1296].setExpr(1);
        attr[1296].setEndlessParent((Endless) formRoot.node[1295]);
        attr[1297].setExpr(1);
        attr[1297].setEndlessParent((Endless) formRoot.node[1295]);
        attr[1298].setExpr(0x7fffffff);
        attr[1298].setEndlessParent((Endless) formRoot.node[1295]);
        attr[1299].setExpr(ValueNothing.valueNothing);
        attr[1299].setEndlessParent((Endless) formRoot.node[1295]);
        // Slots one above each field number start as ValueNothing, apart from 1313. Only 1301,
        // 1307, 1309 and 1315 register attr[1336] as observer, so changes in 1303, 1305 or 1311 do
        // not reach it through these lists.
        attr[1301].setExpr(ValueNothing.valueNothing);
        attr[1301].setEndlessParent((Endless) formRoot.node[1295]);
        attr[1301].setObserver(attr[1336]);
        attr[1303].setExpr(ValueNothing.valueNothing);
        attr[1303].setEndlessParent((Endless) formRoot.node[1295]);
        attr[1305].setExpr(ValueNothing.valueNothing);
        attr[1305].setEndlessParent((Endless) formRoot.node[1295]);
        attr[1307].setExpr(ValueNothing.valueNothing);
        attr[1307].setEndlessParent((Endless) formRoot.node[1295]);
        attr[1307].setObserver(attr[1336]);
        attr[1309].setExpr(ValueNothing.valueNothing);
        attr[1309].setEndlessParent((Endless) formRoot.node[1295]);
        attr[1309].setObserver(attr[1336]);
        attr[1311].setExpr(ValueNothing.valueNothing);
        attr[1311].setEndlessParent((Endless) formRoot.node[1295]);
        // Slot 1313, beside the boolean field at 1312, starts at 0 instead of ValueNothing.
        attr[1313].setExpr(0);
        attr[1313].setEndlessParent((Endless) formRoot.node[1295]);
        attr[1315].setExpr(ValueNothing.valueNothing);
        attr[1315].setEndlessParent((Endless) formRoot.node[1295]);
        // Zero decimals apply only to slot 1315, next to the currency field at 1314.
        attr[1315].setDecimals(0);
        attr[1315].setObserver(attr[1336]);
    }

    /**
     * Only subNode[0], the RowCount attribute, is woken, and its observers carry the
     * re-evaluation.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The name is null during the delegated and super constructors and becomes a one-element array
     * only afterwards.
     */
    public Endless__BSIE2__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__BSIE2__sid3__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Twelve slots: the control attributes at 1296 to 1299 keep positions 0 to 3 for the casts
        // in buildRef. The eight fields take even numbers from 1300 to 1314.
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1296, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 1297, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 1298, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 1299, Type.typeInt);
        // Field descriptors come from the shared Cache.mainFieldGroup, so this group reuses
        // entries that other groups may also reference.
        subNode[4] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field113, 1300);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field243, 1302);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field209, 1304);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field182, 1306);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field185, 1308);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field107, 1310);
        subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field108, 1312);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field240, 1314);
    }
}
