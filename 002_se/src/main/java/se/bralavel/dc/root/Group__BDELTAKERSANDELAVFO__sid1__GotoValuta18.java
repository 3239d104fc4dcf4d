/*
 * Builds a second copy of the same group layout, with its twelve attributes and four fields wired
 * through the form-wide attribute array at indices 296 to 319. The button enables undo, opens the
 * valutaFormName page and sets MultNew and DoFetch to 1. MultNew's restriction sends the group's
 * values to an indexed reference by SendValuta and clears MultNew. ExcecuiteFetch's restriction,
 * when its conditions hold and the value at index 19 matches UsedField 27, copies indexed values
 * into attributes 964 to 975, deletes the valuta form instance and resets DoFetch. The flag and
 * text attributes read those copies, and the constructors must fill subNode before buildRef walks
 * it.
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

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta18 extends Group{
  /**
   * Attaches the handler, expressions, observers and restrictions after construction; all of them
   * address formRoot.attr by absolute index, so renumbering the constructors' attributes means
   * renumbering here too.
   */
  public final void buildRef()
 {
  // Alias of the shared array, which also holds attributes outside this group such as 25, 31, 614,
  // 964 to 975, 1177 and 1179.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The parent's buildRef is skipped once buildRef_hasBeenCalled is true, while the lines after it
  // run on every call.
  if( !buildRef_hasBeenCalled ) super.buildRef();
  // Runs the children's buildRef before this group's wiring; every subNode slot must be non-null,
  // as the constructor leaves it.
  for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

// The button's four actions in listed order: enable undo, open the valuta page on instance 1, then
// set MultNew (305) and DoFetch (306) to 1, the values that the two restrictions below react to.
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
                                                          new ActionAssign( attr[305], ValueInt.valueInt1, false )
                                                         ,
                                                          //  3    Assign(DoFetch,1)...
                                                          new ActionAssign( attr[306], ValueInt.New(1), false )
                                                         }
                                              )
                   };
 // bValuta mirrors attribute 1177 and is observed by 310, 313, 316 and 319, the four expressions
 // that read it; any new reader needs adding here.
 attr[296].setExpr( new VariableAttr( attr[1177] ) );
 attr[296].setObserver( new AttrRef[]{
                          attr[319]
                         ,
                          attr[316]
                         ,
                          attr[313]
                         ,
                          attr[310]
                       }
                );

 // bDobbel mirrors attribute 1179 with the same four observers.
 attr[297].setExpr( new VariableAttr( attr[1179] ) );
 attr[297].setObserver( new AttrRef[]{
                          attr[319]
                         ,
                          attr[316]
                         ,
                          attr[313]
                         ,
                          attr[310]
                       }
                );

 // bUnntak is the constant 0, matching its constructor's initial value, so the ORs hinge on
 // bValuta and bDobbel; bValuta 0 with bDobbel 1 still yields true.
 attr[298].setExpr( 0 );
 attr[298].setObserver( new AttrRef[]{
                          attr[319]
                         ,
                          attr[316]
                         ,
                          attr[313]
                         ,
                          attr[310]
                       }
                );

 // sValutakode reads attribute 969, which the fetch fills from index 41; text expressions 315 and
 // 318 read it.
 attr[299].setExpr( new VariableAttr( attr[969] ) );
 attr[299].setObserver( new AttrRef[]{
                          attr[318]
                         ,
                          attr[315]
                       }
                );

 // cValuta reads attribute 972, written from index 45 only when index 33 is above zero.
 attr[300].setExpr( new VariableAttr( attr[972] ) );
 attr[300].setObserver( new AttrRef[]{
                          attr[318]
                         ,
                          attr[315]
                       }
                );

 // cValutakurs reads attribute 971, filled from index 48; it feeds only the SendValuta arguments
 // and has no observer list here.
 attr[301].setExpr( new VariableAttr( attr[971] ) );
 // sDobbel applies TranslateDobbel_1 with argument 1 to attribute 974, which the fetch wrote
 // through the same function with argument 0.
 attr[302].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1,
               new Expr[]{
                         new VariableAttr( attr[974] )
                        ,
                         //  1 1
                         ValueInt.New(1)
                        }
             ) );
 attr[302].setObserver( new AttrRef[]{
                          attr[318]
                         ,
                          attr[315]
                       }
                );

 // sUnntak mirrors that pattern for attribute 975 and TranslateUnntak_2.
 attr[303].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2,
               new Expr[]{
                         new VariableAttr( attr[975] )
                        ,
                         //  1 1
                         ValueInt.New(1)
                        }
             ) );
 attr[303].setObserver( new AttrRef[]{
                          attr[318]
                         ,
                          attr[315]
                       }
                );

 // UsedField here is 27, so this group's fetch matches only a 27 at index 19; 307 observes it
 // because its restriction reads it.
 attr[304].setExpr(27);
 attr[304].setObserver( attr[307] );
 // MultNew starts empty and gets 1 from the button.
 attr[305].setExpr( ValueNothing.valueNothing );
 // When MultNew and the reference at 9,7 chosen by MultNew both hold values, SendValuta is sent
 // there with UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak, the three flags and
 // a trailing 0, a positional order that any handler of SendValuta depends on. MultNew then
 // returns to Nothing, so a further send needs a new assignment.
 attr[305].setRestriction( new Restriction( new ExprAndBool(
                            new ExprAnythingIn( new VariableAttr( attr[305] ) ),
                            new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex(
                        505, 9,7, new VariableAttr( attr[305] ) ) ) )
                           ),
                           new Expr[]{
                                     //  0  Send(MultNew,"SendValuta",...)...
                                     new ActionSend (
                                      new AttrRefWithIndex(
                        505, 9,7, new VariableAttr( attr[305] ) ),
                                                    "SendValuta",
                                                     new Expr[]{
                                                                 new VariableAttr( attr[304] ),  new VariableAttr( attr[299] ),  new VariableAttr( attr[300] ),  new VariableAttr( attr[301] ),  new VariableAttr( attr[302] ),  new VariableAttr( attr[303] ),  new VariableAttr( attr[296] ),  new VariableAttr( attr[297] ),  new VariableAttr( attr[298] )
                                                               ,ValueInt.valueInt0
                                                               }
                                                     )
                                    ,
                                     //  1  Assign(MultNew,Nothing,false)...

                                    new ActionAssign( attr[305], ValueNothing.valueNothing, false )
                                   }
                         ));
 // DoFetch rests at 0, is raised by the button and lowered by the fetch's last action; 307
 // observes it.
 attr[306].setExpr(0);
 attr[306].setObserver( attr[307] );
 // ExcecuiteFetch keeps its initial 0; the restriction needs IsEvalOn(1), the value at index 18,
 // attribute 25 and DoFetch all true, and index 19 equal to UsedField. Example: with DoFetch 1 and
 // 27 at index 19 the copy runs; with 111 there, nothing happens and DoFetch stays 1.
 attr[307].setExpr(0);
 // Copies index 41 to 969, 48 to 971, and 78 and 81 through the translate functions with argument
 // 0 into 974 and 975; if index 33 is above zero it goes to 964 and index 45 to 972, otherwise
 // fallbackActions run. DeleteForm on the valuta form's instance 1 comes after every copy, and
 // clearing DoFetch last turns the condition false so the copy waits for the next button press.
 attr[307].setRestriction( new Restriction( new ExprAndBool(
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
                              new VariableAttr( attr[306] )
                             ) ),
                             new ExprEqqInt(
                              new VariableAttr( new AttrRefWithIndex(
                        505, 19,7, ValueInt.valueInt1 ) ) ,
                              new VariableAttr( attr[304] )
                             )
                           ),
                           new Expr[]{
                                    new ActionAssign( attr[969], new VariableAttr( new AttrRefWithIndex(
                        505, 41,7, ValueInt.valueInt1 ) ), false )
                                   ,
                                    new ActionAssign( attr[971], new VariableAttr( new AttrRefWithIndex(
                        505, 48,7, ValueInt.valueInt1 ) ), false )
                                   ,
                                    new ActionAssign( attr[974],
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
                                    new ActionAssign( attr[975],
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
                                                                        new ActionAssign( attr[964], new VariableAttr( new AttrRefWithIndex(
                        505, 33,7, ValueInt.valueInt1 ) ), false )
                                                                       ,
                                                                        new ActionAssign( attr[972], new VariableAttr( new AttrRefWithIndex(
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
                                    new ActionAssign( attr[306], ValueInt.New(0), false )
                                   }
                         ));
 attr[309].setExpr( ValueNothing.valueNothing );
 // True when any of the three flags is true; 316 and 319 repeat this OR.
 attr[310].setExpr( new ExprOrBool( new VariableAttr( attr[296] ),
                new ExprOrBool( new VariableAttr( attr[297] ), new VariableAttr( attr[298] )
                                      ) ) );
 attr[312].setExpr(1);
 // Also needs attribute 31 true and a value present in attribute 614; for example, flags set but
 // 614 empty give false.
 attr[313].setExpr( new ExprAndBool(
                new ExprAndBool( new VariableAttr( attr[31] ),
                           new ExprAnythingIn( new VariableAttr( attr[614] ) ) ),
                new ExprOrBool( new VariableAttr( attr[296] ),
                    new ExprOrBool( new VariableAttr( attr[297] )
                                        , new VariableAttr( attr[298] ) ) ) ) );
 // Binds sValutakode plus valueSeparator; cValuta as text plus valueSeparator, or Nothing when
 // empty; sDobbel; and sUnntak with unntakSeparator in front only when sDobbel is also non-empty.
 // The body joins locals 0 and 1. Example: sDobbel and sUnntak both filled put the separator
 // between them.
 attr[315].setExpr( new ExprLocBind( new LocBind[]{
                          new LocBind( 0,
                                  new ExprAddString( new VariableAttr( attr[299] ), Cache.MainFieldGroup.valueSeparator ) )
                         ,
                          new LocBind( 0,
                                  new ExprIf( new ExprNotEmpty( new VariableAttr( attr[300] ) ),
                                           new ExprAddString(
                                                new ExprDouble2String( new VariableAttr( attr[300]
                                                                                                   )
                                                 ),
                                                 Cache.MainFieldGroup.valueSeparator
                                           ),
                                           ValueNothing.valueNothing
                                     ) )
                         ,
                          new LocBind( 0,  new VariableAttr( attr[302] )  )
                         ,
                          new LocBind( 0,
                                  new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[302]
                                     ) ),
                                                   new ExprNotEmpty( new VariableAttr( attr[303] ) )
                                     ),
                                          new ExprAddString( Cache.MainFieldGroup.unntakSeparator ,  new VariableAttr( attr[303] ) ),
                                          new VariableAttr( attr[303] ) ) )
                         }
                         ,
                          new ExprAddString( new VariableLocal( 0 ),  new VariableLocal( 1 ) ) ) );

 attr[316].setExpr( new ExprOrBool( new VariableAttr( attr[296] ),
                new ExprOrBool( new VariableAttr( attr[297] ), new VariableAttr( attr[298] ) ) ) );
 // Identical bindings apart from unntakLabelSeparator before sUnntak, with the body joining locals
 // 2 and 3.
 attr[318].setExpr( new ExprLocBind( new LocBind[]{
                          new LocBind( 0,
                                  new ExprAddString( new VariableAttr( attr[299] ), Cache.MainFieldGroup.valueSeparator ) )
                         ,
                          new LocBind( 0,
                                  new ExprIf( new ExprNotEmpty( new VariableAttr( attr[300] ) ),
                                           new ExprAddString(
                                                new ExprDouble2String( new VariableAttr( attr[300]
                                                                                                   )
                                                 ),
                                                 Cache.MainFieldGroup.valueSeparator
                                           ),
                                           ValueNothing.valueNothing
                                     ) )
                         ,
                          new LocBind( 0,  new VariableAttr( attr[302] )  )
                         ,
                          new LocBind( 0,
                                  new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[302]
                                     ) ),
                                                   new ExprNotEmpty( new VariableAttr( attr[303] ) )
                                     ),
                                          new ExprAddString( Cache.MainFieldGroup.unntakLabelSeparator,  new VariableAttr( attr[303] ) ),
                                          new VariableAttr( attr[303] ) ) )
                         }
                         ,
                          new ExprAddString( new VariableLocal( 2 ),  new VariableLocal( 3 ) ) ) );

 attr[319].setExpr( new ExprOrBool( new VariableAttr( attr[296] ),
                new ExprOrBool( new VariableAttr( attr[297] ), new VariableAttr( attr[298] ) ) ) );
   }
 /**
  * Only the superclass's no-argument constructor runs; subNode is set by the four-argument
  * constructor.
  */
 public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta18(){}
 /**
  * Single-name form: chains with a null name array, then replaces it with a one-element array
  * after the chained constructor has filled subNode.
  */
 public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta18(Form formRoot,Section parentSection,String name,int sid)
  { this(formRoot, parentSection, (String[])null, sid);this.name = new String[]{ name }; }
 /**
  * Fills sixteen children in reg_idx order: twelve Attrs at 296 to 307, whose optional last
  * argument (0 or 27) equals the constant buildRef assigns, and four fields at 308, 311, 314 and
  * 317.
  */
 public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta18(Form formRoot,Section parentSection,String[] name,int sid)
  {
   super(formRoot, parentSection, name, sid);
   // This section has  16 children:
   subNode = new Section[ 16 ];
  // reg_idx   0
  subNode[0] = new Attr(formRoot, this, "bValuta",   296 , Type.typeBool);
  // reg_idx   1
  subNode[1] = new Attr(formRoot, this, "bDobbel",   297 , Type.typeBool);
  // reg_idx   2
  subNode[2] = new Attr(formRoot, this, "bUnntak",   298 , Type.typeBool, 0);
  // reg_idx   3
  subNode[3] = new Attr(formRoot, this, "sValutakode",   299 , Type.typeString);
  // reg_idx   4
  subNode[4] = new Attr(formRoot, this, "cValuta",   300 , Type.typeCurrency);
  // reg_idx   5
  subNode[5] = new Attr(formRoot, this, "cValutakurs",   301 , Type.typeCurrency);
  // reg_idx   6
  subNode[6] = new Attr(formRoot, this, "sDobbel",   302 , Type.typeString);
  // reg_idx   7
  subNode[7] = new Attr(formRoot, this, "sUnntak",   303 , Type.typeString);
  // reg_idx   8
  subNode[8] = new Attr(formRoot, this, "UsedField",   304 , Type.typeAmount, 27);
  // reg_idx   9
  subNode[9] = new Attr(formRoot, this, "MultNew",   305 , Type.typeInstanceNo);
  // reg_idx  10
  subNode[10] = new Attr(formRoot, this, "DoFetch",   306 , Type.typeBool, 0);
  // reg_idx  11
  subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch",   307 , Type.typeBool, 0);
  // reg_idx  12
  subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.gotoValuta18ButtonField, 308, 'a');
  // reg_idx  13
  subNode[13] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.gotoValuta18PanelField, 311, 'a');
  // reg_idx  14
  subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.gotoValuta18StringField, 314, 'a');
  // reg_idx  15
  subNode[15] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.gotoValuta18SecondStringField, 317, 'a');
  }
 }
