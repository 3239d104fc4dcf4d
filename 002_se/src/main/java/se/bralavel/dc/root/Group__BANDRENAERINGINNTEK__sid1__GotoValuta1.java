/*
 * Builds a group of twelve attributes and four fields that copies values from an indexed source
 * into form attributes and passes them to another instance with a "SendValuta" message. Pressing
 * the button enables undo, calls GotoPage with Cache.c10.s4942 and sets attr[47] and attr[48] to
 * 1. attr[48] arms the attr[49] restriction. When all of its conditions hold, that restriction
 * copies source values into attr[389], [391], [392], [394] and [395], calls DeleteForm with the
 * same name and disarms attr[48]. attr[38]–attr[45] mirror those stored values. attr[47]'s
 * restriction sends them to the instance it selects, while attr[52]–attr[61] derive flags and
 * display strings from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BANDRENAERINGINNTEK__sid1__GotoValuta1 extends Group {

   /**
    * Children are built before this group installs its own rules. The inherited buildRef runs only
    * while buildRef_hasBeenCalled is false, and each call replaces eventHandler.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The four steps run in list order. attr[47] becomes 1, which is the instance number its
      // restriction uses to select the SendValuta target. attr[48] becomes 1, which is one of the
      // conditions the attr[49] restriction requires. Both assignments follow GotoPage.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
               new ExprExtFun(
                  "EnableUndo",
                  Type.typeBool,
                  new Expr[] {
                     ValueInt.New(1)
                  },
                  Cache.c1.ta10
               ),
               new ExprExtFun(
                  "GotoPage",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c10.s4942,
                     ValueInt.valueInt1,
                     ValueInt.valueInt1
                  },
                  Cache.c2.ta830
               ),
               new ActionAssign(
                  attr[47],
                  ValueInt.valueInt1,
                  false
               ),
               new ActionAssign(
                  attr[48],
                  ValueInt.New(1),
                  false
               )
            }
         )
      };
      // attr[38] mirrors attr[448]. Its observers attr[52], [55], [58] and [61] are exactly the
      // attributes whose expressions read attr[38], attr[39] and attr[40], so a change here
      // reaches every one of them.
      attr[38].setExpr(
         new VariableAttr(
            attr[448]
         )
      );
      attr[38].setObserver(
         new AttrRef[] {
            attr[61],
            attr[58],
            attr[55],
            attr[52]
         }
      );
      // With this expression, attr[39] contributes false to the OR flags below, which leaves
      // attr[38] and attr[40] to decide them.
      attr[39].setExpr(0);
      attr[39].setObserver(
         new AttrRef[] {
            attr[61],
            attr[58],
            attr[55],
            attr[52]
         }
      );
      attr[40].setExpr(
         new VariableAttr(
            attr[452]
         )
      );
      attr[40].setObserver(
         new AttrRef[] {
            attr[61],
            attr[58],
            attr[55],
            attr[52]
         }
      );
      // attr[41] and attr[42] mirror attr[389] and attr[392], which the attr[49] actions fill.
      // Their observers, attr[57] and attr[60], are the two string expressions that read them.
      attr[41].setExpr(
         new VariableAttr(
            attr[389]
         )
      );
      attr[41].setObserver(
         new AttrRef[] {
            attr[60],
            attr[57]
         }
      );
      attr[42].setExpr(
         new VariableAttr(
            attr[392]
         )
      );
      attr[42].setObserver(
         new AttrRef[] {
            attr[60],
            attr[57]
         }
      );
      // attr[43] mirrors attr[391] but has no observer, because neither string expression reads
      // it. Here it appears only as the fourth SendValuta argument.
      attr[43].setExpr(
         new VariableAttr(
            attr[391]
         )
      );
      // The attr[49] actions store TranslateDobbel_0(source value, 0) in attr[394]. attr[44]
      // applies the same function with 1 to that stored value.
      attr[44].setExpr(
         new ExprFun(
            FunUserDef.TranslateDobbel_0,
            new Expr[] {
               new VariableAttr(
                  attr[394]
               ),
               ValueInt.New(1)
            }
         )
      );
      attr[44].setObserver(
         new AttrRef[] {
            attr[60],
            attr[57]
         }
      );
      // attr[45] pairs with attr[395] in the same way, using TranslateUnntak_1: the actions store
      // the result with 0, and attr[45] applies it with 1.
      attr[45].setExpr(
         new ExprFun(
            FunUserDef.TranslateUnntak_1,
            new Expr[] {
               new VariableAttr(
                  attr[395]
               ),
               ValueInt.New(1)
            }
         )
      );
      attr[45].setObserver(
         new AttrRef[] {
            attr[60],
            attr[57]
         }
      );
      // UsedField is 6, which is also its constructor initial value. attr[49] observes it because
      // its restriction compares a source value with attr[46]. For example, the fetch actions run
      // only when that source value equals 6.
      attr[46].setExpr(6);
      attr[46].setObserver(attr[49]);
      attr[47].setExpr(
         ValueNothing.valueNothing
      );
      // Fires only when attr[47] holds something and the source instance selected by attr[47]
      // holds something too. It sends SendValuta with nine arguments in a fixed order: attr[46],
      // then attr[41]–attr[45], then attr[38]–attr[40]. Reordering them changes which value lands
      // in which parameter. Afterwards attr[47] is set back to nothing, the same value its
      // expression gives it.
      attr[47].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[47]
                  )
               ),
               new ExprAnythingIn(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        359,
                        9,
                        7,
                        new VariableAttr(
                           attr[47]
                        )
                     )
                  )
               )
            ),
            new Expr[] {
               new ActionSend(
                  new AttrRefWithIndex(
                     359,
                     9,
                     7,
                     new VariableAttr(
                        attr[47]
                     )
                  ),
                  "SendValuta",
                  new Expr[] {
                     new VariableAttr(
                        attr[46]
                     ),
                     new VariableAttr(
                        attr[41]
                     ),
                     new VariableAttr(
                        attr[42]
                     ),
                     new VariableAttr(
                        attr[43]
                     ),
                     new VariableAttr(
                        attr[44]
                     ),
                     new VariableAttr(
                        attr[45]
                     ),
                     new VariableAttr(
                        attr[38]
                     ),
                     new VariableAttr(
                        attr[39]
                     ),
                     new VariableAttr(
                        attr[40]
                     )
                  }
               ),
               new ActionAssign(
                  attr[47],
                  ValueNothing.valueNothing,
                  false
               )
            }
         )
      );
      // DoFetch starts at 0. The button sets it to 1 and the attr[49] actions set it back to 0 as
      // their last step, so each press arms at most one pass through those actions.
      attr[48].setExpr(0);
      attr[48].setObserver(attr[49]);
      // ExcecuiteFetch's own value is a constant 0. It carries the restriction below, and attr[46]
      // and attr[48] list it as an observer because that restriction reads both.
      attr[49].setExpr(0);
      // All five conditions must hold: IsEvalOn(1), a source value at instance 1, attr[26],
      // attr[48], and a second source value equal to attr[46]. The actions copy three source
      // values straight into attr[389], attr[392] and attr[391], and store two more, translated
      // with argument 0, into attr[394] and attr[395]. They then call DeleteForm with
      // Cache.c10.s4942 and instance 1, the name the button passed to GotoPage. Last, they clear
      // attr[48].
      attr[49].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                           ValueInt.New(1)
                        },
                        Cache.c1.ta10
                     ),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           359,
                           18,
                           7,
                           ValueInt.valueInt1
                        )
                     )
                  ),
                  new ExprAndBool(
                     new VariableAttr(
                        attr[26]
                     ),
                     new VariableAttr(
                        attr[48]
                     )
                  )
               ),
               new ExprEqqInt(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        359,
                        19,
                        7,
                        ValueInt.valueInt1
                     )
                  ),
                  new VariableAttr(
                     attr[46]
                  )
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[389],
                  new VariableAttr(
                     new AttrRefWithIndex(
                        359,
                        32,
                        7,
                        ValueInt.valueInt1
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[392],
                  new VariableAttr(
                     new AttrRefWithIndex(
                        359,
                        36,
                        7,
                        ValueInt.valueInt1
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[391],
                  new VariableAttr(
                     new AttrRefWithIndex(
                        359,
                        38,
                        7,
                        ValueInt.valueInt1
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[394],
                  new ExprFun(
                     FunUserDef.TranslateDobbel_0,
                     new Expr[] {
                        new VariableAttr(
                           new AttrRefWithIndex(
                              359,
                              60,
                              7,
                              ValueInt.valueInt1
                           )
                        ),
                        ValueInt.New(0)
                     }
                  ),
                  false
               ),
               new ActionAssign(
                  attr[395],
                  new ExprFun(
                     FunUserDef.TranslateUnntak_1,
                     new Expr[] {
                        new VariableAttr(
                           new AttrRefWithIndex(
                              359,
                              62,
                              7,
                              ValueInt.valueInt1
                           )
                        ),
                        ValueInt.New(0)
                     }
                  ),
                  false
               ),
               new ExprExtFun(
                  "DeleteForm",
                  Type.typeInstanceNo,
                  new Expr[] {
                     Cache.c10.s4942,
                     ValueInt.valueInt1
                  },
                  Cache.c2.ta762
               ),
               new ActionAssign(
                  attr[48],
                  ValueInt.New(0),
                  false
               )
            }
         )
      );
      attr[51].setExpr(
         ValueNothing.valueNothing
      );
      // attr[52], attr[58] and attr[61] share this formula: true when any of attr[38], attr[39] or
      // attr[40] is true.
      attr[52].setExpr(
         new ExprOrBool(
            new VariableAttr(
               attr[38]
            ),
            new ExprOrBool(
               new VariableAttr(
                  attr[39]
               ),
               new VariableAttr(
                  attr[40]
               )
            )
         )
      );
      attr[54].setExpr(1);
      // attr[55] also requires attr[30]. For example, with attr[38] true and attr[30] false, this
      // gives false while attr[52] gives true.
      attr[55].setExpr(
         new ExprAndBool(
            new VariableAttr(
               attr[30]
            ),
            new ExprOrBool(
               new VariableAttr(
                  attr[38]
               ),
               new ExprOrBool(
                  new VariableAttr(
                     attr[39]
                  ),
                  new VariableAttr(
                     attr[40]
                  )
               )
            )
         )
      );
      // Four locals are bound by position. Local 0 is attr[41] followed by Cache.c1.s87. Local 1
      // is attr[42] as text followed by Cache.c1.s87, or nothing when attr[42] is empty. Local 2
      // is attr[44]. Local 3 is attr[45], prefixed with Cache.c1.s400 only when attr[44] and
      // attr[45] are both non-empty. The result is local 2 + local 3, so the separator appears
      // only between two non-empty parts. For example, "A" and "B" give "A", then the separator,
      // then "B".
      attr[57].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(
                  0,
                  new ExprAddString(
                     new VariableAttr(
                        attr[41]
                     ),
                     Cache.c1.s87
                  )
               ),
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[42]
                        )
                     ),
                     new ExprAddString(
                        new ExprDouble2String(
                           new VariableAttr(
                              attr[42]
                           )
                        ),
                        Cache.c1.s87
                     ),
                     ValueNothing.valueNothing
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(
                     attr[44]
                  )
               ),
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprAndBool(
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[44]
                           )
                        ),
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[45]
                           )
                        )
                     ),
                     new ExprAddString(
                        Cache.c1.s400,
                        new VariableAttr(
                           attr[45]
                        )
                     ),
                     new VariableAttr(
                        attr[45]
                     )
                  )
               )
            },
            new ExprAddString(
               new VariableLocal(2),
               new VariableLocal(3)
            )
         )
      );
      attr[58].setExpr(
         new ExprOrBool(
            new VariableAttr(
               attr[38]
            ),
            new ExprOrBool(
               new VariableAttr(
                  attr[39]
               ),
               new VariableAttr(
                  attr[40]
               )
            )
         )
      );
      // Binds the same four locals, with Cache.c1.s31 as local 3's separator, but returns local 0
      // + local 1. That is the attr[41] text and the attr[42] amount text, each followed by
      // Cache.c1.s87. The amount is converted with ExprDouble2String only when attr[42] is
      // non-empty.
      attr[60].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(
                  0,
                  new ExprAddString(
                     new VariableAttr(
                        attr[41]
                     ),
                     Cache.c1.s87
                  )
               ),
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[42]
                        )
                     ),
                     new ExprAddString(
                        new ExprDouble2String(
                           new VariableAttr(
                              attr[42]
                           )
                        ),
                        Cache.c1.s87
                     ),
                     ValueNothing.valueNothing
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(
                     attr[44]
                  )
               ),
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprAndBool(
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[44]
                           )
                        ),
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[45]
                           )
                        )
                     ),
                     new ExprAddString(
                        Cache.c1.s31,
                        new VariableAttr(
                           attr[45]
                        )
                     ),
                     new VariableAttr(
                        attr[45]
                     )
                  )
               )
            },
            new ExprAddString(
               new VariableLocal(0),
               new VariableLocal(1)
            )
         )
      );
      attr[61].setExpr(
         new ExprOrBool(
            new VariableAttr(
               attr[38]
            ),
            new ExprOrBool(
               new VariableAttr(
                  attr[39]
               ),
               new VariableAttr(
                  attr[40]
               )
            )
         )
      );
   }

   public Group__BANDRENAERINGINNTEK__sid1__GotoValuta1 () {}
   
   public Group__BANDRENAERINGINNTEK__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid) {
      // Passes null as the name array to the superclass and wraps the single name into an array
      // after all sixteen children exist.
      this(formRoot, parentSection, ((String[]) null), sid);
      this.name = new String[] {
         name
      };
   }
   
   public Group__BANDRENAERINGINNTEK__sid1__GotoValuta1(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      // Sixteen children. The first twelve are Attr nodes whose index arguments, 38–49, match the
      // attr[] slots configured in buildRef. Four fields follow.
      subNode = new Section[16];
      {
         subNode[0] = new Attr(
            formRoot,
            this,
            "bValuta",
            38,
            Type.typeBool
         );
         // The extra constructor argument gives bDobbel, DoFetch and ExcecuiteFetch an initial 0
         // and UsedField an initial 6. The other Attr children take no initial value here.
         subNode[1] = new Attr(
            formRoot,
            this,
            "bDobbel",
            39,
            Type.typeBool,
            0
         );
         subNode[2] = new Attr(
            formRoot,
            this,
            "bUnntak",
            40,
            Type.typeBool
         );
         subNode[3] = new Attr(
            formRoot,
            this,
            "sValutakode",
            41,
            Type.typeString
         );
         subNode[4] = new Attr(
            formRoot,
            this,
            "cValuta",
            42,
            Type.typeCurrency
         );
         subNode[5] = new Attr(
            formRoot,
            this,
            "cValutakurs",
            43,
            Type.typeCurrency
         );
         subNode[6] = new Attr(
            formRoot,
            this,
            "sDobbel",
            44,
            Type.typeString
         );
         subNode[7] = new Attr(
            formRoot,
            this,
            "sUnntak",
            45,
            Type.typeString
         );
         subNode[8] = new Attr(
            formRoot,
            this,
            "UsedField",
            46,
            Type.typeAmount,
            6
         );
         // MultNew is typed as an instance number, which matches its use as the selector in
         // attr[47]'s restriction.
         subNode[9] = new Attr(
            formRoot,
            this,
            "MultNew",
            47,
            Type.typeInstanceNo
         );
         subNode[10] = new Attr(
            formRoot,
            this,
            "DoFetch",
            48,
            Type.typeBool,
            0
         );
         subNode[11] = new Attr(
            formRoot,
            this,
            "ExcecuiteFetch",
            49,
            Type.typeBool,
            0
         );
         subNode[12] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.c1.f69,
            50,
            'a'
         );
         subNode[13] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.c1.f178,
            53,
            'a'
         );
         subNode[14] = new Field__StandardString(
            formRoot,
            this,
            Cache.c1.f186,
            56,
            'a'
         );
         subNode[15] = new Field__StandardString(
            formRoot,
            this,
            Cache.c1.f188,
            59,
            'a'
         );
      }
   }
   
}
