/*
 * Builds a page of seven page-level attributes numbered 668 to 674, four Field__StandardBoolean
 * fields, a button and a Field__StandardBitBtn. In buildRef it derives true/false results from
 * whether other attributes hold a value. attr[676] tests attr[286]. attr[678] and attr[680] are
 * true when any of three attributes outside the page is non-empty. attr[682] does the same over
 * attr[697], attr[700], attr[706] and attr[708]; these are set up on the page numbered 689 to 708,
 * where they list attr[682] as an observer. attr[687] copies attr[682], is registered as its
 * observer, and closes the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class   Page__BRETTIGHETKNYTTETT__sid2
extends          Page {

/**
 * Same order as the other pages: sub-node hash, inherited buildRef only when the flag is false,
 * children, page expressions, then the bounds on slots 0 and 1.
 */
public final void buildRef() {

  Attr[]          attr              = formRoot.attr;
  Section[]       node              = formRoot.node;

  this.initSubNodeHash();

  if ( !buildRef_hasBeenCalled )
    super.buildRef();

  for ( int i=0; i<this.subNode.length; i++ )
    this.subNode[i].buildRef();


  // Start values match the constructor's trailing arguments: 1 for FirstAttrNo, 2 for LastAttrNo
  // and 2 for nr.
  attr[668]/*========vvv AttrRef:   FirstAttrNo  *======================================================================*/
    .setExpr             ( 1 
                         );
  attr[669]/*========vvv AttrRef:   LastAttrNo  *======================================================================*/
    .setExpr             ( 2 
                         );
  attr[670]/*========vvv AttrRef:   PageIsVisible  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[671]/*========vvv AttrRef:   PageIsFocused  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[672]/*========vvv AttrRef:   CurrField  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[673]/*========vvv AttrRef:   nr  *======================================================================*/
    .setExpr             ( 2 
                         );
  attr[674]/*========vvv AttrRef:   FieldNotes  *======================================================================*/
    .setExpr             ( new ExprList
                           ( new Expr [] {} )         
                         );
  // attr[676] follows the boolean field numbered 675 and is true only when attr[286] holds a
  // value. Attributes 510, 293, 290 and 287 are listed as its observers.
  attr[676]
    .setExpr             ( new ExprNotEmpty
                           ( new VariableAttr
                               ( attr[286]
                               )
                           )
                         );
  attr[676]
    .setObserver         ( new AttrRef[] { attr[510],
                                        attr[293],
                                        attr[290],
                                        attr[287] }
                         );
  // Nested ORs that are true if attr[487], attr[472] or attr[453] is non-empty. With attr[487] and
  // attr[472] empty but attr[453] set, the inner OR gives true and so does the outer one. With all
  // three empty, the result is false.
  attr[678]
    .setExpr             ( new ExprOrBool
                           ( new ExprNotEmpty
                             ( new VariableAttr
                                 ( attr[487]
                                 )
                             )
                           , new ExprOrBool
                             ( new ExprNotEmpty
                               ( new VariableAttr
                                   ( attr[472]
                                   )
                               )
                             , new ExprNotEmpty
                               ( new VariableAttr
                                   ( attr[453]
                                   )
                               )
                             )
                           )
                         );
  // attr[233], attr[209] and attr[185] are registered as observers of attr[678].
  attr[678]
    .setObserver         ( new AttrRef[] { attr[233],
                                        attr[209],
                                        attr[185] }
                         );
  // Same shape as attr[678], with every source and observer index one higher: it reads 488, 473
  // and 454, and lists 234, 210 and 186 as observers.
  attr[680]
    .setExpr             ( new ExprOrBool
                           ( new ExprNotEmpty
                             ( new VariableAttr
                                 ( attr[488]
                                 )
                             )
                           , new ExprOrBool
                             ( new ExprNotEmpty
                               ( new VariableAttr
                                   ( attr[473]
                                   )
                               )
                             , new ExprNotEmpty
                               ( new VariableAttr
                                   ( attr[454]
                                   )
                               )
                             )
                           )
                         );
  attr[680]
    .setObserver         ( new AttrRef[] { attr[234],
                                        attr[210],
                                        attr[186] }
                         );
  // Four-way OR over attributes from the page numbered 689 to 708. It becomes true once any of
  // attr[697], attr[706], attr[700] or attr[708] is non-empty, and stays false only while all four
  // are empty. Each of those four names attr[682] as an observer on that page.
  attr[682]
    .setExpr             ( new ExprOrBool
                           ( new ExprNotEmpty
                             ( new VariableAttr
                                 ( attr[697]
                                 )
                             )
                           , new ExprOrBool
                             ( new ExprNotEmpty
                               ( new VariableAttr
                                   ( attr[706]
                                   )
                               )
                             , new ExprOrBool
                               ( new ExprNotEmpty
                                 ( new VariableAttr
                                     ( attr[700]
                                     )
                                 )
                               , new ExprNotEmpty
                                 ( new VariableAttr
                                     ( attr[708]
                                     )
                                 )
                               )
                             )
                           )
                         );
  // attr[687] is the only observer registered here, and its own expression below reads attr[682],
  // so the two are linked in both directions.
  attr[682]
    .setObserver         ( attr[687]
                         );
  // The attributes that follow the button (683) and the bit button (685) start with no value.
  attr[684]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[686]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  // attr[687] lies past the last field and is the page's upper bound. It holds a copy of
  // attr[682]'s value.
  attr[687]
    .setExpr             ( new VariableAttr
                           ( attr[682]
                           )
                         );

  // first and last attribute numbers of this page
  ((Attr) this.subNode[0]).setExpr( 668 );
  ((Attr) this.subNode[1]).setExpr( 687 );
}


/**
 * Only prints the class name; it builds no children.
 */
public         Page__BRETTIGHETKNYTTETT__sid2
( ) {
  System.out.println( "Loading Page__BRETTIGHETKNYTTETT__sid2" );
}


/**
 * Builds the children through the array constructor with a null name, then wraps the name and
 * records the range 668 to 687.
 */
public         Page__BRETTIGHETKNYTTETT__sid2
( Form formRoot, Section parentSection, String name, int sid
) {
  this(formRoot, parentSection, (String [])null, sid);
  this.name = new String[] {name};
  this.firstAttrNo = 668; 
  this.lastAttrNo = 687;  
}

public         Page__BRETTIGHETKNYTTETT__sid2
( Form formRoot, Section parentSection, String [] name, int sid
) {
  super(formRoot, parentSection, name, sid);

  // Thirteen slots, and slots 0 and 1 must remain the bound attributes that buildRef casts. The
  // bit button takes an extra char argument, 'a', that the other fields do not.
  subNode = new Section[13];
  subNode[0] = new Attr
               ( formRoot, this, "FirstAttrNo", 668, Type.typeInt, 1 );
  subNode[1] = new Attr 
               ( formRoot, this, "LastAttrNo", 669, Type.typeInt, 2 );
  subNode[2] = new Attr
               ( formRoot, this, "PageIsVisible", 670, Type.typeBool );
  subNode[3] = new Attr
               ( formRoot, this, "PageIsFocused", 671, Type.typeBool );
  subNode[4] = new Attr
               ( formRoot, this, "CurrField", 672, Type.typeInt );
  subNode[5] = new Attr
               ( formRoot, this, "nr", 673, TypeUserDef.tPAGENO(), 2 );
  subNode[6] = new Attr
               ( formRoot, this, "FieldNotes", 674, Cache.mainFieldGroup.t20 );
  subNode[7] = new Field__StandardBoolean
               ( formRoot, this, Cache.mainFieldGroup.f114, 675 );
  subNode[8] = new Field__StandardBoolean
               ( formRoot, this, Cache.mainFieldGroup.f116, 677 );
  subNode[9] = new Field__StandardBoolean
               ( formRoot, this, Cache.mainFieldGroup.f117, 679 );
  subNode[10] = new Field__StandardBoolean
               ( formRoot, this, Cache.mainFieldGroup.f118, 681 );
  subNode[11] = new Field__StandardButton
               ( formRoot, this,  Cache.mainFieldGroup.f189, 683 );
  subNode[12] = new Field__StandardBitBtn
               ( formRoot, this, Cache.mainFieldGroup.f109, 685, 'a' );
}

} // End Page__BRETTIGHETKNYTTETT__sid2 class definition
