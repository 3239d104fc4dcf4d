/*
 * Builds one form section for a rule engine. The constructor sizes node and attribute tables of
 * 157 slots, registers the form at its sid and fills subNode with four header sections, 35 typed
 * attributes on slots 6 to 40, and one page on slot 41. buildRef then runs the base setup and each
 * child's own buildRef, and finally gives calculated attributes in the root's shared attr table
 * their expressions, their restrictions (a condition plus assignment actions) and the attributes
 * that observe them. The constructor must have run first, since buildRef loops over subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT20 extends se.bralavel.dc.base.Form {

  /**
   * Reads attr and node from formRoot, not from this form, so every slot index below is an index
   * into the root's tables.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash and
    // initSharedExpr run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();



    // Components
    for (int i = 0; i < subNode.length; i++) {
      // Every child builds its own references before this form sets any expression: the header
      // sections, the 35 attributes and the page at index 39. A null entry in subNode would stop
      // this loop.
      subNode[i].buildRef();
    }

    //----------------------------------------------------------------------------------------------------------------
    // Calculated attributes
    //----------------------------------------------------------------------------------------------------------------

    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
        attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147],
        attr[145], attr[143], attr[141], attr[140], attr[139], attr[137], attr[136], attr[134],
        attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[124], attr[122],
        attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[109], attr[108],
        attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
        attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
        attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
        attr[81], attr[79], attr[77], attr[76], attr[75], attr[74], attr[72], attr[71],
        attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
        attr[60], attr[59], attr[58], attr[57], attr[54], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40],
        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
        attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
        attr[7],
    });
    attr[7].setExpr(0);
    // This list is shorter than attr[6]'s. Among the slots it leaves out are 8 to 12, 15, 16, 19,
    // 20, 22, 24 to 27 and 30 to 33, and below each of those gets a plain 0 or 1 literal.
    attr[7].setObserver(new AttrRef[]{
        attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147],
        attr[145], attr[143], attr[141], attr[140], attr[139], attr[137], attr[136], attr[134],
        attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[124], attr[122],
        attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[105], attr[101],
        attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
        attr[92], attr[91], attr[90], attr[89], attr[87], attr[86], attr[83], attr[82],
        attr[81], attr[79], attr[77], attr[76], attr[75], attr[74], attr[72], attr[71],
        attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
        attr[60], attr[54], attr[51], attr[50], attr[49], attr[48], attr[46], attr[45],
        attr[44], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
        attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13],
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list.
    attr[13].setExpr(new ExprList(new Expr[]{
    }));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn with argument 1 is true, two actions run. The first stores the length of
    // AccountRowManagerRows in attr[107], so three rows give 3. The second fills the column
    // attr[112] with the captions the external function returns for those rows.
    attr[17].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[]{
                ValueInt.New(1),
            }, Cache.c1.ta44
        ),
        new Expr[]{
            new ActionAssign(attr[107],
                new ExprLength(
                    new VariableAttr(attr[17])
                ), false
            ),
            new ActionAssignColumn(attr[112],
                new ExprExtFun("GetAccountRowManagerRowCaptions",
                    Cache.c1.t13,
                    new Expr[]{
                        new VariableAttr(attr[17]),
                    }, Cache.c5.ta2185
                ), false
            ),
        }
    ));
    // attr[29] reads attr[17] in its expression below, which is why it observes this slot.
    attr[17]/*AccountRowManagerRows*/.setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[35] compares NoteNumber with 0, so it is listed here next to attr[131].
    attr[21]/*NoteNumber*/.setObserver(new AttrRef[]{
        attr[131], attr[35],
    });
    attr[22].setExpr(0);
    // NoteCaption mirrors attr[147].
    attr[23].setExpr(new VariableAttr(attr[147]));
    // Fires only when evaluation is on and NoteCaption is locked. The current caption is copied
    // into attr[147] before NoteCaption is set to 0; reversing the two actions would copy the 0
    // and lose the text.
    attr[23].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]{
                    ValueInt.New(1),
                }, Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[23])
            )
        ),
        new Expr[]{
            new ActionAssign(attr[147],
                new VariableAttr(attr[23]), false
            ),
            new ActionAssign(attr[23],
                ValueInt.New(0), true
            ),
        }
    ));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // The unary minus of valueInt1 gives NoteOtherInstance the value -1.
    attr[28].setExpr(new ExprUminusInt(
        ValueInt.valueInt1
    ));
    // Asks an external function whether the manager rows in attr[17] form an income statement;
    // attr[114] to attr[120] are updated from it.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
        Type.typeBool,
        new Expr[]{
            new VariableAttr(attr[17]),
        }, Cache.c5.ta2185));
    attr[29].setObserver(new AttrRef[]{
        attr[120], attr[118], attr[116], attr[114],
    });
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // NoteBalance mirrors attr[122].
    attr[34].setExpr(new VariableAttr(attr[122]));
    // True when NoteNumber is above 0 and the indexed value AttrRefWithIndex(146, 27, 7, 1) is not
    // 3. It is also true when NoteNumber is exactly 0 and that value is 1. Example: NoteNumber 5
    // with value 1 gives true; NoteNumber 0 with value 3 gives false; any negative NoteNumber
    // fails both branches and gives false.
    attr[35].setExpr(new ExprOrBool(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[21]),
                ValueInt.valueInt0
            ),
            new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                ValueInt.valueInt3
            )
        ),
        new ExprAndBool(
            new ExprEqqInt(
                new VariableAttr(attr[21]),
                ValueInt.valueInt0
            ),
            new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1
            )
        )
    ));
    attr[36].setExpr(ValueNothing.valueNothing);
    // Both AccountRows expressions are built from NoteAccountRows, so both observe it.
    attr[36].setObserver(new AttrRef[]{
        attr[38], attr[37],
    });
    // Binds local 0 to the concatenation of the second component of each element of
    // NoteAccountRows. ExprForall then walks local 0 with each element as local 1 and keeps only
    // elements whose third or fourth component differs from 0. Each kept element becomes a tuple
    // of the name from StandardKontoNamnNot20_1, called with the element's second component, its
    // first component and indexed slot 52, followed by the element's third and fourth components.
    attr[37].setExpr(new ExprLocBind(
        new LocBind(0,
            new ExprConcat(
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new VariableAttr(attr[36])
                )
            )
        ),
        new ExprForall(
            new ExprOrBool(
                new ExprNeqDouble(
                    new ExprThird(
                        new VariableLocal(1)
                    ),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new ExprFourth(
                        new VariableLocal(1)
                    ),
                    ValueInt.valueInt0
                )
            ),
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))
                ),
                new ExprTuple(
                    new Expr[]{
                        new ExprFun(FunUserDef.StandardKontoNamnNot20_1,
                            new Expr[]{
                                new ExprSecond(
                                    new VariableLocal(1)
                                ),
                                new ExprFirst(
                                    new VariableLocal(1)
                                ),
                                new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                            }
                        ),
                        new ExprThird(
                            new VariableLocal(1)
                        ),
                        new ExprFourth(
                            new VariableLocal(1)
                        ),
                    }
                ),
                new ExprTuple(
                    new Expr[]{
                        new ExprFun(FunUserDef.StandardKontoNamnNot20_1,
                            new Expr[]{
                                new ExprSecond(
                                    new VariableLocal(1)
                                ),
                                new ExprFirst(
                                    new VariableLocal(1)
                                ),
                                new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                            }
                        ),
                        new ExprThird(
                            new VariableLocal(1)
                        ),
                        ValueNothing.valueNothing,
                    }
                )
            ),
            new VariableLocal(0), false
        )
    ));
    // When evaluation is on and attr[133] is true, attr[57] receives the number of rows in
    // AccountRows.
    attr[37].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]{
                    ValueInt.New(1),
                }, Cache.c1.ta44
            ),
            new VariableAttr(attr[133])
        ),
        new Expr[]{
            new ActionAssign(attr[57],
                new ExprLength(
                    new VariableAttr(attr[37])
                ), false
            ),
        }
    ));
    attr[37].setObserver(new AttrRef[]{
        attr[74], attr[66], attr[69],
    });
    // Same filtering and tuple shape as AccountRows, but the name comes from
    // StandardKontoNamnNot20_EN_2.
    attr[38].setExpr(new ExprLocBind(
        new LocBind(0,
            new ExprConcat(
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new VariableAttr(attr[36])
                )
            )
        ),
        new ExprForall(
            new ExprOrBool(
                new ExprNeqDouble(
                    new ExprThird(
                        new VariableLocal(1)
                    ),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new ExprFourth(
                        new VariableLocal(1)
                    ),
                    ValueInt.valueInt0
                )
            ),
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))
                ),
                new ExprTuple(
                    new Expr[]{
                        new ExprFun(FunUserDef.StandardKontoNamnNot20_EN_2,
                            new Expr[]{
                                new ExprSecond(
                                    new VariableLocal(1)
                                ),
                                new ExprFirst(
                                    new VariableLocal(1)
                                ),
                                new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                            }
                        ),
                        new ExprThird(
                            new VariableLocal(1)
                        ),
                        new ExprFourth(
                            new VariableLocal(1)
                        ),
                    }
                ),
                new ExprTuple(
                    new Expr[]{
                        new ExprFun(FunUserDef.StandardKontoNamnNot20_EN_2,
                            new Expr[]{
                                new ExprSecond(
                                    new VariableLocal(1)
                                ),
                                new ExprFirst(
                                    new VariableLocal(1)
                                ),
                                new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                            }
                        ),
                        new ExprThird(
                            new VariableLocal(1)
                        ),
                        ValueNothing.valueNothing,
                    }
                )
            ),
            new VariableLocal(0), false
        )
    ));
    // Same condition and same assignment to attr[57] as the restriction on attr[37].
    attr[38].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]{
                    ValueInt.New(1),
                }, Cache.c1.ta44
            ),
            new VariableAttr(attr[133])
        ),
        new Expr[]{
            new ActionAssign(attr[57],
                new ExprLength(
                    new VariableAttr(attr[37])
                ), false
            ),
        }
    ));
    attr[38].setObserver(attr[67]);
    // PLT is true only when the indexed value at slot 56 equals 10.
    attr[39].setExpr(new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1)),
        ValueInt.valueInt10
    ));
    // attr[133] is part of the restriction condition on both AccountRows lists, so a change in PLT
    // reaches those conditions through this observer list.
    attr[39].setObserver(new AttrRef[]{
        attr[134], attr[133],
    });
    // TabCaption is a one-element list holding a cached constant.
    attr[40].setExpr(new ExprList(new Expr[]{
        Cache.c4.s1722,
    }));
  }

  /**
   * Empty here, yet buildRef calls it on every run before the children are wired.
   */
  void initSharedExpr() {
  }

  public Form__BNOT20() {
    // Delegates with no root, no parent and sid 1; the name array constructor then sets the form's
    // fixed names.
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message. Unlike the other constructors, it creates no tables, no header
   * values and no children.
   */
  public Form__BNOT20(int dummy) {
    System.out.println("Loading Form__BNOT20");
  }

  public Form__BNOT20(se.bralavel.dc.base.Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Runs after the delegated constructor, so the single given name replaces the three-entry name
    // set there.
    this.name = new String[]{name};
  }

  public Form__BNOT20(se.bralavel.dc.base.Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 157 slots cover indices 0 to 156, and attr[156] is the highest index that buildRef reads.
    node = new Section[157];
    attr = new Attr[157];

    // Registers this form in its own node table at its sid.
    node[sid] = this;
    // The lines after this call setExpr on requires, minInstances and maxInstances and store all
    // four header sections in subNode, so they must exist once this call returns.
    initHeaderAttr();
    // Replaces whatever name the caller passed to super.
    this.name = new String[]{
        "BNOT20",
        "", ""
    };
      {
        // requires gets a one-row, one-column list of values holding a single cached constant.
        Value[][] value = {{Cache.c5.s2223,
    }};
        requires.setExpr(ValueList.New(value));
    }
    // A minimum of 0 and a maximum of Integer.MAX_VALUE mean the form may have no instance at all
    // and has no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 40 entries: 4 header sections, 35 attributes and 1 page.
    subNode = new Section[40];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute takes its owner, its parent, a name, its root slot and a type, plus an
    // optional initial value. The slot is always the subNode index plus 2, so index 4 maps to slot
    // 6 and index 38 to slot 40.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // ChildList, GfoSettings and every later attribute without a final argument get no initial
    // value here; their starting value comes from buildRef.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    subNode[34] = new Attr(this, this, "NoteAccountRows", 36, Cache.c7.t3050);
    subNode[35] = new Attr(this, this, "AccountRows", 37, Cache.c3.t1307);
    subNode[36] = new Attr(this, this, "AccountRows_EN", 38, Cache.c3.t1307);
    subNode[37] = new Attr(this, this, "PLT", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "TabCaption", 40, Cache.c1.t13);
    // The page takes sid 41, the next slot after the last attribute.
    subNode[39] = new Page__BNOT20__sid1(this,this, "sid1", 41);
    // These casts depend on fixed subNode positions. Moving an entry in the list above would point
    // these fields at the wrong attribute or fail the cast.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[11];
  }
}
