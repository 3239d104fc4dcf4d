package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires the attributes of formRoot for this page: literal defaults, sums and products,
 * restrictions and observer lists. Every index is a fixed position in the form-wide attr and node
 * arrays. Shifting an entry would silently re-point every expression, restriction and observer
 * list that names it.
 */
public class Page__B1179__sid1 extends Page {



    /**
     * Sets expression, decimals, restriction and observers for each attribute this page owns. In
     * this method, an attribute read by a derived expression lists that derived attribute as an
     * observer (see attr[37] and attr[41]). Any new term in a sum or product needs the matching
     * back-link on its source.
     */
    public final void buildRef() {
        // These arrays are form-wide, not page-local. That is why expressions here can read
        // attributes such as attr[748] or attr[766], which this method never configures.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass setup runs only while buildRef_hasBeenCalled is false. Everything after
        // this block runs on every call, so all the setters below are applied again whenever
        // buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes are wired before any of this page's attributes. The loop does nothing when
        // subNode is empty.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Plain literal defaults, stored as given. attr[25] below also starts at 1 before its
        // restriction can set it to 0.
        attr[16].setExpr(1);
        attr[17].setExpr(2);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(1);
        // attr[22] holds a list with zero elements rather than ValueNothing.
        attr[22].setExpr(new ExprList(
            new Expr[] {
            }
        ));
        // attr[24] is string-typed, computed by the external function "GetGroupToForm" from the
        // form-number constant, attr[8] and the asterisk constant. Both restrictions below test
        // this string.
        attr[24].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString,
            new Expr[] {
            Cache.NoteText.formNumber1179,
            new VariableAttr(attr[8]),
            Cache.FieldSpecA.asterisk
            }, Cache.FieldSpecA.intStringInstanceNoTypes));
        // The condition is true only when attr[24] holds a value and NotValidShemeGroup returns
        // true for it. The two ExprIf conditions are the literal ints 0 and 1, so which branch
        // runs never depends on form data. One path calls Msg with three copies of valueString0
        // and sets attr[25] to 0. The other replaces attr[24] with SetGroup applied to its own
        // current value.
        attr[24].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[24])
            ),
            new ExprExtFun("NotValidShemeGroup", Type.typeBool,
            new Expr[] {
            new VariableAttr(attr[24])
            }, Cache.FieldSpecA.stringTypes)
            ),
            new Expr[] {
            new ExprIf(
            ValueInt.New(0),
            new ActionList(
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0
            }, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[25], ValueInt.New(0), false)
            }
            ),
            new ActionList(Cache.FieldSpecA.noExprs)
            ),
            new ExprIf(
            ValueInt.New(1),
            new ActionList(
            new Expr[] {
            new ActionAssign(attr[24],
            new ExprExtFun("SetGroup", Type.typeString,
            new Expr[] {
            new VariableAttr(attr[24])
            }, Cache.FieldSpecA.stringTypes),
            false)
            }
            ),
            new ActionList(
            new Expr[] {
            new ExprIf(
            ValueInt.New(0),
            new ActionList(
            new Expr[] {
            new ActionAssign(attr[24], ValueInt.New(0), true)
            }
            ),
            new ActionList(Cache.FieldSpecA.noExprs)
            )
            }
            )
            )
            }
            ));
        // attr[25] must stay in this list because its restriction reads attr[24]. Without it,
        // attr[25] would not be notified when the group changes. The four selection references
        // carry numeric arguments that AttrRefWithSelection interprets; copy them exactly when
        // adding similar entries.
        attr[24].setObserver(new AttrRef[] {
            attr[678],
            attr[25],
            new AttrRefWithSelection(75, 348,2,1),
            new AttrRefWithSelection(75, 347,2,1),
            new AttrRefWithSelection(88, 195,2,1),
            new AttrRefWithSelection(88, 194,2,1)
        });
        // Starts at 1 and is set to 0 only by the actions of the two restrictions tied to
        // attr[24].
        attr[25].setExpr(1);
        // This condition is the exact negation of attr[24]'s, by De Morgan: not (A and B) equals
        // (not A) or (not B). For any attr[24] value exactly one of the two holds, so editing
        // either condition requires editing the other. Example: with attr[24] empty, A is false,
        // so attr[24]'s condition is false and this one is true.
        attr[25].setRestriction(new Restriction(
            new ExprOrBool(
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[24])
            )
            ),
            new ExprNot(
            new ExprExtFun("NotValidShemeGroup", Type.typeBool,
            new Expr[] {
            new VariableAttr(attr[24])
            }, Cache.FieldSpecA.stringTypes)
            )
            ),
            new Expr[] {
            new ActionAssign(attr[25], ValueInt.New(0), true)
            }
        ));
        attr[27].setExpr(ValueNothing.valueNothing);
        // Each restriction pairs "attr[i] holds a value" with a "Set" sent to node[i-1] (here
        // attr[27] and node[26]). That index offset holds for every restriction in this method, so
        // attribute and node positions must move together.
        attr[27].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[27])
            ),
            new Expr[] {
            new ActionSend(node[26], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // attr[27] feeds attr[756], not a block total, so it appears in none of the sums below.
        attr[27].setObserver(attr[756]);
        // A nine-term double sum folded left: ((748 + 161) + 323) + … + 662. attr[161] and
        // attr[323] name attr[29] as their observer below. Example: with attr[161] = 37.50,
        // attr[323] = 12.25 and every other term 0, attr[29] is 49.75.
        attr[29].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[748]),
            new VariableAttr(attr[161])
            ),
            new VariableAttr(attr[323])
            ),
            new VariableAttr(attr[419])
            ),
            new VariableAttr(attr[520])
            ),
            new VariableAttr(attr[592])
            ),
            new VariableAttr(attr[616])
            ),
            new VariableAttr(attr[640])
            ),
            new VariableAttr(attr[662])
            ));
        // Every double-valued cell here gets two decimals. The int sums (attr[157], attr[163],
        // attr[317] and others) never call setDecimals.
        attr[29].setDecimals(2);
        // attr[31] depends only on a constant date, so it never changes with input and has no
        // observers.
        attr[31].setExpr(new ExprInt2String(
            new ExprYear(
            Cache.FieldSpecA.dateValue2017
            )
            ));
        // Same shape as attr[29], but over the right-hand product totals. attr[179] and attr[339]
        // observe it directly, and attr[764] gathers the separate products attr[99] and attr[321].
        attr[33].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[764]),
            new VariableAttr(attr[179])
            ),
            new VariableAttr(attr[339])
            ),
            new VariableAttr(attr[437])
            ),
            new VariableAttr(attr[538])
            ),
            new VariableAttr(attr[608])
            ),
            new VariableAttr(attr[632])
            ),
            new VariableAttr(attr[654])
            ),
            new VariableAttr(attr[682])
            ));
        attr[33].setDecimals(2);
        // Totals with a restriction send the same payload as the cells that feed them. attr[33],
        // attr[179], attr[339] and every product cell use value28.
        attr[33].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[33])
            ),
            new Expr[] {
            new ActionSend(node[32], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        // attr[33] is observed only through a selection reference, not a plain AttrRef.
        attr[33].setObserver(new AttrRefWithSelection(59, 43,2,1));
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[35])
            ),
            new Expr[] {
            new ActionSend(node[34], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[35].setObserver(attr[758]);
        attr[37].setExpr(ValueNothing.valueNothing);
        // First block, five rows totalled by attr[157]..attr[179]. Each row has a count (attr[37],
        // int-summed into attr[157]) and a double factor (attr[39], into attr[159]). Their product
        // (attr[41], into attr[161]) and cells attr[43]..attr[51] each feed one column total. The
        // second group is a count, factor and product (attr[53], attr[57], attr[59]) summed into
        // attr[175], attr[177] and attr[179]. Both readers are listed, so an edit refreshes the
        // column total and the row product.
        attr[37].setObserver(new AttrRef[] {
            attr[157],
            attr[41]
        });
        // The double factor of the row, read by the total attr[159] and the product attr[41].
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setDecimals(2);
        attr[39].setObserver(new AttrRef[] {
            attr[159],
            attr[41]
        });
        // Row product: 3 in attr[37] and 12.50 in attr[39] give 37.50 here. attr[161] is
        // registered as its observer because attr[161] sums it.
        attr[41].setExpr(new ExprMulDouble(
            new VariableAttr(attr[37]),
            new VariableAttr(attr[39])
            ));
        attr[41].setDecimals(2);
        attr[41].setObserver(attr[161]);
        // A cell carries a restriction exactly when its column total does, and with the same
        // payload. attr[43]/attr[163] and attr[45]/attr[167] both send Code27. attr[47] has none,
        // matching attr[169].
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[43])
            ),
            new Expr[] {
            new ActionSend(node[42], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[43].setObserver(attr[163]);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[45])
            ),
            new Expr[] {
            new ActionSend(node[44], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[45].setObserver(attr[167]);
        attr[47].setExpr(ValueNothing.valueNothing);
        // No restriction here or on attr[169], the column it feeds.
        attr[47].setObserver(attr[169]);
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[49])
            ),
            new Expr[] {
            new ActionSend(node[48], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[49].setObserver(attr[171]);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[51])
            ),
            new Expr[] {
            new ActionSend(node[50], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[51].setObserver(attr[173]);
        // Count of the second product group. Both readers are listed: the column total attr[175]
        // and the product attr[59].
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[53])
            ),
            new Expr[] {
            new ActionSend(node[52], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[53].setObserver(new AttrRef[] {
            attr[175],
            attr[59]
        });
        // attr[55] and attr[77] form a separate pair multiplied into attr[99]. They report to
        // attr[760], attr[762] and attr[764] instead of this block's totals, so attr[175],
        // attr[177] and attr[179] do not include them.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[55])
            ),
            new Expr[] {
            new ActionSend(node[54], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[55].setObserver(new AttrRef[] {
            attr[760],
            attr[99]
        });
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(2);
        attr[57].setObserver(new AttrRef[] {
            attr[177],
            attr[59]
        });
        // Product of the second group, e.g. 2 × 45.00 = 90.00. Its restriction payload value28
        // matches its total attr[179].
        attr[59].setExpr(new ExprMulDouble(
            new VariableAttr(attr[53]),
            new VariableAttr(attr[57])
            ));
        attr[59].setDecimals(2);
        attr[59].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[59])
            ),
            new Expr[] {
            new ActionSend(node[58], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[59].setObserver(attr[179]);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setObserver(new AttrRef[] {
            attr[157],
            attr[65]
        });
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(2);
        attr[63].setObserver(new AttrRef[] {
            attr[159],
            attr[65]
        });
        attr[65].setExpr(new ExprMulDouble(
            new VariableAttr(attr[61]),
            new VariableAttr(attr[63])
            ));
        attr[65].setDecimals(2);
        attr[65].setObserver(attr[161]);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[67])
            ),
            new Expr[] {
            new ActionSend(node[66], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[67].setObserver(attr[163]);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[69])
            ),
            new Expr[] {
            new ActionSend(node[68], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[69].setObserver(attr[167]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setObserver(attr[169]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[73])
            ),
            new Expr[] {
            new ActionSend(node[72], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[73].setObserver(attr[171]);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[75])
            ),
            new Expr[] {
            new ActionSend(node[74], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[75].setObserver(attr[173]);
        attr[77].setExpr(ValueNothing.valueNothing);
        // The double factor of the attr[99] pair. It carries no restriction, unlike its partner
        // attr[55].
        attr[77].setDecimals(2);
        attr[77].setObserver(new AttrRef[] {
            attr[762],
            attr[99]
        });
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[79])
            ),
            new Expr[] {
            new ActionSend(node[78], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[79].setObserver(new AttrRef[] {
            attr[175],
            attr[83]
        });
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setDecimals(2);
        attr[81].setObserver(new AttrRef[] {
            attr[177],
            attr[83]
        });
        attr[83].setExpr(new ExprMulDouble(
            new VariableAttr(attr[79]),
            new VariableAttr(attr[81])
            ));
        attr[83].setDecimals(2);
        attr[83].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[83])
            ),
            new Expr[] {
            new ActionSend(node[82], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[83].setObserver(attr[179]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(new AttrRef[] {
            attr[157],
            attr[89]
        });
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setDecimals(2);
        attr[87].setObserver(new AttrRef[] {
            attr[159],
            attr[89]
        });
        attr[89].setExpr(new ExprMulDouble(
            new VariableAttr(attr[85]),
            new VariableAttr(attr[87])
            ));
        attr[89].setDecimals(2);
        attr[89].setObserver(attr[161]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[91])
            ),
            new Expr[] {
            new ActionSend(node[90], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[91].setObserver(attr[163]);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[93])
            ),
            new Expr[] {
            new ActionSend(node[92], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[93].setObserver(attr[167]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setObserver(attr[169]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[97])
            ),
            new Expr[] {
            new ActionSend(node[96], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[97].setObserver(attr[171]);
        // attr[99] = attr[55] × attr[77]. attr[764] observes it, and attr[764] is the first term
        // of attr[33].
        attr[99].setExpr(new ExprMulDouble(
            new VariableAttr(attr[55]),
            new VariableAttr(attr[77])
            ));
        attr[99].setDecimals(2);
        attr[99].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[99])
            ),
            new Expr[] {
            new ActionSend(node[98], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[99].setObserver(attr[764]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[101])
            ),
            new Expr[] {
            new ActionSend(node[100], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[101].setObserver(attr[173]);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[103])
            ),
            new Expr[] {
            new ActionSend(node[102], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[103].setObserver(new AttrRef[] {
            attr[175],
            attr[107]
        });
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(2);
        attr[105].setObserver(new AttrRef[] {
            attr[177],
            attr[107]
        });
        attr[107].setExpr(new ExprMulDouble(
            new VariableAttr(attr[103]),
            new VariableAttr(attr[105])
            ));
        attr[107].setDecimals(2);
        attr[107].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[107])
            ),
            new Expr[] {
            new ActionSend(node[106], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[107].setObserver(attr[179]);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setObserver(new AttrRef[] {
            attr[157],
            attr[113]
        });
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setDecimals(2);
        attr[111].setObserver(new AttrRef[] {
            attr[159],
            attr[113]
        });
        attr[113].setExpr(new ExprMulDouble(
            new VariableAttr(attr[109]),
            new VariableAttr(attr[111])
            ));
        attr[113].setDecimals(2);
        attr[113].setObserver(attr[161]);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[115])
            ),
            new Expr[] {
            new ActionSend(node[114], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[115].setObserver(attr[163]);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[117])
            ),
            new Expr[] {
            new ActionSend(node[116], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[117].setObserver(attr[167]);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setObserver(attr[169]);
        // attr[121] and attr[143] pair into attr[165] the same way, outside the column totals.
        // attr[121] also reports to attr[742], which attr[343] in the third block feeds too.
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver(new AttrRef[] {
            attr[742],
            attr[165]
        });
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[123])
            ),
            new Expr[] {
            new ActionSend(node[122], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[123].setObserver(attr[171]);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[125])
            ),
            new Expr[] {
            new ActionSend(node[124], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[125].setObserver(attr[173]);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[127])
            ),
            new Expr[] {
            new ActionSend(node[126], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[127].setObserver(new AttrRef[] {
            attr[175],
            attr[131]
        });
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setDecimals(2);
        attr[129].setObserver(new AttrRef[] {
            attr[177],
            attr[131]
        });
        attr[131].setExpr(new ExprMulDouble(
            new VariableAttr(attr[127]),
            new VariableAttr(attr[129])
            ));
        attr[131].setDecimals(2);
        attr[131].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[131])
            ),
            new Expr[] {
            new ActionSend(node[130], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[131].setObserver(attr[179]);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(new AttrRef[] {
            attr[157],
            attr[137]
        });
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setDecimals(2);
        attr[135].setObserver(new AttrRef[] {
            attr[159],
            attr[137]
        });
        attr[137].setExpr(new ExprMulDouble(
            new VariableAttr(attr[133]),
            new VariableAttr(attr[135])
            ));
        attr[137].setDecimals(2);
        attr[137].setObserver(attr[161]);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[139])
            ),
            new Expr[] {
            new ActionSend(node[138], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[139].setObserver(attr[163]);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[141])
            ),
            new Expr[] {
            new ActionSend(node[140], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[141].setObserver(attr[167]);
        // The double factor of the attr[165] pair, observed by attr[744] as well.
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setDecimals(2);
        attr[143].setObserver(new AttrRef[] {
            attr[744],
            attr[165]
        });
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setObserver(attr[169]);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[147])
            ),
            new Expr[] {
            new ActionSend(node[146], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[147].setObserver(attr[171]);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[149])
            ),
            new Expr[] {
            new ActionSend(node[148], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[149].setObserver(attr[173]);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[151])
            ),
            new Expr[] {
            new ActionSend(node[150], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[151].setObserver(new AttrRef[] {
            attr[175],
            attr[155]
        });
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setDecimals(2);
        attr[153].setObserver(new AttrRef[] {
            attr[177],
            attr[155]
        });
        attr[155].setExpr(new ExprMulDouble(
            new VariableAttr(attr[151]),
            new VariableAttr(attr[153])
            ));
        attr[155].setDecimals(2);
        attr[155].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[155])
            ),
            new Expr[] {
            new ActionSend(node[154], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[155].setObserver(attr[179]);
        // A seven-term int sum: two attributes from outside this block (attr[766], attr[786]) plus
        // the count of each of the five rows. Example: outside terms 0 and row counts 3, 1, 0, 2,
        // 4 give 10. Each row count lists attr[157] as an observer.
        attr[157].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[766]),
            new VariableAttr(attr[786])
            ),
            new VariableAttr(attr[37])
            ),
            new VariableAttr(attr[61])
            ),
            new VariableAttr(attr[85])
            ),
            new VariableAttr(attr[109])
            ),
            new VariableAttr(attr[133])
            ));
        // Double counterpart of attr[157], summing the row factors. It has no observer of its own
        // in this method.
        attr[159].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[770]),
            new VariableAttr(attr[788])
            ),
            new VariableAttr(attr[39])
            ),
            new VariableAttr(attr[63])
            ),
            new VariableAttr(attr[87])
            ),
            new VariableAttr(attr[111])
            ),
            new VariableAttr(attr[135])
            ));
        attr[159].setDecimals(2);
        // Sums the five row products plus attr[772] and attr[792]. It is registered with attr[29],
        // so changes ripple up to the grand total: cell → product → attr[161] → attr[29].
        attr[161].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[772]),
            new VariableAttr(attr[792])
            ),
            new VariableAttr(attr[41])
            ),
            new VariableAttr(attr[65])
            ),
            new VariableAttr(attr[89])
            ),
            new VariableAttr(attr[113])
            ),
            new VariableAttr(attr[137])
            ));
        attr[161].setDecimals(2);
        attr[161].setObserver(attr[29]);
        // Only six terms, one outside attribute plus five cells. Its restriction matches those
        // cells (Code27 sent to node[162]).
        attr[163].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[794]),
            new VariableAttr(attr[43])
            ),
            new VariableAttr(attr[67])
            ),
            new VariableAttr(attr[91])
            ),
            new VariableAttr(attr[115])
            ),
            new VariableAttr(attr[139])
            ));
        attr[163].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[163])
            ),
            new Expr[] {
            new ActionSend(node[162], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // attr[165] = attr[121] × attr[143]. It is observed by attr[748], the first term of
        // attr[29], so this pair reaches attr[29] without passing through attr[161].
        attr[165].setExpr(new ExprMulDouble(
            new VariableAttr(attr[121]),
            new VariableAttr(attr[143])
            ));
        attr[165].setDecimals(2);
        attr[165].setObserver(attr[748]);
        attr[167].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[796]),
            new VariableAttr(attr[45])
            ),
            new VariableAttr(attr[69])
            ),
            new VariableAttr(attr[93])
            ),
            new VariableAttr(attr[117])
            ),
            new VariableAttr(attr[141])
            ));
        attr[167].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[167])
            ),
            new Expr[] {
            new ActionSend(node[166], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // Int total without a restriction, matching its cells attr[47], attr[71], attr[95],
        // attr[119] and attr[145].
        attr[169].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[774]),
            new VariableAttr(attr[798])
            ),
            new VariableAttr(attr[47])
            ),
            new VariableAttr(attr[71])
            ),
            new VariableAttr(attr[95])
            ),
            new VariableAttr(attr[119])
            ),
            new VariableAttr(attr[145])
            ));
        attr[171].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[776]),
            new VariableAttr(attr[800])
            ),
            new VariableAttr(attr[49])
            ),
            new VariableAttr(attr[73])
            ),
            new VariableAttr(attr[97])
            ),
            new VariableAttr(attr[123])
            ),
            new VariableAttr(attr[147])
            ));
        attr[171].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[171])
            ),
            new Expr[] {
            new ActionSend(node[170], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[173].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[778]),
            new VariableAttr(attr[802])
            ),
            new VariableAttr(attr[51])
            ),
            new VariableAttr(attr[75])
            ),
            new VariableAttr(attr[101])
            ),
            new VariableAttr(attr[125])
            ),
            new VariableAttr(attr[149])
            ));
        attr[173].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[173])
            ),
            new Expr[] {
            new ActionSend(node[172], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        // Total of the second-group counts. It sends code171, the same payload as each count cell
        // it sums.
        attr[175].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[780]),
            new VariableAttr(attr[804])
            ),
            new VariableAttr(attr[53])
            ),
            new VariableAttr(attr[79])
            ),
            new VariableAttr(attr[103])
            ),
            new VariableAttr(attr[127])
            ),
            new VariableAttr(attr[151])
            ));
        attr[175].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[175])
            ),
            new Expr[] {
            new ActionSend(node[174], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[177].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[782]),
            new VariableAttr(attr[806])
            ),
            new VariableAttr(attr[57])
            ),
            new VariableAttr(attr[81])
            ),
            new VariableAttr(attr[105])
            ),
            new VariableAttr(attr[129])
            ),
            new VariableAttr(attr[153])
            ));
        attr[177].setDecimals(2);
        // Total of the second-group products, registered with attr[33]. The path is product →
        // attr[179] → attr[33].
        attr[179].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[784]),
            new VariableAttr(attr[808])
            ),
            new VariableAttr(attr[59])
            ),
            new VariableAttr(attr[83])
            ),
            new VariableAttr(attr[107])
            ),
            new VariableAttr(attr[131])
            ),
            new VariableAttr(attr[155])
            ));
        attr[179].setDecimals(2);
        attr[179].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[179])
            ),
            new Expr[] {
            new ActionSend(node[178], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[179].setObserver(attr[33]);
        // Second block: six rows headed by attr[181], attr[201], attr[223], attr[249], attr[269]
        // and attr[293]. Its totals attr[317]..attr[339] have no outside terms, unlike the first
        // block's.
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(new AttrRef[] {
            attr[317],
            attr[185]
        });
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setDecimals(2);
        attr[183].setObserver(new AttrRef[] {
            attr[319],
            attr[185]
        });
        attr[185].setExpr(new ExprMulDouble(
            new VariableAttr(attr[181]),
            new VariableAttr(attr[183])
            ));
        attr[185].setDecimals(2);
        attr[185].setObserver(attr[323]);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[187])
            ),
            new Expr[] {
            new ActionSend(node[186], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // attr[187] reports to attr[752] rather than a block total, so attr[325] and attr[327]
        // leave it out.
        attr[187].setObserver(attr[752]);
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setObserver(attr[329]);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[191])
            ),
            new Expr[] {
            new ActionSend(node[190], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[191].setObserver(attr[331]);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[193])
            ),
            new Expr[] {
            new ActionSend(node[192], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[193].setObserver(attr[333]);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[195])
            ),
            new Expr[] {
            new ActionSend(node[194], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[195].setObserver(new AttrRef[] {
            attr[335],
            attr[199]
        });
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setDecimals(2);
        attr[197].setObserver(new AttrRef[] {
            attr[337],
            attr[199]
        });
        attr[199].setExpr(new ExprMulDouble(
            new VariableAttr(attr[195]),
            new VariableAttr(attr[197])
            ));
        attr[199].setDecimals(2);
        attr[199].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[199])
            ),
            new Expr[] {
            new ActionSend(node[198], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[199].setObserver(attr[339]);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(new AttrRef[] {
            attr[317],
            attr[205]
        });
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setDecimals(2);
        attr[203].setObserver(new AttrRef[] {
            attr[319],
            attr[205]
        });
        attr[205].setExpr(new ExprMulDouble(
            new VariableAttr(attr[201]),
            new VariableAttr(attr[203])
            ));
        attr[205].setDecimals(2);
        attr[205].setObserver(attr[323]);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[207])
            ),
            new Expr[] {
            new ActionSend(node[206], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[207].setObserver(attr[327]);
        attr[209].setExpr(ValueNothing.valueNothing);
        // attr[209] reports only to attr[754] and carries no restriction.
        attr[209].setObserver(attr[754]);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[329]);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[213])
            ),
            new Expr[] {
            new ActionSend(node[212], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[213].setObserver(attr[331]);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[215])
            ),
            new Expr[] {
            new ActionSend(node[214], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[215].setObserver(attr[333]);
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[217])
            ),
            new Expr[] {
            new ActionSend(node[216], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[217].setObserver(new AttrRef[] {
            attr[335],
            attr[221]
        });
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setDecimals(2);
        attr[219].setObserver(new AttrRef[] {
            attr[337],
            attr[221]
        });
        attr[221].setExpr(new ExprMulDouble(
            new VariableAttr(attr[217]),
            new VariableAttr(attr[219])
            ));
        attr[221].setDecimals(2);
        attr[221].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[221])
            ),
            new Expr[] {
            new ActionSend(node[220], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[221].setObserver(attr[339]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(new AttrRef[] {
            attr[317],
            attr[227]
        });
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(2);
        attr[225].setObserver(new AttrRef[] {
            attr[319],
            attr[227]
        });
        attr[227].setExpr(new ExprMulDouble(
            new VariableAttr(attr[223]),
            new VariableAttr(attr[225])
            ));
        attr[227].setDecimals(2);
        attr[227].setObserver(attr[323]);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[229])
            ),
            new Expr[] {
            new ActionSend(node[228], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[229].setObserver(attr[325]);
        attr[231].setExpr(ValueNothing.valueNothing);
        // attr[231] is observed only by attr[12], outside both blocks.
        attr[231].setObserver(attr[12]);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[233])
            ),
            new Expr[] {
            new ActionSend(node[232], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // attr[233] shares attr[756] with attr[27] from the top of the page.
        attr[233].setObserver(attr[756]);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[235])
            ),
            new Expr[] {
            new ActionSend(node[234], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[235].setObserver(attr[327]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[329]);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[239])
            ),
            new Expr[] {
            new ActionSend(node[238], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[239].setObserver(attr[331]);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[241])
            ),
            new Expr[] {
            new ActionSend(node[240], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[241].setObserver(attr[333]);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[243])
            ),
            new Expr[] {
            new ActionSend(node[242], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[243].setObserver(new AttrRef[] {
            attr[335],
            attr[247]
        });
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setDecimals(2);
        attr[245].setObserver(new AttrRef[] {
            attr[337],
            attr[247]
        });
        attr[247].setExpr(new ExprMulDouble(
            new VariableAttr(attr[243]),
            new VariableAttr(attr[245])
            ));
        attr[247].setDecimals(2);
        attr[247].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[247])
            ),
            new Expr[] {
            new ActionSend(node[246], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[247].setObserver(attr[339]);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setObserver(new AttrRef[] {
            attr[317],
            attr[253]
        });
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setDecimals(2);
        attr[251].setObserver(new AttrRef[] {
            attr[319],
            attr[253]
        });
        attr[253].setExpr(new ExprMulDouble(
            new VariableAttr(attr[249]),
            new VariableAttr(attr[251])
            ));
        attr[253].setDecimals(2);
        attr[253].setObserver(attr[323]);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[255])
            ),
            new Expr[] {
            new ActionSend(node[254], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        // attr[255] sends value33 but reports to attr[758], like attr[35], not to attr[333].
        attr[255].setObserver(attr[758]);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[329]);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[259])
            ),
            new Expr[] {
            new ActionSend(node[258], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[259].setObserver(attr[331]);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[261])
            ),
            new Expr[] {
            new ActionSend(node[260], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[261].setObserver(attr[333]);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[263])
            ),
            new Expr[] {
            new ActionSend(node[262], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[263].setObserver(new AttrRef[] {
            attr[335],
            attr[267]
        });
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setDecimals(2);
        attr[265].setObserver(new AttrRef[] {
            attr[337],
            attr[267]
        });
        attr[267].setExpr(new ExprMulDouble(
            new VariableAttr(attr[263]),
            new VariableAttr(attr[265])
            ));
        attr[267].setDecimals(2);
        attr[267].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[267])
            ),
            new Expr[] {
            new ActionSend(node[266], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[267].setObserver(attr[339]);
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setObserver(new AttrRef[] {
            attr[317],
            attr[273]
        });
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(2);
        attr[271].setObserver(new AttrRef[] {
            attr[319],
            attr[273]
        });
        attr[273].setExpr(new ExprMulDouble(
            new VariableAttr(attr[269]),
            new VariableAttr(attr[271])
            ));
        attr[273].setDecimals(2);
        attr[273].setObserver(attr[323]);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[275])
            ),
            new Expr[] {
            new ActionSend(node[274], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[275].setObserver(attr[325]);
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[277])
            ),
            new Expr[] {
            new ActionSend(node[276], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[277].setObserver(new AttrRef[] {
            attr[760],
            attr[321]
        });
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[279])
            ),
            new Expr[] {
            new ActionSend(node[278], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[279].setObserver(attr[327]);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(attr[329]);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[283])
            ),
            new Expr[] {
            new ActionSend(node[282], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[283].setObserver(attr[331]);
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[285])
            ),
            new Expr[] {
            new ActionSend(node[284], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[285].setObserver(attr[333]);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[287])
            ),
            new Expr[] {
            new ActionSend(node[286], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[287].setObserver(new AttrRef[] {
            attr[335],
            attr[291]
        });
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(2);
        attr[289].setObserver(new AttrRef[] {
            attr[337],
            attr[291]
        });
        attr[291].setExpr(new ExprMulDouble(
            new VariableAttr(attr[287]),
            new VariableAttr(attr[289])
            ));
        attr[291].setDecimals(2);
        attr[291].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[291])
            ),
            new Expr[] {
            new ActionSend(node[290], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[291].setObserver(attr[339]);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setObserver(new AttrRef[] {
            attr[317],
            attr[297]
        });
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(2);
        attr[295].setObserver(new AttrRef[] {
            attr[319],
            attr[297]
        });
        attr[297].setExpr(new ExprMulDouble(
            new VariableAttr(attr[293]),
            new VariableAttr(attr[295])
            ));
        attr[297].setDecimals(2);
        attr[297].setObserver(attr[323]);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setDecimals(2);
        attr[299].setObserver(new AttrRef[] {
            attr[762],
            attr[321]
        });
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[301])
            ),
            new Expr[] {
            new ActionSend(node[300], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[301].setObserver(attr[325]);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[303])
            ),
            new Expr[] {
            new ActionSend(node[302], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[303].setObserver(attr[327]);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(attr[329]);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[307])
            ),
            new Expr[] {
            new ActionSend(node[306], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[307].setObserver(attr[331]);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[309])
            ),
            new Expr[] {
            new ActionSend(node[308], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[309].setObserver(attr[333]);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[311])
            ),
            new Expr[] {
            new ActionSend(node[310], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[311].setObserver(new AttrRef[] {
            attr[335],
            attr[315]
        });
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setDecimals(2);
        attr[313].setObserver(new AttrRef[] {
            attr[337],
            attr[315]
        });
        attr[315].setExpr(new ExprMulDouble(
            new VariableAttr(attr[311]),
            new VariableAttr(attr[313])
            ));
        attr[315].setDecimals(2);
        attr[315].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[315])
            ),
            new Expr[] {
            new ActionSend(node[314], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[315].setObserver(attr[339]);
        // Six-term int sum of the row counts. Example: counts 1, 0, 2, 0, 0, 5 give 8. Each count
        // lists attr[317] as an observer.
        attr[317].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[181]),
            new VariableAttr(attr[201])
            ),
            new VariableAttr(attr[223])
            ),
            new VariableAttr(attr[249])
            ),
            new VariableAttr(attr[269])
            ),
            new VariableAttr(attr[293])
            ));
        // Double counterpart of attr[317], summing the six row factors.
        attr[319].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[183]),
            new VariableAttr(attr[203])
            ),
            new VariableAttr(attr[225])
            ),
            new VariableAttr(attr[251])
            ),
            new VariableAttr(attr[271])
            ),
            new VariableAttr(attr[295])
            ));
        attr[319].setDecimals(2);
        // attr[321] = attr[277] × attr[299]. It is observed by attr[764], so it joins attr[99]
        // inside attr[33].
        attr[321].setExpr(new ExprMulDouble(
            new VariableAttr(attr[277]),
            new VariableAttr(attr[299])
            ));
        attr[321].setDecimals(2);
        attr[321].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[321])
            ),
            new Expr[] {
            new ActionSend(node[320], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[321].setObserver(attr[764]);
        // Sums the six row products and is registered with attr[29], alongside attr[161].
        attr[323].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[185]),
            new VariableAttr(attr[205])
            ),
            new VariableAttr(attr[227])
            ),
            new VariableAttr(attr[253])
            ),
            new VariableAttr(attr[273])
            ),
            new VariableAttr(attr[297])
            ));
        attr[323].setDecimals(2);
        attr[323].setObserver(attr[29]);
        // Only three terms: attr[229], attr[275] and attr[301] are the only cells that list
        // attr[325] as observer. Adding a cell to this column means adding it here and to that
        // cell's observer list.
        attr[325].setExpr(new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[229]),
            new VariableAttr(attr[275])
            ),
            new VariableAttr(attr[301])
            ));
        attr[325].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[325])
            ),
            new Expr[] {
            new ActionSend(node[324], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // Four terms, for the same reason as attr[325]. Cells attr[187] and attr[209] in the
        // neighbouring rows report to attr[752] and attr[754] instead.
        attr[327].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[207]),
            new VariableAttr(attr[235])
            ),
            new VariableAttr(attr[279])
            ),
            new VariableAttr(attr[303])
            ));
        attr[327].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[327])
            ),
            new Expr[] {
            new ActionSend(node[326], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // Int total with no restriction, matching its six cells.
        attr[329].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[189]),
            new VariableAttr(attr[211])
            ),
            new VariableAttr(attr[237])
            ),
            new VariableAttr(attr[257])
            ),
            new VariableAttr(attr[281])
            ),
            new VariableAttr(attr[305])
            ));
        attr[331].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[191]),
            new VariableAttr(attr[213])
            ),
            new VariableAttr(attr[239])
            ),
            new VariableAttr(attr[259])
            ),
            new VariableAttr(attr[283])
            ),
            new VariableAttr(attr[307])
            ));
        attr[331].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[331])
            ),
            new Expr[] {
            new ActionSend(node[330], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[333].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[193]),
            new VariableAttr(attr[215])
            ),
            new VariableAttr(attr[241])
            ),
            new VariableAttr(attr[261])
            ),
            new VariableAttr(attr[285])
            ),
            new VariableAttr(attr[309])
            ));
        attr[333].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[333])
            ),
            new Expr[] {
            new ActionSend(node[332], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[335].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[195]),
            new VariableAttr(attr[217])
            ),
            new VariableAttr(attr[243])
            ),
            new VariableAttr(attr[263])
            ),
            new VariableAttr(attr[287])
            ),
            new VariableAttr(attr[311])
            ));
        attr[335].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[335])
            ),
            new Expr[] {
            new ActionSend(node[334], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[337].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[197]),
            new VariableAttr(attr[219])
            ),
            new VariableAttr(attr[245])
            ),
            new VariableAttr(attr[265])
            ),
            new VariableAttr(attr[289])
            ),
            new VariableAttr(attr[313])
            ));
        attr[337].setDecimals(2);
        // Sums the six second-group products. It is registered with attr[33], alongside attr[179].
        attr[339].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[199]),
            new VariableAttr(attr[221])
            ),
            new VariableAttr(attr[247])
            ),
            new VariableAttr(attr[267])
            ),
            new VariableAttr(attr[291])
            ),
            new VariableAttr(attr[315])
            ));
        attr[339].setDecimals(2);
        attr[339].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[339])
            ),
            new Expr[] {
            new ActionSend(node[338], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[339].setObserver(attr[33]);
        // Third block. attr[341] is read by three attributes: the total attr[415] and two
        // dependents, attr[347] and attr[359].
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setObserver(new AttrRef[] {
            attr[415],
            attr[347],
            attr[359]
        });
        // attr[343] feeds attr[742], shared with attr[121], and attr[387].
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setObserver(new AttrRef[] {
            attr[742],
            attr[387]
        });
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(2);
        attr[345].setObserver(new AttrRef[] {
            attr[417],
            attr[347]
        });
        // Row product, e.g. 4 × 2.50 = 10.00. attr[419], one of the terms of attr[29], observes
        // it.
        attr[347].setExpr(new ExprMulDouble(
            new VariableAttr(attr[341]),
            new VariableAttr(attr[345])
            ));
        attr[347].setDecimals(2);
        attr[347].setObserver(attr[419]);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[349])
            ),
            new Expr[] {
            new ActionSend(node[348], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // Unlike the first-block cells, attr[349] has two observers: its column total attr[421]
        // and attr[359].
        attr[349].setObserver(new AttrRef[] {
            attr[421],
            attr[359]
        });
        // Runs last, after every attribute on this page has its expression, restriction and
        // observers set.
        anothermethod1();
    }


}
