/*
 * Groups twelve attributes (sids 55 to 66) and four fields (67, 70, 73, 76) that move values
 * between this group and the form named by decimaryFieldGroup.valutaFormName. The button opens
 * that form and sets attr[64] and attr[65] to 1. attr[64]'s restriction then sends SendValuta with
 * this group's values to an indexed entry and clears itself. Once its conditions hold, attr[66]'s
 * restriction copies indexed values into attr[169], [174], [176], [177], [179] and [180], deletes
 * the form and clears attr[65]. attr[58] to attr[62] follow those attributes, and observers keep
 * the derived flags and strings in attr[69] to attr[78] current.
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

public class Group__BINVESTERINGIOPPSTA__sid1__GotoValuta extends Group {
  public Group__BINVESTERINGIOPPSTA__sid1__GotoValuta(Form formRoot, Section parentSection,
                                                      String name, int sid) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BINVESTERINGIOPPSTA__sid1__GotoValuta(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sixteen slots, all filled below. The sids match the attr indices used in buildRef; for
    // example, DoFetch at 65 is read as attr[65].
    subNode = new Section[16];
    // The trailing 0 or 6 on some Attr calls is passed as given; attr[55], [56], [65] and [66]
    // also get 0 and attr[63] gets 6 as their expressions in buildRef.
    subNode[0] = new Attr(formRoot, this, "bValuta", 55,
                          Type.typeBool, 0);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 56,
                          Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 57,
                          Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 58,
                          Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 59,
                          Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 60,
                          Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 61,
                          Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 62,
                          Type.typeString);
    subNode[8] = new Attr(formRoot, this, "UsedField", 63,
                          Type.typeAmount, 6);
    subNode[9] = new Attr(formRoot, this, "MultNew", 64,
                          Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 65,
                           Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 66,
                           Type.typeBool, 0);
    // Fields start at sid 67 and step by 3, each passing 'a' as last argument.
    subNode[12] = new Field__StandardBitBtn(
        formRoot, this, Cache.mainFieldGroup.valutaButtonFieldName, 67, 'a');
    subNode[13] = new Field__StandardPanel(
        formRoot, this, Cache.mainFieldGroup.valutaPanelFieldName, 70, 'a');
    subNode[14] = new Field__StandardString(
        formRoot, this, Cache.mainFieldGroup.valutaStringFieldName, 73, 'a');
    subNode[15] = new Field__StandardString(
        formRoot, this, Cache.mainFieldGroup.valutaSecondStringFieldName, 76, 'a');
  }

  /**
   * Leaves subNode unassigned; buildRef reads subNode.length, so it must be set before that call.
   */
  public Group__BINVESTERINGIOPPSTA__sid1__GotoValuta() {
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on each call, super.buildRef runs only once per
    // buildRef_hasBeenCalled, and children are wired before the handler and expressions.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // Runs EnableUndo(1), then GotoPage to decimaryFieldGroup.valutaFormName with both int
    // arguments 1, then sets attr[64] and attr[65] to 1. Setting both arms the two restrictions
    // below. attr[64] then drives the outgoing SendValuta, and attr[65] is one of the conditions
    // for the copy-back in attr[66].
    eventHandler = new EventHandler[] {
      new EventHandler(
                       "Button", null, 0,
                       new Expr[] {
                           new ExprExtFun("EnableUndo", Type.typeBool,
                                          new Expr[] {
                                              ValueInt.New(1)
                                          },
                                          Cache.mainFieldGroup.intFlagArgTypes),
                           new ExprExtFun("GotoPage", Type.typeBool,
                                          new Expr[] {
                                              Cache.decimaryFieldGroup.valutaFormName,
                                              ValueInt.valueInt1,
                                              ValueInt.valueInt1
                                          },
                                          Cache.secondaryFieldGroup.gotoPageArgTypes),
                           new ActionAssign(attr[64], ValueInt.valueInt1, false),
                           new ActionAssign(attr[65], ValueInt.New(1), false)
                       })
    };
    // attr[55] and attr[56] start at 0, and attr[57] follows attr[206]. Each of the three notifies
    // attr[78], [75], [72] and [69], the flags that OR them together.
    attr[55].setExpr(0);
    attr[55].setObserver(
        new AttrRef[] {
            attr[78], attr[75], attr[72], attr[69]
    });
    attr[56].setExpr(0);
    attr[56].setObserver(
        new AttrRef[] {
            attr[78], attr[75], attr[72], attr[69]
    });
    attr[57].setExpr(new VariableAttr(attr[206]));
    attr[57].setObserver(
        new AttrRef[] {
            attr[78], attr[75], attr[72], attr[69]
    });
    // attr[58], [59] and [60] read attr[174], [177] and [176], the same attributes the copy-back
    // in attr[66] writes. attr[58] and attr[59] notify the two strings attr[77] and attr[74].
    attr[58].setExpr(new VariableAttr(attr[174]));
    attr[58].setObserver(
        new AttrRef[] {
            attr[77], attr[74]
    });
    attr[59].setExpr(new VariableAttr(attr[177]));
    attr[59].setObserver(
        new AttrRef[] {
            attr[77], attr[74]
    });
    attr[60].setExpr(new VariableAttr(attr[176]));
    // attr[61] and attr[62] pass attr[179] and attr[180] through TranslateDobbel_1 and
    // TranslateUnntak_2 with second argument 1. The copy-back fills attr[179] and attr[180]
    // through the same functions with 0.
    attr[61].setExpr(
        new ExprFun(
            FunUserDef.TranslateDobbel_1,
            new Expr[] {
                new VariableAttr(attr[179]),
                ValueInt.New(1)
            }));
    attr[61].setObserver(
        new AttrRef[] {
            attr[77], attr[74]
    });
    attr[62].setExpr(
        new ExprFun(
            FunUserDef.TranslateUnntak_2,
            new Expr[] {
                new VariableAttr(attr[180]),
                ValueInt.New(1)
            }));
    attr[62].setObserver(
        new AttrRef[] {
            attr[77], attr[74]
    });
    // attr[63] is the constant 6 and notifies attr[66]. The copy-back runs only when the indexed
    // value at (505, 19) equals it, and SendValuta passes it first.
    attr[63].setExpr(6);
    attr[63].setObserver(attr[66]);
    attr[64].setExpr(ValueNothing.valueNothing);
    // Fires when attr[64] holds anything and the entry reached by AttrRefWithIndex(505, 9, 7,
    // attr[64]) also does. It sends SendValuta there with attr[63], attr[58] to [62], attr[55] to
    // [57] and 0, then resets attr[64] to ValueNothing. Because of that reset, one button press
    // gives one send, and the send waits until the indexed entry exists.
    attr[64].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[64])),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            505, 9,
                            7, new VariableAttr(attr[64]))))),
            new Expr[] {
                new ActionSend(
                    new AttrRefWithIndex(
                        505, 9,
                        7, new VariableAttr(attr[64])),
                    "SendValuta",
                    new Expr[] {
                        new VariableAttr(attr[63]),
                        new VariableAttr(attr[58]),
                        new VariableAttr(attr[59]),
                        new VariableAttr(attr[60]),
                        new VariableAttr(attr[61]),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[55]),
                        new VariableAttr(attr[56]),
                        new VariableAttr(attr[57]),
                        ValueInt.valueInt0
                    }),
                new ActionAssign(attr[64], ValueNothing.valueNothing, false)
            }));
    // attr[65] starts at 0 and notifies attr[66], so each change re-checks the copy-back
    // condition.
    attr[65].setExpr(0);
    attr[65].setObserver(attr[66]);
    attr[66].setExpr(0);
    // Requires all of these: IsEvalOn(1), the indexed flag at (505, 18) with index 1, attr[26],
    // attr[65], and the indexed value at (505, 19) equal to attr[63]. It copies indexed values
    // into attr[174] and [176] and translated ones into attr[179] and [180]. It writes attr[169]
    // and [177] only when the value at (505, 33) is above 0; at 0 or below they keep their old
    // values, and so does attr[59]. Finally it deletes the form with index 1 and sets attr[65] to
    // 0, which makes the condition false so the copy does not repeat.
    attr[66].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                       new Expr[] {
                                           ValueInt.New(1)
                                       },
                                       Cache.mainFieldGroup.intFlagArgTypes),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                505, 18,
                                7, ValueInt.valueInt1))),
                    new ExprAndBool(
                        new VariableAttr(attr[26]),
                        new VariableAttr(attr[65]))),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            505, 19,
                            7, ValueInt.valueInt1)),
                    new VariableAttr(attr[63]))),
            new Expr[] {
                new ActionAssign(
                    attr[174],
                    new VariableAttr(
                        new AttrRefWithIndex(
                            505, 41,
                            7, ValueInt.valueInt1)),
                    false
                    ),
                new ActionAssign(
                    attr[176],
                    new VariableAttr(
                        new AttrRefWithIndex(
                            505, 48,
                            7, ValueInt.valueInt1)),
                    false
                    ),
                new ActionAssign(
                    attr[179],
                    new ExprFun(
                        FunUserDef.TranslateDobbel_1,
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    505, 78,
                                    7, ValueInt.valueInt1)),
                            ValueInt.New(0)
                        }),
                    false
                    ),
                new ActionAssign(
                    attr[180],
                    new ExprFun(
                        FunUserDef.TranslateUnntak_2,
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    505, 81,
                                    7, ValueInt.valueInt1)),
                            ValueInt.New(0)
                        }),
                    false
                    ),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                505, 33,
                                7, ValueInt.valueInt1)),
                        ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                  new ActionAssign(
                      attr[169],
                      new VariableAttr(
                          new AttrRefWithIndex(
                              505, 33,
                              7, ValueInt.valueInt1)),
                      false
                      ),
                  new ActionAssign(
                      attr[177],
                      new VariableAttr(
                          new AttrRefWithIndex(
                              505, 45,
                              7, ValueInt.valueInt1)),
                      false
                      )
                }),
                    new ActionList(Cache.mainFieldGroup.noActions)),
                new ExprExtFun(
                    "DeleteForm",
                    Type.typeInstanceNo,
                    new Expr[] {
                        Cache.decimaryFieldGroup.valutaFormName,
                        ValueInt.valueInt1
                    },
                    Cache.secondaryFieldGroup.deleteFormArgTypes),
                new ActionAssign(attr[65], ValueInt.New(0), false)
            }));
    // attr[68] starts as ValueNothing and attr[71] is the constant 1.
    attr[68].setExpr(ValueNothing.valueNothing);
    // attr[69], [75] and [78] are true when any of attr[55], [56] or [57] is true. attr[72] also
    // needs attr[30], which the Button handler in Group__BINVESTERINGIOPPSTA__sid1__Group1Closed
    // sets to 1.
    attr[69].setExpr(
        new ExprOrBool(
            new VariableAttr(attr[55]),
            new ExprOrBool(
                new VariableAttr(attr[56]),
                new VariableAttr(attr[57]))));
    attr[71].setExpr(1);
    attr[72].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[30]),
            new ExprOrBool(
                new VariableAttr(attr[55]),
                new ExprOrBool(
                    new VariableAttr(attr[56]),
                    new VariableAttr(attr[57])))));
    // Computes four bindings. The first is attr[58] plus valueSeparator. The second is attr[59] as
    // a string plus valueSeparator, or ValueNothing when attr[59] is empty. The third is attr[61].
    // The fourth is attr[62], prefixed with unntakSeparator only when attr[61] and attr[62] are
    // both non-empty. The result joins locals 0 and 1. Example: with attr[59] empty, attr[74] is
    // just attr[58] followed by valueSeparator.
    attr[74].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprAddString(
                        new VariableAttr(attr[58]),
                        Cache.mainFieldGroup.valueSeparator)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(attr[59])),
                        new ExprAddString(
                            new ExprDouble2String(
                                new VariableAttr(attr[59])),
                            Cache.mainFieldGroup.valueSeparator),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0, new VariableAttr(attr[61])),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[61])),
                            new ExprNotEmpty(
                                new VariableAttr(attr[62]))),
                        new ExprAddString(
                            Cache.mainFieldGroup.unntakSeparator,
                            new VariableAttr(attr[62])),
                        new VariableAttr(attr[62])))
            },
            new ExprAddString(
                new VariableLocal(0),
                new VariableLocal(1))));
    attr[75].setExpr(
        new ExprOrBool(
            new VariableAttr(attr[55]),
            new ExprOrBool(
                new VariableAttr(attr[56]),
                new VariableAttr(attr[57]))));
    // Uses the same bindings as attr[74], except that the fourth prefixes unntakLineSeparator, and
    // the result joins locals 2 and 3. Example: attr[61] = D and attr[62] = U give D +
    // unntakLineSeparator + U. With attr[61] empty the result is just U, with no separator in
    // front.
    attr[77].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprAddString(
                        new VariableAttr(attr[58]),
                        Cache.mainFieldGroup.valueSeparator)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(attr[59])),
                        new ExprAddString(
                            new ExprDouble2String(
                                new VariableAttr(attr[59])),
                            Cache.mainFieldGroup.valueSeparator),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0, new VariableAttr(attr[61])),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[61])),
                            new ExprNotEmpty(
                                new VariableAttr(attr[62]))),
                        new ExprAddString(
                            Cache.mainFieldGroup.unntakLineSeparator,
                            new VariableAttr(attr[62])),
                        new VariableAttr(attr[62])))
            },
            new ExprAddString(
                new VariableLocal(2),
                new VariableLocal(3))));
    attr[78].setExpr(
        new ExprOrBool(
            new VariableAttr(attr[55]),
            new ExprOrBool(
                new VariableAttr(attr[56]),
                new VariableAttr(attr[57]))));
  }
}
