/*
 * Builds a page with seven page-level attributes numbered 18 to 24 and five fields numbered 25 to
 * 33. buildRef gives the page attributes their start values and derives text from attr[9] for two
 * later attributes. attr[26] joins a cached label with attr[9] converted to a string, and attr[34]
 * holds that conversion alone. The constructors must run first, because buildRef visits every
 * subNode slot. The range 18 to 34 is set by the single-name constructor and written again onto
 * the bound attributes at the end of buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class   Page__BRETTIGHETKNYTTETA__sid1
extends          Page {

/**
 * Same order as the other pages: sub-node hash, inherited buildRef only when the flag is false,
 * each child's buildRef, then page-level expressions, with the bounds written last.
 */
public final void buildRef() {

  // Indices into attr below are absolute attribute numbers, and some of them, such as 9, fall
  // outside this page's range.
  Attr[]          attr              = formRoot.attr;
  Section[]       node              = formRoot.node;

  this.initSubNodeHash();

  if ( !buildRef_hasBeenCalled )
    super.buildRef();

  for ( int i=0; i<this.subNode.length; i++ )
    this.subNode[i].buildRef();


  // FirstAttrNo, LastAttrNo and nr receive 1, 2 and 1, matching the trailing values given to those
  // Attr objects in the constructor.
  attr[18]/*========vvv AttrRef:   FirstAttrNo  *======================================================================*/
    .setExpr             ( 1 
                         );
  attr[19]/*========vvv AttrRef:   LastAttrNo  *======================================================================*/
    .setExpr             ( 2 
                         );
  attr[20]/*========vvv AttrRef:   PageIsVisible  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[21]/*========vvv AttrRef:   PageIsFocused  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[22]/*========vvv AttrRef:   CurrField  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[23]/*========vvv AttrRef:   nr  *======================================================================*/
    .setExpr             ( 1 
                         );
  attr[24]/*========vvv AttrRef:   FieldNotes  *======================================================================*/
    .setExpr             ( new ExprList
                           ( new Expr [] {} )         
                         );
  // attr[26] follows the string field numbered 25. It reads attr[9], which lies below this page's
  // range of 18 to 34. For example, if attr[9] holds 7, the result is label s14512 followed by the
  // string form of 7.
  attr[26]
    .setExpr             ( new ExprAddString
                           ( Cache.labelGroup.s14512, 
                             new ExprInt2String
                             ( new VariableAttr
                                 ( attr[9]
                                 )
                             )
                           )
                         );
  attr[28]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[30]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[32]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  // attr[32] starts empty and gets a selection-based observer built from the constants 422, 51, 2
  // and 1, rather than a list of attributes.
  attr[32]
    .setObserver         ( new AttrRefWithSelection( 422,
                                                     51,
                                                     2,
                                                     1 )
                         );
  // attr[34], the page's last attribute, holds attr[9] as a string without the label.
  attr[34]
    .setExpr             ( new ExprInt2String
                           ( new VariableAttr
                               ( attr[9]
                               )
                           )
                         );

  // first and last attribute numbers of this page
  ((Attr) this.subNode[0]).setExpr( 18 );
  ((Attr) this.subNode[1]).setExpr( 34 );
}


/**
 * Only prints the class name; it builds no children.
 */
public         Page__BRETTIGHETKNYTTETA__sid1
( ) {
  System.out.println( "Loading Page__BRETTIGHETKNYTTETA__sid1" );
}


/**
 * Builds the children through the array constructor with a null name, then replaces the name with
 * a one-element array and records the range 18 to 34.
 */
public         Page__BRETTIGHETKNYTTETA__sid1
( Form formRoot, Section parentSection, String name, int sid
) {
  this(formRoot, parentSection, (String [])null, sid);
  this.name = new String[] {name};
  this.firstAttrNo = 18; 
  this.lastAttrNo = 34;  
}

public         Page__BRETTIGHETKNYTTETA__sid1
( Form formRoot, Section parentSection, String [] name, int sid
) {
  super(formRoot, parentSection, name, sid);

  // Twelve slots. Slot 7 gets an inline name array with "F1" and "id", while the other fields take
  // a cached descriptor. Slots 0 and 1 must remain the bound attributes that buildRef casts.
  subNode = new Section[12];
  subNode[0] = new Attr
               ( formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1 );
  subNode[1] = new Attr 
               ( formRoot, this, "LastAttrNo", 19, Type.typeInt, 2 );
  subNode[2] = new Attr
               ( formRoot, this, "PageIsVisible", 20, Type.typeBool );
  subNode[3] = new Attr
               ( formRoot, this, "PageIsFocused", 21, Type.typeBool );
  subNode[4] = new Attr
               ( formRoot, this, "CurrField", 22, Type.typeInt );
  subNode[5] = new Attr
               ( formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1 );
  subNode[6] = new Attr
               ( formRoot, this, "FieldNotes", 24, Cache.mainFieldGroup.t20 );
  subNode[7] = new Field__StandardString
               ( formRoot, this, new String[] {"F1","id",""}, 25 );
  subNode[8] = new Field__StandardButton
               ( formRoot, this, Cache.mainFieldGroup.f114, 27 );
  subNode[9] = new Field__StandardButton
               ( formRoot, this, Cache.mainFieldGroup.f115, 29 );
  subNode[10] = new Field__StandardString
               ( formRoot, this,  Cache.mainFieldGroup.f182, 31 );
  subNode[11] = new Field__StandardString
               ( formRoot, this, Cache.mainFieldGroup.f108, 33 );
}

} // End Page__BRETTIGHETKNYTTETA__sid1 class definition
