/*
 * Defines a form group with the same shape as its GotoValuta2 neighbour: twelve attributes
 * numbered 136–147 and four field sections at 148, 151, 154 and 157. The constructor only creates
 * these subnodes; buildRef then reaches them through formRoot.attr to attach formulas, observers,
 * a Button handler and two restrictions. The Button handler calls GotoPage and sets MultNew and
 * DoFetch to 1. The MultNew restriction sends SendValuta and empties MultNew. The ExcecuiteFetch
 * restriction copies indexed values into attributes 418–429, calls DeleteForm and clears DoFetch.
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

/**
 * Every attribute number in the constructor reappears as an index in buildRef, so the two must
 * change together.
 */
public class Group__BREALISASJONFAEIEND__sid1__GotoValuta3 extends Group {

   /**
    * The event handler, formulas and restrictions are rebuilt on each call, while the inherited
    * buildRef runs only while buildRef_hasBeenCalled is false. Subnodes are built before this
    * group's own wiring.
    */
   public final void buildRef() {
      // Form-wide table: attr[27], attr[32], attr[418] to attr[429] and attr[629] lie outside the
      // twelve attributes created here.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs unconditionally, before the guarded base-class step.
      initSubNodeHash();
      // Starta inbyggda referenser i grupper
      // Only own group inbuilt attrs
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Hantera subnoder
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Egna event-handlers, ref eller restriction
      // Event handler: Button
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0,
            new Expr[] {
               new ExprExtFun(
                  "EnableUndo",
                  Type.typeBool,
                  new Expr[] {
                     ValueInt.New(1)
                  },
                  Cache.mainFieldGroup.extFunctions11
               ),
               new ExprExtFun(
                  "GotoPage",
                  Type.typeBool,
                  new Expr[] {
                     Cache.decimaryFieldGroup.formName,
                     ValueInt.valueInt1,
                     ValueInt.valueInt1
                  },
                  Cache.secondaryFieldGroup.extFunctions830
               ),
               new ActionAssign(
                  attr[145],
                  ValueInt.valueInt1,
                  false
               ),
               new ActionAssign(
                  attr[146],
                  ValueInt.New(1),
                  false
               )
            }
         )
      };
      // Ref: bValuta
      attr[136].setExpr(
         new VariableAttr(
            attr[629]
         )
      );
      // bValuta reads the same attr[629] as the GotoValuta2 group, so both groups' flags change
      // together. Its four observers are the derived flags attr[150], attr[153], attr[156] and
      // attr[159].
      attr[136].setObserver(new AttrRef[] {
         attr[159],
         attr[156],
         attr[153],
         attr[150]
      });
      // Ref: bDobbel
      attr[137].setExpr(0);
      // bDobbel is constant 0, and nothing in this group assigns it. It lists the same four
      // observers because each of their formulas includes it.
      attr[137].setObserver(new AttrRef[] {
         attr[159],
         attr[156],
         attr[153],
         attr[150]
      });
      // Ref: bUnntak
      attr[138].setExpr(0);
      // Same as bDobbel. With bDobbel and bUnntak both 0, each three-flag formula reduces to
      // bValuta, and attr[153] to attr[32] AND bValuta.
      attr[138].setObserver(new AttrRef[] {
         attr[159],
         attr[156],
         attr[153],
         attr[150]
      });
      // Ref: sValutakode
      attr[139].setExpr(
         new VariableAttr(
            attr[423]
         )
      );
      // sValutakode mirrors attr[423], the target of slot 41 in the fetch. attr[155] and attr[158]
      // observe it because both bind it in their first local.
      attr[139].setObserver(new AttrRef[] {
         attr[158],
         attr[155]
      });
      // Ref: cValuta
      attr[140].setExpr(
         new VariableAttr(
            attr[426]
         )
      );
      // cValuta mirrors attr[426], which the fetch writes from slot 45 only when slot 33 is
      // greater than 0.
      attr[140].setObserver(new AttrRef[] {
         attr[158],
         attr[155]
      });
      // Ref: cValutakurs
      attr[141].setExpr(
         new VariableAttr(
            attr[425]
         )
      );
      // Ref: sDobbel
      attr[142].setExpr(
         new ExprFun(
            FunUserDef.TranslateDobbel_1,
            new Expr[] {
               new VariableAttr(attr[428]),
               ValueInt.New(1)
            }
         )
      );
      // sDobbel applies TranslateDobbel_1 with argument 1 to attr[428]. The fetch stores
      // TranslateDobbel_1 of slot 78 with argument 0 in attr[428], so the function is applied once
      // on fetch and once here.
      attr[142].setObserver(new AttrRef[] {
         attr[158],
         attr[155]
      });
      // Ref: sUnntak
      attr[143].setExpr(
         new ExprFun(
            FunUserDef.TranslateUnntak_2,
            new Expr[] {
               new VariableAttr(attr[429]),
               ValueInt.New(1)
            }
         )
      );
      // Same pattern for sUnntak with TranslateUnntak_2 over attr[429]. The two display strings
      // observe it because their fourth binding depends on it.
      attr[143].setObserver(new AttrRef[] {
         attr[158],
         attr[155]
      });
      // Ref: UsedField
      attr[144].setExpr(
         (169)
      );
      // UsedField is 169 here, while GotoValuta2 uses 165. Both fetch conditions compare their
      // UsedField with the same slot 19 value at index 1, so at most one of the two groups can
      // match it. For example, a slot 19 value of 169 satisfies only this group. It is also the
      // first argument sent with SendValuta.
      attr[144].setObserver(
         attr[147]
      );
      // Ref: MultNew
      attr[145].setExpr(
         ValueNothing.valueNothing
      );
      // Acts only when MultNew and the AttrRefWithIndex(505, 9, 7, MultNew) value are both
      // non-empty. It then sends SendValuta to that reference with UsedField, sValutakode,
      // cValuta, cValutakurs, sDobbel, sUnntak, bValuta, bDobbel, bUnntak and 0, in that order,
      // and empties MultNew again. For example, the Button handler's MultNew of 1 directs the send
      // to index 1.
      attr[145].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(
                  attr[145]
               )
            ),
            new ExprAnythingIn(
               new VariableAttr(
                  new AttrRefWithIndex(
                  505,
                  9,
                  7,
                  new VariableAttr(
                     attr[145]
                  )
                  )
               )
            )
         ),
         new Expr[] {
            new ActionSend(
               new AttrRefWithIndex(
                  505,
                  9,
                  7,
                  new VariableAttr(
                     attr[145]
                  )
               ),
               "SendValuta",
               new Expr[] {
                  new VariableAttr(
                     attr[144]
                  ),
                  new VariableAttr(
                     attr[139]
                  ),
                  new VariableAttr(
                     attr[140]
                  ),
                  new VariableAttr(
                     attr[141]
                  ),
                  new VariableAttr(
                     attr[142]
                  ),
                  new VariableAttr(
                     attr[143]
                  ),
                  new VariableAttr(
                     attr[136]
                  ),
                  new VariableAttr(
                     attr[137]
                  ),
                  new VariableAttr(
                     attr[138]
                  ),
                  ValueInt.valueInt0
               }
            ),
            new ActionAssign(
               attr[145],
               ValueNothing.valueNothing,
               false
            )
         }
      ));
      // Ref: DoFetch
      attr[146].setExpr(
         (0)
      );
      // DoFetch moves from 0 to 1 through the Button handler and back to 0 at the end of the fetch
      // actions. ExcecuiteFetch observes it because it is part of the fetch condition.
      attr[146].setObserver(
         attr[147]
      );
      // Ref: ExcecuiteFetch
      attr[147].setExpr(
         (0)
      );
      // Fetches only when IsEvalOn(1), the slot 18 value at index 1, attr[27] and DoFetch are all
      // true, and slot 19 equals UsedField (169). It then copies slots 41 and 48 into attr[423]
      // and attr[425], and stores the translated slots 78 and 81 (argument 0) in attr[428] and
      // attr[429]. If slot 33 is greater than 0 it also copies slots 33 and 45 into attr[418] and
      // attr[426]; otherwise it runs the shared elseActions. Finally it calls DeleteForm and
      // resets DoFetch, so the condition fails until the next press.
      attr[147].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.mainFieldGroup.extFunctions11
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                     505,
                     18,
                     7,
                     ValueInt.valueInt1
                     )
                  )
               ),
               new ExprAndBool(
                  new VariableAttr(
                     attr[27]
                  ),
                  new VariableAttr(
                     attr[146]
                  )
               )
            ),
            new ExprEqqInt(
               new VariableAttr(
                  new AttrRefWithIndex(
                  505,
                  19,
                  7,
                  ValueInt.valueInt1
                  )
               ),
               new VariableAttr(
                  attr[144]
               )
            )
         ),
         new Expr[] {
            new ActionAssign(
               attr[423],
               new VariableAttr(
                  new AttrRefWithIndex(
                  505,
                  41,
                  7,
                  ValueInt.valueInt1
                  )
               ),
               false
            ),
            new ActionAssign(
               attr[425],
               new VariableAttr(
                  new AttrRefWithIndex(
                  505,
                  48,
                  7,
                  ValueInt.valueInt1
                  )
               ),
               false
            ),
            new ActionAssign(
               attr[428],
               new ExprFun(
                  FunUserDef.TranslateDobbel_1,
                  new Expr[] {
                     new VariableAttr(
                        new AttrRefWithIndex(
                        505,
                        78,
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
               attr[429],
               new ExprFun(
                  FunUserDef.TranslateUnntak_2,
                  new Expr[] {
                     new VariableAttr(
                        new AttrRefWithIndex(
                        505,
                        81,
                        7,
                        ValueInt.valueInt1
                        )
                     ),
                     ValueInt.New(0)
                  }
               ),
               false
            ),
            new ExprIf(
               new ExprGtDouble(
                  new VariableAttr(
                     new AttrRefWithIndex(
                     505,
                     33,
                     7,
                     ValueInt.valueInt1
                     )
                  ),
                  ValueInt.valueInt0
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[418],
                        new VariableAttr(
                           new AttrRefWithIndex(
                           505,
                           33,
                           7,
                           ValueInt.valueInt1
                           )
                        ),
                        false
                     ),
                     new ActionAssign(
                        attr[426],
                        new VariableAttr(
                           new AttrRefWithIndex(
                           505,
                           45,
                           7,
                           ValueInt.valueInt1
                           )
                        ),
                        false
                     )
                  }
               ),
               new ActionList(Cache.mainFieldGroup.elseActions)
            ),
            new ExprExtFun(
               "DeleteForm",
               Type.typeInstanceNo,
               new Expr[] {
                  Cache.decimaryFieldGroup.formName,
                  ValueInt.valueInt1
               },
               Cache.secondaryFieldGroup.extFunctions762
            ),
            new ActionAssign(
               attr[146],
               ValueInt.New(0),
               false
            )
         }
      ));
      // attr[149] to attr[159] are not created in this constructor; they follow the section
      // numbers 148, 151, 154 and 157. attr[149] starts empty.
      attr[149].setExpr(
         ValueNothing.valueNothing
      );
      // OR of bValuta, bDobbel and bUnntak.
      attr[150].setExpr(
         new ExprOrBool(
            new VariableAttr(
               attr[136]
            ),
            new ExprOrBool(
               new VariableAttr(
                  attr[137]
               ),
               new VariableAttr(
                  attr[138]
               )
            )
         )
      );
      // attr[152] is the constant 1.
      attr[152].setExpr(
         (1)
      );
      // True only when attr[32] is true and at least one of the three flags is set. With all three
      // false, it is false whatever attr[32] holds.
      attr[153].setExpr(
         new ExprAndBool(
            new VariableAttr(
               attr[32]
            ),
            new ExprOrBool(
               new VariableAttr(
                  attr[136]
               ),
               new ExprOrBool(
                  new VariableAttr(
                     attr[137]
                  ),
                  new VariableAttr(
                     attr[138]
                  )
               )
            )
         )
      );
      // Four locals are bound. The first is sValutakode plus separator. The second is the cValuta
      // text plus separator, or nothing when cValuta is empty. The third is sDobbel. The fourth is
      // sUnntak, which gets prefixA only when sDobbel and sUnntak are both non-empty. The value is
      // VariableLocal(0) joined with VariableLocal(1). For example, if sDobbel is empty, the
      // fourth binding is the bare sUnntak.
      attr[155].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(
                  0,
                  new ExprAddString(
                     new VariableAttr(
                        attr[139]
                     ),
                     Cache.mainFieldGroup.separator
                  )
               ),
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[140]
                        )
                     ),
                     new ExprAddString(
                        new ExprDouble2String(
                           new VariableAttr(
                              attr[140]
                           )
                        ),
                        Cache.mainFieldGroup.separator
                     ),
                     ValueNothing.valueNothing
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(
                     attr[142]
                  )
               ),
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprAndBool(
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[142]
                           )
                        ),
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[143]
                           )
                        )
                     ),
                     new ExprAddString(
                        Cache.mainFieldGroup.prefixA,
                        new VariableAttr(
                           attr[143]
                        )
                     ),
                     new VariableAttr(
                        attr[143]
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
      // Same three-flag OR as attr[150].
      attr[156].setExpr(
         new ExprOrBool(
            new VariableAttr(
               attr[136]
            ),
            new ExprOrBool(
               new VariableAttr(
                  attr[137]
               ),
               new VariableAttr(
                  attr[138]
               )
            )
         )
      );
      // Same bindings as attr[155], except that prefixB marks the combined sUnntak and the value
      // joins VariableLocal(2) and VariableLocal(3).
      attr[158].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(
                  0,
                  new ExprAddString(
                     new VariableAttr(
                        attr[139]
                     ),
                     Cache.mainFieldGroup.separator
                  )
               ),
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[140]
                        )
                     ),
                     new ExprAddString(
                        new ExprDouble2String(
                           new VariableAttr(
                              attr[140]
                           )
                        ),
                        Cache.mainFieldGroup.separator
                     ),
                     ValueNothing.valueNothing
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(
                     attr[142]
                  )
               ),
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprAndBool(
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[142]
                           )
                        ),
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[143]
                           )
                        )
                     ),
                     new ExprAddString(
                        Cache.mainFieldGroup.prefixB,
                        new VariableAttr(
                           attr[143]
                        )
                     ),
                     new VariableAttr(
                        attr[143]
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
      // The last of the three identical OR formulas. A new input to it would also need attr[159]
      // in its observer list.
      attr[159].setExpr(
         new ExprOrBool(
            new VariableAttr(
               attr[136]
            ),
            new ExprOrBool(
               new VariableAttr(
                  attr[137]
               ),
               new VariableAttr(
                  attr[138]
               )
            )
         )
      );
   }

   /**
    * Leaves subnode creation to the caller. buildRef needs subNode and formRoot set before it
    * runs.
    */
   public Group__BREALISASJONFAEIEND__sid1__GotoValuta3() {}

   /**
    * Single-name variant of the constructor.
    */
   public Group__BREALISASJONFAEIEND__sid1__GotoValuta3(Form formRoot, Section parentSection, 
   String name, int sid) {
      // Delegates with a null name array, so every subnode is created before the name exists.
      this(formRoot, parentSection, (String[])null, sid);
      // Wraps the given name in a one-element array, replacing the null passed up.
      this.name = new String[]{name};
   }

   /**
    * Fills the sixteen subnode slots in the order buildRef will build them.
    */
   public Group__BREALISASJONFAEIEND__sid1__GotoValuta3(Form formRoot, Section parentSection, 
   String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Twelve Attr entries plus four sections fill all sixteen slots; a slot left null would fail
      // in buildRef's loop. bDobbel, bUnntak, DoFetch and ExcecuiteFetch start at 0, and UsedField
      // at 169, matching their formulas.
      subNode = new Section[16];
      // Add attribute #136
      subNode[0] = new Attr(formRoot, this, "bValuta", 136, Type.typeBool
      ); // id=0
      // Add attribute #137
      subNode[1] = new Attr(formRoot, this, "bDobbel", 137, Type.typeBool, 0
      ); // id=1
      // Add attribute #138
      subNode[2] = new Attr(formRoot, this, "bUnntak", 138, Type.typeBool, 0
      ); // id=2
      // Add attribute #139
      subNode[3] = new Attr(formRoot, this, "sValutakode", 139, Type.typeString
      ); // id=3
      // Add attribute #140
      subNode[4] = new Attr(formRoot, this, "cValuta", 140, Type.typeCurrency
      ); // id=4
      // Add attribute #141
      subNode[5] = new Attr(formRoot, this, "cValutakurs", 141, Type.typeCurrency
      ); // id=5
      // Add attribute #142
      subNode[6] = new Attr(formRoot, this, "sDobbel", 142, Type.typeString
      ); // id=6
      // Add attribute #143
      subNode[7] = new Attr(formRoot, this, "sUnntak", 143, Type.typeString
      ); // id=7
      // Add attribute #144
      subNode[8] = new Attr(formRoot, this, "UsedField", 144, Type.typeAmount, (169)
      ); // id=8
      // Add attribute #145
      subNode[9] = new Attr(formRoot, this, "MultNew", 145, Type.typeInstanceNo
      ); // id=9
      // Add attribute #146
      subNode[10] = new Attr(formRoot, this, "DoFetch", 146, Type.typeBool, 0
      ); // id=10
      // Add attribute #147
      subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 147, Type.typeBool, 0
      ); // id=11
      // Add section < BitBtn >
      subNode[12] = new Field__StandardBitBtn(formRoot, this,
         Cache.mainFieldGroup.bitBtn2,
         148, 'a'
      );
      // Add section < Panel >
      subNode[13] = new Field__StandardPanel(formRoot, this,
         Cache.mainFieldGroup.panel2,
         151, 'a'
      );
      // Add section < String >
      subNode[14] = new Field__StandardString(formRoot, this,
         Cache.mainFieldGroup.stringField131,
         154, 'a'
      );
      // Add section < String >
      subNode[15] = new Field__StandardString(formRoot, this,
         Cache.mainFieldGroup.stringField193,
         157, 'a'
      );
   }
}
