/*
 * Wires one form page into a shared attribute network. The String[] constructor creates 34
 * sub-nodes: seven page attrs numbered 29 to 35 and 27 fields whose base numbers run from 36 to
 * 110. buildRef then sets expressions, decimals, observer lists and restrictions on slots 29 to
 * 113 of the form-wide formRoot.attr array. Values come in through indexed and fixed references
 * and pass into derived slots that clamp at zero, cap with a GetSats result or combine three
 * fields. Each observer list names the slots whose expressions read that slot. Four text slots
 * choose between two GetDfnText sources and write a locked value back to the chosen one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BDELAARPSL__sid1
   extends Page
{
   /**
    * Runs in four stages: it prepares the sub-node hash, runs the base build at most once, lets
    * each child build its references, and then sets up this page's slots. Slots are addressed by
    * absolute index in formRoot.attr, so they must stay in step with the numbers passed to the
    * sub-node constructors. Renumbering a field means changing both places.
    */
   public final void buildRef()
   {
      // Locals
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call redoes
      // the child builds and slot settings but not the base build.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Every entry of subNode builds its own references before this page sets the slots below.
      for(int i1=0; i1<subNode.length; i1++) subNode[i1].buildRef();
   
      /*@FirstAttrNo*/attr[29].setExpr(
         1
      );
      /*@LastAttrNo*/attr[30].setExpr(
         2
      );
      /*@PageIsVisible*/attr[31].setExpr(
         ValueNothing.valueNothing
      );
      /*@PageIsFocused*/attr[32].setExpr(
         ValueNothing.valueNothing
      );
      /*@CurrField*/attr[33].setExpr(
         ValueNothing.valueNothing
      );
      /*@nr*/attr[34].setExpr(
         1
      );
      /*@FieldNotes*/attr[35].setExpr(
         new ExprList(new Expr[0])
      );
      // attr[37] reads an indexed reference whose index expression is attr[39]. attr[39] starts as
      // nothing and lists attr[37] as its observer, so setting the index re-evaluates this value.
      // The same value, flag and index trio follows the bases 46, 68, 90, 98, 102, 106 and 110.
      attr[37].setExpr(
         new VariableAttr( new AttrRefWithIndex(
            19,
            96, 7,
            new VariableAttr(attr[39])
         ))
      );
      attr[37].setDecimals( 0 );
      // The list starts with a selection reference, followed by the two slots that read attr[37]:
      // attr[55] clamps it at zero, and attr[59] combines it with attr[47] and attr[69].
      attr[37].setObserver( 
         new AttrRef[] {
            new AttrRefWithSelection(
               2,
               7969, 2, 7
            ),
            attr[55],
            attr[59]
         }
         );
      // attr[38] is false when the fixed reference at 835 equals 1 and true for any other integer;
      // for example, 1 gives false and 0 gives true. attr[48], attr[70] and attr[92] repeat this
      // flag.
      attr[38].setExpr(
         new ExprNot(
            new ExprEqqInt(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  835, 7,
                  ValueInt.valueInt1
               )),
               ValueInt.New(1)
            )
         )
      );
      attr[39].setExpr(
         ValueNothing.valueNothing
      );
      // attr[39] has only attr[37] as observer because no other expression on this page reads it.
      attr[39].setObserver( attr[37] );
      // attr[41] is the smaller of attr[111] and the external GetSats result on Cache.c1.s341 and
      // the references at 440 and 438. For example, attr[111] = 8000 with GetSats = 5000 gives
      // 5000.
      attr[41].setExpr(
         new ExprMinDouble(
            new VariableAttr(attr[111]),
            new ExprExtFun( "GetSats" ,
      Type.typeDouble,
            new Expr[] {
               Cache.c1.s341,
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  440, 7,
                  ValueInt.valueInt1
               )),
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  438, 7,
                  ValueInt.valueInt1
               ))
            },
            Cache.c1.ta172
            ))
         );
      attr[41].setDecimals( 0 );
      // attr[67] is the only slot that reads attr[41], so it is the only observer.
      attr[41].setObserver( attr[67] );
      // attr[43] passes the fixed reference at 297 through FunUserDef.TrimRight_182. attr[85] does
      // the same for 295.
      attr[43].setExpr(
         new ExprFun(
            FunUserDef.TrimRight_182,

      new Expr[] {
            new VariableAttr( new AttrRefWithIndex(
               1,
               297, 7,
               ValueInt.valueInt1
            ))
         }
         )
      );
      // attr[45] and attr[51] hold fixed values from Cache.c1, and no observers are set on them
      // here.
      attr[45].setExpr(
         Cache.c1.s486
      );
      // attr[47] mirrors attr[37] for the field at base 46, using attr[49] as its index. Its
      // observers are selection 7975 and the two readers attr[57] and attr[59].
      attr[47].setExpr(
         new VariableAttr( new AttrRefWithIndex(
            19,
            96, 7,
            new VariableAttr(attr[49])
         ))
      );
      attr[47].setDecimals( 0 );
      attr[47].setObserver( 
         new AttrRef[] {
            new AttrRefWithSelection(
               2,
               7975, 2, 7
            ),
            attr[57],
            attr[59]
         }
         );
      attr[48].setExpr(
         new ExprNot(
            new ExprEqqInt(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  835, 7,
                  ValueInt.valueInt1
               )),
               ValueInt.New(1)
            )
         )
      );
      attr[49].setExpr(
         ValueNothing.valueNothing
      );
      attr[49].setObserver( attr[47] );
      attr[51].setExpr(
         Cache.c1.s487
      );
      // attr[53] copies attr[95] and carries selection 12/536. attr[95] lists it as its only
      // observer.
      attr[53].setExpr(
         new VariableAttr(attr[95])
      );
      attr[53].setDecimals( 0 );
      attr[53].setObserver( 
         new AttrRefWithSelection(
            12,
            536, 2, 7
         )
         );
      // attr[55], attr[57], attr[61] and attr[63] each clamp one source at zero. For example,
      // max(0, -250) is 0 and max(0, 400) is 400.
      attr[55].setExpr(
         new ExprMaxDouble(
            ValueInt.valueInt0,
            new VariableAttr(attr[37])
         )
      );
      attr[55].setDecimals( 0 );
      attr[55].setObserver( 
         new AttrRefWithSelection(
            12,
            304, 2, 7
         )
         );
      attr[57].setExpr(
         new ExprMaxDouble(
            ValueInt.valueInt0,
            new VariableAttr(attr[47])
         )
      );
      attr[57].setDecimals( 0 );
      attr[57].setObserver( 
         new AttrRefWithSelection(
            12,
            482, 2, 7
         )
         );
      // attr[59] = max(0, attr[37] + attr[47] - attr[69]). For example, 1000 + 500 - 2000 = -500
      // gives 0, while 1000 + 500 - 300 gives 1200. All three inputs list attr[59] as an observer,
      // so a change in any of them re-evaluates it.
      attr[59].setExpr(
         new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
               new ExprAddDouble(
                  new VariableAttr(attr[37]),
                  new VariableAttr(attr[47])
               )
               ,
               new VariableAttr(attr[69])
            ))
      );
      attr[59].setDecimals( 0 );
      attr[59].setObserver( 
         new AttrRefWithSelection(
            36,
            505, 2, 7
         )
         );
      attr[61].setExpr(
         new ExprMaxDouble(
            ValueInt.valueInt0,
            new VariableAttr(attr[99])
         )
      );
      attr[61].setDecimals( 0 );
      attr[61].setObserver( 
         new AttrRefWithSelection(
            12,
            306, 2, 7
         )
         );
      attr[63].setExpr(
         new ExprMaxDouble(
            ValueInt.valueInt0,
            new VariableAttr(attr[103])
         )
      );
      attr[63].setDecimals( 0 );
      attr[63].setObserver( 
         new AttrRefWithSelection(
            12,
            484, 2, 7
         )
         );
      // attr[65] applies the same formula to attr[99], attr[103] and attr[107], and each of those
      // lists attr[65] as an observer.
      attr[65].setExpr(
         new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
               new ExprAddDouble(
                  new VariableAttr(attr[99]),
                  new VariableAttr(attr[103])
               )
               ,
               new VariableAttr(attr[107])
            ))
      );
      attr[65].setDecimals( 0 );
      attr[65].setObserver( 
         new AttrRefWithSelection(
            36,
            507, 2, 7
         )
         );
      // attr[67] copies attr[41] and carries selection 12/538.
      attr[67].setExpr(
         new VariableAttr(attr[41])
      );
      attr[67].setDecimals( 0 );
      attr[67].setObserver( 
         new AttrRefWithSelection(
            12,
            538, 2, 7
         )
         );
      // attr[69] completes the third field of the first group. No clamp slot reads it, so its
      // observers are selection 7977 and attr[59] only.
      attr[69].setExpr(
         new VariableAttr( new AttrRefWithIndex(
            19,
            96, 7,
            new VariableAttr(attr[71])
         ))
      );
      attr[69].setDecimals( 0 );
      attr[69].setObserver( 
         new AttrRef[] {
            new AttrRefWithSelection(
               2,
               7977, 2, 7
            ),
            attr[59]
         }
         );
      attr[70].setExpr(
         new ExprNot(
            new ExprEqqInt(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  835, 7,
                  ValueInt.valueInt1
               )),
               ValueInt.New(1)
            )
         )
      );
      attr[71].setExpr(
         ValueNothing.valueNothing
      );
      attr[71].setObserver( attr[69] );
      // attr[73] shows attr[75] when the fixed reference at 39 is true and attr[74] otherwise.
      // Both sources start from the same GetDfnText call on s488, attr[25] and attr[26]; they
      // differ only through the write-back below.
      attr[73].setExpr(
         new ExprIf(
            new VariableAttr( new AttrRefWithIndex(
               1,
               39, 7,
               ValueInt.valueInt1
            )),
            new VariableAttr(attr[75]),
            new VariableAttr(attr[74])
         )
      );
      // The condition is IsEvalOn(1) together with attr[73] being locked. The actions first copy
      // attr[73] into whichever source the reference at 39 selects, using the same test as the
      // expression above, and then assign 0 to attr[73] with the flag true. The copy must run
      // first, because resetting first would write 0 into the source.
      attr[73].setRestriction( new Restriction(
         new ExprAndBool(
            new ExprExtFun( "IsEvalOn" ,
      Type.typeBool,
            new Expr[] {
               ValueInt.New(1)
            },
            Cache.c1.ta71
            )
            ,
            new ExprIsLocked(
               new VariableAttr(attr[73])
            )
         )
      ,
      new Expr[] {
            new ExprIf(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  39, 7,
                  ValueInt.valueInt1
               )),
               new ActionList (
                  new Expr[] {
                     new ActionAssign(
                        attr[75],
                        new VariableAttr(attr[73]),
                        false
                     )
                  }
               ),
               new ActionList (
                  new Expr[] {
                     new ActionAssign(
                        attr[74],
                        new VariableAttr(attr[73]),
                        false
                     )
                  }
               )
            ),
            new ActionAssign(
               attr[73],
               ValueInt.New(0),
               true)
         }));
      attr[74].setExpr(
         new ExprExtFun( "GetDfnText" ,
      Type.typeString,
            new Expr[] {
               Cache.c1.s488,
               new VariableAttr(attr[25]),
               new VariableAttr(attr[26])
            },
            Cache.c1.ta73
            )
         );
      // attr[74] and attr[75] each list attr[73] as an observer, so a change in either source
      // re-evaluates attr[73].
      attr[74].setObserver( attr[73] );
      attr[75].setExpr(
         new ExprExtFun( "GetDfnText" ,
      Type.typeString,
            new Expr[] {
               Cache.c1.s488,
               new VariableAttr(attr[25]),
               new VariableAttr(attr[26])
            },
            Cache.c1.ta73
            )
         );
      attr[75].setObserver( attr[73] );
      // attr[77] to attr[79], attr[81] to attr[83] and attr[87] to attr[89] repeat the attr[73]
      // pattern with the constants s489, s490 and s491. Each restriction writes only to its own
      // pair and resets only its own slot.
      attr[77].setExpr(
         new ExprIf(
            new VariableAttr( new AttrRefWithIndex(
               1,
               39, 7,
               ValueInt.valueInt1
            )),
            new VariableAttr(attr[79]),
            new VariableAttr(attr[78])
         )
      );
      // This is the same write-back as for attr[73]: copy into attr[79] or attr[78], then set
      // attr[77] to 0.
      attr[77].setRestriction( new Restriction(
         new ExprAndBool(
            new ExprExtFun( "IsEvalOn" ,
      Type.typeBool,
            new Expr[] {
               ValueInt.New(1)
            },
            Cache.c1.ta71
            )
            ,
            new ExprIsLocked(
               new VariableAttr(attr[77])
            )
         )
      ,
      new Expr[] {
            new ExprIf(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  39, 7,
                  ValueInt.valueInt1
               )),
               new ActionList (
                  new Expr[] {
                     new ActionAssign(
                        attr[79],
                        new VariableAttr(attr[77]),
                        false
                     )
                  }
               ),
               new ActionList (
                  new Expr[] {
                     new ActionAssign(
                        attr[78],
                        new VariableAttr(attr[77]),
                        false
                     )
                  }
               )
            ),
            new ActionAssign(
               attr[77],
               ValueInt.New(0),
               true)
         }));
      attr[78].setExpr(
         new ExprExtFun( "GetDfnText" ,
      Type.typeString,
            new Expr[] {
               Cache.c1.s489,
               new VariableAttr(attr[25]),
               new VariableAttr(attr[26])
            },
            Cache.c1.ta73
            )
         );
      attr[78].setObserver( attr[77] );
      attr[79].setExpr(
         new ExprExtFun( "GetDfnText" ,
      Type.typeString,
            new Expr[] {
               Cache.c1.s489,
               new VariableAttr(attr[25]),
               new VariableAttr(attr[26])
            },
            Cache.c1.ta73
            )
         );
      attr[79].setObserver( attr[77] );
      attr[81].setExpr(
         new ExprIf(
            new VariableAttr( new AttrRefWithIndex(
               1,
               39, 7,
               ValueInt.valueInt1
            )),
            new VariableAttr(attr[83]),
            new VariableAttr(attr[82])
         )
      );
      // Copies into attr[83] or attr[82], then sets attr[81] to 0, in that order.
      attr[81].setRestriction( new Restriction(
         new ExprAndBool(
            new ExprExtFun( "IsEvalOn" ,
      Type.typeBool,
            new Expr[] {
               ValueInt.New(1)
            },
            Cache.c1.ta71
            )
            ,
            new ExprIsLocked(
               new VariableAttr(attr[81])
            )
         )
      ,
      new Expr[] {
            new ExprIf(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  39, 7,
                  ValueInt.valueInt1
               )),
               new ActionList (
                  new Expr[] {
                     new ActionAssign(
                        attr[83],
                        new VariableAttr(attr[81]),
                        false
                     )
                  }
               ),
               new ActionList (
                  new Expr[] {
                     new ActionAssign(
                        attr[82],
                        new VariableAttr(attr[81]),
                        false
                     )
                  }
               )
            ),
            new ActionAssign(
               attr[81],
               ValueInt.New(0),
               true)
         }));
      attr[82].setExpr(
         new ExprExtFun( "GetDfnText" ,
      Type.typeString,
            new Expr[] {
               Cache.c1.s490,
               new VariableAttr(attr[25]),
               new VariableAttr(attr[26])
            },
            Cache.c1.ta73
            )
         );
      attr[82].setObserver( attr[81] );
      attr[83].setExpr(
         new ExprExtFun( "GetDfnText" ,
      Type.typeString,
            new Expr[] {
               Cache.c1.s490,
               new VariableAttr(attr[25]),
               new VariableAttr(attr[26])
            },
            Cache.c1.ta73
            )
         );
      attr[83].setObserver( attr[81] );
      // attr[85] applies FunUserDef.TrimRight_182 to the fixed reference at 295.
      attr[85].setExpr(
         new ExprFun(
            FunUserDef.TrimRight_182,

      new Expr[] {
            new VariableAttr( new AttrRefWithIndex(
               1,
               295, 7,
               ValueInt.valueInt1
            ))
         }
         )
      );
      attr[87].setExpr(
         new ExprIf(
            new VariableAttr( new AttrRefWithIndex(
               1,
               39, 7,
               ValueInt.valueInt1
            )),
            new VariableAttr(attr[89]),
            new VariableAttr(attr[88])
         )
      );
      // Copies into attr[89] or attr[88], then sets attr[87] to 0, in that order.
      attr[87].setRestriction( new Restriction(
         new ExprAndBool(
            new ExprExtFun( "IsEvalOn" ,
      Type.typeBool,
            new Expr[] {
               ValueInt.New(1)
            },
            Cache.c1.ta71
            )
            ,
            new ExprIsLocked(
               new VariableAttr(attr[87])
            )
         )
      ,
      new Expr[] {
            new ExprIf(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  39, 7,
                  ValueInt.valueInt1
               )),
               new ActionList (
                  new Expr[] {
                     new ActionAssign(
                        attr[89],
                        new VariableAttr(attr[87]),
                        false
                     )
                  }
               ),
               new ActionList (
                  new Expr[] {
                     new ActionAssign(
                        attr[88],
                        new VariableAttr(attr[87]),
                        false
                     )
                  }
               )
            ),
            new ActionAssign(
               attr[87],
               ValueInt.New(0),
               true)
         }));
      attr[88].setExpr(
         new ExprExtFun( "GetDfnText" ,
      Type.typeString,
            new Expr[] {
               Cache.c1.s491,
               new VariableAttr(attr[25]),
               new VariableAttr(attr[26])
            },
            Cache.c1.ta73
            )
         );
      attr[88].setObserver( attr[87] );
      attr[89].setExpr(
         new ExprExtFun( "GetDfnText" ,
      Type.typeString,
            new Expr[] {
               Cache.c1.s491,
               new VariableAttr(attr[25]),
               new VariableAttr(attr[26])
            },
            Cache.c1.ta73
            )
         );
      attr[89].setObserver( attr[87] );
      // attr[91] reads the indexed reference with attr[93] as its index. Unlike attr[37], its only
      // observer is attr[95] and it has no selection reference.
      attr[91].setExpr(
         new VariableAttr( new AttrRefWithIndex(
            19,
            96, 7,
            new VariableAttr(attr[93])
         ))
      );
      attr[91].setDecimals( 0 );
      attr[91].setObserver( attr[95] );
      attr[92].setExpr(
         new ExprNot(
            new ExprEqqInt(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  835, 7,
                  ValueInt.valueInt1
               )),
               ValueInt.New(1)
            )
         )
      );
      attr[93].setExpr(
         ValueNothing.valueNothing
      );
      attr[93].setObserver( attr[91] );
      // attr[95] = min(attr[91], GetSats(...)), the same cap as attr[41]. For example, attr[91] =
      // 1200 with GetSats = 1500 gives 1200.
      attr[95].setExpr(
         new ExprMinDouble(
            new VariableAttr(attr[91]),
            new ExprExtFun( "GetSats" ,
      Type.typeDouble,
            new Expr[] {
               Cache.c1.s341,
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  440, 7,
                  ValueInt.valueInt1
               )),
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  438, 7,
                  ValueInt.valueInt1
               ))
            },
            Cache.c1.ta172
            ))
         );
      attr[95].setDecimals( 0 );
      attr[95].setObserver( attr[53] );
      // attr[97] is set to nothing and has no observer.
      attr[97].setExpr(
         ValueNothing.valueNothing
      );
      // When the fixed reference at 283 is true, attr[99] is nothing; otherwise it reads the
      // indexed reference with attr[101] as its index. attr[103], attr[107] and attr[111] use the
      // same guard with attr[105], attr[109] and attr[113].
      attr[99].setExpr(
         new ExprIf(
            new VariableAttr( new AttrRefWithIndex(
               1,
               283, 7,
               ValueInt.valueInt1
            )),
            ValueNothing.valueNothing,
            new VariableAttr( new AttrRefWithIndex(
               19,
               96, 7,
               new VariableAttr(attr[101])
            ))
         )
      );
      attr[99].setDecimals( 0 );
      // attr[99] reports to the same selection reference as attr[37] (2/7969), and also to its
      // readers attr[65] and attr[61].
      attr[99].setObserver( 
         new AttrRef[] {
            new AttrRefWithSelection(
               2,
               7969, 2, 7
            ),
            attr[65],
            attr[61]
         }
         );
      // attr[100] is true only when the reference at 283 is false and the reference at 840 is not
      // 1. For example, 283 false with 840 = 0 gives true, while 283 true gives false whatever 840
      // holds. attr[104], attr[108] and attr[112] repeat this flag.
      attr[100].setExpr(
         new ExprNot(
            new ExprOrBool(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  283, 7,
                  ValueInt.valueInt1
               )),
               new ExprEqqInt(
                  new VariableAttr( new AttrRefWithIndex(
                     1,
                     840, 7,
                     ValueInt.valueInt1
                  )),
                  ValueInt.New(1)
               )
            )
         )
      );
      attr[101].setExpr(
         ValueNothing.valueNothing
      );
      attr[101].setObserver( attr[99] );
      attr[103].setExpr(
         new ExprIf(
            new VariableAttr( new AttrRefWithIndex(
               1,
               283, 7,
               ValueInt.valueInt1
            )),
            ValueNothing.valueNothing,
            new VariableAttr( new AttrRefWithIndex(
               19,
               96, 7,
               new VariableAttr(attr[105])
            ))
         )
      );
      attr[103].setDecimals( 0 );
      // attr[103] shares selection 2/7975 with attr[47] and is read by attr[65] and attr[63].
      attr[103].setObserver( 
         new AttrRef[] {
            new AttrRefWithSelection(
               2,
               7975, 2, 7
            ),
            attr[65],
            attr[63]
         }
         );
      attr[104].setExpr(
         new ExprNot(
            new ExprOrBool(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  283, 7,
                  ValueInt.valueInt1
               )),
               new ExprEqqInt(
                  new VariableAttr( new AttrRefWithIndex(
                     1,
                     840, 7,
                     ValueInt.valueInt1
                  )),
                  ValueInt.New(1)
               )
            )
         )
      );
      attr[105].setExpr(
         ValueNothing.valueNothing
      );
      attr[105].setObserver( attr[103] );
      attr[107].setExpr(
         new ExprIf(
            new VariableAttr( new AttrRefWithIndex(
               1,
               283, 7,
               ValueInt.valueInt1
            )),
            ValueNothing.valueNothing,
            new VariableAttr( new AttrRefWithIndex(
               19,
               96, 7,
               new VariableAttr(attr[109])
            ))
         )
      );
      attr[107].setDecimals( 0 );
      // No clamp slot reads attr[107], so its observers are selection 7977 and attr[65] only.
      attr[107].setObserver( 
         new AttrRef[] {
            new AttrRefWithSelection(
               2,
               7977, 2, 7
            ),
            attr[65]
         }
         );
      attr[108].setExpr(
         new ExprNot(
            new ExprOrBool(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  283, 7,
                  ValueInt.valueInt1
               )),
               new ExprEqqInt(
                  new VariableAttr( new AttrRefWithIndex(
                     1,
                     840, 7,
                     ValueInt.valueInt1
                  )),
                  ValueInt.New(1)
               )
            )
         )
      );
      attr[109].setExpr(
         ValueNothing.valueNothing
      );
      attr[109].setObserver( attr[107] );
      attr[111].setExpr(
         new ExprIf(
            new VariableAttr( new AttrRefWithIndex(
               1,
               283, 7,
               ValueInt.valueInt1
            )),
            ValueNothing.valueNothing,
            new VariableAttr( new AttrRefWithIndex(
               19,
               96, 7,
               new VariableAttr(attr[113])
            ))
         )
      );
      attr[111].setDecimals( 0 );
      // attr[111] is read only by the minimum in attr[41], which is its only observer.
      attr[111].setObserver( attr[41] );
      attr[112].setExpr(
         new ExprNot(
            new ExprOrBool(
               new VariableAttr( new AttrRefWithIndex(
                  1,
                  283, 7,
                  ValueInt.valueInt1
               )),
               new ExprEqqInt(
                  new VariableAttr( new AttrRefWithIndex(
                     1,
                     840, 7,
                     ValueInt.valueInt1
                  )),
                  ValueInt.New(1)
               )
            )
         )
      );
      attr[113].setExpr(
         ValueNothing.valueNothing
      );
      // attr[113] holds the index for attr[111]. The two calls after it set the FirstAttrNo and
      // LastAttrNo sub-nodes to 29 and 113, the same range the single-name constructor stores in
      // firstAttrNo and lastAttrNo.
      attr[113].setObserver( attr[111] );
         ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(
            29
         );
         ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(
            113
         );
   }
   /**
    * This constructor only logs a loading line to standard output and creates no sub-nodes here.
    */
   public Page__BDELAARPSL__sid1()
   {
      System.out.println("Loading Page__BDELAARPSL__sid1");
   }
   /**
    * Builds the page from a single tab name, then records the attr range 29 to 113, which the
    * String[] constructor does not set.
    */
   public Page__BDELAARPSL__sid1(
         Form formRoot,
         Section sectParent,
         String nameTab,
         int sid
      )
   {
         // The cast selects the String[] overload, because a bare null fits both constructors. The
         // name array is replaced afterwards because the delegating call must come first.
         this( formRoot, sectParent,
            (String[]) null, sid
            );
         name = new String[] { nameTab };
         firstAttrNo = 29;
         lastAttrNo = 113;
   }
   /**
    * Creates the sub-nodes in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
    * those two positions must stay the FirstAttrNo and LastAttrNo attrs.
    */
   public Page__BDELAARPSL__sid1(
         Form formRoot,
         Section sectParent,
         String[] nameArr,
         int sid
      )
   {
      super( formRoot, sectParent, nameArr, sid );
      // Seven page attrs fill indices 0 to 6 and 27 fields fill indices 7 to 33, so the size 34
      // must change with that count.
      subNode = new Section[34];
      // FirstAttrNo and LastAttrNo are int attrs built with 1 and 2 as the last argument, matching
      // the constants buildRef first gives attr[29] and attr[30].
      subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 29, se.bralavel.dc.base.Type.typeInt, 1 );
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 30, se.bralavel.dc.base.Type.typeInt, 2 );
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 31, se.bralavel.dc.base.Type.typeBool  );
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 32, se.bralavel.dc.base.Type.typeBool  );
      subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 33, se.bralavel.dc.base.Type.typeInt  );
      // nr uses TypeUserDef.tPAGENO() with 1, the same number buildRef sets on attr[34].
      // FieldNotes uses Cache.c1.t13, and buildRef gives attr[35] an empty ExprList.
      subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 34, TypeUserDef.tPAGENO(), 1 );
      subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 35, Cache.c1.t13 );
      // Each field gets its tag names and a base number, and buildRef fills the slots just after
      // that base; for example, base 36 pairs with attr[37] to attr[39]. CurrencySubSpec fields
      // take an extra 0. Sorted, the bases step by 4 after each CurrencySubSpec or
      // EngStandardString field and by 2 after each StandardCurrency or StandardString field.
      subNode[7] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F1", "Felt818_1", ""}, 36, 0
      );
      // StandardCurrency bases such as 40 and 52 to 66 pair with the single slot after them, here
      // attr[41].
      subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "Felt821_2", ""}, 40
      );
      subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F11", "ForNavn_2", ""}, 42
      );
      subNode[10] = new Field__StandardString(formRoot, this,Cache.c1.f143, 44
      );
      subNode[11] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F2", "Felt819_1", ""}, 46, 0
      );
      subNode[12] = new Field__StandardString(formRoot, this,Cache.c1.f23, 50
      );
      subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "PSLPgf14Stk2TillaegTopskatGrl_1", ""}, 52
      );
      subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "PSLPgf14Stk2TillaegPI_1", ""}, 54
      );
      subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "PSLPgf14Stk2TillaegKI_1", ""}, 56
      );
      subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "PSLPgf14Stk2TillaegSkpl_1", ""}, 58
      );
      subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "PSLPgf14Stk2TillaegPI_2", ""}, 60
      );
      subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "PSLPgf14Stk2TillaegKI_2", ""}, 62
      );
      subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "PSLPgf14Stk2TillaegSkpl_2", ""}, 64
      );
      subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "PSLPgf14Stk2TillaegTopskatGrl_2", ""}, 66
      );
      subNode[21] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F3", "Felt820_1", ""}, 68, 0
      );
      // EngStandardString fields at bases 72, 76, 80 and 86 are the four whose next three slots
      // hold the GetDfnText pair and the write-back restriction.
      subNode[22] = new Field__EngStandardString(formRoot, this,Cache.c1.f226, 72
      );
      subNode[23] = new Field__EngStandardString(formRoot, this,Cache.c1.f484, 76
      );
      subNode[24] = new Field__EngStandardString(formRoot, this,Cache.c1.f485, 80
      );
      subNode[25] = new Field__StandardString(formRoot, this, new String[] {"F33", "ForNavn_1", ""}, 84
      );
      subNode[26] = new Field__EngStandardString(formRoot, this,Cache.c1.f200, 86
      );
      subNode[27] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F4", "Felt821Brutto_1", ""}, 90, 0
      );
      subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "Felt821_1", ""}, 94
      );
      // The field at base 96 pairs with attr[97], which buildRef sets to nothing.
      subNode[29] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_1", ""}, 96
      );
      subNode[30] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F6", "Felt818_2", ""}, 98, 0
      );
      subNode[31] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F7", "Felt819_2", ""}, 102, 0
      );
      subNode[32] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F8", "Felt820_2", ""}, 106, 0
      );
      // The last base, 110, takes slots up to 113, which is the lastAttrNo value.
      subNode[33] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F9", "Felt821Brutto_2", ""}, 110, 0
      );
   }
}
