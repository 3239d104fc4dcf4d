/*
 * Builds one form group of twelve attributes (form indices 165–176) and four field nodes, then
 * wires their expressions, observers, two restrictions and one button handler. The constructor
 * only creates the nodes, and buildRef must run afterwards because it addresses the shared
 * formRoot.attr array by index and fills eventHandler. A click sets attr[174] and attr[175] to 1.
 * The restriction on attr[174] then sends "SendValuta" with the group's values and clears
 * attr[174]. Through its observer attr[176], attr[175] lets a second restriction copy indexed
 * values into attrs 311, 313, 316, 317 and, conditionally, 306 and 314. Attrs 168–172 read those
 * same attrs back, so the fetched values reappear in this group.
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

public class Group__BNAERINGSINNTEKTMV__sid1__GotoValuta2 extends Group {

  /**
   * Every setExpr, setObserver and setRestriction call below indexes formRoot.attr directly. The
   * indices must match those passed to the Attr constructors (165–176) and the ones this group
   * reads from elsewhere in the form (41, 47, 306, 311, 313, 314, 316, 317, 664).
   */
  public final void  buildRef() {
    Form f = formRoot;
    Attr[] attr = f.attr;
    Section[] node = f.node;
    initSubNodeHash();
    // The inherited build is skipped when buildRef_hasBeenCalled is already true. The child loop
    // and everything after it run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references before the group assigns expressions, observers and
    // restrictions to attrs, including attrs that are these same children.
    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    /*******************************************************
     * Node   root   BNAERINGSINNTEKTMV
     * Node   secNode   S1
     * Node   grp   GotoValuta2
     ******************************************************/
    /* Init of EventHandler  */
    eventHandler = new EventHandler[1];
    // The single handler runs its four steps in sequence: EnableUndo(1), GotoPage with s4990 and
    // two 1s, then attr[174] := 1 and attr[175] := 1. With attr[174] at 1, its restriction
    // resolves AttrRefWithIndex(505, 9, 7, attr[174]) with index 1. It sends "SendValuta" there
    // with attr[173], 168, 169, 170, 171, 172, 165, 166, 167 and 0, then sets attr[174] back to
    // nothing, which makes its own ExprAnythingIn condition false again.
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {                              /* Och utf?r *in order*:   */
                                        /* Frig?r Undo   */
        new ExprExtFun ("EnableUndo", Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.MainFieldGroup.ta11),
                /*
                 * G?r till sidan med multifields
                 */
        new ExprExtFun ("GotoPage", Type.typeBool,
                  new Expr[] { Cache.DecimaryFieldGroup.s4990
                              ,ValueInt.valueInt1
                              ,ValueInt.valueInt1
                  },
                  Cache.SecondaryFieldGroup.ta830),
        /*
         * HARDact: S?tt MultNew till att hantera "Nystart" av Multifields
         */
        new ActionAssign(attr[174], ValueInt.valueInt1, false),
        /*
         * HARDact: S?tt DoFetch p? 1 till att h?mta data till Multifields
         */
        new ActionAssign (attr[175], ValueInt.New(1), false),
      }
    );
    /*   END Event Handler  */
    /* Init of attr[165].expr -- 1  */
    attr[165].setExpr(0);
    /* DoneState */
    attr[165].setObserver(new AttrRef[] { attr[188],
                                          attr[185],
                                          attr[182],
                                          attr[179]
      });
    /* END attr[165].expr */
    /* Init of attr[166].expr -- 2  */
    attr[166].setExpr(0);
    /* DoneState */
    attr[166].setObserver(new AttrRef[] { attr[188],
                                          attr[185],
                                          attr[182],
                                          attr[179]
      });
    /* END attr[166].expr */
    /* Init of attr[167].expr -- 3  */
    attr[167].setExpr(new VariableAttr(attr[664]));
    /* DoneState */
    attr[167].setObserver(new AttrRef[] { attr[188],
                                          attr[185],
                                          attr[182],
                                          attr[179]
      });
    /* END attr[167].expr */
    /* Init of attr[168].expr -- 4  */
    attr[168].setExpr(new VariableAttr(attr[311]));
    /* DoneState */
    attr[168].setObserver(new AttrRef[] { attr[184],
                                          attr[181]
      });
    /* END attr[168].expr */
    /* Init of attr[169].expr -- 5  */
    attr[169].setExpr(new VariableAttr(attr[314]));
    /* DoneState */
    attr[169].setObserver(new AttrRef[] { attr[184],
                                          attr[181]
      });
    /* END attr[169].expr */
    /* Init of attr[170].expr -- 6  */
    attr[170].setExpr(new VariableAttr(attr[313]));
    /* DoneState */
    /* END attr[170].expr */
    /* Init of attr[171].expr -- 7  */
    attr[171].setExpr(new ExprFun (FunUserDef.TranslateDobbel_1,
                  new Expr[] { new VariableAttr(attr[316])
                         ,ValueInt.New(1)
                         }));
    /* DoneState */
    attr[171].setObserver(new AttrRef[] { attr[184],
                                          attr[181]
      });
    /* END attr[171].expr */
    /* Init of attr[172].expr -- 8  */
    attr[172].setExpr(new ExprFun (FunUserDef.TranslateUnntak_2,
                  new Expr[] { new VariableAttr(attr[317])
                         ,ValueInt.New(1)
                         }));
    /* DoneState */
    attr[172].setObserver(new AttrRef[] { attr[184],
                                          attr[181]
      });
    /* END attr[172].expr */
    /* Init of attr[173].expr -- 9  */
    attr[173].setExpr(1040);
    /* DoneState */
    attr[173].setObserver(attr[176]);
    /* END attr[173].expr */
    /* Init of attr[174].expr -- 10  */
    attr[174].setExpr(ValueNothing.valueNothing);
    /* DoneState */
    attr[174].setRestriction(new Restriction(
      new ExprAndBool(                          /* <-- Restriction Condition  */
        new ExprAnythingIn(
            new VariableAttr (attr [174]) ),
        new ExprAnythingIn(
            new VariableAttr (new AttrRefWithIndex(505, 9, 7,
              new VariableAttr (attr [174])
            ))
          )
      ),
      new Expr[] {                              /* <-- Restriction Action  */
        new ActionSend (
          new AttrRefWithIndex(505, 9, 7,
            new VariableAttr (attr [174])
            ),
          "SendValuta",
          new Expr[] {
            new VariableAttr (attr [173]),
            new VariableAttr (attr [168]),
            new VariableAttr (attr [169]),
            new VariableAttr (attr [170]),
            new VariableAttr (attr [171]),
            new VariableAttr (attr [172]),
            new VariableAttr (attr [165]),
            new VariableAttr (attr [166]),
            new VariableAttr (attr [167]),
                ValueInt.valueInt0
          }),
          new ActionAssign(attr [174], ValueNothing.valueNothing, false)
      }
      ));
    /* END attr[174].expr */
    /* Init of attr[175].expr -- 11  */
    attr[175].setExpr(0);
    /* DoneState */
    attr[175].setObserver(attr[176]);
    /* END attr[175].expr */
    /* Init of attr[176].expr -- 12  */
    attr[176].setExpr(0);
    /* DoneState */
    attr[176].setRestriction(new Restriction(
      new ExprAndBool(                          /* <-- Restriction Condition  */
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun ("IsEvalOn", Type.typeBool,
                  new Expr[] { ValueInt.New(1) },
                  Cache.MainFieldGroup.ta11),
                new VariableAttr (new AttrRefWithIndex(505, /* 505 */ 18, 7,
                  ValueInt.valueInt1
                ))),
            new ExprAndBool(
                      new VariableAttr (attr [41] ),
                      new VariableAttr (attr [175] ))),
        new ExprEqqInt(
            new VariableAttr (new AttrRefWithIndex(505, /* 505 */ 19, 7,
              ValueInt.valueInt1
            )),
            new VariableAttr (attr [173] ))),
      new Expr[] { new ActionAssign(attr[311],
              new VariableAttr (new AttrRefWithIndex(505, /* 505 */ 41, 7,
                ValueInt.valueInt1
              )),
              false),
                   new ActionAssign(attr[313],
              new VariableAttr (new AttrRefWithIndex(505, /* 505 */ 48, 7,
                ValueInt.valueInt1
              )),
              false),
        new ActionAssign(attr[316],
              new ExprFun (FunUserDef.TranslateDobbel_1,
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(505, /* 505 */ 78, 7,
              ValueInt.valueInt1
            ))
                         ,ValueInt.New(0)
                         }),
              false),
        new ActionAssign(attr[317],
              new ExprFun (FunUserDef.TranslateUnntak_2,
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(505, /* 505 */ 81, 7,
              ValueInt.valueInt1
            ))
                         ,ValueInt.New(0)
                         }),
              false),
        new ExprIf (
              new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(505, /* 505 */ 33, 7,
              ValueInt.valueInt1
            )), ValueInt.valueInt0),
              new ActionList(new Expr[] {new ActionAssign(attr[306],
                     new VariableAttr (new AttrRefWithIndex(505, /* 505 */ 33, 7,
                       ValueInt.valueInt1
                     )),
                     false),
                          new ActionAssign(attr[314],
                     new VariableAttr (new AttrRefWithIndex(505, /* 505 */ 45, 7,
                       ValueInt.valueInt1
                     )),
                     false)}),
              new ActionList(
              Cache.MainFieldGroup.ea13)),
              new ExprExtFun ("DeleteForm", Type.typeInstanceNo,
                new Expr[] { Cache.DecimaryFieldGroup.s4990,
                             ValueInt.valueInt1
                },
                Cache.SecondaryFieldGroup.ta762),
        new ActionAssign(attr[175], ValueInt.New(0), false)
      }
      ));
    /* END attr[176].expr */
    /* Init of attr[178].expr -- 16  */
    attr[178].setExpr(1);
    /* DoneState */
    /* END attr[178].expr */
    /* Init of attr[179].expr -- 17  */
    attr[179].setExpr(new ExprAndBool(
      new VariableAttr (attr[47] ),
      new ExprOrBool(
            new VariableAttr (attr[165] ),
            new ExprOrBool(
          new VariableAttr (attr[166] ),
          new VariableAttr (attr[167] )))));
    /* DoneState */
    /* END attr[179].expr */
    /* Init of attr[181].expr -- 19  */
    attr[181].setExpr(
      new ExprLocBind(new LocBind[] { new LocBind (0,
           new ExprAddString(
               new VariableAttr (attr [168]),
               Cache.MainFieldGroup.s88
           )),
         new LocBind (0,
           new ExprIf ( new ExprNotEmpty(
                      new VariableAttr(
                        attr [169]
                      )
                    ),
                    new ExprAddString(
                      new ExprDouble2String(
                           new VariableAttr (attr [169] )),
                        Cache.MainFieldGroup.s88
                      ),
                      ValueNothing.valueNothing
           )),
         new LocBind (0,
            new VariableAttr (attr [171])
           ),
         new LocBind (0,
           new ExprIf ( new ExprAndBool(
                      new ExprNotEmpty(
                new VariableAttr(
               attr [171]
                ) ),
             new ExprNotEmpty(
                new VariableAttr(
               attr [172]
                    )
                 )
                ),
             new ExprAddString(
               Cache.MainFieldGroup.s32,
               new VariableAttr (attr [172])),
             new VariableAttr (attr [172])
           ))
       },
       new ExprAddString(
            new VariableLocal (0),
            new VariableLocal (1)
         )));
    /* DoneState */
    /* END attr[181].expr */
    /* Init of attr[182].expr -- 20  */
    attr[182].setExpr(new ExprOrBool(
      new VariableAttr (attr[165] ),
      new ExprOrBool(
            new VariableAttr (attr[166] ),
            new VariableAttr (attr[167] ))));
    /* DoneState */
    /* END attr[182].expr */
    /* Init of attr[184].expr -- 22  */
    attr[184].setExpr(
      new ExprLocBind(new LocBind[] { new LocBind (0,
           new ExprAddString(
               new VariableAttr (attr [168]),
               Cache.MainFieldGroup.s88
           )),
         new LocBind (0,
           new ExprIf ( new ExprNotEmpty(
                      new VariableAttr(
                        attr [169]
                      )
                    ),
                    new ExprAddString(
                      new ExprDouble2String(
                           new VariableAttr (attr [169] )),
                        Cache.MainFieldGroup.s88
                      ),
                      ValueNothing.valueNothing
           )),
         new LocBind (0,
            new VariableAttr (attr [171])
           ),
         new LocBind (0,
           new ExprIf ( new ExprAndBool(
                      new ExprNotEmpty(
                new VariableAttr(
               attr [171]
                ) ),
             new ExprNotEmpty(
                new VariableAttr(
               attr [172]
                    )
                 )
                ),
             new ExprAddString(
               Cache.MainFieldGroup.s401,
               new VariableAttr (attr [172])),
             new VariableAttr (attr [172])
           ))
       },
       new ExprAddString(
            new VariableLocal (2),
            new VariableLocal (3)
         )));
    /* DoneState */
    /* END attr[184].expr */
    /* Init of attr[185].expr -- 23  */
    attr[185].setExpr(new ExprOrBool(
      new VariableAttr (attr[165] ),
      new ExprOrBool(
            new VariableAttr (attr[166] ),
            new VariableAttr (attr[167] ))));
    /* DoneState */
    /* END attr[185].expr */
    /* Init of attr[187].expr -- 25  */
    attr[187].setExpr(ValueNothing.valueNothing);
    /* DoneState */
    /* END attr[187].expr */
    /* Init of attr[188].expr -- 26  */
    attr[188].setExpr(new ExprOrBool(
      new VariableAttr (attr[165] ),
      new ExprOrBool(
            new VariableAttr (attr[166] ),
            new VariableAttr (attr[167] ))));
    /* DoneState */
    /* END attr[188].expr */
  }
  
  public Group__BNAERINGSINNTEKTMV__sid1__GotoValuta2 () {}

  /**
   * Delegates with a null name array, so the superclass constructor receives null. Afterwards it
   * replaces name with a one-element array holding the given name.
   */
  public Group__BNAERINGSINNTEKTMV__sid1__GotoValuta2 (
    Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BNAERINGSINNTEKTMV__sid1__GotoValuta2 (
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    Section secNode = this;
    // Sixteen slots: twelve Attr nodes numbered 165–176 in order, then four field nodes. buildRef
    // calls buildRef on every slot, so a slot left null would make that loop throw.
    subNode = new Section[16];
    // Attrs 165–167 get their expressions in buildRef (0, 0, and the value of attr[664]). Each
    // lists 188, 185, 182 and 179 as observers, exactly the four expressions that read them. 182,
    // 185 and 188 are 165 OR 166 OR 167, and 179 is that OR ANDed with attr[47]. Example: with 165
    // and 166 false and 167 true, 182, 185 and 188 are true, while 179 is true only while attr[47]
    // is true.
    subNode[0] = new Attr (formRoot,secNode,"bValuta",165 ,Type.typeBool , 0);
    subNode[1] = new Attr (formRoot,secNode,"bDobbel",166 ,Type.typeBool , 0);
    subNode[2] = new Attr (formRoot,secNode,"bUnntak",167 ,Type.typeBool );
    // Attrs 168–172 mirror attrs filled by the fetch: 168 = attr[311], 169 = attr[314], 170 =
    // attr[313], 171 = TranslateDobbel_1(attr[316], 1) and 172 = TranslateUnntak_2(attr[317], 1).
    // The fetch stores 316 and 317 through the same two functions with second argument 0. 168,
    // 169, 171 and 172 name 184 and 181 as observers. 170 names none, and only the SendValuta
    // argument list reads it.
    subNode[3] = new Attr (formRoot,secNode,"sValutakode",168 ,Type.typeString );
    subNode[4] = new Attr (formRoot,secNode,"cValuta",169 ,Type.typeCurrency );
    subNode[5] = new Attr (formRoot,secNode,"cValutakurs",170 ,Type.typeCurrency );
    // Attrs 181 and 184 bind the same four locals. The first is 168 joined with s88. The second is
    // 169 converted to a string and joined with s88 when 169 is not empty, otherwise nothing. The
    // third is 171 unchanged. The fourth is 172, prefixed by s32 in 181 or s401 in 184, but only
    // when both 171 and 172 are non-empty. 181 returns VariableLocal(0) + VariableLocal(1), and
    // 184 returns VariableLocal(2) + VariableLocal(3).
    subNode[6] = new Attr (formRoot,secNode,"sDobbel",171 ,Type.typeString );
    subNode[7] = new Attr (formRoot,secNode,"sUnntak",172 ,Type.typeString );
    // Both the constructor and setExpr give 1040. Its observer is attr[176], whose restriction
    // compares AttrRefWithIndex(505, 19, 7, 1) against it with ExprEqqInt. The copy steps
    // therefore run only when that indexed value equals 1040.
    subNode[8] = new Attr (formRoot,secNode,"UsedField",173 ,Type.typeAmount , 1040);
    // Created with no initial value and set to nothing in buildRef. Its restriction needs both
    // attr[174] and the indexed reference that attr[174] selects to hold a value, so it stays idle
    // until the button assigns 1.
    subNode[9] = new Attr (formRoot,secNode,"MultNew",174 ,Type.typeInstanceNo);
    // The button sets this to 1, and the last action of attr[176]'s restriction sets it back to 0.
    // attr[176], its observer, ANDs it into that restriction's condition, so the reset makes the
    // condition false again after one pass.
    subNode[10] = new Attr (formRoot,secNode,"DoFetch",175 ,Type.typeBool , 0);
    // attr[176]'s restriction requires IsEvalOn(1), AttrRefWithIndex(505, 18, 7, 1), attr[41],
    // attr[175], and the 1040 match. Its actions run in order. First, indexed values 41 and 48 go
    // into 311 and 313, and indexed values 78 and 81, passed through TranslateDobbel_1 and
    // TranslateUnntak_2 with 0, go into 316 and 317. If indexed value 33 is greater than 0, 33
    // goes to 306 and 45 to 314; otherwise ea13 runs and 306 and 314 keep their values. Then
    // DeleteForm runs with s4990 and 1, and finally attr[175] is set to 0.
    subNode[11] = new Attr (formRoot,secNode,"ExcecuiteFetch",176 ,Type.typeBool , 0);
    // The last four subnodes are field nodes at form indices 177, 180, 183 and 186. Each gets a
    // Cache.MainFieldGroup entry and the character 'a'.
    subNode[12] = new Field__StandardPanel(formRoot, secNode, Cache.MainFieldGroup.f179, 177, 'a');
    subNode[13] = new Field__StandardString(formRoot, secNode, Cache.MainFieldGroup.f180, 180, 'a');
    subNode[14] = new Field__StandardString(formRoot, secNode, Cache.MainFieldGroup.f196, 183, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, secNode, Cache.MainFieldGroup.f199, 186, 'a');
  }

}
