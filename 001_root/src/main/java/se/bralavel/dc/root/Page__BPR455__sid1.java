/*
 * Defines a form page that owns attribute numbers 40 through 241 and, in buildRef, attaches
 * expressions to entries of the form-wide attribute array, plus a restriction, decimals or an
 * observer list on some of them. The constructor creates 65 child nodes in a fixed order: eleven
 * page attributes, a group, three endless sections and a run of standard fields. buildRef builds
 * each child before wiring the page itself. Three list attributes zip columns read through indexed
 * references, and their restrictions copy each list's length and components into other attributes.
 * Sums, non-empty tests and string-length counters are derived from those, and observer lists name
 * the attributes here whose expressions read each source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Constructing the page only lays out its children; buildRef attaches the behaviour. formRoot.attr
 * must therefore hold at least 242 entries before buildRef runs, because it indexes attr[241]
 * directly.
 */
public class Page__BPR455__sid1 extends Page {

   /**
    * The base-class step is guarded, but the child loop and all the wiring below run on every
    * call.
    */
   public final void buildRef() {
      // attr is the form-wide array indexed by absolute attribute number, so an index such as 48
      // or 241 below addresses formRoot.attr directly and not a page-local slot.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before super.buildRef and the child loop, so whatever it prepares is in place when
      // they run.
      initSubNodeHash();
      // Skipped when buildRef_hasBeenCalled is already true; this class never sets that flag
      // itself.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      { int i;
         // Each of the 65 children builds its own references before any page wiring below runs.
         // The bound comes from subNode.length, which the array constructor fixes at 65.
         for (i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
      }
      // 40 Attr
      attr[40].setExpr( 1 );
      // 41 Attr
      attr[41].setExpr( 2 );
      // 42 Attr
      attr[42].setExpr( ValueNothing.valueNothing );
      // 43 Attr
      attr[43].setExpr( ValueNothing.valueNothing );
      // 44 Attr
      attr[44].setExpr( ValueNothing.valueNothing );
      // 45 Attr
      attr[45].setExpr( 1 );
      // 46 Attr
      attr[46].setExpr( ValueNothing.valueNothing );
      // 47 Attr
      attr[47].setExpr( new ExprList( new Expr[] {
      Cache.c4.i1815,
      Cache.c4.i1902,
      Cache.c3.i1202,
      Cache.c3.i1129,
      Cache.c3.i1398,
      Cache.c3.i1394,
      ValueInt.valueInt8, // 8
      Cache.c1.i45,
      Cache.c4.i1815,
      Cache.c5.i2067 } ) );
      // 48 Attr
      attr[48].setExpr( new ExprForall(
         new ExprOrBool(
            new ExprNeqDouble(
               new ExprSecond(
               new VariableLocal(  0  )
               ),
               ValueInt.valueInt0 ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new ExprThird(
                  new VariableLocal(  0  )
                  ),
                  ValueInt.valueInt0 ),
               new ExprNeqDouble(
                  new ExprFourth(
                  new VariableLocal(  0  )
                  ),
                  ValueInt.valueInt0 ) ) ),
         new VariableLocal(  0  ),
         new ExprZip( new Expr[] {
         new VariableAttr(
            new AttrRefWithIndex(  31  ,  58  ,7,ValueInt.valueInt1 )  ),
         new VariableAttr(
            new AttrRefWithIndex(  31  ,  60  ,7,ValueInt.valueInt1 )  ),
         new VariableAttr(
            new AttrRefWithIndex(  31  ,  62  ,7,ValueInt.valueInt1 )  ),
         new VariableAttr(
            new AttrRefWithIndex(  31  ,  64  ,7,ValueInt.valueInt1 )  ) } ),
         false ) );
      // The expression on attr[48] above zips four columns read through AttrRefWithIndex and binds
      // local variable 0 to each zipped row. It tests whether the row's second, third or fourth
      // component differs from zero, so a row (x, 0, 0, 5) passes on its fourth and (x, 0, 0, 0)
      // fails. The restriction's condition needs the external IsEvalOn(1), some value in attr[48]
      // and a true attr[31]. Its actions set attr[62] to the list's length and fill attr[67],
      // attr[70], attr[73] and attr[76] from the first through fourth components of each row, in
      // that order.
      attr[48].setRestriction( new Restriction(
         new ExprAndBool(
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { 
            ValueInt.New(  1 ) }
            , Cache.c1.ta14 ),
            new ExprAndBool(
               new ExprAnythingIn(
               new VariableAttr(
                  attr[48]  ) ),
               new VariableAttr(
                  attr[31]  ) ) ),
         new Expr[] {
            new ActionAssign( attr[62],
               new ExprLength(
               new VariableAttr(
                  attr[48]  ) )
               , false ),
            new ActionAssignColumn( attr[67],
               new ExprForall( ValueInt.New(  1 ),
               new ExprFirst(
               new VariableLocal(  0  )
               ),
               new VariableAttr(
                  attr[48]  ) , false ), false ),
            new ActionAssignColumn( attr[70],
               new ExprForall( ValueInt.New(  1 ),
               new ExprSecond(
               new VariableLocal(  0  )
               ),
               new VariableAttr(
                  attr[48]  ) , false ), false ),
            new ActionAssignColumn( attr[73],
               new ExprForall( ValueInt.New(  1 ),
               new ExprThird(
               new VariableLocal(  0  )
               ),
               new VariableAttr(
                  attr[48]  ) , false ), false ),
            new ActionAssignColumn( attr[76],
               new ExprForall( ValueInt.New(  1 ),
               new ExprFourth(
               new VariableLocal(  0  )
               ),
               new VariableAttr(
                  attr[48]  ) , false ), false ) } ) );
      // 49 Attr
      attr[49].setExpr( new ExprForall(
         new ExprOrBool(
            new ExprNeqDouble(
               new ExprSecond(
               new VariableLocal(  0  )
               ),
               ValueInt.valueInt0 ),
            new ExprNeqDouble(
               new ExprThird(
               new VariableLocal(  0  )
               ),
               ValueInt.valueInt0 ) ),
         new VariableLocal(  0  ),
         new ExprZip( new Expr[] {
         new VariableAttr(
            new AttrRefWithIndex(  31  , 1145  ,7,ValueInt.valueInt1 )  ),
         new VariableAttr(
            new AttrRefWithIndex(  31  , 1147  ,7,ValueInt.valueInt1 )  ),
         new VariableAttr(
            new AttrRefWithIndex(  31  , 1149  ,7,ValueInt.valueInt1 )  ) } ),
         false ) );
      // attr[49] has the same shape with three columns, and its rows are tested on their second
      // and third components only. Its restriction keeps the IsEvalOn(1) and attr[31] condition,
      // writes the length to attr[83], and writes the first three components to attr[88], attr[91]
      // and attr[94].
      attr[49].setRestriction( new Restriction(
         new ExprAndBool(
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { 
            ValueInt.New(  1 ) }
            , Cache.c1.ta14 ),
            new ExprAndBool(
               new ExprAnythingIn(
               new VariableAttr(
                  attr[49]  ) ),
               new VariableAttr(
                  attr[31]  ) ) ),
         new Expr[] {
            new ActionAssign( attr[83],
               new ExprLength(
               new VariableAttr(
                  attr[49]  ) )
               , false ),
            new ActionAssignColumn( attr[88],
               new ExprForall( ValueInt.New(  1 ),
               new ExprFirst(
               new VariableLocal(  0  )
               ),
               new VariableAttr(
                  attr[49]  ) , false ), false ),
            new ActionAssignColumn( attr[91],
               new ExprForall( ValueInt.New(  1 ),
               new ExprSecond(
               new VariableLocal(  0  )
               ),
               new VariableAttr(
                  attr[49]  ) , false ), false ),
            new ActionAssignColumn( attr[94],
               new ExprForall( ValueInt.New(  1 ),
               new ExprThird(
               new VariableLocal(  0  )
               ),
               new VariableAttr(
                  attr[49]  ) , false ), false ) } ) );
      // 50 Attr
      attr[50].setExpr( new ExprForall(
         new ExprOrBool(
            new ExprNeqDouble(
               new ExprSecond(
               new VariableLocal(  0  )
               ),
               ValueInt.valueInt0 ),
            new ExprNeqDouble(
               new ExprThird(
               new VariableLocal(  0  )
               ),
               ValueInt.valueInt0 ) ),
         new VariableLocal(  0  ),
         new ExprZip( new Expr[] {
         new VariableAttr(
            new AttrRefWithIndex(  31  , 1156  ,7,ValueInt.valueInt1 )  ),
         new VariableAttr(
            new AttrRefWithIndex(  31  , 1158  ,7,ValueInt.valueInt1 )  ),
         new VariableAttr(
            new AttrRefWithIndex(  31  , 1160  ,7,ValueInt.valueInt1 )  ) } ),
         false ) );
      // attr[50] mirrors attr[49] but reads indices 1156, 1158 and 1160 in place of 1145, 1147 and
      // 1149. Its length goes to attr[102] and its columns to attr[107], attr[110] and attr[113],
      // which feed the sums attr[169] and attr[195] and the tests attr[223] and attr[225].
      attr[50].setRestriction( new Restriction(
         new ExprAndBool(
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { 
            ValueInt.New(  1 ) }
            , Cache.c1.ta14 ),
            new ExprAndBool(
               new ExprAnythingIn(
               new VariableAttr(
                  attr[50]  ) ),
               new VariableAttr(
                  attr[31]  ) ) ),
         new Expr[] {
            new ActionAssign( attr[102],
               new ExprLength(
               new VariableAttr(
                  attr[50]  ) )
               , false ),
            new ActionAssignColumn( attr[107],
               new ExprForall( ValueInt.New(  1 ),
               new ExprFirst(
               new VariableLocal(  0  )
               ),
               new VariableAttr(
                  attr[50]  ) , false ), false ),
            new ActionAssignColumn( attr[110],
               new ExprForall( ValueInt.New(  1 ),
               new ExprSecond(
               new VariableLocal(  0  )
               ),
               new VariableAttr(
                  attr[50]  ) , false ), false ),
            new ActionAssignColumn( attr[113],
               new ExprForall( ValueInt.New(  1 ),
               new ExprThird(
               new VariableLocal(  0  )
               ),
               new VariableAttr(
                  attr[50]  ) , false ), false ) } ) );
      // 121 Attr
      attr[121].setExpr( ValueNothing.valueNothing );
      // attr[121] starts with no value. attr[122] holds its string length plus one, so "abc" gives
      // 4, and attr[191] is true when it differs from ValueString.valueString0; both read
      // attr[121], so both are registered as its observers.
      attr[121].setObserver( new AttrRef[]{
            attr[191],
            attr[122]
          } );
      // 122 Attr
      attr[122].setExpr(
         new ExprAddInt(
            new ExprStringLength(
            new VariableAttr(
               attr[121]  ) ),
            ValueInt.valueInt1 ) );
      // 124 Attr
      attr[124].setExpr( ValueString.valueString0 );
      // attr[125], like every attribute built the same way below (the NOT pattern check), is
      // NOT(NOT attr[241] AND notEmpty(attr[124])). It is false only when attr[241] is false and
      // attr[124] holds something; with attr[241] true it is true whatever attr[124] holds.
      attr[124].setObserver( attr[125] );
      // 125 Attr
      attr[125].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[124]  ) ) ) ) );
      // 127 Attr
      attr[127].setExpr(
         new ExprSum(
            new VariableAttr(
            attr[70]  ) ) );
      // attr[127] totals the column attr[70], which attr[48]'s restriction fills from each row's
      // second component, with zero decimals.
      attr[127].setDecimals( 0 );
      // attr[239] ORs the non-emptiness of attr[127] and attr[129], so both sums list it as an
      // observer.
      attr[127].setObserver( attr[239] );
      // 129 Attr
      attr[129].setExpr(
         new ExprSum(
            new VariableAttr(
            attr[79]  ) ) );
      // attr[129] totals attr[79], also with zero decimals.
      attr[129].setDecimals( 0 );
      // Second input of attr[239]: if either sum is non-empty, attr[239] is true.
      attr[129].setObserver( attr[239] );
      // 131 Attr
      attr[131].setExpr( Cache.c8.s3960 );
      // attr[187] is true when any of attr[131], attr[134], attr[143] or attr[146] holds a value,
      // and attr[132] is the NOT pattern check on attr[131]. Both read attr[131], so both observe
      // it.
      attr[131].setObserver( new AttrRef[]{
            attr[187],
            attr[132]
          } );
      // 132 Attr
      attr[132].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[131]  ) ) ) ) );
      // 134 Attr
      attr[134].setExpr( Cache.c5.s2172 );
      // attr[134] feeds the same any-value test in attr[187] and its own check attr[135]. Each of
      // the four sources reaches attr[187] only through its own observer list.
      attr[134].setObserver( new AttrRef[]{
            attr[187],
            attr[135]
          } );
      // 135 Attr
      attr[135].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[134]  ) ) ) ) );
      // 137 Attr
      attr[137].setExpr( Cache.c8.s3584 );
      // attr[153] is true when any of attr[137], attr[140], attr[177] or attr[180] holds a value.
      // attr[137] and attr[140] start from the same cached string Cache.c8.s3584, yet each has its
      // own check, attr[138] and attr[141].
      attr[137].setObserver( new AttrRef[]{
            attr[153],
            attr[138]
          } );
      // 138 Attr
      attr[138].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[137]  ) ) ) ) );
      // 140 Attr
      attr[140].setExpr( Cache.c8.s3584 );
      // Second cached-string source for attr[153]. attr[141] turns false only when attr[241] is
      // false and attr[140] is non-empty.
      attr[140].setObserver( new AttrRef[]{
            attr[153],
            attr[141]
          } );
      // 141 Attr
      attr[141].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[140]  ) ) ) ) );
      // 143 Attr
      attr[143].setExpr(
         Cache.c8.s3970
         );
      // attr[143] starts from Cache.c8.s3970 and reports to attr[187] and to its check attr[144].
      attr[143].setObserver( new AttrRef[]{
            attr[187],
            attr[144]
          } );
      // 144 Attr
      attr[144].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[143]  ) ) ) ) );
      // 146 Attr
      attr[146].setExpr( Cache.c6.s2598 );
      // attr[146] is the last of the four inputs to attr[187], and its check is attr[147].
      attr[146].setObserver( new AttrRef[]{
            attr[187],
            attr[147]
          } );
      // 147 Attr
      attr[147].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[146]  ) ) ) ) );
      // 149 Attr
      attr[149].setExpr(
         new ExprNeqString(
            new VariableAttr(
            attr[232]  ),
         ValueString.valueString0 ) );
      // 151 Attr
      attr[151].setExpr(
         new ExprAndBool(
            new VariableAttr(
            attr[211]  ),
            new VariableAttr(
               attr[213]  ) ) );
      // 153 Attr
      attr[153].setExpr( new ExprOrBool(
         new ExprAnythingIn(
         new VariableAttr(
            attr[137]  ) ),
         new ExprOrBool(
            new ExprAnythingIn(
            new VariableAttr(
               attr[177]  ) ),
            new ExprOrBool(
               new ExprAnythingIn(
               new VariableAttr(
                  attr[180]  ) ),
               new ExprAnythingIn(
               new VariableAttr(
                  attr[140]  ) ) ) ) ) );
      // 155 Attr
      attr[155].setExpr(
         new ExprSum(
            new VariableAttr(
            attr[97]  ) ) );
      // attr[155] totals attr[97] with zero decimals. Above it, attr[151] is attr[211] AND
      // attr[213], and attr[149] compares attr[232] with ValueString.valueString0.
      attr[155].setDecimals( 0 );
      // 157 Attr
      attr[157].setExpr(
         new ExprIf(
         new VariableAttr(
         attr[34]  ),
         ValueString.valueString0,
         new ExprAddString(
            Cache.c8.s3971,
         new VariableAttr(
            new AttrRefWithIndex(  372  ,  83  ,7,ValueInt.valueInt1 )  ) ) ) );
      // attr[157] yields ValueString.valueString0 when attr[34] is true. Otherwise it yields
      // Cache.c8.s3971 joined with the value read through AttrRefWithIndex(372, 83, ...).
      // attr[158] reads it, so it is the observer.
      attr[157].setObserver( attr[158] );
      // 158 Attr
      attr[158].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[157]  ) ) ) ) );
      // 160 Attr
      attr[160].setExpr( new ExprOrBool(
         new ExprNotEmpty(
         new VariableAttr(
            attr[173]  ) ),
         new ExprNotEmpty(
         new VariableAttr(
            attr[175]  ) ) ) );
      // 162 Attr
      attr[162].setExpr(
         new ExprSum(
            new VariableAttr(
            attr[116]  ) ) );
      // attr[160] above is true when attr[173] or attr[175] is non-empty. attr[162] totals
      // attr[116] with zero decimals.
      attr[162].setDecimals( 0 );
      // 164 Attr
      attr[164].setExpr(
         new ExprIf(
         new VariableAttr(
         attr[34]  ),
         ValueString.valueString0,
         new ExprAddString(
            Cache.c8.s3971,
         new VariableAttr(
            new AttrRefWithIndex(  372  ,  105  ,7,ValueInt.valueInt1 )  ) ) ) );
      // attr[164] repeats attr[157] with index 105 in place of 83, and attr[165] is its check.
      attr[164].setObserver( attr[165] );
      // 165 Attr
      attr[165].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[164]  ) ) ) ) );
      // 167 Attr
      attr[167].setExpr( new ExprOrBool(
         new ExprNotEmpty(
         new VariableAttr(
            attr[169]  ) ),
         new ExprNotEmpty(
         new VariableAttr(
            attr[195]  ) ) ) );
      // 169 Attr
      attr[169].setExpr(
         new ExprSum(
            new VariableAttr(
            attr[110]  ) ) );
      // attr[169] totals attr[110], the second components of attr[50]'s rows.
      attr[169].setDecimals( 0 );
      // attr[167] ORs the non-emptiness of attr[169] and attr[195], the two column sums taken from
      // attr[50].
      attr[169].setObserver( attr[167] );
      // 171 Attr
      attr[171].setExpr(
         new VariableAttr(
         attr[21]  ) );
      // 173 Attr
      attr[173].setExpr(
         new ExprSum(
            new VariableAttr(
            attr[91]  ) ) );
      // attr[173] totals attr[91], the second components of attr[49]'s rows.
      attr[173].setDecimals( 0 );
      // attr[160] reads this sum and is true if it or attr[175] is non-empty.
      attr[173].setObserver( attr[160] );
      // 175 Attr
      attr[175].setExpr(
         new ExprSum(
            new VariableAttr(
            attr[94]  ) ) );
      // attr[175] totals attr[94], the third components of attr[49]'s rows.
      attr[175].setDecimals( 0 );
      // Second input of attr[160].
      attr[175].setObserver( attr[160] );
      // 177 Attr
      attr[177].setExpr( ValueNothing.valueNothing );
      // attr[177] starts with no value. attr[178] checks it, and attr[153] counts it among its
      // four any-value inputs.
      attr[177].setObserver( new AttrRef[]{
            attr[178],
            attr[153]
          } );
      // 178 Attr
      attr[178].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[177]  ) ) ) ) );
      // 180 Attr
      attr[180].setExpr( ValueNothing.valueNothing );
      // attr[180] mirrors attr[177], with check attr[181] and the same aggregate attr[153].
      attr[180].setObserver( new AttrRef[]{
            attr[181],
            attr[153]
          } );
      // 181 Attr
      attr[181].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[180]  ) ) ) ) );
      // 183 Attr
      attr[183].setExpr(
         new ExprSum(
            new VariableAttr(
            attr[73]  ) ) );
      // attr[183] totals attr[73], the third components of attr[48]'s rows.
      attr[183].setDecimals( 0 );
      // 185 Attr
      attr[185].setExpr(
         new ExprSum(
            new VariableAttr(
            attr[76]  ) ) );
      // attr[185] totals attr[76], the fourth components of attr[48]'s rows.
      attr[185].setDecimals( 0 );
      // 187 Attr
      attr[187].setExpr( new ExprOrBool(
         new ExprAnythingIn(
         new VariableAttr(
            attr[146]  ) ),
         new ExprOrBool(
            new ExprAnythingIn(
            new VariableAttr(
               attr[131]  ) ),
            new ExprOrBool(
               new ExprAnythingIn(
               new VariableAttr(
                  attr[134]  ) ),
               new ExprAnythingIn(
               new VariableAttr(
                  attr[143]  ) ) ) ) ) );
      // 189 Attr
      attr[189].setExpr(
         new ExprGeInt(
            new ExprLength(
               new ExprForall( new ExprNotEmpty(
               new VariableLocal(  0  )
                  ),
               new VariableLocal(  0  ),
               new VariableAttr(
                  attr[73]  ) , false )
               ),
         ValueInt.valueInt1 ) );
      // 191 Attr
      attr[191].setExpr(
         new ExprNeqString(
            new VariableAttr(
            attr[121]  ),
         ValueString.valueString0 ) );
      // 193 Attr
      attr[193].setExpr(
         new ExprGeInt(
            new ExprLength(
               new ExprForall( new ExprNotEmpty(
               new VariableLocal(  0  )
                  ),
               new VariableLocal(  0  ),
               new VariableAttr(
                  attr[76]  ) , false )
               ),
         ValueInt.valueInt1 ) );
      // 195 Attr
      attr[195].setExpr(
         new ExprSum(
            new VariableAttr(
            attr[113]  ) ) );
      // attr[195] totals attr[113], the third components of attr[50]'s rows. Above it, attr[189]
      // and attr[193] compare with 1 the length of an ExprForall that tests each element of
      // attr[73] or attr[76] with ExprNotEmpty, and attr[191] compares attr[121] with
      // ValueString.valueString0.
      attr[195].setDecimals( 0 );
      // Second input of attr[167], next to attr[169].
      attr[195].setObserver( attr[167] );
      // 197 Attr
      attr[197].setExpr(
         Cache.c8.s3566
         );
      // attr[209] is true when attr[197], attr[200] or attr[203] holds a value. attr[197] starts
      // from Cache.c8.s3566 and is also read by its check attr[198].
      attr[197].setObserver( new AttrRef[]{
            attr[209],
            attr[198]
          } );
      // 198 Attr
      attr[198].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[197]  ) ) ) ) );
      // 200 Attr
      attr[200].setExpr(
         Cache.c8.s3972
         );
      // attr[200] starts from Cache.c8.s3972 and feeds both attr[209] and attr[201].
      attr[200].setObserver( new AttrRef[]{
            attr[209],
            attr[201]
          } );
      // 201 Attr
      attr[201].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[200]  ) ) ) ) );
      // 203 Attr
      attr[203].setExpr(
         Cache.c4.s1679
         );
      // attr[203] starts from Cache.c4.s1679; it is the third input of attr[209] and is checked by
      // attr[204].
      attr[203].setObserver( new AttrRef[]{
            attr[209],
            attr[204]
          } );
      // 204 Attr
      attr[204].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[203]  ) ) ) ) );
      // 206 Attr
      attr[206].setExpr(
         Cache.c8.s3566
         );
      // attr[206] opens a second trio with the same starting strings as 197, 200 and 203: s3566
      // here, then s3972 in attr[215] and s1679 in attr[218]. This trio reports to attr[221]
      // instead of attr[209], and attr[207] is this one's check.
      attr[206].setObserver( new AttrRef[]{
            attr[221],
            attr[207]
          } );
      // 207 Attr
      attr[207].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[206]  ) ) ) ) );
      // 209 Attr
      attr[209].setExpr( new ExprOrBool(
         new ExprAnythingIn(
         new VariableAttr(
            attr[197]  ) ),
         new ExprOrBool(
            new ExprAnythingIn(
            new VariableAttr(
               attr[200]  ) ),
            new ExprAnythingIn(
            new VariableAttr(
               attr[203]  ) ) ) ) );
      // 211 Attr
      attr[211].setExpr(
         new ExprGeInt(
            new ExprLength(
               new ExprForall( new ExprNotEmpty(
               new VariableLocal(  0  )
                  ),
               new VariableLocal(  0  ),
               new VariableAttr(
                  attr[91]  ) , false )
               ),
         ValueInt.valueInt1 ) );
      // attr[211] applies the length-at-least-1 test to attr[91]. attr[151] ANDs it with
      // attr[213], so both sources register attr[151].
      attr[211].setObserver( attr[151] );
      // 213 Attr
      attr[213].setExpr(
         new ExprGeInt(
            new ExprLength(
               new ExprForall( new ExprNotEmpty(
               new VariableLocal(  0  )
                  ),
               new VariableLocal(  0  ),
               new VariableAttr(
                  attr[94]  ) , false )
               ),
         ValueInt.valueInt1 ) );
      // attr[213] applies the same test to attr[94]; attr[151] is true only when both tests are
      // true.
      attr[213].setObserver( attr[151] );
      // 215 Attr
      attr[215].setExpr(
         Cache.c8.s3972
         );
      // attr[215] is the second input of attr[221] and is checked by attr[216].
      attr[215].setObserver( new AttrRef[]{
            attr[221],
            attr[216]
          } );
      // 216 Attr
      attr[216].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[215]  ) ) ) ) );
      // 218 Attr
      attr[218].setExpr(
         Cache.c4.s1679
         );
      // attr[218] is the third input of attr[221] and is checked by attr[219]. attr[221] ORs
      // ExprAnythingIn over attrs 206, 215 and 218.
      attr[218].setObserver( new AttrRef[]{
            attr[221],
            attr[219]
          } );
      // 219 Attr
      attr[219].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[218]  ) ) ) ) );
      // 221 Attr
      attr[221].setExpr( new ExprOrBool(
         new ExprAnythingIn(
         new VariableAttr(
            attr[206]  ) ),
         new ExprOrBool(
            new ExprAnythingIn(
            new VariableAttr(
               attr[215]  ) ),
            new ExprAnythingIn(
            new VariableAttr(
               attr[218]  ) ) ) ) );
      // 223 Attr
      attr[223].setExpr(
         new ExprGeInt(
            new ExprLength(
               new ExprForall( new ExprNotEmpty(
               new VariableLocal(  0  )
                  ),
               new VariableLocal(  0  ),
               new VariableAttr(
                  attr[110]  ) , false )
               ),
         ValueInt.valueInt1 ) );
      // attr[223] tests attr[110], and attr[225] below tests attr[113]. attr[227] ANDs the two, so
      // each registers it.
      attr[223].setObserver( attr[227] );
      // 225 Attr
      attr[225].setExpr(
         new ExprGeInt(
            new ExprLength(
               new ExprForall( new ExprNotEmpty(
               new VariableLocal(  0  )
                  ),
               new VariableLocal(  0  ),
               new VariableAttr(
                  attr[113]  ) , false )
               ),
         ValueInt.valueInt1 ) );
      // If attr[223] is true and attr[225] is false, attr[227] is false.
      attr[225].setObserver( attr[227] );
      // 227 Attr
      attr[227].setExpr(
         new ExprAndBool(
            new VariableAttr(
            attr[223]  ),
            new VariableAttr(
               attr[225]  ) ) );
      // 229 Attr
      attr[229].setExpr(
         new ExprIf(
         new VariableAttr(
         attr[34]  ),
         ValueString.valueString0,
         Cache.c8.s3969 ) );
      // attr[229] yields ValueString.valueString0 when attr[34] is true, else Cache.c8.s3969.
      // Besides its check attr[230], its list names attr[23], a number outside this page's 40 to
      // 241 range.
      attr[229].setObserver( new AttrRef[]{
            attr[230],
            attr[23]
          } );
      // 230 Attr
      attr[230].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[229]  ) ) ) ) );
      // 232 Attr
      attr[232].setExpr( ValueNothing.valueNothing );
      // attr[232] starts with no value. attr[233] is its string length plus one and attr[149]
      // compares it with ValueString.valueString0, so both observe it.
      attr[232].setObserver( new AttrRef[]{
            attr[233],
            attr[149]
          } );
      // 233 Attr
      attr[233].setExpr(
         new ExprAddInt(
            new ExprStringLength(
            new VariableAttr(
               attr[232]  ) ),
            ValueInt.valueInt1 ) );
      // 235 Attr
      attr[235].setExpr( ValueString.valueString0 );
      // attr[235] starts as ValueString.valueString0; attr[237] is its length plus one and
      // attr[236] is its check. Below it, attr[239] ORs the non-emptiness of attr[127] and
      // attr[129].
      attr[235].setObserver( new AttrRef[]{
            attr[237],
            attr[236]
          } );
      // 236 Attr
      attr[236].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[241]  ) ),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[235]  ) ) ) ) );
      // 237 Attr
      attr[237].setExpr(
         new ExprAddInt(
            new ExprStringLength(
            new VariableAttr(
               attr[235]  ) ),
            ValueInt.valueInt1 ) );
      // 239 Attr
      attr[239].setExpr( new ExprOrBool(
         new ExprNotEmpty(
         new VariableAttr(
            attr[127]  ) ),
         new ExprNotEmpty(
         new VariableAttr(
            attr[129]  ) ) ) );
      // 241 Attr
      attr[241].setExpr( ValueNothing.valueNothing );
      // Every NOT pattern check reads attr[241], so this list holds all 19 checks wired here, 236
      // down to 125, plus 117 down to 68, which lie between the endless sections' ids: 31 entries
      // in all. After it, subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo children, get
      // 40 and 241. These are the bounds the single-name constructor stores in firstAttrNo and
      // lastAttrNo.
      attr[241].setObserver( new AttrRef[]{
            attr[236],
            attr[230],
            attr[219],
            attr[216],
            attr[207],
            attr[204],
            attr[201],
            attr[198],
            attr[181],
            attr[178],
            attr[165],
            attr[158],
            attr[147],
            attr[144],
            attr[141],
            attr[138],
            attr[135],
            attr[132],
            attr[125],
            attr[117],
            attr[114],
            attr[111],
            attr[108],
            attr[98],
            attr[95],
            attr[92],
            attr[89],
            attr[77],
            attr[74],
            attr[71],
            attr[68]
          } );
      ((Attr)subNode[0]).setExpr( 40);
      ((Attr)subNode[1]).setExpr( 241);
   }

   /**
    * Creates the page with no form, owner or children and only prints a load message to standard
    * output; subNode, name and the attribute bounds are left to the base class.
    */
   public Page__BPR455__sid1() { System.out.println("Loading Page__BPR455__sid1"); }

   /**
    * Builds the page under a single name by delegating with a null name array, then wrapping name
    * and recording the attribute bounds.
    */
   public Page__BPR455__sid1( Form form, Section owner, String name, int nodeId) {
               // The array constructor runs first, so super receives a null name array and all 65
               // children exist before the fields below are set.
               this ( form, owner, (String [])null, nodeId);
                  // Replaces the null passed above with a one-element array.
                  this.name = new String [ ]{name};
                  // First attribute number owned by this page; buildRef sets expressions on
                  // attr[40] through attr[241].
                  firstAttrNo = 40;
                  // Last attribute number owned by this page, matching the final index wired in
                  // buildRef.
                  lastAttrNo = 241; }

   /**
    * Creates the children in a fixed order. buildRef visits them in index order and casts
    * subNode[0] and subNode[1] to Attr, so those two slots must stay Attr instances.
    */
   public Page__BPR455__sid1( Form form, Section owner, String [] name, int nodeId) {
               // Base setup with the given form, owner, name array and node id.
               super(form, owner, name, nodeId);
                  // Exactly 65 slots, filled below from 0 to 64; a slot left null would fail in
                  // buildRef's child loop.
                  subNode = new Section[65];
                                                 // FirstAttrNo at attribute 40. Its trailing 1
                                                 // matches attr[40].setExpr(1), and buildRef later
                                                 // gives subNode[0] the expression 40.
                                                 subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
                                                 // LastAttrNo at 41 with 2, matching
                                                 // attr[41].setExpr(2); buildRef later gives
                                                 // subNode[1] the expression 241.
                                                 subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
                                                 subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
                                                 subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
                                                 subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
                                                 // nr uses the user-defined page-number type with 1,
                                                 // matching attr[45].setExpr(1).
                                                 subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
                                                 subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
                                                 // KontoFields is attr[47], which buildRef sets to a
                                                 // ten-element list.
                                                 subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
                                                 // Oversigt is attr[48], the four-column row list
                                                 // whose restriction writes attrs 62 through 76.
                                                 subNode[8] = new Attr(form, this, "Oversigt", 48, Cache.c1.t170);
                                                 // AfkastPerson1 and AfkastPerson2 share type
                                                 // Cache.c4.t1882 and hold the three-column lists
                                                 // built from two different sets of source indices.
                                                 subNode[9] = new Attr(form, this, "AfkastPerson1", 49, Cache.c4.t1882);
                                                 subNode[10] = new Attr(form, this, "AfkastPerson2", 50, Cache.c4.t1882);
                                                 // The group and the endless sections take node ids
                                                 // 51, 61, 82 and 101. The numbers between them
                                                 // include those that buildRef writes through
                                                 // restrictions: 62 to 76, 83 to 94 and 102 to 113.
                                                 subNode[11] = new Group__BPR455__sid1__KobleBut(form,this, "KobleBut", 51);
                                                 subNode[12] = new Endless__BPR455__sid1__Endless2(form,this, "Endless2", 61);
                                                 subNode[13] = new Endless__BPR455__sid1__Endless3(form,this, "Endless3", 82);
                                                 subNode[14] = new Endless__BPR455__sid1__Endless4(form,this, "Endless4", 101);
                                                 // Fields start at node 120, and each field id is
                                                 // followed by the attributes buildRef wires next to
                                                 // it. For example, field 120 precedes attrs 121 and
                                                 // 122, and field 123 precedes attrs 124 and 125.
                                                 subNode[15] = new Field__StandardMemo(form, this, Cache.c1.f143, 120);
                                                 // Each field created here with a trailing 0 precedes
                                                 // a value attribute and its NOT pattern check, here
                                                 // 124 and 125.
                                                 subNode[16] = new Field__StandardString(form, this, Cache.c2.f637, 123, 0);
                                                 // Each currency field precedes a sum with zero
                                                 // decimals; here attr[127] totals attr[70].
                                                 subNode[17] = new Field__StandardCurrency(form, this, Cache.c2.f658, 126);
                                                 subNode[18] = new Field__StandardCurrency(form, this, Cache.c2.f681, 128);
                                                 subNode[19] = new Field__StandardString(form, this, Cache.c1.f139, 130, 0);
                                                 subNode[20] = new Field__StandardString(form, this, Cache.c1.f140, 133, 0);
                                                 subNode[21] = new Field__StandardString(form, this, Cache.c1.f141, 136, 0);
                                                 subNode[22] = new Field__StandardString(form, this, Cache.c1.f125, 139, 0);
                                                 subNode[23] = new Field__StandardString(form, this, Cache.c1.f126, 142, 0);
                                                 subNode[24] = new Field__StandardString(form, this, Cache.c1.f147, 145, 0);
                                                 // Boolean fields precede one derived attribute; this
                                                 // one at 148 comes before attr[149], which compares
                                                 // attr[232] with ValueString.valueString0.
                                                 subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f61, 148);
                                                 subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f48, 150);
                                                 subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f62, 152);
                                                 subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f148, 154);
                                                 subNode[29] = new Field__StandardString(form, this, Cache.c1.f42, 156, 0);
                                                 subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f40, 159);
                                                 subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f63, 161);
                                                 subNode[32] = new Field__StandardString(form, this, Cache.c1.f54, 163, 0);
                                                 subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f33, 166);
                                                 subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f149, 168);
                                                 // The only amount field, at 170, precedes attr[171],
                                                 // which reads attr[21].
                                                 subNode[35] = new Field__StandardAmount(form, this, Cache.c1.f150, 170);
                                                 subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f23, 172);
                                                 subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f52, 174);
                                                 subNode[38] = new Field__StandardString(form, this, Cache.c1.f152, 176, 0);
                                                 subNode[39] = new Field__StandardString(form, this, Cache.c1.f153, 179, 0);
                                                 subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f24, 182);
                                                 subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f64, 184);
                                                 subNode[42] = new Field__StandardBoolean(form, this, Cache.c1.f65, 186);
                                                 subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f25, 188);
                                                 subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f154, 190);
                                                 subNode[45] = new Field__StandardBoolean(form, this, Cache.c1.f31, 192);
                                                 subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f66, 194);
                                                 subNode[47] = new Field__StandardString(form, this, Cache.c1.f67, 196, 0);
                                                 subNode[48] = new Field__StandardString(form, this, Cache.c1.f49, 199, 0);
                                                 subNode[49] = new Field__StandardString(form, this, Cache.c1.f26, 202, 0);
                                                 subNode[50] = new Field__StandardString(form, this, Cache.c1.f155, 205, 0);
                                                 subNode[51] = new Field__StandardBoolean(form, this, Cache.c1.f68, 208);
                                                 subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f69, 210);
                                                 subNode[53] = new Field__StandardBoolean(form, this, Cache.c1.f70, 212);
                                                 subNode[54] = new Field__StandardString(form, this, Cache.c1.f156, 214, 0);
                                                 subNode[55] = new Field__StandardString(form, this, Cache.c1.f75, 217, 0);
                                                 subNode[56] = new Field__StandardBoolean(form, this, Cache.c1.f76, 220);
                                                 subNode[57] = new Field__StandardBoolean(form, this, Cache.c1.f77, 222);
                                                 subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f122, 224);
                                                 subNode[59] = new Field__StandardBoolean(form, this, Cache.c1.f78, 226);
                                                 // This field and the one at 240 are named by inline
                                                 // string arrays instead of Cache entries; the
                                                 // attributes after them are attr[229] and attr[241].
                                                 subNode[60] = new Field__StandardString(form, this, new String[] { "F6","NoteCaption","" }, 228, 0);
                                                 subNode[61] = new Field__StandardMemo(form, this, Cache.c1.f83, 231);
                                                 // Unlike the memos at 120 and 231, this one has a
                                                 // trailing 0, and attr[235] after it gets both a
                                                 // length-plus-one counter and a NOT pattern check.
                                                 subNode[62] = new Field__StandardMemo(form, this, Cache.c1.f87, 234, 0);
                                                 subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f160, 238);
                                                 // Last child. attr[241] after its id is read by
                                                 // every NOT pattern check and lists 31 observers.
                                                 subNode[64] = new Field__StandardBoolean(form, this, new String[] { "F9","EnableEdit","" }, 240); }
   }
