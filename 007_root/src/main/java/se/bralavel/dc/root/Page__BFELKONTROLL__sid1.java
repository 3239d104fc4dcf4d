/*
 * Builds one page of a form from numbered attributes whose values are expression trees, so that
 * several check results feed one combined text. The constructor creates the page's attributes,
 * numbered 27 to 47, and four field sections as sub-nodes. buildRef must run after that: it builds
 * each sub-node, then attaches expressions and observer links by indexing formRoot.attr. Seven
 * string attributes each yield a message built from cached strings when their condition holds, and
 * ValueString.valueString0 when it does not. attr[46] joins them, attr[47] falls back to a cached
 * string when the join equals valueString0, and attr[53] and attr[54] carry that result and its
 * length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attribute numbers run from 27 to 56, with the four field sections taking 48, 50,
 * 52 and 55.
 */
public class Page__BFELKONTROLL__sid1 extends Page
{
// a t t r i b u t e 【1】 FirstAttrNo
// a t t r i b u t e 【2】 LastAttrNo
// a t t r i b u t e 【3】 PageIsVisible
// a t t r i b u t e 【4】 PageIsFocused
// a t t r i b u t e 【5】 CurrField
// a t t r i b u t e 【6】 nr
// a t t r i b u t e 【7】 FieldNotes
// a t t r i b u t e 【8】 strDiffEgetKapitalKC
// a t t r i b u t e 【9】 MBsInstans
// a t t r i b u t e 【10】 DiffAndelsinnehav
// a t t r i b u t e 【11】 strDiffAndelsinnehav
// a t t r i b u t e 【12】 IngenAvskrivningsperiod
// a t t r i b u t e 【13】 strIngenAvskrivningsperiod
// a t t r i b u t e 【14】 PositivaUndervärdenACQ
// a t t r i b u t e 【15】 strPositivaUndervärdenACQ
// a t t r i b u t e 【16】 strDiffMellanhavanden
// a t t r i b u t e 【17】 strDiffInternFörsäljn
// a t t r i b u t e 【18】 SkräpandeVardeInstanser
// a t t r i b u t e 【19】 strSkräpandeVardeInstanser
// a t t r i b u t e 【20】 s
// a t t r i b u t e 【21】 FelString

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag guard makes super.buildRef run only on the first call, while the sub-node loop
      // and every setExpr and setObserver call below run on each call.
      if ( !buildRef_hasBeenCalled ) super.buildRef();
      for ( int i=0; i<subNode.length; i++ )
      {
         // Each sub-node, including the four field sections, runs its own buildRef before this
         // page attaches expressions to the attributes around them.
         subNode[i].buildRef();
      }
      attr[27].setExpr(1); // FirstAttrNo
      attr[28].setExpr(2); // LastAttrNo
      attr[29].setExpr(ValueNothing.valueNothing); // PageIsVisible
      attr[30].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attr[31].setExpr(ValueNothing.valueNothing); // CurrField
      attr[32].setExpr(1); // nr
      attr[33].setExpr(new ExprList( new Expr[0] )); // FieldNotes
      // The condition is true when any of four values is non-zero, read through
      // AttrRefWithIndex(7, n, 7, 1) for n = 197, 199, 201 and 203, with nested ExprOrBool
      // chaining them left to right; if all four are zero the result is valueString0.
      attr[34].setExpr(new ExprIf( new ExprOrBool( new ExprNeqDouble( new VariableAttr( new AttrRefWithIndex( 7, 197, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( new AttrRefWithIndex( 7, 199, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( new AttrRefWithIndex( 7, 201, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( new AttrRefWithIndex( 7, 203, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) ) ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s767, Cache.c2.s733 ), Cache.c2.s768 ), Cache.c2.s733 ), Cache.c2.s767 ), Cache.c2.s733 ), Cache.c2.s769 ), Cache.c2.s770 ), Cache.c2.s771 ), Cache.c2.s772 ), Cache.c2.s773 ), Cache.c2.s733 ), Cache.c2.s733 ), ValueString.valueString0 )); // strDiffEgetKapitalKC
      // attr[46] reads this attribute in its concatenation, so it is registered as the observer;
      // the other message attributes register it the same way.
      attr[34].setObserver(attr[46]); // strDiffEgetKapitalKC
      // Takes ExprHead of an ExprForall over the list read through AttrRefWithIndex(29, 9, 1),
      // with constant 1 where other calls here pass a boolean test and local 0 as the element, so
      // the result comes from the first element of that list.
      attr[35].setExpr(new ExprHead( new ExprForall( ValueInt.New( 1 ), new VariableLocal( 0 ), new VariableAttr( new AttrRefWithIndex( 29, 9, 1 ) ), false ) )); // MBsInstans
      attr[35].setObserver(new AttrRef[] { attr[36] }); // MBsInstans
      // Both operands are read at indices 149 and 173 of section 2, indexed by the instance held
      // in attr[35]. If the value at 173 is 120 and the one at 149 is 100, the result is 120 - 100
      // = 20; equal values give 0.
      attr[36].setExpr(new ExprIf( new ExprNeqDouble( new VariableAttr( new AttrRefWithIndex( 2, 149, 7, new VariableAttr( attr[35] ) ) ), new VariableAttr( new AttrRefWithIndex( 2, 173, 7, new VariableAttr( attr[35] ) ) ) ), new ExprSubDouble( new VariableAttr( new AttrRefWithIndex( 2, 173, 7, new VariableAttr( attr[35] ) ) ), new VariableAttr( new AttrRefWithIndex( 2, 149, 7, new VariableAttr( attr[35] ) ) ) ), ValueInt.valueInt0 )); // DiffAndelsinnehav
      attr[36].setObserver(attr[37]); // DiffAndelsinnehav
      // Produces its message only when the difference computed in attr[36] is non-zero.
      attr[37].setExpr(new ExprIf( new ExprNeqDouble( new VariableAttr( attr[36] ), ValueInt.valueInt0 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s767, Cache.c2.s733 ), Cache.c2.s774 ), Cache.c2.s733 ), Cache.c2.s767 ), Cache.c2.s733 ), Cache.c2.s775 ), Cache.c2.s776 ), Cache.c2.s777 ), Cache.c2.s778 ), Cache.c2.s733 ), Cache.c2.s733 ), ValueString.valueString0 )); // strDiffAndelsinnehav
      attr[37].setObserver(attr[46]); // strDiffAndelsinnehav
      // For each element (local 0) of the list read through AttrRefWithIndex(36, 9, 1), the
      // element is kept when the value at 110 is 0, the value at 102 is non-zero and the value at
      // 151 equals 0. Only 110 and 102 are wrapped in ExprMakeDefined. Each kept element yields a
      // tuple of its values at 40 and 76.
      attr[38].setExpr(new ExprForall( new ExprAndBool( new ExprAndBool( new ExprEqqDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 36, 110, 7, new VariableLocal( 0 ) ) ) ), ValueInt.valueInt0 ), new ExprNeqDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 36, 102, 7, new VariableLocal( 0 ) ) ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 36, 151, 7, new VariableLocal( 0 ) ) ), ValueInt.New( 0 ) ) ), new ExprTuple( new Expr[] { new VariableAttr( new AttrRefWithIndex( 36, 40, 7, new VariableLocal( 0 ) ) ), new VariableAttr( new AttrRefWithIndex( 36, 76, 7, new VariableLocal( 0 ) ) ) } ), new VariableAttr( new AttrRefWithIndex( 36, 9, 1 ) ), false )); // IngenAvskrivningsperiod
      attr[38].setObserver(new AttrRef[] { attr[39] }); // IngenAvskrivningsperiod
      // When attr[38] is not the empty list, index i runs from 1 to its length. Each tuple becomes
      // first + s780 + second + s733, the resulting list is passed to FunUserDef.Implode_293, and
      // that result sits between the fixed cached strings. With two tuples, Implode_293 receives a
      // two-element list.
      attr[39].setExpr(new ExprIf( new ExprNeqAny( new VariableAttr( attr[38] ), new ExprList( new Expr[0] ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s767, Cache.c2.s733 ), Cache.c2.s779 ), Cache.c2.s733 ), Cache.c2.s767 ), Cache.c2.s733 ), new ExprFun( FunUserDef.Implode_293, new Expr[] { new ExprForall( ValueInt.New( 1 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprFirst( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[38] ) ) ), Cache.c2.s780 ), new ExprSecond( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[38] ) ) ) ), Cache.c2.s733 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[38] ) ) ), false ) } ) ), Cache.c2.s733 ), Cache.c2.s781 ), Cache.c2.s782 ), Cache.c2.s783 ), Cache.c2.s784 ), Cache.c2.s733 ), Cache.c2.s733 ), ValueString.valueString0 )); // strIngenAvskrivningsperiod
      attr[39].setObserver(attr[46]); // strIngenAvskrivningsperiod
      // Outer loop: local 0 over the list read through AttrRefWithIndex(0, 10, 1). Inner loop:
      // local 1 from 1 to the length of that element's list at 162. The test keeps positions whose
      // value in list 162 is greater than 0. Each kept position yields a tuple of the element's
      // value at 28 and the value at 76 of the section-36 instance selected from list 156 at the
      // same position. ExprConcat flattens the per-element lists into one.
      attr[40].setExpr(new ExprConcat( new ExprForall( ValueInt.New( 1 ), new ExprForall( new ExprGtDouble( new ExprSelect( new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 0, 162, 7, new VariableLocal( 0 ) ) ) ), ValueInt.valueInt0 ), new ExprTuple( new Expr[] { new VariableAttr( new AttrRefWithIndex( 0, 28, 7, new VariableLocal( 0 ) ) ), new VariableAttr( new AttrRefWithIndex( 36, 76, 7, new ExprSelect( new VariableLocal( 1 ), new VariableAttr( new AttrRefWithIndex( 0, 156, 7, new VariableLocal( 0 ) ) ) ) ) ) } ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( new AttrRefWithIndex( 0, 162, 7, new VariableLocal( 0 ) ) ) ) ), false ), new VariableAttr( new AttrRefWithIndex( 0, 10, 1 ) ), false ) )); // PositivaUndervärdenACQ
      attr[40].setObserver(new AttrRef[] { attr[41] }); // PositivaUndervärdenACQ
      // Same formatting scheme as attr[39], applied to the tuples of attr[40] with cached strings
      // s785 to s789.
      attr[41].setExpr(new ExprIf( new ExprNeqAny( new VariableAttr( attr[40] ), new ExprList( new Expr[0] ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s767, Cache.c2.s733 ), Cache.c2.s785 ), Cache.c2.s733 ), Cache.c2.s767 ), Cache.c2.s733 ), new ExprFun( FunUserDef.Implode_293, new Expr[] { new ExprForall( ValueInt.New( 1 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprFirst( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[40] ) ) ), Cache.c2.s780 ), new ExprSecond( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[40] ) ) ) ), Cache.c2.s733 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[40] ) ) ), false ) } ) ), Cache.c2.s733 ), Cache.c2.s786 ), Cache.c2.s787 ), Cache.c2.s788 ), Cache.c2.s789 ), Cache.c2.s733 ), Cache.c2.s733 ), ValueString.valueString0 )); // strPositivaUndervärdenACQ
      attr[41].setObserver(attr[46]); // strPositivaUndervärdenACQ
      // Message when the single value read through AttrRefWithIndex(32, 147, 7, 1) is non-zero.
      attr[42].setExpr(new ExprIf( new ExprNeqDouble( new VariableAttr( new AttrRefWithIndex( 32, 147, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s767, Cache.c2.s733 ), Cache.c2.s790 ), Cache.c2.s733 ), Cache.c2.s767 ), Cache.c2.s733 ), Cache.c2.s791 ), Cache.c2.s792 ), Cache.c2.s793 ), Cache.c2.s794 ), Cache.c2.s733 ), Cache.c2.s733 ), ValueString.valueString0 )); // strDiffMellanhavanden
      attr[42].setObserver(attr[46]); // strDiffMellanhavanden
      // Message when the value read through AttrRefWithIndex(31, 78, 7, 1) is non-zero.
      attr[43].setExpr(new ExprIf( new ExprNeqDouble( new VariableAttr( new AttrRefWithIndex( 31, 78, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s767, Cache.c2.s733 ), Cache.c2.s795 ), Cache.c2.s733 ), Cache.c2.s767 ), Cache.c2.s733 ), Cache.c2.s796 ), Cache.c2.s797 ), Cache.c2.s798 ), Cache.c2.s799 ), Cache.c2.s733 ), Cache.c2.s733 ), ValueString.valueString0 )); // strDiffInternFörsäljn
      attr[43].setObserver(attr[46]); // strDiffInternFörsäljn
      // Boolean that is true when the list read through AttrRefWithIndex(3, 44, 7, 1) differs from
      // an empty list literal.
      attr[44].setExpr(new ExprNeqAny( new VariableAttr( new AttrRefWithIndex( 3, 44, 7, ValueInt.valueInt1 ) ), new ExprList( new Expr[0] ) )); // SkräpandeVardeInstanser
      attr[44].setObserver(attr[45]); // SkräpandeVardeInstanser
      // The boolean attr[44] is tested with ExprEqqInt against the integer 1 to choose the message
      // branch.
      attr[45].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[44] ), ValueInt.New( 1 ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s767, Cache.c2.s733 ), Cache.c2.s800 ), Cache.c2.s733 ), Cache.c2.s767 ), Cache.c2.s733 ), Cache.c2.s801 ), Cache.c2.s802 ), Cache.c2.s803 ), Cache.c2.s733 ), Cache.c2.s733 ), ValueString.valueString0 )); // strSkräpandeVardeInstanser
      attr[45].setObserver(attr[46]); // strSkräpandeVardeInstanser
      // Concatenates the seven message attributes in fixed order 34, 37, 39, 41, 42, 43, 45, each
      // wrapped in ExprMakeDefined. The order sets the order of messages in the combined text.
      attr[46].setExpr(new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprMakeDefined( new VariableAttr( attr[34] ) ), new ExprMakeDefined( new VariableAttr( attr[37] ) ) ), new ExprMakeDefined( new VariableAttr( attr[39] ) ) ), new ExprMakeDefined( new VariableAttr( attr[41] ) ) ), new ExprMakeDefined( new VariableAttr( attr[42] ) ) ), new ExprMakeDefined( new VariableAttr( attr[43] ) ) ), new ExprMakeDefined( new VariableAttr( attr[45] ) ) )); // s
      attr[46].setObserver(new AttrRef[] { attr[47] }); // s
      // If the combined text differs from valueString0, it is passed on unchanged; otherwise the
      // cached string s804 is used.
      attr[47].setExpr(new ExprIf( new ExprNeqString( new VariableAttr( attr[46] ), ValueString.valueString0 ), new VariableAttr( attr[46] ), Cache.c2.s804 )); // FelString
      // attr[53] copies this attribute's value, so it is the observer that must be refreshed when
      // this value changes.
      attr[47].setObserver(attr[53]); // FelString
      // Attribute numbers 49, 51 and 56 are not among this page's Attr sub-nodes; they lie between
      // the field numbers 48, 50, 52 and 55, and are given no value here.
      attr[49].setExpr(ValueNothing.valueNothing);
      attr[51].setExpr(ValueNothing.valueNothing);
      // Mirrors FelString into attribute 53; attr[54] observes it because attr[54] derives its
      // value from it.
      attr[53].setExpr(new VariableAttr( attr[47] ));
      attr[53].setObserver(attr[54]);
      // String length plus one: a 10-character text in attr[53] gives 11.
      attr[54].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[53] ) ), ValueInt.valueInt1 ));
      attr[56].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[ 0]).setExpr(27); // FirstAttrNo
      ((Attr)subNode[ 1]).setExpr(56); // LastAttrNo
   }

   /**
    * No-argument constructor that only prints a loading line; it creates no sub-nodes and sets no
    * attribute range.
    */
   public Page__BFELKONTROLL__sid1() {
      System.out.println( "Loading Page__BFELKONTROLL__sid1" );
   }

   public Page__BFELKONTROLL__sid1( Form formRoot, Section parentSection,
                                     String name, int sid ) {
      // name is passed as null and then replaced by a one-element array holding name.
      this( formRoot, parentSection, (String[])null, sid );
      // this(...) must be the first statement, so the single name is passed as null and wrapped
      // into the array afterwards.
      this.name = new String[] { name };
      // Only this constructor sets the attribute range 27 to 56; the String[] constructor leaves
      // firstAttrNo and lastAttrNo as set elsewhere.
      firstAttrNo = 27;
      lastAttrNo = 56;
   }

   public Page__BFELKONTROLL__sid1( Form formRoot, Section parentSection,
                                     String[] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      // Holds 25 sub-nodes. Slots 0 to 20 are attributes whose number is the slot plus 27, so slot
      // 7 is attribute 34. Slots 21 to 24 are field sections.
      subNode = new Section[25];
      // FirstAttrNo and LastAttrNo are given starting values 1 and 2 here; buildRef later sets
      // these sub-nodes to 27 and 56.
      subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
      subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
      subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 29, Type.typeBool);
      subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 30, Type.typeBool);
      subNode[ 4] = new Attr( formRoot, this, "CurrField", 31, Type.typeInt);
      // nr starts at 1 and uses the type returned by TypeUserDef.tPAGENO().
      subNode[ 5] = new Attr( formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
      subNode[ 6] = new Attr( formRoot, this, "FieldNotes", 33, Cache.c1.t51);
      subNode[ 7] = new Attr( formRoot, this, "strDiffEgetKapitalKC", 34, Type.typeString);
      subNode[ 8] = new Attr( formRoot, this, "MBsInstans", 35, Type.typeInstanceNo);
      subNode[ 9] = new Attr( formRoot, this, "DiffAndelsinnehav", 36, Type.typeCurrency);
      subNode[10] = new Attr( formRoot, this, "strDiffAndelsinnehav", 37, Type.typeString);
      // IngenAvskrivningsperiod and PositivaUndervärdenACQ share the cached type t766, matching
      // their tuple-list expressions in buildRef.
      subNode[11] = new Attr( formRoot, this, "IngenAvskrivningsperiod", 38, Cache.c2.t766);
      subNode[12] = new Attr( formRoot, this, "strIngenAvskrivningsperiod", 39, Type.typeString);
      subNode[13] = new Attr( formRoot, this, "PositivaUndervärdenACQ", 40, Cache.c2.t766);
      subNode[14] = new Attr( formRoot, this, "strPositivaUndervärdenACQ", 41, Type.typeString);
      subNode[15] = new Attr( formRoot, this, "strDiffMellanhavanden", 42, Type.typeString);
      subNode[16] = new Attr( formRoot, this, "strDiffInternFörsäljn", 43, Type.typeString);
      subNode[17] = new Attr( formRoot, this, "SkräpandeVardeInstanser", 44, Type.typeBool);
      subNode[18] = new Attr( formRoot, this, "strSkräpandeVardeInstanser", 45, Type.typeString);
      subNode[19] = new Attr( formRoot, this, "s", 46, Type.typeString);
      subNode[20] = new Attr( formRoot, this, "FelString", 47, Type.typeString);
      // Field sections take attribute numbers 48, 50, 52 and 55, each configured by a cached entry
      // from Cache.c1.
      subNode[21] = new Field__StandardButton(formRoot, this, Cache.c1.f53, 48);
      subNode[22] = new Field__StandardButton(formRoot, this, Cache.c1.f64, 50);
      subNode[23] = new Field__StandardMemo(formRoot, this, Cache.c1.f68, 52);
      subNode[24] = new Field__StandardButton(formRoot, this, Cache.c1.f74, 55);
   }
}
