/*
 * Defines a repeating row group. The constructor creates nine child nodes. buildRef then takes
 * attributes from the form's shared attr table by fixed index and gives them expressions,
 * restrictions and observers, with node 73 as their endless parent. Changes to the connection
 * parameters 96 to 101 and 113 to 115 set a refresh flag in 97. The restriction on 102 then
 * fetches a list into 105, using one of three external functions chosen by 96. Sums and first-row
 * values taken from 105 (109, 110, 107, 108) feed the fallback branches of 80, 81, 83 and 88.
 * buildRef depends on the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance owns the nodes at indices 74 to 94 through subNode. The first four are row-control
 * attributes and the other five are fields.
 */
public class Endless__BNOT59__sid1__Saldo__1__Endless2 extends Endless
{
    /**
     * The sub-node hash and base references come first. Each child then builds its own references,
     * and only after that are the shared attrs given expressions. The four row-control attributes
     * are flagged as endless controls.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. Later calls skip it
        // but still redo the child and attribute wiring below.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child resolves its own references before any attr below is given an expression.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
        // RowCount, MinRows, MaxRows and CurrRow get the same starting values the constructor gave
        // them: 1, 1, Integer.MAX_VALUE and nothing.
        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless)formRoot.node[73]);
        attr[75].setExpr(1);
        attr[75].setEndlessParent((Endless)formRoot.node[73]);
        attr[76].setExpr(Integer.MAX_VALUE);
        attr[76].setEndlessParent((Endless)formRoot.node[73]);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless)formRoot.node[73]);
        // Attr 79 shows attr 81 when the indexed attr (0, 43, 7, 1) is true, and attr 80
        // otherwise.
        attr[79].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[81], false), new VariableAttr(attr[80], false)));
        attr[79].setEndlessParent((Endless)formRoot.node[73]);
        // When IsEvalOn(1) holds and 79 is locked, a value entered into 79 is copied into
        // whichever of 81 or 80 its expression currently reads. That keeps the edit, and 79 then
        // gets the flagged assignment of 0.
        attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[79], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[81], new VariableAttr(attr[79], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[80], new VariableAttr(attr[79], false), false) })), new ActionAssign(attr[79], ValueInt.New(0), true) }));
        attr[79].setObserver(attr[37]);
        // Takes the first part of element attr 93 of list attr 51, but only when attr 56 is false
        // and the list has at least attr 93 entries. With three entries and attr 93 at 3, the
        // third element is used; at 4 the value falls back to attr 107. The length check keeps the
        // select within range.
        attr[80].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[56])), new ExprGeInt(new ExprLength(new VariableAttr(attr[51])), new VariableAttr(attr[93], false))), new ExprFirst(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[51]))), new VariableAttr(attr[107], false)));
        attr[80].setEndlessParent((Endless)formRoot.node[73]);
        attr[80].setObserver(new EndlessInfo(attr[79], 2));
        attr[81].setExpr(new VariableAttr(attr[108], false));
        attr[81].setEndlessParent((Endless)formRoot.node[73]);
        attr[81].setObserver(new EndlessInfo(attr[79], 2));
        // Uses the same row lookup as attr 80, but takes the third part of the element and falls
        // back to the sum in attr 109.
        attr[83].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[56])), new ExprGeInt(new ExprLength(new VariableAttr(attr[51])), new VariableAttr(attr[93], false))), new ExprThird(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[51]))), new VariableAttr(attr[109], false)));
        attr[83].setEndlessParent((Endless)formRoot.node[73]);
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[] { attr[163], new EndlessInfo(attr[84], 2), attr[37], attr[143] });
        // True only when attr 111 is false and the row lookup does not apply. The restrictions on
        // 84 use it to switch attr 83 between two states.
        attr[84].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[111], false), new ExprAndBool(new ExprNot(new VariableAttr(attr[56])), new ExprGeInt(new ExprLength(new VariableAttr(attr[51])), new VariableAttr(attr[93], false))))));
        attr[84].setEndlessParent((Endless)formRoot.node[73]);
        // The three restrictions form a save and restore cycle, with attr 86 as a one-shot marker.
        // When 84 is false and 86 is 0, 83 gets the flagged assignment of 0 and 86 becomes 1.
        // While 84 stays false, 85 follows 83 whenever they differ. When 84 is true and 86 is 1,
        // 83 gets the flagged assignment of 1, takes back the value kept in 85, and 86 returns to
        // 0.
        attr[84].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[84], false)), new ExprNot(new VariableAttr(attr[86], false))), new Expr[] { new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[85], false), new VariableAttr(attr[83], false)), new ExprNot(new VariableAttr(attr[84], false))), new Expr[] { new ActionAssign(attr[85], new VariableAttr(attr[83], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[84], false), new VariableAttr(attr[86], false)), new Expr[] { new ActionAssign(attr[83], ValueInt.New(1), true), new ActionAssign(attr[83], new VariableAttr(attr[85], false), false), new ActionAssign(attr[86], ValueInt.New(0), false) }) });
        // Holds the copy of attr 83 kept by the second restriction above; it starts as nothing.
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[73]);
        attr[85].setObserver(new EndlessInfo(attr[84], 2));
        attr[86].setExpr(0);
        attr[86].setEndlessParent((Endless)formRoot.node[73]);
        attr[86].setObserver(new AttrRef[] { new EndlessInfo(attr[84], 2) });
        // Takes the sum in attr 110, shown with zero decimals.
        attr[88].setExpr(new VariableAttr(attr[110], false));
        attr[88].setEndlessParent((Endless)formRoot.node[73]);
        attr[88].setDecimals(0);
        attr[88].setObserver(new AttrRef[] { attr[163], attr[145], new EndlessInfo(attr[89], 2), attr[37] });
        // Attr 89 is the negation of attr 112. It drives the same three-step save and restore
        // cycle for attr 88, with 90 as the stored copy and 91 as the marker.
        attr[89].setExpr(new ExprNot(new VariableAttr(attr[112], false)));
        attr[89].setEndlessParent((Endless)formRoot.node[73]);
        attr[89].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[89], false)), new ExprNot(new VariableAttr(attr[91], false))), new Expr[] { new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[91], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[90], false), new VariableAttr(attr[88], false)), new ExprNot(new VariableAttr(attr[89], false))), new Expr[] { new ActionAssign(attr[90], new VariableAttr(attr[88], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[89], false), new VariableAttr(attr[91], false)), new Expr[] { new ActionAssign(attr[88], ValueInt.New(1), true), new ActionAssign(attr[88], new VariableAttr(attr[90], false), false), new ActionAssign(attr[91], ValueInt.New(0), false) }) });
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent((Endless)formRoot.node[73]);
        attr[90].setObserver(new EndlessInfo(attr[89], 2));
        attr[91].setExpr(0);
        attr[91].setEndlessParent((Endless)formRoot.node[73]);
        attr[91].setObserver(new AttrRef[] { new EndlessInfo(attr[89], 2) });
        // Counts up from itself. If the flagged self reference holds anything, one is added, so 4
        // becomes 5; otherwise it starts at 1. The result is the 1-based position used by the
        // lookups in 80, 83 and 84.
        attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[93], true)), new ExprAddInt(new VariableAttr(attr[93], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[93].setEndlessParent((Endless)formRoot.node[73]);
        attr[93].setObserver(new AttrRef[] { new EndlessInfo(attr[84], 2), new EndlessInfo(attr[80], 2), new EndlessInfo(attr[93], 3), new EndlessInfo(attr[83], 2) });
        // Attr 95 starts empty; the last branch of the restriction on 102 assigns nothing to it.
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[73]);
        attr[95].setDecimals(0);
        // Attr 96 picks the fetch kind (0, 1 or 2) used by 102 and 103. Like 98, 99, 113, 114 and
        // 115, any change to it while IsEvalOn(1) holds sets the refresh flag in 97.
        attr[96].setExpr(0);
        attr[96].setEndlessParent((Endless)formRoot.node[73]);
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
        attr[96].setObserver(new AttrRef[] { new EndlessInfo(attr[103], 2) });
        // Refresh flag: set to 1 by the parameter restrictions and cleared by 102 before it
        // fetches.
        attr[97].setExpr(0);
        attr[97].setEndlessParent((Endless)formRoot.node[73]);
        attr[97].setObserver(new EndlessInfo(attr[102], 2));
        // Starts at 2 and is passed as the last argument to each of the three fetch functions in
        // 102.
        attr[98].setExpr(2);
        attr[98].setEndlessParent((Endless)formRoot.node[73]);
        attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
        attr[99].setExpr(0);
        attr[99].setEndlessParent((Endless)formRoot.node[73]);
        attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
        // Attrs 100 and 101 start as 1 and set the refresh flag only while they are true. They
        // also decide which sums 106 writes, and they feed 111 and 112.
        attr[100].setExpr(1);
        attr[100].setEndlessParent((Endless)formRoot.node[73]);
        attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[100], false)), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
        attr[100].setObserver(new AttrRef[] { new EndlessInfo(attr[106], 2), new EndlessInfo(attr[111], 2) });
        attr[101].setExpr(1);
        attr[101].setEndlessParent((Endless)formRoot.node[73]);
        attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[101], false)), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
        attr[101].setObserver(new AttrRef[] { new EndlessInfo(attr[106], 2), new EndlessInfo(attr[112], 2) });
        attr[102].setExpr(0);
        attr[102].setEndlessParent((Endless)formRoot.node[73]);
        // Runs when the refresh flag is set and the indexed attr (0, 42, 7, 1) is true; 97 is
        // cleared first. Attr 96 at 0 fetches by the list in 114; at 1, by the string in 113 with
        // a literal 0 as third argument; at 2, by the list in 115; each call also passes 99 and
        // 98. Any other value assigns nothing to 95 and leaves 105 as it is.
        attr[102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[97], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[96], false), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[105], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[114], false), new VariableAttr(attr[99], false), new VariableAttr(attr[98], false) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[96], false), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[105], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[113], false), new VariableAttr(attr[99], false), ValueInt.New(0), new VariableAttr(attr[98], false) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[96], false), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[105], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[115], false), new VariableAttr(attr[99], false), new VariableAttr(attr[98], false) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[95], ValueNothing.valueNothing, false) })) })) })) }));
        // True when the parameter for the current kind is set: kind 0 needs a non-empty 114, kind
        // 1 needs 113 to differ from valueString0, and any other kind yields 0.
        attr[103].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[114], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[96], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[113], false), ValueString.valueString0), ValueInt.New(0))));
        attr[103].setEndlessParent((Endless)formRoot.node[73]);
        // True when the fetched list in 105 has at least one entry.
        attr[104].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[105], false)), ValueInt.valueInt0));
        attr[104].setEndlessParent((Endless)formRoot.node[73]);
        // Holds the fetched list. It starts as nothing and is written only by the restriction on
        // 102.
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setEndlessParent((Endless)formRoot.node[73]);
        attr[105].setObserver(new AttrRef[] { new EndlessInfo(attr[106], 2), new EndlessInfo(attr[104], 2), new EndlessInfo(attr[107], 2), new EndlessInfo(attr[108], 2) });
        // For each row of 105, packs the first and second values of the row's third part, together
        // with 100 and 101. A change to any of these can therefore re-run the restriction below.
        attr[106].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[105], false), false), new VariableAttr(attr[100], false), new VariableAttr(attr[101], false) }));
        attr[106].setEndlessParent((Endless)formRoot.node[73]);
        // The always-true restriction binds two lists, one of first values and one of second
        // values, and two flags saying whether each list keeps any entries when filtered for
        // non-empty ones. If 100 and 101 are both true, both sums are written when either flag
        // holds and both are cleared otherwise; rows giving (10, 5) and (20, 3) put 30 in 109 and
        // 8 in 110. If only one switch is on, only its own sum is written or cleared, and the
        // other branch runs Cache.c1.ea34.
        attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[106], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[106], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[100], false), new VariableAttr(attr[101], false)), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[109], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[110], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[109], ValueNothing.valueNothing, false), new ActionAssign(attr[110], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[100], false), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[109], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[109], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[101], false), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[110], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[110], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
        // The first value of the first row of 105, made defined; attr 80 falls back to it.
        attr[107].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[105], false)))));
        attr[107].setEndlessParent((Endless)formRoot.node[73]);
        attr[107].setObserver(new EndlessInfo(attr[80], 2));
        // The second value of the first row of 105; attr 81 reads it directly.
        attr[108].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[105], false)))));
        attr[108].setEndlessParent((Endless)formRoot.node[73]);
        attr[108].setObserver(new EndlessInfo(attr[81], 2));
        // Attrs 109 and 110 start as nothing and are filled only by the restriction on 106.
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setEndlessParent((Endless)formRoot.node[73]);
        attr[109].setObserver(new EndlessInfo(attr[83], 2));
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setEndlessParent((Endless)formRoot.node[73]);
        attr[110].setObserver(new EndlessInfo(attr[88], 2));
        // True when 100 is on and at least one of 114, 113 or 115 is non-empty; 112 repeats this
        // test with 101.
        attr[111].setExpr(new ExprAndBool(new VariableAttr(attr[100], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[113], false)), new ExprNotEmpty(new VariableAttr(attr[115], false))))));
        attr[111].setEndlessParent((Endless)formRoot.node[73]);
        attr[111].setObserver(new EndlessInfo(attr[84], 2));
        attr[112].setExpr(new ExprAndBool(new VariableAttr(attr[101], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[113], false)), new ExprNotEmpty(new VariableAttr(attr[115], false))))));
        attr[112].setEndlessParent((Endless)formRoot.node[73]);
        attr[112].setObserver(new EndlessInfo(attr[89], 2));
        // Attrs 113, 114 and 115 are the parameters for fetch kinds 1, 0 and 2. Each change sets
        // the refresh flag while IsEvalOn(1) holds.
        attr[113].setExpr(ValueString.valueString0);
        attr[113].setEndlessParent((Endless)formRoot.node[73]);
        attr[113].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
        attr[113].setObserver(new AttrRef[] { new EndlessInfo(attr[103], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[111], 2) });
        attr[114].setExpr(new ExprList(new Expr[0]));
        attr[114].setEndlessParent((Endless)formRoot.node[73]);
        attr[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
        attr[114].setObserver(new AttrRef[] { new EndlessInfo(attr[103], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[111], 2) });
        attr[115].setExpr(new ExprList(new Expr[0]));
        attr[115].setEndlessParent((Endless)formRoot.node[73]);
        attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
        attr[115].setObserver(new AttrRef[] { new EndlessInfo(attr[112], 2), new EndlessInfo(attr[111], 2) });
        // Trigger attribute: once true, it is reset to 0 and SelectConnection gets the seven
        // connection parameters and returns eight values. If the first value is true, the other
        // seven overwrite 96, 114, 113, 115, 99, 100 and 101 in that order; otherwise
        // Cache.c1.ea34 runs.
        attr[116].setExpr(0);
        attr[116].setEndlessParent((Endless)formRoot.node[73]);
        attr[116].setRestriction(new Restriction(new VariableAttr(attr[116], false), new Expr[] { new ActionAssign(attr[116], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[96], false), new VariableAttr(attr[114], false), new VariableAttr(attr[113], false), new VariableAttr(attr[115], false), new VariableAttr(attr[99], false), new VariableAttr(attr[100], false), new VariableAttr(attr[101], false) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[96], new VariableLocal(1), false), new ActionAssign(attr[114], new VariableLocal(2), false), new ActionAssign(attr[113], new VariableLocal(3), false), new ActionAssign(attr[115], new VariableLocal(4), false), new ActionAssign(attr[99], new VariableLocal(5), false), new ActionAssign(attr[100], new VariableLocal(6), false), new ActionAssign(attr[101], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
        // Trigger attribute: once true, it is reset to 0 and each of the seven connection
        // parameters gets the flagged assignment of 0.
        attr[117].setExpr(0);
        attr[117].setEndlessParent((Endless)formRoot.node[73]);
        attr[117].setRestriction(new Restriction(new VariableAttr(attr[117], false), new Expr[] { new ActionAssign(attr[117], ValueInt.New(0), false), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true) }));
    }
    
    /**
     * Re-evaluates by waking the observers of the RowCount attribute, subNode 0.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Endless__BNOT59__sid1__Saldo__1__Endless2(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
    /**
     * Creates the nine child nodes. The number each one gets is the attr index that buildRef later
     * configures for it. The gaps after the field numbers 78, 82, 87, 92 and 94 match the attrs
     * buildRef configures after each one.
     */
    public Endless__BNOT59__sid1__Saldo__1__Endless2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[9];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; CurrRow gets no
        // starting value.
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 74, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 75, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 77, Type.typeInt);
        this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 78);
        this.subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 82, 0);
        this.subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 87, 0);
        this.subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 92);
        this.subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f72, 94);
    }
}
