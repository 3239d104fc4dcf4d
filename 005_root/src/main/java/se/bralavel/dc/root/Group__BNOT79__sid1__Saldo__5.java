/*
 * Wires one group node of a form. The constructors create its four field subnodes, and buildRef
 * gives entries 224 to 259 of the form-wide attribute array their expressions, restrictions and
 * observers, and adds one "Button" event handler. The handler sets attr[245], whose restriction
 * resets it, calls the external SelectConnection function and copies the returned values back into
 * the input attributes. Edits to those inputs raise attr[226], which lets the restriction on
 * attr[231] store one of three Get...Connection results in attr[234]. attr[235] is derived from
 * attr[234], and its restriction writes column sums into attr[238] and attr[239], which feed
 * attr[251] and attr[256], each with a latch of three restrictions. The group also reads attr[38],
 * attr[55], attr[57], attr[65] and indexed references, none of which it sets up itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Group: BNOT79->sid1->Saldo[5] (4)
public class Group__BNOT79__sid1__Saldo__5 extends Group {

    /**
     * Creates an instance without the four subnodes that the other constructors build.
     */
    public Group__BNOT79__sid1__Saldo__5() {}

    /**
     * Builds a node with a single-element name taken from name. The name passed to super is null
     * and is replaced right after.
     */
    public Group__BNOT79__sid1__Saldo__5(Form formRoot, Section parentSection
            , String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT79__sid1__Saldo__5(Form formRoot, Section parentSection
            , String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size of 4 matches the four fields created below; each gets the form, this
        // group as parent, a Cache.c1 member and an int sid.
        subNode = new Section[4];
        // Subnodes 2 and 3 use the same field class and differ only in their Cache.c1 entry and
        // sid; all but the first also receive a trailing 0.
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f103, 223);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 247, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 250, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 255, 0);
    }

    public final void buildRef() { // construct RefAttr for each of the Attr
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // Only the inherited part is guarded by buildRef_hasBeenCalled; the subnode recursion and
        // all attribute wiring below run on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes get their references before this group's attributes are wired.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A single handler: on "Button" with event code 0 it writes 1 into attr[245], which trips
        // the restriction installed on attr[245] further down.
        eventHandler = new EventHandler[] {
new EventHandler("Button", null, /*Activated:*/0, new Expr[] { // 0:245
new ActionAssign(
attr[245], // #0.1 (0)
ValueInt.New(1), // #0.1 (0)
false // #0.1 (0)
),
}),  // 0
        };
// attr[224] starts as nothing with 0 decimals; its only other write is the fallback branch of
// attr[231]'s restriction, taken when attr[225] is none of 0, 1 or 2.
attr[224].setExpr(ValueNothing.valueNothing);
attr[224].setDecimals( 0);
attr[225].setExpr( 0);
// attr[225] starts at 0 and selects the source branch in attr[231] and attr[232]. Its restriction,
// repeated for attr[227], attr[228], attr[242], attr[243] and attr[244], pairs IsEvalOn(1) with
// writing 1 into attr[226], the flag that attr[231]'s restriction requires.
attr[225].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", // #0.0 (0)
Type.typeBool, // #0.0 (0)
new Expr[]{ // #0.0 (0)
ValueInt.New(1)}, // #0.0 (0)
Cache.c1.ta44),
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[226], // #0.1 (0)
ValueInt.New(1), // #0.1 (0)
false // #0.1 (0)
),
}));
// attr[232] branches on attr[225], so it observes it.
attr[225].setObserver(
new AttrRef[]{
attr[232]});
attr[226].setExpr( 0);
// attr[231] observes attr[226], so raising attr[226] re-evaluates the fetch restriction on
// attr[231].
attr[226].setObserver(
attr[231]);
attr[227].setExpr( 2);
attr[227].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", // #0.0 (0)
Type.typeBool, // #0.0 (0)
new Expr[]{ // #0.0 (0)
ValueInt.New(1)}, // #0.0 (0)
Cache.c1.ta44),
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[226], // #0.1 (0)
ValueInt.New(1), // #0.1 (0)
false // #0.1 (0)
),
}));
attr[228].setExpr( 0);
attr[228].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", // #0.0 (0)
Type.typeBool, // #0.0 (0)
new Expr[]{ // #0.0 (0)
ValueInt.New(1)}, // #0.0 (0)
Cache.c1.ta44),
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[226], // #0.1 (0)
ValueInt.New(1), // #0.1 (0)
false // #0.1 (0)
),
}));
attr[229].setExpr( 1);
// attr[229] starts at 1, and its condition also requires its own value, so only a truthy attr[229]
// raises attr[226]. attr[230] below follows the same rule.
attr[229].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", // #0.0 (0)
Type.typeBool, // #0.0 (0)
new Expr[]{ // #0.0 (0)
ValueInt.New(1)}, // #0.0 (0)
Cache.c1.ta44),
new VariableAttr(
attr[229]) // #0.1 (0)
),
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[226], // #0.1 (0)
ValueInt.New(1), // #0.1 (0)
false // #0.1 (0)
),
}));
// attr[240] and attr[235] both read attr[229] in their expressions, hence both observe it.
attr[229].setObserver(
new AttrRef[]{
attr[240],
attr[235]});
attr[230].setExpr( 1);
attr[230].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", // #0.0 (0)
Type.typeBool, // #0.0 (0)
new Expr[]{ // #0.0 (0)
ValueInt.New(1)}, // #0.0 (0)
Cache.c1.ta44),
new VariableAttr(
attr[230]) // #0.1 (0)
),
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[226], // #0.1 (0)
ValueInt.New(1), // #0.1 (0)
false // #0.1 (0)
),
}));
attr[230].setObserver(
new AttrRef[]{
attr[241],
attr[235]});
attr[231].setExpr( 0);
// Fetch step, guarded by attr[226] and the indexed reference (0, 42, 7, 1). It first clears
// attr[226] to 0, so the guard fails until an input raises it again, then branches on attr[225]. A
// value of 0 calls GetAccountsConnection(attr[243], attr[228], attr[227]). A value of 1 calls
// GetIntervallsConnection(attr[242], attr[228], 0, attr[227]). A value of 2 calls
// GetRowmanagerConnection(attr[244], attr[228], attr[227]). Each result goes to attr[234]. Any
// other value writes nothing into attr[224] and leaves attr[234] untouched.
attr[231].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr( // #0.0 (0)
attr[226]), // #0.0 (0)
new VariableAttr( // #0.0 (0)
new AttrRefWithIndex( //       41
0, 42, 7, ValueInt.valueInt1)) //       41
),
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[226], // #0.1 (0)
ValueInt.New(0), // #0.1 (0)
false // #0.1 (0)
),
new ExprIf( // #0.0 (0)
new ExprEqqInt( // #0.1 (0)
new VariableAttr( //       225
attr[225]), //       225
ValueInt.valueInt0), //            0
new ActionList(new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[234], // #0.1 (0)
new ExprExtFun("GetAccountsConnection", // #0.2 (0)
Cache.c2.t913, // #0.2 (0)
new Expr[]{ // #0.2 (0)
new VariableAttr( //       243
attr[243]), //       243
new VariableAttr( //       228
attr[228]), //       228
new VariableAttr( //       227
attr[227])}, //       227
Cache.c2.ta914), // #0.2 (0)
false // #0.1 (0)
),
}),
new ActionList(new Expr[] { // #0.0 (0)
new ExprIf( // #0.0 (0)
new ExprEqqInt( // #0.1 (0)
new VariableAttr( //       225
attr[225]), //       225
ValueInt.valueInt1), //            1
new ActionList(new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[234], // #0.1 (0)
new ExprExtFun("GetIntervallsConnection", // #0.2 (0)
Cache.c2.t913, // #0.2 (0)
new Expr[]{ // #0.2 (0)
new VariableAttr( //       242
attr[242]), //       242
new VariableAttr( //       228
attr[228]), //       228
ValueInt.New( 0), //         0
new VariableAttr( //       227
attr[227])}, //       227
Cache.c2.ta915), // #0.2 (0)
false // #0.1 (0)
),
}),
new ActionList(new Expr[] { // #0.0 (0)
new ExprIf( // #0.0 (0)
new ExprEqqInt( // #0.1 (0)
new VariableAttr( //       225
attr[225]), //       225
ValueInt.valueInt2), //            2
new ActionList(new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[234], // #0.1 (0)
new ExprExtFun("GetRowmanagerConnection", // #0.2 (0)
Cache.c2.t913, // #0.2 (0)
new Expr[]{ // #0.2 (0)
new VariableAttr( //       244
attr[244]), //       244
new VariableAttr( //       228
attr[228]), //       228
new VariableAttr( //       227
attr[227])}, //       227
Cache.c2.ta916), // #0.2 (0)
false // #0.1 (0)
),
}),
new ActionList(new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[224], // #0.1 (0)
ValueNothing.valueNothing, // #0.1 (0)
false // #0.1 (0)
),
})),
})),
})),
}));
// Holds when the selected source's input is filled. With attr[225]=0, attr[243] must have at least
// one element. With 1, attr[242] must differ from ValueString.valueString0. Any other selection,
// including 2, yields 0.
attr[232].setExpr(
new ExprIf( // #0.0 (0)
new ExprEqqInt( // #0.1 (0)
new VariableAttr( //       225
attr[225]), //       225
ValueInt.valueInt0), //            0
new ExprGtInt( // #0.1 (0)
new ExprLength( // #0.2 (0)
new VariableAttr( //       243
attr[243])), //       243
ValueInt.valueInt0), //            0
new ExprIf( // #0.0 (0)
new ExprEqqInt( // #0.1 (0)
new VariableAttr( //       225
attr[225]), //       225
ValueInt.valueInt1), //            1
new ExprNeqString( // #0.1 (0)
new VariableAttr( //       242
attr[242]), //       242
ValueString.valueString0), //               ""
ValueInt.New( 0))));
// attr[233] is true when attr[234] holds at least one element.
attr[233].setExpr(
new ExprGtInt( // #0.1 (0)
new ExprLength( // #0.2 (0)
new VariableAttr( //       234
attr[234])), //       234
ValueInt.valueInt0)); //            0
attr[234].setExpr(ValueNothing.valueNothing);
// Every value derived from attr[234] (233, 235, 236, 237) observes it, so each new fetch result
// refreshes all four.
attr[234].setObserver(
new AttrRef[]{
attr[237],
attr[236],
attr[235],
attr[233]});
// attr[235] is a triple. Its first part is a list with one pair per entry of attr[234], made of
// selections 1 and 2 of that entry's third component. attr[229] and attr[230] follow the list.
// Example: two entries selecting (10, 3) and (5, 4) give the list [(10, 3), (5, 4)].
attr[235].setExpr(
new ExprTuple(new Expr[] { //       239
new ExprForall( // #0.1 (0)
ValueInt.New( 1), //         1
new ExprTuple(new Expr[] { //       239
new ExprSelect( // #0.2 (0)
ValueInt.valueInt1, //            1
new ExprThird( // #0.3 (NGL_TRIP)
new VariableLocal(0))), // #0.3 (NGL_TRIP)
new ExprSelect( // #0.2 (0)
ValueInt.valueInt2, //            2
new ExprThird( // #0.3 (NGL_TRIP)
new VariableLocal(0)))}), //        #0.3 (NGL_TRIP)
new VariableAttr( //       234
attr[234]), //       234
false),
new VariableAttr( //       229
attr[229]), //       229
new VariableAttr( //       230
attr[230])}));
// The condition is the constant 1. Locals 0 and 1 collect the first and second column of
// attr[235]'s list, and locals 2 and 3 are true when that column has a non-empty value. With
// attr[229] and attr[230] both set, both sums go to attr[238] and attr[239] if either column has
// data; otherwise both become nothing. Otherwise attr[229] alone drives attr[238] and attr[230]
// alone drives attr[239], each running Cache.c1.ea34 when its flag is off. Example: [10, 5] and
// [3, 4] with both flags give 15 and 7.
attr[235].setRestriction(
new Restriction(
ValueInt.New( 1), //         1
new Expr[] { // #0.0 (0)
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprMap(new // #0.2 (0)
ExprFirst( // #0.3 (PRODUN)
new VariableLocal( //        #0.0 (LOCBUF)
0)), // #0.0 (LOCBUF)
new // #0.2 (0)
ExprFirst( // #0.3 (PRODUN)
new VariableAttr( //       235
attr[235])) //       235
)),
new LocBind(0,
new ExprMap(new // #0.2 (0)
ExprSecond( // #0.3 (PRODUN)
new VariableLocal( //        #0.0 (LOCBUF)
1)), // #0.0 (LOCBUF)
new // #0.2 (0)
ExprFirst( // #0.3 (PRODUN)
new VariableAttr( //       235
attr[235])) //       235
)),
new LocBind(0,
new ExprGtInt( // #0.2 (0)
new ExprLength( // #0.3 (PROLENBOOL)
new ExprFilter( // #0.4 (0)
new ExprNotEmpty( // #0.5 (NGLEMPBOOL)
new VariableLocal( //        #0.0 (LOCBUF)
2)), // #0.0 (LOCBUF)
new VariableLocal( //        #0.0 (LOCBUF)
0))), // #0.0 (LOCBUF)
ValueInt.valueInt0)), //            0
new LocBind(0,
new ExprGtInt( // #0.2 (0)
new ExprLength( // #0.3 (PROLENBOOL)
new ExprFilter( // #0.4 (0)
new ExprNotEmpty( // #0.5 (NGLEMPBOOL)
new VariableLocal( //        #0.0 (LOCBUF)
3)), // #0.0 (LOCBUF)
new VariableLocal( //        #0.0 (LOCBUF)
1))), // #0.0 (LOCBUF)
ValueInt.valueInt0))}, //            0
new ActionList(new Expr[] { // #0.0 (0)
new ExprIf( // #0.0 (0)
new ExprAndBool(
new VariableAttr( //       229
attr[229]), //       229
new VariableAttr( //       230
attr[230])), //       230
new ActionList(new Expr[] { // #0.0 (0)
new ExprIf( // #0.0 (0)
new ExprOrBool(
new VariableLocal( //               #0.0 (LOCBUF)
2), //                #0.0 (LOCBUF)
new VariableLocal( //               #0.0 (LOCBUF)
3)), //                #0.0 (LOCBUF)
new ActionList(new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[238], // #0.1 (0)
new ExprSum( // #0.2 (0)
new VariableLocal( //        #0.0 (LOCBUF)
0)), // #0.0 (LOCBUF)
false // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[239], // #0.1 (0)
new ExprSum( // #0.2 (0)
new VariableLocal( //        #0.0 (LOCBUF)
1)), // #0.0 (LOCBUF)
false // #0.1 (0)
),
}),
new ActionList(new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[238], // #0.1 (0)
ValueNothing.valueNothing, // #0.1 (0)
false // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[239], // #0.1 (0)
ValueNothing.valueNothing, // #0.1 (0)
false // #0.1 (0)
),
})),
}),
new ActionList(new Expr[] { // #0.0 (0)
new ExprIf( // #0.0 (0)
new VariableAttr( //       229
attr[229]), //       229
new ActionList(new Expr[] { // #0.0 (0)
new ExprIf( // #0.0 (0)
new VariableLocal( //        #0.0 (LOCBUF)
2), //                #0.0 (LOCBUF)
new ActionList(new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[238], // #0.1 (0)
new ExprSum( // #0.2 (0)
new VariableLocal( //        #0.0 (LOCBUF)
0)), // #0.0 (LOCBUF)
false // #0.1 (0)
),
}),
new ActionList(new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[238], // #0.1 (0)
ValueNothing.valueNothing, // #0.1 (0)
false // #0.1 (0)
),
})),
}),
new ActionList(
Cache.c1.ea34)),
new ExprIf( // #0.0 (0)
new VariableAttr( //       230
attr[230]), //       230
new ActionList(new Expr[] { // #0.0 (0)
new ExprIf( // #0.0 (0)
new VariableLocal( //        #0.0 (LOCBUF)
3), //                #0.0 (LOCBUF)
new ActionList(new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[239], // #0.1 (0)
new ExprSum( // #0.2 (0)
new VariableLocal( //        #0.0 (LOCBUF)
1)), // #0.0 (LOCBUF)
false // #0.1 (0)
),
}),
new ActionList(new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[239], // #0.1 (0)
ValueNothing.valueNothing, // #0.1 (0)
false // #0.1 (0)
),
})),
}),
new ActionList(
Cache.c1.ea34))})),
}))}));
// attr[236] is the head of the list of first components of attr[234], passed through
// ExprMakeDefined. attr[237] below does the same with the second components.
attr[236].setExpr(
new ExprMakeDefined( // #0.1 (0)
new ExprHead( // #0.2 (HEADFSTTAP)
new ExprMap( // #0.3 (PROFST)
new ExprFirst( // #0.4 (PRODUN)
new VariableLocal( //        #0.0 (LOCBUF)
0)), // #0.0 (LOCBUF)
new VariableAttr( //       234
attr[234]))))); //       234
attr[237].setExpr(
new ExprMakeDefined( // #0.1 (0)
new ExprHead( // #0.2 (HEADFSTTAP)
new ExprMap( // #0.3 (PROFST)
new ExprSecond( // #0.4 (PRODUN)
new VariableLocal( //        #0.0 (LOCBUF)
0)), // #0.0 (LOCBUF)
new VariableAttr( //       234
attr[234]))))); //       234
attr[238].setExpr(ValueNothing.valueNothing);
// attr[238] starts as nothing and is written only by attr[235]'s restriction; attr[251] takes it
// when attr[65] is set.
attr[238].setObserver(
attr[251]);
attr[239].setExpr(ValueNothing.valueNothing);
attr[239].setObserver(
attr[256]);
// True when attr[229] is set and at least one of attr[243], attr[242] or attr[244] is non-empty,
// regardless of attr[225]; attr[252] uses its negation.
attr[240].setExpr(
new ExprAndBool(
new VariableAttr( // #0.0 (0)
attr[229]), // #0.0 (0)
new ExprOrBool( // #0.0 (0)
new ExprNotEmpty( // #0.1 (0)
new VariableAttr( //       243
attr[243])), //       243
new ExprOrBool( // #0.1 (0)
new ExprNotEmpty( // #0.2 (0)
new VariableAttr( //       242
attr[242])), //       242
new ExprNotEmpty( // #0.2 (0)
new VariableAttr( //       244
attr[244])))))); //       244
attr[240].setObserver(
attr[252]);
// attr[241] mirrors attr[240] for attr[230] and feeds attr[257].
attr[241].setExpr(
new ExprAndBool(
new VariableAttr( // #0.0 (0)
attr[230]), // #0.0 (0)
new ExprOrBool( // #0.0 (0)
new ExprNotEmpty( // #0.1 (0)
new VariableAttr( //       243
attr[243])), //       243
new ExprOrBool( // #0.1 (0)
new ExprNotEmpty( // #0.2 (0)
new VariableAttr( //       242
attr[242])), //       242
new ExprNotEmpty( // #0.2 (0)
new VariableAttr( //       244
attr[244])))))); //       244
attr[241].setObserver(
attr[257]);
// attr[242] starts as ValueString.valueString0 and carries the same IsEvalOn restriction that
// raises attr[226]. Its observers re-check attr[240], attr[241] and attr[232].
attr[242].setExpr(ValueString.valueString0);
attr[242].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", // #0.0 (0)
Type.typeBool, // #0.0 (0)
new Expr[]{ // #0.0 (0)
ValueInt.New(1)}, // #0.0 (0)
Cache.c1.ta44),
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[226], // #0.1 (0)
ValueInt.New(1), // #0.1 (0)
false // #0.1 (0)
),
}));
attr[242].setObserver(
new AttrRef[]{
attr[241],
attr[240],
attr[232]});
// attr[243] and attr[244] start as empty lists. attr[244] is not observed by attr[232], which has
// no branch for source 2.
attr[243].setExpr(
new ExprList(new Expr[] {
}));
attr[243].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", // #0.0 (0)
Type.typeBool, // #0.0 (0)
new Expr[]{ // #0.0 (0)
ValueInt.New(1)}, // #0.0 (0)
Cache.c1.ta44),
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[226], // #0.1 (0)
ValueInt.New(1), // #0.1 (0)
false // #0.1 (0)
),
}));
attr[243].setObserver(
new AttrRef[]{
attr[241],
attr[240],
attr[232]});
attr[244].setExpr(
new ExprList(new Expr[] {
}));
attr[244].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", // #0.0 (0)
Type.typeBool, // #0.0 (0)
new Expr[]{ // #0.0 (0)
ValueInt.New(1)}, // #0.0 (0)
Cache.c1.ta44),
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[226], // #0.1 (0)
ValueInt.New(1), // #0.1 (0)
false // #0.1 (0)
),
}));
attr[244].setObserver(
new AttrRef[]{
attr[241],
attr[240]});
// attr[245] starts at 0; the button handler is its only writer of 1.
attr[245].setExpr( 0);
// Fires on a truthy attr[245] and resets it to 0 first, so one press runs the actions once. It
// then calls SelectConnection with attr[225], attr[243], attr[242], attr[244], attr[228],
// attr[229] and attr[230]. When local 0 of the result is true, locals 1 to 7 are copied back into
// those attributes in the same order. Otherwise Cache.c1.ea34 runs.
attr[245].setRestriction(new Restriction(
new VariableAttr( //       245
attr[245]), //       245
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[245], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
false // #0.1 (0)
),
new ExprLocBind(
new LocBind(8,
new ExprExtFun("SelectConnection", // #0.2 (0)
Cache.c2.t918, // #0.2 (0)
new Expr[]{ // #0.2 (0)
new VariableAttr( //       225
attr[225]), //       225
new VariableAttr( //       243
attr[243]), //       243
new VariableAttr( //       242
attr[242]), //       242
new VariableAttr( //       244
attr[244]), //       244
new VariableAttr( //       228
attr[228]), //       228
new VariableAttr( //       229
attr[229]), //       229
new VariableAttr( //       230
attr[230])}, //       230
Cache.c2.ta919)), // #0.2 (0)
new ActionList(new Expr[] { // #0.0 (0)
new ExprIf( // #0.0 (0)
new VariableLocal( //        #0.0 (LOCBUF)
0), //        #0.0 (LOCBUF)
new ActionList(new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[225], // #0.1 (0)
new VariableLocal( //        #0.0 (LOCBUF)
1), // #0.0 (LOCBUF)
false // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[243], // #0.1 (0)
new VariableLocal( //        #0.0 (LOCBUF)
2), // #0.0 (LOCBUF)
false // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[242], // #0.1 (0)
new VariableLocal( //        #0.0 (LOCBUF)
3), // #0.0 (LOCBUF)
false // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[244], // #0.1 (0)
new VariableLocal( //        #0.0 (LOCBUF)
4), // #0.0 (LOCBUF)
false // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[228], // #0.1 (0)
new VariableLocal( //        #0.0 (LOCBUF)
5), // #0.0 (LOCBUF)
false // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[229], // #0.1 (0)
new VariableLocal( //        #0.0 (LOCBUF)
6), // #0.0 (LOCBUF)
false // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[230], // #0.1 (0)
new VariableLocal( //        #0.0 (LOCBUF)
7), // #0.0 (LOCBUF)
false // #0.1 (0)
),
}),
new ActionList(
Cache.c1.ea34))}))}));
// attr[246] is a second self-resetting trigger of the same shape; nothing in this group writes 1
// to it.
attr[246].setExpr( 0);
// After resetting itself, it writes 0 into each of the seven attributes that SelectConnection
// fills. Each of these writes passes true as the third ActionAssign argument, unlike the
// self-reset, which passes false.
attr[246].setRestriction(new Restriction(
new VariableAttr( //       246
attr[246]), //       246
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[246], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
false // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[225], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
true // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[242], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
true // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[243], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
true // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[244], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
true // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[228], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
true // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[229], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
true // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[230], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
true // #0.1 (0)
),
}));
attr[248].setExpr(ValueNothing.valueNothing);
// attr[249] reads attr[65] directly; attr[248] above is only ever set to nothing.
attr[249].setExpr( // #0.0 (0)
new VariableAttr(
attr[65])); //        65
// When attr[65] is false, the value is summed from the form. The loop runs over attr[55] and
// attr[57], and each step whose local 0 equals Cache.c7.s3161 yields the sum of the indexed
// attribute (38, 817, 5, local 1); other steps yield nothing. When attr[65] is true, attr[238] is
// used instead.
attr[251].setExpr(
new ExprIf( // #0.0 (0)
new ExprNot( // #0.1 (0)
new VariableAttr( //        65
attr[65])), //        65
new ExprSum( // #0.1 (0)
new ExprForall( // #0.2 (0)
ValueInt.New( 1), //         1
new ExprIf( // #0.3 (0)
new ExprEqqString( // #0.4 (0)
new VariableLocal( //        #0.0 (LOCBUF)
0), // #0.0 (LOCBUF)
Cache.c7.s3161), //          3161
new ExprSum( // #0.4 (0)
new VariableAttr( //                 817
new AttrRefWithIndex( //                 817
38, 817, 5, new VariableLocal( //        #0.0 (LOCBUF)
1)))), // #0.0 (LOCBUF)
ValueNothing.valueNothing), // #0.3 (0)
new VariableAttr( //        55
attr[55]), //        55
new VariableAttr( //        57
attr[57]), //        57
false)),
new VariableAttr( //       238
attr[238]))); //       238
attr[251].setDecimals( 0);
// attr[38] observes attr[251], so changes here reach that entry; attr[252] observes it for the
// latch rules.
attr[251].setObserver(
new AttrRef[]{
attr[252],
attr[38]});
// attr[252] is true when attr[65] is set and attr[240] is false.
attr[252].setExpr(
new ExprAndBool(
new ExprNot( // #0.0 (0)
new VariableAttr( //       240
attr[240])), //       240
new VariableAttr( // #0.0 (0)
attr[65]))); //        65
// Three rules form a latch, with attr[253] as the stored copy and attr[254] as the flag. While
// attr[252] is false, rule two keeps attr[253] equal to attr[251]. Rule one fires only while
// attr[254] is 0: it writes 0 into attr[251] with the true argument and sets attr[254] to 1. When
// attr[252] is true and attr[254] is set, rule three writes 1 and then the stored attr[253] into
// attr[251] and clears attr[254]. Rules one and three each need the flag state the other leaves,
// so they alternate.
attr[252].setRestriction(
new Restriction[] {
new Restriction(
new ExprAndBool(
new ExprNot( // #0.0 (0)
new VariableAttr( //       252
attr[252])), //       252
new ExprNot( // #0.0 (0)
new VariableAttr( //       254
attr[254]))), //        254
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[251], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
true // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[254], // #0.1 (0)
ValueInt.New( 1), // #0.1 (0)
false // #0.1 (0)
),
}),
new Restriction(
new ExprAndBool(
new ExprNeqDouble( // #0.0 (0)
new VariableAttr( //       253
attr[253]), //       253
new VariableAttr( //       251
attr[251])), //       251
new ExprNot( // #0.0 (0)
new VariableAttr( //       252
attr[252]))), //       252
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[253], // #0.1 (0)
new VariableAttr( //       251
attr[251]), // #0.1 (0)
false // #0.1 (0)
),
}),
new Restriction(
new ExprAndBool(
new VariableAttr( // #0.0 (0)
attr[252]), // #0.0 (0)
new VariableAttr( // #0.0 (0)
attr[254])), // #0.0 (0)
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[251], // #0.1 (0)
ValueInt.New( 1), // #0.1 (0)
true // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[251], // #0.1 (0)
new VariableAttr( //       253
attr[253]), // #0.1 (0)
false // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[254], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
false // #0.1 (0)
),
})});
// attr[253] starts as nothing and holds the copy of attr[251] that rule three restores.
attr[253].setExpr(ValueNothing.valueNothing);
attr[253].setObserver(
attr[252]);
// attr[254] starts at 0, so rule one is the one armed first.
attr[254].setExpr( 0);
attr[254].setObserver(
new AttrRef[]{
attr[252]});
// Same summation as attr[251], reading index 913 and using attr[239] when attr[65] is set.
attr[256].setExpr(
new ExprIf( // #0.0 (0)
new ExprNot( // #0.1 (0)
new VariableAttr( //        65
attr[65])), //        65
new ExprSum( // #0.1 (0)
new ExprForall( // #0.2 (0)
ValueInt.New( 1), //         1
new ExprIf( // #0.3 (0)
new ExprEqqString( // #0.4 (0)
new VariableLocal( //        #0.0 (LOCBUF)
0), // #0.0 (LOCBUF)
Cache.c7.s3161), //          3161
new ExprSum( // #0.4 (0)
new VariableAttr( //                 913
new AttrRefWithIndex( //                 913
38, 913, 5, new VariableLocal( //        #0.0 (LOCBUF)
1)))), // #0.0 (LOCBUF)
ValueNothing.valueNothing), // #0.3 (0)
new VariableAttr( //        55
attr[55]), //        55
new VariableAttr( //        57
attr[57]), //        57
false)),
new VariableAttr( //       239
attr[239]))); //       239
attr[256].setDecimals( 0);
attr[256].setObserver(
new AttrRef[]{
attr[257],
attr[38]});
// attr[257] mirrors attr[252] using attr[241]; its latch below uses attr[258] as the copy and
// attr[259] as the flag.
attr[257].setExpr(
new ExprAndBool(
new ExprNot( // #0.0 (0)
new VariableAttr( //       241
attr[241])), //       241
new VariableAttr( // #0.0 (0)
attr[65]))); //        65
// The rules match those on attr[252]: clear and arm, copy while inactive, then restore and disarm.
attr[257].setRestriction(
new Restriction[] {
new Restriction(
new ExprAndBool(
new ExprNot( // #0.0 (0)
new VariableAttr( //       257
attr[257])), //       257
new ExprNot( // #0.0 (0)
new VariableAttr( //       259
attr[259]))), //        259
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[256], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
true // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[259], // #0.1 (0)
ValueInt.New( 1), // #0.1 (0)
false // #0.1 (0)
),
}),
new Restriction(
new ExprAndBool(
new ExprNeqDouble( // #0.0 (0)
new VariableAttr( //       258
attr[258]), //       258
new VariableAttr( //       256
attr[256])), //       256
new ExprNot( // #0.0 (0)
new VariableAttr( //       257
attr[257]))), //       257
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[258], // #0.1 (0)
new VariableAttr( //       256
attr[256]), // #0.1 (0)
false // #0.1 (0)
),
}),
new Restriction(
new ExprAndBool(
new VariableAttr( // #0.0 (0)
attr[257]), // #0.0 (0)
new VariableAttr( // #0.0 (0)
attr[259])), // #0.0 (0)
new Expr[] { // #0.0 (0)
new ActionAssign( // #0.1 (0)
attr[256], // #0.1 (0)
ValueInt.New( 1), // #0.1 (0)
true // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[256], // #0.1 (0)
new VariableAttr( //       258
attr[258]), // #0.1 (0)
false // #0.1 (0)
),
new ActionAssign( // #0.1 (0)
attr[259], // #0.1 (0)
ValueInt.New( 0), // #0.1 (0)
false // #0.1 (0)
),
})});
// attr[258] starts as nothing and holds the copy of attr[256] that the third rule restores.
attr[258].setExpr(ValueNothing.valueNothing);
attr[258].setObserver(
attr[257]);
// attr[259] starts at 0, arming the first rule of attr[257]'s latch.
attr[259].setExpr( 0);
attr[259].setObserver(
new AttrRef[]{
attr[257]});
    }

}
