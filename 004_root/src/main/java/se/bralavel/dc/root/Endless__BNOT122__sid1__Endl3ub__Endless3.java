/*
 * Builds a repeating section of up to 13 rows, laid out the same way as a sibling form section but
 * in slots 92 to 113 under parent node 91. It has four control attributes, a string field, five
 * currency fields with 0 decimals and a self-incrementing amount field. The constructor fills
 * subNode, and buildRef then sets the expressions, decimals and observer lists on the form-wide
 * attr array. Each currency value notifies two attributes, and each currency field's following
 * slot reads attr[265].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT122__sid1__Endl3ub__Endless3 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Guarded so the base buildRef happens once, while the per-child loop below repeats on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Child references are built first, and the control flags and expressions set afterwards
        // override what the children set up.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[92].setExpr(1);
        attr[92].setEndlessParent(((Endless) formRoot.node[91]));

        attr[93].setExpr(1);
        attr[93].setEndlessParent(((Endless) formRoot.node[91]));

        // Row count and minimum start at 1, and the maximum is 13, the same as the constructor's
        // MaxRows default.
        attr[94].setExpr(13);
        attr[94].setEndlessParent(((Endless) formRoot.node[91]));

        // Current row and slot 97 start empty and share parent node 91, one below the row-count
        // slot 92.
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent(((Endless) formRoot.node[91]));

        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent(((Endless) formRoot.node[91]));

        // The first currency value begins empty, is shown with 0 decimals, and on change notifies
        // attr[493] and attr[469]. The slot after it, 100, is fed from attr[265].
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent(((Endless) formRoot.node[91]));
        attr[99].setDecimals(0);
        attr[99].setObserver(new AttrRef[] { attr[493] , attr[469] });

        attr[100].setExpr(new VariableAttr(attr[265]));
        attr[100].setEndlessParent(((Endless) formRoot.node[91]));

        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent(((Endless) formRoot.node[91]));
        attr[102].setDecimals(0);
        // The second currency field notifies attr[495] and attr[471]. The later ones use 497/467,
        // 130/473 and 132/475, in that order.
        attr[102].setObserver(new AttrRef[] { attr[495] , attr[471] });

        attr[103].setExpr(new VariableAttr(attr[265]));
        attr[103].setEndlessParent(((Endless) formRoot.node[91]));

        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setEndlessParent(((Endless) formRoot.node[91]));
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] { attr[497] , attr[467] });

        attr[106].setExpr(new VariableAttr(attr[265]));
        attr[106].setEndlessParent(((Endless) formRoot.node[91]));

        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setEndlessParent(((Endless) formRoot.node[91]));
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRef[] { attr[130] , attr[473] });

        attr[109].setExpr(new VariableAttr(attr[265]));
        attr[109].setEndlessParent(((Endless) formRoot.node[91]));

        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setEndlessParent(((Endless) formRoot.node[91]));
        attr[111].setDecimals(0);
        attr[111].setObserver(new AttrRef[] { attr[132] , attr[475] });

        attr[112].setExpr(new VariableAttr(attr[265]));
        attr[112].setEndlessParent(((Endless) formRoot.node[91]));

        // Numbers itself from its prior value: if that value is present, the result is that value
        // plus 1, and if it is empty the result is 1. So empty gives 1 and 7 gives 8.
        attr[114].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[114], true)), new ExprAddInt(new VariableAttr(attr[114], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[114].setEndlessParent(((Endless) formRoot.node[91]));
        // The counter's observer is an EndlessInfo over itself with the argument 3.
        attr[114].setObserver(new AttrRef[] { new EndlessInfo(attr[114], 3) });

    }

    /**
     * Notifying the row-count attribute's observers is the only action taken to re-evaluate one
     * row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT122__sid1__Endl3ub__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Eleven children are created, and their order is relied on: indices 0 to 3 are cast to Attr
     * in buildRef.
     */
    public Endless__BNOT122__sid1__Endl3ub__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, 13);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
        // Field slots step by the number of attributes each field uses: string at 96, currencies
        // at 98, 101, 104, 107 and 110, amount at 113.
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f101, 96);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 98, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 101, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 104, 0);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 107, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 110, 0);
        subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f202, 113);
    }
}
