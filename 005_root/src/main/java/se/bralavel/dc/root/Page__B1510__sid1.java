/*
 * Builds one page of a form as a tree of sections and wires the page's rules into the form-wide
 * attribute table. The constructors create 62 subsections: 20 plain attributes numbered 32 to 51,
 * five groups, and 37 field sections, each given a starting attribute number up to 236. buildRef
 * runs the base and child passes, installs five named event handlers, and then sets up attribute
 * entries between 32 and 238. It gives them formulas (setExpr), decimal counts, restrictions that
 * pair a condition with a list of actions, and observer lists. An observer list names the
 * attributes whose formulas or restrictions read the attribute it is set on; for example,
 * attr[170]'s list holds 45, 174 and 41, and each of those reads attr[170]. The four-argument
 * constructor fills subNode, and buildRef walks subNode, so that constructor has to run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page section whose own attribute numbers run from 32 (firstAttrNo) to 238 (lastAttrNo). Its
 * rules also read and assign lower-numbered entries of the shared table, such as attr[9],
 * attr[12], attr[20] and attr[21].
 */
public class Page__B1510__sid1 extends Page {

    /**
     * Wires this page's event handlers, formulas, restrictions and observers into formRoot.
     * Indices into attr are absolute attribute numbers across the whole form, the same numbers the
     * constructor passes to each Attr. For example, subNode[9] is created as attribute 41
     * ("Efter") and is configured here through attr[41]. Index values must stay within the form's
     * attribute table, which this class does not size itself.
     */
    public final void buildRef() {
        // Local aliases of the form's shared tables; every attr[n] and node[n] below indexes these
        // arrays directly, not a page-local copy.
        final Attr[]    attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base-class pass runs only while buildRef_hasBeenCalled is still false. This method
        // never sets the flag itself.
        if ( !buildRef_hasBeenCalled ) {
        	super.buildRef();
        }
        // Children are built before this page's own handlers and rules are set. Each group and
        // field section is therefore wired by the time the expressions below refer to attributes
        // inside them.
        for ( int i = 0; i < subNode.length; i++ )
                        subNode[i].buildRef();

        // Five handlers. evBilageklarmarkering takes one bool (local 0) and assigns it to attr[12]
        // only when it differs from attr[12]'s current value. evKonverteraKontoplan passes
        // attr[227], attr[125] and attr[109] through the external KonverteraKontoplan function and
        // resets attr[122] and attr[106]. evConvertYear and evConvertPeriod reset the same long
        // list of attributes and columns. Only evConvertYear also captures attr[54] into attr[56]
        // before clearing attr[54], and copies attr[199] into attr[194] (when attr[195] equals 1)
        // before clearing attr[199]. evPreConvertPeriod appends a (value, attr[54]) pair to
        // attr[56]'s list.
        eventHandler = new EventHandler[] {

new EventHandler( "evBilageklarmarkering", new Type[]   {
Type.typeBool }, 1,

new Expr[]   {

new ExprIf(

new ExprNeqInt(

new VariableAttr( attr[12] ),

new VariableLocal( 0 ) ),

new ActionList(

new Expr[]   {

new ActionAssign(

attr[12],

new VariableLocal( 0 ),

false )}),

new ActionList(
Cache.c1.ea34 )) }),


new EventHandler( "evKonverteraKontoplan", null, 0,

new Expr[]   {

new ActionAssign(

attr[227],

new ExprExtFun(

"KonverteraKontoplan",

Type.typeAmount,

new Expr[]{

new VariableAttr( attr[227] )},


Cache.c1.ta88 ),

false ),

new ActionAssign(

attr[125],

new ExprExtFun(

"KonverteraKontoplan",

Cache.c1.t6,

new Expr[]{

new VariableAttr( attr[125] )},


Cache.c1.ta54 ),

false ),

new ActionAssign(

attr[122],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[109],

new ExprExtFun(

"KonverteraKontoplan",

Cache.c1.t6,

new Expr[]{

new VariableAttr( attr[109] )},


Cache.c1.ta54 ),

false ),

new ActionAssign(

attr[106],

ValueInt.New( 0 ),

true )}),


new EventHandler( "evConvertYear", null, 0,

new Expr[]   {

new ActionAssign(

attr[128],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[172],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[187],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[217],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[220],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[223],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[225],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[130],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[62],

ValueInt.New( 0 ),

true ),

new ActionAssignColumn(

attr[76],

new ExprForall(

ValueInt.New( 1 ),

ValueInt.New( 0 ),

new ExprIsLocked(

new VariableAttr( attr[76] )),

false ),

true ),

new ActionAssignColumn(

attr[80],

new ExprForall(

ValueInt.New( 1 ),

ValueInt.New( 0 ),

new ExprIsLocked(

new VariableAttr( attr[80] )),

false ),

true ),

new ActionAssignColumn(

attr[82],

new ExprForall(

ValueInt.New( 1 ),

ValueInt.New( 0 ),

new ExprIsLocked(

new VariableAttr( attr[82] )),

false ),

true ),

new ActionAssignColumn(

attr[84],

new ExprForall(

ValueInt.New( 1 ),

ValueInt.New( 0 ),

new ExprIsLocked(

new VariableAttr( attr[84] )),

false ),

true ),

new ActionAssign(

attr[166],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[168],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[176],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[64],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[90],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[56],

new ExprTuple(

new Expr[]{

new VariableAttr(

attr[54] ),

new ExprList(

new Expr[0] )}),

false ),

new ActionAssign(

attr[54],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[185],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[190],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[192],

ValueInt.New( 0 ),

true ),

new ExprIf(

new ExprEqqInt(

new VariableAttr( attr[195] ),

ValueInt.New( 1 ) ),

new ActionList(

new Expr[]   {

new ActionAssign(

attr[194],

new VariableAttr( attr[199] ),

false )}),

new ActionList(
Cache.c1.ea34 )),

new ActionAssign(

attr[199],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[202],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[20],

ValueNothing.valueNothing,

false ),

new ActionAssign(

attr[204],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[92],

ValueInt.New( 0 ),

true )}),


new EventHandler( "evPreConvertPeriod", null, 0,

new Expr[]   {

new ActionAssign(

attr[56],

new ExprTuple(

new Expr[]{

new ExprFirst(

new VariableAttr( attr[56] )),

new ExprAddList(

new ExprSecond(

new VariableAttr( attr[56] )),

new ExprList(

new Expr[]{

new ExprTuple(

new Expr[]{

new VariableAttr(

new AttrRefWithIndex(

0, 22, 7, ValueInt.valueInt1 )),

new VariableAttr(

attr[54] )})}))}),

false ),

new ActionAssign(

attr[54],

ValueInt.New( 0 ),

true )}),


new EventHandler( "evConvertPeriod", null, 0,

new Expr[]   {

new ActionAssign(

attr[128],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[172],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[187],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[217],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[220],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[223],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[225],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[130],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[62],

ValueInt.New( 0 ),

true ),

new ActionAssignColumn(

attr[76],

new ExprForall(

ValueInt.New( 1 ),

ValueInt.New( 0 ),

new ExprIsLocked(

new VariableAttr( attr[76] )),

false ),

true ),

new ActionAssignColumn(

attr[80],

new ExprForall(

ValueInt.New( 1 ),

ValueInt.New( 0 ),

new ExprIsLocked(

new VariableAttr( attr[80] )),

false ),

true ),

new ActionAssignColumn(

attr[82],

new ExprForall(

ValueInt.New( 1 ),

ValueInt.New( 0 ),

new ExprIsLocked(

new VariableAttr( attr[82] )),

false ),

true ),

new ActionAssignColumn(

attr[84],

new ExprForall(

ValueInt.New( 1 ),

ValueInt.New( 0 ),

new ExprIsLocked(

new VariableAttr( attr[84] )),

false ),

true ),

new ActionAssign(

attr[166],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[168],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[176],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[64],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[90],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[185],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[190],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[192],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[202],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[20],

ValueNothing.valueNothing,

false ),

new ActionAssign(

attr[204],

ValueInt.New( 0 ),

true ),

new ActionAssign(

attr[92],

ValueInt.New( 0 ),

true )})};

        // FirstAttrNo and LastAttrNo are created in the constructor as attributes 32 and 33 with
        // the initial arguments 1 and 2. They get the same constants here as their formulas.
        attr[32].setExpr( 1 );

        attr[33].setExpr( 2 );

        // PageIsVisible, PageIsFocused and CurrField (attributes 34 to 36) start with no value,
        // not with false or zero.
        attr[34].setExpr( ValueNothing.valueNothing );

        attr[35].setExpr( ValueNothing.valueNothing );

        attr[36].setExpr( ValueNothing.valueNothing );

        // The page number attribute "nr" gets 1, matching the initial argument passed to its
        // constructor.
        attr[37].setExpr( 1 );

        // FieldNotes starts as an empty list.
        attr[38].setExpr( new ExprList( new Expr[0] ) );

        // KontoFields is a fixed three-element list built from ValueInt.valueInt9 and two cached
        // integers.
        attr[39].setExpr( new ExprList( new Expr[]{ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184} ) );

        // KontoExists is a bool created with initial value 0 and given the constant 0 as its
        // formula.
        attr[40].setExpr( 0 );

        // Efter = attr[170] − attr[174]. With attr[170] = 1000 and attr[174] = 200, Efter is 800.
        // attr[179] is its only observer because attr[179]'s formula subtracts from attr[41].
        attr[41].setExpr(

        new ExprSubDouble(

        new VariableAttr( attr[170] ),

        new VariableAttr( attr[174] ) ) );

        attr[41].setObserver( attr[179] );

        // S = attr[179] − attr[176]. Because attr[179] is itself derived from attr[41], S depends
        // on attr[170], attr[174], attr[64], attr[90] and attr[176].
        attr[42].setExpr(

        new ExprSubDouble(

        new VariableAttr( attr[179] ),

        new VariableAttr( attr[176] ) ) );

        // The condition is the constant 1, and the action copies S into attr[181]. attr[181] in
        // turn feeds P (attr[43] = attr[206] + attr[181]), so a change in S reaches P through this
        // copy rather than through a formula.
        attr[42].setRestriction(

        new Restriction(

        ValueInt.New( 1 ),

        new Expr[]   {

        new ActionAssign(

        attr[181],

        new VariableAttr( attr[42] ),

        false )}));

        // P = attr[206] + attr[181]. attr[206] is attr[183] of the preceding instance, and
        // attr[181] is the copy of S. With a preceding attr[183] of 500 and S = 200, P is 700.
        attr[43].setExpr(

        new ExprAddDouble(

        new VariableAttr( attr[206] ),

        new VariableAttr( attr[181] ) ) );

        // Copies P into attr[183], which the following instance reads through its attr[206]. This
        // makes attr[183] a running value carried from one instance to the next; in the example
        // above, this instance's attr[183] becomes 700.
        attr[43].setRestriction(

        new Restriction(

        ValueInt.New( 1 ),

        new Expr[]   {

        new ActionAssign(

        attr[183],

        new VariableAttr( attr[43] ),

        false )}));

        // Underlag = Cache.c2.f536 × (sum of column attr[82] − attr[174] − attr[64] − attr[90]).
        // With a column sum of 1000, attr[174] = 100, attr[64] = 50 and attr[90] = 50, the bracket
        // is 800 before the factor is applied.
        attr[44].setExpr(

        new ExprMulDouble(

        Cache.c2.f536,

        new ExprSubDouble(

        new ExprSubDouble(

        new ExprSubDouble(

        new ExprSum(

        new VariableAttr( attr[82] )),

        new VariableAttr( attr[174] )),

        new VariableAttr( attr[64] )),

        new VariableAttr( attr[90] ) ) ) );

        // attr[176] and attr[177] are listed because both of their restrictions compare attr[176]
        // against Underlag.
        attr[44].setObserver(

        new AttrRef[]{

        attr[177],

        attr[176]} );

        // When attr[137] is false, Field31 has no value. When it is true, the code computes
        // (attr[170] − attr[64] − attr[90]) × f536 and compares it with attr[168]. If it is below
        // attr[168], Field31 has no value; otherwise it is the ExprTrunc1 of attr[179] × f536.
        // attr[174] uses the same test with the branches swapped, so when attr[137] is true at
        // most one of Field31 and attr[174] carries the computed figure.
        attr[45].setExpr(

        new ExprIf(

        new VariableAttr( attr[137] ),

        new ExprIf(

        new ExprLtDouble(

        new ExprMulDouble(

        new ExprSubDouble(

        new ExprSubDouble(

        new VariableAttr( attr[170] ),

        new VariableAttr( attr[64] )),

        new VariableAttr( attr[90] ) ),

        Cache.c2.f536 ),

        new VariableAttr( attr[168] ) ),

        ValueNothing.valueNothing,

        new ExprTrunc1(

        new ExprMulDouble(

        new VariableAttr( attr[179] ),

        Cache.c2.f536 ) ) ),

        ValueNothing.valueNothing ) );

        // The condition is the constant 1. The copy of Field31 into attr[176] happens only when
        // the external IsEvalOn(1) call returns true.
        attr[45].setRestriction(

        new Restriction(

        ValueInt.New( 1 ),

        new Expr[]   {

        new ExprIf(

        new ExprExtFun(

        "IsEvalOn",

        Type.typeBool,

        new Expr[]{

        ValueInt.New( 1 )},


        Cache.c1.ta44 ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[176],

        new VariableAttr( attr[45] ),

        false )}),

        new ActionList(
        Cache.c1.ea34 ))}));

        // Both listed attributes have restrictions that compare attr[176] with Field31.
        attr[45].setObserver(

        new AttrRef[]{

        attr[177],

        attr[176]} );

        // VinstKoll is true when attr[154] holds anything.
        attr[46].setExpr(

        new ExprAnythingIn(

        new VariableAttr( attr[154] ) ) );

        // The restriction's condition is VinstKoll itself. Under IsEvalOn, if attr[209] also holds
        // a value, both attr[209] and attr[90] are reset. Entering a value in attr[154] therefore
        // clears the other percentage field attr[209] and attr[90].
        attr[46].setRestriction(

        new Restriction(

        new VariableAttr( attr[46] ),

        new Expr[]   {

        new ExprIf(

        new ExprExtFun(

        "IsEvalOn",

        Type.typeBool,

        new Expr[]{

        ValueInt.New( 1 )},


        Cache.c1.ta44 ),

        new ActionList(

        new Expr[]   {

        new ExprIf(

        new ExprAnythingIn(

        new VariableAttr( attr[209] ) ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[209],

        ValueInt.New( 0 ),

        true ),

        new ActionAssign(

        attr[90],

        ValueInt.New( 0 ),

        true )}),

        new ActionList(
        Cache.c1.ea34 ))}),

        new ActionList(
        Cache.c1.ea34 ))}));

        // MarginalKoll is true when attr[209] holds anything; it is the counterpart of VinstKoll
        // for the second percentage field.
        attr[47].setExpr(

        new ExprAnythingIn(

        new VariableAttr( attr[209] ) ) );

        // Under IsEvalOn, when attr[209] has a value and attr[154] also has one, attr[154] is
        // reset first. The nested check then finds attr[209] still filled and resets attr[209] and
        // attr[90] as well. So when both fields were filled, this path clears both, unlike
        // VinstKoll's restriction, which clears only attr[209] and attr[90].
        attr[47].setRestriction(

        new Restriction(

        new VariableAttr( attr[47] ),

        new Expr[]   {

        new ExprIf(

        new ExprExtFun(

        "IsEvalOn",

        Type.typeBool,

        new Expr[]{

        ValueInt.New( 1 )},


        Cache.c1.ta44 ),

        new ActionList(

        new Expr[]   {

        new ExprIf(

        new ExprAnythingIn(

        new VariableAttr( attr[154] ) ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[154],

        ValueInt.New( 0 ),

        true ),

        new ExprIf(

        new ExprAnythingIn(

        new VariableAttr( attr[209] ) ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[209],

        ValueInt.New( 0 ),

        true ),

        new ActionAssign(

        attr[90],

        ValueInt.New( 0 ),

        true )}),

        new ActionList(
        Cache.c1.ea34 ))}),

        new ActionList(
        Cache.c1.ea34 ))}),

        new ActionList(
        Cache.c1.ea34 ))}));

        // When attr[9] equals 0, Multipellista is an empty list. Otherwise, the forall walks the
        // paired elements of AttrRefWithIndex(20, 9, 1) and AttrRefWithIndex(20, 227, 1), binding
        // them to locals 0 and 1. It keeps local 0 wherever local 1 equals this page's attr[227],
        // and the result is sorted with FunUserDef.lessthan_391. The list thus collects the
        // attr[9] values of entries sharing this page's account number.
        attr[48].setExpr(

        new ExprIf(

        new ExprEqqInt(

        new VariableAttr( attr[9] ),

        ValueInt.valueInt0 ),

        new ExprList(

        new Expr[0] ),

        new ExprSort(

        new ExprFun(

        FunUserDef.lessthan_391,

        new Expr[]{

        new VariableLocal( 0 ),

        new VariableLocal( 1 )} ),


        new ExprForall(

        new ExprEqqInt(

        new VariableLocal( 1 ),

        new VariableAttr( attr[227] ) ),

        new VariableLocal( 0 ),

        new VariableAttr(

        new AttrRefWithIndex(

        20, 9, 1 ) ),

        new VariableAttr(

        new AttrRefWithIndex(

        20, 227, 1 ) ),

        false ) ) ) );

        // Föregående (attr[49]) reads this list, and attr[28] is notified as well.
        attr[48].setObserver(

        new AttrRef[]{

        attr[49],

        attr[28]} );

        // Pairs each list element with the one before it by zipping the list extended with nothing
        // at the end against nothing followed by the list. The forall keeps local 1 where local 0
        // equals attr[9], and ExprHead takes the first hit. For a list [3, 5, 8] with attr[9] = 5,
        // the pairs are (3, nothing), (5, 3), (8, 5) and (nothing, 8), so the result is 3. With
        // attr[9] = 3 it is nothing.
        attr[49].setExpr(

        new ExprHead(

        new ExprForall(

        new ExprEqqInt(

        new VariableLocal( 0 ),

        new VariableAttr( attr[9] ) ),

        new VariableLocal( 1 ),

        new ExprAddList(

        new VariableAttr( attr[48] ),

        new ExprList(

        new Expr[]{

        ValueNothing.valueNothing} ) ),


        new ExprAddList(

        new ExprList(

        new Expr[]{

        ValueNothing.valueNothing} ),

        new VariableAttr( attr[48] ) ),

        false ) ) );

        // attr[206] uses Föregående as the index into section 20's attr[183].
        attr[49].setObserver( attr[206] );

        // VisaMeddelande starts true and acts as a show-once switch for the message in attr[51]'s
        // restriction.
        attr[50].setExpr( 1 );

        attr[50].setObserver( attr[51] );

        attr[51].setExpr( ValueNothing.valueNothing );

        // The message fires only while VisaMeddelande is true and attr[67] exceeds the cached
        // threshold Cache.c2.i506. Setting VisaMeddelande to 0 in the same action list makes the
        // condition false, so the message is not shown again until attr[50] is set back.
        attr[51].setRestriction(

        new Restriction(

        new ExprAndBool(

        new VariableAttr( attr[50] ),

        new ExprGtInt(

        new VariableAttr( attr[67] ),

        Cache.c2.i506 ) ),

        new Expr[]   {

        new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[]{

        Cache.c1.s57,

        Cache.c1.s58,

        Cache.c1.s59},


        Cache.c1.ta60 ),

        new ActionAssign(

        attr[50],

        ValueInt.New( 0 ),

        false )}));

        // attr[128] takes its value from AttrRefWithIndex(0, 25, 7, valueInt1). attr[172],
        // attr[187], attr[217], attr[223] and attr[225] follow the same pattern with attribute 26,
        // 27, 28, 21 and 22.
        attr[128].setExpr(

        new VariableAttr(

        new AttrRefWithIndex(

        0, 25, 7, ValueInt.valueInt1 )) );

        // attr[130] mirrors the second component of the tuple in attr[229], through attr[233].
        attr[130].setExpr( new VariableAttr( attr[233] ) );

        // attr[131] is the negation of attr[232], the first component of attr[229].
        attr[131].setExpr( new ExprNot( new VariableAttr( attr[232] ) ) );

        // The restriction's condition is "attr[131] is false", which is the case when attr[232] is
        // true. attr[130] is then reset by the assignment with the true flag.
        attr[131].setRestriction(

        new Restriction(

        new ExprNot(

        new VariableAttr( attr[131] ) ),

        new Expr[]   {

        new ActionAssign(

        attr[130],

        ValueInt.New( 0 ),

        true )}));

        attr[133].setExpr( ValueNothing.valueNothing );

        attr[135].setExpr( ValueNothing.valueNothing );

        // attr[137] is one of four flags (137, 141, 145, 149), each paired with a counter (139,
        // 143, 147, 151) and a hold flag (138, 142, 146, 150). A flag is true when its counter
        // exceeds FunUserDef.LargestIn_595 of the other three counters and its hold flag is 0. The
        // counters start at 0 for attr[139] and −1 for the others, so whether attr[137] starts
        // true depends on what that call returns for [−1, −1, −1].
        attr[137].setExpr(

        new ExprAndBool(

        new ExprGtInt(

        new VariableAttr( attr[139] ),

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[143] ),

        new VariableAttr( attr[147] ),

        new VariableAttr( attr[151] )})})),



        new ExprNot(

        new VariableAttr( attr[138] ) ) ) );

        // When attr[137] is true and attr[139] does not already exceed LargestIn_595 of the other
        // counters, attr[139] is set to that result plus 1. For example, a result of 2 makes
        // attr[139] 3. The hold flag attr[138] is then cleared, and attr[137] is reset by the
        // assignment with the true flag.
        attr[137].setRestriction(

        new Restriction(

        ValueInt.New( 1 ),

        new Expr[]   {

        new ExprIf(

        new VariableAttr( attr[137] ),

        new ActionList(

        new Expr[]   {

        new ExprIf(

        new ExprNot(

        new ExprGtInt(

        new VariableAttr( attr[139] ),

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[143] ),

        new VariableAttr( attr[147] ),

        new VariableAttr( attr[151] )})}))),



        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[139],

        new ExprAddInt(

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[143] ),

        new VariableAttr( attr[147] ),

        new VariableAttr( attr[151] )})}),


        ValueInt.valueInt1 ),

        false )}),

        new ActionList(
        Cache.c1.ea34 )),

        new ActionAssign(

        attr[138],

        ValueInt.New( 0 ),

        false )}),

        new ActionList(

        new Expr[]   {

        new ExprIf(

        ValueInt.New( 0 ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[138],

        ValueInt.New( 1 ),

        false )}),

        new ActionList(
        Cache.c1.ea34 ))})),


        new ActionAssign(

        attr[137],

        ValueInt.New( 0 ),

        true ),

        new ExprIf(

        new ExprNeqInt(

        ValueInt.valueInt0,

        ValueInt.valueInt0 ),

        new ActionList(

        new Expr[]   {

        new ActionSend(

        node[136],

        "Set",

        new Expr[]{

        ValueInt.valueInt0} )}),


        new ActionList(
        Cache.c1.ea34 ))}));

        // Both Field31 and attr[174] branch on attr[137].
        attr[137].setObserver(

        new AttrRef[]{

        attr[45],

        attr[174]} );

        // Hold flag for attr[137]. A true value forces attr[137] false whatever the counters say.
        attr[138].setExpr( 0 );

        attr[138].setObserver( attr[137] );

        // Counter for attr[137], starting at 0. All four flag formulas read it, which is why all
        // four are observers.
        attr[139].setExpr( 0 );

        attr[139].setObserver(

        new AttrRef[]{

        attr[149],

        attr[145],

        attr[141],

        attr[137]} );

        // Same rule as attr[137], with attr[143] as its own counter and attr[142] as its hold
        // flag.
        attr[141].setExpr(

        new ExprAndBool(

        new ExprGtInt(

        new VariableAttr( attr[143] ),

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[139] ),

        new VariableAttr( attr[147] ),

        new VariableAttr( attr[151] )})})),



        new ExprNot(

        new VariableAttr( attr[142] ) ) ) );

        // When attr[141] holds and attr[143] does not already exceed LargestIn_595 of attr[139],
        // attr[147] and attr[151], attr[143] is raised to that result plus 1. The steps mirror
        // attr[137]'s restriction.
        attr[141].setRestriction(

        new Restriction(

        ValueInt.New( 1 ),

        new Expr[]   {

        new ExprIf(

        new VariableAttr( attr[141] ),

        new ActionList(

        new Expr[]   {

        new ExprIf(

        new ExprNot(

        new ExprGtInt(

        new VariableAttr( attr[143] ),

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[139] ),

        new VariableAttr( attr[147] ),

        new VariableAttr( attr[151] )})}))),



        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[143],

        new ExprAddInt(

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[139] ),

        new VariableAttr( attr[147] ),

        new VariableAttr( attr[151] )})}),


        ValueInt.valueInt1 ),

        false )}),

        new ActionList(
        Cache.c1.ea34 )),

        new ActionAssign(

        attr[142],

        ValueInt.New( 0 ),

        false )}),

        new ActionList(

        new Expr[]   {

        new ExprIf(

        ValueInt.New( 0 ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[142],

        ValueInt.New( 1 ),

        false )}),

        new ActionList(
        Cache.c1.ea34 ))})),


        new ActionAssign(

        attr[141],

        ValueInt.New( 0 ),

        true ),

        new ExprIf(

        new ExprNeqInt(

        ValueInt.valueInt0,

        ValueInt.valueInt0 ),

        new ActionList(

        new Expr[]   {

        new ActionSend(

        node[140],

        "Set",

        new Expr[]{

        ValueInt.valueInt0} )}),


        new ActionList(
        Cache.c1.ea34 ))}));

        // Hold flag for attr[141].
        attr[142].setExpr( 0 );

        attr[142].setObserver( attr[141] );

        // Counter for attr[141], starting at −1, one below attr[139]'s start of 0.
        attr[143].setExpr(

        new ExprUminusInt( ValueInt.valueInt1 ) );

        // Every flag of the group compares against this counter, so all four are notified.
        attr[143].setObserver(

        new AttrRef[]{

        attr[149],

        attr[145],

        attr[141],

        attr[137]} );

        // Same rule again, for attr[145], its counter attr[147] and its hold flag attr[146].
        attr[145].setExpr(

        new ExprAndBool(

        new ExprGtInt(

        new VariableAttr( attr[147] ),

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[139] ),

        new VariableAttr( attr[143] ),

        new VariableAttr( attr[151] )})})),



        new ExprNot(

        new VariableAttr( attr[146] ) ) ) );

        // Raises attr[147] above the other three counters when attr[145] holds and attr[147] is
        // not already larger, then clears attr[146].
        attr[145].setRestriction(

        new Restriction(

        ValueInt.New( 1 ),

        new Expr[]   {

        new ExprIf(

        new VariableAttr( attr[145] ),

        new ActionList(

        new Expr[]   {

        new ExprIf(

        new ExprNot(

        new ExprGtInt(

        new VariableAttr( attr[147] ),

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[139] ),

        new VariableAttr( attr[143] ),

        new VariableAttr( attr[151] )})}))),



        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[147],

        new ExprAddInt(

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[139] ),

        new VariableAttr( attr[143] ),

        new VariableAttr( attr[151] )})}),


        ValueInt.valueInt1 ),

        false )}),

        new ActionList(
        Cache.c1.ea34 )),

        new ActionAssign(

        attr[146],

        ValueInt.New( 0 ),

        false )}),

        new ActionList(

        new Expr[]   {

        new ExprIf(

        ValueInt.New( 0 ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[146],

        ValueInt.New( 1 ),

        false )}),

        new ActionList(
        Cache.c1.ea34 ))})),


        new ActionAssign(

        attr[145],

        ValueInt.New( 0 ),

        true ),

        new ExprIf(

        new ExprNeqInt(

        ValueInt.valueInt0,

        ValueInt.valueInt0 ),

        new ActionList(

        new Expr[]   {

        new ActionSend(

        node[144],

        "Set",

        new Expr[]{

        ValueInt.valueInt0} )}),


        new ActionList(
        Cache.c1.ea34 ))}));

        // Hold flag for attr[145].
        attr[146].setExpr( 0 );

        attr[146].setObserver( attr[145] );

        // Counter for attr[145], starting at −1.
        attr[147].setExpr(

        new ExprUminusInt( ValueInt.valueInt1 ) );

        // All four flags of the group read this counter.
        attr[147].setObserver(

        new AttrRef[]{

        attr[149],

        attr[145],

        attr[141],

        attr[137]} );

        // Last member of the group: attr[149], with counter attr[151] and hold flag attr[150].
        attr[149].setExpr(

        new ExprAndBool(

        new ExprGtInt(

        new VariableAttr( attr[151] ),

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[139] ),

        new VariableAttr( attr[143] ),

        new VariableAttr( attr[147] )})})),



        new ExprNot(

        new VariableAttr( attr[150] ) ) ) );

        // Raises attr[151] above attr[139], attr[143] and attr[147] when attr[149] holds and
        // attr[151] is not already larger, then clears attr[150].
        attr[149].setRestriction(

        new Restriction(

        ValueInt.New( 1 ),

        new Expr[]   {

        new ExprIf(

        new VariableAttr( attr[149] ),

        new ActionList(

        new Expr[]   {

        new ExprIf(

        new ExprNot(

        new ExprGtInt(

        new VariableAttr( attr[151] ),

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[139] ),

        new VariableAttr( attr[143] ),

        new VariableAttr( attr[147] )})}))),



        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[151],

        new ExprAddInt(

        new ExprFun(

        FunUserDef.LargestIn_595,

        new Expr[]{

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[139] ),

        new VariableAttr( attr[143] ),

        new VariableAttr( attr[147] )})}),


        ValueInt.valueInt1 ),

        false )}),

        new ActionList(
        Cache.c1.ea34 )),

        new ActionAssign(

        attr[150],

        ValueInt.New( 0 ),

        false )}),

        new ActionList(

        new Expr[]   {

        new ExprIf(

        ValueInt.New( 0 ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[150],

        ValueInt.New( 1 ),

        false )}),

        new ActionList(
        Cache.c1.ea34 ))})),


        new ActionAssign(

        attr[149],

        ValueInt.New( 0 ),

        true ),

        new ExprIf(

        new ExprNeqInt(

        ValueInt.valueInt0,

        ValueInt.valueInt0 ),

        new ActionList(

        new Expr[]   {

        new ActionSend(

        node[148],

        "Set",

        new Expr[]{

        ValueInt.valueInt0} )}),


        new ActionList(
        Cache.c1.ea34 ))}));

        // Hold flag for attr[149].
        attr[150].setExpr( 0 );

        attr[150].setObserver( attr[149] );

        // Counter for attr[149], starting at −1.
        attr[151].setExpr(

        new ExprUminusInt( ValueInt.valueInt1 ) );

        // All four flags read this counter.
        attr[151].setObserver(

        new AttrRef[]{

        attr[149],

        attr[145],

        attr[141],

        attr[137]} );

        // attr[153] is the stored value behind the percentage field attr[154]. It starts with no
        // value and is written by the restrictions on attr[154], attr[156] and attr[158].
        attr[153].setExpr( ValueNothing.valueNothing );

        attr[153].setObserver(

        new AttrRef[]{

        attr[160],

        attr[159],

        attr[156],

        attr[154]} );

        // attr[154] shows the stored attr[153] with four decimals.
        attr[154].setExpr( new VariableAttr( attr[153] ) );

        attr[154].setDecimals( 4 );

        // When attr[154] is locked, its value is written back into attr[153], provided attr[153]
        // is not locked, or attr[154] holds anything, or attr[155] is true. Otherwise attr[153]
        // gets nothing. attr[154] is then reset with the true flag, so it falls back to showing
        // attr[153].
        attr[154].setRestriction(

        new Restriction(

        new ExprIsLocked(

        new VariableAttr( attr[154] ) ),

        new Expr[]   {

        new ActionAssign(

        attr[153],

        new ExprIf(

        new ExprOrBool(

        new ExprNot(

        new ExprIsLocked(

        new VariableAttr( attr[153] ) ) ),

        new ExprOrBool(

        new ExprAnythingIn(

        new VariableAttr( attr[154] ) ),

        new VariableAttr( attr[155] ) ) ),


        new VariableAttr( attr[154] ),

        ValueNothing.valueNothing ),

        false ),

        new ActionAssign(

        attr[154],

        ValueInt.New( 0 ),

        true )}));

        // attr[159] packs attr[154] into a tuple, and VinstKoll tests it for content.
        attr[154].setObserver(

        new AttrRef[]{

        attr[159],

        attr[46]} );

        // The forall runs over a one-element list holding the tuple attr[214] = (attr[209],
        // IsLocked(attr[208])). It keeps 1 when the tuple's first component holds anything, so
        // attr[155] is true exactly when attr[209] has a value.
        attr[155].setExpr(

        new ExprNot(

        new ExprEmpty(

        new ExprForall(

        new ExprAnythingIn(

        new ExprFirst(

        new VariableLocal( 0 ) ) ),


        ValueInt.New( 1 ),

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[214] )}),


        false ) ) ) );

        // attr[160] tests attr[155]'s lock, and attr[157] copies attr[155].
        attr[155].setObserver(

        new AttrRef[]{

        attr[160],

        attr[157]} );

        // Same one-element forall, testing the second component of attr[214]. attr[156] is true
        // when attr[208] is locked.
        attr[156].setExpr(

        new ExprNot(

        new ExprEmpty(

        new ExprForall(

        new ExprSecond(

        new VariableLocal( 0 ) ),


        ValueInt.New( 1 ),

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[214] )}),


        false ) ) ) );

        // When the other field's store attr[208] is locked and attr[153] is not, attr[153] is
        // cleared, so only one of the two stored percentages keeps a value.
        attr[156].setRestriction(

        new Restriction(

        new ExprAndBool(

        new VariableAttr( attr[156] ),

        new ExprNot(

        new ExprIsLocked(

        new VariableAttr( attr[153] ) ) ) ),


        new Expr[]   {

        new ActionAssign(

        attr[153],

        ValueNothing.valueNothing,

        false )}));

        // attr[157] and attr[158] form a two-step copy of attr[155] ahead of attr[158]'s
        // restriction.
        attr[157].setExpr(

        new VariableAttr( attr[155] ) );

        attr[157].setObserver( attr[158] );

        attr[158].setExpr(

        new VariableAttr( attr[157] ) );

        // When attr[209] has a value (through attr[155]) and attr[153] is locked, attr[153] is
        // cleared. This is the locked counterpart of attr[156]'s restriction.
        attr[158].setRestriction(

        new Restriction(

        new VariableAttr( attr[158] ),

        new Expr[]   {

        new ExprIf(

        new ExprIsLocked(

        new VariableAttr( attr[153] ) ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[153],

        ValueNothing.valueNothing,

        false )}),

        new ActionList(
        Cache.c1.ea34 ))}));

        // Publishes this field as (attr[154], IsLocked(attr[153])) for the twin attributes
        // attr[210] and attr[211] to inspect.
        attr[159].setExpr(

        new ExprTuple(

        new Expr[]{

        new VariableAttr( attr[154] ),

        new ExprIsLocked(

        new VariableAttr( attr[153] ) )}));

        attr[159].setObserver(

        new AttrRef[]{

        attr[211],

        attr[210]} );

        // True when either the stored value attr[153] or the cross-check attr[155] is locked.
        attr[160].setExpr(

        new ExprOrBool(

        new ExprIsLocked(

        new VariableAttr( attr[153] ) ),

        new ExprIsLocked(

        new VariableAttr( attr[155] ) ) ) );

        attr[162].setExpr( ValueNothing.valueNothing );

        attr[162].setDecimals( 4 );

        attr[162].setRestriction(

        new Restriction(

        ValueInt.New( 0 ),

        new Expr[]   {

        new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[]{

        ValueString.valueString0,

        ValueString.valueString0,

        ValueString.valueString0},


        Cache.c1.ta60 ),

        new ActionAssign(

        attr[162],

        ValueNothing.valueNothing,

        false )}));

        // attr[164] starts with no value and notifies attr[16].
        attr[164].setExpr( ValueNothing.valueNothing );

        attr[164].setObserver( attr[16] );

        // attr[166] is the sum of column attr[82] at zero decimals and feeds attr[170].
        attr[166].setExpr( new ExprSum( new VariableAttr( attr[82] ) ) );

        attr[166].setDecimals( 0 );

        attr[166].setObserver( attr[170] );

        // attr[168] is the sum of column attr[84]. Field31 and attr[174] both compare against it.
        attr[168].setExpr( new ExprSum( new VariableAttr( attr[84] ) ) );

        attr[168].setDecimals( 0 );

        attr[168].setObserver(

        new AttrRef[]{

        attr[45],

        attr[174],

        attr[19]} );

        // attr[170] repeats attr[166]; Efter, Field31 and attr[174] read it.
        attr[170].setExpr( new VariableAttr( attr[166] ) );

        attr[170].setDecimals( 0 );

        attr[170].setObserver(

        new AttrRef[]{

        attr[45],

        attr[174],

        attr[41]} );

        // attr[172] takes attribute 26 of the referenced entry. Its restriction only shows a
        // message, never changes the value.
        attr[172].setExpr(

        new VariableAttr(

        new AttrRefWithIndex(

        0, 26, 7, ValueInt.valueInt1 )) );

        // When attr[172] is locked and the external PnrOk check rejects it, a Msg with three
        // cached strings is shown.
        attr[172].setRestriction(

        new Restriction(

        new ExprAndBool(

        new ExprIsLocked(

        new VariableAttr( attr[172] ) ),

        new ExprNot(

        new ExprExtFun(

        "PnrOk",

        Type.typeBool,

        new Expr[]{

        new VariableAttr( attr[172] )},


        Cache.c1.ta62 ) ) ),


        new Expr[]   {

        new ExprIf(

        ValueInt.New( 1 ),

        new ActionList(

        new Expr[]   {

        new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[]{

        Cache.c1.s63,

        Cache.c1.s64,

        Cache.c1.s65},


        Cache.c1.ta60 )}),

        new ActionList(
        Cache.c1.ea34 ))}));

        // If attr[137] is false, attr[174] equals attr[168]. If it is true, attr[174] equals
        // attr[168] only when (attr[170] − attr[64] − attr[90]) × f536 is below attr[168], and has
        // no value otherwise. With attr[137] true, f536 applied to 900 giving less than attr[168]
        // = 1000, attr[174] is 1000 and Field31 has no value.
        attr[174].setExpr(

        new ExprIf(

        new VariableAttr( attr[137] ),

        new ExprIf(

        new ExprLtDouble(

        new ExprMulDouble(

        new ExprSubDouble(

        new ExprSubDouble(

        new VariableAttr( attr[170] ),

        new VariableAttr( attr[64] )),

        new VariableAttr( attr[90] ) ),

        Cache.c2.f536 ),

        new VariableAttr( attr[168] ) ),

        new VariableAttr( attr[168] ),

        ValueNothing.valueNothing ),

        new VariableAttr( attr[168] ) ) );

        attr[174].setDecimals( 0 );

        // Underlag and Efter both subtract attr[174].
        attr[174].setObserver(

        new AttrRef[]{

        attr[44],

        attr[41]} );

        // attr[176] has no formula value of its own. It is filled by Field31's restriction or by
        // the user, and kept at zero decimals.
        attr[176].setExpr( ValueNothing.valueNothing );

        attr[176].setDecimals( 0 );

        // When attr[176] holds a value that differs from Field31 and exceeds Underlag, a Msg with
        // cached strings is shown and attr[177] is set to 0.
        attr[176].setRestriction(

        new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(

        new VariableAttr( attr[176] ) ),

        new ExprAndBool(

        new ExprNeqDouble(

        new VariableAttr( attr[176] ),

        new VariableAttr( attr[45] ) ),

        new ExprGtDouble(

        new VariableAttr( attr[176] ),

        new VariableAttr( attr[44] ) ) ) ),



        new Expr[]   {

        new ExprIf(

        ValueInt.New( 1 ),

        new ActionList(

        new Expr[]   {

        new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[]{

        Cache.c1.s63,

        Cache.c2.s537,

        ValueString.valueString0},


        Cache.c1.ta60 ),

        new ActionAssign(

        attr[177],

        ValueInt.New( 0 ),

        false )}),

        new ActionList(
        Cache.c1.ea34 )),

        new ExprIf(

        ValueInt.New( 1 ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[176],

        new VariableAttr( attr[176] ),

        false )}),

        new ActionList(

        new Expr[]   {

        new ExprIf(

        ValueInt.New( 0 ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[176],

        ValueInt.New( 0 ),

        true )}),

        new ActionList(
        Cache.c1.ea34 ))}))}));

        // attr[177] tests attr[176], and S subtracts it.
        attr[176].setObserver(

        new AttrRef[]{

        attr[177],

        attr[42]} );

        // attr[177] starts true.
        attr[177].setExpr( 1 );

        // The condition is the complement of attr[176]'s restriction: attr[176] is empty, or it
        // equals Field31, or it does not exceed Underlag. In that case attr[177] is reset with the
        // true flag.
        attr[177].setRestriction(

        new Restriction(

        new ExprOrBool(

        new ExprNot(

        new ExprAnythingIn(

        new VariableAttr( attr[176] ) ) ),

        new ExprNot(

        new ExprAndBool(

        new ExprNeqDouble(

        new VariableAttr( attr[176] ),

        new VariableAttr( attr[45] ) ),

        new ExprGtDouble(

        new VariableAttr( attr[176] ),

        new VariableAttr( attr[44] ) ) ) ) ),


        new Expr[]   {

        new ActionAssign(

        attr[177],

        ValueInt.New( 0 ),

        true )}));

        // attr[179] = Efter − attr[64] − attr[90]. With Efter = 800, attr[64] = 50 and attr[90] =
        // 30, it is 720. Field31 multiplies it by f536, and S subtracts attr[176] from it.
        attr[179].setExpr(

        new ExprSubDouble(

        new ExprSubDouble(

        new VariableAttr( attr[41] ),

        new VariableAttr( attr[64] ) ),

        new VariableAttr( attr[90] ) ) );

        attr[179].setDecimals( 0 );

        // Besides Field31 and S, a selection reference into section 271 is notified.
        attr[179].setObserver(

        new AttrRef[]{

        new AttrRefWithSelection( 271, 14, 2, 1 ),

        attr[45],

        attr[42]} );

        // attr[181] receives the copy of S from attr[42]'s restriction and feeds P.
        attr[181].setExpr( ValueNothing.valueNothing );

        attr[181].setDecimals( 0 );

        attr[181].setObserver(

        new AttrRef[]{

        attr[43],

        attr[18]} );

        // attr[183] receives P. The selection reference to attribute 206 in section 20 is listed
        // because attr[206] reads attr[183] of another entry.
        attr[183].setExpr( ValueNothing.valueNothing );

        attr[183].setDecimals( 0 );

        attr[183].setObserver(

        new AttrRef[]{

        new AttrRefWithSelection( 20, 206, 2, 7 ),

        attr[29],

        attr[26],

        attr[24]} );

        // attr[185] starts with no value and shows two decimals. Both convert handlers reset it.
        attr[185].setExpr( ValueNothing.valueNothing );

        attr[185].setDecimals( 2 );

        // attr[187] takes attribute 27 of the referenced entry and is reset when attr[188] detects
        // a change.
        attr[187].setExpr(

        new VariableAttr(

        new AttrRefWithIndex(

        0, 27, 7, ValueInt.valueInt1 )) );

        // attr[188] remembers the last seen value of attribute 39 of the referenced entry.
        attr[188].setExpr( 0 );

        // When that value differs from attr[188], it is stored in attr[188] and attr[187] is
        // reset. Because the copy removes the difference, the actions run once per change. For
        // example, going from 4 to 5 triggers them once, and they do not repeat until the value
        // changes again.
        attr[188].setRestriction(

        new Restriction(

        new ExprNeqInt(

        new VariableAttr(

        new AttrRefWithIndex(

        0, 39, 7, ValueInt.valueInt1 )),


        new VariableAttr( attr[188] ) ),

        new Expr[]   {

        new ActionAssign(

        attr[188],

        new VariableAttr(

        new AttrRefWithIndex(

        0, 39, 7, ValueInt.valueInt1 )),


        false ),

        new ActionAssign(

        attr[187],

        ValueInt.New( 0 ),

        true )}));

        // attr[190] and attr[192] start with no value; both convert handlers reset them.
        attr[190].setExpr( ValueNothing.valueNothing );

        attr[192].setExpr( ValueNothing.valueNothing );

        // IB balance: attr[194] = attr[234] + attr[114], with two decimals. attr[234] is the third
        // component of the saldo lookup in attr[229].
        attr[194].setExpr(

        new ExprAddDouble(

        new VariableAttr( attr[234] ),

        new VariableAttr( attr[114] ) ) );

        attr[194].setDecimals( 2 );

        attr[194].setRestriction(

        new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(

        new VariableAttr( attr[194] ) ),

        new ExprNeqInt(

        ValueInt.valueInt0,

        ValueInt.valueInt0 ) ),


        new Expr[]   {

        new ActionSend(

        node[193],

        "Set",

        new Expr[]{

        ValueInt.valueInt0} )}));

        // attr[197] derives the change from this balance.
        attr[194].setObserver( attr[197] );

        // attr[195] is true only when attr[232] is false and neither attr[109] nor attr[106] is
        // non-empty. evConvertYear checks it before copying attr[199] into attr[194].
        attr[195].setExpr(

        new ExprNot(

        new ExprOrBool(

        new VariableAttr( attr[232] ),

        new ExprOrBool(

        new ExprNotEmpty(

        new VariableAttr( attr[109] ) ),

        new ExprNotEmpty(

        new VariableAttr( attr[106] ) ) ) ) ) );

        // When attr[195] is false, attr[194] is reset with the true flag.
        attr[195].setRestriction(

        new Restriction(

        new ExprNot(

        new VariableAttr( attr[195] ) ),

        new Expr[]   {

        new ActionAssign(

        attr[194],

        ValueInt.New( 0 ),

        true )}));

        // Change = attr[199] − attr[194]. With IB 100 and UB 150 it is 50.
        attr[197].setExpr(

        new ExprAddDouble(

        new ExprUminusDouble(

        new VariableAttr( attr[194] ) ),

        new VariableAttr( attr[199] ) ) );

        attr[197].setDecimals( 2 );

        // UB balance: attr[199] = attr[235] + attr[98], where attr[235] is the fourth component of
        // the saldo lookup.
        attr[199].setExpr(

        new ExprAddDouble(

        new VariableAttr( attr[235] ),

        new VariableAttr( attr[98] ) ) );

        attr[199].setDecimals( 2 );

        attr[199].setRestriction(

        new Restriction(

        new ExprAndBool(

        new ExprAnythingIn(

        new VariableAttr( attr[199] ) ),

        new ExprNeqInt(

        ValueInt.valueInt0,

        ValueInt.valueInt0 ) ),


        new Expr[]   {

        new ActionSend(

        node[198],

        "Set",

        new Expr[]{

        ValueInt.valueInt0} )}));

        // attr[197] and several lower-numbered attributes read the UB balance.
        attr[199].setObserver(

        new AttrRef[]{

        attr[197],

        attr[29],

        attr[26],

        attr[24],

        attr[11]} );

        // attr[200] uses the same condition as attr[195] but guards attr[199] instead of
        // attr[194].
        attr[200].setExpr(

        new ExprNot(

        new ExprOrBool(

        new VariableAttr( attr[232] ),

        new ExprOrBool(

        new ExprNotEmpty(

        new VariableAttr( attr[109] ) ),

        new ExprNotEmpty(

        new VariableAttr( attr[106] ) ) ) ) ) );

        // When attr[200] is false, attr[199] is reset with the true flag.
        attr[200].setRestriction(

        new Restriction(

        new ExprNot(

        new VariableAttr( attr[200] ) ),

        new Expr[]   {

        new ActionAssign(

        attr[199],

        ValueInt.New( 0 ),

        true )}));

        // attr[202] is built by FunUserDef.FormatVerNumber_11 from attr[21] and attr[20]. Both
        // convert handlers reset it, and they also set attr[20] to nothing.
        attr[202].setExpr(

        new ExprFun(

        FunUserDef.FormatVerNumber_11,

        new Expr[]{

        new VariableAttr( attr[21] ),

        new VariableAttr( attr[20] )} ) );

        // attr[204] is the cached string Cache.c1.s61 when attr[206] holds anything, and
        // ValueString.valueString0 otherwise.
        attr[204].setExpr(

        new ExprIf(

        new ExprAnythingIn(

        new VariableAttr( attr[206] ) ),

        Cache.c1.s61,

        ValueString.valueString0 ) );

        // When attr[9] equals 0, attr[206] has no value. Otherwise it reads attr[183] from section
        // 20 at the index held in Föregående (attr[49]). This is how P picks up the preceding
        // entry's stored value.
        attr[206].setExpr(

        new ExprIf(

        new ExprEqqInt(

        new VariableAttr( attr[9] ),

        ValueInt.valueInt0 ),

        ValueNothing.valueNothing,

        new VariableAttr(

        new AttrRefWithIndex(

        20, 183, 7,

        new VariableAttr(

        attr[49] ) )) ) );

        attr[206].setDecimals( 0 );

        // attr[204] tests attr[206], and P adds it.
        attr[206].setObserver(

        new AttrRef[]{

        attr[204],

        attr[43]} );

        // attr[208] is the stored value behind the second percentage field attr[209]. It mirrors
        // attr[153] for attr[154].
        attr[208].setExpr( ValueNothing.valueNothing );

        attr[208].setObserver(

        new AttrRef[]{

        attr[215],

        attr[211],

        attr[214],

        attr[209]} );

        // attr[209] shows the stored attr[208] with four decimals.
        attr[209].setExpr( new VariableAttr( attr[208] ) );

        attr[209].setDecimals( 4 );

        // When attr[209] is locked, its value is written back into attr[208] if attr[208] is
        // unlocked, attr[209] holds anything, or attr[210] is true. Otherwise attr[208] gets
        // nothing. attr[209] is then reset, which mirrors attr[154]'s restriction.
        attr[209].setRestriction(

        new Restriction(

        new ExprIsLocked(

        new VariableAttr( attr[209] ) ),

        new Expr[]   {

        new ActionAssign(

        attr[208],

        new ExprIf(

        new ExprOrBool(

        new ExprNot(

        new ExprIsLocked(

        new VariableAttr( attr[208] ) ) ),

        new ExprOrBool(

        new ExprAnythingIn(

        new VariableAttr( attr[209] ) ),

        new VariableAttr( attr[210] ) ) ),


        new VariableAttr( attr[209] ),

        ValueNothing.valueNothing ),

        false ),

        new ActionAssign(

        attr[209],

        ValueInt.New( 0 ),

        true )}));

        // attr[214] packs attr[209], and MarginalKoll tests it.
        attr[209].setObserver(

        new AttrRef[]{

        attr[214],

        attr[47]} );

        // One-element forall over attr[159] = (attr[154], IsLocked(attr[153])). attr[210] is true
        // when attr[154] holds a value.
        attr[210].setExpr(

        new ExprNot(

        new ExprEmpty(

        new ExprForall(

        new ExprAnythingIn(

        new ExprFirst(

        new VariableLocal( 0 ) ) ),


        ValueInt.New( 1 ),

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[159] )}),


        false ) ) ) );

        // attr[215] tests attr[210]'s lock, and attr[212] copies attr[210].
        attr[210].setObserver(

        new AttrRef[]{

        attr[215],

        attr[212]} );

        // attr[211] is true when attr[153] is locked, read from the second component of attr[159].
        attr[211].setExpr(

        new ExprNot(

        new ExprEmpty(

        new ExprForall(

        new ExprSecond(

        new VariableLocal( 0 ) ),


        ValueInt.New( 1 ),

        new ExprList(

        new Expr[]{

        new VariableAttr( attr[159] )}),


        false ) ) ) );

        // When the first field's store attr[153] is locked and attr[208] is not, attr[208] is
        // cleared.
        attr[211].setRestriction(

        new Restriction(

        new ExprAndBool(

        new VariableAttr( attr[211] ),

        new ExprNot(

        new ExprIsLocked(

        new VariableAttr( attr[208] ) ) ) ),


        new Expr[]   {

        new ActionAssign(

        attr[208],

        ValueNothing.valueNothing,

        false )}));

        // attr[212] and attr[213] form a two-step copy of attr[210] ahead of attr[213]'s
        // restriction.
        attr[212].setExpr(

        new VariableAttr( attr[210] ) );

        attr[212].setObserver( attr[213] );

        attr[213].setExpr(

        new VariableAttr( attr[212] ) );

        // When attr[154] holds a value (through attr[210]) and attr[208] is locked, attr[208] is
        // cleared.
        attr[213].setRestriction(

        new Restriction(

        new VariableAttr( attr[213] ),

        new Expr[]   {

        new ExprIf(

        new ExprIsLocked(

        new VariableAttr( attr[208] ) ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[208],

        ValueNothing.valueNothing,

        false )}),

        new ActionList(
        Cache.c1.ea34 ))}));

        // Publishes the second field as (attr[209], IsLocked(attr[208])) for attr[155] and
        // attr[156].
        attr[214].setExpr(

        new ExprTuple(

        new Expr[]{

        new VariableAttr( attr[209] ),

        new ExprIsLocked(

        new VariableAttr( attr[208] ) )}));

        attr[214].setObserver(

        new AttrRef[]{

        attr[156],

        attr[155]} );

        // True when either attr[208] or attr[210] is locked.
        attr[215].setExpr(

        new ExprOrBool(

        new ExprIsLocked(

        new VariableAttr( attr[208] ) ),

        new ExprIsLocked(

        new VariableAttr( attr[210] ) ) ) );

        // attr[217] takes attribute 28 of the referenced entry and is reset when attr[218] detects
        // a change.
        attr[217].setExpr(

        new VariableAttr(

        new AttrRefWithIndex(

        0, 28, 7, ValueInt.valueInt1 )) );

        // attr[218] remembers the last seen value of attribute 40 of the referenced entry.
        attr[218].setExpr( 0 );

        // A change in that value is copied into attr[218] and resets attr[217]; the pattern is the
        // same as for attr[188] and attr[187].
        attr[218].setRestriction(

        new Restriction(

        new ExprNeqInt(

        new VariableAttr(

        new AttrRefWithIndex(

        0, 40, 7, ValueInt.valueInt1 )),


        new VariableAttr( attr[218] ) ),

        new Expr[]   {

        new ActionAssign(

        attr[218],

        new VariableAttr(

        new AttrRefWithIndex(

        0, 40, 7, ValueInt.valueInt1 )),


        false ),

        new ActionAssign(

        attr[217],

        ValueInt.New( 0 ),

        true )}));

        // The date attr[220] defaults to today through ExprToday.
        attr[220].setExpr( new ExprToday() );

        // The condition is the constant 1. If attr[220] holds a value that the external DateOk
        // rejects, a Msg is shown and the date is set to nothing. The action list then ends by
        // resetting attr[220] with the true flag.
        attr[220].setRestriction(

        new Restriction(

        ValueInt.New( 1 ),

        new Expr[]   {

        new ExprIf(

        new ExprAndBool(

        new ExprAnythingIn(

        new VariableAttr( attr[220] ) ),

        new ExprNot(

        new ExprExtFun(

        "DateOk",

        Type.typeBool,

        new Expr[]{

        new VariableAttr( attr[220] )},


        Cache.c1.ta66 ) ) ),


        new ActionList(

        new Expr[]   {

        new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[]{

        Cache.c1.s63,

        Cache.c1.s67,

        Cache.c1.s68},


        Cache.c1.ta60 ),

        new ActionAssign(

        attr[220],

        ValueNothing.valueNothing,

        false )}),

        new ActionList(
        Cache.c1.ea34 )),

        new ActionAssign(

        attr[220],

        ValueInt.New( 1 ),

        true )}));

        attr[221].setExpr( new VariableAttr( attr[12] ) );

        // Under IsEvalOn, when attr[12] becomes true, attr[220] is set to today.
        attr[221].setRestriction(

        new Restriction(

        new ExprAndBool(

        new VariableAttr( attr[221] ),

        new ExprExtFun(

        "IsEvalOn",

        Type.typeBool,

        new Expr[]{

        ValueInt.New( 1 )},


        Cache.c1.ta44 ) ),


        new Expr[]   {

        new ActionAssign(

        attr[220],

        new ExprToday(),

        false )}));

        // attr[223] takes attribute 21 of the referenced entry.
        attr[223].setExpr(

        new VariableAttr(

        new AttrRefWithIndex(

        0, 21, 7, ValueInt.valueInt1 )) );

        // A non-empty value that DateOk rejects triggers a Msg with the same cached strings as
        // attr[220] and is set to nothing.
        attr[223].setRestriction(

        new Restriction(

        new ExprAndBool(

        new ExprNot(

        new ExprExtFun(

        "DateOk",

        Type.typeBool,

        new Expr[]{

        new VariableAttr( attr[223] )},


        Cache.c1.ta66 ) ),


        new ExprAnythingIn(

        new VariableAttr( attr[223] ) ) ),


        new Expr[]   {

        new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[]{

        Cache.c1.s63,

        Cache.c1.s67,

        Cache.c1.s68},


        Cache.c1.ta60 ),

        new ActionAssign(

        attr[223],

        ValueNothing.valueNothing,

        false )}));

        // attr[225] takes attribute 22 of the referenced entry, the same reference
        // evPreConvertPeriod stores into attr[56].
        attr[225].setExpr(

        new VariableAttr(

        new AttrRefWithIndex(

        0, 22, 7, ValueInt.valueInt1 )) );

        // Same date check as attr[223]: an invalid non-empty date raises the message and is
        // cleared.
        attr[225].setRestriction(

        new Restriction(

        new ExprAndBool(

        new ExprNot(

        new ExprExtFun(

        "DateOk",

        Type.typeBool,

        new Expr[]{

        new VariableAttr( attr[225] )},


        Cache.c1.ta66 ) ),


        new ExprAnythingIn(

        new VariableAttr( attr[225] ) ) ),


        new Expr[]   {

        new ExprExtFun(

        "Msg",

        Type.typeBool,

        new Expr[]{

        Cache.c1.s63,

        Cache.c1.s67,

        Cache.c1.s68},


        Cache.c1.ta60 ),

        new ActionAssign(

        attr[225],

        ValueNothing.valueNothing,

        false )}));

        // The account number attr[227] defaults to one of two cached integers, chosen by whether
        // attribute 52 of the referenced entry equals 1.
        attr[227].setExpr(

        new ExprIf(

        new ExprEqqInt(

        new VariableAttr(

        new AttrRefWithIndex(

        0, 52, 7, ValueInt.valueInt1 )),


        ValueInt.New( 1 ) ),


        Cache.c1.i242,

        Cache.c1.i449 ) );

        // First sets attr[228] to 1, which arms the one-shot saldo lookup in attr[229]. Then,
        // under IsEvalOn and only for a value above 0... actually for a value that is not 0 and is
        // below 100, the external GetSaldobalansList is bound to locals, and attr[227] is replaced
        // by local 1 when local 0 is true. A value of 19 triggers the lookup; 0 or 150 skips it.
        attr[227].setRestriction(

        new Restriction(

        ValueInt.New( 1 ),

        new Expr[]   {

        new ActionAssign(

        attr[228],

        ValueInt.New( 1 ),

        false ),

        new ExprIf(

        new ExprAndBool(

        new ExprAndBool(

        new ExprExtFun(

        "IsEvalOn",

        Type.typeBool,

        new Expr[]{

        ValueInt.New( 1 )},


        Cache.c1.ta44 ),

        new ExprLtInt(

        new VariableAttr( attr[227] ),

        ValueInt.valueInt100 ) ),


        new ExprNeqInt(

        new VariableAttr( attr[227] ),

        ValueInt.valueInt0 ) ),


        new ActionList(

        new Expr[]   {

        new ExprLocBind(

        new LocBind(

        3,

        new ExprExtFun(

        "GetSaldobalansList",

        Cache.c1.t45,

        new Expr[]{

        new VariableAttr( attr[227] ),

        ValueInt.New( 1 ),

        ValueInt.New( 0 ),

        ValueInt.New( 0 )},


        Cache.c1.ta46 ) ),


        new ActionList(

        new Expr[]   {

        new ExprIf(

        new VariableLocal( 0 ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[227],

        new VariableLocal( 1 ),

        false )}),

        new ActionList(
        Cache.c1.ea34 ))}))}),

        new ActionList(
        Cache.c1.ea34 ))}));

        // Multipellista, the saldo lookup attr[229] and several lower-numbered attributes read the
        // account number. The selection references also notify attributes 48 and 26 of section 20.
        attr[227].setObserver(

        new AttrRef[]{

        attr[48],

        new AttrRefWithSelection( 20, 48, 2, 1 ),

        attr[26],

        new AttrRefWithSelection( 20, 26, 2, 1 ),

        attr[25],

        attr[17],

        attr[229]} );

        // attr[228] is the one-shot trigger flag. attr[227]'s restriction sets it to 1, and
        // attr[229]'s restriction clears it after one fetch.
        attr[228].setExpr( 0 );

        attr[228].setObserver(

        new AttrRef[]{

        attr[229]} );

        // While attr[228] and attribute 42 of the referenced entry are both true, attr[229] calls
        // the external GetSaldobalans for account attr[227]. Otherwise it falls back to the cached
        // tuple in attr[230], so the external call is not repeated on every evaluation.
        attr[229].setExpr(

        new ExprIf(

        new ExprAndBool(

        new VariableAttr( attr[228] ),

        new VariableAttr(

        new AttrRefWithIndex(

        0, 42, 7, ValueInt.valueInt1 )) ),


        new ExprExtFun(

        "GetSaldobalans",

        Cache.c1.t12,

        new Expr[]{

        new VariableAttr( attr[227] ),

        ValueString.valueString0,

        ValueInt.New( 1 ),

        ValueInt.New( 0 )},


        Cache.c1.ta47 ),

        new VariableAttr( attr[230] ) ) );

        // Under the same condition as the fetch, the trigger attr[228] is cleared and the fetched
        // tuple is stored in attr[230]. After this, the formula's else branch returns the stored
        // tuple.
        attr[229].setRestriction(

        new Restriction(

        new ExprAndBool(

        new VariableAttr( attr[228] ),

        new VariableAttr(

        new AttrRefWithIndex(

        0, 42, 7, ValueInt.valueInt1 )) ),


        new Expr[]   {

        new ActionAssign(

        attr[228],

        ValueInt.New( 0 ),

        false ),

        new ActionAssign(

        attr[230],

        new VariableAttr( attr[229] ),

        false )}));

        // The four listed attributes each project one component of the tuple.
        attr[229].setObserver(

        new AttrRef[]{

        attr[234],

        attr[232],

        attr[233],

        attr[235]} );

        // attr[230] is the cache for the saldo tuple. It starts as (0, valueString0, nothing,
        // nothing), which is what attr[229] yields before any fetch.
        attr[230].setExpr(

        new ExprTuple(

        new Expr[]{

        ValueInt.New( 0 ),

        ValueString.valueString0,

        ValueNothing.valueNothing,

        ValueNothing.valueNothing} ) );

        attr[230].setObserver( attr[229] );

        // attr[231] starts true.
        attr[231].setExpr( 1 );

        // When attr[231] becomes false, attr[227] is reset with the true flag.
        attr[231].setRestriction(

        new Restriction(

        new ExprNot(

        new VariableAttr( attr[231] ) ),

        new Expr[]   {

        new ExprIf(

        ValueInt.New( 1 ),

        new ActionList(

        new Expr[]   {

        new ActionAssign(

        attr[227],

        ValueInt.New( 0 ),

        true )}),

        new ActionList(
        Cache.c1.ea34 ))}));

        // attr[232] is the first component of the saldo tuple; attr[200], attr[195] and attr[131]
        // branch on it.
        attr[232].setExpr( new ExprFirst( new VariableAttr( attr[229] ) ) );

        attr[232].setObserver(

        new AttrRef[]{

        attr[200],

        attr[195],

        attr[131]} );

        // attr[233] is the second component; attr[130] mirrors it.
        attr[233].setExpr( new ExprSecond( new VariableAttr( attr[229] ) ) );

        attr[233].setObserver( attr[130] );

        // attr[234] is the third component; the IB balance attr[194] adds attr[114] to it.
        attr[234].setExpr( new ExprThird( new VariableAttr( attr[229] ) ) );

        attr[234].setObserver( attr[194] );

        // attr[235] is the fourth component; the UB balance attr[199] adds attr[98] to it.
        attr[235].setExpr( new ExprFourth( new VariableAttr( attr[229] ) ) );

        attr[235].setObserver( attr[199] );

        attr[237].setExpr( new VariableAttr( attr[12] ) );

        // The value of attr[237] (a copy of attr[12]) is sent to node[236] as
        // evBilageklarmarkering, and attr[237] is reset afterwards. The handler defined above
        // ignores a value equal to attr[11].
        attr[237].setRestriction(

        new Restriction(

        new ExprExtFun(

        "IsEvalOn",

        Type.typeBool,

        new Expr[]{

        ValueInt.New( 1 )},


        Cache.c1.ta44 ),

        new Expr[]   {

        new ActionSend(

        node[236],

        "evBilageklarmarkering",

        new Expr[]{

        new VariableAttr( attr[237] )} ),


        new ActionAssign(

        attr[237],

        ValueInt.New( 0 ),

        true )}));

        // attr[238] is the last attribute number of the page, given the constant 1.
        attr[238].setExpr( 1 );

        ((Attr) subNode[0]).setExpr( 32 );

        ((Attr) subNode[1]).setExpr( 238 );
    }

    /**
     * Prints a loading line to standard output and builds no subsections; subNode is not filled
     * here.
     */
    public Page__B1510__sid1() {
    System.out.println("Loading "+"Page__B1510__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array. The
     * assignment comes after delegation, so this.name ends up holding the given name. The
     * attribute range is then fixed at 32 to 238.
     */
    public Page__B1510__sid1( Form formRoot, Section parentSection, String name, int sid ) {
	this( formRoot, parentSection, (String[]) null, sid );
	this.name = new String[] { name };
	firstAttrNo =   32;
	lastAttrNo  =  238;
    }


    public Page__B1510__sid1( Form formRoot, Section parentSection, String[] name, int sid ) {
    super( formRoot, parentSection, name, sid );
    // The array size must cover the highest index used below, which is 61.
    subNode = new Section[62];

// subNode[0] to subNode[19] are plain attributes numbered 32 to 51, matching the attr[32] to
// attr[51] entries configured in buildRef. The trailing integer argument, where present, is the
// value also set as its formula there.
subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1 );

subNode[1] = new Attr( formRoot, this, "LastAttrNo", 33, Type.typeInt, 2 );

subNode[2] = new Attr( formRoot, this, "PageIsVisible", 34, Type.typeBool );

subNode[3] = new Attr( formRoot, this, "PageIsFocused", 35, Type.typeBool );

subNode[4] = new Attr( formRoot, this, "CurrField", 36, Type.typeInt );

subNode[5] = new Attr( formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1 );

subNode[6] = new Attr( formRoot, this, "FieldNotes", 38, Cache.c1.t49 );

subNode[7] = new Attr( formRoot, this, "KontoFields", 39, Cache.c1.t50 );

subNode[8] = new Attr( formRoot, this, "KontoExists", 40, Type.typeBool, 0 );

subNode[9] = new Attr( formRoot, this, "Efter", 41, Type.typeCurrency );

subNode[10] = new Attr( formRoot, this, "S", 42, Type.typeCurrency );

subNode[11] = new Attr( formRoot, this, "P", 43, Type.typeCurrency );

subNode[12] = new Attr( formRoot, this, "Underlag", 44, Type.typeCurrency );

subNode[13] = new Attr( formRoot, this, "Field31", 45, Type.typeCurrency );

subNode[14] = new Attr( formRoot, this, "VinstKoll", 46, Type.typeBool );

subNode[15] = new Attr( formRoot, this, "MarginalKoll", 47, Type.typeBool );

subNode[16] = new Attr( formRoot, this, "Multipellista", 48, Cache.c1.t51 );

// Föregående has the instance-number type, because attr[206] uses its value as the index into
// section 20.
subNode[17] = new Attr( formRoot, this, "F\u00f6reg\u00e5ende", 49, Type.typeInstanceNo );

subNode[18] = new Attr( formRoot, this, "VisaMeddelande", 50, Type.typeBool, 1 );

subNode[19] = new Attr( formRoot, this, "VisaMeddelandeLive", 51, Type.typeBool );

// The five groups start at attribute numbers 52, 60, 65, 88 and 93. Each takes the numbers up to
// the next group's start.
subNode[20] = new Group__B1510__sid1__MemoGroup( formRoot, this, "MemoGroup", 52);

subNode[21] = new Group__B1510__sid1__MomsGroup( formRoot, this, "MomsGroup", 60);

subNode[22] = new Group__B1510__sid1__TotalGroup( formRoot, this, "TotalGroup", 65);

subNode[23] = new Group__B1510__sid1__VinstGroup( formRoot, this, "VinstGroup", 88);

subNode[24] = new Group__B1510__sid1___OvrigaKonton( formRoot, this, "\u00d6vrigaKonton", 93);

// From here on, each field section receives a name array or a cached name and its starting
// attribute number. Some also take a trailing integer argument.
subNode[25] = new Field__StandardString( formRoot, this,new String[]{ "F1","F\u00f6retagsnamn","" }, 127);

subNode[26] = new Field__UnlockOnDisabledString( formRoot, this,new String[]{ "F10","Kontonamn","" }, 129, 0);

subNode[27] = new Field__StandardString( formRoot, this, Cache.c1.f73, 132);

subNode[28] = new Field__StandardString( formRoot, this, Cache.c1.f85, 134);

subNode[29] = new Field__GroupBoolean( formRoot, this,new String[]{ "F13","Anskaffning","" }, 136);

subNode[30] = new Field__GroupBoolean( formRoot, this,new String[]{ "F14","Netto","" }, 140);

subNode[31] = new Field__GroupBoolean( formRoot, this,new String[]{ "F15","Ater","" }, 144);

subNode[32] = new Field__GroupBoolean( formRoot, this,new String[]{ "F16","Annat","" }, 148);

subNode[33] = new Field__RadioPercentNMoreThan100( formRoot, this, Cache.c1.f52, 152);

subNode[34] = new Field__VillkoradMerAn100Percent( formRoot, this, Cache.c1.f72, 161);

subNode[35] = new Field__EnclNoList( formRoot, this,new String[]{ "F2","Bilaga","" }, 163);

subNode[36] = new Field__StandardCurrency( formRoot, this,new String[]{ "F27","Bilagesaldo1","" }, 165);

subNode[37] = new Field__StandardCurrency( formRoot, this,new String[]{ "F28","Bilagesaldo2","" }, 167);

subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.c1.f104, 169);

subNode[39] = new Field__StandardSSN( formRoot, this,new String[]{ "F3","Orgnr","" }, 171);

subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.c1.f106, 173);

subNode[41] = new Field__VillkoradCurrency( formRoot, this, Cache.c1.f107, 175);

subNode[42] = new Field__StandardCurrency( formRoot, this, Cache.c1.f108, 178);

subNode[43] = new Field__StandardCurrency( formRoot, this, Cache.c1.f110, 180);

subNode[44] = new Field__StandardCurrency( formRoot, this, Cache.c1.f161, 182);

subNode[45] = new Field__StandardCurrency( formRoot, this, Cache.c1.f259, 184);

subNode[46] = new Field__Handl_eggare( formRoot, this,new String[]{ "F4","Handl\u00e4ggare","" }, 186);

subNode[47] = new Field__StandardString( formRoot, this, Cache.c1.f260, 189);

subNode[48] = new Field__StandardString( formRoot, this, Cache.c1.f158, 191);

subNode[49] = new Field__UnlockOnDisabledCurrency( formRoot, this,new String[]{ "F42","IBSaldobalans","" }, 193, 0);

subNode[50] = new Field__StandardCurrency( formRoot, this,new String[]{ "F43","F\u00f6r\u00e4ndring","" }, 196);

subNode[51] = new Field__UnlockOnDisabledCurrency( formRoot, this,new String[]{ "F44","UBSaldobalans","" }, 198, 0);

subNode[52] = new Field__StandardString( formRoot, this,new String[]{ "F45","Vernr","" }, 201);

subNode[53] = new Field__StandardString( formRoot, this, Cache.c1.f164, 203);

subNode[54] = new Field__StandardCurrency( formRoot, this, Cache.c1.f165, 205);

subNode[55] = new Field__RadioPercentNMoreThan100( formRoot, this, Cache.c1.f113, 207);

// Field sections 56 to 61 start at 216, 219, 222, 224, 226 and 236. Their numbers sit just below
// the attributes configured in buildRef, such as attr[217], attr[220], attr[223], attr[225],
// attr[227] and attr[237].
subNode[56] = new Field__Kontrollerad( formRoot, this,new String[]{ "F5","Kontrollerad","" }, 216);

subNode[57] = new Field__TodayDateKlarmarkerad( formRoot, this,new String[]{ "F6","Uppr\u00e4ttad","" }, 219);

subNode[58] = new Field__StandardDate( formRoot, this,new String[]{ "F7","R\u00e4k\u00e5rStart","" }, 222);

subNode[59] = new Field__StandardDate( formRoot, this,new String[]{ "F8","R\u00e4k\u00e5rSlut","" }, 224);

subNode[60] = new Field__AccountNrAmount( formRoot, this,new String[]{ "F9","Kontonr","" }, 226, 0);

subNode[61] = new Field__Klarmarkering( formRoot, this, Cache.c1.f325, 236);
    }

}
