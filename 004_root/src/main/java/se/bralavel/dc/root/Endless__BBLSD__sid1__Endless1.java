/*
 * Wires up a second repeating section of sixteen subnodes: four row-control attributes at sids 39
 * to 42 and twelve fields whose names come from Cache.c1, at odd sids 43 to 65. buildRef looks up
 * attributes 39 to 66 in the form-wide array by number, sets formRoot.node[38] as each one's
 * Endless parent, and gives some of them fixed values, decimals, observers or formulas. The
 * formulas form a chain: attr[58] depends on attr[52], attr[54] and attr[56], attr[60] also on
 * attr[58], and attr[62] on attr[52], attr[58] and attr[60]. Observer lists wake each later link
 * when an earlier one changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBLSD__sid1__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // As in the other section, initSubNodeHash runs first and the superclass step only while
        // buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before their attributes get expressions; indices 0 to 3 must be Attr
        // instances for the casts that follow.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // 39 to 42 are the sid numbers of the four control attributes in the constructor.
        // MaxRows of Integer.MAX_VALUE leaves the row count with no practical upper limit.
        attr[39].setExpr(1);
        attr[39].setEndlessParent((Endless) formRoot.node[38]);
        attr[40].setExpr(1);
        attr[40].setEndlessParent((Endless) formRoot.node[38]);
        attr[41].setExpr(Integer.MAX_VALUE);
        attr[41].setEndlessParent((Endless) formRoot.node[38]);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[42].setEndlessParent((Endless) formRoot.node[38]);
        // attr[44] starts at 0 and wakes attr[29], which lies outside this section's sid range 39
        // to 66.
        attr[44].setExpr(0);
        attr[44].setEndlessParent((Endless) formRoot.node[38]);
        attr[44].setObserver(attr[29]);
        // Attributes 46, 48 and 50 get only a blank value and their Endless parent; no observers
        // are set for them here.
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setEndlessParent((Endless) formRoot.node[38]);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[48].setEndlessParent((Endless) formRoot.node[38]);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setEndlessParent((Endless) formRoot.node[38]);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setEndlessParent((Endless) formRoot.node[38]);
        attr[52].setDecimals(0);
        // attr[52] caps attr[58] below and is the base of both remainders, so it wakes attr[68]
        // and, through EndlessInfo wrappers, all three computed attributes 62, 60 and 58.
        attr[52].setObserver(new AttrRef[] {
                attr[68], new EndlessInfo(attr[62], 2), new EndlessInfo(attr[60], 2), new EndlessInfo(attr[58], 2)
        });
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setEndlessParent((Endless) formRoot.node[38]);
        attr[54].setDecimals(0);
        // attr[54] and attr[56] only enter as a product, so a change to either wakes 60 and 58
        // directly; attr[62] is reached through their own observer lists.
        attr[54].setObserver(new AttrRef[] {
                new EndlessInfo(attr[60], 2), new EndlessInfo(attr[58], 2)
        });
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent((Endless) formRoot.node[38]);
        attr[56].setObserver(new AttrRef[] {
                new EndlessInfo(attr[60], 2), new EndlessInfo(attr[58], 2)
        });
        // Takes the product attr[54] × attr[56], capped at attr[52]; the ExprIf picks attr[52]
        // only when the product is strictly greater. Example: 52 = 1000, 54 = 30, 56 = 10 gives
        // 300; with 56 = 50 the product 1500 exceeds 1000, so the result is 1000.
        attr[58].setExpr(new ExprIf(new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[54], false), new VariableAttr(attr[56], false)), new VariableAttr(attr[52], false)), new VariableAttr(attr[52], false), new ExprMulDouble(new VariableAttr(attr[54], false), new VariableAttr(attr[56], false))));
        attr[58].setEndlessParent((Endless) formRoot.node[38]);
        attr[58].setDecimals(0);
        attr[58].setObserver(new AttrRef[] {
                attr[70], new EndlessInfo(attr[62], 2), new EndlessInfo(attr[60], 2)
        });
        // Takes four times the same product, capped at what attr[58] leaves of attr[52].
        // Continuing the example: 1000 − 300 = 700, and 4 × 300 = 1200 exceeds it, so attr[60] =
        // 700.
        attr[60].setExpr(new ExprIf(new ExprGtDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[54], false), new VariableAttr(attr[56], false)), ValueInt.valueInt4), new ExprSubDouble(new VariableAttr(attr[52], false), new VariableAttr(attr[58], false))), new ExprSubDouble(new VariableAttr(attr[52], false), new VariableAttr(attr[58], false)), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[54], false), new VariableAttr(attr[56], false)), ValueInt.valueInt4)));
        attr[60].setEndlessParent((Endless) formRoot.node[38]);
        attr[60].setDecimals(0);
        attr[60].setObserver(new AttrRef[] {
                attr[72], new EndlessInfo(attr[62], 2)
        });
        // Passes the remainder attr[52] − attr[58] − attr[60] to FunUserDef.PosValue_368; in the
        // example 1000 − 300 − 700 = 0.
        attr[62].setExpr(new ExprFun(FunUserDef.PosValue_368, new Expr[] {
                new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[52], false), new VariableAttr(attr[58], false)), new VariableAttr(attr[60], false))
        }));
        attr[62].setEndlessParent((Endless) formRoot.node[38]);
        attr[62].setDecimals(0);
        attr[62].setObserver(attr[74]);
        // attr[64] reads its own value (the one VariableAttr here built with true), applies
        // ExprMakeDefined and adds 1, and is registered as its own observer through EndlessInfo
        // with 3, so each result derives from the previous one.
        attr[64].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[64], true)), ValueInt.valueInt1));
        attr[64].setEndlessParent((Endless) formRoot.node[38]);
        attr[64].setObserver(new EndlessInfo(attr[64], 3));
        // attr[66] gets only a blank value and zero decimals, with no formula or observers.
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless) formRoot.node[38]);
        attr[66].setDecimals(0);
    }

    /**
     * Re-evaluates a row solely by waking the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Passes null as the name array, so the superclass constructor sees no name; the single name
     * is wrapped into a one-element array only afterwards.
     */
    public Endless__BBLSD__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
                name
        };
    }

    public Endless__BBLSD__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sixteen slots: the control attributes first, whose order buildRef relies on for its
        // casts, then twelve fields.
        subNode = new Section[16];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 39, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 40, Type.typeInt, 1);
        // MaxRows defaults to Integer.MAX_VALUE, the same value buildRef assigns to attr[41].
        subNode[2] = new Attr(formRoot, this, "MaxRows", 41, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 42, Type.typeInt);
        // Field names come from shared Cache.c1 members rather than literal arrays; each odd sid
        // from 43 to 65 is one below an even attribute number configured in buildRef.
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 43);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f95, 45);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f99, 47);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f105, 49);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 51);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 53);
        subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 55);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 57);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 59);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 61);
        subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f27, 63);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 65);
    }
}
