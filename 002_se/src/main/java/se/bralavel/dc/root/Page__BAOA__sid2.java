/*
 * Builds one form page as a tree of sub-nodes and wires its calculated values. The array
 * constructor creates 44 sub-nodes: seven page attributes numbered 428 to 434, two Endless
 * sections starting at 435 and 504, and standard fields whose starting numbers run from 538 to
 * 610. buildRef must run after construction. It builds the base page and every sub-node first,
 * then attaches two event handlers and sets expressions, decimals, restrictions and observers on
 * entries of the form-wide attr array by number. Many field values copy the first element of
 * another attribute and are blanked whenever a gating attribute holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state it touches lives in inherited members (subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo) and in formRoot's attr array, which it addresses by
 * absolute attribute number.
 */
public class Page__BAOA__sid2
  extends Page
{
  /**
   * Runs in a fixed order. The sub-node hash is initialised, the base page is built if
   * buildRef_hasBeenCalled is clear, and each of the 44 sub-nodes builds itself. Only then are
   * handlers and expressions attached. Every later attr[n].setExpr call dereferences an entry
   * directly, so a null entry at any number used here would throw a NullPointerException. The
   * method is final, so subclasses cannot reorder these steps.
   */
  public final void buildRef()
  {
    // The array comes from formRoot, so indices are form-wide attribute numbers, not positions
    // within this page. This is why the code below can reach entries such as 206, 350, 846 and
    // 856, which lie outside this page's own 428 to 611 span.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    //Instansen buildRef har inte anropats för denna form, så vi anropar super.buildRef()
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node, including both Endless sections and every field, builds its own references
    // before this page sets expressions on the numbers that follow those sub-nodes' starting
    // numbers.
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
// The Set handler declares one int parameter, read as local 0. It rewrites columns 520, 523 and
// 526 only when that parameter equals Cache.c1.i245 and the external IsEvalOn(1) returns true;
// every other path runs Cache.c1.ea12 instead. Each rewrite zips column 510 with the target
// column. For each row it keeps the target's own value (the pair's second item) when the 510 value
// equals s4846 or s4847, and yields nothing otherwise. Example: 510 rows [s4846, other, s4847]
// with target [a, b, c] give [a, nothing, c]. The zipped pair is local 1 because the parameter
// occupies slot 0.
eventHandler = new EventHandler[] {
new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{            //[435]
new ExprIf(                                                                 //[436]
                      new ExprEqqInt(                                       //[437]
                        new VariableLocal(0),                               //[438]
                      Cache.c1.i245                                         //[439]
                                ),                                          //[440]
            new ActionList(new Expr[]{                                      //[441]
            new ExprIf(                                                     //[442]
                      new ExprExtFun("IsEvalOn",                            //[443]
                        Type.typeBool, new Expr[]{                          //[444]
                      ValueInt.New(1)                                       //[445]
                                },                                          //[446]
                      Cache.c1.ta10                                         //[447]
                                ),                                          //[448]
            new ActionList(new Expr[]{                                      //[449]
      new ActionAssignColumn(                                               //[450]
          attr[520],                                                        //[451]
                new ExprForall(                                             //[452]
                      ValueInt.New(1),                                      //[453]
                new ExprIf(                                                 //[454]
                          new ExprOrBool(                                   //[455]
                              new ExprEqqString(                            //[456]
                                new ExprFirst(                              //[457]
                                  new VariableLocal(1)                      //[458]
                                            ),                              //[459]
                              Cache.c10.s4846                               //[460]
                                        ),                                  //[461]
                              new ExprEqqString(                            //[462]
                                new ExprFirst(                              //[463]
                                  new VariableLocal(1)                      //[464]
                                            ),                              //[465]
                              Cache.c10.s4847                               //[466]
                                        )                                   //[467]
                                    ),                                      //[468]
                          new ExprSecond(                                   //[469]
                                    new VariableLocal(1)                    //[470]
                                    ),                                      //[471]
                          ValueNothing.valueNothing                         //[472]
                                    ),                                      //[473]
                new ExprZip(                                                //[474]
                      new Expr[]{                                           //[475]
                          new VariableAttr(                                 //[476]
                            attr[510]                                       //[477]
                            )                                               //[478]
                                      ,                                     //[479]
                          new VariableAttr(                                 //[480]
                            attr[520]                                       //[481]
                                      )                                     //[482]
                                    }                                       //[483]
                                  ),                                        //[484]
                      false                                                 //[485]
                                ),                                          //[486]
              false                                                         //[487]
                      ),                                                    //[488]
      new ActionAssignColumn(                                               //[489]
          attr[523],                                                        //[490]
                new ExprForall(                                             //[491]
                      ValueInt.New(1),                                      //[492]
                new ExprIf(                                                 //[493]
                          new ExprOrBool(                                   //[494]
                              new ExprEqqString(                            //[495]
                                new ExprFirst(                              //[496]
                                  new VariableLocal(1)                      //[497]
                                            ),                              //[498]
                              Cache.c10.s4846                               //[499]
                                        ),                                  //[500]
                              new ExprEqqString(                            //[501]
                                new ExprFirst(                              //[502]
                                  new VariableLocal(1)                      //[503]
                                            ),                              //[504]
                              Cache.c10.s4847                               //[505]
                                        )                                   //[506]
                                    ),                                      //[507]
                          new ExprSecond(                                   //[508]
                                    new VariableLocal(1)                    //[509]
                                    ),                                      //[510]
                          ValueNothing.valueNothing                         //[511]
                                    ),                                      //[512]
                new ExprZip(                                                //[513]
                      new Expr[]{                                           //[514]
                          new VariableAttr(                                 //[515]
                            attr[510]                                       //[516]
                            )                                               //[517]
                                      ,                                     //[518]
                          new VariableAttr(                                 //[519]
                            attr[523]                                       //[520]
                                      )                                     //[521]
                                    }                                       //[522]
                                  ),                                        //[523]
                      false                                                 //[524]
                                ),                                          //[525]
              false                                                         //[526]
                      ),                                                    //[527]
      new ActionAssignColumn(                                               //[528]
          attr[526],                                                        //[529]
                new ExprForall(                                             //[530]
                      ValueInt.New(1),                                      //[531]
                new ExprIf(                                                 //[532]
                          new ExprOrBool(                                   //[533]
                              new ExprEqqString(                            //[534]
                                new ExprFirst(                              //[535]
                                  new VariableLocal(1)                      //[536]
                                            ),                              //[537]
                              Cache.c10.s4846                               //[538]
                                        ),                                  //[539]
                              new ExprEqqString(                            //[540]
                                new ExprFirst(                              //[541]
                                  new VariableLocal(1)                      //[542]
                                            ),                              //[543]
                              Cache.c10.s4847                               //[544]
                                        )                                   //[545]
                                    ),                                      //[546]
                          new ExprSecond(                                   //[547]
                                    new VariableLocal(1)                    //[548]
                                    ),                                      //[549]
                          ValueNothing.valueNothing                         //[550]
                                    ),                                      //[551]
                new ExprZip(                                                //[552]
                      new Expr[]{                                           //[553]
                          new VariableAttr(                                 //[554]
                            attr[510]                                       //[555]
                            )                                               //[556]
                                      ,                                     //[557]
                          new VariableAttr(                                 //[558]
                            attr[526]                                       //[559]
                                      )                                     //[560]
                                    }                                       //[561]
                                  ),                                        //[562]
                      false                                                 //[563]
                                ),                                          //[564]
              false                                                         //[565]
                      )                                                     //[566]
                                }                                           //[567]
                                  ),                                        //[568]
                  new ActionList(                                           //[569]
                    Cache.c1.ea12                                           //[570]
                                )                                           //[571]
                            )
                        }),
              new ActionList(Cache.c1.ea12)                                 //[572]
                  )}),   //[573]
          new EventHandler("evConvert", null, 0, new Expr[]{                //[574]
      new ActionAssignColumn(                                               //[575]
          attr[520],                                                        //[576]
                new ExprForall(                                             //[577]
                      ValueInt.New(1),                                      //[578]
                new ExprIf(                                                 //[579]
                          new ExprOrBool(                                   //[580]
                              new ExprEqqString(                            //[581]
                                new ExprFirst(                              //[582]
                                  new VariableLocal(0)                      //[583]
                                            ),                              //[584]
                              Cache.c10.s4846                               //[585]
                                        ),                                  //[586]
                              new ExprEqqString(                            //[587]
                                new ExprFirst(                              //[588]
                                  new VariableLocal(0)                      //[589]
                                            ),                              //[590]
                              Cache.c10.s4847                               //[591]
                                        )                                   //[592]
                                    ),                                      //[593]
                          new ExprSecond(                                   //[594]
                                    new VariableLocal(0)                    //[595]
                                    ),                                      //[596]
                          ValueNothing.valueNothing                         //[597]
                                    ),                                      //[598]
                new ExprZip(                                                //[599]
                      new Expr[]{                                           //[600]
                          new VariableAttr(                                 //[601]
                            attr[510]                                       //[602]
                            )                                               //[603]
                                      ,                                     //[604]
                          new VariableAttr(                                 //[605]
                            attr[520]                                       //[606]
                                      )                                     //[607]
                                    }                                       //[608]
                                  ),                                        //[609]
                      false                                                 //[610]
                                ),                                          //[611]
              false                                                         //[612]
                      ),                                                    //[613]
      new ActionAssignColumn(                                               //[614]
          attr[523],                                                        //[615]
                new ExprForall(                                             //[616]
                      ValueInt.New(1),                                      //[617]
                new ExprIf(                                                 //[618]
                          new ExprOrBool(                                   //[619]
                              new ExprEqqString(                            //[620]
                                new ExprFirst(                              //[621]
                                  new VariableLocal(0)                      //[622]
                                            ),                              //[623]
                              Cache.c10.s4846                               //[624]
                                        ),                                  //[625]
                              new ExprEqqString(                            //[626]
                                new ExprFirst(                              //[627]
                                  new VariableLocal(0)                      //[628]
                                            ),                              //[629]
                              Cache.c10.s4847                               //[630]
                                        )                                   //[631]
                                    ),                                      //[632]
                          new ExprSecond(                                   //[633]
                                    new VariableLocal(0)                    //[634]
                                    ),                                      //[635]
                          ValueNothing.valueNothing                         //[636]
                                    ),                                      //[637]
                new ExprZip(                                                //[638]
                      new Expr[]{                                           //[639]
                          new VariableAttr(                                 //[640]
                            attr[510]                                       //[641]
                            )                                               //[642]
                                      ,                                     //[643]
                          new VariableAttr(                                 //[644]
                            attr[523]                                       //[645]
                                      )                                     //[646]
                                    }                                       //[647]
                                  ),                                        //[648]
                      false                                                 //[649]
                                ),                                          //[650]
              false                                                         //[651]
                      ),                                                    //[652]
      new ActionAssignColumn(                                               //[653]
          attr[526],                                                        //[654]
                new ExprForall(                                             //[655]
                      ValueInt.New(1),                                      //[656]
                new ExprIf(                                                 //[657]
                          new ExprOrBool(                                   //[658]
                              new ExprEqqString(                            //[659]
                                new ExprFirst(                              //[660]
                                  new VariableLocal(0)                      //[661]
                                            ),                              //[662]
                              Cache.c10.s4846                               //[663]
                                        ),                                  //[664]
                              new ExprEqqString(                            //[665]
                                new ExprFirst(                              //[666]
                                  new VariableLocal(0)                      //[667]
                                            ),                              //[668]
                              Cache.c10.s4847                               //[669]
                                        )                                   //[670]
                                    ),                                      //[671]
                          new ExprSecond(                                   //[672]
                                    new VariableLocal(0)                    //[673]
                                    ),                                      //[674]
                          ValueNothing.valueNothing                         //[675]
                                    ),                                      //[676]
                new ExprZip(                                                //[677]
                      new Expr[]{                                           //[678]
                          new VariableAttr(                                 //[679]
                            attr[510]                                       //[680]
                            )                                               //[681]
                                      ,                                     //[682]
                          new VariableAttr(                                 //[683]
                            attr[526]                                       //[684]
                                      )                                     //[685]
                                    }                                       //[686]
                                  ),                                        //[687]
                      false                                                 //[688]
                                ),                                          //[689]
              false                                                         //[690]
                      )                                                     //[691]
                                }                                           //[692]
                                  )                                         //[693]
                                }                                           //[694]
                  // The second handler, evConvert, takes no parameter and runs the same three
                  // column assignments with no guard. It reads the zipped pair as local 0 instead
                  // of local 1, because no parameter occupies slot 0. The rule is written out
                  // separately six times, once per column in each handler. Changing which 510
                  // values keep a row therefore means editing all six copies and keeping the local
                  // index right in each.
                  ;                                                         //[695]

      // Numbers 428 to 434 match the seven Attr sub-nodes the constructor creates, FirstAttrNo
      // through FieldNotes. Here FirstAttrNo gets 1, LastAttrNo 2 and nr 2, the same trailing ints
      // passed to those Attr constructors. The visibility, focus and current-field attributes
      // start as nothing.
      attr[428].setExpr(1);
      attr[429].setExpr(2);
      attr[430].setExpr(ValueNothing.valueNothing);
      attr[431].setExpr(ValueNothing.valueNothing);
      attr[432].setExpr(ValueNothing.valueNothing);
      attr[433].setExpr(2);
      // FieldNotes gets an ExprList with no elements, so it starts as an empty list rather than as
      // nothing like the three attributes above it.
      attr[434].setExpr(new ExprList(new Expr[]  {
        }));
      // Every field constructed at starting number n gets its expression on n plus 1. Here the
      // field at 538 gives 539, the ExprSum of column 512, a number inside the span that begins at
      // Endless2's 504 and ends before 538.
      attr[539].setExpr(
        new ExprSum(new VariableAttr(attr[512]))
        );
      attr[539].setDecimals(0);
      // The observer array mixes an AttrRefWithSelection with the plain attr[350]. Java's array
      // typing requires Attr to be assignable to AttrRef for this to compile. attr[350] also
      // observes the other Endless1 total at 609.
      attr[539].setObserver(new AttrRef[]{
          new AttrRefWithSelection(106,991,2,1),attr[350]
        });
      // This is a gated copy. When ExprAnythingIn finds anything in attr[846] the value is
      // nothing; otherwise ExprSelect with valueInt1 takes element 1 of attr[712]. Example: with
      // 846 empty and 712 holding [x, y] the value is x, and as soon as 846 holds anything it
      // becomes nothing. attr[846] gates this value and those at 543, 545, 547 and 611 the same
      // way.
      attr[541].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[846])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[712])
            )
          )
        );
      attr[541].setDecimals(2);
      attr[543].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[846])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[714])
            )
          )
        );
      // Six decimals here against two on 541. Each value sets its own precision, and values with
      // no setDecimals call in this method, such as 547, get none from here.
      attr[543].setDecimals(6);
      // Same 846 gate, copying element 1 of attr[716]. The field starting at 544 is a
      // StandardDate, and the restriction below checks the copied value as a date.
      attr[545].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[846])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[716])
            )
          )
        );
      // The condition ANDs "DateOk rejects the value" with "ExprAnythingIn finds something in it",
      // so an empty value never triggers the restriction. When it fires, the actions run in array
      // order: Msg with s28, s35 and s36, then ActionAssign sets attr[545] back to nothing. The
      // same rule, differing only in the attribute number, is set on 551, 561, 593, 597 and 605,
      // the values of all six StandardDate fields.
      attr[545].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[]{
                  new VariableAttr(attr[545])
                  },
                Cache.c1.ta34
                )
              ),
            new ExprAnythingIn(
              new VariableAttr(attr[545])
              )
            ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.c1.s28,
                Cache.c1.s35,
                Cache.c1.s36
                },
              Cache.c1.ta30
              ),
            new ActionAssign(attr[545],
              ValueNothing.valueNothing, false
              )
            }
          )
        );
      // Copies element 1 of attr[718] under the 846 gate, with no decimals and no restriction. The
      // field starting at 546 is a StandardString.
      attr[547].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[846])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[718])
            )
          )
        );
      // attr[852] gates a second group: this value (copied from attr[728], two decimals), 551 and
      // 553, plus the inverse marker at 569.
      attr[549].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[852])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[728])
            )
          )
        );
      attr[549].setDecimals(2);
      // Date copy of element 1 of attr[730] under the 852 gate. The DateOk rule that follows has
      // the same shape as the one on 545.
      attr[551].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[852])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[730])
            )
          )
        );
      attr[551].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[]{
                  new VariableAttr(attr[551])
                  },
                Cache.c1.ta34
                )
              ),
            new ExprAnythingIn(
              new VariableAttr(attr[551])
              )
            ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.c1.s28,
                Cache.c1.s35,
                Cache.c1.s36
                },
              Cache.c1.ta30
              ),
            new ActionAssign(attr[551],
              ValueNothing.valueNothing, false
              )
            }
          )
        );
      // Last copy in the 852 group, element 1 of attr[732], for the string field starting at 552.
      attr[553].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[852])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[732])
            )
          )
        );
      // attr[856] gates the largest group: 555, 557, 559, 561, 563, 573 and 575 as plain copies,
      // 565 inside its LocBind body, and the inverse marker 571. This value copies element 1 of
      // attr[744] with two decimals.
      attr[555].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[856])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[744])
            )
          )
        );
      attr[555].setDecimals(2);
      // Copies element 1 of attr[747] with two decimals. The source numbers in this group step
      // unevenly (744, 747, 750, 753, 755), so each must be checked on its own when renumbering.
      attr[557].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[856])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[747])
            )
          )
        );
      attr[557].setDecimals(2);
      // Copies element 1 of attr[750]. Like 543, it gets six decimals instead of two.
      attr[559].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[856])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[750])
            )
          )
        );
      attr[559].setDecimals(6);
      // Date copy of element 1 of attr[753] under the 856 gate, followed by the shared DateOk
      // clear-on-failure rule.
      attr[561].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[856])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[753])
            )
          )
        );
      attr[561].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[]{
                  new VariableAttr(attr[561])
                  },
                Cache.c1.ta34
                )
              ),
            new ExprAnythingIn(
              new VariableAttr(attr[561])
              )
            ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.c1.s28,
                Cache.c1.s35,
                Cache.c1.s36
                },
              Cache.c1.ta30
              ),
            new ActionAssign(attr[561],
              ValueNothing.valueNothing, false
              )
            }
          )
        );
      // Copies element 1 of attr[755] for the string field starting at 562.
      attr[563].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[856])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[755])
            )
          )
        );
      // Two local bindings feed the body. The first takes element 1 of attr[742]. The second tests
      // ExprStringLength of local 0 with ExprGtInt against Cache.c1.i55: if the length is greater,
      // it takes element 1 of attr[776]; otherwise it keeps local 0. A length exactly equal to i55
      // keeps the first value; only a longer one switches. The body returns local 1 unless
      // attr[856] holds anything, in which case it returns Cache.c1.s224 rather than nothing as
      // the other 856-gated values do.
      attr[565].setExpr(
        new ExprLocBind(
          new LocBind[]{
            new LocBind(
              0,
              new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[742])
              )
            ),
            new LocBind(
              0,
              new ExprIf(
                new ExprGtInt(
                  new ExprStringLength(
                    new VariableLocal(0)
                    ),
                  Cache.c1.i55
                  ),
                new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[776])
                ),
                new VariableLocal(0)
              )
            )
            },
            new ExprIf(
              new ExprAnythingIn(
                new VariableAttr(attr[856])
                ),
              Cache.c1.s224,
              new VariableLocal(1)
            )
          )
        );
      // Inverse of the other 846-gated values: Cache.c1.s224 when attr[846] holds anything,
      // nothing otherwise. This value therefore carries s224 exactly when 541, 543, 545, 547 and
      // 611 are blanked.
      attr[567].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[846])
            ),
          Cache.c1.s224,
          ValueNothing.valueNothing
          )
        );
      // Same inverse marker for the 852 group. It holds s224 exactly when 549, 551 and 553 are
      // nothing.
      attr[569].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[852])
            ),
          Cache.c1.s224,
          ValueNothing.valueNothing
          )
        );
      // Same inverse marker for the 856 group, the same condition under which 565 switches to
      // s224.
      attr[571].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[856])
            ),
          Cache.c1.s224,
          ValueNothing.valueNothing
          )
        );
      // Copies element 1 of attr[758] under the 856 gate. The field starting at 572 is a
      // StandardSSN, which is the value the PnrOk check below examines.
      attr[573].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[856])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[758])
            )
          )
        );
      // Unlike the DateOk rules, this fires only when ExprIsLocked reports attr[573] locked and
      // PnrOk rejects its value. No ActionAssign on the field appears among its actions. The sole
      // action is an ExprIf with the constant condition ValueInt.New(1): one branch runs Msg with
      // s28, s29 and valueString0, the other runs Cache.c1.ea12. The value at 599 carries an
      // identical rule.
      attr[573].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[573])
              ),
            new ExprNot(
              new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[]{
                  new VariableAttr(attr[573])
                  },
                Cache.c1.ta27
                )
              )
            ),
          new Expr[] {
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                      Cache.c1.s28,
                      Cache.c1.s29,
                      ValueString.valueString0
                      },
                    Cache.c1.ta30
                    )
                  }
                ),
              new ActionList(
                Cache.c1.ea12
                )
              )
            }
          )
        );
      // Copies element 1 of attr[761] for the string field starting at 574, the last member of the
      // 856 group.
      attr[575].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[856])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[761])
            )
          )
        );
      attr[577].setExpr(ValueNothing.valueNothing);
      // Numbers 577 to 579 and 585 to 587 belong to the two BitBtn fields. The first of each trio
      // starts as nothing, and the other two read the same AttrRefWithIndex(104,167,7,valueInt1),
      // so all four always hold the same value.
      attr[578].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(104,167,7,ValueInt.valueInt1)
          )
        );
      attr[579].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(104,167,7,ValueInt.valueInt1)
          )
        );
      // attr[581] and attr[583] start at 0. Each registers one observer, attr[450] and attr[518]
      // respectively, through the single-reference form of setObserver rather than an array. They
      // sit one above the StandardBoolean fields started at 580 and 582. 450 falls in the span
      // after Endless1's 435, and 518 in the span after Endless2's 504.
      attr[581].setExpr(0);
      attr[581].setObserver(attr[450]);
      attr[583].setExpr(0);
      attr[583].setObserver(attr[518]);
      attr[585].setExpr(ValueNothing.valueNothing);
      attr[586].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(104,167,7,ValueInt.valueInt1)
          )
        );
      attr[587].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(104,167,7,ValueInt.valueInt1)
          )
        );
      // attr[848] gates the last group: 589, 593, 595, 599 and 601 as plain copies, 591 in its
      // LocBind body, and the marker 603. This value copies element 1 of attr[793] with two
      // decimals.
      attr[589].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[848])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[793])
            )
          )
        );
      attr[589].setDecimals(2);
      // Same two-binding shape as 565, with attr[795] as the first choice and attr[808] used when
      // the length exceeds Cache.c1.i55. Here the 848 gate blanks to nothing instead of yielding
      // s224.
      attr[591].setExpr(
        new ExprLocBind(
          new LocBind[]{
            new LocBind(
              0,
              new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[795])
              )
            ),
            new LocBind(
              0,
              new ExprIf(
                new ExprGtInt(
                  new ExprStringLength(
                    new VariableLocal(0)
                    ),
                  Cache.c1.i55
                  ),
                new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[808])
                ),
                new VariableLocal(0)
              )
            )
            },
            new ExprIf(
              new ExprAnythingIn(
                new VariableAttr(attr[848])
                ),
              ValueNothing.valueNothing,
              new VariableLocal(1)
            )
          )
        );
      // Date copy of element 1 of attr[797] under the 848 gate, followed by the shared DateOk
      // rule.
      attr[593].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[848])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[797])
            )
          )
        );
      attr[593].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[]{
                  new VariableAttr(attr[593])
                  },
                Cache.c1.ta34
                )
              ),
            new ExprAnythingIn(
              new VariableAttr(attr[593])
              )
            ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.c1.s28,
                Cache.c1.s35,
                Cache.c1.s36
                },
              Cache.c1.ta30
              ),
            new ActionAssign(attr[593],
              ValueNothing.valueNothing, false
              )
            }
          )
        );
      // Copies element 1 of attr[799] for the string field starting at 594.
      attr[595].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[848])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[799])
            )
          )
        );
      // Not gated at all. ExprSelect with valueInt2 takes element 2 of attr[446], not element 1,
      // so [x, y] gives y. 446 lies in the span after Endless1's 435.
      attr[597].setExpr(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[446])
        )
      );
      // The same DateOk rule as the other date values. With no gate above it, this value can be
      // filled whenever element 2 of attr[446] exists, so the check is never bypassed by a
      // blanking gate.
      attr[597].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[]{
                  new VariableAttr(attr[597])
                  },
                Cache.c1.ta34
                )
              ),
            new ExprAnythingIn(
              new VariableAttr(attr[597])
              )
            ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.c1.s28,
                Cache.c1.s35,
                Cache.c1.s36
                },
              Cache.c1.ta30
              ),
            new ActionAssign(attr[597],
              ValueNothing.valueNothing, false
              )
            }
          )
        );
      // Eight observers: even numbers 380 down to 370, then 364 and 206. The list for 605 has the
      // same shape with 396 down to 384, and both lists share 206.
      attr[597].setObserver(new AttrRef[]{
          attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],
            attr[364],attr[206]
        });
      // Copies element 1 of attr[802] under the 848 gate, for the second StandardSSN field,
      // starting at 598.
      attr[599].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[848])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[802])
            )
          )
        );
      // Identical to the rule on 573: it fires only when the value is locked and PnrOk rejects it,
      // and it has no ActionAssign clearing the field.
      attr[599].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[599])
              ),
            new ExprNot(
              new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[]{
                  new VariableAttr(attr[599])
                  },
                Cache.c1.ta27
                )
              )
            ),
          new Expr[] {
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                      Cache.c1.s28,
                      Cache.c1.s29,
                      ValueString.valueString0
                      },
                    Cache.c1.ta30
                    )
                  }
                ),
              new ActionList(
                Cache.c1.ea12
                )
              )
            }
          )
        );
      // Copies element 1 of attr[804] for the string field starting at 600.
      attr[601].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[848])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[804])
            )
          )
        );
      // Inverse marker for the 848 group: s224 when attr[848] holds anything, nothing otherwise.
      attr[603].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[848])
            ),
          Cache.c1.s224,
          ValueNothing.valueNothing
          )
        );
      // Ungated like 597. It takes element 2 of attr[514], a number in the span after Endless2's
      // 504, so [x, y] gives y.
      attr[605].setExpr(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[514])
        )
      );
      // Same DateOk clear-on-failure rule, applied to the ungated value 605.
      attr[605].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[]{
                  new VariableAttr(attr[605])
                  },
                Cache.c1.ta34
                )
              ),
            new ExprAnythingIn(
              new VariableAttr(attr[605])
              )
            ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.c1.s28,
                Cache.c1.s35,
                Cache.c1.s36
                },
              Cache.c1.ta30
              ),
            new ActionAssign(attr[605],
              ValueNothing.valueNothing, false
              )
            }
          )
        );
      // Eight observers, 396 down to 384 in steps of 2, then 206, which also appears in 597's
      // list.
      attr[605].setObserver(new AttrRef[]{
          attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],
            attr[384],attr[206]
        });
      // Total of column 470 with zero decimals. Unlike the totals at 539 and 609, it registers no
      // observer here.
      attr[607].setExpr(
        new ExprSum(new VariableAttr(attr[470]))
        );
      attr[607].setDecimals(0);
      // Total of column 443 with zero decimals. Its single observer, attr[350], is one of the two
      // observers of 539 as well.
      attr[609].setExpr(
        new ExprSum(new VariableAttr(attr[443]))
        );
      attr[609].setDecimals(0);
      attr[609].setObserver(attr[350]);
      // Last gated copy of the 846 group, element 1 of attr[710]. 611 is one above the last
      // field's starting number 610 and equals the lastAttrNo the single-name constructor stores.
      attr[611].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[846])
            ),
          ValueNothing.valueNothing,
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[710])
            )
          )
        );
      // The closing statements cast subNode[0] and subNode[1] to Attr. The casts succeed because
      // the constructor puts Attr objects in those slots; any other type there would throw a
      // ClassCastException. They give FirstAttrNo and LastAttrNo 428 and 611, the same bounds
      // stored in firstAttrNo and lastAttrNo.
      attr[611].setDecimals(2);
      ((Attr)subNode[0]).setExpr(428);
      ((Attr)subNode[1]).setExpr(611);

    } //Slut på Page.buildRef()

    /**
     * Only prints a loading line. It creates no sub-nodes and sets no name. Only the four-argument
     * array constructor fills subNode, which buildRef's loop and casts depend on.
     */
    public Page__BAOA__sid2()
    {
      System.out.println("Loading Page__BAOA__sid2");
    }

    /**
     * This is the single-name form. It delegates with a null name array and only afterwards wraps
     * name in a one-element array, so the array constructor and super see null as the name.
     */
    public Page__BAOA__sid2( Form formRoot
                         , Section parentSection
                         , String name
                         , int sid )
    {
      this(formRoot, parentSection, (String[])null, sid );
      this.name = new String[] {name};
      // These two fields are assigned only on this path; the array constructor does not touch
      // them. 428 is the first page attribute number, and 611 is the value number above the last
      // field's start of 610.
      firstAttrNo = 428;
      lastAttrNo = 611;
    } //Slut på konstruktorn Page(...)

    /**
     * Builds the sub-node tree after super receives the name array, which is null when reached
     * through the single-name constructor. Slot order fixes the order in which buildRef's loop
     * builds sub-nodes, and slots 0 and 1 must stay Attr for buildRef's casts.
     */
    public Page__BAOA__sid2( Form formRoot
                           , Section parentSection
                           , String name[]
                           , int sid )
    {
      super( formRoot
           , parentSection
           , name
           , sid );
      // All 44 slots are filled below. A larger array with unfilled slots would leave nulls, and
      // buildRef's loop would throw a NullPointerException when it calls buildRef on them.
      subNode = new Section[44];
      // FirstAttrNo and LastAttrNo take a trailing int, 1 and 2, which match the setExpr(1) and
      // setExpr(2) on attr[428] and attr[429] in buildRef.
      subNode[0] = new Attr(
        formRoot, this, "FirstAttrNo",
          428, Type.typeInt, 1);
      subNode[1] = new Attr(
        formRoot, this, "LastAttrNo",
          429, Type.typeInt, 2);
      subNode[2] = new Attr(
        formRoot, this, "PageIsVisible",
          430, Type.typeBool);
      subNode[3] = new Attr(
        formRoot, this, "PageIsFocused",
          431, Type.typeBool);
      subNode[4] = new Attr(
        formRoot, this, "CurrField",
          432, Type.typeInt);
      // nr uses the user-defined type TypeUserDef.tPAGENO() with trailing value 2, which matches
      // attr[433].setExpr(2).
      subNode[5] = new Attr(
        formRoot, this, "nr",
          433, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(
        formRoot, this, "FieldNotes",
          434, Cache.c1.t19);
      // Endless1 starts at 435 and Endless2 at 504, so the numbers between them and up to the
      // first field at 538 give spans of 69 and 34. buildRef reaches into the first span at 443,
      // 446, 450 and 470, and into the second at 510, 512, 514, 518, 520, 523 and 526.
      subNode[7] = new Endless__BAOA__sid2__Endless1(
        formRoot, this, "Endless1", 435);
      subNode[8] = new Endless__BAOA__sid2__Endless2(
        formRoot, this, "Endless2", 504);
      // Standard fields take a label from Cache.c1 and a starting number. Most starting numbers
      // advance by 2, and buildRef sets each field's expression on its number plus 1, so 538 gives
      // 539, 540 gives 541 and so on.
      subNode[9] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f114, 538);
      subNode[10] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f497, 540);
      subNode[11] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f498, 542);
      // The StandardDate fields start at 544, 550, 560, 592, 596 and 604, and each of their values
      // (545, 551, 561, 593, 597, 605) carries the DateOk restriction in buildRef.
      subNode[12] = new Field__StandardDate(
        formRoot, this, Cache.c1.f388, 544);
      subNode[13] = new Field__StandardString(
        formRoot, this, Cache.c1.f470, 546);
      subNode[14] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f471, 548);
      subNode[15] = new Field__StandardDate(
        formRoot, this, Cache.c1.f472, 550);
      subNode[16] = new Field__StandardString(
        formRoot, this, Cache.c1.f357, 552);
      subNode[17] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f347, 554);
      subNode[18] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f345, 556);
      subNode[19] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f349, 558);
      subNode[20] = new Field__StandardDate(
        formRoot, this, Cache.c1.f296, 560);
      subNode[21] = new Field__StandardString(
        formRoot, this, Cache.c1.f447, 562);
      subNode[22] = new Field__StandardString(
        formRoot, this, Cache.c1.f338, 564);
      subNode[23] = new Field__StandardString(
        formRoot, this, Cache.c1.f42, 566);
      subNode[24] = new Field__StandardString(
        formRoot, this, Cache.c1.f298, 568);
      subNode[25] = new Field__StandardString(
        formRoot, this, Cache.c1.f37, 570);
      // The StandardSSN fields at 572 and 598 correspond to the two PnrOk restrictions on 573 and
      // 599.
      subNode[26] = new Field__StandardSSN(
        formRoot, this, Cache.c1.f67, 572);
      subNode[27] = new Field__StandardString(
        formRoot, this, Cache.c1.f38, 574);
      // The BitBtn field takes an extra boolean, and the next starting number is 580, so it spans
      // 576 to 579. buildRef sets 577 to nothing and 578 and 579 to the shared indexed reference.
      subNode[28] = new Field__StandardBitBtn(
        formRoot, this, Cache.c1.f315, 576, true);
      // The StandardBoolean fields at 580 and 582 correspond to 581 and 583, which buildRef sets
      // to 0, each with one observer.
      subNode[29] = new Field__StandardBoolean(
        formRoot, this, Cache.c1.f129, 580);
      subNode[30] = new Field__StandardBoolean(
        formRoot, this, Cache.c1.f75, 582);
      // Second BitBtn, spanning 584 to 587 before the next start at 588. Its three numbers are set
      // the same way as 577 to 579.
      subNode[31] = new Field__StandardBitBtn(
        formRoot, this, Cache.c1.f179, 584, true);
      subNode[32] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f188, 588);
      subNode[33] = new Field__StandardString(
        formRoot, this, Cache.c1.f189, 590);
      subNode[34] = new Field__StandardDate(
        formRoot, this, Cache.c1.f190, 592);
      subNode[35] = new Field__StandardString(
        formRoot, this, Cache.c1.f191, 594);
      subNode[36] = new Field__StandardDate(
        formRoot, this, Cache.c1.f76, 596);
      subNode[37] = new Field__StandardSSN(
        formRoot, this, Cache.c1.f192, 598);
      subNode[38] = new Field__StandardString(
        formRoot, this, Cache.c1.f131, 600);
      subNode[39] = new Field__StandardString(
        formRoot, this, Cache.c1.f193, 602);
      subNode[40] = new Field__StandardDate(
        formRoot, this, Cache.c1.f196, 604);
      subNode[41] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f209, 606);
      // The currency fields at 606 and 608 correspond to the totals 607 and 609, both built with
      // ExprSum and zero decimals.
      subNode[42] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f215, 608);
      // Last field at 610. Its value 611 is the last number this page sets and the lastAttrNo
      // bound.
      subNode[43] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f284, 610);
    } //Slut p\u00e5 konstruktorn


} //Slut p\u00e5 klassen
