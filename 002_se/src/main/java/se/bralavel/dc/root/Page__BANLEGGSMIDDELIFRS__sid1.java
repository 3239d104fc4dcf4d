/*
 * Describes one page of a form as a node tree and wires its calculations. The constructors create
 * 40 children: seven page-level Attr objects numbered 22 to 28, and 33 field nodes whose start
 * numbers run from 29 to 303, so the page spans attribute numbers 22 to 304. buildRef then sets
 * expressions, decimals, restrictions and observer lists on the form-wide formRoot.attr array by
 * absolute index. Sixteen prefill currency fields share one fifteen-number layout, and each one's
 * value feeds one of the sums attr[37] and attr[42]. A constructor must run before buildRef, which
 * walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute here is addressed by a literal number. Adding or removing a field therefore
 * means shifting the constructor's start numbers and every matching attr[...] index in buildRef
 * together, since nothing derives one from the other.
 */
public class Page__BANLEGGSMIDDELIFRS__sid1
    extends Page
{ public Page__BANLEGGSMIDDELIFRS__sid1()
{ System.out.println( "Loading Page__BANLEGGSMIDDELIFRS__sid1" );
}
/**
 * Single-name constructor. It delegates to the array constructor with a null name array, so super
 * receives null, and only afterwards stores the name and the page's attribute bounds.
 */
public Page__BANLEGGSMIDDELIFRS__sid1( Form formRoot,
                                        Section parentSection,
                                        String name,
                                        int sid )
{ this( formRoot, parentSection, (String[])null, sid );
    // Replaces the null passed up the chain with a one-element array. Anything the delegated
    // constructors do with the name happens before this line, and sees null.
    this.name = new String[]{name};
    // The bounds are set only in this constructor, not in the array one. 22 is the number of the
    // first page Attr, and 304 is the highest number buildRef sets inside the page, attr[304].
    firstAttrNo = 22;
    lastAttrNo = 304;
}
/**
 * Array-name constructor. It builds the child list but does not touch firstAttrNo or lastAttrNo;
 * either way, buildRef later sets the FirstAttrNo and LastAttrNo Attrs to 22 and 304.
 */
public Page__BANLEGGSMIDDELIFRS__sid1( Form formRoot,
                                        Section parentSection,
                                        String[] name,
                                        int sid )
{
// Java requires the super call first. formRoot and parentSection pass straight through, and each
// child below receives formRoot and this page.
super(formRoot, parentSection, name, sid);
    // The array is fixed at 40 slots, and every slot from 0 to 39 is filled below. buildRef calls
    // buildRef on each entry, so a slot left null would throw a NullPointerException there.
    subNode = new Section[40];
    // Slots 0 to 6 are page-level Attrs numbered 22 to 28, one per number. Their starting
    // expressions are set in buildRef, and slots 0 and 1 are also the ones buildRef sets to the
    // page bounds at its very end.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",22,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",23,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",24,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",25,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",26,Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() rather than from a Type constant; buildRef
    // gives it the expression 1.
    subNode[5] = new Attr(formRoot,this,"nr",27,TypeUserDef.tPAGENO(),1);
    // FieldNotes uses t20 from the main field group, and buildRef starts it as an empty ExprList.
    subNode[6] = new Attr(formRoot,this,"FieldNotes",28,Cache.mainFieldGroup.t20);
    // From slot 7 on come field nodes, each given the first attribute number it spans. The gap to
    // the next start shows the span: this string field starts at 29 and the next node at 31, so it
    // covers 29 and 30, and buildRef sets attr[30].
    subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F1","id",""},29);
    // This standard panel takes two numbers, 31 and 32. buildRef sets the second number of each
    // standard panel to 1, here attr[32].
    subNode[8] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f114,31);
    // This panel, built with the extra 'a' argument, spans three numbers, 33 to 35. buildRef sets
    // attr[34] to 1 and makes attr[35] a copy of attr[17].
    subNode[9] = new Field__StandardPanel(formRoot,this,Cache.decimaryFieldGroup.f4901,33,'a');
    // This currency field at 36 spans 36 and 37; attr[37] is where buildRef builds the first
    // eight-term sum.
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f497,36);
    // The button spans 38 to 40: buildRef sets attr[39] to nothing and makes attr[40] a copy of
    // attr[17].
    subNode[11] = new Field__StandardButton(formRoot,this,Cache.auxFieldGroup.f5114,38,'a');
    // The second currency field starts at 41, and buildRef makes attr[42] the second eight-term
    // sum.
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f498,41);
    // First prefill currency field. After every prefill start, the next node begins 15 numbers
    // later: 43 then 58, 58 then 73, 273 then 288, 288 then 303. buildRef fills offsets 1 to 14 of
    // each such span with the same pattern.
    subNode[13] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f116,43);
    subNode[14] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f117,58);
    subNode[15] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f118,73);
    subNode[16] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f120,75);
    subNode[17] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f23,77);
    subNode[18] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f122,92);
    subNode[19] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f182,107);
    subNode[20] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f123,109);
    subNode[21] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f124,111);
    subNode[22] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f125,126);
    subNode[23] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f183,141);
    subNode[24] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f126,156);
    subNode[25] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f127,158);
    subNode[26] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f128,173);
    subNode[27] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f184,175);
    subNode[28] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f129,190);
    subNode[29] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f74,192);
    subNode[30] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f185,207);
    subNode[31] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f179,222);
    subNode[32] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f186,237);
    subNode[33] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f107,239);
    subNode[34] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f108,254);
    subNode[35] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f240,269);
    subNode[36] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f213,271);
    subNode[37] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f215,273);
    subNode[38] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.f243,288);
    // Last field. This string field at 303 spans 303 and 304, and 304 is the lastAttrNo the
    // single-name constructor records.
    subNode[39] = new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""},303);
}
/**
 * Wires this page's expressions once the node tree exists; being final, subclasses cannot replace
 * it. It writes attributes 22 to 304 by number and reads attr[9] and attr[17] below that range,
 * plus attr[329] and attr[335] above it.
 */
public final void buildRef()
{ Attr[]      attr     = formRoot.attr;
  Section[]   node     = formRoot.node;
  // Runs on every call, before the guarded super call and before the child loop.
  initSubNodeHash();
  // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method does not
  // set that flag itself, and everything after this guard runs on every call.
  if ( !buildRef_hasBeenCalled )
  super.buildRef();
  // Children are wired before this page sets any attribute, so each setExpr below comes after the
  // matching field's own buildRef. Where both touch the same attribute, the page's call is the
  // later one.
  for ( int i=0; i<subNode.length; i++ )
    subNode[i].buildRef();
  /*--- 22: FirstAttrNo ---*/
  attr[22].setExpr( 1 );
  /*--- 23: LastAttrNo ---*/
  attr[23].setExpr( 2 );
  /*--- 24: PageIsVisible ---*/
  attr[24].setExpr( ValueNothing.valueNothing );
  /*--- 25: PageIsFocused ---*/
  attr[25].setExpr( ValueNothing.valueNothing );
  /*--- 26: CurrField ---*/
  attr[26].setExpr( ValueNothing.valueNothing );
  /*--- 27: nr ---*/
  attr[27].setExpr( 1 );
  /*--- 28: FieldNotes ---*/
  attr[28].setExpr( new ExprList( new Expr[]{} ) );
  // attr[30], the second number of the string field at 29, is s5115 from the aux group joined with
  // attr[9] turned to text by ExprInt2String. If attr[9] held 7, the result would be s5115
  // followed by "7". attr[9] lies below this page's first number, 22.
  attr[30].setExpr( 
  new ExprAddString
  ( Cache.auxFieldGroup.s5115,
    new ExprInt2String
    ( new VariableAttr
      (attr[9]))));
  // The second number of each standard panel is set to 1. Here it is attr[32], for the panel at
  // 31; the same holds below for 74, 76, 108, 110, 157, 174, 191, 238, 270 and 272.
  attr[32].setExpr( 1 );
  // attr[34], the middle number of the 'a' panel at 33, is likewise 1.
  attr[34].setExpr( 1 );
  // attr[35] and attr[40] both copy attr[17], which lies outside this page's range of 22 to 304.
  // Changing one copy's formula without the other makes the two disagree.
  attr[35].setExpr( 
  new VariableAttr
  (attr[17]));
  // Left-folded sum of eight prefill values: ((((((209+143)+275)+45)+79)+113)+160)+194. For
  // example, attr[45] = 1200 and attr[79] = 300 with the other six at 0 gives attr[37] = 1500.
  // Every term lists attr[37] among its observers; keep those lists in step when a term is added
  // or removed here.
  attr[37].setExpr( 
  new ExprAddDouble
  ( new ExprAddDouble
    ( new ExprAddDouble
      ( new ExprAddDouble
        ( new ExprAddDouble
          ( new ExprAddDouble
            ( new ExprAddDouble
              ( new VariableAttr
                (attr[209]),
                new VariableAttr
                (attr[143])),
              new VariableAttr
              (attr[275])),
            new VariableAttr
            (attr[45])),
          new VariableAttr
          (attr[79])),
        new VariableAttr
        (attr[113])),
      new VariableAttr
      (attr[160])),
    new VariableAttr
    (attr[194])));
  // Zero decimals on the sum, the same setting that each of its eight terms receives in its own
  // block.
  attr[37].setDecimals(0);
  // The button's middle number starts empty.
  attr[39].setExpr( ValueNothing.valueNothing );
  attr[40].setExpr( 
  new VariableAttr
  (attr[17]));
  // A second total over eight other prefill values, folded the same way. Every term here lists
  // attr[42] among its observers, and this must stay so when terms change.
  attr[42].setExpr( 
  new ExprAddDouble
  ( new ExprAddDouble
    ( new ExprAddDouble
      ( new ExprAddDouble
        ( new ExprAddDouble
          ( new ExprAddDouble
            ( new ExprAddDouble
              ( new VariableAttr
                (attr[241]),
                new VariableAttr
                (attr[256])),
              new VariableAttr
              (attr[290])),
            new VariableAttr
            (attr[60])),
          new VariableAttr
          (attr[94])),
        new VariableAttr
        (attr[128])),
      new VariableAttr
      (attr[177])),
    new VariableAttr
    (attr[224])));
  // Zero decimals, matching the eight values added into attr[42].
  attr[42].setDecimals(0);
  // Start of the first prefill block, for the field at 43. Each block sets offsets 1 to 14 from
  // its field start: +1 is 100, +2 is the value with zero decimals and observers, +3 and +4 feed
  // +5, +6 is 1, +7 and +9 depend on the value, +8 is valueString0, +10 is a restricted copy of
  // +5, +11 is 1, +12 and +13 are empty, and +14 is 1.
  attr[44].setExpr( 100 );
  // attr[45] has no formula of its own. It starts as nothing, and it is the value that the rest of
  // this block and the sum attr[37] read.
  attr[45].setExpr( ValueNothing.valueNothing );
  attr[45].setDecimals(0);
  // Six observers: attr[329], past this page's range; the block's own attr[53], attr[52], attr[50]
  // and attr[48]; and the sum attr[37]. Each attribute shown here that reads attr[45] is on this
  // list, so a new formula reading it needs adding too.
  attr[45].setObserver( new AttrRef[]{ attr[329], attr[53], attr[52], attr[50], attr[48], attr[37] } );
  // attr[46] is the fallback that attr[48] copies. It notifies attr[48] through the
  // single-reference overload of setObserver.
  attr[46].setExpr( ValueNothing.valueNothing );
  attr[46].setObserver( attr[48] );
  // attr[47] starts as ValueInt 1 and is read as a condition in both restrictions on attr[48],
  // which is the only attribute it notifies.
  attr[47].setExpr( ValueInt.New(1) );
  attr[47].setObserver( new AttrRef[]{ attr[48] } );
  // When neither restriction applies, attr[48] copies attr[46].
  attr[48].setExpr( 
  new VariableAttr
  (attr[46]));
  // Two restrictions pick attr[48]'s source. The first fires when ExprAnythingIn holds for
  // attr[45] or ExprNot holds for attr[47], and assigns attr[45]. The second fires when neither of
  // those holds, and assigns attr[46]; its condition is the De Morgan negation of the first.
  // Example: with attr[45] = 1200, attr[48] becomes 1200 whatever attr[47] holds. With attr[45]
  // empty and attr[47] true, attr[48] takes attr[46].
  attr[48].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[45]) ),
      new ExprNot( new VariableAttr(attr[47]) ) ),
    new Expr[]{ new ActionAssign( attr[48], new VariableAttr(attr[45]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[45]) ) ),
      new VariableAttr(attr[47]) ),
    new Expr[]{ new ActionAssign( attr[48], new VariableAttr(attr[46]), false ) } ) );
  // attr[48] notifies attr[53], which copies it.
  attr[48].setObserver( attr[53] );
  attr[49].setExpr( ValueInt.New(1) );
  // attr[50] is s4695 from the decimary group when ExprAnythingIn holds for attr[45], and nothing
  // otherwise. attr[53]'s restrictions compare it against that same string.
  attr[50].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[45])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  // attr[50] reports only to attr[53], whose restrictions read it.
  attr[50].setObserver( new AttrRef[]{ attr[53] } );
  // attr[51] starts as valueString0.
  attr[51].setExpr( ValueString.valueString0 );
  // attr[52] uses the same test on attr[45] but yields f5026 from the aux group. Unlike attr[50],
  // it has no observer list set here.
  attr[52].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[45])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  // attr[53] copies attr[48], so by default it ends up holding whichever of attr[45] and attr[46]
  // was chosen above.
  attr[53].setExpr( 
  new VariableAttr
  (attr[48]));
  // Either restriction sets attr[53] to 0, with the ActionAssign flag true, where the attr[48]
  // restrictions pass false. Both require ExprEqqString of attr[50] and s4695. The first also
  // requires ExprAnythingIn on attr[45]; the second requires the value at AttrRefWithIndex(2, 28,
  // 7, valueInt1), which every block here repeats unchanged.
  attr[53].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[45]) ),
      new ExprEqqString( new VariableAttr(attr[50]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[53], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[50]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[53], ValueInt.New(0), true ) } ) );
  attr[54].setExpr( 1 );
  attr[55].setExpr( ValueNothing.valueNothing );
  attr[56].setExpr( ValueNothing.valueNothing );
  attr[57].setExpr( ValueInt.New(1) );
  // Block for the prefill field at 58, with the same offsets as the one at 43. Its value,
  // attr[60], feeds the sum attr[42] and attr[335], instead of attr[37] and attr[329].
  attr[59].setExpr( 100 );
  attr[60].setExpr( ValueNothing.valueNothing );
  attr[60].setDecimals(0);
  // The list mirrors attr[45]'s order: the outside attribute first, then offsets +10, +9, +7 and
  // +5 of this block, then the sum.
  attr[60].setObserver( new AttrRef[]{ attr[335], attr[68], attr[67], attr[65], attr[63], attr[42] } );
  attr[61].setExpr( ValueNothing.valueNothing );
  attr[61].setObserver( attr[63] );
  attr[62].setExpr( ValueInt.New(1) );
  attr[62].setObserver( new AttrRef[]{ attr[63] } );
  attr[63].setExpr( 
  new VariableAttr
  (attr[61]));
  // The same pair of opposite restrictions as on attr[48], shifted by 15. attr[60] is taken when
  // ExprAnythingIn holds for it or attr[62] is false; otherwise attr[61] is taken.
  attr[63].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[60]) ),
      new ExprNot( new VariableAttr(attr[62]) ) ),
    new Expr[]{ new ActionAssign( attr[63], new VariableAttr(attr[60]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[60]) ) ),
      new VariableAttr(attr[62]) ),
    new Expr[]{ new ActionAssign( attr[63], new VariableAttr(attr[61]), false ) } ) );
  attr[63].setObserver( attr[68] );
  attr[64].setExpr( ValueInt.New(1) );
  attr[65].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[60])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[65].setObserver( new AttrRef[]{ attr[68] } );
  attr[66].setExpr( ValueString.valueString0 );
  attr[67].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[60])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[68].setExpr( 
  new VariableAttr
  (attr[63]));
  // The same zeroing rules as attr[53], reading attr[60] and attr[65].
  attr[68].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[60]) ),
      new ExprEqqString( new VariableAttr(attr[65]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[68], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[65]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[68], ValueInt.New(0), true ) } ) );
  attr[69].setExpr( 1 );
  attr[70].setExpr( ValueNothing.valueNothing );
  attr[71].setExpr( ValueNothing.valueNothing );
  attr[72].setExpr( ValueInt.New(1) );
  // The panels at 73 and 75 get their second numbers, attr[74] and attr[76], set to 1.
  attr[74].setExpr( 1 );
  attr[76].setExpr( 1 );
  // Block for the prefill field at 77. Its value, attr[79], feeds attr[37] and attr[329].
  attr[78].setExpr( 100 );
  attr[79].setExpr( ValueNothing.valueNothing );
  attr[79].setDecimals(0);
  attr[79].setObserver( new AttrRef[]{ attr[329], attr[87], attr[86], attr[84], attr[82], attr[37] } );
  attr[80].setExpr( ValueNothing.valueNothing );
  attr[80].setObserver( attr[82] );
  attr[81].setExpr( ValueInt.New(1) );
  attr[81].setObserver( new AttrRef[]{ attr[82] } );
  attr[82].setExpr( 
  new VariableAttr
  (attr[80]));
  // attr[82] follows attr[48]'s rule shifted by 34, choosing between attr[79] and attr[80].
  attr[82].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[79]) ),
      new ExprNot( new VariableAttr(attr[81]) ) ),
    new Expr[]{ new ActionAssign( attr[82], new VariableAttr(attr[79]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[79]) ) ),
      new VariableAttr(attr[81]) ),
    new Expr[]{ new ActionAssign( attr[82], new VariableAttr(attr[80]), false ) } ) );
  attr[82].setObserver( attr[87] );
  attr[83].setExpr( ValueInt.New(1) );
  attr[84].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[79])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[84].setObserver( new AttrRef[]{ attr[87] } );
  attr[85].setExpr( ValueString.valueString0 );
  attr[86].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[79])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[87].setExpr( 
  new VariableAttr
  (attr[82]));
  // attr[87] can be forced to 0 by the same two tests, here reading attr[79] and attr[84].
  attr[87].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[79]) ),
      new ExprEqqString( new VariableAttr(attr[84]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[87], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[84]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[87], ValueInt.New(0), true ) } ) );
  attr[88].setExpr( 1 );
  attr[89].setExpr( ValueNothing.valueNothing );
  attr[90].setExpr( ValueNothing.valueNothing );
  attr[91].setExpr( ValueInt.New(1) );
  // Block for the field at 92. Its value, attr[94], feeds attr[42] and attr[335].
  attr[93].setExpr( 100 );
  attr[94].setExpr( ValueNothing.valueNothing );
  attr[94].setDecimals(0);
  attr[94].setObserver( new AttrRef[]{ attr[335], attr[102], attr[101], attr[99], attr[97], attr[42] } );
  attr[95].setExpr( ValueNothing.valueNothing );
  attr[95].setObserver( attr[97] );
  attr[96].setExpr( ValueInt.New(1) );
  attr[96].setObserver( new AttrRef[]{ attr[97] } );
  attr[97].setExpr( 
  new VariableAttr
  (attr[95]));
  attr[97].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[94]) ),
      new ExprNot( new VariableAttr(attr[96]) ) ),
    new Expr[]{ new ActionAssign( attr[97], new VariableAttr(attr[94]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[94]) ) ),
      new VariableAttr(attr[96]) ),
    new Expr[]{ new ActionAssign( attr[97], new VariableAttr(attr[95]), false ) } ) );
  attr[97].setObserver( attr[102] );
  attr[98].setExpr( ValueInt.New(1) );
  attr[99].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[94])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[99].setObserver( new AttrRef[]{ attr[102] } );
  attr[100].setExpr( ValueString.valueString0 );
  attr[101].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[94])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[102].setExpr( 
  new VariableAttr
  (attr[97]));
  attr[102].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[94]) ),
      new ExprEqqString( new VariableAttr(attr[99]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[102], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[99]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[102], ValueInt.New(0), true ) } ) );
  attr[103].setExpr( 1 );
  attr[104].setExpr( ValueNothing.valueNothing );
  attr[105].setExpr( ValueNothing.valueNothing );
  attr[106].setExpr( ValueInt.New(1) );
  // Second numbers of the panels at 107 and 109.
  attr[108].setExpr( 1 );
  attr[110].setExpr( 1 );
  // Block for the field at 111. Its value, attr[113], feeds attr[37] and attr[329].
  attr[112].setExpr( 100 );
  attr[113].setExpr( ValueNothing.valueNothing );
  attr[113].setDecimals(0);
  attr[113].setObserver( new AttrRef[]{ attr[329], attr[121], attr[120], attr[118], attr[116], attr[37] } );
  attr[114].setExpr( ValueNothing.valueNothing );
  attr[114].setObserver( attr[116] );
  attr[115].setExpr( ValueInt.New(1) );
  attr[115].setObserver( new AttrRef[]{ attr[116] } );
  attr[116].setExpr( 
  new VariableAttr
  (attr[114]));
  attr[116].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[113]) ),
      new ExprNot( new VariableAttr(attr[115]) ) ),
    new Expr[]{ new ActionAssign( attr[116], new VariableAttr(attr[113]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[113]) ) ),
      new VariableAttr(attr[115]) ),
    new Expr[]{ new ActionAssign( attr[116], new VariableAttr(attr[114]), false ) } ) );
  attr[116].setObserver( attr[121] );
  attr[117].setExpr( ValueInt.New(1) );
  attr[118].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[113])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[118].setObserver( new AttrRef[]{ attr[121] } );
  attr[119].setExpr( ValueString.valueString0 );
  attr[120].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[113])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[121].setExpr( 
  new VariableAttr
  (attr[116]));
  attr[121].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[113]) ),
      new ExprEqqString( new VariableAttr(attr[118]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[121], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[118]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[121], ValueInt.New(0), true ) } ) );
  attr[122].setExpr( 1 );
  attr[123].setExpr( ValueNothing.valueNothing );
  attr[124].setExpr( ValueNothing.valueNothing );
  attr[125].setExpr( ValueInt.New(1) );
  // Offset +1 of the field at 126. From here to attr[140], the offsets match the block at 43 with
  // 83 added.
  attr[127].setExpr( 100 );
  attr[128].setExpr( ValueNothing.valueNothing );
  attr[128].setDecimals(0);
  // Field at 126, same layout; reports to attr[335] and the total attr[42].
  attr[128].setObserver( new AttrRef[]{ attr[335], attr[136], attr[135], attr[133], attr[131], attr[42] } );
  attr[129].setExpr( ValueNothing.valueNothing );
  attr[129].setObserver( attr[131] );
  attr[130].setExpr( ValueInt.New(1) );
  attr[130].setObserver( new AttrRef[]{ attr[131] } );
  attr[131].setExpr( 
  new VariableAttr
  (attr[129]));
  attr[131].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[128]) ),
      new ExprNot( new VariableAttr(attr[130]) ) ),
    new Expr[]{ new ActionAssign( attr[131], new VariableAttr(attr[128]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[128]) ) ),
      new VariableAttr(attr[130]) ),
    new Expr[]{ new ActionAssign( attr[131], new VariableAttr(attr[129]), false ) } ) );
  attr[131].setObserver( attr[136] );
  attr[132].setExpr( ValueInt.New(1) );
  attr[133].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[128])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[133].setObserver( new AttrRef[]{ attr[136] } );
  attr[134].setExpr( ValueString.valueString0 );
  attr[135].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[128])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[136].setExpr( 
  new VariableAttr
  (attr[131]));
  attr[136].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[128]) ),
      new ExprEqqString( new VariableAttr(attr[133]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[136], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[133]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[136], ValueInt.New(0), true ) } ) );
  attr[137].setExpr( 1 );
  attr[138].setExpr( ValueNothing.valueNothing );
  attr[139].setExpr( ValueNothing.valueNothing );
  attr[140].setExpr( ValueInt.New(1) );
  // attr[142] opens the block for the field at 141, whose offsets match the block at 43 plus 98,
  // running to attr[155].
  attr[142].setExpr( 100 );
  attr[143].setExpr( ValueNothing.valueNothing );
  attr[143].setDecimals(0);
  // Field at 141, same layout; reports to attr[329] and the total attr[37].
  attr[143].setObserver( new AttrRef[]{ attr[329], attr[151], attr[150], attr[148], attr[146], attr[37] } );
  attr[144].setExpr( ValueNothing.valueNothing );
  attr[144].setObserver( attr[146] );
  attr[145].setExpr( ValueInt.New(1) );
  attr[145].setObserver( new AttrRef[]{ attr[146] } );
  attr[146].setExpr( 
  new VariableAttr
  (attr[144]));
  attr[146].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[143]) ),
      new ExprNot( new VariableAttr(attr[145]) ) ),
    new Expr[]{ new ActionAssign( attr[146], new VariableAttr(attr[143]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[143]) ) ),
      new VariableAttr(attr[145]) ),
    new Expr[]{ new ActionAssign( attr[146], new VariableAttr(attr[144]), false ) } ) );
  attr[146].setObserver( attr[151] );
  attr[147].setExpr( ValueInt.New(1) );
  attr[148].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[143])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[148].setObserver( new AttrRef[]{ attr[151] } );
  attr[149].setExpr( ValueString.valueString0 );
  attr[150].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[143])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[151].setExpr( 
  new VariableAttr
  (attr[146]));
  attr[151].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[143]) ),
      new ExprEqqString( new VariableAttr(attr[148]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[151], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[148]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[151], ValueInt.New(0), true ) } ) );
  attr[152].setExpr( 1 );
  attr[153].setExpr( ValueNothing.valueNothing );
  attr[154].setExpr( ValueNothing.valueNothing );
  attr[155].setExpr( ValueInt.New(1) );
  // The panel at 156 sits between two prefill blocks, so the next block starts at 158, two numbers
  // on.
  attr[157].setExpr( 1 );
  // Block for the field at 158. Its value, attr[160], feeds attr[37] and attr[329].
  attr[159].setExpr( 100 );
  attr[160].setExpr( ValueNothing.valueNothing );
  attr[160].setDecimals(0);
  attr[160].setObserver( new AttrRef[]{ attr[329], attr[168], attr[167], attr[165], attr[163], attr[37] } );
  attr[161].setExpr( ValueNothing.valueNothing );
  attr[161].setObserver( attr[163] );
  attr[162].setExpr( ValueInt.New(1) );
  attr[162].setObserver( new AttrRef[]{ attr[163] } );
  attr[163].setExpr( 
  new VariableAttr
  (attr[161]));
  attr[163].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[160]) ),
      new ExprNot( new VariableAttr(attr[162]) ) ),
    new Expr[]{ new ActionAssign( attr[163], new VariableAttr(attr[160]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[160]) ) ),
      new VariableAttr(attr[162]) ),
    new Expr[]{ new ActionAssign( attr[163], new VariableAttr(attr[161]), false ) } ) );
  attr[163].setObserver( attr[168] );
  attr[164].setExpr( ValueInt.New(1) );
  attr[165].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[160])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[165].setObserver( new AttrRef[]{ attr[168] } );
  attr[166].setExpr( ValueString.valueString0 );
  attr[167].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[160])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[168].setExpr( 
  new VariableAttr
  (attr[163]));
  attr[168].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[160]) ),
      new ExprEqqString( new VariableAttr(attr[165]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[168], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[165]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[168], ValueInt.New(0), true ) } ) );
  attr[169].setExpr( 1 );
  attr[170].setExpr( ValueNothing.valueNothing );
  attr[171].setExpr( ValueNothing.valueNothing );
  attr[172].setExpr( ValueInt.New(1) );
  // Second number of the panel at 173.
  attr[174].setExpr( 1 );
  // Block for the field at 175. Its value, attr[177], feeds attr[42] and attr[335].
  attr[176].setExpr( 100 );
  attr[177].setExpr( ValueNothing.valueNothing );
  attr[177].setDecimals(0);
  attr[177].setObserver( new AttrRef[]{ attr[335], attr[185], attr[184], attr[182], attr[180], attr[42] } );
  attr[178].setExpr( ValueNothing.valueNothing );
  attr[178].setObserver( attr[180] );
  attr[179].setExpr( ValueInt.New(1) );
  attr[179].setObserver( new AttrRef[]{ attr[180] } );
  attr[180].setExpr( 
  new VariableAttr
  (attr[178]));
  attr[180].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[177]) ),
      new ExprNot( new VariableAttr(attr[179]) ) ),
    new Expr[]{ new ActionAssign( attr[180], new VariableAttr(attr[177]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[177]) ) ),
      new VariableAttr(attr[179]) ),
    new Expr[]{ new ActionAssign( attr[180], new VariableAttr(attr[178]), false ) } ) );
  attr[180].setObserver( attr[185] );
  attr[181].setExpr( ValueInt.New(1) );
  attr[182].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[177])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[182].setObserver( new AttrRef[]{ attr[185] } );
  attr[183].setExpr( ValueString.valueString0 );
  attr[184].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[177])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[185].setExpr( 
  new VariableAttr
  (attr[180]));
  attr[185].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[177]) ),
      new ExprEqqString( new VariableAttr(attr[182]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[185], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[182]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[185], ValueInt.New(0), true ) } ) );
  attr[186].setExpr( 1 );
  attr[187].setExpr( ValueNothing.valueNothing );
  attr[188].setExpr( ValueNothing.valueNothing );
  attr[189].setExpr( ValueInt.New(1) );
  // Second number of the panel at 190.
  attr[191].setExpr( 1 );
  // Block for the field at 192. Its value, attr[194], feeds attr[37] and attr[329].
  attr[193].setExpr( 100 );
  attr[194].setExpr( ValueNothing.valueNothing );
  attr[194].setDecimals(0);
  attr[194].setObserver( new AttrRef[]{ attr[329], attr[202], attr[201], attr[199], attr[197], attr[37] } );
  attr[195].setExpr( ValueNothing.valueNothing );
  attr[195].setObserver( attr[197] );
  attr[196].setExpr( ValueInt.New(1) );
  attr[196].setObserver( new AttrRef[]{ attr[197] } );
  attr[197].setExpr( 
  new VariableAttr
  (attr[195]));
  attr[197].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[194]) ),
      new ExprNot( new VariableAttr(attr[196]) ) ),
    new Expr[]{ new ActionAssign( attr[197], new VariableAttr(attr[194]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[194]) ) ),
      new VariableAttr(attr[196]) ),
    new Expr[]{ new ActionAssign( attr[197], new VariableAttr(attr[195]), false ) } ) );
  attr[197].setObserver( attr[202] );
  attr[198].setExpr( ValueInt.New(1) );
  attr[199].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[194])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[199].setObserver( new AttrRef[]{ attr[202] } );
  attr[200].setExpr( ValueString.valueString0 );
  attr[201].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[194])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[202].setExpr( 
  new VariableAttr
  (attr[197]));
  attr[202].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[194]) ),
      new ExprEqqString( new VariableAttr(attr[199]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[202], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[199]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[202], ValueInt.New(0), true ) } ) );
  attr[203].setExpr( 1 );
  attr[204].setExpr( ValueNothing.valueNothing );
  attr[205].setExpr( ValueNothing.valueNothing );
  attr[206].setExpr( ValueInt.New(1) );
  // This block follows the previous one directly: the field at 192 ends at 206, and this one
  // starts at 207. Its value, attr[209], feeds attr[37] and attr[329].
  attr[208].setExpr( 100 );
  attr[209].setExpr( ValueNothing.valueNothing );
  attr[209].setDecimals(0);
  attr[209].setObserver( new AttrRef[]{ attr[329], attr[217], attr[216], attr[214], attr[212], attr[37] } );
  attr[210].setExpr( ValueNothing.valueNothing );
  attr[210].setObserver( attr[212] );
  attr[211].setExpr( ValueInt.New(1) );
  attr[211].setObserver( new AttrRef[]{ attr[212] } );
  attr[212].setExpr( 
  new VariableAttr
  (attr[210]));
  attr[212].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[209]) ),
      new ExprNot( new VariableAttr(attr[211]) ) ),
    new Expr[]{ new ActionAssign( attr[212], new VariableAttr(attr[209]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[209]) ) ),
      new VariableAttr(attr[211]) ),
    new Expr[]{ new ActionAssign( attr[212], new VariableAttr(attr[210]), false ) } ) );
  attr[212].setObserver( attr[217] );
  attr[213].setExpr( ValueInt.New(1) );
  attr[214].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[209])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[214].setObserver( new AttrRef[]{ attr[217] } );
  attr[215].setExpr( ValueString.valueString0 );
  attr[216].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[209])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[217].setExpr( 
  new VariableAttr
  (attr[212]));
  attr[217].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[209]) ),
      new ExprEqqString( new VariableAttr(attr[214]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[217], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[214]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[217], ValueInt.New(0), true ) } ) );
  attr[218].setExpr( 1 );
  attr[219].setExpr( ValueNothing.valueNothing );
  attr[220].setExpr( ValueNothing.valueNothing );
  attr[221].setExpr( ValueInt.New(1) );
  // Block for the field at 222. Its value, attr[224], feeds attr[42] and attr[335].
  attr[223].setExpr( 100 );
  attr[224].setExpr( ValueNothing.valueNothing );
  attr[224].setDecimals(0);
  attr[224].setObserver( new AttrRef[]{ attr[335], attr[232], attr[231], attr[229], attr[227], attr[42] } );
  attr[225].setExpr( ValueNothing.valueNothing );
  attr[225].setObserver( attr[227] );
  attr[226].setExpr( ValueInt.New(1) );
  attr[226].setObserver( new AttrRef[]{ attr[227] } );
  attr[227].setExpr( 
  new VariableAttr
  (attr[225]));
  attr[227].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[224]) ),
      new ExprNot( new VariableAttr(attr[226]) ) ),
    new Expr[]{ new ActionAssign( attr[227], new VariableAttr(attr[224]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[224]) ) ),
      new VariableAttr(attr[226]) ),
    new Expr[]{ new ActionAssign( attr[227], new VariableAttr(attr[225]), false ) } ) );
  attr[227].setObserver( attr[232] );
  attr[228].setExpr( ValueInt.New(1) );
  attr[229].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[224])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[229].setObserver( new AttrRef[]{ attr[232] } );
  attr[230].setExpr( ValueString.valueString0 );
  attr[231].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[224])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[232].setExpr( 
  new VariableAttr
  (attr[227]));
  attr[232].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[224]) ),
      new ExprEqqString( new VariableAttr(attr[229]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[232], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[229]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[232], ValueInt.New(0), true ) } ) );
  attr[233].setExpr( 1 );
  attr[234].setExpr( ValueNothing.valueNothing );
  attr[235].setExpr( ValueNothing.valueNothing );
  attr[236].setExpr( ValueInt.New(1) );
  // Second number of the panel at 237.
  attr[238].setExpr( 1 );
  // Block for the field at 239. Its value, attr[241], feeds attr[42] and attr[335].
  attr[240].setExpr( 100 );
  attr[241].setExpr( ValueNothing.valueNothing );
  attr[241].setDecimals(0);
  attr[241].setObserver( new AttrRef[]{ attr[335], attr[249], attr[248], attr[246], attr[244], attr[42] } );
  attr[242].setExpr( ValueNothing.valueNothing );
  attr[242].setObserver( attr[244] );
  attr[243].setExpr( ValueInt.New(1) );
  attr[243].setObserver( new AttrRef[]{ attr[244] } );
  attr[244].setExpr( 
  new VariableAttr
  (attr[242]));
  attr[244].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[241]) ),
      new ExprNot( new VariableAttr(attr[243]) ) ),
    new Expr[]{ new ActionAssign( attr[244], new VariableAttr(attr[241]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[241]) ) ),
      new VariableAttr(attr[243]) ),
    new Expr[]{ new ActionAssign( attr[244], new VariableAttr(attr[242]), false ) } ) );
  attr[244].setObserver( attr[249] );
  attr[245].setExpr( ValueInt.New(1) );
  attr[246].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[241])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[246].setObserver( new AttrRef[]{ attr[249] } );
  attr[247].setExpr( ValueString.valueString0 );
  attr[248].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[241])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[249].setExpr( 
  new VariableAttr
  (attr[244]));
  attr[249].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[241]) ),
      new ExprEqqString( new VariableAttr(attr[246]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[249], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[246]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[249], ValueInt.New(0), true ) } ) );
  attr[250].setExpr( 1 );
  attr[251].setExpr( ValueNothing.valueNothing );
  attr[252].setExpr( ValueNothing.valueNothing );
  attr[253].setExpr( ValueInt.New(1) );
  // Block for the field at 254. Its value, attr[256], feeds attr[42] and attr[335].
  attr[255].setExpr( 100 );
  attr[256].setExpr( ValueNothing.valueNothing );
  attr[256].setDecimals(0);
  attr[256].setObserver( new AttrRef[]{ attr[335], attr[264], attr[263], attr[261], attr[259], attr[42] } );
  attr[257].setExpr( ValueNothing.valueNothing );
  attr[257].setObserver( attr[259] );
  attr[258].setExpr( ValueInt.New(1) );
  attr[258].setObserver( new AttrRef[]{ attr[259] } );
  attr[259].setExpr( 
  new VariableAttr
  (attr[257]));
  attr[259].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[256]) ),
      new ExprNot( new VariableAttr(attr[258]) ) ),
    new Expr[]{ new ActionAssign( attr[259], new VariableAttr(attr[256]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[256]) ) ),
      new VariableAttr(attr[258]) ),
    new Expr[]{ new ActionAssign( attr[259], new VariableAttr(attr[257]), false ) } ) );
  attr[259].setObserver( attr[264] );
  attr[260].setExpr( ValueInt.New(1) );
  attr[261].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[256])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[261].setObserver( new AttrRef[]{ attr[264] } );
  attr[262].setExpr( ValueString.valueString0 );
  attr[263].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[256])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[264].setExpr( 
  new VariableAttr
  (attr[259]));
  attr[264].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[256]) ),
      new ExprEqqString( new VariableAttr(attr[261]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[264], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[261]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[264], ValueInt.New(0), true ) } ) );
  attr[265].setExpr( 1 );
  attr[266].setExpr( ValueNothing.valueNothing );
  attr[267].setExpr( ValueNothing.valueNothing );
  attr[268].setExpr( ValueInt.New(1) );
  // Second numbers of the panels at 269 and 271.
  attr[270].setExpr( 1 );
  attr[272].setExpr( 1 );
  // Block for the field at 273. Its value, attr[275], is the last of the eight terms read by
  // attr[37], and it also feeds attr[329].
  attr[274].setExpr( 100 );
  attr[275].setExpr( ValueNothing.valueNothing );
  attr[275].setDecimals(0);
  attr[275].setObserver( new AttrRef[]{ attr[329], attr[283], attr[282], attr[280], attr[278], attr[37] } );
  attr[276].setExpr( ValueNothing.valueNothing );
  attr[276].setObserver( attr[278] );
  attr[277].setExpr( ValueInt.New(1) );
  attr[277].setObserver( new AttrRef[]{ attr[278] } );
  attr[278].setExpr( 
  new VariableAttr
  (attr[276]));
  attr[278].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[275]) ),
      new ExprNot( new VariableAttr(attr[277]) ) ),
    new Expr[]{ new ActionAssign( attr[278], new VariableAttr(attr[275]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[275]) ) ),
      new VariableAttr(attr[277]) ),
    new Expr[]{ new ActionAssign( attr[278], new VariableAttr(attr[276]), false ) } ) );
  attr[278].setObserver( attr[283] );
  attr[279].setExpr( ValueInt.New(1) );
  attr[280].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[275])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[280].setObserver( new AttrRef[]{ attr[283] } );
  attr[281].setExpr( ValueString.valueString0 );
  attr[282].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[275])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[283].setExpr( 
  new VariableAttr
  (attr[278]));
  attr[283].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[275]) ),
      new ExprEqqString( new VariableAttr(attr[280]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[283], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[280]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[283], ValueInt.New(0), true ) } ) );
  attr[284].setExpr( 1 );
  attr[285].setExpr( ValueNothing.valueNothing );
  attr[286].setExpr( ValueNothing.valueNothing );
  attr[287].setExpr( ValueInt.New(1) );
  // Block for the field at 288. Its value, attr[290], feeds attr[42] and attr[335]. The block ends
  // at attr[302], just before the last string field at 303.
  attr[289].setExpr( 100 );
  attr[290].setExpr( ValueNothing.valueNothing );
  attr[290].setDecimals(0);
  attr[290].setObserver( new AttrRef[]{ attr[335], attr[298], attr[297], attr[295], attr[293], attr[42] } );
  attr[291].setExpr( ValueNothing.valueNothing );
  attr[291].setObserver( attr[293] );
  attr[292].setExpr( ValueInt.New(1) );
  attr[292].setObserver( new AttrRef[]{ attr[293] } );
  attr[293].setExpr( 
  new VariableAttr
  (attr[291]));
  attr[293].setRestriction( 
  new Restriction
  ( new ExprOrBool
    ( new ExprAnythingIn( new VariableAttr(attr[290]) ),
      new ExprNot( new VariableAttr(attr[292]) ) ),
    new Expr[]{ new ActionAssign( attr[293], new VariableAttr(attr[290]), false ) } ),
  new Restriction
  ( new ExprAndBool
    ( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[290]) ) ),
      new VariableAttr(attr[292]) ),
    new Expr[]{ new ActionAssign( attr[293], new VariableAttr(attr[291]), false ) } ) );
  attr[293].setObserver( attr[298] );
  attr[294].setExpr( ValueInt.New(1) );
  attr[295].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[290])),
    Cache.decimaryFieldGroup.s4695,
    ValueNothing.valueNothing));
  attr[295].setObserver( new AttrRef[]{ attr[298] } );
  attr[296].setExpr( ValueString.valueString0 );
  attr[297].setExpr( 
  new ExprIf
  ( new ExprAnythingIn
    ( new VariableAttr
      (attr[290])),
    Cache.auxFieldGroup.f5026,
    ValueNothing.valueNothing));
  attr[298].setExpr( 
  new VariableAttr
  (attr[293]));
  attr[298].setRestriction( 
  new Restriction
  ( new ExprAndBool
    ( new ExprAnythingIn( new VariableAttr(attr[290]) ),
      new ExprEqqString( new VariableAttr(attr[295]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[298], ValueInt.New(0), true ) } ),
  new Restriction
  ( new ExprAndBool
    ( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
      new ExprEqqString( new VariableAttr(attr[295]), Cache.decimaryFieldGroup.s4695 ) ),
    new Expr[]{ new ActionAssign( attr[298], ValueInt.New(0), true ) } ) );
  attr[299].setExpr( 1 );
  attr[300].setExpr( ValueNothing.valueNothing );
  attr[301].setExpr( ValueNothing.valueNothing );
  attr[302].setExpr( ValueInt.New(1) );
  // attr[304], the second number of the string field at 303, starts empty. After it, the Attrs in
  // slots 0 and 1 are set to 22 and 304; those two calls come after the attr[22] = 1 and attr[23]
  // = 2 settings at the top.
  attr[304].setExpr( ValueNothing.valueNothing );
  /*--- FirstAttrNo and LastAttrNo of this page ---*/
  ((Attr)subNode[0]).setExpr( 22 );
  ((Attr)subNode[1]).setExpr( 304 );
}
} // class: Page__BANLEGGSMIDDELIFRS__sid1
