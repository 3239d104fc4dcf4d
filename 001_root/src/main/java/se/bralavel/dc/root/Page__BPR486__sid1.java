/*
 * Defines one page of a form. It builds the page's child nodes, then wires the expressions,
 * restrictions and observer lists for the form-wide attribute slots 40 to 193. The constructor
 * fills subNode with 51 children: ten plain attributes, one group, two endless sections and a row
 * of standard fields. Each child gets its starting attribute number. buildRef later looks those
 * slots up in formRoot.attr by index. It ties them together: table attributes, derived columns and
 * sums, summary booleans, and per-field flags that also read attribute 193.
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
 * A page whose attribute range runs from 40 to 193. buildRef must run after construction, because
 * it indexes formRoot.attr and walks the subNode array that only the constructor fills.
 */
public class Page__BPR486__sid1 extends Page
{
   /** Prepares the AttrRef for use */
   public final void buildRef()
   {
      // Variable declarations
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The hash is set up first, on every call, before any child or attribute is touched.
      initSubNodeHash();

      // The flag guard lets the inherited buildRef run only while buildRef_hasBeenCalled is false.
      // The child calls and all the wiring below still run each time this method is called.
      if ( !buildRef_hasBeenCalled )
         super.buildRef();

      // Each child builds its own references before this page sets expressions on slots such as
      // 69, 72 and 90. Those slots are among the numbers the constructor placed between the
      // endless sections' start numbers.
      for ( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // Slots 40 to 46 get plain initial values: ints for the first, second and sixth of them, and
      // ValueNothing for the rest.
      attr[40].setExpr( 1 ); // FirstAttrNo
      attr[41].setExpr( 2 ); // LastAttrNo
      attr[42].setExpr( ValueNothing.valueNothing ); // PageIsVisible
      attr[43].setExpr( ValueNothing.valueNothing ); // PageIsFocused
      attr[44].setExpr( ValueNothing.valueNothing ); // CurrField
      attr[45].setExpr( 1 ); // nr
      attr[46].setExpr( ValueNothing.valueNothing ); // KontoExists
      // A fixed list of ten cached expressions. The first entry appears twice, at both the first
      // and ninth positions.
      attr[47].setExpr( new ExprList( new Expr[]{Cache.c4.i1815, Cache.c4.i1902, Cache.c3.i1202,
         Cache.c3.i1129, Cache.c3.i1398, Cache.c3.i1394, ValueInt.valueInt8, Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067} ) ); // KontoFields
      // A filtered zip. Four indexed references into attribute 31 are zipped into tuples, and the
      // result keeps a tuple when its second, third or fourth element is not zero. For example,
      // (x, 0, 0, 5) passes through the fourth test, while (x, 0, 0, 0) fails all three.
      attr[48].setExpr( new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal( 0) ),
         ValueInt.valueInt0), new ExprOrBool( new ExprNeqDouble( new ExprThird( new VariableLocal( 0) ),
         ValueInt.valueInt0), new ExprNeqDouble( new ExprFourth( new VariableLocal( 0) ), ValueInt.valueInt0) ) ),
         new VariableLocal( 0), new ExprZip( new Expr[]{new VariableAttr( new AttrRefWithIndex( 31, 266, 7,
         ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 31, 268, 7, ValueInt.valueInt1)), new VariableAttr(
      new AttrRefWithIndex( 31, 270, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 31, 272, 7,
      ValueInt.valueInt1))} ), false) ); // Oversigt

      // The restriction fires only when IsEvalOn(1) holds, slot 48 has content, and slot 31 is
      // true. Its actions store the row count of slot 48 in slot 61. They also split each tuple's
      // first to fourth element into the columns 66, 69, 72 and 75.
      attr[48].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool,
         new Expr[]{ValueInt.New( 1)}, Cache.c1.ta14), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[48])),
         new VariableAttr( attr[31]))), new Expr[]{new ActionAssign( attr[61], new ExprLength( new VariableAttr( attr[48])), false),
         new ActionAssignColumn( attr[66], new ExprForall( ValueInt.New( 1), new ExprFirst( new VariableLocal( 0) ),
         new VariableAttr( attr[48]), false), false), new ActionAssignColumn( attr[69], new ExprForall( ValueInt.New(
         1), new ExprSecond( new VariableLocal( 0) ), new VariableAttr( attr[48]), false), false), new ActionAssignColumn(
         attr[72], new ExprForall( ValueInt.New( 1), new ExprThird( new VariableLocal( 0) ), new VariableAttr( attr[48]),
         false), false), new ActionAssignColumn( attr[75], new ExprForall( ValueInt.New( 1), new ExprFourth( new VariableLocal(
         0) ), new VariableAttr( attr[48]), false), false)} ) );

      // Same pattern as slot 48, but over three zipped references into attribute 31. A tuple is
      // kept when its second or third element is nonzero.
      attr[49].setExpr( new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal( 0) ),
         ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal( 0) ), ValueInt.valueInt0) ), new VariableLocal(
         0), new ExprZip( new Expr[]{new VariableAttr( new AttrRefWithIndex( 31, 105, 7, ValueInt.valueInt1)),
         new VariableAttr( new AttrRefWithIndex( 31, 107, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(
         31, 109, 7, ValueInt.valueInt1))} ), false) ); // AfkastPerson1

      // Mirrors the slot 48 restriction. The row count goes to slot 82, and the first to third
      // elements go to columns 87, 90 and 93.
      attr[49].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
         ValueInt.New( 1)}, Cache.c1.ta14), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[49])),
         new VariableAttr( attr[31]))), new Expr[]{new ActionAssign( attr[82], new ExprLength( new VariableAttr( attr[49])), false),
         new ActionAssignColumn( attr[87], new ExprForall( ValueInt.New( 1), new ExprFirst( new VariableLocal( 0) ),
         new VariableAttr( attr[49]), false), false), new ActionAssignColumn( attr[90], new ExprForall( ValueInt.New(
         1), new ExprSecond( new VariableLocal( 0) ), new VariableAttr( attr[49]), false), false), new ActionAssignColumn(
         attr[93], new ExprForall( ValueInt.New( 1), new ExprThird( new VariableLocal( 0) ), new VariableAttr( attr[49]),
         false), false)} ) );

      // Slot 101 starts as ValueNothing. Its observers, 162 and 102, are the two slots whose
      // expressions read it.
      attr[101].setExpr( ValueNothing.valueNothing );
      attr[101].setObserver( new AttrRef[]{attr[162], attr[102]} );
      // Holds the string length plus one. For example, a five-character value in slot 101 gives 6.
      attr[102].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[101])), ValueInt.valueInt1) );
      attr[104].setExpr( ValueString.valueString0 );
      attr[104].setObserver( attr[105] );
      // Read by De Morgan, the flag equals "slot 193 is true or slot 104 is empty". It is false
      // only when 193 is false and 104 holds a value. The same flag shape repeats for many fields
      // below.
      attr[105].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[104])))) );
      // Column sums with zero decimals. Slots 107, 154 and 156 sum the columns 69, 72 and 75
      // filled by the Oversigt restriction. Slot 109 sums column 78. All four name slot 191, which
      // ORs their non-emptiness, as their observer.
      attr[107].setExpr( new ExprSum( new VariableAttr( attr[69])) );
      attr[107].setDecimals( 0 );
      attr[107].setObserver( attr[191] );
      attr[109].setExpr( new ExprSum( new VariableAttr( attr[78])) );
      attr[109].setDecimals( 0 );
      attr[109].setObserver( attr[191] );
      // String fields with a cached default. Each observer list names a group "anything in" slot,
      // such as 158 or 133, plus the field's own flag slot.
      attr[111].setExpr( Cache.c8.s3960 );
      attr[111].setObserver( new AttrRef[]{attr[158], attr[112]} );
      attr[112].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[111])))) );
      attr[114].setExpr( Cache.c5.s2172 );
      attr[114].setObserver( new AttrRef[]{attr[158], attr[115]} );
      attr[115].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[114])))) );
      attr[117].setExpr( Cache.c8.s3584 );
      attr[117].setObserver( new AttrRef[]{attr[133], attr[118]} );
      attr[118].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[117])))) );
      attr[120].setExpr( Cache.c8.s3584 );
      attr[120].setObserver( new AttrRef[]{attr[133], attr[121]} );
      attr[121].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[120])))) );
      attr[123].setExpr( Cache.c8.s3970 );
      attr[123].setObserver( new AttrRef[]{attr[158], attr[124]} );
      attr[124].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[123])))) );
      attr[126].setExpr( Cache.c6.s2598 );
      attr[126].setObserver( new AttrRef[]{attr[158], attr[127]} );
      attr[127].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[126])))) );
      attr[129].setExpr( new ExprNeqString( new VariableAttr( attr[184]), ValueString.valueString0 ) );
      attr[131].setExpr( new ExprAndBool( new VariableAttr( attr[177]), new VariableAttr( attr[179])) );
      // True if any of the four slots 117, 148, 151 or 120 holds anything. It is listed as an
      // observer by each of those four slots.
      attr[133].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[117])), new ExprOrBool( new ExprAnythingIn(
         new VariableAttr( attr[148])), new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[151])), new ExprAnythingIn(
         new VariableAttr( attr[120]))))) );
      attr[135].setExpr( new ExprSum( new VariableAttr( attr[96])) );
      attr[135].setDecimals( 0 );
      // When slot 34 is true the result is the empty-string constant. Otherwise it is a cached
      // prefix joined to an indexed reference into attribute 372.
      attr[137].setExpr( new ExprIf( new VariableAttr( attr[34]), ValueString.valueString0, new ExprAddString(
         Cache.c8.s3971, new VariableAttr( new AttrRefWithIndex( 372, 83, 7, ValueInt.valueInt1)))) );
      attr[137].setObserver( attr[138] );
      attr[138].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[137])))) );
      // True when either sum of the AfkastPerson1 columns, slot 144 or slot 146, is non-empty.
      // Both sums list this slot as their observer.
      attr[140].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[144])), new ExprNotEmpty(
         new VariableAttr( attr[146]))) );
      // Copies slot 21 straight through, with no observer registered here.
      attr[142].setExpr( new VariableAttr( attr[21]) );
      attr[144].setExpr( new ExprSum( new VariableAttr( attr[90])) );
      attr[144].setDecimals( 0 );
      attr[144].setObserver( attr[140] );
      attr[146].setExpr( new ExprSum( new VariableAttr( attr[93])) );
      attr[146].setDecimals( 0 );
      attr[146].setObserver( attr[140] );
      // Compares the length of the Forall over slot 72 with 1, using non-emptiness as the body.
      // Slot 164 applies the same test to slot 75, and slots 177 and 179 to slots 90 and 93.
      attr[148].setExpr( ValueNothing.valueNothing );
      attr[148].setObserver( new AttrRef[]{attr[149], attr[133]} );
      attr[149].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[148])))) );
      attr[151].setExpr( ValueNothing.valueNothing );
      attr[151].setObserver( new AttrRef[]{attr[152], attr[133]} );
      attr[152].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[151])))) );
      attr[154].setExpr( new ExprSum( new VariableAttr( attr[72])) );
      attr[154].setDecimals( 0 );
      attr[154].setObserver( attr[191] );
      attr[156].setExpr( new ExprSum( new VariableAttr( attr[75])) );
      attr[156].setDecimals( 0 );
      attr[156].setObserver( attr[191] );
      // True if any of the four fields 126, 111, 114 or 123 holds anything.
      attr[158].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[126])), new ExprOrBool( new ExprAnythingIn(
         new VariableAttr( attr[111])), new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[114])), new ExprAnythingIn(
         new VariableAttr( attr[123]))))) );
      attr[160].setExpr( new ExprGeInt( new ExprLength( new ExprForall( new ExprNotEmpty( new VariableLocal( 0) ), new VariableLocal(
         0), new VariableAttr( attr[72]), false)), ValueInt.valueInt1) );
      // True when slot 101 is not equal to the empty-string constant.
      attr[162].setExpr( new ExprNeqString( new VariableAttr( attr[101]), ValueString.valueString0 ) );
      attr[164].setExpr( new ExprGeInt( new ExprLength( new ExprForall( new ExprNotEmpty( new VariableLocal( 0) ),
         new VariableLocal( 0), new VariableAttr( attr[75]), false)), ValueInt.valueInt1) );
      attr[166].setExpr( Cache.c8.s3566 );
      attr[166].setObserver( new AttrRef[]{attr[175], attr[167]} );
      attr[167].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[166])))) );
      attr[169].setExpr( Cache.c8.s3972 );
      attr[169].setObserver( new AttrRef[]{attr[175], attr[170]} );
      attr[170].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[169])))) );
      attr[172].setExpr( Cache.c4.s1679 );
      attr[172].setObserver( new AttrRef[]{attr[175], attr[173]} );
      attr[173].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[172])))) );
      // The three-field group check for slots 166, 169 and 172. Each of those slots lists this one
      // as an observer.
      attr[175].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[166])), new ExprOrBool( new ExprAnythingIn(
         new VariableAttr( attr[169])), new ExprAnythingIn( new VariableAttr( attr[172])))) );
      attr[177].setExpr( new ExprGeInt( new ExprLength( new ExprForall( new ExprNotEmpty( new VariableLocal( 0) ),
         new VariableLocal( 0), new VariableAttr( attr[90]), false)), ValueInt.valueInt1) );
      // Slot 131 ANDs slots 177 and 179, so both columns 90 and 93 must pass their length test.
      attr[177].setObserver( attr[131] );
      attr[179].setExpr( new ExprGeInt( new ExprLength( new ExprForall( new ExprNotEmpty( new VariableLocal( 0) ),
         new VariableLocal( 0), new VariableAttr( attr[93]), false)), ValueInt.valueInt1) );
      attr[179].setObserver( attr[131] );
      // Yields the empty-string constant when slot 34 is true, else a cached string. Its observer
      // list also names slot 23, which lies below this page's range of 40 to 193.
      attr[181].setExpr( new ExprIf( new VariableAttr( attr[34]), ValueString.valueString0, Cache.c8.s3988) );
      attr[181].setObserver( new AttrRef[]{attr[182], attr[23]} );
      attr[182].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[181])))) );
      // Same trio as slots 101, 102 and 162. Slot 185 is the length plus one, and slot 129 tests
      // for non-empty.
      attr[184].setExpr( ValueNothing.valueNothing );
      attr[184].setObserver( new AttrRef[]{attr[185], attr[129]} );
      attr[185].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[184])), ValueInt.valueInt1) );
      // Starts as the empty-string constant rather than ValueNothing. Slot 189 is its length plus
      // one, and slot 188 is its flag.
      attr[187].setExpr( ValueString.valueString0 );
      attr[187].setObserver( new AttrRef[]{attr[189], attr[188]} );
      attr[188].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[193])), new ExprNotEmpty(
         new VariableAttr( attr[187])))) );
      attr[189].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[187])), ValueInt.valueInt1) );
      // True if any of the four column sums 107, 109, 154 or 156 is non-empty.
      attr[191].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[107])), new ExprOrBool( new ExprNotEmpty(
         new VariableAttr( attr[109])), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[154])), new ExprNotEmpty(
         new VariableAttr( attr[156]))))) );
      // Every per-field flag built above reads slot 193. Its observer list names those flags, plus
      // slots 97, 94, 91, 88, 76, 73, 70 and 67, which get no expression in this method.
      attr[193].setExpr( ValueNothing.valueNothing );
      attr[193].setObserver( new AttrRef[]{attr[188], attr[182], attr[173], attr[170], attr[167], attr[152], attr[149],
         attr[138], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[105], attr[97], attr[94],
         attr[91], attr[88], attr[76], attr[73], attr[70], attr[67]} );

      ( ( Attr)subNode[0]).setExpr( 40 );
      ( ( Attr)subNode[1]).setExpr( 193 );
   }

   public Page__BPR486__sid1( )
   {
      // Prints a console line each time this no-argument constructor runs. It does not create any
      // children.
      System.out.println( "Loading Page__BPR486__sid1" );
   }

   public Page__BPR486__sid1( Form parent, Section parentPage, String name, int sid )
   {
      // Delegates with a null name array. The single name is then wrapped into a one-element
      // array, and the attribute range 40 to 193 is set. Only this constructor sets firstAttrNo
      // and lastAttrNo.
      this( parent, parentPage, ( String[])null, sid);
      this.name = new String[]{ name};
      firstAttrNo = 40;
      lastAttrNo = 193;
   }

   public Page__BPR486__sid1( Form parent, Section parentPage, String[] name, int sid )
   {
      // Children are created in attribute-number order, and each receives its starting number. The
      // gaps between start numbers, for example 110 and then 113, are the slots buildRef wires in
      // between, such as 111 and 112.
      super( parent, parentPage, name, sid);

      // Holds 51 children. The indices 0 and 1 are cast back to Attr at the end of buildRef, so
      // those two entries must stay plain Attr instances.
      subNode = new Section[51];

      // FirstAttrNo and LastAttrNo start at 1 and 2. buildRef later sets them to 40 and 193.
      subNode[0] = new Attr( parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr( parent, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr( parent, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr( parent, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr( parent, this, "CurrField", 44, Type.typeInt);
      subNode[5] = new Attr( parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr( parent, this, "KontoExists", 46, Type.typeBool);
      subNode[7] = new Attr( parent, this, "KontoFields", 47, Cache.c1.t186);
      subNode[8] = new Attr( parent, this, "Oversigt", 48, Cache.c1.t170);
      subNode[9] = new Attr( parent, this, "AfkastPerson1", 49, Cache.c4.t1882);
      // The group starts at slot 50. Endless2 and Endless3 start at slots 60 and 81, which takes
      // in the columns 61 to 78 and 82 to 93 that the restrictions fill.
      subNode[10] = new Group__BPR486__sid1__KobleBut( parent, this, "KobleBut", 50);
      subNode[11] = new Endless__BPR486__sid1__Endless2( parent, this, "Endless2", 60);
      subNode[12] = new Endless__BPR486__sid1__Endless3( parent, this, "Endless3", 81);
      subNode[13] = new Field__StandardMemo( parent, this, Cache.c1.f143, 100);
      subNode[14] = new Field__StandardString( parent, this, Cache.c2.f637, 103, 0);
      subNode[15] = new Field__StandardCurrency( parent, this, Cache.c2.f658, 106);
      subNode[16] = new Field__StandardCurrency( parent, this, Cache.c2.f681, 108);
      subNode[17] = new Field__StandardString( parent, this, Cache.c1.f139, 110, 0);
      subNode[18] = new Field__StandardString( parent, this, Cache.c1.f140, 113, 0);
      subNode[19] = new Field__StandardString( parent, this, Cache.c1.f141, 116, 0);
      subNode[20] = new Field__StandardString( parent, this, Cache.c1.f125, 119, 0);
      subNode[21] = new Field__StandardString( parent, this, Cache.c1.f126, 122, 0);
      subNode[22] = new Field__StandardString( parent, this, Cache.c1.f147, 125, 0);
      subNode[23] = new Field__StandardBoolean( parent, this, Cache.c1.f61, 128);
      subNode[24] = new Field__StandardBoolean( parent, this, Cache.c1.f48, 130);
      subNode[25] = new Field__StandardBoolean( parent, this, Cache.c1.f62, 132);
      subNode[26] = new Field__StandardCurrency( parent, this, Cache.c1.f148, 134);
      subNode[27] = new Field__StandardString( parent, this, Cache.c1.f42, 136, 0);
      subNode[28] = new Field__StandardBoolean( parent, this, Cache.c1.f40, 139);
      subNode[29] = new Field__StandardAmount( parent, this, Cache.c1.f150, 141);
      subNode[30] = new Field__StandardCurrency( parent, this, Cache.c1.f23, 143);
      subNode[31] = new Field__StandardCurrency( parent, this, Cache.c1.f52, 145);
      subNode[32] = new Field__StandardString( parent, this, Cache.c1.f152, 147, 0);
      subNode[33] = new Field__StandardString( parent, this, Cache.c1.f153, 150, 0);
      subNode[34] = new Field__StandardCurrency( parent, this, Cache.c1.f24, 153);
      subNode[35] = new Field__StandardCurrency( parent, this, Cache.c1.f64, 155);
      subNode[36] = new Field__StandardBoolean( parent, this, Cache.c1.f65, 157);
      subNode[37] = new Field__StandardBoolean( parent, this, Cache.c1.f25, 159);
      subNode[38] = new Field__StandardBoolean( parent, this, Cache.c1.f154, 161);
      subNode[39] = new Field__StandardBoolean( parent, this, Cache.c1.f31, 163);
      subNode[40] = new Field__StandardString( parent, this, Cache.c1.f67, 165, 0);
      subNode[41] = new Field__StandardString( parent, this, Cache.c1.f49, 168, 0);
      subNode[42] = new Field__StandardString( parent, this, Cache.c1.f26, 171, 0);
      subNode[43] = new Field__StandardBoolean( parent, this, Cache.c1.f68, 174);
      subNode[44] = new Field__StandardBoolean( parent, this, Cache.c1.f69, 176);
      subNode[45] = new Field__StandardBoolean( parent, this, Cache.c1.f70, 178);
      // Two fields use literal three-part name arrays instead of cached ones. The last string
      // fields pass a trailing 0, while the memo at 186 takes that extra argument and the one at
      // 100 does not.
      subNode[46] = new Field__StandardString( parent, this, new String[]{ "F6", "NoteCaption", ""}, 180, 0);
      subNode[47] = new Field__StandardMemo( parent, this, Cache.c1.f83, 183);
      subNode[48] = new Field__StandardMemo( parent, this, Cache.c1.f87, 186, 0);
      subNode[49] = new Field__StandardBoolean( parent, this, Cache.c1.f160, 190);
      subNode[50] = new Field__StandardBoolean( parent, this, new String[]{ "F9", "EnableEdit", ""}, 192);
   }
}
