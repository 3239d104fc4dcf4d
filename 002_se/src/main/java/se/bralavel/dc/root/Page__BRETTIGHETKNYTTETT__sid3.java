/*
 * Builds a page around an entry field created as Field__ConditionalSSN with the name array "F1",
 * "Personnummer", and attaches its checks and derived values in buildRef. attr[697] follows that
 * field and carries three Restriction objects. The first pairs the result of the external PnrOk
 * with the lock state. The second compares the length of attr[697], converted through
 * ExprSSN2String, with Cache.secondaryFieldGroup.i568. The third has the constant condition 0 and
 * sends "Set" with 0 to node[696]. attr[698] starts at 1, and its own restriction uses the exact
 * negation of the second check. attr[700], attr[706] and attr[708] list attr[682] and attr[612] as
 * observers.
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

public class   Page__BRETTIGHETKNYTTETT__sid3
extends          Page {

/**
 * Same order as the other pages. Children run buildRef before the restrictions below are attached,
 * and the bounds on slots 0 and 1 are written last.
 */
public final void buildRef() {

  // node is the form-wide Section table. The third restriction on attr[697] uses it to address
  // number 696.
  Attr[]          attr              = formRoot.attr;
  Section[]       node              = formRoot.node;

  this.initSubNodeHash();

  if ( !buildRef_hasBeenCalled )
    super.buildRef();

  for ( int i=0; i<this.subNode.length; i++ )
    this.subNode[i].buildRef();


  // FirstAttrNo, LastAttrNo and nr get 1, 2 and 3, the trailing values given to those Attr objects
  // in the constructor.
  attr[689]/*========vvv AttrRef:   FirstAttrNo  *======================================================================*/
    .setExpr             ( 1 
                         );
  attr[690]/*========vvv AttrRef:   LastAttrNo  *======================================================================*/
    .setExpr             ( 2 
                         );
  attr[691]/*========vvv AttrRef:   PageIsVisible  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[692]/*========vvv AttrRef:   PageIsFocused  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[693]/*========vvv AttrRef:   CurrField  *======================================================================*/
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[694]/*========vvv AttrRef:   nr  *======================================================================*/
    .setExpr             ( 3 
                         );
  attr[695]/*========vvv AttrRef:   FieldNotes  *======================================================================*/
    .setExpr             ( new ExprList
                           ( new Expr [] {} )         
                         );
  // attr[697] starts empty, and the array attached below holds three restrictions in order. The
  // first condition is true only when PnrOk, given attr[697] with a typeBool result, yields false
  // while attr[697] is locked. Its action is an ExprIf with the fixed guard 1. So the choice
  // between a Msg call (arguments s29, s30 and valueString0) and the shared list ea13 never
  // depends on the field's value.
  attr[697]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  // The second condition is true when attr[697] is locked and its ExprSSN2String text is at most
  // i568 characters; a length exactly equal to i568 still passes this less-or-equal test. Its
  // first ExprIf, with guard 1, chooses between Msg with s403 and s5036 followed by setting
  // attr[698] to 0, and ea13. A second ExprIf, with guard 0, chooses between clearing attr[697]
  // and a nested guard-0 choice between setting it to 0 and ea13. The third condition is the
  // constant 0, and its action sends "Set" with 0 to node[696].
  attr[697]
    .setRestriction      ( new Restriction[]
                           { new Restriction
                             ( new ExprAndBool
                               ( new ExprNot
                                 ( new ExprExtFun
                                     ( "PnrOk"
                                     , Type.typeBool
                                     , new Expr [] { new VariableAttr
                                                         ( attr[697]
                                                         )
                                                   }
                                     , Cache.mainFieldGroup.ta28 
                                     )
                                 )
                               , new ExprIsLocked
                                 ( new VariableAttr
                                     ( attr[697]
                                     )
                                 )
                               )
                             , new Expr [] { new ExprIf
                                             ( ValueInt.New(1)
                                             , new ActionList
                                               ( new Expr [] { new ExprExtFun
                                                               ( "Msg"
                                                               
                                                               , Type.typeBool // type
                                                      
                                                               , new Expr [] // parametres
                                                                 { Cache.mainFieldGroup.s29, 
                                                                   Cache.mainFieldGroup.s30, 
                                                                   ValueString.valueString0 }
                                                               , Cache.mainFieldGroup.ta31 
                                                               )
                                               }
                                               )
                                             , new ActionList
                                               ( Cache.mainFieldGroup.ea13 )
                                             )
                                           }
                             )
                           , new Restriction
                             ( new ExprAndBool
                               ( new ExprLeInt
                                 ( new ExprStringLength
                                   ( new ExprSSN2String
                                     ( new VariableAttr
                                         ( attr[697]
                                         )
                                     )
                                   )
                                 , Cache.secondaryFieldGroup.i568 
                                 )
                               , new ExprIsLocked
                                 ( new VariableAttr
                                     ( attr[697]
                                     )
                                 )
                               )
                             , new Expr [] { new ExprIf
                                             ( ValueInt.New(1)
                                             , new ActionList
                                               ( new Expr [] { new ExprExtFun
                                                               ( "Msg"
                                                               
                                                               , Type.typeBool // type
                                                      
                                                               , new Expr [] // parametres
                                                                 { Cache.mainFieldGroup.s403, 
                                                                   Cache.messageGroup.s5036, 
                                                                   ValueString.valueString0 }
                                                               , Cache.mainFieldGroup.ta31 )
                                                               , new ActionAssign
                                                                 ( attr[698]
                                                                 , ValueInt.New(0)
                                                                 , false )
                                               }
                                               )   
                                             , new ActionList
                                               ( Cache.mainFieldGroup.ea13 )
                                             )
                                           , new ExprIf
                                             ( ValueInt.New(0)
                                             , new ActionList( new Expr[] { new ActionAssign( attr[697], ValueNothing.valueNothing, false ) } )
                                             , new ActionList
                                               ( new Expr [] { new ExprIf
                                                               ( ValueInt.New(0)
                                                               , new ActionList( new Expr[] { new ActionAssign( attr[697], ValueInt.New(0), true  ) } )
                                                               , new ActionList
                                                                 ( Cache.mainFieldGroup.ea13 )
                                                               )
                                               }
                                               )
                                             )
                                           }
                             )     
                           , new Restriction
                             ( ValueInt.New(0)
                             , new Expr[] { new ActionSend( node[696]
                                                          , "Set", new Expr[] { ValueInt.valueInt0 } 
                                                          )
                                          }
                             )
                           }
                         );
  // attr[698], attr[682] and attr[614] are registered as observers of attr[697]. attr[682], on the
  // page numbered 668 to 687, ORs the non-emptiness of attr[697], attr[700], attr[706] and
  // attr[708], and those last three list it below as well.
  attr[697]
    .setObserver         ( new AttrRef[] { attr[698],
                                        attr[682],
                                        attr[614] }
                         );
  // attr[698] starts at 1. Its restriction condition is NOT(length at most i568 AND locked), the
  // exact negation of attr[697]'s second condition, so for any state of attr[697] exactly one of
  // the two holds. This action sets attr[698] to 0 with the flag true. The second restriction of
  // attr[697] assigns the same 0 with the flag false.
  attr[698]
    .setExpr             ( 1 
                         );
  attr[698]
    .setRestriction      ( new Restriction
                           ( new ExprNot
                             ( new ExprAndBool
                               ( new ExprLeInt
                                 ( new ExprStringLength
                                   ( new ExprSSN2String
                                     ( new VariableAttr
                                         ( attr[697]
                                         )
                                     )
                                   )
                                 , Cache.secondaryFieldGroup.i568 
                                 )
                               , new ExprIsLocked
                                 ( new VariableAttr
                                     ( attr[697]
                                     )
                                 )
                               )
                             )
                           , new Expr[] { new ActionAssign( attr[698]
                                                          , ValueInt.New(0)
                                                          , true ) 
                                        }
                           )
                         );
  // attr[700] follows the string field numbered 699, starts empty, and lists attr[682] and
  // attr[612] as observers. attr[706] and attr[708] below follow the same pattern.
  attr[700]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[700]
    .setObserver         ( new AttrRef[] { attr[682],
                                        attr[612] }
                         );
  // attr[702], after the button numbered 701, starts empty and gets no observer here.
  attr[702]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  // attr[704] takes the cached message s5030 whenever attr[306] is non-empty, and ValueNothing
  // otherwise; for example, with attr[306] empty it holds no value. Its observers are attr[612]
  // and attr[573], and attr[682] is not among them.
  attr[704]
    .setExpr             ( new ExprIf
                           ( new ExprNotEmpty( new VariableAttr( attr[306]
                                                               )
                                             )
                           , Cache.messageGroup.s5030 
                           , ValueNothing.valueNothing )
                         );
  attr[704]
    .setObserver         ( new AttrRef[] { attr[612],
                                         attr[573] }
                         );
  // attr[706] and attr[708], after the fields numbered 705 and 707, are two of the four inputs to
  // attr[682]'s OR.
  attr[706]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[706]
    .setObserver         ( new AttrRef[] { attr[682],
                                        attr[612] }
                         );
  // attr[708] is also the page's last attribute, matching lastAttrNo 708 and the bound written
  // onto subNode[1].
  attr[708]
    .setExpr             ( ValueNothing.valueNothing 
                         );
  attr[708]
    .setObserver         ( new AttrRef[] { attr[682],
                                        attr[612] }
                         );

  // first and last attribute numbers of this page
  ((Attr) this.subNode[0]).setExpr( 689 );
  ((Attr) this.subNode[1]).setExpr( 708 );
}


/**
 * Only prints the class name; it builds no children.
 */
public         Page__BRETTIGHETKNYTTETT__sid3
( ) {
  System.out.println( "Loading Page__BRETTIGHETKNYTTETT__sid3" );
}


/**
 * Builds the children through the array constructor with a null name, then wraps the name and
 * records the range 689 to 708.
 */
public         Page__BRETTIGHETKNYTTETT__sid3
( Form formRoot, Section parentSection, String name, int sid
) {
  this(formRoot, parentSection, (String [])null, sid);
  this.name = new String[] {name};
  this.firstAttrNo = 689; 
  this.lastAttrNo = 708;  
}

public         Page__BRETTIGHETKNYTTETT__sid3
( Form formRoot, Section parentSection, String [] name, int sid
) {
  super(formRoot, parentSection, name, sid);

  // Thirteen slots, and slots 0 and 1 must remain the bound attributes that buildRef casts. The
  // Field__ConditionalSSN takes number 696, the same number the third restriction uses for
  // node[696]. attr[697] and attr[698] then come before the next field at 699.
  subNode = new Section[13];
  subNode[0] = new Attr
               ( formRoot, this, "FirstAttrNo", 689, Type.typeInt, 1 );
  subNode[1] = new Attr 
               ( formRoot, this, "LastAttrNo", 690, Type.typeInt, 2 );
  subNode[2] = new Attr
               ( formRoot, this, "PageIsVisible", 691, Type.typeBool );
  subNode[3] = new Attr
               ( formRoot, this, "PageIsFocused", 692, Type.typeBool );
  subNode[4] = new Attr
               ( formRoot, this, "CurrField", 693, Type.typeInt );
  subNode[5] = new Attr
               ( formRoot, this, "nr", 694, TypeUserDef.tPAGENO(), 3 );
  subNode[6] = new Attr
               ( formRoot, this, "FieldNotes", 695, Cache.mainFieldGroup.t20 );
  subNode[7] = new Field__ConditionalSSN
               ( formRoot, this, new String[] {"F1","Personnummer",""} , 696 );
  subNode[8] = new Field__StandardString
               ( formRoot, this, Cache.decimaryFieldGroup.f4899, 699 );
  subNode[9] = new Field__StandardButton
               ( formRoot, this, Cache.mainFieldGroup.f189, 701 );
  subNode[10] = new Field__StandardString
               ( formRoot, this, Cache.tertiaryFieldGroup.f1255, 703 );
  subNode[11] = new Field__StandardString
               ( formRoot, this, Cache.quaternaryFieldGroup.f1838, 705 );
  subNode[12] = new Field__StandardString
               ( formRoot, this, Cache.quaternaryFieldGroup.f1708, 707 );
}

} // End Page__BRETTIGHETKNYTTETT__sid3 class definition
