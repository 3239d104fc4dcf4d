/*
 * Builds one page of a form model. The four-argument constructor creates 95 subnodes numbered 40
 * to 410. buildRef, called afterwards, gives attributes in the shared formRoot.attr array their
 * expressions, restrictions and observer lists, and installs two event handlers. Most of the
 * wiring repeats three shapes: text pairs whose shown value switches between two backing
 * attributes on one flag and writes edits back while locked; sums over references 94 and 95 gated
 * by attr[49] and attr[51], each with a guard that saves and restores the sum as attr[61] turns
 * off and on; and totals and any-value flags over those sums. An observer list names attributes
 * that read its owner, as attr[131] is listed on attr[49], and buildRef continues through
 * anothermethod0 into anothermethod1, so one call runs the whole chain.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

public class Page__BNOT92__sid1 extends Page {

    /**
     * Must run after the four-argument constructor, because it walks subNode and relies on the
     * attribute numbers that constructor assigned; for instance, the currency field numbered 130
     * is followed here by attr[131] to attr[134]. The steps keep a fixed order: the parent's
     * buildRef at most once, each child's buildRef, the two event handlers, attributes 40 to 200,
     * then anothermethod0 and anothermethod1 for attributes 315 onward. Nothing is returned; every
     * result is left in the shared attribute objects and in the eventHandler field.
     */
    public final void buildRef() {

        // Every attr[n] below indexes this form-wide array, so the numbers are absolute, not
        // offsets from this page's first number. attr[12], attr[22] and attr[35] lie below 40, and
        // attr[61], attr[65] and attr[67] fall in the 53 to 72 span after the group subnode
        // numbered 53; this file reads those six but never calls setExpr on them.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, ahead of the guarded parent step and before any child is visited.
        initSubNodeHash();
  // The parent's buildRef is skipped whenever buildRef_hasBeenCalled is already true, so a
  // repeated call re-wires this page and its children without redoing the parent step.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }



        // Children build themselves before this page attaches expressions to numbers inside their
        // ranges, such as attr[89] after the string field numbered 88. The loop dereferences every
        // slot, so all 95 entries the constructor fills must be in place first.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


   // evBilageklarmarkering declares one boolean parameter, read as local 0; the 1 after its type
   // array matches that length, as 0 does for the parameterless handler. If attr[12] differs from
   // the argument, attr[12] takes it; if they match, the cached actions Cache.c1.ea34 run instead.
   // evConvertYear copies each total into its first term (362 to 131, 364 to 136, 366 to 141, 368
   // to 146), giving each total a true-flagged 0 right after its copy, then sets the totals' other
   // terms to Nothing. The copies come first because each total is computed from those terms: 900
   // in attr[362] leaves 900 in attr[131].
   eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[] {
     Type.typeBool}, 1, new Expr[] {
         new ExprIf(new ExprNeqInt(new VariableAttr( attr[12] ), new VariableLocal( 0 ) ), new ActionList(new Expr[] {
         new ActionAssign(attr[12], new VariableLocal( 0 ), false) } ), new ActionList( Cache.c1.ea34 ) ) }),
      new EventHandler("evConvertYear", null, 0, new Expr[] {
         new ActionAssign(attr[131], new VariableAttr( attr[362] ), false),
         new ActionAssign(attr[362], ValueInt.New( 0 ), true),
         new ActionAssign(attr[136], new VariableAttr( attr[364] ), false),
         new ActionAssign(attr[364], ValueInt.New( 0 ), true),
         new ActionAssign(attr[141], new VariableAttr( attr[366] ), false),
         new ActionAssign(attr[366], ValueInt.New( 0 ), true),
         new ActionAssign(attr[146], new VariableAttr( attr[368] ), false),
         new ActionAssign(attr[368], ValueInt.New( 0 ), true),
         new ActionAssign(attr[331], ValueNothing.valueNothing, false),
         new ActionAssign(attr[340], ValueNothing.valueNothing, false),
         new ActionAssign(attr[155], ValueNothing.valueNothing, false),
         new ActionAssign(attr[160], ValueNothing.valueNothing, false),
         new ActionAssign(attr[165], ValueNothing.valueNothing, false),
         new ActionAssign(attr[170], ValueNothing.valueNothing, false),
         new ActionAssign(attr[179], ValueNothing.valueNothing, false),
         new ActionAssign(attr[184], ValueNothing.valueNothing, false),
         new ActionAssign(attr[189], ValueNothing.valueNothing, false),
         new ActionAssign(attr[194], ValueNothing.valueNothing, false),
         new ActionAssign(attr[242], ValueNothing.valueNothing, false),
         new ActionAssign(attr[252], ValueNothing.valueNothing, false),
         new ActionAssign(attr[261], ValueNothing.valueNothing, false),
         new ActionAssign(attr[271], ValueNothing.valueNothing, false),
         new ActionAssign(attr[237], ValueNothing.valueNothing, false),
         new ActionAssign(attr[247], ValueNothing.valueNothing, false),
         new ActionAssign(attr[266], ValueNothing.valueNothing, false),
         new ActionAssign(attr[285], ValueNothing.valueNothing, false),
         new ActionAssign(attr[294], ValueNothing.valueNothing, false),
         new ActionAssign(attr[299], ValueNothing.valueNothing, false),
         new ActionAssign(attr[389], ValueNothing.valueNothing, false),
         new ActionAssign(attr[394], ValueNothing.valueNothing, false),
         new ActionAssign(attr[399], ValueNothing.valueNothing, false),
         new ActionAssign(attr[308], ValueNothing.valueNothing, false),
         new ActionAssign(attr[155], ValueNothing.valueNothing, false),
         new ActionAssign(attr[308], ValueNothing.valueNothing, false),
         new ActionAssign(attr[203], ValueNothing.valueNothing, false),
         new ActionAssign(attr[213], ValueNothing.valueNothing, false),
         new ActionAssign(attr[208], ValueNothing.valueNothing, false),
         new ActionAssign(attr[218], ValueNothing.valueNothing, false),
         new ActionAssign(attr[317], ValueNothing.valueNothing, false),
         new ActionAssign(attr[228], ValueNothing.valueNothing, false),
         new ActionAssign(attr[280], ValueNothing.valueNothing, false),
         new ActionAssign(attr[223], ValueNothing.valueNothing, false) })
   };
  // attr[40] and attr[41] start at 1 and 2, the trailing values given when subNode[0] and
  // subNode[1] were constructed; the last lines of anothermethod1 call setExpr(40) and
  // setExpr(411) on those two subnodes as the final step of the build.
  attr[ 40 ].setExpr( 1 );
  attr[ 41 ].setExpr( 2 );
  // attr[42] to attr[44] were built as subNode[2] to subNode[4] without a trailing value, and they
  // start as Nothing rather than false or 0.
  attr[ 42 ].setExpr( ValueNothing.valueNothing );
  attr[ 43 ].setExpr( ValueNothing.valueNothing );
  attr[ 44 ].setExpr( ValueNothing.valueNothing );
  // Equals the trailing 1 passed to subNode[5], whose type comes from TypeUserDef.tPAGENO().
  attr[ 45 ].setExpr( 1 );
  // An ExprList with no entries, so attr[46] holds an empty list instead of Nothing.
  attr[ 46 ].setExpr( new ExprList( new Expr[] { } ) );
  // A fixed list of cached entries from Cache.c1, Cache.c2 and Cache.c3, kept in the order
  // written. The ExprList wrapper is a new object on each buildRef call, but its entries are the
  // static cache fields themselves.
  attr[ 47 ].setExpr( new ExprList( new Expr[] {
         Cache.c1.i182,
         Cache.c1.i210,
         Cache.c1.i185,
         Cache.c1.i56,
         Cache.c1.i167,
         Cache.c1.i486,
         Cache.c2.i636,
         Cache.c1.i496,
         Cache.c2.i637,
         Cache.c1.i494,
         Cache.c1.i342,
         Cache.c3.i1421,
         Cache.c2.i509,
         Cache.c2.i613,
         Cache.c1.i345,
         Cache.c2.i504,
         Cache.c2.i505,
         Cache.c2.i508,
         Cache.c1.i479,
         Cache.c1.i232,
         Cache.c1.i317,
         Cache.c1.i485,
         Cache.c2.i661,
         Cache.c2.i664,
         Cache.c1.i341,
         Cache.c2.i512,
         Cache.c2.i514,
         Cache.c1.i476,
         Cache.c1.i344,
         Cache.c1.i184,
         Cache.c1.i170,
         Cache.c1.i482,
         Cache.c2.i511,
         Cache.c2.i513,
         Cache.c2.i611,
         Cache.c2.i515,
         Cache.c1.i484,
         Cache.c2.i717,
         Cache.c2.i567,
         Cache.c2.i660 } ) );
  // Two cached strings, Cache.c9.s4383 then Cache.c8.s3588, wrapped as a list in that order.
  attr[ 48 ].setExpr( new ExprList( new Expr[] {
         Cache.c9.s4383,
         Cache.c8.s3588 } ) );
  // attr[49] and attr[51] both start false and carry the same 53-entry observer list. The sum and
  // text attributes that choose between references 94 and 95 test both flags: attr[131], for
  // example, reads attr[49] for its 94 branch and attr[51] for its 95 branch. A new attribute that
  // reads both flags therefore needs adding to both lists.
  attr[ 49 ].setExpr( 0 );
  attr[ 49 ].setObserver( new AttrRef[] {
         attr[379], attr[371], attr[359], attr[350], attr[337], attr[328], attr[314],
         attr[305], attr[291], attr[277], attr[258], attr[234], attr[200], attr[176],
         attr[152], attr[128], attr[353], attr[223], attr[218], attr[308], attr[299],
         attr[247], attr[271], attr[252], attr[194], attr[170], attr[340], attr[331],
         attr[146], attr[280], attr[208], attr[399], attr[294], attr[189], attr[165],
         attr[141], attr[228], attr[213], attr[394], attr[285], attr[237], attr[261],
         attr[242], attr[184], attr[160], attr[136], attr[317], attr[203], attr[389],
         attr[266], attr[179], attr[155], attr[131] } );
  // attr[50] also starts false, but it gates only the single-source text attributes 90, 108, 112,
  // 116, 120, 124, 346 and 375. These read reference 94 alone and have no branch for 95, and
  // attr[50]'s observer list is exactly those eight.
  attr[ 50 ].setExpr( 0 );
  attr[ 50 ].setObserver( new AttrRef[] {
         attr[375], attr[346], attr[124], attr[120], attr[116], attr[112], attr[108],
         attr[90] } );
  attr[ 51 ].setExpr( 0 );
  attr[ 51 ].setObserver( new AttrRef[] {
         attr[379], attr[371], attr[359], attr[350], attr[337], attr[328], attr[314],
         attr[305], attr[291], attr[277], attr[258], attr[234], attr[200], attr[176],
         attr[152], attr[128], attr[353], attr[223], attr[218], attr[308], attr[299],
         attr[247], attr[271], attr[252], attr[194], attr[170], attr[340], attr[331],
         attr[146], attr[280], attr[208], attr[399], attr[294], attr[189], attr[165],
         attr[141], attr[228], attr[213], attr[394], attr[285], attr[237], attr[261],
         attr[242], attr[184], attr[160], attr[136], attr[317], attr[203], attr[389],
         attr[266], attr[179], attr[155], attr[131] } );
  // attr[52] starts false. Of its four observers, attr[98] and attr[405] take its negation and
  // attr[103] takes a plain copy, while attr[80] lies in the span after the group subnode numbered
  // 76 and gets no expression here.
  attr[ 52 ].setExpr( 0 );
  attr[ 52 ].setObserver( new AttrRef[] {
         attr[405], attr[103], attr[98], attr[80] } );
  // attr[89] shows one of two backing values: attr[91] when the indexed flag (0, 43, 7, 1) is
  // true, otherwise attr[90]. The same flag drives every pair of this kind on the page.
  attr[ 89 ].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[91] ), new VariableAttr( attr[90] ) ) );
  // The restriction fires when the external function IsEvalOn, called with 1 and type argument
  // Cache.c1.ta44, returns true and attr[89] is locked. It first copies attr[89] into whichever
  // backing attribute the same flag selects, then gives attr[89] a true-flagged 0; the copy must
  // come first so that it reads the value before that write. Example: with the flag false and text
  // written to attr[89] while locked, attr[90] takes the text. Every true-flagged assignment in
  // this file carries 0 or 1.
  attr[ 89 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                          ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked(new VariableAttr( attr[89] ) ) ), 
                                            new Expr[] {
         new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new ActionList(new Expr[] {
         new ActionAssign(attr[91], new VariableAttr( attr[89] ), false) } ), new ActionList(new Expr[] {
         new ActionAssign(attr[90], new VariableAttr( attr[89] ), false) } ) ),
         new ActionAssign(attr[89], ValueInt.New( 0 ), true) }) );
  // Backing value for attr[89] while the flag is false. It is the head of reference (94, 144, 1)
  // when attr[50] is true and ExprAnythingIn finds content in that head; otherwise it is
  // ValueString.valueString0, which includes every case where attr[50] is false. The condition and
  // the result build the same ExprHead separately, so changing the reference means editing both.
  attr[ 90 ].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[50] ), new ExprAnythingIn(new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 144, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 144, 1 ) ) ), ValueString.valueString0 ) );
  // Naming attr[89] as observer here and on attr[91] below means a change in either backing value
  // re-evaluates the shown value.
  attr[ 90 ].setObserver( attr[89] );
  // attr[91] starts as Nothing, and in this file only the write-back in attr[89]'s restriction
  // assigns it.
  attr[ 91 ].setExpr( ValueNothing.valueNothing );
  attr[ 91 ].setObserver( attr[89] );
  // True when ExprAnythingIn finds a value in any of ten sums. The chain nests to the right, so
  // the terms are tested in the written order and the innermost pair needs no further OrBool. Of
  // the ten, those wired in this file (attr[146], attr[170], attr[194] and attr[353]) list
  // attr[93] as an observer. Example: all ten empty except attr[252] gives true, because its test
  // sits at the fourth level of the chain.
  attr[ 93 ].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr( attr[146] ) ), new ExprOrBool(new ExprAnythingIn(
                                                  new VariableAttr( attr[170] ) ), new ExprOrBool(new ExprAnythingIn(
                                                  new VariableAttr( attr[194] ) ), new ExprOrBool(new ExprAnythingIn(
                                                  new VariableAttr( attr[252] ) ), new ExprOrBool(new ExprAnythingIn(
                                                  new VariableAttr( attr[271] ) ), new ExprOrBool(new ExprAnythingIn(
                                                  new VariableAttr( attr[299] ) ), new ExprOrBool(new ExprAnythingIn(
                                                  new VariableAttr( attr[308] ) ), new ExprOrBool(new ExprAnythingIn(
                                                  new VariableAttr( attr[218] ) ), new ExprOrBool(new ExprAnythingIn(
                                                  new VariableAttr( attr[223] ) ), new ExprAnythingIn(
                                                  new VariableAttr( attr[353] ) ) ) ) ) ) ) ) ) ) ) );
  // Constant 1 for the first attribute after each panel subnode: 95, 97, 100 and 105 here, and
  // attr[404] in anothermethod1.
  attr[ 95 ].setExpr( 1 );
  attr[ 97 ].setExpr( 1 );
  // After the two subnodes built with the extra 'a' argument here (96 and 101), the second
  // attribute reads attr[52] in opposite senses: attr[98] negates it and attr[103] copies it.
  attr[ 98 ].setExpr( new ExprNot(new VariableAttr( attr[52] ) ) );
  attr[ 100 ].setExpr( 1 );
  // attr[102] shows whatever reference (111, 19, 7, 1) holds. Unlike the text attributes, it has
  // no fallback and no observer list set here.
  attr[ 102 ].setExpr( new VariableAttr( new AttrRefWithIndex(
                                                  111, 19, 7, ValueInt.valueInt1 ) ) );
  attr[ 103 ].setExpr( new VariableAttr( attr[52] ) );
  attr[ 105 ].setExpr( 1 );
  // Same flag switch as attr[89], with backing attributes attr[108] when the flag is false and
  // attr[109] when it is true.
  attr[ 107 ].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[109] ), new VariableAttr( attr[108] ) ) );
  // Same lock write-back as attr[89]. If IsEvalOn(1) holds and attr[107] is locked, the value goes
  // to attr[109] when flag (0, 43, 7, 1) is true and to attr[108] otherwise; only then does
  // attr[107] get its true-flagged 0.
  attr[ 107 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                          ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked(new VariableAttr( attr[107] ) ) ), 
                                            new Expr[] {
         new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new ActionList(new Expr[] {
         new ActionAssign(attr[109], new VariableAttr( attr[107] ), false) } ), new ActionList(new Expr[] {
         new ActionAssign(attr[108], new VariableAttr( attr[107] ), false) } ) ),
         new ActionAssign(attr[107], ValueInt.New( 0 ), true) }) );
  // Like attr[90], but for head (94, 148, 1) and with the cached constant Cache.c3.s1428 as
  // fallback. Example: attr[50] false gives s1428 even when the head holds text, because both
  // conditions are joined by ExprAndBool.
  attr[ 108 ].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[50] ), new ExprAnythingIn(new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 148, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 148, 1 ) ) ), Cache.c3.s1428 ) );
  // Naming attr[107] as observer on attr[108] and attr[109] means either backing value changing
  // re-evaluates the shown value.
  attr[ 108 ].setObserver( attr[107] );
  attr[ 109 ].setExpr( ValueNothing.valueNothing );
  attr[ 109 ].setObserver( attr[107] );
  // Flag switch over attr[112] and attr[113], with the same lock write-back restriction below.
  attr[ 111 ].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[113] ), new VariableAttr( attr[112] ) ) );
  attr[ 111 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                          ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked(new VariableAttr( attr[111] ) ) ), 
                                            new Expr[] {
         new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new ActionList(new Expr[] {
         new ActionAssign(attr[113], new VariableAttr( attr[111] ), false) } ), new ActionList(new Expr[] {
         new ActionAssign(attr[112], new VariableAttr( attr[111] ), false) } ) ),
         new ActionAssign(attr[111], ValueInt.New( 0 ), true) }) );
  // Reads head (94, 150, 1) with fallback Cache.c9.s4384. attr[116] reads the same head but falls
  // back to valueString0, so the two differ only when attr[50] is false or that head is empty.
  attr[ 112 ].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[50] ), new ExprAnythingIn(new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 150, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 150, 1 ) ) ), Cache.c9.s4384 ) );
  attr[ 112 ].setObserver( attr[111] );
  attr[ 113 ].setExpr( ValueNothing.valueNothing );
  attr[ 113 ].setObserver( attr[111] );
  // Flag switch over attr[116] and attr[117], with the same restriction shape as attr[89].
  attr[ 115 ].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[117] ), new VariableAttr( attr[116] ) ) );
  attr[ 115 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                          ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked(new VariableAttr( attr[115] ) ) ), 
                                            new Expr[] {
         new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new ActionList(new Expr[] {
         new ActionAssign(attr[117], new VariableAttr( attr[115] ), false) } ), new ActionList(new Expr[] {
         new ActionAssign(attr[116], new VariableAttr( attr[115] ), false) } ) ),
         new ActionAssign(attr[115], ValueInt.New( 0 ), true) }) );
  // Same head as attr[112], but the fallback is ValueString.valueString0 instead of a cached
  // constant.
  attr[ 116 ].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[50] ), new ExprAnythingIn(new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 150, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 150, 1 ) ) ), ValueString.valueString0 ) );
  attr[ 116 ].setObserver( attr[115] );
  attr[ 117 ].setExpr( ValueNothing.valueNothing );
  attr[ 117 ].setObserver( attr[115] );
  // Flag switch over attr[120] and attr[121]; the write-back target follows the same flag as the
  // displayed choice.
  attr[ 119 ].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[121] ), new VariableAttr( attr[120] ) ) );
  attr[ 119 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                          ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked(new VariableAttr( attr[119] ) ) ), 
                                            new Expr[] {
         new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new ActionList(new Expr[] {
         new ActionAssign(attr[121], new VariableAttr( attr[119] ), false) } ), new ActionList(new Expr[] {
         new ActionAssign(attr[120], new VariableAttr( attr[119] ), false) } ) ),
         new ActionAssign(attr[119], ValueInt.New( 0 ), true) }) );
  // The head of (94, 154, 1) when attr[50] is true and that head has content; otherwise
  // valueString0.
  attr[ 120 ].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[50] ), new ExprAnythingIn(new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 154, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 154, 1 ) ) ), ValueString.valueString0 ) );
  attr[ 120 ].setObserver( attr[119] );
  attr[ 121 ].setExpr( ValueNothing.valueNothing );
  attr[ 121 ].setObserver( attr[119] );
  // Flag switch over attr[124] and attr[125].
  attr[ 123 ].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[125] ), new VariableAttr( attr[124] ) ) );
  attr[ 123 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                          ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked(new VariableAttr( attr[123] ) ) ), 
                                            new Expr[] {
         new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new ActionList(new Expr[] {
         new ActionAssign(attr[125], new VariableAttr( attr[123] ), false) } ), new ActionList(new Expr[] {
         new ActionAssign(attr[124], new VariableAttr( attr[123] ), false) } ) ),
         new ActionAssign(attr[123], ValueInt.New( 0 ), true) }) );
  // The head of (94, 158, 1) under attr[50]; otherwise the cached constant Cache.c3.s1429.
  attr[ 124 ].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[50] ), new ExprAnythingIn(new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 158, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 158, 1 ) ) ), Cache.c3.s1429 ) );
  attr[ 124 ].setObserver( attr[123] );
  attr[ 125 ].setExpr( ValueNothing.valueNothing );
  attr[ 125 ].setObserver( attr[123] );
  // Flag switch over attr[128] and attr[129]. attr[128] is the first backing value here that tests
  // attr[49] and attr[51] instead of attr[50].
  attr[ 127 ].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[129] ), new VariableAttr( attr[128] ) ) );
  attr[ 127 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                          ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked(new VariableAttr( attr[127] ) ) ), 
                                            new Expr[] {
         new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new ActionList(new Expr[] {
         new ActionAssign(attr[129], new VariableAttr( attr[127] ), false) } ), new ActionList(new Expr[] {
         new ActionAssign(attr[128], new VariableAttr( attr[127] ), false) } ) ),
         new ActionAssign(attr[127], ValueInt.New( 0 ), true) }) );
  // Four nested branches, tested in order. The attr[49] branches read reference 94 first, then the
  // attr[51] branches read 95. Each flag has an empty-head branch giving Cache.c3.s1432 and a
  // filled-head branch giving the head, and the last else also gives s1432. So a result is either
  // a head or that one constant, and reference 94 wins when both flags are true. Example: attr[49]
  // false, attr[51] true and the head of (95, 162, 1) empty reaches the third branch and gives
  // s1432.
  attr[ 128 ].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[49] ), new ExprNot(new ExprAnythingIn(new ExprHead(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  94, 162, 1 ) ) ) ) ) ), Cache.c3.s1432, new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[49] ), new ExprAnythingIn(new ExprHead(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  94, 162, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 162, 1 ) ) ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[51] ), new ExprNot(new ExprAnythingIn(
                                                  new ExprHead(new VariableAttr( new AttrRefWithIndex(
                                                  95, 162, 1 ) ) ) ) ) ), Cache.c3.s1432, new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprAnythingIn(
                                                  new ExprHead(new VariableAttr( new AttrRefWithIndex(
                                                  95, 162, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  95, 162, 1 ) ) ), Cache.c3.s1432 ) ) ) ) );
  attr[ 128 ].setObserver( attr[127] );
  attr[ 129 ].setExpr( ValueNothing.valueNothing );
  attr[ 129 ].setObserver( attr[127] );
  // The ExprForall takes ValueInt 1, the per-item ExprIf, attr[65], attr[67] and false, and
  // supplies locals 0 and 1 to the ExprIf. A binding adds the sum of reference (94, 39, 5, local
  // 1) when attr[49] holds and local 0 equals Cache.c9.s4266. It adds the same column from 95 when
  // attr[51] holds and local 0 equals s4267, and contributes Nothing otherwise; the outer ExprSum
  // totals these. Example: with attr[49] true and attr[51] false, only bindings matching s4266 add
  // anything.
  attr[ 131 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 39, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 39, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  // Rounded to zero decimals. Observers: attr[407], the any-value flag that tests this sum;
  // attr[132], whose second restriction compares its saved copy with this value; and attr[362],
  // the total it feeds.
  attr[ 131 ].setDecimals( 0 );
  attr[ 131 ].setObserver( new AttrRef[] {
         attr[407], attr[132], attr[362] } );
  // attr[132] copies attr[61] and guards attr[131] with three restrictions. When attr[132] is
  // false and toggle attr[134] is 0, the first gives attr[131] a true-flagged 0 and sets the
  // toggle to 1. When attr[132] is false and attr[133] differs from attr[131], the second copies
  // attr[131] into attr[133]. When attr[132] is true with the toggle at 1, the third gives
  // attr[131] a true-flagged 1, writes attr[133] back into it and resets the toggle. The toggle
  // lets the first and third fire once per switch instead of on every pass.
  attr[ 132 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 132 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[132] ) ), new ExprNot(
                                                          new VariableAttr( attr[134] ) ) ), new Expr[] {
         new ActionAssign(attr[131], ValueInt.New( 0 ), true),
         new ActionAssign(attr[134], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[133] ), new VariableAttr(
                                                          attr[131] ) ), new ExprNot(new VariableAttr( attr[132] ) ) ), new Expr[] {
         new ActionAssign(attr[133], new VariableAttr( attr[131] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[132] ), new VariableAttr(
                                                          attr[134] ) ), new Expr[] {
         new ActionAssign(attr[131], ValueInt.New( 1 ), true),
         new ActionAssign(attr[131], new VariableAttr( attr[133] ), false),
         new ActionAssign(attr[134], ValueInt.New( 0 ), false) }) } );
  // attr[133] holds the saved copy of attr[131]. It starts as Nothing, so the second restriction's
  // ExprNeqDouble first compares the sum with Nothing. It names attr[132] as observer, so each
  // change re-runs the guard.
  attr[ 133 ].setExpr( ValueNothing.valueNothing );
  attr[ 133 ].setObserver( attr[132] );
  // attr[134] starts at 0, which lets the first restriction fire on the first false reading of
  // attr[132]. Its observer attr[132] re-runs the guard whenever the toggle changes.
  attr[ 134 ].setExpr( 0 );
  attr[ 134 ].setObserver( new AttrRef[] {
         attr[132] } );
  // Same sum shape as attr[131], over column 73 of references 94 and 95. It feeds attr[409] and
  // the total attr[364], and is guarded by attr[137].
  attr[ 136 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 73, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 73, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  attr[ 136 ].setDecimals( 0 );
  attr[ 136 ].setObserver( new AttrRef[] {
         attr[409], attr[137], attr[364] } );
  // Guard for attr[136], with saved copy attr[138] and toggle attr[139]. Example: with the toggle
  // at 1 and attr[137] true, the third restriction fires, writes attr[138] back into attr[136] and
  // sets the toggle to 0; the first cannot fire again until attr[137] is false with the toggle at
  // 0.
  attr[ 137 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 137 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[137] ) ), new ExprNot(
                                                          new VariableAttr( attr[139] ) ) ), new Expr[] {
         new ActionAssign(attr[136], ValueInt.New( 0 ), true),
         new ActionAssign(attr[139], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[138] ), new VariableAttr(
                                                          attr[136] ) ), new ExprNot(new VariableAttr( attr[137] ) ) ), new Expr[] {
         new ActionAssign(attr[138], new VariableAttr( attr[136] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[137] ), new VariableAttr(
                                                          attr[139] ) ), new Expr[] {
         new ActionAssign(attr[136], ValueInt.New( 1 ), true),
         new ActionAssign(attr[136], new VariableAttr( attr[138] ), false),
         new ActionAssign(attr[139], ValueInt.New( 0 ), false) }) } );
  attr[ 138 ].setExpr( ValueNothing.valueNothing );
  attr[ 138 ].setObserver( attr[137] );
  attr[ 139 ].setExpr( 0 );
  attr[ 139 ].setObserver( new AttrRef[] {
         attr[137] } );
  // Column 56. Feeds attr[411] and the total attr[366], and is guarded by attr[142].
  attr[ 141 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 56, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 56, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  attr[ 141 ].setDecimals( 0 );
  attr[ 141 ].setObserver( new AttrRef[] {
         attr[411], attr[142], attr[366] } );
  // Guard for attr[141], with saved copy attr[143] and toggle attr[144]. Example: attr[142] false,
  // toggle 1 and attr[143] equal to attr[141] meets none of the three conditions, so nothing runs.
  attr[ 142 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 142 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[142] ) ), new ExprNot(
                                                          new VariableAttr( attr[144] ) ) ), new Expr[] {
         new ActionAssign(attr[141], ValueInt.New( 0 ), true),
         new ActionAssign(attr[144], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[143] ), new VariableAttr(
                                                          attr[141] ) ), new ExprNot(new VariableAttr( attr[142] ) ) ), new Expr[] {
         new ActionAssign(attr[143], new VariableAttr( attr[141] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[142] ), new VariableAttr(
                                                          attr[144] ) ), new Expr[] {
         new ActionAssign(attr[141], ValueInt.New( 1 ), true),
         new ActionAssign(attr[141], new VariableAttr( attr[143] ), false),
         new ActionAssign(attr[144], ValueInt.New( 0 ), false) }) } );
  attr[ 143 ].setExpr( ValueNothing.valueNothing );
  attr[ 143 ].setObserver( attr[142] );
  attr[ 144 ].setExpr( 0 );
  attr[ 144 ].setObserver( new AttrRef[] {
         attr[142] } );
  // Column 90. Unlike the three sums above, it feeds the flag attr[93] rather than attr[407],
  // attr[409] or attr[411], and it feeds the total attr[368]. It is guarded by attr[147].
  attr[ 146 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 90, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 90, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  attr[ 146 ].setDecimals( 0 );
  attr[ 146 ].setObserver( new AttrRef[] {
         attr[147], attr[93], attr[368] } );
  // Guard for attr[146], with saved copy attr[148] and toggle attr[149]. Example: attr[147] false,
  // toggle 0 and attr[148] differing from attr[146] meets the conditions of both the first and the
  // second restriction at once.
  attr[ 147 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 147 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[147] ) ), new ExprNot(
                                                          new VariableAttr( attr[149] ) ) ), new Expr[] {
         new ActionAssign(attr[146], ValueInt.New( 0 ), true),
         new ActionAssign(attr[149], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[148] ), new VariableAttr(
                                                          attr[146] ) ), new ExprNot(new VariableAttr( attr[147] ) ) ), new Expr[] {
         new ActionAssign(attr[148], new VariableAttr( attr[146] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[147] ), new VariableAttr(
                                                          attr[149] ) ), new Expr[] {
         new ActionAssign(attr[146], ValueInt.New( 1 ), true),
         new ActionAssign(attr[146], new VariableAttr( attr[148] ), false),
         new ActionAssign(attr[149], ValueInt.New( 0 ), false) }) } );
  attr[ 148 ].setExpr( ValueNothing.valueNothing );
  attr[ 148 ].setObserver( attr[147] );
  attr[ 149 ].setExpr( 0 );
  attr[ 149 ].setObserver( new AttrRef[] {
         attr[147] } );
  // Flag switch over attr[152] and attr[153], with the standard lock write-back.
  attr[ 151 ].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[153] ), new VariableAttr( attr[152] ) ) );
  attr[ 151 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                          ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked(new VariableAttr( attr[151] ) ) ), 
                                            new Expr[] {
         new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new ActionList(new Expr[] {
         new ActionAssign(attr[153], new VariableAttr( attr[151] ), false) } ), new ActionList(new Expr[] {
         new ActionAssign(attr[152], new VariableAttr( attr[151] ), false) } ) ),
         new ActionAssign(attr[151], ValueInt.New( 0 ), true) }) );
  // Same four-branch order as attr[128], over column 197, but every non-head branch gives
  // ValueString.valueString0. Example: attr[49] and attr[51] both true with a filled head of (94,
  // 197, 1) returns that head; reference 95 is never consulted, because the attr[49] branches come
  // first.
  attr[ 152 ].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[49] ), new ExprNot(new ExprAnythingIn(new ExprHead(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  94, 197, 1 ) ) ) ) ) ), ValueString.valueString0,
                                                  new ExprIf(new ExprAndBool(new VariableAttr( attr[49] ), new ExprAnythingIn(
                                                  new ExprHead(new VariableAttr( new AttrRefWithIndex(
                                                  94, 197, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 197, 1 ) ) ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[51] ), new ExprNot(new ExprAnythingIn(
                                                  new ExprHead(new VariableAttr( new AttrRefWithIndex(
                                                  95, 197, 1 ) ) ) ) ) ), ValueString.valueString0,
                                                  new ExprIf(new ExprAndBool(new VariableAttr( attr[51] ), new ExprAnythingIn(
                                                  new ExprHead(new VariableAttr( new AttrRefWithIndex(
                                                  95, 197, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  95, 197, 1 ) ) ), ValueString.valueString0 ) ) ) ) );
  attr[ 152 ].setObserver( attr[151] );
  attr[ 153 ].setExpr( ValueNothing.valueNothing );
  attr[ 153 ].setObserver( attr[151] );
  // Column 199, wired like attr[131]: observers attr[407], guard attr[156] and total attr[362].
  attr[ 155 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 199, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 199, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  attr[ 155 ].setDecimals( 0 );
  attr[ 155 ].setObserver( new AttrRef[] {
         attr[407], attr[156], attr[362] } );
  // Guard for attr[155], with saved copy attr[157] and toggle attr[158], in the same restriction
  // order as attr[132].
  attr[ 156 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 156 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[156] ) ), new ExprNot(
                                                          new VariableAttr( attr[158] ) ) ), new Expr[] {
         new ActionAssign(attr[155], ValueInt.New( 0 ), true),
         new ActionAssign(attr[158], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[157] ), new VariableAttr(
                                                          attr[155] ) ), new ExprNot(new VariableAttr( attr[156] ) ) ), new Expr[] {
         new ActionAssign(attr[157], new VariableAttr( attr[155] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[156] ), new VariableAttr(
                                                          attr[158] ) ), new Expr[] {
         new ActionAssign(attr[155], ValueInt.New( 1 ), true),
         new ActionAssign(attr[155], new VariableAttr( attr[157] ), false),
         new ActionAssign(attr[158], ValueInt.New( 0 ), false) }) } );
  attr[ 157 ].setExpr( ValueNothing.valueNothing );
  attr[ 157 ].setObserver( attr[156] );
  attr[ 158 ].setExpr( 0 );
  attr[ 158 ].setObserver( new AttrRef[] {
         attr[156] } );
  // Column 201: observers attr[409], guard attr[161] and total attr[364].
  attr[ 160 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 201, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 201, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  attr[ 160 ].setDecimals( 0 );
  attr[ 160 ].setObserver( new AttrRef[] {
         attr[409], attr[161], attr[364] } );
  // Guard for attr[160], with saved copy attr[162] and toggle attr[163].
  attr[ 161 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 161 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[161] ) ), new ExprNot(
                                                          new VariableAttr( attr[163] ) ) ), new Expr[] {
         new ActionAssign(attr[160], ValueInt.New( 0 ), true),
         new ActionAssign(attr[163], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[162] ), new VariableAttr(
                                                          attr[160] ) ), new ExprNot(new VariableAttr( attr[161] ) ) ), new Expr[] {
         new ActionAssign(attr[162], new VariableAttr( attr[160] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[161] ), new VariableAttr(
                                                          attr[163] ) ), new Expr[] {
         new ActionAssign(attr[160], ValueInt.New( 1 ), true),
         new ActionAssign(attr[160], new VariableAttr( attr[162] ), false),
         new ActionAssign(attr[163], ValueInt.New( 0 ), false) }) } );
  attr[ 162 ].setExpr( ValueNothing.valueNothing );
  attr[ 162 ].setObserver( attr[161] );
  attr[ 163 ].setExpr( 0 );
  attr[ 163 ].setObserver( new AttrRef[] {
         attr[161] } );
  // Column 203: observers attr[411], guard attr[166] and total attr[366].
  attr[ 165 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 203, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 203, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  attr[ 165 ].setDecimals( 0 );
  attr[ 165 ].setObserver( new AttrRef[] {
         attr[411], attr[166], attr[366] } );
  // Guard for attr[165], with saved copy attr[167] and toggle attr[168].
  attr[ 166 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 166 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[166] ) ), new ExprNot(
                                                          new VariableAttr( attr[168] ) ) ), new Expr[] {
         new ActionAssign(attr[165], ValueInt.New( 0 ), true),
         new ActionAssign(attr[168], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[167] ), new VariableAttr(
                                                          attr[165] ) ), new ExprNot(new VariableAttr( attr[166] ) ) ), new Expr[] {
         new ActionAssign(attr[167], new VariableAttr( attr[165] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[166] ), new VariableAttr(
                                                          attr[168] ) ), new Expr[] {
         new ActionAssign(attr[165], ValueInt.New( 1 ), true),
         new ActionAssign(attr[165], new VariableAttr( attr[167] ), false),
         new ActionAssign(attr[168], ValueInt.New( 0 ), false) }) } );
  attr[ 167 ].setExpr( ValueNothing.valueNothing );
  attr[ 167 ].setObserver( attr[166] );
  attr[ 168 ].setExpr( 0 );
  attr[ 168 ].setObserver( new AttrRef[] {
         attr[166] } );
  // Column 207: observers attr[93], guard attr[171] and total attr[368].
  attr[ 170 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 207, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 207, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  attr[ 170 ].setDecimals( 0 );
  attr[ 170 ].setObserver( new AttrRef[] {
         attr[171], attr[93], attr[368] } );
  // Guard for attr[170], with saved copy attr[172] and toggle attr[173].
  attr[ 171 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 171 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[171] ) ), new ExprNot(
                                                          new VariableAttr( attr[173] ) ) ), new Expr[] {
         new ActionAssign(attr[170], ValueInt.New( 0 ), true),
         new ActionAssign(attr[173], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[172] ), new VariableAttr(
                                                          attr[170] ) ), new ExprNot(new VariableAttr( attr[171] ) ) ), new Expr[] {
         new ActionAssign(attr[172], new VariableAttr( attr[170] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[171] ), new VariableAttr(
                                                          attr[173] ) ), new Expr[] {
         new ActionAssign(attr[170], ValueInt.New( 1 ), true),
         new ActionAssign(attr[170], new VariableAttr( attr[172] ), false),
         new ActionAssign(attr[173], ValueInt.New( 0 ), false) }) } );
  attr[ 172 ].setExpr( ValueNothing.valueNothing );
  attr[ 172 ].setObserver( attr[171] );
  attr[ 173 ].setExpr( 0 );
  attr[ 173 ].setObserver( new AttrRef[] {
         attr[171] } );
  // Flag switch over attr[176] and attr[177].
  attr[ 175 ].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[177] ), new VariableAttr( attr[176] ) ) );
  attr[ 175 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                          ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked(new VariableAttr( attr[175] ) ) ), 
                                            new Expr[] {
         new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new ActionList(new Expr[] {
         new ActionAssign(attr[177], new VariableAttr( attr[175] ), false) } ), new ActionList(new Expr[] {
         new ActionAssign(attr[176], new VariableAttr( attr[175] ), false) } ) ),
         new ActionAssign(attr[175], ValueInt.New( 0 ), true) }) );
  // Column 209, with valueString0 on every non-head branch. Example: attr[49] true with an empty
  // head of (94, 209, 1) returns valueString0 at once, even if attr[51] is true and (95, 209, 1)
  // has content.
  attr[ 176 ].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[49] ), new ExprNot(new ExprAnythingIn(new ExprHead(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  94, 209, 1 ) ) ) ) ) ), ValueString.valueString0,
                                                  new ExprIf(new ExprAndBool(new VariableAttr( attr[49] ), new ExprAnythingIn(
                                                  new ExprHead(new VariableAttr( new AttrRefWithIndex(
                                                  94, 209, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 209, 1 ) ) ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[51] ), new ExprNot(new ExprAnythingIn(
                                                  new ExprHead(new VariableAttr( new AttrRefWithIndex(
                                                  95, 209, 1 ) ) ) ) ) ), ValueString.valueString0,
                                                  new ExprIf(new ExprAndBool(new VariableAttr( attr[51] ), new ExprAnythingIn(
                                                  new ExprHead(new VariableAttr( new AttrRefWithIndex(
                                                  95, 209, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  95, 209, 1 ) ) ), ValueString.valueString0 ) ) ) ) );
  attr[ 176 ].setObserver( attr[175] );
  attr[ 177 ].setExpr( ValueNothing.valueNothing );
  attr[ 177 ].setObserver( attr[175] );
  // Column 214: observers attr[407], guard attr[180] and total attr[362].
  attr[ 179 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 214, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 214, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  attr[ 179 ].setDecimals( 0 );
  attr[ 179 ].setObserver( new AttrRef[] {
         attr[407], attr[180], attr[362] } );
  // Guard for attr[179], with saved copy attr[181] and toggle attr[182].
  attr[ 180 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 180 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[180] ) ), new ExprNot(
                                                          new VariableAttr( attr[182] ) ) ), new Expr[] {
         new ActionAssign(attr[179], ValueInt.New( 0 ), true),
         new ActionAssign(attr[182], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[181] ), new VariableAttr(
                                                          attr[179] ) ), new ExprNot(new VariableAttr( attr[180] ) ) ), new Expr[] {
         new ActionAssign(attr[181], new VariableAttr( attr[179] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[180] ), new VariableAttr(
                                                          attr[182] ) ), new Expr[] {
         new ActionAssign(attr[179], ValueInt.New( 1 ), true),
         new ActionAssign(attr[179], new VariableAttr( attr[181] ), false),
         new ActionAssign(attr[182], ValueInt.New( 0 ), false) }) } );
  attr[ 181 ].setExpr( ValueNothing.valueNothing );
  attr[ 181 ].setObserver( attr[180] );
  attr[ 182 ].setExpr( 0 );
  attr[ 182 ].setObserver( new AttrRef[] {
         attr[180] } );
  // Column 216: observers attr[409], guard attr[185] and total attr[364].
  attr[ 184 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 216, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 216, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  attr[ 184 ].setDecimals( 0 );
  attr[ 184 ].setObserver( new AttrRef[] {
         attr[409], attr[185], attr[364] } );
  // Guard for attr[184], with saved copy attr[186] and toggle attr[187].
  attr[ 185 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 185 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[185] ) ), new ExprNot(
                                                          new VariableAttr( attr[187] ) ) ), new Expr[] {
         new ActionAssign(attr[184], ValueInt.New( 0 ), true),
         new ActionAssign(attr[187], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[186] ), new VariableAttr(
                                                          attr[184] ) ), new ExprNot(new VariableAttr( attr[185] ) ) ), new Expr[] {
         new ActionAssign(attr[186], new VariableAttr( attr[184] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[185] ), new VariableAttr(
                                                          attr[187] ) ), new Expr[] {
         new ActionAssign(attr[184], ValueInt.New( 1 ), true),
         new ActionAssign(attr[184], new VariableAttr( attr[186] ), false),
         new ActionAssign(attr[187], ValueInt.New( 0 ), false) }) } );
  attr[ 186 ].setExpr( ValueNothing.valueNothing );
  attr[ 186 ].setObserver( attr[185] );
  attr[ 187 ].setExpr( 0 );
  attr[ 187 ].setObserver( new AttrRef[] {
         attr[185] } );
  // Column 218: observers attr[411], guard attr[190] and total attr[366].
  attr[ 189 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 218, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 218, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  attr[ 189 ].setDecimals( 0 );
  attr[ 189 ].setObserver( new AttrRef[] {
         attr[411], attr[190], attr[366] } );
  // Guard for attr[189], with saved copy attr[191] and toggle attr[192].
  attr[ 190 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 190 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[190] ) ), new ExprNot(
                                                          new VariableAttr( attr[192] ) ) ), new Expr[] {
         new ActionAssign(attr[189], ValueInt.New( 0 ), true),
         new ActionAssign(attr[192], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[191] ), new VariableAttr(
                                                          attr[189] ) ), new ExprNot(new VariableAttr( attr[190] ) ) ), new Expr[] {
         new ActionAssign(attr[191], new VariableAttr( attr[189] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[190] ), new VariableAttr(
                                                          attr[192] ) ), new Expr[] {
         new ActionAssign(attr[189], ValueInt.New( 1 ), true),
         new ActionAssign(attr[189], new VariableAttr( attr[191] ), false),
         new ActionAssign(attr[192], ValueInt.New( 0 ), false) }) } );
  attr[ 191 ].setExpr( ValueNothing.valueNothing );
  attr[ 191 ].setObserver( attr[190] );
  attr[ 192 ].setExpr( 0 );
  attr[ 192 ].setObserver( new AttrRef[] {
         attr[190] } );
  // Column 222: observers attr[93], guard attr[195] and total attr[368].
  attr[ 194 ].setExpr( new ExprSum(new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[49] ), new ExprEqqString(new VariableLocal(
                                                  0 ), Cache.c9.s4266 ) ), new ExprSum(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 222, 5, new VariableLocal( 1 ) ) ) ), new ExprIf(
                                                  new ExprAndBool(new VariableAttr( attr[51] ), new ExprEqqString(
                                                  new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  95, 222, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ),
                                                  new VariableAttr( attr[65] ), new VariableAttr( attr[67] ), false ) ) );
  attr[ 194 ].setDecimals( 0 );
  attr[ 194 ].setObserver( new AttrRef[] {
         attr[195], attr[93], attr[368] } );
  // Guard for attr[194], with saved copy attr[196] and toggle attr[197].
  attr[ 195 ].setExpr( new VariableAttr( attr[61] ) );
  attr[ 195 ].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[195] ) ), new ExprNot(
                                                          new VariableAttr( attr[197] ) ) ), new Expr[] {
         new ActionAssign(attr[194], ValueInt.New( 0 ), true),
         new ActionAssign(attr[197], ValueInt.New( 1 ), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[196] ), new VariableAttr(
                                                          attr[194] ) ), new ExprNot(new VariableAttr( attr[195] ) ) ), new Expr[] {
         new ActionAssign(attr[196], new VariableAttr( attr[194] ), false) }),
      new Restriction(new ExprAndBool(new VariableAttr( attr[195] ), new VariableAttr(
                                                          attr[197] ) ), new Expr[] {
         new ActionAssign(attr[194], ValueInt.New( 1 ), true),
         new ActionAssign(attr[194], new VariableAttr( attr[196] ), false),
         new ActionAssign(attr[197], ValueInt.New( 0 ), false) }) } );
  attr[ 196 ].setExpr( ValueNothing.valueNothing );
  attr[ 196 ].setObserver( attr[195] );
  attr[ 197 ].setExpr( 0 );
  attr[ 197 ].setObserver( new AttrRef[] {
         attr[195] } );
  // Flag switch over attr[200] and attr[201].
  attr[ 199 ].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[201] ), new VariableAttr( attr[200] ) ) );
  attr[ 199 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                          ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked(new VariableAttr( attr[199] ) ) ), 
                                            new Expr[] {
         new ExprIf(new VariableAttr( new AttrRefWithIndex(
                                                  0, 43, 7, ValueInt.valueInt1 ) ), new ActionList(new Expr[] {
         new ActionAssign(attr[201], new VariableAttr( attr[199] ), false) } ), new ActionList(new Expr[] {
         new ActionAssign(attr[200], new VariableAttr( attr[199] ), false) } ) ),
         new ActionAssign(attr[199], ValueInt.New( 0 ), true) }) );
  // Column 164, with valueString0 on every non-head branch. Example: attr[49] and attr[51] both
  // false pass all four tests and reach the final valueString0.
  attr[ 200 ].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[49] ), new ExprNot(new ExprAnythingIn(new ExprHead(
                                                  new VariableAttr( new AttrRefWithIndex(
                                                  94, 164, 1 ) ) ) ) ) ), ValueString.valueString0,
                                                  new ExprIf(new ExprAndBool(new VariableAttr( attr[49] ), new ExprAnythingIn(
                                                  new ExprHead(new VariableAttr( new AttrRefWithIndex(
                                                  94, 164, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  94, 164, 1 ) ) ), new ExprIf(new ExprAndBool(
                                                  new VariableAttr( attr[51] ), new ExprNot(new ExprAnythingIn(
                                                  new ExprHead(new VariableAttr( new AttrRefWithIndex(
                                                  95, 164, 1 ) ) ) ) ) ), ValueString.valueString0,
                                                  new ExprIf(new ExprAndBool(new VariableAttr( attr[51] ), new ExprAnythingIn(
                                                  new ExprHead(new VariableAttr( new AttrRefWithIndex(
                                                  95, 164, 1 ) ) ) ) ), new ExprHead(new VariableAttr(
                                                  new AttrRefWithIndex(
                                                  95, 164, 1 ) ) ), ValueString.valueString0 ) ) ) ) );
  attr[ 200 ].setObserver( attr[199] );

		  // Must stay the last statement. Attributes from 315 onward are then wired after
		  // everything above, and the subNode[0] and subNode[1] writes at the end of
		  // anothermethod1 become the final actions of buildRef.
		  anothermethod0();
   }


    // Sets the expressions, restrictions and observers of a run of attributes on the page.
    private final void anothermethod1() {
        // Takes its own alias of the shared array. It is reached only through anothermethod0 at
        // the end of buildRef, so every attribute wired there already has its expression.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // attr[315] starts as Nothing and names attr[313] as its observer.
            attr[315].setExpr(ValueNothing.valueNothing);
            attr[315].setObserver(attr[313]);

            // Column 191, wired like attr[131]: observers attr[407], guard attr[318] and total
            // attr[362].
            attr[317].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 191, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 191, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[317].setDecimals(0);
            attr[317].setObserver(new AttrRef[] { attr[407], attr[318], attr[362] });

            // Guard for attr[317], with saved copy attr[319] and toggle attr[320]. Example:
            // attr[61] false with the toggle at 0 fires the first restriction and sets attr[320]
            // to 1; attr[61] turning true then fires the third, which writes attr[319] back into
            // attr[317] and returns attr[320] to 0.
            attr[318].setExpr(new VariableAttr(attr[61]));
            attr[318].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[318])), new ExprNot(new VariableAttr(attr[320]))), new Expr[] { new ActionAssign(attr[317], ValueInt.New(0), true), new ActionAssign(attr[320], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[319]), new VariableAttr(attr[317])), new ExprNot(new VariableAttr(attr[318]))), new Expr[] { new ActionAssign(attr[319], new VariableAttr(attr[317]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[318]), new VariableAttr(attr[320])), new Expr[] { new ActionAssign(attr[317], ValueInt.New(1), true), new ActionAssign(attr[317], new VariableAttr(attr[319]), false), new ActionAssign(attr[320], ValueInt.New(0), false) }) });

            attr[319].setExpr(ValueNothing.valueNothing);
            attr[319].setObserver(attr[318]);

            attr[320].setExpr(0);
            attr[320].setObserver(new AttrRef[] { attr[318] });

            // Flag switch over attr[323] and attr[324] like attr[89], but both backing values
            // start as Nothing. attr[322] also names attr[325] as observer, because attr[325]
            // measures its length.
            attr[322].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[324]), new VariableAttr(attr[323])));
            attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[322]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[324], new VariableAttr(attr[322]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[323], new VariableAttr(attr[322]), false) })), new ActionAssign(attr[322], ValueInt.New(0), true) }));
            attr[322].setObserver(attr[325]);

            attr[323].setExpr(ValueNothing.valueNothing);
            attr[323].setObserver(attr[322]);

            attr[324].setExpr(ValueNothing.valueNothing);
            attr[324].setObserver(attr[322]);

            // One more than the string length of attr[322]: a 12-character value gives 13, and an
            // empty string gives 1.
            attr[325].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[322])), ValueInt.valueInt1));

            // Flag switch over attr[328] and attr[329]; no observer list is set on attr[327]
            // itself.
            attr[327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[329]), new VariableAttr(attr[328])));
            attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[327]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[329], new VariableAttr(attr[327]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[328], new VariableAttr(attr[327]), false) })), new ActionAssign(attr[327], ValueInt.New(0), true) }));

            // Four-branch choice over column 170, like attr[128]. Here a set flag with an empty
            // head gives valueString0, while the final branch, reached only when attr[49] and
            // attr[51] are both false, gives Cache.c3.s1433. Example: both flags false gives
            // s1433; attr[51] true with an empty head of (95, 170, 1) gives valueString0.
            attr[328].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 170, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 170, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 170, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 170, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 170, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 170, 1))), Cache.c3.s1433)))));
            attr[328].setObserver(attr[327]);

            attr[329].setExpr(ValueNothing.valueNothing);
            attr[329].setObserver(attr[327]);

        } {
            // Column 180. Its only observers are its guard attr[332] and the total attr[368]; no
            // any-value flag lists it.
            attr[331].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 180, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 180, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[331].setDecimals(0);
            attr[331].setObserver(new AttrRef[] { attr[332], attr[368] });

            // Guard for attr[331], with saved copy attr[333] and toggle attr[334].
            attr[332].setExpr(new VariableAttr(attr[61]));
            attr[332].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[332])), new ExprNot(new VariableAttr(attr[334]))), new Expr[] { new ActionAssign(attr[331], ValueInt.New(0), true), new ActionAssign(attr[334], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[333]), new VariableAttr(attr[331])), new ExprNot(new VariableAttr(attr[332]))), new Expr[] { new ActionAssign(attr[333], new VariableAttr(attr[331]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[332]), new VariableAttr(attr[334])), new Expr[] { new ActionAssign(attr[331], ValueInt.New(1), true), new ActionAssign(attr[331], new VariableAttr(attr[333]), false), new ActionAssign(attr[334], ValueInt.New(0), false) }) });

            attr[333].setExpr(ValueNothing.valueNothing);
            attr[333].setObserver(attr[332]);

            attr[334].setExpr(0);
            attr[334].setObserver(new AttrRef[] { attr[332] });

            // Flag switch over attr[337] and attr[338].
            attr[336].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[338]), new VariableAttr(attr[337])));
            attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[336]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[338], new VariableAttr(attr[336]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[337], new VariableAttr(attr[336]), false) })), new ActionAssign(attr[336], ValueInt.New(0), true) }));

            // Column 182, shaped like attr[328]. The final fallback, used when both flags are
            // false, is Cache.c3.s1434.
            attr[337].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 182, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 182, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 182, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 182, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 182, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 182, 1))), Cache.c3.s1434)))));
            attr[337].setObserver(attr[336]);

            attr[338].setExpr(ValueNothing.valueNothing);
            attr[338].setObserver(attr[336]);

        } {
            // Column 195. Its observers are only its guard attr[341] and the total attr[368].
            attr[340].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 195, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 195, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[340].setDecimals(0);
            attr[340].setObserver(new AttrRef[] { attr[341], attr[368] });

            // Guard for attr[340], with saved copy attr[342] and toggle attr[343].
            attr[341].setExpr(new VariableAttr(attr[61]));
            attr[341].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[341])), new ExprNot(new VariableAttr(attr[343]))), new Expr[] { new ActionAssign(attr[340], ValueInt.New(0), true), new ActionAssign(attr[343], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[342]), new VariableAttr(attr[340])), new ExprNot(new VariableAttr(attr[341]))), new Expr[] { new ActionAssign(attr[342], new VariableAttr(attr[340]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[341]), new VariableAttr(attr[343])), new Expr[] { new ActionAssign(attr[340], ValueInt.New(1), true), new ActionAssign(attr[340], new VariableAttr(attr[342]), false), new ActionAssign(attr[343], ValueInt.New(0), false) }) });

            attr[342].setExpr(ValueNothing.valueNothing);
            attr[342].setObserver(attr[341]);

            attr[343].setExpr(0);
            attr[343].setObserver(new AttrRef[] { attr[341] });

            // Flag switch over attr[346] and attr[347].
            attr[345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[347]), new VariableAttr(attr[346])));
            attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[345]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[347], new VariableAttr(attr[345]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[346], new VariableAttr(attr[345]), false) })), new ActionAssign(attr[345], ValueInt.New(0), true) }));

            // Single-source, like attr[90]: the head of (94, 124, 1) when attr[50] is true and
            // that head has content, otherwise Cache.c9.s4385.
            attr[346].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 124, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 124, 1))), Cache.c9.s4385));
            attr[346].setObserver(attr[345]);

            attr[347].setExpr(ValueNothing.valueNothing);
            attr[347].setObserver(attr[345]);

        } {
            // Flag switch over attr[350] and attr[351].
            attr[349].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[351]), new VariableAttr(attr[350])));
            attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[349]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[351], new VariableAttr(attr[349]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[350], new VariableAttr(attr[349]), false) })), new ActionAssign(attr[349], ValueInt.New(0), true) }));

            // Column 239. All three non-head branches give Cache.c3.s1439, so the result is either
            // a head or that constant. Example: attr[49] true with the head of (94, 239, 1) empty
            // gives s1439 without looking at attr[51].
            attr[350].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 239, 1)))))), Cache.c3.s1439, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 239, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 239, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 239, 1)))))), Cache.c3.s1439, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 239, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 239, 1))), Cache.c3.s1439)))));
            attr[350].setObserver(attr[349]);

            attr[351].setExpr(ValueNothing.valueNothing);
            attr[351].setObserver(attr[349]);

        } {
            // Column 107, with observers guard attr[354] and flag attr[93]. None of the four
            // totals below adds attr[353].
            attr[353].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 107, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 107, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[353].setDecimals(0);
            attr[353].setObserver(new AttrRef[] { attr[354], attr[93] });

            // Guard for attr[353], with saved copy attr[355] and toggle attr[356].
            attr[354].setExpr(new VariableAttr(attr[61]));
            attr[354].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[354])), new ExprNot(new VariableAttr(attr[356]))), new Expr[] { new ActionAssign(attr[353], ValueInt.New(0), true), new ActionAssign(attr[356], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[355]), new VariableAttr(attr[353])), new ExprNot(new VariableAttr(attr[354]))), new Expr[] { new ActionAssign(attr[355], new VariableAttr(attr[353]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[354]), new VariableAttr(attr[356])), new Expr[] { new ActionAssign(attr[353], ValueInt.New(1), true), new ActionAssign(attr[353], new VariableAttr(attr[355]), false), new ActionAssign(attr[356], ValueInt.New(0), false) }) });

            attr[355].setExpr(ValueNothing.valueNothing);
            attr[355].setObserver(attr[354]);

            attr[356].setExpr(0);
            attr[356].setObserver(new AttrRef[] { attr[354] });

            // Flag switch over attr[359] and attr[360].
            attr[358].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[360]), new VariableAttr(attr[359])));
            attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[358]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[360], new VariableAttr(attr[358]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[359], new VariableAttr(attr[358]), false) })), new ActionAssign(attr[358], ValueInt.New(0), true) }));

            // Column 241, with Cache.c3.s1440 on all three non-head branches.
            attr[359].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 241, 1)))))), Cache.c3.s1440, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 241, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 241, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 241, 1)))))), Cache.c3.s1440, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 241, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 241, 1))), Cache.c3.s1440)))));
            attr[359].setObserver(attr[358]);

            attr[360].setExpr(ValueNothing.valueNothing);
            attr[360].setObserver(attr[358]);

        } {
            // Total of seven sums, added left to right with ExprAddDouble and rounded to zero
            // decimals; attr[35] is its only observer. Example: attr[131] at 100, attr[155] at 40
            // and the other five at 0 gives 140. The terms wired here (131, 155, 179, 317 and 389)
            // each list attr[362].
            attr[362].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[131]), new VariableAttr(attr[155])), new VariableAttr(attr[179])), new VariableAttr(attr[266])), new VariableAttr(attr[389])), new VariableAttr(attr[203])), new VariableAttr(attr[317])));
            attr[362].setDecimals(0);
            attr[362].setObserver(attr[35]);

        } {
            // Total of ten sums, headed by attr[136]. evConvertYear copies this total into
            // attr[136] and sets the other nine terms to Nothing. Example: attr[136] at 10,
            // attr[160] at 20 and eight zeros gives 30.
            attr[364].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[160])), new VariableAttr(attr[184])), new VariableAttr(attr[242])), new VariableAttr(attr[261])), new VariableAttr(attr[237])), new VariableAttr(attr[285])), new VariableAttr(attr[394])), new VariableAttr(attr[213])), new VariableAttr(attr[228])));
            attr[364].setDecimals(0);
            attr[364].setObserver(attr[35]);

        } {
            // Total of seven sums, headed by attr[141]. The terms wired here (141, 165, 189 and
            // 399) each list attr[366] as observer.
            attr[366].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[141]), new VariableAttr(attr[165])), new VariableAttr(attr[189])), new VariableAttr(attr[294])), new VariableAttr(attr[399])), new VariableAttr(attr[208])), new VariableAttr(attr[280])));
            attr[366].setDecimals(0);
            attr[366].setObserver(attr[35]);

        } {
            // Total of twelve sums, headed by attr[146] and rounded to zero decimals. Example:
            // attr[146] at 5, attr[331] at 7 and ten zeros gives 12; evConvertYear would then move
            // 12 into attr[146].
            attr[368].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[146]), new VariableAttr(attr[331])), new VariableAttr(attr[340])), new VariableAttr(attr[170])), new VariableAttr(attr[194])), new VariableAttr(attr[252])), new VariableAttr(attr[271])), new VariableAttr(attr[247])), new VariableAttr(attr[299])), new VariableAttr(attr[308])), new VariableAttr(attr[218])), new VariableAttr(attr[223])));
            attr[368].setDecimals(0);
            attr[368].setObserver(attr[35]);

        } {
            // Flag switch over attr[371] and attr[372].
            attr[370].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[372]), new VariableAttr(attr[371])));
            attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[370]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[372], new VariableAttr(attr[370]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[371], new VariableAttr(attr[370]), false) })), new ActionAssign(attr[370], ValueInt.New(0), true) }));

            // Column 224, with Cache.c9.s4274 on every non-head branch.
            attr[371].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 224, 1)))))), Cache.c9.s4274, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 224, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 224, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 224, 1)))))), Cache.c9.s4274, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 224, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 224, 1))), Cache.c9.s4274)))));
            attr[371].setObserver(attr[370]);

            attr[372].setExpr(ValueNothing.valueNothing);
            attr[372].setObserver(attr[370]);

        } {
            // Flag switch over attr[375] and attr[376].
            attr[374].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[376]), new VariableAttr(attr[375])));
            attr[374].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[374]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[376], new VariableAttr(attr[374]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[375], new VariableAttr(attr[374]), false) })), new ActionAssign(attr[374], ValueInt.New(0), true) }));

            // Single-source: the head of (94, 140, 1) under attr[50], otherwise valueString0.
            attr[375].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 140, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 140, 1))), ValueString.valueString0));
            attr[375].setObserver(attr[374]);

            attr[376].setExpr(ValueNothing.valueNothing);
            attr[376].setObserver(attr[374]);

        } {
            // Flag switch over attr[379] and attr[380].
            attr[378].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[380]), new VariableAttr(attr[379])));
            attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[378]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[380], new VariableAttr(attr[378]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[379], new VariableAttr(attr[378]), false) })), new ActionAssign(attr[378], ValueInt.New(0), true) }));

            // Column 226, with Cache.c9.s4276 on every non-head branch.
            attr[379].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 226, 1)))))), Cache.c9.s4276, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 226, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 226, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 226, 1)))))), Cache.c9.s4276, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 226, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 226, 1))), Cache.c9.s4276)))));
            attr[379].setObserver(attr[378]);

            attr[380].setExpr(ValueNothing.valueNothing);
            attr[380].setObserver(attr[378]);

        } {
            // Flag switch over attr[383] and attr[384], both starting as Nothing. attr[385] is
            // named as observer because it measures attr[382].
            attr[382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[384]), new VariableAttr(attr[383])));
            attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[382]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[384], new VariableAttr(attr[382]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[383], new VariableAttr(attr[382]), false) })), new ActionAssign(attr[382], ValueInt.New(0), true) }));
            attr[382].setObserver(attr[385]);

            attr[383].setExpr(ValueNothing.valueNothing);
            attr[383].setObserver(attr[382]);

            attr[384].setExpr(ValueNothing.valueNothing);
            attr[384].setObserver(attr[382]);

            // One more than the length of attr[382]: a 40-character value gives 41.
            attr[385].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[382])), ValueInt.valueInt1));
        } {
            // Copy of attr[22], the first attribute after the amount subnode numbered 386.
            attr[387].setExpr(new VariableAttr(attr[22]));
        } {
            // Column 289: guard attr[390] and total attr[362].
            attr[389].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 289, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 289, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[389].setDecimals(0);
            attr[389].setObserver(new AttrRef[] { attr[390], attr[362] });

            // Guard for attr[389], with saved copy attr[391] and toggle attr[392].
            attr[390].setExpr(new VariableAttr(attr[61]));
            attr[390].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[390])), new ExprNot(new VariableAttr(attr[392]))), new Expr[] { new ActionAssign(attr[389], ValueInt.New(0), true), new ActionAssign(attr[392], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[391]), new VariableAttr(attr[389])), new ExprNot(new VariableAttr(attr[390]))), new Expr[] { new ActionAssign(attr[391], new VariableAttr(attr[389]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[390]), new VariableAttr(attr[392])), new Expr[] { new ActionAssign(attr[389], ValueInt.New(1), true), new ActionAssign(attr[389], new VariableAttr(attr[391]), false), new ActionAssign(attr[392], ValueInt.New(0), false) }) });

            attr[391].setExpr(ValueNothing.valueNothing);
            attr[391].setObserver(attr[390]);

            attr[392].setExpr(0);
            attr[392].setObserver(new AttrRef[] { attr[390] });

        } {
            // Column 293: guard attr[395] and total attr[364].
            attr[394].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 293, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 293, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[394].setDecimals(0);
            attr[394].setObserver(new AttrRef[] { attr[395], attr[364] });

            // Guard for attr[394], with saved copy attr[396] and toggle attr[397].
            attr[395].setExpr(new VariableAttr(attr[61]));
            attr[395].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[395])), new ExprNot(new VariableAttr(attr[397]))), new Expr[] { new ActionAssign(attr[394], ValueInt.New(0), true), new ActionAssign(attr[397], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[396]), new VariableAttr(attr[394])), new ExprNot(new VariableAttr(attr[395]))), new Expr[] { new ActionAssign(attr[396], new VariableAttr(attr[394]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[395]), new VariableAttr(attr[397])), new Expr[] { new ActionAssign(attr[394], ValueInt.New(1), true), new ActionAssign(attr[394], new VariableAttr(attr[396]), false), new ActionAssign(attr[397], ValueInt.New(0), false) }) });

            attr[396].setExpr(ValueNothing.valueNothing);
            attr[396].setObserver(attr[395]);

            attr[397].setExpr(0);
            attr[397].setObserver(new AttrRef[] { attr[395] });

        } {
            // Column 302: guard attr[400] and total attr[366].
            attr[399].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 302, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 302, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[399].setDecimals(0);
            attr[399].setObserver(new AttrRef[] { attr[400], attr[366] });

            // Guard for attr[399], with saved copy attr[401] and toggle attr[402].
            attr[400].setExpr(new VariableAttr(attr[61]));
            attr[400].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[400])), new ExprNot(new VariableAttr(attr[402]))), new Expr[] { new ActionAssign(attr[399], ValueInt.New(0), true), new ActionAssign(attr[402], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[401]), new VariableAttr(attr[399])), new ExprNot(new VariableAttr(attr[400]))), new Expr[] { new ActionAssign(attr[401], new VariableAttr(attr[399]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[400]), new VariableAttr(attr[402])), new Expr[] { new ActionAssign(attr[399], ValueInt.New(1), true), new ActionAssign(attr[399], new VariableAttr(attr[401]), false), new ActionAssign(attr[402], ValueInt.New(0), false) }) });

            attr[401].setExpr(ValueNothing.valueNothing);
            attr[401].setObserver(attr[400]);

            attr[402].setExpr(0);
            attr[402].setObserver(new AttrRef[] { attr[400] });

        } {
            // Constant 1 after the panel subnode numbered 403, matching 95, 97, 100 and 105.
            attr[404].setExpr(1);
        } {
            // Negation of attr[52] for the 'a' panel at 403; attr[52] lists attr[405] among its
            // observers.
            attr[405].setExpr(new ExprNot(new VariableAttr(attr[52])));
        }
        {
            // True when any of six sums holds a value, tested in written order. Example: only
            // attr[203] filled gives true at the fifth test. The four of these wired here (131,
            // 155, 179 and 317) list attr[407].
            attr[407].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[237])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprAnythingIn(new VariableAttr(attr[317]))))))));
        } {
            // True when any of eight sums holds a value. The wired terms attr[136], attr[160] and
            // attr[184] list attr[409] as observer.
            attr[409].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[160])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[261])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(attr[228]))))))))));
        } {
            // True when any of eight sums holds a value. The wired terms attr[141], attr[165] and
            // attr[189] list attr[411] as observer.
            attr[411].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[141])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[266])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[208])), new ExprAnythingIn(new VariableAttr(attr[280]))))))))));
        }

        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(411);
    }


  /**
   * Prints a loading line to standard output and sets nothing else. The subnodes, name and
   * attribute range come only from the other two constructors.
   */
  public Page__BNOT92__sid1() {System.out.println("Loading Page__BNOT92__sid1");}

  /**
   * Single-name form: delegates with a null name array, so the name is set afterwards.
   */
  public Page__BNOT92__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Wraps the single name in a one-element array, because the delegate passed none to the
    // parent.
    this.name = new String[] {name};
    // These two values are set only on this path; a page built directly through the String[]
    // constructor does not get them from this class.
    firstAttrNo = 40;
    lastAttrNo = 411;
  }

  /**
   * Creates the parent part, then fills the subnode slots in index order.
   */
  public Page__BNOT92__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size 95 must match the highest index, 94, filled below, since buildRef visits every
    // slot.
    subNode = new Section[95];
    // Plain attributes numbered 40 to 52. Their trailing values (1, 2, 1 and the 0s) agree with
    // the setExpr values buildRef gives attr[40], attr[41], attr[45] and attr[49] to attr[52].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    // Typed by TypeUserDef.tPAGENO() rather than a built-in Type, with 1 as its trailing value.
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 47, Cache.c1.t50);
    subNode[8] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 48, Cache.c1.t13);
    // The four flags numbered 49 to 52 that gate the sums and text attributes wired in buildRef.
    subNode[9] = new Attr(formRoot, this, "K3Stiftelse", 49, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "K2Stiftelse", 50, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "K3IF", 51, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "ARL2016", 52, Type.typeBool, 0);
    // The group and endless subnodes are numbered 53, 73, 76 and 81. Their spans hold no attribute
    // that buildRef wires directly, apart from reading attr[61], attr[65] and attr[67] and listing
    // attr[80] as an observer.
    subNode[13] = new Group__BNOT92__sid1__H_emtaBilaga(formRoot, this, "HämtaBilaga", 53);
    subNode[14] = new Group__BNOT92__sid1__KopplaRad(formRoot, this, "KopplaRad", 73);
    subNode[15] = new Group__BNOT92__sid1__Tusental(formRoot, this, "Tusental", 76);
    subNode[16] = new Endless__BNOT92__sid1__Endless1(formRoot, this, "Endless1", 81);
    // Each field's number is followed by the attributes buildRef wires for it; the string field at
    // 88, for example, is followed by attr[89] to attr[91].
    subNode[17] = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 88);
    subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f356, 92);
    subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f357, 94);
    // Each 'a' subnode (96 here, 101 and 403) is followed by a second wired attribute that reads
    // attr[52], while the plain panels at 94, 99 and 104 get only the constant 1.
    subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f358, 96, 'a');
    subNode[21] = new Field__StandardPanel(formRoot, this, Cache.c1.f359, 99);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f361, 101, 'a');
    subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f362, 104);
    subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 106);
    subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 110);
    subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 114);
    subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f26, 118);
    subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 122);
    subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 126);
    // These currency fields step by five: the one at 130 is followed by sum attr[131], guard
    // attr[132], saved copy attr[133] and toggle attr[134], and the next starts at 135.
    subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 130, 0);
    subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 135, 0);
    subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 140, 0);
    subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 145, 0);
    subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 150);
    subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f100, 154, 0);
    subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f101, 159, 0);
    subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f102, 164, 0);
    subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 169, 0);
    subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 174);
    subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f107, 178, 0);
    subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 183, 0);
    subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 188, 0);
    subNode[43] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f160, 193, 0);
    subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 198);
    subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 202, 0);
    subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f163, 207, 0);
    subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f259, 212, 0);
    subNode[48] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 217, 0);
    subNode[49] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f159, 222, 0);
    subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f93, 227, 0);
    subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c1.f94, 232);
    subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164, 236, 0);
    subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165, 241, 0);
    subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f113, 246, 0);
    subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 251, 0);
    subNode[56] = new Field__EngStandardString(formRoot, this, Cache.c1.f117, 256);
    subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119, 260, 0);
    subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 265, 0);
    subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 270, 0);
    subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c1.f123, 275);
    subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 279, 0);
    subNode[62] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 284, 0);
    subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 289);
    subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 293, 0);
    subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 298, 0);
    subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f130, 303);
    subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132, 307, 0);
    subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f133, 312);
    subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f134, 316, 0);
    // The memo at 321 is followed by four wired attributes, 322 to 325, the last being the
    // length-plus-one measure.
    subNode[70] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f137, 321);
    subNode[71] = new Field__EngStandardString(formRoot, this, Cache.c1.f143, 326);
    subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 330, 0);
    subNode[73] = new Field__EngStandardString(formRoot, this, Cache.c1.f146, 335);
    subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 339, 0);
    subNode[75] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 344);
    subNode[76] = new Field__EngStandardString(formRoot, this, Cache.c1.f150, 348);
    subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f151, 352, 0);
    subNode[78] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 357);
    // Currency fields stepping by two; the numbers 361, 363, 365 and 367 are each followed by one
    // of the totals attr[362], attr[364], attr[366] and attr[368].
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 361);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 363);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 365);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 367);
    subNode[83] = new Field__EngStandardString(formRoot, this, Cache.c1.f207, 369);
    subNode[84] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 373);
    subNode[85] = new Field__EngStandardString(formRoot, this, Cache.c1.f208, 377);
    subNode[86] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f423, 381);
    // The amount field at 386 is followed by attr[387], a copy of attr[22].
    subNode[87] = new Field__StandardAmount(formRoot, this, Cache.c1.f178, 386);
    subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f179, 388, 0);
    subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f180, 393, 0);
    subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f325, 398, 0);
    subNode[91] = new Field__StandardPanel(formRoot, this, Cache.c1.f424, 403, 'a');
    // Boolean fields at 406, 408 and 410 are followed by the any-value flags attr[407], attr[409]
    // and attr[411], as the one at 92 is followed by attr[93].
    subNode[92] = new Field__StandardBoolean(formRoot, this, Cache.c1.f425, 406);
    subNode[93] = new Field__StandardBoolean(formRoot, this, Cache.c1.f426, 408);
    subNode[94] = new Field__StandardBoolean(formRoot, this, Cache.c1.f427, 410);
  }

	// Missing link of the buildRef chain: it only calls on to the next one.
	private final void anothermethod0()
	{
		// Because this is the last step of the build chain, the subNode[0] and subNode[1] writes
		// at the end of anothermethod1 are the final actions of buildRef.
		anothermethod1();
	}
}
