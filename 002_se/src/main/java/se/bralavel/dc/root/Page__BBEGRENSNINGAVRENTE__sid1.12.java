package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes run from 34 to 4261. anothermethod11 wires the expressions, observers and
 * restrictions for 4211 upward.
 */
public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page {

    /** Sets up expressions, observers and restrictions for attributes 4211 to 4261. */
    private final void anothermethod11() {
        // Indexes into both arrays are absolute attribute and section numbers of the form.
        Attr attrs[] = formRoot.attr;
        Section section[] = formRoot.node;
        // Holds presentMarker exactly when 4206 holds any value, and the restrictions on 4214 test
        // for this marker.
        attrs[4211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[4206])), Cache.stringConstants.presentMarker, ValueNothing.valueNothing));
        attrs[4211].setObserver(new AttrRef[] {
            attrs[4214]
        });
        attrs[4212].setExpr(ValueNothing.valueNothing);
        // Holds valueConst on the same condition as 4211, and nothing otherwise.
        attrs[4213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[4206])), Cache.valueConstants.valueConst, ValueNothing.valueNothing));
        attrs[4214].setExpr(new VariableAttr(attrs[4209]));
        // Zeroes 4214 when 4206 is filled and 4211 carries presentMarker. It also zeroes 4214 when
        // the indexed attribute (2, 28, 7, 1) is true and 4211 carries the marker. 4232 and 4250
        // repeat this shape for 4224 and 4242.
        attrs[4214].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[4206])), new ExprEqqString(new VariableAttr(attrs[4211]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attrs[4214], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attrs[4211]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attrs[4214], ValueInt.New(0), true)
        }));
        attrs[4215].setExpr(1);
        attrs[4216].setExpr(ValueNothing.valueNothing);
        attrs[4217].setExpr(ValueNothing.valueNothing);
        attrs[4218].setExpr(ValueInt.New(1));
        attrs[4220].setExpr(1);
        // True for 46 and 47 with any of 2223, 2225, 2142 or 2157 filled. Also true for 46 and 48
        // with any of 2440, 2445, 2447 or 2449 filled, while 4224 is non-zero or 23 holds. 4239
        // repeats this test with 4242.
        attrs[4221].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[46]), new VariableAttr(attrs[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2142])), new ExprAnythingIn(new VariableAttr(attrs[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[46]), new VariableAttr(attrs[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2447])), new ExprAnythingIn(new VariableAttr(attrs[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[4224]), ValueInt.valueInt0), new VariableAttr(attrs[23])))));
        attrs[4223].setExpr(100);
        // Sum of 4038 and 4040, held at zero decimals.
        attrs[4224].setExpr(new ExprAddDouble(new VariableAttr(attrs[4038]), new VariableAttr(attrs[4040])));
        attrs[4224].setDecimals(0);
        // Lists exactly the attributes in this method whose expression or restriction reads 4224,
        // so a new reader belongs here too.
        attrs[4224].setObserver(new AttrRef[] {
            attrs[4242], attrs[4232], attrs[4231], attrs[4229], attrs[4227], attrs[4221]
        });
        attrs[4225].setExpr(ValueNothing.valueNothing);
        attrs[4225].setObserver(attrs[4227]);
        attrs[4226].setExpr(ValueInt.New(1));
        attrs[4226].setObserver(new AttrRef[] {
            attrs[4227]
        });
        attrs[4227].setExpr(new VariableAttr(attrs[4225]));
        // The two conditions are exact complements, so exactly one assignment runs. 4227 takes
        // 4224 when 4224 holds a value or 4226 is false, and takes 4225 otherwise.
        attrs[4227].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[4224])), new ExprNot(new VariableAttr(attrs[4226]))), new Expr[] {
            new ActionAssign(attrs[4227], new VariableAttr(attrs[4224]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[4224]))), new VariableAttr(attrs[4226])), new Expr[] {
            new ActionAssign(attrs[4227], new VariableAttr(attrs[4225]), false)
        }));
        attrs[4227].setObserver(attrs[4232]);
        attrs[4228].setExpr(ValueInt.New(1));
        // Holds presentMarker exactly when 4224 has a value, and the restrictions on 4232 compare
        // against it.
        attrs[4229].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[4224])), Cache.stringConstants.presentMarker, ValueNothing.valueNothing));
        attrs[4229].setObserver(new AttrRef[] {
            attrs[4232]
        });
        attrs[4230].setExpr(ValueString.valueString0);
        attrs[4231].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[4224])), Cache.valueConstants.valueConst, ValueNothing.valueNothing));
        attrs[4232].setExpr(new VariableAttr(attrs[4227]));
        attrs[4232].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[4224])), new ExprEqqString(new VariableAttr(attrs[4229]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attrs[4232], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attrs[4229]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attrs[4232], ValueInt.New(0), true)
        }));
        attrs[4233].setExpr(0);
        attrs[4234].setExpr(ValueNothing.valueNothing);
        attrs[4235].setExpr(ValueNothing.valueNothing);
        attrs[4236].setExpr(ValueInt.New(1));
        attrs[4238].setExpr(1);
        attrs[4239].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[46]), new VariableAttr(attrs[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2142])), new ExprAnythingIn(new VariableAttr(attrs[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[46]), new VariableAttr(attrs[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[2447])), new ExprAnythingIn(new VariableAttr(attrs[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[4242]), ValueInt.valueInt0), new VariableAttr(attrs[23])))));
        attrs[4241].setExpr(100);
        // Computes 4113 + 4128 - 4149 - 4167 + 4188 - 4206 + 4224. For example, 100 + 20 - 30 - 10
        // + 5 - 15 + 40 = 110.
        attrs[4242].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attrs[4113]), new VariableAttr(attrs[4128])), new VariableAttr(attrs[4149])), new VariableAttr(attrs[4167])), new VariableAttr(attrs[4188])), new VariableAttr(attrs[4206])), new VariableAttr(attrs[4224])));
        attrs[4242].setDecimals(0);
        // Lists every attribute in this method that reads 4242.
        attrs[4242].setObserver(new AttrRef[] {
            attrs[4250], attrs[4249], attrs[4247], attrs[4245], attrs[4239]
        });
        attrs[4243].setExpr(ValueNothing.valueNothing);
        attrs[4243].setObserver(attrs[4245]);
        attrs[4244].setExpr(ValueInt.New(1));
        attrs[4244].setObserver(new AttrRef[] {
            attrs[4245]
        });
        attrs[4245].setExpr(new VariableAttr(attrs[4243]));
        // This is the same complementary pair as for 4227. 4245 takes 4242 when 4242 is filled or
        // 4244 is false, and takes 4243 otherwise.
        attrs[4245].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[4242])), new ExprNot(new VariableAttr(attrs[4244]))), new Expr[] {
            new ActionAssign(attrs[4245], new VariableAttr(attrs[4242]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[4242]))), new VariableAttr(attrs[4244])), new Expr[] {
            new ActionAssign(attrs[4245], new VariableAttr(attrs[4243]), false)
        }));
        attrs[4245].setObserver(attrs[4250]);
        attrs[4246].setExpr(ValueInt.New(1));
        attrs[4247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[4242])), Cache.stringConstants.presentMarker, ValueNothing.valueNothing));
        attrs[4247].setObserver(new AttrRef[] {
            attrs[4250]
        });
        attrs[4248].setExpr(ValueString.valueString0);
        attrs[4249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[4242])), Cache.valueConstants.valueConst, ValueNothing.valueNothing));
        attrs[4250].setExpr(new VariableAttr(attrs[4245]));
        attrs[4250].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[4242])), new ExprEqqString(new VariableAttr(attrs[4247]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attrs[4250], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attrs[4247]), Cache.stringConstants.presentMarker)), new Expr[] {
            new ActionAssign(attrs[4250], ValueInt.New(0), true)
        }));
        attrs[4251].setExpr(0);
        attrs[4252].setExpr(ValueNothing.valueNothing);
        attrs[4253].setExpr(ValueNothing.valueNothing);
        attrs[4254].setExpr(ValueInt.New(1));
        attrs[4256].setExpr(ValueNothing.valueNothing);
        attrs[4257].setExpr(new VariableAttr(attrs[21]));
        // True only while 4261 exceeds FunUserDef.LargestIn_453 of the attrs[3843] list and 4260
        // is false.
        attrs[4259].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attrs[4261]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
            new ExprList(new Expr[] {
                new VariableAttr(attrs[3843])
            })
        })), new ExprNot(new VariableAttr(attrs[4260]))));
        // Condition 1 makes this run on every evaluation. When 4259 is set, 4261 is raised to one
        // above FunUserDef.LargestIn_453 of the attrs[3843] list unless it is already above it,
        // and 4260 is cleared. For example, a largest value of 7 gives 8. 4259 is then reset to 0
        // in either case.
        attrs[4259].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attrs[4259]), new ActionList(new Expr[] {
                new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attrs[4261]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attrs[3843])
                    })
                }))), new ActionList(new Expr[] {
                    new ActionAssign(attrs[4261], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                        new ExprList(new Expr[] {
                            new VariableAttr(attrs[3843])
                        })
                    }), ValueInt.valueInt1), false)
                }), new ActionList(Cache.exprArrays.defaultActions)), new ActionAssign(attrs[4260], ValueInt.New(0), false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attrs[4260], ValueInt.New(1), false)
                }), new ActionList(Cache.exprArrays.defaultActions))
            })), new ActionAssign(attrs[4259], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionSend(section[4258], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            }), new ActionList(Cache.exprArrays.defaultActions))
        }));
        attrs[4260].setExpr(0);
        // Observed by 4259, the only attribute here that reads 4260.
        attrs[4260].setObserver(attrs[4259]);
        // Starts at -1, and the restriction on 4259 is the only code here that assigns it.
        attrs[4261].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Observed by 4259, which reads it, and by 3841.
        attrs[4261].setObserver(new AttrRef[] {
            attrs[4259], attrs[3841]
        });
        ((Attr) subNode[0]).setExpr(34);
        ((Attr) subNode[1]).setExpr(4261);
    }

    public Page__BBEGRENSNINGAVRENTE__sid1() {
        System.out.println("Loading Page__BBEGRENSNINGAVRENTE__sid1");
    }

    public Page__BBEGRENSNINGAVRENTE__sid1(Form form, Section parent, String name, int attrIndex) {
        // Delegates first, then replaces name with a one-element array holding the given name.
        this(form, parent, (String[]) null, attrIndex);
        this.name = new String[] {
            name
        };
        // These are the same bounds written into subNode[0] and subNode[1] at the end of
        // anothermethod11, so both places must change together.
        this.firstAttrNo = 34;
        this.lastAttrNo = 4261;
    }
}
