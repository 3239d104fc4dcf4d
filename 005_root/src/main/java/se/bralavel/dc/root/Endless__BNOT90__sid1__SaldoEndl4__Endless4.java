/*
 * Configures one repeating section of a form: the constructor creates its nine sub-nodes, and
 * buildRef attaches expressions, restrictions and observer links to slots 201 to 244 of the
 * form-wide attr array. Data flows from selector and argument attrs (223, 225 to 228, 240 to 242)
 * through one of three external connection calls into attr 232. From 232, heads of its columns
 * feed 207 and 208, while 233 sums its columns into 236 and 237, which drive 210 and 215.
 * Observers wake dependents when a value changes. buildRef must run after the constructor, because
 * it indexes subNode and the attr slots the sub-nodes occupy.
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
 * An Endless subclass whose constructor lays out the sub-nodes and whose buildRef binds their
 * behaviour by absolute attr index.
 */
public class Endless__BNOT90__sid1__SaldoEndl4__Endless4 extends Endless
{
   // INPUT
   // #0BNOT(0) #2-subform(#0) #4SaldoEndl4(#2) #6End4(#4)
    public final void buildRef()  {
        // Indices used below are absolute positions in the form's shared array, matching the
        // numbers passed to the sub-node constructors, such as 201 for RowCount.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class part is skipped once the flag is set; everything after this line runs on
        // every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each sub-node builds its own references before this section sets expressions and
        // restrictions on the shared attrs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);

        ((Attr)subNode[1]).setEndlessCtrl(true);

        ((Attr)subNode[2]).setEndlessCtrl(true);

        ((Attr)subNode[3]).setEndlessCtrl(true);

        { // $1.1 =  1
            // Attr 201 is the RowCount sub-node; it starts at 1, the same initial value the
            // constructor passes.
            attr[201].setExpr( 1);
            // Each attr configured in this method names node 200 of the form as its endless
            // parent.
            attr[201].setEndlessParent((Endless)formRoot.node[200]);
        }

        { // $1.2 =  1
            // MinRows (202) defaults to 1.
            attr[202].setExpr( 1);
            attr[202].setEndlessParent((Endless)formRoot.node[200]);
        }

        { // $1.3 =  2147483647
            // MaxRows (203) defaults to Integer.MAX_VALUE, so row count has no practical upper
            // bound.
            attr[203].setExpr( Integer.MAX_VALUE);
            attr[203].setEndlessParent((Endless)formRoot.node[200]);
        }

        { // $2.4 =  NOTHING;
            // CurrRow (204) starts as NOTHING, meaning no row is current yet.
            attr[204].setExpr( ValueNothing.valueNothing);
            attr[204].setEndlessParent((Endless)formRoot.node[200]);
        }

        { // $19.6 =  IF (%11.7)\n  THEN %3.8\n  ELSE %2.7
            // attr[206] reads attr[208] or attr[207], depending on the indexed flag (0,43,7).
            attr[206].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),  new VariableAttr(attr[208], false), new VariableAttr(attr[207], false)));
            // Attr 206 is a write-through proxy: its expression reads 208 or 207, and the
            // restriction below pushes edits back to that same source.
            attr[206].setEndlessParent((Endless)formRoot.node[200]);
            // The restriction fires only while IsEvalOn(1) holds and 206 is locked. It copies 206
            // into 208 when the indexed flag is set, or into 207 otherwise, using the same test as
            // the expression. It then assigns 0 to 206.
            attr[206].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[206], false))), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),  new ActionList( new Expr[]{ new ActionAssign(attr[208], new VariableAttr(attr[206], false), false)}),  new ActionList( new Expr[]{ new ActionAssign(attr[207], new VariableAttr(attr[206], false), false)})),  new ActionAssign(attr[206], ValueInt.New(0), true)}));
        }

        { // $20.7 =  %4.9
            // Attr 207 mirrors 234, the head of the first column of the fetched result in 232.
            attr[207].setExpr( new VariableAttr(attr[234], false));
            attr[207].setEndlessParent((Endless)formRoot.node[200]);
            // A change to 207 wakes 206, so the proxy re-reads its source.
            attr[207].setObserver(new EndlessInfo(attr[206], 2));
        }

        { // $20.8 =  %5.10
            // Attr 208 mirrors 235, the head of the second column of 232, and likewise wakes 206.
            attr[208].setExpr( new VariableAttr(attr[235], false));
            attr[208].setEndlessParent((Endless)formRoot.node[200]);
            attr[208].setObserver(new EndlessInfo(attr[206], 2));
        }

        { // $21.10 =  %8.14
            // Attr 210 carries the Dc sum from 236, shown with zero decimals.
            attr[210].setExpr( new VariableAttr(attr[236], false));
            attr[210].setEndlessParent((Endless)formRoot.node[200]);
            attr[210].setDecimals(0);
            // Changes wake 211, so its restrictions re-check, and also attr 334 directly, which
            // lies outside this section's range.
            attr[210].setObserver(new AttrRef[] { new EndlessInfo(attr[211], 2),  attr[334] });
        }

        { // $21.11 =  Not %17.15
            // Attr 211 is the negation of 238, so it is true when Dc is not in use or no source
            // list has data.
            attr[211].setExpr( new ExprNot(  new VariableAttr(attr[238], false)));
            attr[211].setEndlessParent((Endless)formRoot.node[200]);
            // Three restrictions form a save-and-restore, with 213 as a toggle so that the first
            // and third each fire once per flip of 211. While 211 is false, 210 is zeroed and 213
            // set to 1, and any difference between 212 and 210 is copied into 212. When 211 turns
            // true with 213 at 1, 210 receives the value saved in 212 and 213 returns to 0.
            attr[211].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[211], false)),  new ExprNot( new VariableAttr(attr[213], false))), new Expr[]{ new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(1), false)}), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[212], false),  new VariableAttr(attr[210], false)),  new ExprNot( new VariableAttr(attr[211], false))), new Expr[]{ new ActionAssign(attr[212], new VariableAttr(attr[210], false), false)}), new Restriction( new ExprAndBool( new VariableAttr(attr[211], false),  new VariableAttr(attr[213], false)), new Expr[]{ new ActionAssign(attr[210], ValueInt.New(1), true), new ActionAssign(attr[210], new VariableAttr(attr[212], false), false), new ActionAssign(attr[213], ValueInt.New(0), false)})});
        }

        { // $21.12 =  NOTHING;
            // Attr 212 holds the saved copy of 210; it starts as NOTHING and wakes 211 on change.
            attr[212].setExpr( ValueNothing.valueNothing);
            attr[212].setEndlessParent((Endless)formRoot.node[200]);
            attr[212].setObserver(new EndlessInfo(attr[211], 2));
        }

        { // $21.13 =   0;
            // Attr 213 is the 0/1 toggle used by 211's restrictions; it starts at 0, so the first
            // restriction can fire.
            attr[213].setExpr(  0);
            attr[213].setEndlessParent((Endless)formRoot.node[200]);
            attr[213].setObserver(new AttrRef[] { new EndlessInfo(attr[211], 2)});
        }

        { // $22.14 =  %9.14
            // Attr 215 carries the Kr sum from 237, with zero decimals, and wakes 216 and attr
            // 336.
            attr[215].setExpr( new VariableAttr(attr[237], false));
            attr[215].setEndlessParent((Endless)formRoot.node[200]);
            attr[215].setDecimals(0);
            attr[215].setObserver(new AttrRef[] { new EndlessInfo(attr[216], 2),  attr[336] });
        }

        { // $22.15 =  Not %19.15
            // Attr 216 negates 239 and repeats 211's save-and-restore for 215, using 217 as the
            // saved copy and 218 as the toggle.
            attr[216].setExpr( new ExprNot(  new VariableAttr(attr[239], false)));
            attr[216].setEndlessParent((Endless)formRoot.node[200]);
            attr[216].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[216], false)),  new ExprNot( new VariableAttr(attr[218], false))), new Expr[]{ new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(1), false)}), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[217], false),  new VariableAttr(attr[215], false)),  new ExprNot( new VariableAttr(attr[216], false))), new Expr[]{ new ActionAssign(attr[217], new VariableAttr(attr[215], false), false)}), new Restriction( new ExprAndBool( new VariableAttr(attr[216], false),  new VariableAttr(attr[218], false)), new Expr[]{ new ActionAssign(attr[215], ValueInt.New(1), true), new ActionAssign(attr[215], new VariableAttr(attr[217], false), false), new ActionAssign(attr[218], ValueInt.New(0), false)})});
        }

        { // $22.16 =  NOTHING;
            // Attr 217 is the saved copy of 215; it starts as NOTHING.
            attr[217].setExpr( ValueNothing.valueNothing);
            attr[217].setEndlessParent((Endless)formRoot.node[200]);
            attr[217].setObserver(new EndlessInfo(attr[216], 2));
        }

        { // $22.17 =   0;
            // Attr 218 is the toggle for 216's restrictions; it starts at 0.
            attr[218].setExpr(  0);
            attr[218].setEndlessParent((Endless)formRoot.node[200]);
            attr[218].setObserver(new AttrRef[] { new EndlessInfo(attr[216], 2)});
        }

        { // $23.18 =  IF (ANY( %17.16))
            // Attr 220 counts upward by reading itself: an empty value yields 1, and 1 yields 2.
            // Its observer points back at itself, so each wake re-evaluates the count.
            attr[220].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[220], true)),  new ExprAddInt(new VariableAttr(attr[220], true), ValueInt.valueInt1),  ValueInt.valueInt1));
            attr[220].setEndlessParent((Endless)formRoot.node[200]);
            attr[220].setObserver(new AttrRef[] { new EndlessInfo(attr[220], 3)});
        }

        { // $26.20 =  NOTHING;
            // Attr 222 is written only in 229's fallback branch, which assigns it NOTHING when the
            // selector in 223 is not 0, 1 or 2.
            attr[222].setExpr( ValueNothing.valueNothing);
            attr[222].setEndlessParent((Endless)formRoot.node[200]);
            attr[222].setDecimals(0);
        }

        { // $29.21 =   0;
            // Attr 223 selects the connection kind: 0 for accounts (241), 1 for intervals (240), 2
            // for row manager (242).
            attr[223].setExpr(  0);
            attr[223].setEndlessParent((Endless)formRoot.node[200]);
            // While IsEvalOn(1) holds, a change here raises request flag 224. Attrs 225, 226, 240,
            // 241 and 242 use the same restriction.
            attr[223].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44),  new Expr[]{ new ActionAssign(attr[224], ValueInt.New(1), false)}));
            // Attr 230 depends on 223 and is woken when the selector changes.
            attr[223].setObserver(new AttrRef[] { new EndlessInfo(attr[230], 2)});
        }

        { // $29.22 =   0;
            // Attr 224 is the request flag: argument attrs set it to 1, and 229 clears it before
            // fetching.
            attr[224].setExpr(  0);
            attr[224].setEndlessParent((Endless)formRoot.node[200]);
            // Raising 224 wakes 229, whose restriction performs the fetch.
            attr[224].setObserver(new EndlessInfo(attr[229], 2));
        }

        { // $29.23 =   2;
            // Attr 225 (default 2) is passed as the last argument to each Get...Connection call.
            attr[225].setExpr(  2);
            attr[225].setEndlessParent((Endless)formRoot.node[200]);
            attr[225].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44),  new Expr[]{ new ActionAssign(attr[224], ValueInt.New(1), false)}));
        }

        { // $29.24 =   0;
            // Attr 226 (default 0) is passed as the second argument to each Get...Connection call.
            attr[226].setExpr(  0);
            attr[226].setEndlessParent((Endless)formRoot.node[200]);
            attr[226].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44),  new Expr[]{ new ActionAssign(attr[224], ValueInt.New(1), false)}));
        }

        { // $29.25 =   1;
            attr[227].setExpr(  1);
            attr[227].setEndlessParent((Endless)formRoot.node[200]);
            // Attr 227 raises the request flag only while it is itself true, so clearing it does
            // not trigger a fetch.
            attr[227].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44),  new VariableAttr(attr[227], false)), new Expr[]{ new ActionAssign(attr[224], ValueInt.New(1), false)}));
            // Attr 227 gates the Dc side, so its changes wake 233 (the sums) and 238.
            attr[227].setObserver(new AttrRef[] { new EndlessInfo(attr[233], 2),  new EndlessInfo(attr[238], 2)});
        }

        { // $29.26 =   1;
            attr[228].setExpr(  1);
            attr[228].setEndlessParent((Endless)formRoot.node[200]);
            // Attr 228 gates the Kr side with the same self-guard, waking 233 and 239.
            attr[228].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44),  new VariableAttr(attr[228], false)), new Expr[]{ new ActionAssign(attr[224], ValueInt.New(1), false)}));
            attr[228].setObserver(new AttrRef[] { new EndlessInfo(attr[233], 2),  new EndlessInfo(attr[239], 2)});
        }

        { // $30.27 =   0;
            attr[229].setExpr(  0);
            attr[229].setEndlessParent((Endless)formRoot.node[200]);
            // The fetch runs only when 224 and the indexed flag (0,42,7) are both set. It clears
            // 224 first, then branches on 223 to call the matching external function and store the
            // result in 232. For example, 223 = 1 calls GetIntervallsConnection(240, 226, 0, 225).
            // A selector outside 0 to 2 sets 222 to NOTHING and leaves 232 unchanged.
            attr[229].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[224], false),  new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[224], ValueInt.New(0), false), new ExprIf( new ExprEqqInt( new VariableAttr(attr[223], false),  ValueInt.valueInt0),  new ActionList( new Expr[]{ new ActionAssign(attr[232], new ExprExtFun("GetAccountsConnection",  Cache.c2.t913,
 new Expr[]{ new VariableAttr(attr[241], false),  new VariableAttr(attr[226], false),  new VariableAttr(attr[225], false)}, Cache.c2.ta914), false)}),  new ActionList( new Expr[]{ new ExprIf( new ExprEqqInt( new VariableAttr(attr[223], false),  ValueInt.valueInt1),  new ActionList( new Expr[]{ new ActionAssign(attr[232], new ExprExtFun("GetIntervallsConnection",  Cache.c2.t913,
 new Expr[]{ new VariableAttr(attr[240], false),  new VariableAttr(attr[226], false),  ValueInt.New(0),  new VariableAttr(attr[225], false)}, Cache.c2.ta915), false)}),  new ActionList( new Expr[]{ new ExprIf( new ExprEqqInt( new VariableAttr(attr[223], false),  ValueInt.valueInt2),  new ActionList( new Expr[]{ new ActionAssign(attr[232], new ExprExtFun("GetRowmanagerConnection",  Cache.c2.t913,
 new Expr[]{ new VariableAttr(attr[242], false),  new VariableAttr(attr[226], false),  new VariableAttr(attr[225], false)}, Cache.c2.ta916), false)}),  new ActionList( new Expr[]{ new ActionAssign(attr[222], ValueNothing.valueNothing, false)}))}))}))}));
        }

        {
            // Attr 230 tells whether the selected source has input. With 223 = 0 it checks that
            // list 241 is non-empty; with 1 it checks that 240 differs from
            // ValueString.valueString0; any other selector yields 0.
            attr[230].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[223], false),  ValueInt.valueInt0),  new ExprGtInt( new ExprLength(( new VariableAttr(attr[241], false))),  ValueInt.valueInt0),  new ExprIf( new ExprEqqInt( new VariableAttr(attr[223], false),  ValueInt.valueInt1),  new ExprNeqString( new VariableAttr(attr[240], false),  ValueString.valueString0),  ValueInt.New(0))));
            attr[230].setEndlessParent((Endless)formRoot.node[200]);
        }

        { // $30.29 =  LENGTH( %28.30)! > 0
            // Attr 231 is true when the fetched result in 232 has at least one element.
            attr[231].setExpr( new ExprGtInt( new ExprLength(( new VariableAttr(attr[232], false))),  ValueInt.valueInt0));
            attr[231].setEndlessParent((Endless)formRoot.node[200]);
        }

        { // $30.30 =  NOTHING;
            // Attr 232 holds the fetched rows; it starts as NOTHING until 229 assigns it.
            attr[232].setExpr( ValueNothing.valueNothing);
            attr[232].setEndlessParent((Endless)formRoot.node[200]);
            // A new result wakes 233, 231, 234 and 235, so sums, heads and the non-empty flag all
            // refresh.
            attr[232].setObserver(new AttrRef[] { new EndlessInfo(attr[233], 2),  new EndlessInfo(attr[231], 2),  new EndlessInfo(attr[234], 2),  new EndlessInfo(attr[235], 2)});
        }

        { // $30.31 =  (FORALL ($30.30  ( 1 ))! <IF (%10.26)\n  THEN  $36.32,\n  ELSE IF (%14.27)\n  THEN  $42.32,\n  ELSE NOTHING>),  %10.26,  %14.27!
            // The tuple's first element maps each row of 232 to a pair selected from the row's
            // third component; the second and third elements copy flags 227 and 228 for the
            // restriction below.
            attr[233].setExpr( new ExprTuple( new Expr[]{  new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[232], false), false),  new VariableAttr(attr[227], false),  new VariableAttr(attr[228], false)}));
            attr[233].setEndlessParent((Endless)formRoot.node[200]);
            // The condition is the constant 1, so this runs on every evaluation. It binds the
            // mapped first and second columns and whether each still has entries once empty values
            // are filtered out. For example, first column [10, 5] gives a true flag and 236 = 15.
            // A side whose gate flag is off is left untouched.
            attr[233].setRestriction( new Restriction( ValueInt.New(1),
             new Expr[]{  new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[233], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[233], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},


 new ActionList( new Expr[]{ new ExprIf( new ExprAndBool( new VariableAttr(attr[227], false),  new VariableAttr(attr[228], false)),

 new ActionList( new Expr[]{ new ExprIf( new ExprOrBool( new VariableLocal(2),  new VariableLocal(3)),// Anything for dc or kr is to be used

 new ActionList( new Expr[]{ new ActionAssign(attr[236], new ExprSum(new VariableLocal(0)), false) /* set Dc*/, new ActionAssign(attr[237], new ExprSum(new VariableLocal(1)), false) /* set Kr*/}),// Set nothing

 new ActionList( new Expr[]{ new ActionAssign(attr[236], ValueNothing.valueNothing, false) /* empty Dc*/, new ActionAssign(attr[237], ValueNothing.valueNothing, false) /* empty Kr*/}))}),// else reverse case.

 new ActionList( new Expr[]{ new ExprIf( new VariableAttr(attr[227], false),

 new ActionList( new Expr[]{ new ExprIf( new VariableLocal(2),// Check if local Dc has any txns

 new ActionList( new Expr[]{ new ActionAssign(attr[236], new ExprSum(new VariableLocal(0)), false) /* set Dc*/}),

 new ActionList( new Expr[]{ new ActionAssign(attr[236], ValueNothing.valueNothing, false) /* empty Dc*/}))}),// set NOTHING

 new ActionList(Cache.c1.ea34)),// else do nothing

 new ExprIf( new VariableAttr(attr[228], false),

 new ActionList( new Expr[]{ new ExprIf( new VariableLocal(3),// Check if local Kr has any txns

 new ActionList( new Expr[]{ new ActionAssign(attr[237], new ExprSum(new VariableLocal(1)), false) /* set Kr*/}),

 new ActionList( new Expr[]{ new ActionAssign(attr[237], ValueNothing.valueNothing, false) /* empty Kr*/}))}),

 new ActionList(Cache.c1.ea34))}))}))}));
        }

        { // $34.33 =  HEAD (( BUILTIN(Map) $30.31  ( 1 ))!)
            // Attr 234 is the head of the first components of 232's rows, wrapped by
            // ExprMakeDefined; it wakes 207.
            attr[234].setExpr( new ExprMakeDefined(  new ExprHead(  new ExprMap( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[232], false)))));
            attr[234].setEndlessParent((Endless)formRoot.node[200]);
            attr[234].setObserver(new EndlessInfo(attr[207], 2));
        }

        { // $35.34 =  HEAD (( BUILTIN(Map) $30.31  ( 2 ))!)
            // Attr 235 is the head of the second components, wrapped the same way; it wakes 208.
            attr[235].setExpr( new ExprMakeDefined(  new ExprHead(  new ExprMap( new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[232], false)))));
            attr[235].setEndlessParent((Endless)formRoot.node[200]);
            attr[235].setObserver(new EndlessInfo(attr[208], 2));
        }

        { // $24.35 =  NOTHING;
            // Attr 236 receives the Dc sum from 233's restriction and wakes 210.
            attr[236].setExpr( ValueNothing.valueNothing);
            attr[236].setEndlessParent((Endless)formRoot.node[200]);
            attr[236].setObserver(new EndlessInfo(attr[210], 2));
        }

        { // $25.36 =  NOTHING;
            // Attr 237 receives the Kr sum and wakes 215.
            attr[237].setExpr( ValueNothing.valueNothing);
            attr[237].setEndlessParent((Endless)formRoot.node[200]);
            attr[237].setObserver(new EndlessInfo(attr[215], 2));
        }

        { // $17.37 =  %10.26  And ( ANY( %27.38)! Or ANY( %26.39)! Or ANY( %28.40)!)
            // Attr 238 is true when 227 is set and any of 241, 240 or 242 has content. For
            // example, 227 = 1 with only 240 filled gives true, so 211 becomes false.
            attr[238].setExpr( new ExprAndBool( new VariableAttr(attr[227], false),  new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[241], false)),  new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[240], false)),  new ExprNotEmpty( new VariableAttr(attr[242], false))))));
            attr[238].setEndlessParent((Endless)formRoot.node[200]);
            attr[238].setObserver(new EndlessInfo(attr[211], 2));
        }

        { // $19.38 =  %14.27  And ( ANY( %27.38)! Or ANY( %26.39)! Or ANY( %28.40)!)
            // Attr 239 is the same test gated by 228 instead; it feeds 216.
            attr[239].setExpr( new ExprAndBool( new VariableAttr(attr[228], false),  new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[241], false)),  new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[240], false)),  new ExprNotEmpty( new VariableAttr(attr[242], false))))));
            attr[239].setEndlessParent((Endless)formRoot.node[200]);
            attr[239].setObserver(new EndlessInfo(attr[216], 2));
        }

        {
            // Attr 240 is the interval input, defaulting to ValueString.valueString0. It wakes
            // 230, 239 and 238, which are the attrs that read it.
            attr[240].setExpr( ValueString.valueString0);
            attr[240].setEndlessParent((Endless)formRoot.node[200]);
            attr[240].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44),  new Expr[]{ new ActionAssign(attr[224], ValueInt.New(1), false)}));
            attr[240].setObserver(new AttrRef[] { new EndlessInfo(attr[230], 2),  new EndlessInfo(attr[239], 2),  new EndlessInfo(attr[238], 2)});
        }

        { // $30.40 =  EMPTYLIST;
            // Attr 241 is the accounts list input and starts empty.
            attr[241].setExpr( new ExprList(new Expr[0]));
            attr[241].setEndlessParent((Endless)formRoot.node[200]);
            attr[241].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44),  new Expr[]{ new ActionAssign(attr[224], ValueInt.New(1), false)}));
            attr[241].setObserver(new AttrRef[] { new EndlessInfo(attr[230], 2),  new EndlessInfo(attr[239], 2),  new EndlessInfo(attr[238], 2)});
        }

        { // $30.41 =  EMPTYLIST;
            // Attr 242 is the row-manager list input. Its observers omit 230, because 230 reads
            // only 241 and 240.
            attr[242].setExpr( new ExprList(new Expr[0]));
            attr[242].setEndlessParent((Endless)formRoot.node[200]);
            attr[242].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44),  new Expr[]{ new ActionAssign(attr[224], ValueInt.New(1), false)}));
            attr[242].setObserver(new AttrRef[] { new EndlessInfo(attr[239], 2),  new EndlessInfo(attr[238], 2)});
        }

        { // $33.42 =   0;
            // Attr 243 is a one-shot trigger: setting it true runs the action once.
            attr[243].setExpr(  0);
            attr[243].setEndlessParent((Endless)formRoot.node[200]);
            // The restriction first resets 243 to 0. It then calls SelectConnection with the
            // current selector and inputs, binding eight locals. When local 0 is true, locals 1 to
            // 7 are written back in argument order (223, 241, 240, 242, 226, 227, 228); otherwise
            // nothing changes.
            attr[243].setRestriction( new Restriction( new VariableAttr(attr[243], false), new Expr[]{ new ActionAssign(attr[243], ValueInt.New(0), false), new ExprLocBind( new LocBind(8,  new ExprExtFun("SelectConnection",  Cache.c2.t918,
 new Expr[]{ new VariableAttr(attr[223], false),  new VariableAttr(attr[241], false),  new VariableAttr(attr[240], false),  new VariableAttr(attr[242], false),  new VariableAttr(attr[226], false),  new VariableAttr(attr[227], false),  new VariableAttr(attr[228], false)}, Cache.c2.ta919)),  new ActionList( new Expr[]{ new ExprIf( new VariableLocal(0),  new ActionList( new Expr[]{ new ActionAssign(attr[223], new VariableLocal(1), false), new ActionAssign(attr[241], new VariableLocal(2), false), new ActionAssign(attr[240], new VariableLocal(3), false), new ActionAssign(attr[242], new VariableLocal(4), false), new ActionAssign(attr[226], new VariableLocal(5), false), new ActionAssign(attr[227], new VariableLocal(6), false), new ActionAssign(attr[228], new VariableLocal(7), false)}),  new ActionList(Cache.c1.ea34))})), })); 
        }

        { // ActionAutoAssign(#37, 0) (#41, 3)
            // Attr 244 is a one-shot reset trigger.
            attr[244].setExpr(  0);
            attr[244].setEndlessParent((Endless)formRoot.node[200]);
            // The restriction clears 244, then assigns 0 to the selector, all three source inputs,
            // argument 226 and both gate flags.
            attr[244].setRestriction( new Restriction(  new VariableAttr(attr[244], false), new Expr[]{ new ActionAssign(attr[244], ValueInt.New(0), false), new ActionAssign(attr[223], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[242], ValueInt.New(0), true), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(0), true) }));
        }
    }

    /**
     * Waking observers of RowCount (attr 201) lets dependents re-evaluate for the given
     * environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);// $1%1
    }


  /**
   * Delegates with a null name array, so the superclass receives null, then replaces it with a
   * one-element array holding the given name.
   */
  public Endless__BNOT90__sid1__SaldoEndl4__Endless4(Form formRoot, Section parentSection, String name, int sid)  {
    this(formRoot, parentSection, (String[])null, sid);// Connector for #4SaldoEndl4
    this.name = new String[] { name };
  }

  public Endless__BNOT90__sid1__SaldoEndl4__Endless4(Form formRoot, Section parentSection, String[] name, int sid)  {
    // Sets up the base section before the sub-nodes are created.
    super(formRoot, parentSection, name, sid);// Std sec init
    // The numeric argument of each sub-node is its slot in the form array; the attr indices
    // configured in buildRef fall in the gaps between these numbers.
    subNode =  new Section[9];// #6End4
    // RowCount starts at 1 and is attr 201, whose observers reEvalOneRow wakes.
    subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount",(201),Type.typeInt, 1);// $1%1
    subNode[ 1] = new Attr(formRoot, this, "MinRows",(202),Type.typeInt, 1);// $1%2
    // The initial Integer.MAX_VALUE matches the value buildRef assigns to attr 203.
    subNode[ 2] = new Attr(formRoot, this, "MaxRows",(203),Type.typeInt, Integer.MAX_VALUE);// $1%3
    // CurrRow gets no initial value here; buildRef sets it to NOTHING.
    subNode[ 3] = new Attr(formRoot, this, "CurrRow",(204),Type.typeInt);// $2%4
    subNode[ 4] = new Field__EngStandardString(formRoot, this, new String[] {"F32","Endless4Beskrivning",""},(205));// $3#7
    // The two currency fields take their names from explicit arrays and a trailing 0 argument; the
    // fields at slots 219 and 221 take theirs from Cache.
    subNode[ 5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] {"F33","Endless4UBSaldo",""},(209),0);// $8#11
    subNode[ 6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] {"F34","Endless4IBSaldo",""},(214),0);// $9#16
    subNode[ 7] = new Field__StandardAmount(formRoot, this, Cache.c1.f160,(219));// $18%19
    subNode[ 8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f151,(221));// $23#21
  }
}
