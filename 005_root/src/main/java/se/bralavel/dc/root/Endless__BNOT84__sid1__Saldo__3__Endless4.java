/*
 * Sets up one repeating-row section of a form. The constructor creates nine sub-nodes: four
 * row-control attributes and five fields. buildRef then gives form-wide attributes 175 to 218
 * their expressions, restrictions and observer lists, each with node 174 as its endless parent.
 * When IsEvalOn(1) holds, the inputs 197, 199, 200, 214, 215 and 216, and 201 and 202 while true,
 * set attr[198] to 1. attr[203] reacts by loading a connection list into 206 through one of three
 * external functions chosen by 197. The list in 206 is summed by 207 into 210 and 211, which feed
 * the amounts 184 and 189.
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

/**
 * Row section whose sub-node layout is fixed by the constructor; buildRef depends on subNode[0] to
 * subNode[3] being Attr instances.
 */
public class Endless__BNOT84__sid1__Saldo__3__Endless4 extends Endless {

    /**
     * Builds the sub-nodes first, then configures the row attributes. It reaches them through the
     * shared formRoot.attr and formRoot.node arrays rather than through subNode.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called on every buildRef, before the one-time call to the superclass below.
        initSubNodeHash();
        // The superclass buildRef is skipped when buildRef_hasBeenCalled is already set; the
        // sub-node loop and the wiring below run on every call regardless.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // RefOfSubNodes
        for (int i = 0; i < subNode.length; ++i) {
            // Each of the nine sub-nodes is built before any row attribute below gets its
            // expression or restriction.
            subNode[i].buildRef();
        }
        

        // Mark the row control attributes as endless controls
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Expressions, restrictions and observers of the row attributes
        attr[175].setExpr(1);
        // Every attribute set up in this method gets node[174] as its endless parent.
        attr[175].setEndlessParent((Endless)node[174]);
        attr[176].setExpr(1);
        attr[176].setEndlessParent((Endless)node[174]);
        attr[177].setExpr(Integer.MAX_VALUE);
        attr[177].setEndlessParent((Endless)node[174]);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setEndlessParent((Endless)node[174]);
        // Reads attr[182] when the indexed reference (0, 43, 7, index 1) is true, otherwise
        // attr[181]. attr[180] therefore shows one of two sources.
        attr[180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[182], false), new VariableAttr(attr[181], false)));
        attr[180].setEndlessParent((Endless)node[174]);
        // Fires only while IsEvalOn(1) holds and attr[180] is locked. It writes 180's current
        // value into 182 or 181, using the same indexed test as the expression, then assigns 0 to
        // 180 with the third ActionAssign argument true.
        attr[180].setRestriction(
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[180], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[182], new VariableAttr(attr[180], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[181], new VariableAttr(attr[180], false), false)})), new ActionAssign(attr[180], ValueInt.New(0), true)}));
        // attr[181] mirrors attr[208] and attr[182] mirrors attr[209]. Both name 180 as an
        // observer, so 180 is re-evaluated when either source changes.
        attr[181].setExpr((new VariableAttr((attr[208]), (false))));
        attr[181].setEndlessParent((Endless)node[174]);
        attr[181].setObserver(new EndlessInfo((attr[180]), (2)));
        attr[182].setExpr((new VariableAttr((attr[209]), (false))));
        attr[182].setEndlessParent((Endless)node[174]);
        attr[182].setObserver(new EndlessInfo((attr[180]), (2)));
        // The first amount takes its value from attr[210] and is shown with zero decimals. Its
        // observers are 266, 272 and attr[185].
        attr[184].setExpr((new VariableAttr((attr[210]), (false))));
        attr[184].setEndlessParent((Endless)node[174]);
        attr[184].setDecimals(0);
        attr[184].setObserver(new AttrRef[]{(attr[266]), (new EndlessInfo(attr[185], 2)), (attr[272])});
        // attr[185] is the negation of attr[212]. It is true when 201 is false or when all of 214,
        // 215 and 216 are empty.
        attr[185].setExpr(new ExprNot(new VariableAttr(attr[212], false)));
        attr[185].setEndlessParent((Endless)node[174]);
        // Three rules keyed on 185 and the flag 187. First, while both are false, 184 is assigned
        // 0 and 187 set to 1. Second, while 185 is false, 186 is set to 184 whenever the two
        // differ. Third, when both 185 and 187 are true, 184 is assigned 1 and then 186's value,
        // and 187 is cleared. Example: with 186 at 250 and 187 at 1, 185 turning true leaves 184
        // at 250 and 187 at 0.
        attr[185].setRestriction
             (new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[185], false)), new ExprNot(new VariableAttr(attr[187], false))), new Expr[]{new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[186], false), new VariableAttr(attr[184], false)), new ExprNot(new VariableAttr(attr[185], false))), new Expr[]{new ActionAssign(attr[186], new VariableAttr(attr[184], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[185], false), new VariableAttr(attr[187], false)), new Expr[]{new ActionAssign(attr[184], ValueInt.New(1), true), new ActionAssign(attr[184], new VariableAttr(attr[186], false), false), new ActionAssign(attr[187], ValueInt.New(0), false)})});
        // Holds the copy of attr[184] taken by the second rule above; 185 observes it.
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setEndlessParent((Endless)node[174]);
        attr[186].setObserver(new EndlessInfo((attr[185]), (2)));
        // Flag read and written only by the rules on attr[185], and watched by 185 itself.
        attr[187].setExpr(0);
        attr[187].setEndlessParent((Endless)node[174]);
        attr[187].setObserver(new AttrRef[]{(new EndlessInfo(attr[185], 2))});
        // The second amount mirrors attr[184] to attr[187] one for one. The value comes from 211
        // and the control is 190 (not 213), with 191 as the saved copy and 192 as the flag; its
        // observers are 266, 274 and 190.
        attr[189].setExpr((new VariableAttr((attr[211]), (false))));
        attr[189].setEndlessParent((Endless)node[174]);
        attr[189].setDecimals(0);
        attr[189].setObserver(new AttrRef[]{(attr[266]), (new EndlessInfo(attr[190], 2)), (attr[274])});
        attr[190].setExpr(new ExprNot(new VariableAttr(attr[213], false)));
        attr[190].setEndlessParent((Endless)node[174]);
        // Same three rules as on attr[185], applied to 189, 190, 191 and 192.
        attr[190].setRestriction
             (new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[190], false)), new ExprNot(new VariableAttr(attr[192], false))), new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[191], false), new VariableAttr(attr[189], false)), new ExprNot(new VariableAttr(attr[190], false))), new Expr[]{new ActionAssign(attr[191], new VariableAttr(attr[189], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[190], false), new VariableAttr(attr[192], false)), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), true), new ActionAssign(attr[189], new VariableAttr(attr[191], false), false), new ActionAssign(attr[192], ValueInt.New(0), false)})});
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setEndlessParent((Endless)node[174]);
        attr[191].setObserver(new EndlessInfo((attr[190]), (2)));
        attr[192].setExpr(0);
        attr[192].setEndlessParent((Endless)node[174]);
        attr[192].setObserver(new AttrRef[]{(new EndlessInfo(attr[190], 2))});
        // Counter that starts at 1 when it holds nothing and otherwise adds 1 to its own value;
        // for example, nothing, then 1, then 2.
        attr[194].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[194], true)), new ExprAddInt(new VariableAttr(attr[194], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[194].setEndlessParent((Endless)node[174]);
        // Lists itself as an observer, with 3 as the EndlessInfo argument, so its own changes feed
        // back into the counter expression.
        attr[194].setObserver(new AttrRef[]{(new EndlessInfo(attr[194], 3))});
        // Second target of the chain in attr[203], which assigns it nothing when 197 is outside 0
        // to 2.
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setEndlessParent((Endless)node[174]);
        attr[196].setDecimals(0);
        // Selects the source kind: 0 for 215, 1 for 214, 2 for 216. Any change while IsEvalOn(1)
        // holds sets the fetch flag 198, and 204 observes it.
        attr[197].setExpr(0);
        attr[197].setEndlessParent((Endless)node[174]);
        attr[197].setRestriction
             (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[198], ValueInt.New(1), false)}));
        attr[197].setObserver(new AttrRef[]{(new EndlessInfo(attr[204], 2))});
        // Fetch flag, set to 1 by the input restrictions and cleared by 203; 203 observes it.
        attr[198].setExpr(0);
        attr[198].setEndlessParent((Endless)node[174]);
        attr[198].setObserver(new EndlessInfo((attr[203]), (2)));
        // Default 2. attr[200] below defaults to 1. Both are passed to every connection call in
        // 203, and a change to either sets 198 while IsEvalOn(1) holds.
        attr[199].setExpr(2);
        attr[199].setEndlessParent((Endless)node[174]);
        attr[199].setRestriction
             (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[198], ValueInt.New(1), false)}));
        attr[200].setExpr(1);
        attr[200].setEndlessParent((Endless)node[174]);
        attr[200].setRestriction
             (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[198], ValueInt.New(1), false)}));
        // Unlike the plain inputs, this only sets 198 while 201 is itself true, so switching it to
        // false does not trigger a fetch.
        attr[201].setExpr(1);
        attr[201].setEndlessParent((Endless)node[174]);
        attr[201].setRestriction
             (new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[201], false)), new Expr[]{new ActionAssign(attr[198], ValueInt.New(1), false)}));
        // A change re-evaluates 207, which reads 201 in its tuple, and 212.
        attr[201].setObserver(new AttrRef[]{(new EndlessInfo(attr[207], 2)), (new EndlessInfo(attr[212], 2))});
        // Second switch, mirroring attr[201]; it feeds 207 and 213.
        attr[202].setExpr(1);
        attr[202].setEndlessParent((Endless)node[174]);
        attr[202].setRestriction
             (new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[202], false)), new Expr[]{new ActionAssign(attr[198], ValueInt.New(1), false)}));
        attr[202].setObserver(new AttrRef[]{(new EndlessInfo(attr[207], 2)), (new EndlessInfo(attr[213], 2))});
        // Its restriction runs when 198 is set and the indexed reference (0, 42, 7, index 1) is
        // true. It clears 198 first, then branches on 197: 0 calls GetAccountsConnection(215, 200,
        // 199), 1 calls GetIntervallsConnection(214, 200, 0, 199), and 2 calls
        // GetRowmanagerConnection(216, 200, 199). Each result goes into 206; any other value of
        // 197 assigns nothing to 196.
        attr[203].setExpr(0);
        attr[203].setEndlessParent((Endless)node[174]);
        attr[203].setRestriction
             (new Restriction(new ExprAndBool(new VariableAttr(attr[198], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[198], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[197], false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[206], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[215], false), new VariableAttr(attr[200], false), new VariableAttr(attr[199], false)}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[197], false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[206], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[214], false), new VariableAttr(attr[200], false), ValueInt.New(0), new VariableAttr(attr[199], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[197], false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[206], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[216], false), new VariableAttr(attr[200], false), new VariableAttr(attr[199], false)}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[196], ValueNothing.valueNothing, false)}))}))}))}));
        // True when the selected source holds input. With 197 at 0, the length of 215 must be
        // above 0; with 197 at 1, 214 must differ from ValueString.valueString0. Any other value
        // of 197 gives 0.
        attr[204].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[197], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[215], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[197], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[214], false), ValueString.valueString0), ValueInt.New(0))));
        attr[204].setEndlessParent((Endless)node[174]);
        // True when the fetched list in 206 has at least one entry.
        attr[205].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[206], false)), ValueInt.valueInt0));
        attr[205].setEndlessParent((Endless)node[174]);
        // Observers 207, 205, 208 and 209 are re-evaluated each time a fetch replaces the list.
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setEndlessParent((Endless)node[174]);
        attr[206].setObserver(new AttrRef[]{(new EndlessInfo(attr[207], 2)), (new EndlessInfo(attr[205], 2)), (new EndlessInfo(attr[208], 2)), (new EndlessInfo(attr[209], 2))});
        // Tuple of three parts. The first maps each entry of 206 to a pair made of items 1 and 2
        // of the entry's third component; the other two are 201 and 202.
        attr[207].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[206], false), false), new VariableAttr(attr[201], false), new VariableAttr(attr[202], false)}));
        attr[207].setEndlessParent((Endless)node[174]);
        // Binds locals 0 and 1 to the first and second parts of each pair in 207's first element.
        // Locals 2 and 3 are true when those lists hold any non-empty entry. With both switches
        // on, both totals are summed if either list has data, else both get nothing; with one
        // switch on, only its total is set. Example: pairs (10, 3) and (5, 0) give 15 in 210 and 3
        // in 211.
        attr[207].setRestriction
             (new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[207], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[207], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[201], false), new VariableAttr(attr[202], false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[210], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[211], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[210], ValueNothing.valueNothing, false), new ActionAssign(attr[211], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[201], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[210], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[210], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[202], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[211], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[211], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        // First component of the first entry in 206, passed through ExprMakeDefined; 181 observes
        // it.
        attr[208].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[206], false)))));
        attr[208].setEndlessParent((Endless)node[174]);
        attr[208].setObserver(new EndlessInfo((attr[181]), (2)));
        // Second component of the first entry in 206, handled the same way; 182 observes it.
        attr[209].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[206], false)))));
        attr[209].setEndlessParent((Endless)node[174]);
        attr[209].setObserver(new EndlessInfo((attr[182]), (2)));
        // attr[210] and attr[211] start empty and are written only by 207's restriction. They push
        // their values on to 184 and 189.
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setEndlessParent((Endless)node[174]);
        attr[210].setObserver(new EndlessInfo((attr[184]), (2)));
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setEndlessParent((Endless)node[174]);
        attr[211].setObserver(new EndlessInfo((attr[189]), (2)));
        // True only when 201 is on and at least one of 215, 214 or 216 is not empty. For example,
        // 201 true with only 216 filled gives true.
        attr[212].setExpr(new ExprAndBool(new VariableAttr(attr[201], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[215], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[214], false)), new ExprNotEmpty(new VariableAttr(attr[216], false))))));
        attr[212].setEndlessParent((Endless)node[174]);
        attr[212].setObserver(new EndlessInfo((attr[185]), (2)));
        // Same test as attr[212] but gated by 202; it drives attr[190].
        attr[213].setExpr(new ExprAndBool(new VariableAttr(attr[202], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[215], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[214], false)), new ExprNotEmpty(new VariableAttr(attr[216], false))))));
        attr[213].setEndlessParent((Endless)node[174]);
        attr[213].setObserver(new EndlessInfo((attr[190]), (2)));
        // The source read when 197 is 1; edits set 198 while IsEvalOn(1) holds and are seen by
        // 204, 212 and 213.
        attr[214].setExpr(ValueString.valueString0);
        attr[214].setEndlessParent((Endless)node[174]);
        attr[214].setRestriction
             (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[198], ValueInt.New(1), false)}));
        attr[214].setObserver(new AttrRef[]{(new EndlessInfo(attr[204], 2)), (new EndlessInfo(attr[213], 2)), (new EndlessInfo(attr[212], 2))});
        // The list source read when 197 is 0. It starts as an empty list and triggers the same
        // three observers as 214.
        attr[215].setExpr((new ExprList(new Expr[]{})));
        attr[215].setEndlessParent((Endless)node[174]);
        attr[215].setRestriction
             (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[198], ValueInt.New(1), false)}));
        attr[215].setObserver(new AttrRef[]{(new EndlessInfo(attr[204], 2)), (new EndlessInfo(attr[213], 2)), (new EndlessInfo(attr[212], 2))});
        // The list source read when 197 is 2. It is not observed by 204, whose expression has no
        // branch for 2.
        attr[216].setExpr((new ExprList(new Expr[]{})));
        attr[216].setEndlessParent((Endless)node[174]);
        attr[216].setRestriction
             (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[198], ValueInt.New(1), false)}));
        attr[216].setObserver(new AttrRef[]{(new EndlessInfo(attr[213], 2)), (new EndlessInfo(attr[212], 2))});
        // One-shot trigger; its restriction runs while the attribute is true.
        attr[217].setExpr(0);
        attr[217].setEndlessParent((Endless)node[174]);
        // It resets 217 to 0 first, so the condition does not stay true. It then calls
        // SelectConnection with the current 197, 215, 214, 216, 200, 201 and 202. If local 0 of
        // the result is true, locals 1 to 7 are written back to those attributes in that order;
        // otherwise the cached action list ea34 runs.
        attr[217].setRestriction
             (new Restriction(new VariableAttr(attr[217], false), new Expr[]{new ActionAssign(attr[217], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[197], false), new VariableAttr(attr[215], false), new VariableAttr(attr[214], false), new VariableAttr(attr[216], false), new VariableAttr(attr[200], false), new VariableAttr(attr[201], false), new VariableAttr(attr[202], false)}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[197], new VariableLocal(1), false), new ActionAssign(attr[215], new VariableLocal(2), false), new ActionAssign(attr[214], new VariableLocal(3), false), new ActionAssign(attr[216], new VariableLocal(4), false), new ActionAssign(attr[200], new VariableLocal(5), false), new ActionAssign(attr[201], new VariableLocal(6), false), new ActionAssign(attr[202], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        // Second one-shot trigger, reset to 0 before acting.
        attr[218].setExpr(0);
        attr[218].setEndlessParent((Endless)node[174]);
        // Assigns 0, with the third ActionAssign argument true, to each selection input: 197, 214,
        // 215, 216, 200, 201 and 202.
        attr[218].setRestriction
             (new Restriction(new VariableAttr(attr[218], false), new Expr[]{new ActionAssign(attr[218], ValueInt.New(0), false), new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true), new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true)}));
    }

    /**
     * Re-evaluates one row by waking the observers of the row-count attribute in subNode[0], using
     * the given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the main constructor, then replaces it with a one-element array
     * holding the given name.
     */
    public Endless__BNOT84__sid1__Saldo__3__Endless4 (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the section's nine sub-nodes; any further wiring between them happens in buildRef.
     */
    public Endless__BNOT84__sid1__Saldo__3__Endless4 (Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef indexes slots 0 to 3 as Attr, so the layout of those slots must not change.
        subNode = new Section[9];
        // SubNodes
        subNode[
                0] = new AttrRowCount (formRoot, this, "RowCount", 175, Type.typeInt, 1);
        // The defaults given to MinRows (1), MaxRows (Integer.MAX_VALUE) and CurrRow (none) match
        // the expressions buildRef sets on attr[176], attr[177] and attr[178].
        subNode[
                1] = new Attr (formRoot, this, "MinRows", 176, Type.typeInt, 1);
        subNode[
                2] = new Attr (formRoot, this, "MaxRows", 177, Type.typeInt, Integer.MAX_VALUE);
        subNode[
                3] = new Attr (formRoot, this, "CurrRow", 178, Type.typeInt);
        subNode[
                4] = new Field__EngStandardString (formRoot, this, new String[] {"F27","EndlessBeskrivning3",""}, 179);
        // Both currency fields get a name triple with ids 183 and 188, while the last two fields
        // take cached name data from Cache.c1.
        subNode[
                5] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, new String[] {"F28","EndlessUBSaldo3",""}, 183, 0);
        subNode[
                6] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, new String[] {"F29","EndlessIBSaldo3",""}, 188, 0);
        subNode[
                7] = new Field__StandardAmount (formRoot, this, Cache.c1.f106, 193);
        subNode[
                8] = new Field__AccountsConnectionCurrency (formRoot, this, Cache.c1.f165, 195);
    }

}
