/*
 * Defines one repeating row group of a form. The constructor creates its thirty child sections:
 * four row-control attributes followed by typed fields. buildRef later wires the form-wide
 * attribute array by fixed index, giving each attribute an expression, the parent group
 * formRoot.node[108], observers, decimals and restrictions. Values flow from entered attributes
 * through derived ones (a scaled amount, splits chosen by the string in attr[129], and two flags
 * that cannot both hold) to the attributes listed as observers. buildRef must follow construction,
 * and reEvalOneRow re-triggers evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose child layout is fixed by the constructor and whose attribute wiring is fixed by
 * buildRef; both depend on the same hard-coded indices, so moving a child or an attribute index in
 * one place requires the matching change in the other.
 */
public class Endless__B1206__sid1__Endless3 extends Endless {

    /**
     * Must run after the constructor has filled all thirty subNode slots, because the loop calls
     * buildRef on every slot and the first four are then cast to Attr.
     */
    @Override
    final public void buildRef() {
        // Local aliases of the form-wide arrays; every index below refers to the whole form's
        // attribute and section numbering, not to positions within this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is initialised before any child is built, and the inherited buildRef
        // runs only the first time, guarded by buildRef_hasBeenCalled, so repeated calls rebuild
        // children and wiring without repeating the base setup.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references first; afterwards subNode[0] to subNode[3], the
        // RowCount, MinRows, MaxRows and CurrRow attributes created first in the constructor, are
        // flagged as endless control attributes.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        ((Attr) (subNode[0])).setEndlessCtrl(true);
        ((Attr) (subNode[1])).setEndlessCtrl(true);
        ((Attr) (subNode[2])).setEndlessCtrl(true);
        ((Attr) (subNode[3])).setEndlessCtrl(true);
        // The expressions of attr[109] to attr[112] repeat the constructor's initial values for
        // the control attributes: row count 1, minimum rows 1, maximum rows Integer.MAX_VALUE, and
        // no current row.
        attr[109].setExpr(1);
        attr[109].setEndlessParent((Endless)formRoot.node[108]);
        attr[110].setExpr(1);
        attr[110].setEndlessParent((Endless)formRoot.node[108]);
        attr[111].setExpr(Integer.MAX_VALUE);
        attr[111].setEndlessParent((Endless)formRoot.node[108]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless)formRoot.node[108]);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setEndlessParent((Endless)formRoot.node[108]);
        // Restriction on attr[114]: it fires when the attribute is locked and the external PnrOk
        // check on its own value returns false. Its action is an ExprIf whose condition is the
        // constant 1, so it always runs the Msg call with Cache.c1.s28, s29 and valueString0; the
        // Cache.c1.ea12 branch is never taken.
        attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[114], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[114], false)}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), (new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)})), (new ActionList(Cache.c1.ea12)))}));
        // Observers are the attributes this one notifies when its value changes; plain entries
        // here name attributes outside this group's wiring list.
        attr[114].setObserver(new AttrRef[] {attr[392], attr[326], attr[307], attr[302], attr[321]});
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setEndlessParent((Endless)formRoot.node[108]);
        attr[116].setObserver(new AttrRef[] {attr[394], attr[328], attr[309], attr[321]});
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setEndlessParent((Endless)formRoot.node[108]);
        attr[118].setDecimals(0);
        // EndlessInfo entries wrap attributes that are also parented to node[108] below, each with
        // the argument 2, mixed in the same array with plain attribute references.
        attr[118].setObserver(new AttrRef[] {attr[330], attr[313], attr[281], attr[241], attr[231], new EndlessInfo(attr[159], 2), new EndlessInfo(attr[123], 2), new EndlessInfo(attr[125], 2), new EndlessInfo(attr[151], 2), new EndlessInfo(attr[149], 2), new EndlessInfo(attr[147], 2)});
        attr[120].setExpr(0);
        attr[120].setEndlessParent((Endless)formRoot.node[108]);
        // attr[120] starts at 0 and is read as the condition selecting the scaled amount in
        // attr[123], attr[125] and attr[159], so each of those is listed here to be re-evaluated
        // when it changes.
        attr[120].setObserver(new AttrRef[] {new EndlessInfo(attr[159], 2), new EndlessInfo(attr[123], 2), new EndlessInfo(attr[125], 2)});
        // attr[121] mirrors the value reached through AttrRefWithIndex(1, 99, 7, valueInt1), the
        // same reference that gates attr[123] and attr[125].
        attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1)));
        attr[121].setEndlessParent((Endless)formRoot.node[108]);
        // When both the indexed reference and attr[120] hold, the result is attr[118] * attr[14] /
        // attr[13], otherwise nothing. Multiplying before dividing keeps precision before rounding
        // to 0 decimals; for example 1000 * 3 / 4 gives 750. If attr[13] is 0 the result depends
        // on ExprDivDouble.
        attr[123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1)), new VariableAttr(attr[120], false)), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[118], false), new VariableAttr(attr[14])), new VariableAttr(attr[13])), ValueNothing.valueNothing));
        attr[123].setEndlessParent((Endless)formRoot.node[108]);
        attr[123].setDecimals(0);
        attr[123].setObserver(new AttrRef[] {attr[235], attr[233], attr[231], new EndlessInfo(attr[159], 2), new EndlessInfo(attr[125], 2)});
        // Same condition as attr[123]: it yields the scaled amount attr[123] when the condition
        // holds and the unscaled attr[118] otherwise. With attr[118] = 1000, attr[14] = 3 and
        // attr[13] = 4, that is 750 when the condition holds and 1000 when it does not.
        attr[125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1)), new VariableAttr(attr[120], false)), new VariableAttr(attr[123], false), new VariableAttr(attr[118], false)));
        attr[125].setEndlessParent((Endless)formRoot.node[108]);
        attr[125].setDecimals(0);
        // A single observer may be passed directly instead of in an array.
        attr[125].setObserver(attr[409]);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setEndlessParent((Endless)formRoot.node[108]);
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[] {attr[332], attr[315], attr[293], attr[283], new EndlessInfo(attr[157], 2), new EndlessInfo(attr[155], 2), new EndlessInfo(attr[153], 2)});
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setEndlessParent((Endless)formRoot.node[108]);
        attr[129].setObserver(new AttrRef[] {attr[381], attr[323], attr[304], new EndlessInfo(attr[169], 2), new EndlessInfo(attr[167], 2), new EndlessInfo(attr[165], 2), new EndlessInfo(attr[161], 2), new EndlessInfo(attr[163], 2), new EndlessInfo(attr[157], 2), new EndlessInfo(attr[151], 2), new EndlessInfo(attr[155], 2), new EndlessInfo(attr[149], 2), new EndlessInfo(attr[153], 2), new EndlessInfo(attr[147], 2)});
        // attr[131] holds only while its counter attr[133] is greater than the largest value in
        // attr[137] and attr[132] is 0. attr[135] needs the opposite ordering, attr[137] greater
        // than attr[133], so the two flags can never hold at the same time.
        attr[131].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[133], false), new ExprFun(FunUserDef.LargestIn_429, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[137], false)})})), new ExprNot(new VariableAttr(attr[132], false))));
        attr[131].setEndlessParent((Endless)formRoot.node[108]);
        // Restriction condition is the constant 1, so this runs on every check. If attr[131] is
        // set and attr[133] does not already exceed attr[137], attr[133] becomes attr[137] + 1;
        // attr[132] is then cleared. With attr[133] = 2 and attr[137] = 5, attr[133] becomes 6,
        // attr[131] evaluates true and attr[135] evaluates false. If attr[131] is not set while
        // its ordering still holds, attr[132] is set to 1 so the expression turns false. attr[131]
        // is then written 0 with the flag true.
        attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[131], false), (new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[133], false), new ExprFun(FunUserDef.LargestIn_429, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[137], false)})}))), (new ActionList(new Expr[] {new ActionAssign(attr[133], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[137], false)})}), ValueInt.valueInt1), false)})), (new ActionList(Cache.c1.ea12))), new ActionAssign(attr[132], (ValueInt.New(0)), false)})), (new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[133], false), new ExprFun(FunUserDef.LargestIn_429, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[137], false)})})), new ExprNot(new VariableAttr(attr[132], false))), (new ActionList(new Expr[] {new ActionAssign(attr[132], (ValueInt.New(1)), false)})), (new ActionList(Cache.c1.ea12)))}))), new ActionAssign(attr[131], (ValueInt.New(0)), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), (new ActionList(new Expr[] {new ActionSend(node[130], "Set", new Expr[] {ValueInt.valueInt0})})), (new ActionList(Cache.c1.ea12)))}));
        // attr[139] and attr[141] both read attr[131], so they are re-evaluated with it.
        attr[131].setObserver(new AttrRef[] {attr[334], attr[317], attr[298], new EndlessInfo(attr[141], 2), new EndlessInfo(attr[139], 2)});
        // attr[132] starts at 0 and only the attr[131] restriction writes it; it observes back
        // into attr[131] so the flag re-evaluates when attr[132] changes.
        attr[132].setExpr(0);
        attr[132].setEndlessParent((Endless)formRoot.node[108]);
        attr[132].setObserver(new EndlessInfo(attr[131], 2));
        // Both counters start at 0, so 0 > 0 fails and neither flag holds until one restriction
        // raises its counter; each counter notifies both flags because both expressions compare
        // the two counters.
        attr[133].setExpr(0);
        attr[133].setEndlessParent((Endless)formRoot.node[108]);
        attr[133].setObserver(new AttrRef[] {new EndlessInfo(attr[135], 2), new EndlessInfo(attr[131], 2)});
        // Mirror of attr[131], with attr[137] compared against attr[133] and its own guard in
        // attr[136].
        attr[135].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[137], false), new ExprFun(FunUserDef.LargestIn_429, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[133], false)})})), new ExprNot(new VariableAttr(attr[136], false))));
        attr[135].setEndlessParent((Endless)formRoot.node[108]);
        // Same sequence as the attr[131] restriction with the roles swapped: setting attr[135]
        // raises attr[137] to attr[133] + 1 when needed and clears attr[136]; otherwise attr[136]
        // is set to 1 while attr[137] still leads.
        attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[135], false), (new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[137], false), new ExprFun(FunUserDef.LargestIn_429, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[133], false)})}))), (new ActionList(new Expr[] {new ActionAssign(attr[137], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[133], false)})}), ValueInt.valueInt1), false)})), (new ActionList(Cache.c1.ea12))), new ActionAssign(attr[136], (ValueInt.New(0)), false)})), (new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[137], false), new ExprFun(FunUserDef.LargestIn_429, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[133], false)})})), new ExprNot(new VariableAttr(attr[136], false))), (new ActionList(new Expr[] {new ActionAssign(attr[136], (ValueInt.New(1)), false)})), (new ActionList(Cache.c1.ea12)))}))), new ActionAssign(attr[135], (ValueInt.New(0)), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), (new ActionList(new Expr[] {new ActionSend(node[134], "Set", new Expr[] {ValueInt.valueInt0})})), (new ActionList(Cache.c1.ea12)))}));
        attr[135].setObserver(new AttrRef[] {attr[336], attr[319], attr[300], new EndlessInfo(attr[139], 2)});
        attr[136].setExpr(0);
        attr[136].setEndlessParent((Endless)formRoot.node[108]);
        attr[136].setObserver(new EndlessInfo(attr[135], 2));
        attr[137].setExpr(0);
        attr[137].setEndlessParent((Endless)formRoot.node[108]);
        attr[137].setObserver(new AttrRef[] {new EndlessInfo(attr[135], 2), new EndlessInfo(attr[131], 2)});
        // attr[131] is tested first, so Cache.c1.s171 wins over Cache.c1.s172; when neither flag
        // holds the result is nothing.
        attr[139].setExpr(new ExprIf(new VariableAttr(attr[131], false), Cache.c1.s171, new ExprIf(new VariableAttr(attr[135], false), Cache.c1.s172, ValueNothing.valueNothing)));
        attr[139].setEndlessParent((Endless)formRoot.node[108]);
        // attr[141] passes through attr[143] only while attr[131] holds, and is nothing otherwise.
        attr[141].setExpr(new ExprIf(new VariableAttr(attr[131], false), new VariableAttr(attr[143], false), ValueNothing.valueNothing));
        attr[141].setEndlessParent((Endless)formRoot.node[108]);
        attr[141].setObserver(new AttrRef[] {attr[381], attr[323], attr[304], new EndlessInfo(attr[169], 2), new EndlessInfo(attr[167], 2)});
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setEndlessParent((Endless)formRoot.node[108]);
        attr[143].setObserver(new EndlessInfo(attr[141], 2));
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setEndlessParent((Endless)formRoot.node[108]);
        // Restriction on attr[145]: when the external DateOk check on its value returns false and
        // ExprAnythingIn holds for that value, Msg is called with Cache.c1.s28, s35 and s36, and
        // the attribute is then reset to nothing.
        attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[145], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[145], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[145], ValueNothing.valueNothing, false)}));
        attr[145].setObserver(new AttrRef[] {attr[367], attr[291], attr[287]});
        // attr[147], attr[149] and attr[151] each copy attr[118] when attr[129] equals their own
        // string constant (Cache.c8.s3756, s3757 or s3758) and are nothing otherwise. This is why
        // attr[118] and attr[129] both list them as observers.
        attr[147].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[129], false), Cache.c8.s3756), new VariableAttr(attr[118], false), ValueNothing.valueNothing));
        attr[147].setEndlessParent((Endless)formRoot.node[108]);
        attr[147].setDecimals(0);
        attr[147].setObserver(attr[207]);
        attr[149].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[129], false), Cache.c8.s3757), new VariableAttr(attr[118], false), ValueNothing.valueNothing));
        attr[149].setEndlessParent((Endless)formRoot.node[108]);
        attr[149].setDecimals(0);
        attr[149].setObserver(attr[209]);
        attr[151].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[129], false), Cache.c8.s3758), new VariableAttr(attr[118], false), ValueNothing.valueNothing));
        attr[151].setEndlessParent((Endless)formRoot.node[108]);
        attr[151].setDecimals(0);
        attr[151].setObserver(attr[211]);
        // attr[153], attr[155] and attr[157] repeat the same split for attr[127], using the same
        // three constants in the same order.
        attr[153].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[129], false), Cache.c8.s3756), new VariableAttr(attr[127], false), ValueNothing.valueNothing));
        attr[153].setEndlessParent((Endless)formRoot.node[108]);
        attr[153].setDecimals(0);
        attr[153].setObserver(attr[213]);
        attr[155].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[129], false), Cache.c8.s3757), new VariableAttr(attr[127], false), ValueNothing.valueNothing));
        attr[155].setEndlessParent((Endless)formRoot.node[108]);
        attr[155].setDecimals(0);
        attr[155].setObserver(attr[215]);
        attr[157].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[129], false), Cache.c8.s3758), new VariableAttr(attr[127], false), ValueNothing.valueNothing));
        attr[157].setEndlessParent((Endless)formRoot.node[108]);
        attr[157].setDecimals(0);
        attr[157].setObserver(attr[217]);
        // Uses the scaled attr[123] when attr[120] holds and the unscaled attr[118] otherwise,
        // multiplied in both cases by the value reached through AttrRefWithIndex(119, 545, 7,
        // valueInt1). For example, 750 * 2 = 1500 or 1000 * 2 = 2000, rounded to 0 decimals.
        attr[159].setExpr(new ExprIf(new VariableAttr(attr[120], false), new ExprMulDouble(new VariableAttr(attr[123], false), new VariableAttr(new AttrRefWithIndex(119, 545, 7, ValueInt.valueInt1))), new ExprMulDouble(new VariableAttr(attr[118], false), new VariableAttr(new AttrRefWithIndex(119, 545, 7, ValueInt.valueInt1)))));
        attr[159].setEndlessParent((Endless)formRoot.node[108]);
        attr[159].setDecimals(0);
        attr[159].setObserver(new AttrRef[] {attr[245], new EndlessInfo(attr[165], 2), new EndlessInfo(attr[161], 2), new EndlessInfo(attr[163], 2)});
        // attr[161], attr[163] and attr[165] split attr[159] by the same three attr[129] constants
        // as the amount splits above.
        attr[161].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[129], false), Cache.c8.s3756), new VariableAttr(attr[159], false), ValueNothing.valueNothing));
        attr[161].setEndlessParent((Endless)formRoot.node[108]);
        attr[161].setDecimals(0);
        attr[161].setObserver(attr[249]);
        attr[163].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[129], false), Cache.c8.s3757), new VariableAttr(attr[159], false), ValueNothing.valueNothing));
        attr[163].setEndlessParent((Endless)formRoot.node[108]);
        attr[163].setDecimals(0);
        attr[163].setObserver(attr[251]);
        attr[165].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[129], false), Cache.c8.s3758), new VariableAttr(attr[159], false), ValueNothing.valueNothing));
        attr[165].setEndlessParent((Endless)formRoot.node[108]);
        attr[165].setDecimals(0);
        attr[165].setObserver(attr[253]);
        // Concatenates attr[129], Cache.c1.s89 and attr[141]; attr[169] below is given the
        // identical expression.
        attr[167].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[129], false), Cache.c1.s89), new VariableAttr(attr[141], false)));
        attr[167].setEndlessParent((Endless)formRoot.node[108]);
        attr[169].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[129], false), Cache.c1.s89), new VariableAttr(attr[141], false)));
        attr[169].setEndlessParent((Endless)formRoot.node[108]);
    }

    /**
     * Re-evaluates the row by waking the observers of subNode[0], the row-count attribute created
     * first in the constructor.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Endless3
     */
    public Endless__B1206__sid1__Endless3(final Form     formRoot,
                                          final Section  parentSection,
                                                String   name,
                                          final int      sid)
    {
        // Delegates with a null name array, because this(...) must be the first statement, and
        // only then stores the single name as a one-element array; the superclass constructor
        // therefore sees a null name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name     = new String[] {name};
    }

    /**
     * Endless3
     */
    public Endless__B1206__sid1__Endless3(final Form     formRoot,
                                          final Section  parentSection,
                                          final String[] name,
                                          final int      sid)
    {
        // Children are created in a fixed order, and buildRef relies on it: slots 0 to 3 must stay
        // the control attributes it casts to Attr.
        super      (formRoot, parentSection, name, sid);
        // The array length must equal the number of slots filled below, since buildRef calls
        // buildRef on every entry.
        subNode    = new Section[30];
        // Row count starts at 1, matching the expression buildRef later gives attr[109].
        subNode[0] =
            new AttrRowCount(
                formRoot,
                this,
                "RowCount",           
                109, /* sid */
                Type.typeInt,
                1 /* initialValue */
            );
        // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, so by these values a row count
        // between 1 and the largest int is allowed.
        subNode[1] =
            new Attr(
                formRoot,
                this,
                "MinRows",            
                110, /* sid */
                Type.typeInt,
                1 /* initialValue */
            );
        subNode[2] =
            new Attr(
                formRoot,
                this,
                "MaxRows",            
                111, /* sid */
                Type.typeInt,
                Integer.MAX_VALUE /* initialValue */
            );
        // CurrRow gets no initial value here; buildRef sets its expression to nothing.
        subNode[3] =
            new Attr(
                formRoot,
                this,
                "CurrRow",            
                112, /* sid */
                Type.typeInt
            );
        // Field sids mostly step by two from 113; the skipped numbers such as 120, 121, 132, 133,
        // 136, 137 and 143 are attributes given their expressions only in buildRef.
        subNode[4] =
            new Field__StandardSSN(
                formRoot,
                this,
                new String[] {"F133", "", "22374"},    
                113 /* sid */
            );
        subNode[5] =
            new Field__StandardString(
                formRoot,
                this,
                new String[] {"F134", "", "22375"},    
                115 /* sid */
            );
        subNode[6] =
            new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F151", "", "22378"},    
                117 /* sid */
            );
        // Boolean field with initial value 0; unlike most fields, it takes its name array from
        // Cache instead of building one inline.
        subNode[7] =
            new Field__StandardBoolean(
                formRoot,
                this,
                Cache.c1.f366,
                119, /* sid */
                0 /* initialValue */
            );
        subNode[8] =
            new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F144", "", "37329"},    
                122 /* sid */
            );
        subNode[9] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f311,
                124 /* sid */
            );
        subNode[10] =
            new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F136", "", "22379"},    
                126 /* sid */
            );
        subNode[11] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f139,
                128 /* sid */
            );
        subNode[12] =
            new Field__GroupBoolean(
                formRoot,
                this,
                Cache.c2.f625,
                130 /* sid */
            );
        subNode[13] =
            new Field__GroupBoolean(
                formRoot,
                this,
                Cache.c1.f315,
                134 /* sid */
            );
        subNode[14] =
            new Field__StandardString(
                formRoot,
                this,
                new String[] {"F2", "", "22376"},    
                138 /* sid */
            );
        subNode[15] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f364,
                140 /* sid */
            );
        subNode[16] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f316,
                142 /* sid */
            );
        subNode[17] =
            new Field__StandardDate(
                formRoot,
                this,
                new String[] {"F22", "", "31891"},    
                144 /* sid */
            );
        subNode[18] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f349,
                146 /* sid */
            );
        subNode[19] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f447,
                148 /* sid */
            );
        subNode[20] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f499,
                150 /* sid */
            );
        subNode[21] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f337,
                152 /* sid */
            );
        subNode[22] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f338,
                154 /* sid */
            );
        subNode[23] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f435,
                156 /* sid */
            );
        subNode[24] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f342,
                158 /* sid */
            );
        subNode[25] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f289,
                160 /* sid */
            );
        subNode[26] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f238,
                162 /* sid */
            );
        subNode[27] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f292,
                164 /* sid */
            );
        subNode[28] =
            new Field__StandardString(
                formRoot,
                this,
                new String[] {"F173", "", "22377"},    
                166 /* sid */
            );
        // Last of the thirty slots; adding a child needs a larger array and a matching subNode
        // index.
        subNode[29] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f46,
                168 /* sid */
            );
    }

}
