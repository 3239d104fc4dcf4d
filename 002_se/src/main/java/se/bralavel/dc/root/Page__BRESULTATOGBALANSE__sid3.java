/*
 * Builds one form page as a tree of Section nodes. The constructors create fifteen children: seven
 * plain attributes numbered 4496 to 4502, then six Field__StandardAmount nodes and two
 * Field__StandardButton nodes. buildRef then attaches expressions to the form-wide attr array
 * using those same numbers. It first walks every subNode slot, so the constructors must have
 * filled them. It then gives the page's own attributes fixed start values and points three
 * attributes at indexed references that also read attr[25].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class   Page__BRESULTATOGBALANSE__sid3
extends          Page {

/**
 * Works in a fixed order. It sets up the sub-node hash first, and runs the inherited buildRef only
 * while buildRef_hasBeenCalled is still false. Every child then runs its own buildRef before any
 * page-level expression is assigned. The bounds on subNode[0] and subNode[1] are written last.
 */
public final void buildRef() {

  // attr is the form-wide attribute table. Every index below is an absolute attribute number, the
  // same one given to the constructors, not an offset within this page.
  Attr[]          attr              = formRoot.attr;
  Section[]       node              = formRoot.node;

  this.initSubNodeHash();

  if ( !buildRef_hasBeenCalled )
    super.buildRef();

  // Calls buildRef on every slot with no null check, so the array length chosen in the constructor
  // must equal the number of children actually created.
  for ( int i=0; i<this.subNode.length; i++ )
    this.subNode[i].buildRef();


  // FirstAttrNo, LastAttrNo and nr get 1, 2 and 3, the same trailing values passed to those Attr
  // objects in the constructor. The flags and CurrField start as ValueNothing, and FieldNotes
  // starts as an empty list.
  attr[4496]/*========vvv AttrRef:   FirstAttrNo  *======================================================================*/
    .setExpr             ( 1 
                         );
  attr[4497]/*========vvv AttrRef:   LastAttrNo  *======================================================================*/
    .setExpr             ( 2 
                         );
  attr[4498]/*========vvv AttrRef:   PageIsVisible  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[4499]/*========vvv AttrRef:   PageIsFocused  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[4500]/*========vvv AttrRef:   CurrField  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[4501]/*========vvv AttrRef:   nr  *======================================================================*/
    .setExpr             ( 3 
                         );
  attr[4502]/*========vvv AttrRef:   FieldNotes  *======================================================================*/
    .setExpr             ( new ExprList
                           ( new Expr [] {} )         
                         );
  // Each amount field built with number N is followed by attribute N+1: 4503 gives 4504, 4507
  // gives 4508 and 4511 gives 4512. These three attributes read through an AttrRefWithIndex built
  // from 446, a per-field middle number (205, 209 or 91), 7, and the current value of attr[25].
  attr[4504]
    .setExpr             ( new VariableAttr
                           ( new AttrRefWithIndex
                             ( 446,
                               205,
                               7,
                               new VariableAttr
                                   ( attr[25]
                                   )
                             )
                           )
                         );
  // attr[4506], which follows the field numbered 4505, starts empty. The same holds for 4510,
  // 4514, 4516 and 4518 below.
  attr[4506]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[4508]
    .setExpr             ( new VariableAttr
                           ( new AttrRefWithIndex
                             ( 446,
                               209,
                               7,
                               new VariableAttr
                                   ( attr[25]
                                   )
                             )
                           )
                         );
  attr[4510]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[4512]
    .setExpr             ( new VariableAttr
                           ( new AttrRefWithIndex
                             ( 446,
                               91,
                               7,
                               new VariableAttr
                                   ( attr[25]
                                   )
                             )
                           )
                         );
  attr[4514]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[4516]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[4518]
    .setExpr             ( ValueNothing.valueNothing 
                         );

  // first and last attribute numbers of this page
  ((Attr) this.subNode[0]).setExpr( 4496 );
  ((Attr) this.subNode[1]).setExpr( 4518 );
}


/**
 * Only prints the class name to standard output. It creates no children and sets no attribute
 * range here.
 */
public         Page__BRESULTATOGBALANSE__sid3
( ) {
  System.out.println( "Loading Page__BRESULTATOGBALANSE__sid3" );
}


/**
 * Delegates with a null name array so the children are built first. It then wraps the single name
 * in a one-element array and records the range 4496 to 4518. The String[] constructor does not set
 * firstAttrNo or lastAttrNo.
 */
public         Page__BRESULTATOGBALANSE__sid3
( Form formRoot, Section parentSection, String name, int sid
) {
  this(formRoot, parentSection, (String [])null, sid);
  this.name = new String[] {name};
  this.firstAttrNo = 4496; 
  this.lastAttrNo = 4518;  
}

public         Page__BRESULTATOGBALANSE__sid3
( Form formRoot, Section parentSection, String [] name, int sid
) {
  super(formRoot, parentSection, name, sid);

  // Slot order is the order buildRef visits the children. Slots 0 and 1 must stay the FirstAttrNo
  // and LastAttrNo attributes, because buildRef casts them to Attr to store the page bounds.
  subNode = new Section[15];
  subNode[0] = new Attr
               ( formRoot, this, "FirstAttrNo", 4496, Type.typeInt, 1 );
  subNode[1] = new Attr 
               ( formRoot, this, "LastAttrNo", 4497, Type.typeInt, 2 );
  subNode[2] = new Attr
               ( formRoot, this, "PageIsVisible", 4498, Type.typeBool );
  subNode[3] = new Attr
               ( formRoot, this, "PageIsFocused", 4499, Type.typeBool );
  subNode[4] = new Attr
               ( formRoot, this, "CurrField", 4500, Type.typeInt );
  subNode[5] = new Attr
               ( formRoot, this, "nr", 4501, TypeUserDef.tPAGENO(), 3 );
  subNode[6] = new Attr
               ( formRoot, this, "FieldNotes", 4502, Cache.mainFieldGroup.t20 );
  subNode[7] = new Field__StandardAmount
               ( formRoot, this, Cache.mainFieldGroup.f295, 4503 );
  subNode[8] = new Field__StandardAmount
               ( formRoot, this, Cache.mainFieldGroup.f473, 4505 );
  // This is the only amount field whose descriptor comes from Cache.secondaryFieldGroup; the
  // others use mainFieldGroup.
  subNode[9] = new Field__StandardAmount
               ( formRoot, this, Cache.secondaryFieldGroup.f525, 4507 );
  subNode[10] = new Field__StandardAmount
               ( formRoot, this,  Cache.mainFieldGroup.f359, 4509 );
  subNode[11] = new Field__StandardAmount
               ( formRoot, this, Cache.mainFieldGroup.f360, 4511 );
  subNode[12] = new Field__StandardAmount
               ( formRoot, this, Cache.mainFieldGroup.f461, 4513 );
  subNode[13] = new Field__StandardButton
               ( formRoot, this, Cache.mainFieldGroup.f240, 4515 );
  subNode[14] = new Field__StandardButton
               ( formRoot, this, Cache.mainFieldGroup.f209, 4517 );
}

} // End Page__BRESULTATOGBALANSE__sid3 class definition
