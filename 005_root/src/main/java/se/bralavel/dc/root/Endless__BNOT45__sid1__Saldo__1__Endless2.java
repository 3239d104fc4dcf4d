/*
 * Sets up one repeating (Endless) section: the constructor creates its nine subnodes, and buildRef
 * attaches expressions, restrictions and observers to the form-wide attributes 63 to 107, each
 * parented to formRoot.node[62]. Source settings (attr[86], attr[88] to attr[91], attr[103] to
 * attr[105]) raise the request flag attr[87]. That flag makes attr[92] load a connection list into
 * attr[95]. From attr[95], attr[97] and attr[98] pick the first entry's values, and attr[96]
 * writes the sums attr[99] and attr[100]; these feed the shown values attr[68], attr[72] and
 * attr[77]. buildRef must run after the constructor, because it casts and uses the subnodes built
 * there.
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

public class Endless__BNOT45__sid1__Saldo__1__Endless2 extends Endless {
    /**
     * Runs after construction in a fixed order: build the subnode hash, call the inherited
     * buildRef at most once, let each subnode build its own references, mark the four row-control
     * attributes, then configure every attribute from 63 to 107 except the field subnodes' own
     * slots 67, 71, 76, 82 and 84.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the inherited setup so that a repeated buildRef call does
        // not run it twice.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All nine subnodes resolve their references here, before the casts below set the
        // endless-control flag on subNode[0] to subNode[3]; those four slots must therefore stay
        // Attr instances.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The four row-control attributes get constants matching their constructor defaults:
        // RowCount and MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow nothing.
        attr[63].setExpr(1);
        attr[63].setEndlessParent((Endless)formRoot.node[62]);
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless)formRoot.node[62]);
        attr[65].setExpr(Integer.MAX_VALUE);
        attr[65].setEndlessParent((Endless)formRoot.node[62]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless)formRoot.node[62]);
        // attr[68] shows attr[70] when the indexed flag AttrRefWithIndex(0, 43, 7, 1) holds,
        // otherwise attr[69]; those two mirror attr[98] and attr[97], the second and first values
        // of the first loaded entry.
        attr[68].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[70], false),new VariableAttr(attr[69], false)));
        attr[68].setEndlessParent((Endless)formRoot.node[62]);
        // The restriction fires when IsEvalOn(1) holds and attr[68] is locked. It first writes
        // attr[68]'s value back to attr[70] or attr[69], using the same AttrRefWithIndex(0, 43, 7,
        // 1) test as the expression. Only then does it reset attr[68] to 0. Swapping these two
        // steps would copy 0 instead of the user's value.
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[68], false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[70], new VariableAttr(attr[68], false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[69], new VariableAttr(attr[68], false),false)})),new ActionAssign(attr[68], ValueInt.New(0),true)}));
        attr[68].setObserver(attr[37]);
        // attr[69] and attr[70] are plain copies of attr[97] and attr[98], and each lists attr[68]
        // as its observer through EndlessInfo.
        attr[69].setExpr(new VariableAttr(attr[97], false));
        attr[69].setEndlessParent((Endless)formRoot.node[62]);
        attr[69].setObserver(new EndlessInfo(attr[68], 2));
        attr[70].setExpr(new VariableAttr(attr[98], false));
        attr[70].setEndlessParent((Endless)formRoot.node[62]);
        attr[70].setObserver(new EndlessInfo(attr[68], 2));
        // attr[72] takes the sum that attr[96]'s restriction writes to attr[99], shown with 0
        // decimals; attr[73] to attr[75] below control when that value is kept.
        attr[72].setExpr(new VariableAttr(attr[99], false));
        attr[72].setEndlessParent((Endless)formRoot.node[62]);
        attr[72].setDecimals(0);
        attr[72].setObserver(new AttrRef[]{attr[187],new EndlessInfo(attr[73], 2),attr[37],attr[147]});
        // attr[73] is the negation of attr[101], so it is true when attr[90] is off or all of
        // attr[103], attr[104] and attr[105] are empty.
        attr[73].setExpr(new ExprNot(new VariableAttr(attr[101], false)));
        attr[73].setEndlessParent((Endless)formRoot.node[62]);
        // attr[75] is a one-shot marker. When attr[73] turns false, rule one makes a flagged
        // assignment of 0 to attr[72] and sets attr[75]; while attr[73] stays false, rule two
        // copies attr[72] into attr[74] whenever they differ. Example: attr[72] becomes 250, so
        // attr[74] becomes 250. When attr[73] turns true again, rule three assigns 1 to attr[72]
        // with the flag, writes 250 back into attr[72] and clears attr[75]. The restore therefore
        // runs once per change.
        attr[73].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[73], false)),new ExprNot(new VariableAttr(attr[75], false))),new Expr[]{new ActionAssign(attr[72], ValueInt.New(0),true),new ActionAssign(attr[75], ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[74], false),new VariableAttr(attr[72], false)),new ExprNot(new VariableAttr(attr[73], false))),new Expr[]{new ActionAssign(attr[74], new VariableAttr(attr[72], false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[73], false),new VariableAttr(attr[75], false)),new Expr[]{new ActionAssign(attr[72], ValueInt.New(1),true),new ActionAssign(attr[72], new VariableAttr(attr[74], false),false),new ActionAssign(attr[75], ValueInt.New(0),false)})});
        // attr[74] holds the copy of attr[72] saved by attr[73]'s second rule and restored by its
        // third.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[62]);
        attr[74].setObserver(new EndlessInfo(attr[73], 2));
        // attr[75] starts at 0, so the first rule of attr[73] can fire the first time attr[73] is
        // false.
        attr[75].setExpr(0);
        attr[75].setEndlessParent((Endless)formRoot.node[62]);
        attr[75].setObserver(new AttrRef[]{new EndlessInfo(attr[73], 2)});
        // attr[77] follows attr[100] only while attr[57] is true and is nothing otherwise.
        attr[77].setExpr(new ExprIf(new VariableAttr(attr[57]),new VariableAttr(attr[100], false),ValueNothing.valueNothing));
        attr[77].setEndlessParent((Endless)formRoot.node[62]);
        attr[77].setDecimals(0);
        attr[77].setObserver(new AttrRef[]{attr[187],attr[149],new EndlessInfo(attr[78], 2),attr[37]});
        attr[78].setExpr(new ExprNot(new VariableAttr(attr[102], false)));
        attr[78].setEndlessParent((Endless)formRoot.node[62]);
        // Same three-rule save and restore as attr[73], applied to attr[77]: attr[80] holds the
        // saved value, attr[81] is the one-shot marker, and the trigger is attr[78], the negation
        // of attr[102].
        attr[78].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[78], false)),new ExprNot(new VariableAttr(attr[81], false))),new Expr[]{new ActionAssign(attr[77], ValueInt.New(0),true),new ActionAssign(attr[81], ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[80], false),new VariableAttr(attr[77], false)),new ExprNot(new VariableAttr(attr[78], false))),new Expr[]{new ActionAssign(attr[80], new VariableAttr(attr[77], false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[78], false),new VariableAttr(attr[81], false)),new Expr[]{new ActionAssign(attr[77], ValueInt.New(1),true),new ActionAssign(attr[77], new VariableAttr(attr[80], false),false),new ActionAssign(attr[81], ValueInt.New(0),false)})});
        attr[79].setExpr(new VariableAttr(attr[57]));
        attr[79].setEndlessParent((Endless)formRoot.node[62]);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless)formRoot.node[62]);
        attr[80].setObserver(new EndlessInfo(attr[78], 2));
        attr[81].setExpr(0);
        attr[81].setEndlessParent((Endless)formRoot.node[62]);
        attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[78], 2)});
        // attr[83] counts its own evaluations: with no value it becomes 1, otherwise its previous
        // value plus 1, so 4 becomes 5. Its observer is itself through EndlessInfo(attr[83], 3).
        attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[83], true)),new ExprAddInt(new VariableAttr(attr[83], true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[83].setEndlessParent((Endless)formRoot.node[62]);
        attr[83].setObserver(new AttrRef[]{new EndlessInfo(attr[83], 3)});
        // attr[85] starts as nothing and is written only by the last fallback branch of attr[92]'s
        // restriction.
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[62]);
        attr[85].setDecimals(0);
        // attr[86] selects the source kind read by attr[92] and attr[93]: 0 accounts (attr[104]),
        // 1 intervals (attr[103]), 2 row manager (attr[105]).
        attr[86].setExpr(0);
        attr[86].setEndlessParent((Endless)formRoot.node[62]);
        // Like the matching rules on attr[88], attr[89], attr[103], attr[104] and attr[105], this
        // only sets the request flag attr[87] to 1 while IsEvalOn(1) holds. attr[87] lists
        // attr[92] as its observer, and attr[92] performs the load.
        attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[87], ValueInt.New(1),false)}));
        attr[86].setObserver(new AttrRef[]{new EndlessInfo(attr[93], 2)});
        attr[87].setExpr(0);
        attr[87].setEndlessParent((Endless)formRoot.node[62]);
        attr[87].setObserver(new EndlessInfo(attr[92], 2));
        // attr[88] defaults to 2 and attr[89] to 0; both are passed to every connection function
        // in attr[92], attr[89] second and attr[88] last.
        attr[88].setExpr(2);
        attr[88].setEndlessParent((Endless)formRoot.node[62]);
        attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[87], ValueInt.New(1),false)}));
        attr[89].setExpr(0);
        attr[89].setEndlessParent((Endless)formRoot.node[62]);
        attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[87], ValueInt.New(1),false)}));
        attr[90].setExpr(1);
        attr[90].setEndlessParent((Endless)formRoot.node[62]);
        // The restriction also requires attr[90] itself to be true, so only an on value requests a
        // load; attr[96] and attr[101] are its observers either way.
        attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[90], false)),new Expr[]{new ActionAssign(attr[87], ValueInt.New(1),false)}));
        attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[96], 2),new EndlessInfo(attr[101], 2)});
        attr[91].setExpr(1);
        attr[91].setEndlessParent((Endless)formRoot.node[62]);
        // Same as attr[90] for the second value column: it requests a load only while on, and it
        // notifies attr[96] and attr[102].
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[91], false)),new Expr[]{new ActionAssign(attr[87], ValueInt.New(1),false)}));
        attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[96], 2),new EndlessInfo(attr[102], 2)});
        attr[92].setExpr(0);
        attr[92].setEndlessParent((Endless)formRoot.node[62]);
        // Runs only when attr[87] is set and AttrRefWithIndex(0, 42, 7, 1) holds. attr[87] is
        // cleared first, so one trigger causes one load. attr[86] picks the source: 0 uses
        // GetAccountsConnection(attr[104], ...), 1 uses GetIntervallsConnection(attr[103], ...)
        // and 2 uses GetRowmanagerConnection(attr[105], ...). Any other value clears attr[85] and
        // leaves attr[95] unchanged.
        attr[92].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87], false),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[87], ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[95], new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[104], false),new VariableAttr(attr[89], false),new VariableAttr(attr[88], false)},Cache.c2.ta914),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[95], new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[103], false),new VariableAttr(attr[89], false),ValueInt.New(0),new VariableAttr(attr[88], false)},Cache.c2.ta915),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[95], new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[105], false),new VariableAttr(attr[89], false),new VariableAttr(attr[88], false)},Cache.c2.ta916),false)}),new ActionList(new Expr[]{new ActionAssign(attr[85], ValueNothing.valueNothing,false)}))}))}))}));
        // attr[93] checks whether the selected source has input. Example: attr[86] = 0 with a
        // two-item attr[104] gives true. With attr[86] = 1 the result is whether attr[103] differs
        // from ValueString.valueString0, and with attr[86] = 2 it is always 0.
        attr[93].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[104], false)),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[103], false),ValueString.valueString0),ValueInt.New(0))));
        attr[93].setEndlessParent((Endless)formRoot.node[62]);
        // attr[94] is true exactly when the loaded list attr[95] has at least one entry.
        attr[94].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[95], false)),ValueInt.valueInt0));
        attr[94].setEndlessParent((Endless)formRoot.node[62]);
        // attr[95] holds the list loaded by attr[92]; its observers attr[94], attr[96], attr[97]
        // and attr[98] all derive from it.
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[62]);
        attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[96], 2),new EndlessInfo(attr[94], 2),new EndlessInfo(attr[97], 2),new EndlessInfo(attr[98], 2)});
        // attr[96] pairs selections 1 and 2 of each loaded entry's third part and adds attr[90]
        // and attr[91] to the tuple, so a change in either flag also changes attr[96].
        attr[96].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[95], false),false),new VariableAttr(attr[90], false),new VariableAttr(attr[91], false)}));
        attr[96].setEndlessParent((Endless)formRoot.node[62]);
        // The restriction always fires. It binds, in order, the first values, the second values,
        // and whether any of each is non-empty. If attr[90] and attr[91] are both on and either
        // list has a value, both sums are written to attr[99] and attr[100]; if neither has a
        // value, both become nothing. Otherwise each enabled flag gets its own sum or nothing, and
        // a disabled flag runs Cache.c1.ea34. Example: firsts [5, empty], seconds [empty], only
        // attr[90] on: attr[99] gets the sum of the firsts.
        attr[96].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[96], false)))),new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[96], false)))),new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[90], false),new VariableAttr(attr[91], false)),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[99], new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[100], new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[99], ValueNothing.valueNothing,false),new ActionAssign(attr[100], ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[90], false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[99], new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[99], ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[91], false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[100], new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[100], ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
        // attr[97] takes the first value of the first entry in attr[95] (map, then head), wrapped
        // in ExprMakeDefined; attr[98] does the same with the second value.
        attr[97].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[95], false)))));
        attr[97].setEndlessParent((Endless)formRoot.node[62]);
        attr[97].setObserver(new EndlessInfo(attr[69], 2));
        attr[98].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[95], false)))));
        attr[98].setEndlessParent((Endless)formRoot.node[62]);
        attr[98].setObserver(new EndlessInfo(attr[70], 2));
        // attr[99] and attr[100] start as nothing and are written only by attr[96]'s restriction;
        // their observers are attr[72] and attr[77].
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless)formRoot.node[62]);
        attr[99].setObserver(new EndlessInfo(attr[72], 2));
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setEndlessParent((Endless)formRoot.node[62]);
        attr[100].setObserver(new EndlessInfo(attr[77], 2));
        // Example: attr[90] = 1, attr[103] and attr[104] empty, attr[105] non-empty gives true,
        // which makes attr[73] false. attr[102] is the same test using attr[91].
        attr[101].setExpr(new ExprAndBool(new VariableAttr(attr[90], false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[104], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[103], false)),new ExprNotEmpty(new VariableAttr(attr[105], false))))));
        attr[101].setEndlessParent((Endless)formRoot.node[62]);
        attr[101].setObserver(new EndlessInfo(attr[73], 2));
        attr[102].setExpr(new ExprAndBool(new VariableAttr(attr[91], false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[104], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[103], false)),new ExprNotEmpty(new VariableAttr(attr[105], false))))));
        attr[102].setEndlessParent((Endless)formRoot.node[62]);
        attr[102].setObserver(new EndlessInfo(attr[78], 2));
        // Defaults of the three source inputs: attr[103] is ValueString.valueString0, and
        // attr[104] and attr[105] are empty lists, so attr[101] and attr[102] start false.
        attr[103].setExpr(ValueString.valueString0);
        attr[103].setEndlessParent((Endless)formRoot.node[62]);
        attr[103].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[87], ValueInt.New(1),false)}));
        attr[103].setObserver(new AttrRef[]{new EndlessInfo(attr[93], 2),new EndlessInfo(attr[102], 2),new EndlessInfo(attr[101], 2)});
        attr[104].setExpr(new ExprList(new Expr[]{}));
        attr[104].setEndlessParent((Endless)formRoot.node[62]);
        attr[104].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[87], ValueInt.New(1),false)}));
        attr[104].setObserver(new AttrRef[]{new EndlessInfo(attr[93], 2),new EndlessInfo(attr[102], 2),new EndlessInfo(attr[101], 2)});
        attr[105].setExpr(new ExprList(new Expr[]{}));
        attr[105].setEndlessParent((Endless)formRoot.node[62]);
        attr[105].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[87], ValueInt.New(1),false)}));
        attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[102], 2),new EndlessInfo(attr[101], 2)});
        attr[106].setExpr(0);
        attr[106].setEndlessParent((Endless)formRoot.node[62]);
        // attr[106] is a one-shot trigger and is cleared first, so it runs once. SelectConnection
        // receives the seven settings and returns a tuple. Local 0 decides whether locals 1 to 7
        // overwrite attr[86], attr[104], attr[103], attr[105], attr[89], attr[90] and attr[91], in
        // the same order as the arguments. Otherwise Cache.c1.ea34 runs.
        attr[106].setRestriction(new Restriction(new VariableAttr(attr[106], false),new Expr[]{new ActionAssign(attr[106], ValueInt.New(0),false),new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[86], false),new VariableAttr(attr[104], false),new VariableAttr(attr[103], false),new VariableAttr(attr[105], false),new VariableAttr(attr[89], false),new VariableAttr(attr[90], false),new VariableAttr(attr[91], false)},Cache.c2.ta919)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[86], new VariableLocal(1),false),new ActionAssign(attr[104], new VariableLocal(2),false),new ActionAssign(attr[103], new VariableLocal(3),false),new ActionAssign(attr[105], new VariableLocal(4),false),new ActionAssign(attr[89], new VariableLocal(5),false),new ActionAssign(attr[90], new VariableLocal(6),false),new ActionAssign(attr[91], new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
        attr[107].setExpr(0);
        attr[107].setEndlessParent((Endless)formRoot.node[62]);
        // attr[107] is a one-shot trigger. After clearing itself, it makes a flagged assignment of
        // 0 to the same seven settings that attr[106] can overwrite.
        attr[107].setRestriction(new Restriction(new VariableAttr(attr[107], false),new Expr[]{new ActionAssign(attr[107], ValueInt.New(0),false),new ActionAssign(attr[86], ValueInt.New(0),true),new ActionAssign(attr[103], ValueInt.New(0),true),new ActionAssign(attr[104], ValueInt.New(0),true),new ActionAssign(attr[105], ValueInt.New(0),true),new ActionAssign(attr[89], ValueInt.New(0),true),new ActionAssign(attr[90], ValueInt.New(0),true),new ActionAssign(attr[91], ValueInt.New(0),true)}));
    }

    /**
     * Re-evaluating a row wakes only the observers of subNode[0], the RowCount attribute, under
     * the given env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The name is null while the other constructor and the subnode constructors run. It is set to
     * name only afterwards.
     */
    public Endless__BNOT45__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        // Casting null to String[] selects the array constructor; an uncast null would match both
        // constructors.
        this(formRoot, parentSection, (String []) null, sid);
        // The single name is wrapped into the one-element array form that the array constructor
        // stores.
        this.name = new String[]{name};
    }

    public Endless__BNOT45__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // There are nine slots. Slots 0 to 3 must be Attr instances, because buildRef casts them
        // and sets their endless-control flag.
        subNode = new Section[9];
        // The ints 63 to 66 are the attr indices that buildRef configures for RowCount, MinRows,
        // MaxRows and CurrRow; the last argument is the default value where one is given.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 63, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 64, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 66, Type.typeInt);
        // Each field subnode gets its own starting attr index (67, 71, 76, 82, 84); buildRef
        // leaves exactly these slots to the subnodes.
        subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 67);
        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 71, 0);
        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 76, true);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 82);
        subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f78, 84);
    }
}
