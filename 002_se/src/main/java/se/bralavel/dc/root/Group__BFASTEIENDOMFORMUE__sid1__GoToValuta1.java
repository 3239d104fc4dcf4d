/*
 * Builds a group of twelve typed attributes (sids 303 to 314) and four standard fields, then wires
 * the expressions that move valuta data between this group and an indexed attribute set. A
 * "Button" event enables undo, opens the valuta page and sets attrs 312 and 313 to one. With 312
 * set, a restriction sends nine group values through "SendValuta" and clears 312. With 313 set, a
 * restriction on 314 copies indexed values back into attrs 2159, 2161, 2164 and 2165, and
 * sometimes into 2154 and 2162, then deletes the page form and resets 313. Observer lists connect
 * the inputs 303 to 310 to the derived booleans and summary strings at 316 to 326.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta1 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass work runs only while buildRef_hasBeenCalled is false; the children are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Actions run in list order. Undo is enabled and GotoPage opens the valuta page before MultNew
    // (312) and DoFetch (313) are both set to one, and those two assignments arm the restrictions
    // on 312 and 314.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Button", null, 0, new Expr[] {
                new ExprExtFun(
                    "EnableUndo", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.mainFieldGroup.ctlFun
                ),
                new ExprExtFun(
                    "GotoPage", Type.typeBool, new Expr[] {
                        Cache.decimaryFieldGroup.valutaPage,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, Cache.secondaryFieldGroup.gotoFun
                ),
                new ActionAssign(
                    (attr[312]), ValueInt.valueInt1, false
                ),
                new ActionAssign(
                    (attr[313]), ValueInt.New(1), false
                )
            }
        )
    };
    // bValuta mirrors attr 4349. Each of the four observers, 317, 320, 323 and 326, reads 303, 304
    // and 305 together, which is why all three share this list.
    attr[303].setExpr(
        new VariableAttr(
            (attr[4349])));
    attr[303].setObserver(new AttrRef[] {
        (attr[326]), (attr[323]),
        (attr[320]), (attr[317])
    });
    // bDobbel starts from the constant 0 and notifies the same four derived booleans as 303.
    attr[304].setExpr(
        0);
    attr[304].setObserver(new AttrRef[] {
        (attr[326]), (attr[323]),
        (attr[320]), (attr[317])
    });
    attr[305].setExpr(
        0);
    attr[305].setObserver(new AttrRef[] {
        (attr[326]), (attr[323]),
        (attr[320]), (attr[317])
    });
    // sValutakode mirrors attr 2159, one of the fetch targets. Its observers 316 and 319 are the
    // two summary strings that read 306, 307, 309 and 310.
    attr[306].setExpr(
        new VariableAttr(
            (attr[2159])));
    attr[306].setObserver(new AttrRef[] {
        (attr[319]), (attr[316])
    });
    attr[307].setExpr(
        new VariableAttr(
            (attr[2162])));
    attr[307].setObserver(new AttrRef[] {
        (attr[319]), (attr[316])
    });
    // cValutakurs gets no observer list. Neither summary string reads it; it is only passed on as
    // the fourth SendValuta argument.
    attr[308].setExpr(
        new VariableAttr(
            (attr[2161])));
    // The display value calls TranslateDobbel_1 on 2164 with 1, while the fetch stores
    // TranslateDobbel_1 of the indexed value with 0 into 2164. The same function is therefore
    // applied twice, with different second arguments, on the way in and on the way out.
    attr[309].setExpr(
        new ExprFun(
            FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(
                    (attr[2164])), ValueInt.New(1)
            }
        )
    );
    attr[309].setObserver(new AttrRef[] {
        (attr[319]), (attr[316])
    });
    // sUnntak follows the same pattern as 309, using TranslateUnntak_2 with 1 on attr 2165, which
    // the fetch fills using the second argument 0.
    attr[310].setExpr(
        new ExprFun(
            FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(
                    (attr[2165])), ValueInt.New(1)
            }
        )
    );
    attr[310].setObserver(new AttrRef[] {
        (attr[319]), (attr[316])
    });
    // UsedField is the constant 23. It is the first SendValuta argument, and the fetch guard
    // compares it with indexed value 19. Its observer 314 re-checks that guard.
    attr[311].setExpr(
        23);
    attr[311].setObserver(
        (attr[314]));
    attr[312].setExpr(
        ValueNothing.valueNothing);
    // Fires only when both 312 and the indexed reference keyed by 312 pass ExprAnythingIn. The
    // send uses 312 as its index, so 312 can only be reset to nothing after the send. The
    // arguments go in the order 311, 306, 307, 308, 309, 310, 303, 304, 305, followed by the
    // integer zero.
    attr[312].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        (attr[312]))
                ), new ExprAnythingIn(
                    new VariableAttr(
                        (new AttrRefWithIndex(
                            505, 9, 7, new VariableAttr(
                                (attr[312])))))
                )
            ), new Expr[] {
                new ActionSend(
                    new AttrRefWithIndex(
                        505, 9, 7, new VariableAttr(
                            (attr[312]))
                    ), "SendValuta", new Expr[] {
                        new VariableAttr(
                            (attr[311])), new VariableAttr(
                            (attr[306])), new VariableAttr(
                            (attr[307])), new VariableAttr(
                            (attr[308])), new VariableAttr(
                            (attr[309])), new VariableAttr(
                            (attr[310])), new VariableAttr(
                            (attr[303])), new VariableAttr(
                            (attr[304])), new VariableAttr(
                            (attr[305])),
                        ValueInt.valueInt0
                    }
                ),
                new ActionAssign(
                    (attr[312]), ValueNothing.valueNothing, false
                )
            }
        )
    );
    // DoFetch starts at 0 and notifies 314, so the fetch restriction is re-evaluated whenever the
    // button sets it.
    attr[313].setExpr(
        0);
    attr[313].setObserver(
        (attr[314]));
    attr[314].setExpr(
        0);
    // The guard is an AND of five parts: IsEvalOn(1), indexed value 18, attr 37, DoFetch, and
    // indexed value 19 equal to UsedField. With UsedField at 23, for example, nothing is copied
    // unless indexed value 19 holds 23. The copies go first. Attrs 2154 and 2162 are taken from
    // indexed values 33 and 45 only when value 33 is greater than zero; otherwise the shared
    // elseActions run instead. After that the page form is deleted, and the final reset of 313 to
    // 0 makes the guard false until the button runs again.
    attr[314].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.mainFieldGroup.ctlFun
                        ), new VariableAttr(
                        (new AttrRefWithIndex(
                            505, 18, 7, ValueInt.valueInt1)))
                    ), new ExprAndBool(
                        new VariableAttr(
                            (attr[37])), new VariableAttr(
                            (attr[313])))
                ), new ExprEqqInt(
                    new VariableAttr(
                        (new AttrRefWithIndex(
                            505, 19, 7, ValueInt.valueInt1))),
                    new VariableAttr(
                        (attr[311])))
            ), new Expr[] {
                new ActionAssign(
                    (attr[2159]),
                    new VariableAttr(
                        (new AttrRefWithIndex(
                            505, 41, 7, ValueInt.valueInt1))),
                    false
                ),
                new ActionAssign(
                    (attr[2161]),
                    new VariableAttr(
                        (new AttrRefWithIndex(
                            505, 48, 7, ValueInt.valueInt1))),
                    false
                ),
                new ActionAssign(
                    (attr[2164]), new ExprFun(
                        FunUserDef.TranslateDobbel_1, new Expr[] {
                            new VariableAttr(
                                (new AttrRefWithIndex(
                                    505, 78, 7, ValueInt.valueInt1))),
                            ValueInt.New(0)
                        }
                    ),
                    false
                ),
                new ActionAssign(
                    (attr[2165]), new ExprFun(
                        FunUserDef.TranslateUnntak_2, new Expr[] {
                            new VariableAttr(
                                (new AttrRefWithIndex(
                                    505, 81, 7, ValueInt.valueInt1))),
                            ValueInt.New(0)
                        }
                    ),
                    false
                ),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(
                            (new AttrRefWithIndex(
                                505, 33, 7, ValueInt.valueInt1))),
                        ValueInt.valueInt0
                    ), new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                (attr[2154]),
                                new VariableAttr(
                                    (new AttrRefWithIndex(
                                        505, 33, 7, ValueInt.valueInt1))),
                                false
                            ),
                            new ActionAssign(
                                (attr[2162]),
                                new VariableAttr(
                                    (new AttrRefWithIndex(
                                        505, 45, 7, ValueInt.valueInt1))),
                                false
                            )
                        }
                    ), new ActionList(
                        Cache.mainFieldGroup.elseActions)
                ),
                new ExprExtFun(
                    "DeleteForm", Type.typeInstanceNo, new Expr[] {
                        Cache.decimaryFieldGroup.valutaPage, ValueInt.valueInt1
                    }, Cache.secondaryFieldGroup.deleteFun
                ),
                new ActionAssign(
                    (attr[313]),
                    ValueInt.New(0),
                    false
                )
            }
        )
    );
    // Four locals are bound. The first is 306 plus the separator. The second is 307 as a string
    // plus the separator, or nothing when 307 is empty. The third is 309. The fourth is 310,
    // prefixed with unntakSeparator only when both 309 and 310 are non-empty. If 309 is empty and
    // 310 holds a value, the fourth local is 310 alone. The result concatenates locals 0 and 1.
    attr[316].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprAddString(
                        new VariableAttr(
                            (attr[306])), Cache.mainFieldGroup.separator)
                ),
                new LocBind(
                    0, new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(
                            (attr[307]))
                    ), new ExprAddString(
                    new ExprDouble2String(
                        new VariableAttr(
                            (attr[307]))),
                    Cache.mainFieldGroup.separator
                ), ValueNothing.valueNothing
                )
                ),
                new LocBind(
                    0,
                    new VariableAttr(
                        (attr[309]))
                ),
                new LocBind(
                    0, new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                (attr[309]))
                        ), new ExprNotEmpty(
                        new VariableAttr(
                            (attr[310])))
                    ), new ExprAddString(
                    Cache.mainFieldGroup.unntakSeparator,
                    new VariableAttr(
                        (attr[310]))
                ), new VariableAttr(
                    (attr[310]))
                )
                )
            }, new ExprAddString(
                new VariableLocal(
                    0), new VariableLocal(
                1)
            )
        )
    );
    // True when any of bValuta, bDobbel or bUnntak is true. Attrs 320 and 323 use the identical
    // expression.
    attr[317].setExpr(
        new ExprOrBool(
            new VariableAttr(
                (attr[303])), new ExprOrBool(
            new VariableAttr(
                (attr[304])), new VariableAttr(
            (attr[305])))
        )
    );
    // Builds the same four locals as 316, except that separatorAlt is placed before 310. The
    // result concatenates locals 2 and 3 instead of 0 and 1.
    attr[319].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0, new ExprAddString(
                    new VariableAttr(
                        (attr[306])), Cache.mainFieldGroup.separator)
                ),
                new LocBind(
                    0, new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(
                            (attr[307]))
                    ), new ExprAddString(
                    new ExprDouble2String(
                        new VariableAttr(
                            (attr[307]))), Cache.mainFieldGroup.separator
                ), ValueNothing.valueNothing
                )
                ),
                new LocBind(
                    0,
                    new VariableAttr(
                        (attr[309]))
                ),
                new LocBind(
                    0, new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                (attr[309]))
                        ), new ExprNotEmpty(
                        new VariableAttr(
                            (attr[310])))
                    ), new ExprAddString(
                    Cache.mainFieldGroup.separatorAlt, new VariableAttr(
                    (attr[310]))
                ), new VariableAttr(
                    (attr[310]))
                )
                )
            }, new ExprAddString(
                new VariableLocal(
                    2), new VariableLocal(
                3)
            )
        )
    );
    attr[320].setExpr(
        new ExprOrBool(
            new VariableAttr(
                (attr[303])), new ExprOrBool(
            new VariableAttr(
                (attr[304])), new VariableAttr(
            (attr[305])))
        )
    );
    // Attr 322 is cleared to nothing, and attr 325 below is the constant 1.
    attr[322].setExpr(
        ValueNothing.valueNothing);
    attr[323].setExpr(
        new ExprOrBool(
            new VariableAttr(
                (attr[303])), new ExprOrBool(
            new VariableAttr(
                (attr[304])), new VariableAttr(
            (attr[305])))
        )
    );
    attr[325].setExpr(
        1);
    // True only when attrs 4087 and 42 are both true, at least one of 303, 304 or 305 is true, and
    // attr 143 equals valutaType. Failing any single part makes it false.
    attr[326].setExpr(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        (attr[4087])), new VariableAttr(
                    (attr[42]))
                ), new ExprOrBool(
                    new VariableAttr(
                        (attr[303])), new ExprOrBool(
                    new VariableAttr(
                        (attr[304])), new VariableAttr(
                    (attr[305])))
                )
            ), new ExprEqqString(
                new VariableAttr(
                    (attr[143])), Cache.secondaryFieldGroup.valutaType
            )
        )
    );
  }
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta1() {}
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta1(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null name array and then wraps the single name, because the array
    // constructor is where all sixteen children are created.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    // Creates the twelve attributes first and the four fields after them. Attrs 304, 305, 313 and
    // 314 are booleans defaulting to 0, and 311 is an amount defaulting to 23. The field sids 315,
    // 318, 321 and 324 leave gaps at 316, 317, 319, 320, 322, 323, 325 and 326. buildRef sets
    // expressions on those attrs, but none of them is created here.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[16];
    subNode[0] =
        new Attr(formRoot, this, "bValuta", 303, Type.typeBool);
    subNode[1] =
        new Attr(formRoot, this, "bDobbel", 304, Type.typeBool, 0);
    subNode[2] =
        new Attr(formRoot, this, "bUnntak", 305, Type.typeBool, 0);
    subNode[3] =
        new Attr(formRoot, this, "sValutakode", 306, Type.typeString);
    subNode[4] =
        new Attr(formRoot, this, "cValuta", 307, Type.typeCurrency);
    subNode[5] =
        new Attr(formRoot, this, "cValutakurs", 308, Type.typeCurrency);
    subNode[6] =
        new Attr(formRoot, this, "sDobbel", 309, Type.typeString);
    subNode[7] =
        new Attr(formRoot, this, "sUnntak", 310, Type.typeString);
    subNode[8] =
        new Attr(formRoot, this, "UsedField", 311, Type.typeAmount, 23);
    subNode[9] =
        new Attr(formRoot, this, "MultNew", 312, Type.typeInstanceNo);
    subNode[10] =
        new Attr(formRoot, this, "DoFetch", 313, Type.typeBool, 0);
    subNode[11] =
        new Attr(formRoot, this, "ExcecuiteFetch", 314, Type.typeBool, 0);
    subNode[12] =
        new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaCodeField, 315, 'a');
    subNode[13] =
        new Field__StandardString(formRoot, this, Cache.mainFieldGroup.dobbelField, 318, 'a');
    subNode[14] =
        new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.undoBtnField, 321, 'a');
    subNode[15] =
        new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField, 324, 'a');
  }
}
