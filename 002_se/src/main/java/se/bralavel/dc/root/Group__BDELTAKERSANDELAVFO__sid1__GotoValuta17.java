/*
 * Builds one group of a form: twelve attributes and four field nodes, and the expressions,
 * observer lists, restrictions and button handler that link them through the form-wide attribute
 * array at indices 271 to 294. The button enables undo, opens the page named by valutaFormName,
 * and sets MultNew and DoFetch to 1. MultNew's restriction then sends the group's flags, texts and
 * amounts to an indexed reference and clears MultNew. ExcecuiteFetch's restriction, once DoFetch
 * and its other conditions hold, copies indexed values into attributes 677 to 688, deletes the
 * valuta form instance and resets DoFetch. The flag and text attributes read those copied
 * attributes, and the constructors must fill subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta17 extends Group{
  /**
   * Wires the group into the form after construction; every reference goes through formRoot.attr
   * by absolute index, so these numbers must stay in step with the indices given to the Attr
   * constructors below.
   */
  public final void buildRef()
 {
  // Alias of the form-wide array, which also holds attributes owned elsewhere, such as 25, 33, 677
  // to 688, 1177 and 1181.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
  // still rebuilds the children, handler and expressions below but skips the parent's part.
  if( !buildRef_hasBeenCalled ) super.buildRef();
  // Children are built before this group's expressions are attached; each slot must have been
  // filled by the constructor, since a null entry would throw NullPointerException here.
  for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

// One handler for the Button event with four actions in listed order: undo is enabled before the
// page change, and MultNew and DoFetch are set to 1 last, which is what satisfies the MultNew
// restriction and the DoFetch part of the ExcecuiteFetch restriction.
eventHandler = new EventHandler[]{
                    //  0 Button
                    new EventHandler( "Button", null, 0,
                                                new Expr[]{
                                                          //  0    EnableUndo(?True)...
                                                          new ExprExtFun ( "EnableUndo",
                                                                        Type.typeBool,
                                                                        new Expr[]{ ValueInt.New(1) },
                                                                        Cache.MainFieldGroup.flagArgTypes )
                                                         ,
                                                          //  1    GotoPage(valutaFormName,1,1)...
                                                          new ExprExtFun ( "GotoPage",
                                                                        Type.typeBool,
                                                                        new Expr[]{ Cache.DecimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1 },
                                                                        Cache.SecondaryFieldGroup.gotoPageArgTypes )
                                                         ,
                                                          //  2    Assign(MultNew,1)...
                                                          new ActionAssign( attr[280], ValueInt.valueInt1, false )
                                                         ,
                                                          //  3    Assign(DoFetch,1)...
                                                          new ActionAssign( attr[281], ValueInt.New(1), false )
                                                         }
                                              )
                   };
 // bValuta mirrors attribute 1177; its observer list names exactly the attributes whose
 // expressions below read it (285, 288, 291, 294), so a new expression that reads it belongs in
 // this list as well.
 attr[271].setExpr( new VariableAttr( attr[1177] ) );
 attr[271].setObserver( new AttrRef[]{
                          attr[294]
                         ,
                          attr[291]
                         ,
                          attr[288]
                         ,
                          attr[285]
                       }
                );

 // bDobbel is held at the constant 0, the same value given to its constructor, so the OR
 // expressions depend only on bValuta and bUnntak; for example bValuta 0 and bUnntak 1 still give
 // true.
 attr[272].setExpr( 0 );
 attr[272].setObserver( new AttrRef[]{
                          attr[294]
                         ,
                          attr[291]
                         ,
                          attr[288]
                         ,
                          attr[285]
                       }
                );

 // bUnntak mirrors attribute 1181 and shares the four observers of the other flags.
 attr[273].setExpr( new VariableAttr( attr[1181] ) );
 attr[273].setObserver( new AttrRef[]{
                          attr[294]
                         ,
                          attr[291]
                         ,
                          attr[288]
                         ,
                          attr[285]
                       }
                );

 // sValutakode reads attribute 682, which the fetch fills from index 41; both text expressions 290
 // and 293 read it, hence these two observers.
 attr[274].setExpr( new VariableAttr( attr[682] ) );
 attr[274].setObserver( new AttrRef[]{
                          attr[293]
                         ,
                          attr[290]
                       }
                );

 // cValuta reads attribute 685, which the fetch writes only when the value at index 33 is above
 // zero.
 attr[275].setExpr( new VariableAttr( attr[685] ) );
 attr[275].setObserver( new AttrRef[]{
                          attr[293]
                         ,
                          attr[290]
                       }
                );

 // cValutakurs reads attribute 684, filled from index 48; among this group's expressions only the
 // SendValuta arguments use it, and it gets no observer list.
 attr[276].setExpr( new VariableAttr( attr[684] ) );
 // sDobbel passes attribute 687 through TranslateDobbel_1 with second argument 1, whereas the
 // fetch stores 687 through the same function with argument 0.
 attr[277].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1,
               new Expr[]{
                         new VariableAttr( attr[687] )
                        ,
                         //  1 1
                         ValueInt.New(1)
                        }
             ) );
 attr[277].setObserver( new AttrRef[]{
                          attr[293]
                         ,
                          attr[290]
                       }
                );

 // sUnntak does the same with TranslateUnntak_2 and attribute 688: argument 1 here, 0 in the
 // fetch.
 attr[278].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2,
               new Expr[]{
                         new VariableAttr( attr[688] )
                        ,
                         //  1 1
                         ValueInt.New(1)
                        }
             ) );
 attr[278].setObserver( new AttrRef[]{
                          attr[293]
                         ,
                          attr[290]
                       }
                );

 // UsedField is the constant 111 that the ExcecuiteFetch condition compares with the value at
 // index 19, which is why 282 observes it.
 attr[279].setExpr(111);
 attr[279].setObserver( attr[282] );
 // MultNew starts empty and gets 1 from the button.
 attr[280].setExpr( ValueNothing.valueNothing );
 // Fires when MultNew and the reference at 9,7 selected by MultNew both hold values; SendValuta
 // goes to that reference with a positional list of ten values: UsedField, sValutakode, cValuta,
 // cValutakurs, sDobbel, sUnntak, the three flags and a trailing 0, so the order must match
 // whatever handles SendValuta. MultNew is then put back to Nothing, its starting value, so
 // another send needs a new assignment such as the button's.
 attr[280].setRestriction( new Restriction( new ExprAndBool(
                            new ExprAnythingIn( new VariableAttr( attr[280] ) ),
                            new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex(
                        505, 9,7, new VariableAttr( attr[280] ) ) ) )
                           ),
                           new Expr[]{
                                     //  0  Send(MultNew,"SendValuta",...)...
                                     new ActionSend (
                                      new AttrRefWithIndex(
                        505, 9,7, new VariableAttr( attr[280] ) ),
                                                    "SendValuta",
                                                     new Expr[]{
                                                                 new VariableAttr( attr[279] ),  new VariableAttr( attr[274] ),  new VariableAttr( attr[275] ),  new VariableAttr( attr[276] ),  new VariableAttr( attr[277] ),  new VariableAttr( attr[278] ),  new VariableAttr( attr[271] ),  new VariableAttr( attr[272] ),  new VariableAttr( attr[273] )
                                                               ,ValueInt.valueInt0
                                                               }
                                                     )
                                    ,
                                     //  1  Assign(MultNew,Nothing,false)...

                                    new ActionAssign( attr[280], ValueNothing.valueNothing, false )
                                   }
                         ));
 // DoFetch is 0 until the button sets it to 1 and goes back to 0 as the last fetch action; 282
 // observes it because its restriction reads it.
 attr[281].setExpr(0);
 attr[281].setObserver( attr[282] );
 // ExcecuiteFetch stays at 0; its restriction needs IsEvalOn(1), the value at index 18, attribute
 // 25 and DoFetch all true, and the value at index 19 equal to UsedField. Example: after a button
 // press sets DoFetch to 1, a 111 at index 19 lets the copy run, while any other number leaves
 // DoFetch at 1 and copies nothing.
 attr[282].setExpr(0);
 // Copies index 41 to 682 and 48 to 684, and indices 78 and 81 through the translate functions
 // with argument 0 into 687 and 688; a value above zero at index 33 goes to 677 with index 45 to
 // 685, otherwise fallbackActions run. Every copy precedes DeleteForm on instance 1 of the valuta
 // form, and resetting DoFetch last makes the condition false, so the copy does not repeat until
 // the next press.
 attr[282].setRestriction( new Restriction( new ExprAndBool(
                            new ExprAndBool(
                             new ExprAndBool(
                              new ExprExtFun ( "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[]{ ValueInt.New(1) },
                                            Cache.MainFieldGroup.flagArgTypes )
                             ,
                              new VariableAttr( new AttrRefWithIndex(
                        505, 18,7, ValueInt.valueInt1 ) )
                            ),
                             new ExprAndBool(
                              new VariableAttr( attr[25] ) ,
                              new VariableAttr( attr[281] )
                             ) ),
                             new ExprEqqInt(
                              new VariableAttr( new AttrRefWithIndex(
                        505, 19,7, ValueInt.valueInt1 ) ) ,
                              new VariableAttr( attr[279] )
                             )
                           ),
                           new Expr[]{
                                    new ActionAssign( attr[682], new VariableAttr( new AttrRefWithIndex(
                        505, 41,7, ValueInt.valueInt1 ) ), false )
                                   ,
                                    new ActionAssign( attr[684], new VariableAttr( new AttrRefWithIndex(
                        505, 48,7, ValueInt.valueInt1 ) ), false )
                                   ,
                                    new ActionAssign( attr[687],
                                      new ExprFun( FunUserDef.TranslateDobbel_1,
                                                                               new Expr[]{
                                                                                         new VariableAttr( new AttrRefWithIndex(
                        505, 78,7, ValueInt.valueInt1 ) )
                                                                                        ,
                                                                                         //  1 0
                                                                                         ValueInt.New(0)
                                                                                        }
                                                                             )
                                                  , false )
                                   ,
                                    new ActionAssign( attr[688],
                                      new ExprFun( FunUserDef.TranslateUnntak_2,
                                                                               new Expr[]{
                                                                                         new VariableAttr( new AttrRefWithIndex(
                        505, 81,7, ValueInt.valueInt1 ) )
                                                                                        ,
                                                                                         //  1 0
                                                                                         ValueInt.New(0)
                                                                                        }
                                                                             )
                                                  , false )
                                   ,

                                    new ExprIf(
                                                    new ExprGtDouble( new VariableAttr( new AttrRefWithIndex(
                        505, 33,7, ValueInt.valueInt1 ) ) , ValueInt.valueInt0 ),
                                                    new ActionList( new Expr[]{
                                                                        new ActionAssign( attr[677], new VariableAttr( new AttrRefWithIndex(
                        505, 33,7, ValueInt.valueInt1 ) ), false )
                                                                       ,
                                                                        new ActionAssign( attr[685], new VariableAttr( new AttrRefWithIndex(
                        505, 45,7, ValueInt.valueInt1 ) ), false )
                                                                           }
                                                                 ),
                                                    new ActionList( Cache.MainFieldGroup.fallbackActions )
                                              )
                                   ,
                                    new ExprExtFun ( "DeleteForm",
                                                  Type.typeInstanceNo,
                                                  new Expr[]{ Cache.DecimaryFieldGroup.valutaFormName, ValueInt.valueInt1 },
                                                  Cache.SecondaryFieldGroup.deleteFormArgTypes )
                                   ,
                                     //  6  Assign(DoFetch,0,false)...
                                    new ActionAssign( attr[281], ValueInt.New(0), false )
                                   }
                         ));
 attr[284].setExpr( ValueNothing.valueNothing );
 // True when any of the three flags is true; 291 and 294 use the same OR.
 attr[285].setExpr( new ExprOrBool( new VariableAttr( attr[271] ),
                new ExprOrBool( new VariableAttr( attr[272] ), new VariableAttr( attr[273] ) ) ) );
 attr[287].setExpr(1);
 // Like 285 but also requires attribute 33, so with attribute 33 false the result is false
 // whatever the flags are.
 attr[288].setExpr( new ExprAndBool( new VariableAttr( attr[33] ),
                                  new ExprOrBool( new VariableAttr( attr[271] ),
                                      new ExprOrBool( new VariableAttr( attr[272] )
                                          , new VariableAttr( attr[273] ) ) ) ) );
 // Four bindings: sValutakode plus valueSeparator; cValuta as text plus valueSeparator, or Nothing
 // when cValuta is empty; sDobbel; and sUnntak, prefixed by unntakSeparator only when both sDobbel
 // and sUnntak are non-empty. The body joins locals 0 and 1. Example: sDobbel empty and sUnntak
 // filled gives sUnntak with no separator in front.
 attr[290].setExpr( new ExprLocBind( new LocBind[]{
                          new LocBind( 0,
                                  new ExprAddString( new VariableAttr( attr[274] ), Cache.MainFieldGroup.valueSeparator ) )
                         ,
                          new LocBind( 0,
                                  new ExprIf( new ExprNotEmpty( new VariableAttr( attr[275] ) ),
                                           new ExprAddString(
                                                new ExprDouble2String( new VariableAttr( attr[275]
                                                                                                   )
                                                 ),
                                                 Cache.MainFieldGroup.valueSeparator
                                           ),
                                           ValueNothing.valueNothing
                                     ) )
                         ,
                          new LocBind( 0,  new VariableAttr( attr[277] )  )
                         ,
                          new LocBind( 0,
                                  new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[277]
                                     ) ),
                                                   new ExprNotEmpty( new VariableAttr( attr[278] ) )
                                     ),
                                          new ExprAddString( Cache.MainFieldGroup.unntakSeparator ,  new VariableAttr( attr[278] ) ),
                                          new VariableAttr( attr[278] ) ) )
                         }
                         ,
                          new ExprAddString( new VariableLocal( 0 ),  new VariableLocal( 1 ) ) ) );

 attr[291].setExpr( new ExprOrBool( new VariableAttr( attr[271] ),
                new ExprOrBool( new VariableAttr( attr[272] ), new VariableAttr( attr[273] ) ) ) );
 // Same bindings as 290 except that unntakLabelSeparator goes before sUnntak, and the body joins
 // locals 2 and 3 instead of 0 and 1.
 attr[293].setExpr( new ExprLocBind( new LocBind[]{
                          new LocBind( 0,
                                  new ExprAddString( new VariableAttr( attr[274] ), Cache.MainFieldGroup.valueSeparator ) )
                         ,
                          new LocBind( 0,
                                  new ExprIf( new ExprNotEmpty( new VariableAttr( attr[275] ) ),
                                           new ExprAddString(
                                                new ExprDouble2String( new VariableAttr( attr[275]
                                                                                                   )
                                                 ),
                                                 Cache.MainFieldGroup.valueSeparator
                                           ),
                                           ValueNothing.valueNothing
                                     ) )
                         ,
                          new LocBind( 0,  new VariableAttr( attr[277] )  )
                         ,
                          new LocBind( 0,
                                  new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[277]
                                     ) ),
                                                   new ExprNotEmpty( new VariableAttr( attr[278] ) )
                                     ),
                                          new ExprAddString( Cache.MainFieldGroup.unntakLabelSeparator,  new VariableAttr( attr[278] ) ),
                                          new VariableAttr( attr[278] ) ) )
                         }
                         ,
                          new ExprAddString( new VariableLocal( 2 ),  new VariableLocal( 3 ) ) ) );

 attr[294].setExpr( new ExprOrBool( new VariableAttr( attr[271] ),
                new ExprOrBool( new VariableAttr( attr[272] ), new VariableAttr( attr[273] ) ) ) );
   }
 /**
  * Adds nothing to the superclass's no-argument constructor; subNode is filled only by the
  * four-argument form below.
  */
 public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta17(){}
 /**
  * Wraps a single name: chains with a null name array and assigns the one-element array only after
  * that constructor, including its subNode setup, has returned.
  */
 public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta17(Form formRoot,Section parentSection,String name,int sid)
  { this(formRoot, parentSection, (String[])null, sid);this.name = new String[]{ name }; }
 /**
  * Creates sixteen children in reg_idx order; each Attr gets the absolute index buildRef uses for
  * it, and an optional last argument (0 or 111) equals the constant buildRef later sets as its
  * expression. The fields take indices 283, 286, 289 and 292.
  */
 public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta17(Form formRoot,Section parentSection,String[] name,int sid)
  {
   super(formRoot, parentSection, name, sid);
   // This section has  16 children:
   subNode = new Section[ 16 ];
  // reg_idx   0
  subNode[0] = new Attr(formRoot, this, "bValuta",   271 , Type.typeBool);
  // reg_idx   1
  subNode[1] = new Attr(formRoot, this, "bDobbel",   272 , Type.typeBool, 0);
  // reg_idx   2
  subNode[2] = new Attr(formRoot, this, "bUnntak",   273 , Type.typeBool);
  // reg_idx   3
  subNode[3] = new Attr(formRoot, this, "sValutakode",   274 , Type.typeString);
  // reg_idx   4
  subNode[4] = new Attr(formRoot, this, "cValuta",   275 , Type.typeCurrency);
  // reg_idx   5
  subNode[5] = new Attr(formRoot, this, "cValutakurs",   276 , Type.typeCurrency);
  // reg_idx   6
  subNode[6] = new Attr(formRoot, this, "sDobbel",   277 , Type.typeString);
  // reg_idx   7
  subNode[7] = new Attr(formRoot, this, "sUnntak",   278 , Type.typeString);
  // reg_idx   8
  subNode[8] = new Attr(formRoot, this, "UsedField",   279 , Type.typeAmount, 111);
  // reg_idx   9
  subNode[9] = new Attr(formRoot, this, "MultNew",   280 , Type.typeInstanceNo);
  // reg_idx  10
  subNode[10] = new Attr(formRoot, this, "DoFetch",   281 , Type.typeBool, 0);
  // reg_idx  11
  subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch",   282 , Type.typeBool, 0);
  // reg_idx  12
  subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.gotoValuta17ButtonField, 283, 'a');
  // reg_idx  13
  subNode[13] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.gotoValuta17PanelField, 286, 'a');
  // reg_idx  14
  subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.gotoValuta17StringField, 289, 'a');
  // reg_idx  15
  subNode[15] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.gotoValuta17SecondStringField, 292, 'a');
  }
 }
