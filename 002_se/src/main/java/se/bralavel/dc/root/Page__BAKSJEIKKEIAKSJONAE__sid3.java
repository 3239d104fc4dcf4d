/*
 * Builds the second page of the same form, with attributes 633 to 652. It holds a conditional SSN
 * field at node 640, four standard string fields and a button. buildRef attaches validation
 * restrictions to the SSN attribute 641 and to its companion 642. Attributes 641, 644, 650 and 652
 * list 626 on the sid2 page as an observer, which links this page's entries to that page's
 * combined flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAKSJEIKKEIAKSJONAE__sid3
    extends Page {

  /**
   * Same order as the sid2 page: hash init, base buildRef once, all sub-nodes, then expressions.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
		initSubNodeHash();
    if( buildRef_hasBeenCalled == false )
      super.buildRef();
    for( int i=0 ; i<subNode.length ; i++ )
      subNode[ i ].buildRef();
    
    //// Attributes ////
attr[633].setExpr( 1 );
attr[634].setExpr( 2 );
attr[635].setExpr( ValueNothing.valueNothing );
attr[636].setExpr( ValueNothing.valueNothing );
attr[637].setExpr( ValueNothing.valueNothing );
// Page number attribute "nr" is 3 here, matching the trailing argument in the constructor.
attr[638].setExpr( 3 );
attr[639].setExpr( new ExprList(new Expr[0]) );
// 641 starts empty. The first restriction below pairs "PnrOk rejects the value AND field is
// locked" with the invalid-number message. The second pairs "SSN string length at most
// shortPnrLengthLimit AND locked" with the short-number message and assigning 0 to 642. That
// second restriction is followed by ExprIfs on constant 0 that assign to 641. The third has the
// constant condition 0 and sends "Set" with 0 to node 640.
attr[641].setExpr( ValueNothing.valueNothing );
// Restrictions on the entered SSN: validity check, length check, reset
attr[641].setRestriction( new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[641]) }, Cache.MainFieldGroup.pnrOkArgTypes )), new ExprIsLocked(new VariableAttr(attr[641])) ), new Expr[]{ new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.MainFieldGroup.invalidPnrCaption, Cache.MainFieldGroup.invalidPnrText, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes )}),new ActionList( Cache.MainFieldGroup.elseActions )) }),new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[641]))), Cache.SecondaryFieldGroup.shortPnrLengthLimit), new ExprIsLocked(new VariableAttr(attr[641])) ), new Expr[]{ new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.MainFieldGroup.shortPnrCaption, Cache.UndecimaryFieldGroup.shortPnrText, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes ), new ActionAssign(attr[642],ValueInt.New(0), false) }),new ActionList( Cache.MainFieldGroup.elseActions )), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{ new ActionAssign(attr[641],ValueNothing.valueNothing, false) }),new ActionList(new Expr[]{ new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{ new ActionAssign(attr[641],ValueInt.New(0), true) }),new ActionList( Cache.MainFieldGroup.elseActions )) })) }),new Restriction(ValueInt.New(0), new Expr[]{ new ActionSend(node[640], "Set", new Expr[]{ ValueInt.valueInt0 }) })} );
// Besides 642 and 626, attribute 583 from elsewhere in the form is notified.
attr[641].setObserver(new AttrRef[]{ attr[642], attr[626], attr[583] });
attr[642].setExpr( 1 );
// 642 starts at 1. Its restriction's condition is the exact negation of 641's short-length
// condition, paired with assigning 0 to 642 with flag true, where 641's rule passes false.
attr[642].setRestriction( new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[641]))), Cache.SecondaryFieldGroup.shortPnrLengthLimit), new ExprIsLocked(new VariableAttr(attr[641])) )), new Expr[]{ new ActionAssign(attr[642],ValueInt.New(0), true) }) );
attr[644].setExpr( ValueNothing.valueNothing );
// 644, 650 and 652 each list 626 and 581 as observers, so together with 641 they are the four
// inputs of 626.
attr[644].setObserver(new AttrRef[]{ attr[626], attr[581] });
attr[646].setExpr( ValueNothing.valueNothing );
// 648 holds filledInText while attr 263 is non-empty and nothing otherwise; for example, clearing
// 263 makes 648 empty.
attr[648].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[263])),Cache.UndecimaryFieldGroup.filledInText,ValueNothing.valueNothing) );
attr[648].setObserver(new AttrRef[]{ attr[581], attr[549] });
attr[650].setExpr( ValueNothing.valueNothing );
attr[650].setObserver(new AttrRef[]{ attr[626], attr[581] });
attr[652].setExpr( ValueNothing.valueNothing );
attr[652].setObserver(new AttrRef[]{ attr[626], attr[581] });

    //// Section Lists ////
((Attr)subNode[0]).setExpr( 633 );
((Attr)subNode[1]).setExpr( 652 );

  }
  
  /**
   * Only prints a loading line and creates no sub-nodes.
   */
  public Page__BAKSJEIKKEIAKSJONAE__sid3() {
    System.out.println( "Loading Page__BAKSJEIKKEIAKSJONAE__sid3" );
  }

  /**
   * Wraps the single name in an array and records the range 633..652 after delegating.
   */
  public Page__BAKSJEIKKEIAKSJONAE__sid3( final Form formRoot, final Section parentSection,
					  final String name,
					  final int sid ) {
    this( formRoot, parentSection, (String[])null, sid );
    this.name    = new String[]{ name };
    this.firstAttrNo = 633;
    this.lastAttrNo  = 652;
  }

  public Page__BAKSJEIKKEIAKSJONAE__sid3( final Form formRoot, final Section parentSection,
					  final String[] name,
					  final int sid ) {
    super( formRoot, parentSection, name, sid);
    // Field nodes use numbers 640 and the odd numbers 643..651. The attributes just above each of
    // them (641, 644 and so on) are the ones buildRef configures.
    subNode = new Section[13];
    subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 633, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 634, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 635, Type.typeBool );
    subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 636, Type.typeBool );
    subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 637, Type.typeInt );
    subNode[ 5 ] = new Attr( formRoot, this, "nr", 638, TypeUserDef.tPAGENO(), 3 );
    subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 639, Cache.MainFieldGroup.fieldNotesType );
    // Unlike the other fields it gets an inline name array. Its number 640 is the node the third
    // SSN restriction sends "Set" to.
    subNode[ 7 ] = new Field__ConditionalSSN( formRoot, this, new String[]{ "F1", "Personnummer", "" }, 640  );
    subNode[ 8 ] = new Field__StandardString( formRoot, this, Cache.DecimaryFieldGroup.stringField643, 643  );
    subNode[ 9 ] = new Field__StandardButton( formRoot, this, Cache.MainFieldGroup.standardButtonField, 645  );
    subNode[ 10 ] = new Field__StandardString( formRoot, this, Cache.TertiaryFieldGroup.stringField647, 647  );
    subNode[ 11 ] = new Field__StandardString( formRoot, this, Cache.QuaternaryFieldGroup.stringField649, 649  );
    subNode[ 12 ] = new Field__StandardString( formRoot, this, Cache.QuaternaryFieldGroup.stringField651, 651  );
    }

} // Page__BAKSJEIKKEIAKSJONAE__sid3
