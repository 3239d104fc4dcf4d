/*
 * Defines one repeating row group of a form. The constructor creates twenty-one child sections:
 * four row-control attributes (row count, minimum, maximum and current row), then seventeen
 * fields, each tied to a fixed slot number in the form's shared arrays. buildRef then configures
 * attributes in slots 320 to 358 by number: default expressions, endless parent node 319, decimal
 * counts, restrictions that clamp or react to entered values, and observer lists of attributes to
 * re-evaluate on change. buildRef indexes subNode and casts its first four entries, so the
 * constructor's layout must be in place before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSUMMAINTERNFORSALJ__sid2__UBLager__Endless1 extends Endless
{
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, then every child builds its
   * own references, and only after that are the attribute settings below applied on top of them.
   */
  public final void buildRef()
  {
    // Both arrays are form-wide, so every index below is a global slot number matching the numbers
    // passed to the constructor, not a position within this group.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) { super.buildRef(); }
    for( int i = 0; i < subNode.length; i++ ) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );
    // Slots 320 to 323 are the row-control attributes made in the constructor; the defaults 1, 1
    // and Integer.MAX_VALUE repeat the constructor values, and the current row starts as nothing.
    attr[320].setExpr( 1 );
    attr[320].setEndlessParent((Endless)formRoot.node[319] );
    attr[321].setExpr( 1 );
    attr[321].setEndlessParent((Endless)formRoot.node[319] );
    attr[322].setExpr( Integer.MAX_VALUE );
    attr[322].setEndlessParent((Endless)formRoot.node[319] );
    attr[323].setExpr( ValueNothing.valueNothing );
    attr[323].setEndlessParent((Endless)formRoot.node[319] );
    attr[325].setExpr( ValueNothing.valueNothing );
    attr[325].setEndlessParent((Endless)formRoot.node[319] );
    attr[327].setExpr( ValueNothing.valueNothing );
    attr[327].setEndlessParent((Endless)formRoot.node[319] );
    attr[329].setExpr( ValueNothing.valueNothing );
    attr[329].setEndlessParent((Endless)formRoot.node[319] );
    // A change to attr[329] makes these five attributes re-evaluate.
    attr[329].setObserver( new AttrRef[] { attr[539],
      attr[537], attr[535], attr[533], attr[529] } );
    attr[331].setExpr( ValueNothing.valueNothing );
    attr[331].setEndlessParent((Endless)formRoot.node[319] );
    attr[331].setDecimals( 6 );
    // The restriction fires when attr[331] holds a value greater than Cache.c1.f129: it calls Msg
    // with the cached texts and then assigns the bound back, so an entry above the bound ends up
    // equal to it.
    attr[331].setRestriction( new Restriction( new ExprAndBool(
      new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ), new ExprAnythingIn(
              new VariableAttr( attr[331], false ) ) ),
            new ExprGtDouble( new VariableAttr( attr[331],
              false ), Cache.c1.f129 ) ),
      new Expr[] {
        new ExprExtFun( "Msg", Type.typeBool,
          new Expr[] { Cache.c1.s130, Cache.c1.s131,
          ValueString.valueString0 }, Cache.c1.ta22 ),
        new ActionAssign( attr[331], Cache.c1.f129, false ) } ) );
    attr[333].setExpr( ValueNothing.valueNothing );
    attr[333].setEndlessParent((Endless)formRoot.node[319] );
    attr[333].setObserver( new AttrRef[] { attr[423],
      attr[407], attr[362], attr[554] } );
    attr[335].setExpr( ValueNothing.valueNothing );
    attr[335].setEndlessParent((Endless)formRoot.node[319] );
    attr[335].setDecimals( 0 );
    // Whenever attr[335] holds a value, its restriction sends Set with 0 to node 334, the
    // RadioCurrency field created with slot 334 in the constructor.
    attr[335].setRestriction( new Restriction(
      new ExprAnythingIn( new VariableAttr( attr[335],
      false ) ),
      new Expr[] {
        new ActionSend( node[334],
          "Set", new Expr[] {
          ValueInt.valueInt0 } ) } ) );
    attr[337].setExpr( ValueNothing.valueNothing );
    attr[337].setEndlessParent((Endless)formRoot.node[319] );
    attr[337].setDecimals( 0 );
    attr[339].setExpr( ValueNothing.valueNothing );
    attr[339].setEndlessParent((Endless)formRoot.node[319] );
    attr[339].setDecimals( 6 );
    // The first restriction clamps values above Cache.c1.f129 to that bound after the Msg call, as
    // for attr[331]. The second sends Set with 0 to node 338, the RadioPercent field of slot 338,
    // whenever a value is present.
    attr[339].setRestriction( new Restriction(
      new ExprAndBool( new ExprAnythingIn( new VariableAttr(
              attr[339], false ) ),
            new ExprGtDouble( new VariableAttr( attr[339],
              false ), Cache.c1.f129 ) ), new Expr[] {
        new ExprExtFun( "Msg", Type.typeBool,
          new Expr[] { Cache.c1.s130, Cache.c1.s131,
          ValueString.valueString0 }, Cache.c1.ta22 ),
        new ActionAssign( attr[339], Cache.c1.f129, false ) } ),
      new Restriction( new ExprAnythingIn( new VariableAttr( attr[339],
        false ) ), new Expr[] {
        new ActionSend( node[338],
          "Set", new Expr[] {
          ValueInt.valueInt0 } ) } ) );
    attr[341].setExpr( ValueNothing.valueNothing );
    attr[341].setEndlessParent((Endless)formRoot.node[319] );
    attr[341].setDecimals( 6 );
    // Same pair of restrictions as attr[339], here clamping attr[341] and sending Set to node 340.
    attr[341].setRestriction( new Restriction(
      new ExprAndBool( new ExprAnythingIn( new VariableAttr(
              attr[341], false ) ),
            new ExprGtDouble( new VariableAttr( attr[341],
              false ), Cache.c1.f129 ) ), new Expr[] {
        new ExprExtFun( "Msg", Type.typeBool,
          new Expr[] { Cache.c1.s130, Cache.c1.s131,
          ValueString.valueString0 }, Cache.c1.ta22 ),
        new ActionAssign( attr[341], Cache.c1.f129, false ) } ),
      new Restriction( new ExprAnythingIn( new VariableAttr( attr[341],
        false ) ), new Expr[] {
        new ActionSend( node[340],
          "Set", new Expr[] {
          ValueInt.valueInt0 } ) } ) );
    attr[343].setExpr( ValueNothing.valueNothing );
    attr[343].setEndlessParent((Endless)formRoot.node[319] );
    attr[343].setDecimals( 0 );
    // Several of these observers (423, 407, 362, 554) also observe attr[333] and attr[347], so a
    // change in any of the three reaches them.
    attr[343].setObserver( new AttrRef[] { attr[448],
      attr[436], attr[423], attr[407], attr[374],
      attr[368], attr[362], attr[554] } );
    attr[345].setExpr( ValueNothing.valueNothing );
    attr[345].setEndlessParent((Endless)formRoot.node[319] );
    attr[345].setDecimals( 0 );
    attr[345].setRestriction( new Restriction(
      new ExprAnythingIn( new VariableAttr( attr[345],
      false ) ),
      new Expr[] {
        new ActionSend( node[344],
          "Set", new Expr[] {
          ValueInt.valueInt0 } ) } ) );
    // Besides plain observers, attr[345] registers attr[358] through an EndlessInfo wrapper,
    // because attr[358] is computed from attr[345].
    attr[345].setObserver( new AttrRef[] { attr[541],
      attr[512], new EndlessInfo( attr[358],
        2 ), attr[492] } );
    attr[347].setExpr( ValueNothing.valueNothing );
    attr[347].setEndlessParent((Endless)formRoot.node[319] );
    attr[347].setDecimals( 0 );
    // The first restriction's actions start with an ExprIf on attr[348]. When true, it calls Msg
    // with Cache.c1.s123 and resets attr[348] to 0, clearing the flag that chose this branch;
    // otherwise the cached actions Cache.c1.ea25 run. The second restriction sends Set with 0 to
    // node 346, the ConditionalCurrency field of slot 346.
    attr[347].setRestriction( new Restriction(
      ValueNothing.valueNothing,
      new Expr[] {
        new ExprIf(
          new ExprOrBool( ValueInt.New( 0 ),
            new VariableAttr( attr[348],
            false ) ),
          new ActionList( new Expr[] {
            new ExprExtFun( "Msg", Type.typeBool,
              new Expr[] { Cache.c1.s123, ValueString.valueString0,
              ValueString.valueString0 }, Cache.c1.ta22 ), new ActionAssign( attr[348], ValueInt.New( 0 ),
              false ) } ),
          new ActionList( Cache.c1.ea25 ) ),
        new ExprIf(
          ValueNothing.valueNothing,
          new ActionList( new Expr[] {
            new ActionAssign( attr[347],
              ValueNothing.valueNothing,
              false ) } ),
          new ActionList( new Expr[] {
            new ExprIf(
              ValueInt.New( 0 ),
              new ActionList( new Expr[] { new ActionAssign(
                    attr[347], ValueInt.New( 0 ),
                    true ) } ),
              new ActionList( Cache.c1.ea25 ) ) } ) ) } ),
      new Restriction( ValueInt.New( 0 ),
      new Expr[] {
        new ActionSend( node[346], "Set",
          new Expr[] {
          ValueInt.valueInt0 } ) } ) );
    attr[347].setObserver( new AttrRef[] { attr[448],
      attr[423], attr[407], attr[374], attr[362],
      attr[554] } );
    // attr[348] starts at 1, the value the first ExprIf in the attr[347] restriction tests; its
    // own restriction can also assign 0 to it.
    attr[348].setExpr( 1 );
    attr[348].setEndlessParent((Endless)formRoot.node[319] );
    attr[348].setRestriction( new Restriction( new ExprNot(
      ValueNothing.valueNothing ),
      new Expr[] {
        new ActionAssign( attr[348],
          ValueInt.New( 0 ),
          true ) } ) );
    attr[350].setExpr( ValueNothing.valueNothing );
    attr[350].setEndlessParent((Endless)formRoot.node[319] );
    // Reading its own value, it yields 1 when empty and one more than the current value otherwise,
    // so an empty slot becomes 1 and 4 becomes 5; attr[352] also observes itself through an
    // EndlessInfo wrapper.
    attr[352].setExpr( new ExprIf(
      new ExprAnythingIn( new VariableAttr(
      attr[352],
      true ) ),
      new ExprAddInt( new VariableAttr( attr[352],
        true ), ValueInt.valueInt1 ),
      ValueInt.valueInt1 ) );
    attr[352].setEndlessParent((Endless)formRoot.node[319] );
    attr[352].setObserver( new AttrRef[] {
      new EndlessInfo(
        attr[352],
        3 ) } );
    attr[354].setExpr( ValueNothing.valueNothing );
    attr[354].setEndlessParent((Endless)formRoot.node[319] );
    attr[354].setDecimals( 4 );
    // attr[354] notifies 448, 436, 374 and 368, all of which attr[356] notifies as well.
    attr[354].setObserver( new AttrRef[] { attr[448],
      attr[436], attr[374], attr[368] } );
    attr[356].setExpr( ValueNothing.valueNothing );
    attr[356].setEndlessParent((Endless)formRoot.node[319] );
    attr[356].setDecimals( 6 );
    attr[356].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ),
          new ExprAnythingIn( new VariableAttr( attr[356], false ) ) ),
        new ExprGtDouble( new VariableAttr( attr[356], false ),
          Cache.c1.f129 ) ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] { Cache.c1.s130, Cache.c1.s131,
            ValueString.valueString0 },
          Cache.c1.ta22 ),
        new ActionAssign( attr[356],
          Cache.c1.f129,
          false ) } ) );
    // attr[356] also registers attr[358] through EndlessInfo, because attr[358] is computed from
    // it.
    attr[356].setObserver( new AttrRef[] {
      attr[448],
      attr[436],
      new EndlessInfo( attr[358], 2 ),
      attr[374], attr[368] } );
    // attr[358] is attr[345] × (1 − attr[356]) when attr[356] holds a value, else nothing; for
    // example 1000 and 0.25 give 750. Both inputs list it as an EndlessInfo observer, so a change
    // in either recomputes it.
    attr[358].setExpr( new ExprIf(
      new ExprAnythingIn( new VariableAttr(
      attr[356], false ) ),
      new ExprMulDouble( new VariableAttr( attr[345], false ),
        new ExprSubDouble( ValueInt.valueInt1,
        new VariableAttr( attr[356], false ) ) ),
      ValueNothing.valueNothing ) );
    attr[358].setEndlessParent((Endless)formRoot.node[319] );
    attr[358].setDecimals( 0 );
    // These are the same three plain observers attr[345] has, so a change in attr[358] and a
    // change in attr[345] update the same targets.
    attr[358].setObserver( new AttrRef[] { attr[541], attr[512],
      attr[492] } );
  }


  /**
   * A row refresh only wakes the observers of subNode[0], the row-count attribute, so per-row
   * updates must be reachable from its observer list.
   */
  public void reEvalOneRow( Env env ) { ((Attr)subNode[0]).wakeObservers( env ); }


  /**
   * Builds with a null name array, then replaces it with a single-entry array holding name.
   */
  public Endless__BSUMMAINTERNFORSALJ__sid2__UBLager__Endless1( Form formRoot, Section parentSection, String name, int sid )
  {
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
  }

  /**
   * Each integer passed to a child is a global slot number that buildRef uses directly (slot 334
   * here, node[334] there), so changing a slot here means changing the matching indices in
   * buildRef.
   */
  public Endless__BSUMMAINTERNFORSALJ__sid2__UBLager__Endless1( Form formRoot, Section parentSection, String name[], int sid )
  {
    super( formRoot, parentSection, name, sid );
    // buildRef's loop visits all twenty-one entries; positions 0 to 3 must stay the row-control
    // attributes because buildRef casts them to Attr and reEvalOneRow uses position 0.
    subNode = new Section[21];
    subNode[0] = new AttrRowCount( formRoot,this, "RowCount", 320, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot,this, "MinRows", 321, Type.typeInt, 1 );
    subNode[2] = new Attr( formRoot,this, "MaxRows", 322, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( formRoot,this, "CurrRow", 323, Type.typeInt );
    subNode[4] = new Field__StandardString( formRoot,this, new String[] { "F28", "CompanyNameFrom2", "" }, 324 );
    subNode[5] = new Field__StandardString( formRoot, this, new String[] { "F29", "InkopFranBolag2", "" }, 326 );
    subNode[6] = new Field__StandardBoolean( formRoot, this, new String[] { "F30", "Utlandet2", "" }, 328 );
    subNode[7] = new Field__StandardPercent( formRoot, this, new String[] { "F31", "MinoritetProcent2", "" }, 330 );
    subNode[8] = new Field__StandardString( formRoot, this, new String[] { "F32", "TypAvLager2", "" }, 332 );
    subNode[9] = new Field__RadioCurrency( formRoot, this, new String[] { "F33", "LagerSEK2", "" }, 334 );
    subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] { "F34", "LagerEjSEK2", "" }, 336 );
    subNode[11] = new Field__RadioPercent( formRoot, this, new String[] { "F35", "Vinstpalagg2", "" }, 338 );
    subNode[12] = new Field__RadioPercent( formRoot, this, new String[] { "F36", "Andelvinst2", "" }, 340 );
    subNode[13] = new Field__StandardCurrency( formRoot, this, new String[] { "F37", "Internvinst2", "" }, 342 );
    subNode[14] = new Field__RadioCurrency( formRoot, this, new String[] { "F38", "Minoritet2", "" }, 344 );
    subNode[15] = new Field__ConditionalCurrency( formRoot, this, new String[] { "F39", "Nedskrivning2", "" }, 346 );
    // Unlike its neighbours, this field takes its name array from Cache.c1.f92 rather than an
    // inline array.
    subNode[16] = new Field__StandardAmount( formRoot, this, Cache.c1.f92, 349 );
    subNode[17] = new Field__StandardAmount( formRoot, this, new String[] { "F64", "EndlessRadnr2Bolag", "" }, 351 );
    subNode[18] = new Field__StandardCurrency( formRoot, this, new String[] { "F11", "SkattesatsUtlandet2", "" }, 353 );
    subNode[19] = new Field__StandardPercent( formRoot, this, new String[] { "F41", "SkattesatsProcent2", "" }, 355 );
    subNode[20] = new Field__StandardCurrency( formRoot, this, new String[] { "F43", "ElimMinoritet2", "" }, 357 );
  }
}

// End of File - "Endless__BSUMMAINTERNFORSALJ__sid2__UBLager__Endless1.java"
