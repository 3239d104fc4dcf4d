/*
 * Builds one page of a form and wires its logic into the form-wide attribute array. The
 * constructors create the page's 27 sub-nodes: plain attributes, a DeleteForm group and typed
 * fields, each given a fixed number. buildRef, run after construction, then uses those numbers as
 * indexes into formRoot.attr. It gives each attribute a default or computed expression, a
 * restriction whose actions run when its condition holds, and an observer list of attributes that
 * depend on it. The wiring covers copies of the Debug flag, an amount chosen from two others, a
 * code mapped to display text, date and personal-number checks that show messages, and two
 * mirrored counter pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAVGITTKONSERNBIDU__sid1 extends Page {

    /**
     * Every attr index written here falls between 20 and 75, the range the single-name constructor
     * stores in firstAttrNo and lastAttrNo, so a new attribute outside that range would sit
     * outside the page's declared span.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The sub-node hash is set up before any wiring. super.buildRef runs only while
        // buildRef_hasBeenCalled is unset, so a repeat call skips it but still rewires the
        // children and resets every expression below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // This loops over all 27 slots the constructor filled, so a slot left null would throw
        // here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attributes 20 to 26 (FirstAttrNo to FieldNotes in the constructor) get defaults.
        // FirstAttrNo and LastAttrNo start at 1 and 2, visibility, focus and current field start
        // empty, nr starts at 1 and FieldNotes is an empty list.
        attr[20].setExpr(1);
        attr[21].setExpr(2);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(1);
        attr[26].setExpr(new ExprList(new Expr[0]));
        // Debug holds the result of comparing, with ExprEqqString, the value at
        // AttrRefWithIndex(2, 54, 7, 1) against Cache.fieldGroup8.debugMarker.
        attr[27].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.debugMarker));
        // The five observers are exactly the attributes whose expression is a plain copy of
        // attr[27], so any new copy of Debug belongs in this list too.
        attr[27].setObserver(new AttrRef[]{
                    attr[75], attr[68], attr[61], attr[50], attr[33]
                });
        // The label is the prefix followed by attr[9] as text, so a value of 3 in attr[9] gives
        // the prefix followed by "3".
        attr[32].setExpr(new ExprAddString(Cache.fieldGroup12.numberedLabelPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[33].setExpr(new VariableAttr(attr[27]));
        // attr[35] is true when attr[37] is greater than LargestIn_453 of the one-item list
        // [attr[72]] and attr[36] is 0. attr[36], attr[37] and attr[72] each list attr[35] as an
        // observer because it reads them.
        attr[35].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[37]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[72])
                    })
                })), new ExprNot(new VariableAttr(attr[36]))));
        // The condition is the constant 1, so the actions are not gated by a test. When attr[35]
        // is true and attr[37] is not above LargestIn_453 of [attr[72]], attr[37] is set to that
        // result plus one, so a result of 4 makes attr[37] equal 5. attr[36] is then set to 0, and
        // attr[35] is reset to 0 with the flag true.
        attr[35].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                    new ExprIf(new VariableAttr(attr[35]), new ActionList(new Expr[]{
                        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[37]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                            new ExprList(new Expr[]{
                                new VariableAttr(attr[72])
                            })
                        }))), new ActionList(new Expr[]{
                            new ActionAssign(attr[37], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                new ExprList(new Expr[]{
                                    new VariableAttr(attr[72])
                                })
                            }), ValueInt.valueInt1), false)
                        }), new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[36], ValueInt.New(0), false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[36], ValueInt.New(1), false)
                        }), new ActionList(Cache.mainFieldGroup.noActions))
                    })), new ActionAssign(attr[35], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionSend(node[34], "Set", new Expr[]{
                            ValueInt.valueInt0
                        })
                    }), new ActionList(Cache.mainFieldGroup.noActions))
                }));
        // attr[36] starts at 0, which leaves the "not attr[36]" half of attr[35] satisfied.
        attr[36].setExpr(0);
        attr[36].setObserver(attr[35]);
        // attr[37] starts at 0 and is read both by attr[35] and by the mirrored attr[70], so both
        // are listed as its observers.
        attr[37].setExpr(0);
        attr[37].setObserver(new AttrRef[]{
                    attr[70], attr[35]
                });
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
        // The check fires only when the external DateOk call is false for attr[41] and
        // ExprAnythingIn of attr[41] also holds. It then shows Msg with the invalid-date caption,
        // text and detail, and clears attr[41] back to nothing.
        attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                    new VariableAttr(attr[41])
                }, Cache.mainFieldGroup.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[41]))), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.mainFieldGroup.msgCaption, Cache.mainFieldGroup.invalidDateText, Cache.mainFieldGroup.invalidDateDetail
                    }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[41], ValueNothing.valueNothing, false)
                }));
        attr[43].setExpr(ValueNothing.valueNothing);
        // Attributes 43, 45 and 47 are amounts with 0 decimals. Only 43 and 45 list attr[49] as an
        // observer, because attr[49] is computed from them and not from 47.
        attr[43].setDecimals(0);
        attr[43].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(1, 1246, 2, 7), attr[49]
                });
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setDecimals(0);
        attr[45].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(1, 1246, 2, 7), attr[49]
                });
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setDecimals(0);
        attr[47].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(1, 1246, 2, 7), new AttrRefWithSelection(190, 98, 2, 1)
                });
        // attr[49] takes attr[45] when it is above 0 and attr[43] otherwise. With attr[45] = 0 and
        // attr[43] = 1200 it is 1200, with attr[45] = 500 it is 500, and a negative attr[45] also
        // falls back to attr[43].
        attr[49].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[45]), ValueInt.valueInt0), new VariableAttr(attr[45]), new VariableAttr(attr[43])));
        attr[49].setDecimals(0);
        attr[49].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(136, 478, 2, 7), new AttrRefWithSelection(190, 98, 2, 1)
                });
        attr[50].setExpr(new VariableAttr(attr[27]));
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setObserver(new AttrRefWithSelection(136, 470, 2, 7));
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[58].setExpr(ValueNothing.valueNothing);
        // attr[67] is listed here because its text is derived from attr[58].
        attr[58].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(136, 474, 2, 7), new AttrRefWithSelection(1, 1222, 2, 7), attr[67]
                });
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[61].setExpr(new VariableAttr(attr[27]));
        attr[63].setExpr(ValueNothing.valueNothing);
        // Unlike the date check on attr[41], this fires only while ExprIsLocked holds for attr[63]
        // and PnrOk is false for it. The constant-1 ExprIf always shows the invalid-number
        // message, and attr[63] keeps its value.
        attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[63])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                    new VariableAttr(attr[63])
                }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[]{
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                            Cache.mainFieldGroup.msgCaption, Cache.mainFieldGroup.invalidPnrText, ValueString.valueString0
                        }, Cache.mainFieldGroup.msgArgTypes)
                    }), new ActionList(Cache.mainFieldGroup.noActions))
                }));
        attr[63].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(1, 1210, 2, 7), new AttrRefWithSelection(1, 1198, 2, 7)
                });
        attr[65].setExpr(ValueNothing.valueNothing);
        // Maps the code in attr[58] to its display text
        attr[67].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[58]), Cache.fieldGroup12.codeOption1), Cache.fieldGroup12.codeOptionText1, new ExprIf(new ExprEqqString(new VariableAttr(attr[58]), Cache.fieldGroup12.codeOption2), Cache.fieldGroup12.codeOptionText2, new ExprIf(new ExprEqqString(new VariableAttr(attr[58]), Cache.fieldGroup12.codeOption3), Cache.fieldGroup12.codeOptionText3, new ExprIf(new ExprEqqString(new VariableAttr(attr[58]), Cache.fieldGroup12.codeOption4), Cache.fieldGroup12.codeOptionText4, new ExprIf(new ExprEqqString(new VariableAttr(attr[58]), Cache.fieldGroup12.codeOption5), Cache.fieldGroup7.sharedCodeOptionText, ValueNothing.valueNothing))))));
        attr[68].setExpr(new VariableAttr(attr[27]));
        // attr[70] mirrors attr[35] with the roles swapped. It is true when attr[72] is greater
        // than LargestIn_453 of [attr[37]] and attr[71] is 0.
        attr[70].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[72]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[37])
                    })
                })), new ExprNot(new VariableAttr(attr[71]))));
        // Same steps as the restriction on attr[35], applied to the other pair. When attr[70] is
        // true and attr[72] is not above LargestIn_453 of [attr[37]], attr[72] becomes that result
        // plus one, so 3 gives 4. attr[71] and attr[70] are then set to 0.
        attr[70].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                    new ExprIf(new VariableAttr(attr[70]), new ActionList(new Expr[]{
                        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[72]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                            new ExprList(new Expr[]{
                                new VariableAttr(attr[37])
                            })
                        }))), new ActionList(new Expr[]{
                            new ActionAssign(attr[72], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                new ExprList(new Expr[]{
                                    new VariableAttr(attr[37])
                                })
                            }), ValueInt.valueInt1), false)
                        }), new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[71], ValueInt.New(0), false)
                    }), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[71], ValueInt.New(1), false)
                        }), new ActionList(Cache.mainFieldGroup.noActions))
                    })), new ActionAssign(attr[70], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionSend(node[69], "Set", new Expr[]{
                            ValueInt.valueInt0
                        })
                    }), new ActionList(Cache.mainFieldGroup.noActions))
                }));
        attr[71].setExpr(0);
        attr[71].setObserver(attr[70]);
        // attr[72] starts at -1 while attr[37] starts at 0, so the two counters begin with
        // different values. Like attr[37], it lists both attr[70] and attr[35] as observers.
        attr[72].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[72].setObserver(new AttrRef[]{
                    attr[70], attr[35]
                });
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setObserver(new AttrRefWithSelection(136, 80, 2, 1));
        // attr[75] is the last Debug copy. After it, the FirstAttrNo and LastAttrNo sub-attributes
        // are set to 20 and 75, the same bounds the single-name constructor stores.
        attr[75].setExpr(new VariableAttr(attr[27]));
        ((Attr) subNode[0]).setExpr(20);
        ((Attr) subNode[1]).setExpr(75);

    }

    /**
     * Only prints a loading line and creates none of the sub-nodes that buildRef iterates over.
     */
    public Page__BAVGITTKONSERNBIDU__sid1() {

        System.out.println("Loading Page__BAVGITTKONSERNBIDU__sid1");
    }

    /**
     * The String[] cast selects the array overload, because a bare null would match both
     * constructors and fail to compile. The name array is then replaced with a one-item array.
     * Only this path sets firstAttrNo and lastAttrNo.
     */
    public Page__BAVGITTKONSERNBIDU__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String[]) (null)), sid);
        this.name = (new String[]{
                    name
                });
        firstAttrNo = 20;
        lastAttrNo = 75;
    }

    /**
     * Builds the sub-nodes in a fixed order. The number passed to each lines up with the indexes
     * buildRef uses: the date field at 40 is followed by attr[41] with its DateOk check, and the
     * boolean groups at 34 and 69 match node[34] and node[69] in the restrictions. Changing one of
     * these numbers means changing the matching indexes in buildRef.
     */
    public Page__BAVGITTKONSERNBIDU__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of slots filled below, since buildRef calls
        // buildRef on every element.
        subNode = new Section[27];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Attr(formRoot, this, "Debug", 27, Type.typeBool);
        subNode[8] = new Group__BAVGITTKONSERNBIDU__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.numberedLabelFieldDef, 31, 'a');
        subNode[10] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.firstGroupBooleanFieldDef, 34);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.firstStringFieldDef, 38);
        subNode[12] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.dateFieldDef, 40);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.firstAmountFieldDef, 42);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.secondAmountFieldDef, 44);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.thirdAmountFieldDef, 46);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.resultingAmountFieldDef, 48, 'a');
        subNode[17] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondStringFieldDef, 51);
        subNode[18] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstButtonFieldDef, 53);
        subNode[19] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButtonFieldDef, 55);
        subNode[20] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.codeFieldDef, 57);
        subNode[21] = new Field__StandardString(formRoot, this, new String[]{
                    "F5", "id", ""
                }, 59, 'a');
        subNode[22] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.ssnFieldDef, 62);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.thirdStringFieldDef, 64);
        subNode[24] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.codeTextFieldDef, 66, 'a');
        subNode[25] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.secondGroupBooleanFieldDef, 69);
        subNode[26] = new Field__StandardString(formRoot, this, new String[]{
                    "F91", "SortKey", ""
                }, 73, 'a');
    }
}
