/*
 * Defines a repeating-row section with ten sub-nodes, four row controls and six fields, configured
 * in buildRef as attr[79]..attr[94] under the Endless parent formRoot.node[78]. CVR, the two
 * unnamed string fields and VirkMult read values from other attributes indexed by MultNoRegnOpl
 * (attr[92]), which lists them as observers. CVR also carries a restriction built on the external
 * PnrOk and Msg functions. Raekke computes its value from its own value plus one and observes
 * itself. Several observer lists point at attributes outside this section (attr[60], attr[68],
 * attr[282], attr[298]).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVIRKREGNOPL__sid1__Endless1 extends Endless {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { // we might get called several times
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        attr[79].setExpr(1); // RowCount
        attr[79].setEndlessParent((Endless) formRoot.node[78]); // RowCount
        // Unlike the other section, RowCount here has an observer, attr[68], which lies outside
        // this section.
        attr[79].setObserver(attr[68]); // RowCount
        attr[80].setExpr(1); // MinRows
        attr[80].setEndlessParent((Endless) formRoot.node[78]); // MinRows
        attr[81].setExpr(Integer.MAX_VALUE);
        // MaxRows
        attr[81].setEndlessParent((Endless) formRoot.node[78]); // MaxRows
        attr[82].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[82].setEndlessParent((Endless) formRoot.node[78]); // CurrRow
        // CurrRow notifies three attributes outside this section.
        attr[82].setObserver(new AttrRef[] { attr[282], attr[68], attr[60] }); // CurrRow
        attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(137, 300, 7,
                new VariableAttr(attr[92], false)))); // CVR
        attr[84].setEndlessParent((Endless) formRoot.node[78]); // CVR
        // The condition is true only when CVR is locked and PnrOk on its own value returns false.
        // The action list is an ExprIf whose condition is the constant ValueInt 1, with a Msg call
        // on cached strings in one branch and the ActionList Cache.c1.ea212 in the other.
        attr[84].setRestriction(new Restriction(new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[84], false)),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[84], false) },
                        Cache.c1.ta276)
                )), new Expr[] {
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                                new Expr[] { new ExprExtFun("Msg",
                                        Type.typeBool, new Expr[] {
                                                Cache.c1.s247, Cache.c1.s278,
                                                ValueString.valueString0 },
                                        Cache.c1.ta169) }),
                        new ActionList(Cache.c1.ea212)) }));
        // No trailing name comment here; the node is the Field__StandardString built from
        // Cache.c1.f54 in the constructor.
        attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(137, 296, 7,
                new VariableAttr(attr[92], false))));
        attr[86].setEndlessParent((Endless) formRoot.node[78]);
        // Two chained tests on the current row: if (137, 332) at attr[92] holds, the value comes
        // from (1, 295) at index 1; else if (137, 336) holds, from (1, 297); else the cached
        // constant Cache.c5.s2111.
        attr[88]
                .setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(137, 332, 7,
                                new VariableAttr(attr[92], false))),
                        new VariableAttr(new AttrRefWithIndex(1, 295, 7,
                                ValueInt.valueInt1)),
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(137, 336,
                                        7, new VariableAttr(attr[92], false))),
                                new VariableAttr(new AttrRefWithIndex(1, 297,
                                        7,
                                        ValueInt.valueInt1)), Cache.c5.s2111)));
        attr[88].setEndlessParent((Endless) formRoot.node[78]);
        // VirkMult wraps its indexed read in ExprMakeDefined, which the other three indexed fields
        // do not.
        attr[90]
                .setExpr(new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(137, 276, 7,
                                new VariableAttr(attr[92], false)))));
        // VirkMult
        attr[90].setEndlessParent((Endless) formRoot.node[78]); // VirkMult
        // The row key starts with no value; attr[84] to attr[90] all index by it, hence the
        // EndlessInfo observer entries below.
        attr[92].setExpr(ValueNothing.valueNothing); // MultNoRegnOpl
        attr[92].setEndlessParent((Endless) formRoot.node[78]); // MultNoRegnOpl
        attr[92]
                .setObserver(new AttrRef[] { attr[298],
                        new EndlessInfo(attr[90], 2),
                        new EndlessInfo(attr[88], 2),
                        new EndlessInfo(attr[86], 2),
                        new EndlessInfo(attr[84], 2) }); // MultNoRegnOpl
        // Self-referencing: the expression adds one to attr[94] read with flag true and wrapped in
        // ExprMakeDefined. For example, if that read yields 4, Raekke becomes 5.
        attr[94].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
                attr[94], true)), ValueInt.valueInt1)); // Raekke
        attr[94].setEndlessParent((Endless) formRoot.node[78]); // Raekke
        // Raekke lists itself as an observer through EndlessInfo with 3, the only use of 3 in this
        // section, alongside attr[298].
        attr[94].setObserver(new AttrRef[] { attr[298],
                new EndlessInfo(attr[94], 3) }); // Raekke
    }

    /**
     * As in the other section, waking RowCount's observers reaches attr[68] here through the list
     * set in buildRef.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: delegates with a null name array, then wraps the given name.
     */
    public Endless__BVIRKREGNOPL__sid1__Endless1(Form f, Section parent,
            String name, int sid) {
        this(f, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__BVIRKREGNOPL__sid1__Endless1(Form f, Section parent,
            String[] name, int sid) {
        super(f, parent, name, sid);
        // Ten children; indices 0-3 must stay Attr because buildRef casts them.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(f, this, "RowCount", // 79
                79, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 80, // 80
                Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 81, // 81
                Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 82, // 82
                Type.typeInt);
        subNode[4] = new Field__StandardSSN(f, this, new String[] { "F83",
                "CVR", "" }, // 84
                83);
        // The names for these two fields come from Cache.c1 arrays instead of literal arrays, so
        // no name appears in buildRef's comments for attr[86] and attr[88].
        subNode[5] = new Field__StandardString(f, this, Cache.c1.f54, // 86
                85);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f53, // 88
                87);
        subNode[7] = new Field__StandardAmount(f, this, new String[] { "F86",
                "VirkMult", "" }, // 90
                89);
        subNode[8] = new Field__StandardAmount(f, this, new String[] { "F56",
                "MultNoRegnOpl", "" }, // 92
                91);
        subNode[9] = new Field__StandardAmount(f, this, new String[] { "F60",
                "Raekke", "" }, // 94
                93);
    }
}
