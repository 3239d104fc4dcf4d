/*
 * Builds a repeating section of at most 13 rows, holding four control attributes and seven fields:
 * one string, five currency fields with 0 decimals, and one amount field. The constructor lays the
 * children out in slots 59 to 80. buildRef then gives each attribute a starting expression and
 * points it at parent node 58. It also registers which other attributes are told when a currency
 * value changes, and makes the amount field number itself from its own earlier value. Construction
 * must come first, because buildRef reads subNode and the form's shared attr array.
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

public class Endless__BNOT122__sid1__Endl2ib__Endless2 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base setup runs only on the first call, and children are rebuilt each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children build their own references before this method casts the first four to Attr and
        // overrides their settings.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[59].setExpr(1);
        attr[59].setEndlessParent(((Endless) formRoot.node[58]));

        attr[60].setExpr(1);
        attr[60].setEndlessParent(((Endless) formRoot.node[58]));

        // The row cap of 13 matches the MaxRows value given in the constructor. Row count and
        // minimum start at 1.
        attr[61].setExpr(13);
        attr[61].setEndlessParent(((Endless) formRoot.node[58]));

        // Current row and slot 64 begin as nothing.
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent(((Endless) formRoot.node[58]));

        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setEndlessParent(((Endless) formRoot.node[58]));

        // Each currency field uses three slots: its value here starts empty with 0 decimals and
        // notifies two attributes when it changes; the next slot (67) reads attr[265]. The same
        // pattern repeats for 69/70, 72/73, 75/76 and 78/79.
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent(((Endless) formRoot.node[58]));
        attr[66].setDecimals(0);
        // A change to slot 66 is pushed to attr[493] and attr[172]. The sibling fields push to
        // their own pairs, for example 69 to 495 and 176.
        attr[66].setObserver(new AttrRef[] { attr[493] , attr[172] });

        attr[67].setExpr(new VariableAttr(attr[265]));
        attr[67].setEndlessParent(((Endless) formRoot.node[58]));

        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent(((Endless) formRoot.node[58]));
        attr[69].setDecimals(0);
        attr[69].setObserver(new AttrRef[] { attr[495] , attr[176] });

        attr[70].setExpr(new VariableAttr(attr[265]));
        attr[70].setEndlessParent(((Endless) formRoot.node[58]));

        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent(((Endless) formRoot.node[58]));
        attr[72].setDecimals(0);
        attr[72].setObserver(new AttrRef[] { attr[497] , attr[174] });

        attr[73].setExpr(new VariableAttr(attr[265]));
        attr[73].setEndlessParent(((Endless) formRoot.node[58]));

        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent(((Endless) formRoot.node[58]));
        attr[75].setDecimals(0);
        attr[75].setObserver(new AttrRef[] { attr[130] , attr[178] });

        attr[76].setExpr(new VariableAttr(attr[265]));
        attr[76].setEndlessParent(((Endless) formRoot.node[58]));

        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent(((Endless) formRoot.node[58]));
        attr[78].setDecimals(0);
        attr[78].setObserver(new AttrRef[] { attr[132] , attr[180] });

        attr[79].setExpr(new VariableAttr(attr[265]));
        attr[79].setEndlessParent(((Endless) formRoot.node[58]));

        // Counter built from its own previous value: if that value holds anything, it becomes
        // value + 1, otherwise it is 1. An empty value gives 1, and a previous 4 gives 5.
        attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81], true)), new ExprAddInt(new VariableAttr(attr[81], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[81].setEndlessParent(((Endless) formRoot.node[58]));
        // The observer wraps the same attribute with the argument 3, so the counter is reported
        // through an EndlessInfo rather than a plain attribute.
        attr[81].setObserver(new AttrRef[] { new EndlessInfo(attr[81], 3) });

    }

    /**
     * Row re-evaluation goes through the row-count child's observers only.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT122__sid1__Endl2ib__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Field slots are spaced by the number of attributes each one takes: the string at 63,
     * currencies at 65, 68, 71, 74 and 77 three apart, and the amount at 80. buildRef's indices
     * depend on this spacing.
     */
    public Endless__BNOT122__sid1__Endl2ib__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, 13);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f75, 63);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 65, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 68, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 71, 0);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f396, 74, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 77, 0);
        subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f108, 80);
    }
}
