/*
 * Defines one page of a form. The four-argument constructor creates 41 child nodes, each given a
 * starting attribute number from 40 upward, and buildRef then sets formulas, restrictions and
 * observer lists on the form's shared attr array at indices 40 to 190. buildRef reads subNode, so
 * it needs a page built through that constructor, and it builds the children before it wires this
 * page's own attributes. Most text fields repeat one pattern: a value attribute picks one of two
 * text attributes through an indexed condition, a restriction copies a locked value back into the
 * chosen text, and a flag attribute is derived from attr[187] and that value. Each observer list
 * pairs a source attribute with attributes whose formulas read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; the page layout lives in the subNode array and in the attr
 * entries numbered 40 to 190.
 */
public class Page__BNOTE700__sid1 extends Page {

    /**
     * Wires every formula for this page in one pass. Take the text group after number 94 as an
     * example: attr[95] takes attr[98] when AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) is
     * true, and attr[97] otherwise. Its restriction applies when IsEvalOn(1) holds and attr[95] is
     * locked. It writes attr[95] into attr[98] or attr[97] by that same test, then assigns 0 to
     * attr[95] with the true flag. attr[96] is the negation of (not attr[187] and ExprNotEmpty of
     * attr[95]), and attr[97] and attr[98] both name attr[95] as their observer.
     */
    public final void buildRef() {
        // Indexed by absolute attribute number. Every attribute this method gives a formula lies
        // between 40 and 190, the range stored in firstAttrNo and lastAttrNo. attr[21] and
        // attr[36] are only read, and attr[23] only appears in an observer list.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Called first, on the array the constructor filled, before the superclass build and the
        // child loop run.
        initSubNodeHash();
        // The superclass build is guarded by buildRef_hasBeenCalled; this method reads that flag
        // but never sets it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in array order, 0 to 40, before any attribute below gets its formula.
        // The sums and Some_291 calls below read attr[62], attr[68] and attr[70], which lie
        // between Endless2's number 56 and Endless3's number 71. They also read attr[77], attr[83]
        // and attr[85], which lie between 71 and the 86 of the next field. After the attributes
        // are wired, subNode[0] and subNode[1] receive 40 and 190, matching firstAttrNo and
        // lastAttrNo.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        (attr[40]).setExpr(1);
        (attr[41]).setExpr(2);
        (attr[42]).setExpr(ValueNothing.valueNothing);
        (attr[43]).setExpr(ValueNothing.valueNothing);
        (attr[44]).setExpr(ValueNothing.valueNothing);
        (attr[45]).setExpr(1);
        (attr[87]).setExpr(new ExprNeqString(new VariableAttr(attr[189]), ValueString.valueString0));
        /*ExprSum*/
        (attr[89]).setExpr(new ExprSum(new VariableAttr(attr[68])));
        (attr[89]).setDecimals(0);
        (attr[89]).setObserver(new AttrRef[] { attr[93]
         });
        (attr[91]).setExpr(new ExprSum(new VariableAttr(attr[70])));
        (attr[91]).setDecimals(0);
        (attr[91]).setObserver(attr[93]);
        (attr[93]).setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(new VariableAttr(attr[91]))));
        (attr[95]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[98]), new VariableAttr(attr[97])));
        (attr[95]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[95]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[98], new VariableAttr(attr[95]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[97], new VariableAttr(attr[95]), false)
        })), new ActionAssign(attr[95], ValueInt.New(0), true)
        }));
        (attr[95]).setObserver(attr[96]);
        (attr[96]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[95])))));
        (attr[97]).setExpr(Cache.c6.s2700);
        (attr[97]).setObserver(attr[95]);
        (attr[98]).setExpr(Cache.c7.s3497);
        (attr[98]).setObserver(attr[95]);
        (attr[100]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[103]), new VariableAttr(attr[102])));
        (attr[100]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[100]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[103], new VariableAttr(attr[100]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[102], new VariableAttr(attr[100]), false)
        })), new ActionAssign(attr[100], ValueInt.New(0), true)
        }));
        (attr[100]).setObserver(attr[101]);
        (attr[101]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[100])))));
        (attr[102]).setExpr(Cache.c6.s2701);
        (attr[102]).setObserver(attr[100]);
        (attr[103]).setExpr(Cache.c7.s3498);
        (attr[103]).setObserver(attr[100]);
        (attr[105]).setExpr(ValueNothing.valueNothing);
        (attr[107]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[110]), new VariableAttr(attr[109])));
        (attr[107]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[107]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[110], new VariableAttr(attr[107]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[109], new VariableAttr(attr[107]), false)
        })), new ActionAssign(attr[107], ValueInt.New(0), true)
        }));
        (attr[107]).setObserver(attr[108]);
        (attr[108]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[107])))));
        (attr[109]).setExpr(Cache.c7.s3499);
        (attr[109]).setObserver(attr[107]);
        (attr[110]).setExpr(Cache.c8.s3500);
        (attr[110]).setObserver(attr[107]);
        (attr[112]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[115]), new VariableAttr(attr[114])));
        (attr[112]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[112]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[115], new VariableAttr(attr[112]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[114], new VariableAttr(attr[112]), false)
        })), new ActionAssign(attr[112], ValueInt.New(0), true)
        }));
        (attr[112]).setObserver(attr[113]);
        (attr[113]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[112])))));
        (attr[114]).setExpr(Cache.c5.s2125);
        (attr[114]).setObserver(attr[112]);
        (attr[115]).setExpr(Cache.c8.s3501);
        (attr[115]).setObserver(attr[112]);
        (attr[117]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[120]), new VariableAttr(attr[119])));
        (attr[117]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[117]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[120], new VariableAttr(attr[117]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[119], new VariableAttr(attr[117]), false)
        })), new ActionAssign(attr[117], ValueInt.New(0), true)
        }));
        (attr[117]).setObserver(attr[118]);
        (attr[118]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[117])))));
        (attr[119]).setExpr(Cache.c8.s3502);
        (attr[119]).setObserver(attr[117]);
        (attr[120]).setExpr(Cache.c5.s2246);
        (attr[120]).setObserver(attr[117]);
        (attr[122]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[125]), new VariableAttr(attr[124])));
        (attr[122]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[122]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[125], new VariableAttr(attr[122]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[124], new VariableAttr(attr[122]), false)
        })), new ActionAssign(attr[122], ValueInt.New(0), true)
        }));
        (attr[122]).setObserver(attr[123]);
        (attr[123]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[122])))));
        (attr[124]).setExpr(Cache.c8.s3503);
        (attr[124]).setObserver(attr[122]);
        (attr[125]).setExpr(Cache.c8.s3504);
        (attr[125]).setObserver(attr[122]);
        /*ExprSum*/
        (attr[127]).setExpr(new ExprSum(new VariableAttr(attr[68])));
        (attr[127]).setDecimals(0);
        (attr[129]).setExpr(new ExprSum(new VariableAttr(attr[70])));
        (attr[129]).setDecimals(0);
        /*ExprOrBool*/
        (attr[131]).setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprAnythingIn(new VariableAttr(attr[167]))));
        (attr[133]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[136]), new VariableAttr(attr[135])));
        (attr[133]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[133]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[136], new VariableAttr(attr[133]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[135], new VariableAttr(attr[133]), false)
        })), new ActionAssign(attr[133], ValueInt.New(0), true)
        }));
        (attr[133]).setObserver(attr[134]);
        (attr[134]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[133])))));
        (attr[135]).setExpr(Cache.c6.s2700);
        (attr[135]).setObserver(attr[133]);
        (attr[136]).setExpr(Cache.c7.s3497);
        (attr[136]).setObserver(attr[133]);
        (attr[138]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[141]), new VariableAttr(attr[140])));
        (attr[138]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[138]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[141], new VariableAttr(attr[138]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[140], new VariableAttr(attr[138]), false)
        })), new ActionAssign(attr[138], ValueInt.New(0), true)
        }));
        (attr[138]).setObserver(attr[139]);
        (attr[139]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[138])))));
        (attr[140]).setExpr(Cache.c6.s2701);
        (attr[140]).setObserver(attr[138]);
        (attr[141]).setExpr(Cache.c7.s3498);
        (attr[141]).setObserver(attr[138]);
        (attr[143]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[146]), new VariableAttr(attr[145])));
        (attr[143]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[143]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[146], new VariableAttr(attr[143]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[145], new VariableAttr(attr[143]), false)
        })), new ActionAssign(attr[143], ValueInt.New(0), true)
        }));
        (attr[143]).setObserver(attr[144]);
        (attr[144]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[143])))));
        (attr[145]).setExpr(Cache.c7.s3499);
        (attr[145]).setObserver(attr[143]);
        (attr[146]).setExpr(Cache.c8.s3500);
        (attr[146]).setObserver(attr[143]);
        (attr[148]).setExpr(new VariableAttr(attr[21]));
        (attr[150]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[153]), new VariableAttr(attr[152])));
        (attr[150]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[150]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[153], new VariableAttr(attr[150]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[152], new VariableAttr(attr[150]), false)
        })), new ActionAssign(attr[150], ValueInt.New(0), true)
        }));
        (attr[150]).setObserver(attr[151]);
        (attr[151]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[150])))));
        (attr[152]).setExpr(Cache.c5.s2125);
        (attr[152]).setObserver(attr[150]);
        (attr[153]).setExpr(Cache.c8.s3501);
        (attr[153]).setObserver(attr[150]);
        (attr[155]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[158]), new VariableAttr(attr[157])));
        (attr[155]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[155]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[158], new VariableAttr(attr[155]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[157], new VariableAttr(attr[155]), false)
        })), new ActionAssign(attr[155], ValueInt.New(0), true)
        }));
        (attr[155]).setObserver(attr[156]);
        (attr[156]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[155])))));
        (attr[157]).setExpr(Cache.c8.s3502);
        (attr[157]).setObserver(attr[155]);
        (attr[158]).setExpr(Cache.c5.s2246);
        (attr[158]).setObserver(attr[155]);
        (attr[160]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[163]), new VariableAttr(attr[162])));
        (attr[160]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[160]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[163], new VariableAttr(attr[160]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[162], new VariableAttr(attr[160]), false)
        })), new ActionAssign(attr[160], ValueInt.New(0), true)
        }));
        (attr[160]).setObserver(attr[161]);
        (attr[161]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[160])))));
        (attr[162]).setExpr(Cache.c8.s3505);
        (attr[162]).setObserver(attr[160]);
        (attr[163]).setExpr(Cache.c8.s3506);
        (attr[163]).setObserver(attr[160]);
        /*ExprSum*/
        (attr[165]).setExpr(new ExprSum(new VariableAttr(attr[83])));
        (attr[165]).setDecimals(0);
        (attr[165]).setObserver(attr[131]);
        (attr[167]).setExpr(new ExprSum(new VariableAttr(attr[85])));
        (attr[167]).setDecimals(0);
        (attr[167]).setObserver(attr[131]);
        (attr[169]).setExpr(new ExprNeqString(new VariableAttr(attr[171]), ValueString.valueString0));
        (attr[171]).setExpr(ValueNothing.valueNothing);
        (attr[171]).setObserver(new AttrRef[] { attr[172], attr[169]
         });
        (attr[172]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[171])), ValueInt.valueInt1));
        (attr[174]).setExpr(new ExprFun(FunUserDef.Some_291, new Expr[]{ new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[62]))
        }));
        (attr[176]).setExpr(new ExprFun(FunUserDef.Some_291, new Expr[]{ new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[77]))
        }));
        (attr[178]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[181]), new VariableAttr(attr[180])));
        (attr[178]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)
        }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[178]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[181], new VariableAttr(attr[178]), false)
        }), new ActionList(new Expr[]{ new ActionAssign(attr[180], new VariableAttr(attr[178]), false)
        })), new ActionAssign(attr[178], ValueInt.New(0), true)
        }));
        (attr[178]).setObserver(new AttrRef[] { attr[179], attr[23]
         });
        (attr[179]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[178])))));
        (attr[180]).setExpr(Cache.c8.s3507);
        (attr[180]).setObserver(attr[178]);
        (attr[181]).setExpr(Cache.c8.s3508);
        (attr[181]).setObserver(attr[178]);
        (attr[183]).setExpr(Cache.c8.s3509);
        (attr[183]).setObserver(new AttrRef[] { attr[185], attr[184]
         });
        (attr[184]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[183])))));
        (attr[185]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[183])), ValueInt.valueInt1));
        (attr[187]).setExpr(new VariableAttr(attr[36]));
        (attr[187]).setObserver(new AttrRef[] { attr[184], attr[179], attr[161], attr[156], attr[151], attr[144], attr[139], attr[134], attr[123], attr[118], attr[113], attr[108], attr[101], attr[96]
         });
        (attr[189]).setExpr(ValueNothing.valueNothing);
        (attr[189]).setObserver(new AttrRef[] { attr[190], attr[87]
         });
        (attr[190]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[189])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(190);
    }

    /**
     * Builds a page with only Page's no-argument setup; it prints a loading line and creates no
     * children.
     */
    public Page__BNOTE700__sid1() {
        // Writes to standard output on each construction through this constructor.
        System.out.println("Loading "+"Page__BNOTE700__sid1");
    }

    /**
     * Single-name entry point. It also sets the attribute range, which the String[] constructor
     * leaves untouched.
     */
    public Page__BNOTE700__sid1(Form formRoot, Section parent, String name, int sid) {
        // The cast selects the String[] overload; an uncast null would match both the String and
        // the String[] constructors and would not compile.
        this(formRoot, parent, (String[]) null, sid);
        // Replaces the null name passed up with a one-element array holding the given name.
        this.name = new String[] { name };
        // 40 is the number given to subNode[0], the lowest number this page uses.
        firstAttrNo = 40;
        // 190 is the highest attribute buildRef wires: the length attribute that follows the memo
        // at 188.
        lastAttrNo = 190;
    }

    /**
     * Creates the children with formRoot, this page as parent, and a starting number. Those
     * numbers rise in array order from 40 to 188.
     */
    public Page__BNOTE700__sid1(Form formRoot, Section parent, String[] name, int sid) {
        // Java requires the super call first, so every child below is created after Page's own
        // setup.
        super( formRoot,  parent,  name,  sid); 
        // Has 41 slots, indices 0 to 40. Every slot is filled below, and buildRef's loop visits
        // each one.
        subNode = new Section[41];
        // The trailing 1 equals the value buildRef first gives attr[40]; buildRef ends by calling
        // setExpr(40) on this node.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
        // The trailing 2 matches buildRef's setExpr(2) on attr[41]; buildRef ends by calling
        // setExpr(190) on this node.
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
        // Given no start value here; buildRef sets attr[42], attr[43] and attr[44] to
        // ValueNothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
        // Typed by TypeUserDef.tPAGENO() with 1, and buildRef also sets attr[45] to 1.
        subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // Numbers 46 to 48 lie between this group and Endless1 at 49.
        subNode[6] = new Group__BNOTE700__sid1__KobleBut(formRoot, this, "KobleBut", 46);
        subNode[7] = new Endless__BNOTE700__sid1__Endless1(formRoot, this, "Endless1", 49);
        // Numbers 56 to 70 precede Endless3. The sums of attr[68] and attr[70] and the Some_291
        // call over attr[62] read from this span.
        subNode[8] = new Endless__BNOTE700__sid1__Endless2(formRoot, this, "Endless2", 56);
        // Numbers 71 to 85 precede the field at 86; buildRef reads attr[77], attr[83] and attr[85]
        // from this span.
        subNode[9] = new Endless__BNOTE700__sid1__Endless3(formRoot, this, "Endless3", 71);
        // attr[87] is true when attr[189] is not equal to ValueString.valueString0, and attr[189]
        // lists attr[87] as an observer.
        subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f51, 86);
        // attr[89] sums attr[68] with 0 decimals and notifies attr[93].
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 88);
        // attr[91] sums attr[70] with 0 decimals and also notifies attr[93].
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 90);
        // attr[93] ORs ExprAnythingIn on attr[89] and attr[91], so either sum alone makes it true.
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f141, 92);
        // Followed by attr[95] to attr[98]: the value, the flag, and the two texts Cache.c6.s2700
        // and Cache.c7.s3497. The next field starts at 99.
        subNode[14] = new Field__EngStandardString(formRoot, this, Cache.c1.f125, 94, 0);
        // attr[100] to attr[103] repeat the pattern with texts Cache.c6.s2701 and Cache.c7.s3498.
        subNode[15] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 99, 0);
        // attr[105], the only number between this button and 106, is set to ValueNothing.
        subNode[16] = new Field__StandardButton(formRoot, this, Cache.c1.f147, 104);
        // attr[107] to attr[110] use texts Cache.c7.s3499 and Cache.c8.s3500.
        subNode[17] = new Field__EngStandardString(formRoot, this, Cache.c1.f61, 106, 0);
        // attr[112] to attr[115] use texts Cache.c5.s2125 and Cache.c8.s3501.
        subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c1.f48, 111, 0);
        // attr[117] to attr[120] use texts Cache.c8.s3502 and Cache.c5.s2246.
        subNode[19] = new Field__EngStandardString(formRoot, this, Cache.c1.f62, 116, 0);
        // attr[122] to attr[125] use texts Cache.c8.s3503 and Cache.c8.s3504.
        subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 121, 0);
        // attr[127] sums attr[68], the same source as attr[89], but names no observer.
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 126);
        // attr[129] sums attr[70] with 0 decimals and names no observer.
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 128);
        // attr[131] ORs ExprAnythingIn on attr[165] and attr[167], and both of those list it as
        // their observer.
        subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f63, 130);
        // attr[133] to attr[136] reuse the two texts of attr[97] and attr[98].
        subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f54, 132, 0);
        // attr[138] to attr[141] reuse the texts of attr[102] and attr[103].
        subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f33, 137, 0);
        // attr[143] to attr[146] reuse the texts of attr[109] and attr[110].
        subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f149, 142, 0);
        // attr[148] is a direct copy of attr[21].
        subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c1.f150, 147);
        // attr[150] to attr[153] reuse the texts of attr[114] and attr[115].
        subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f23, 149, 0);
        // attr[155] to attr[158] reuse the texts of attr[119] and attr[120].
        subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 154, 0);
        // attr[160] to attr[163] use texts Cache.c8.s3505 and Cache.c8.s3506.
        subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f43, 159, 0);
        // attr[165] sums attr[83] with 0 decimals.
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 164);
        // attr[167] sums attr[85] with 0 decimals.
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 166);
        // attr[169] compares the memo text attr[171] against ValueString.valueString0.
        subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f31, 168);
        // attr[171] starts as ValueNothing, and attr[172] is its ExprStringLength plus 1, so a
        // 10-character text gives 11. attr[171] lists both attr[172] and attr[169] as observers.
        subNode[34] = new Field__StandardMemo(formRoot, this, Cache.c1.f66, 170);
        // attr[174] passes Some_291 one argument: an ExprMap of ExprNotEmpty(VariableLocal(0))
        // over attr[62].
        subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.c1.f67, 173);
        // attr[176] builds the same Some_291 call over attr[77].
        subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f26, 175);
        // attr[178] to attr[181] use texts Cache.c8.s3507 and Cache.c8.s3508. attr[178] lists
        // attr[23] as an observer besides its flag attr[179].
        subNode[37] = new Field__EngStandardString(formRoot, this, new String[] { "F5" , "NoteCaption" , "" }, 177, 0);
        // attr[183] holds the fixed text Cache.c8.s3509. attr[184] is its flag and attr[185] its
        // length plus 1, and both observe attr[183].
        subNode[38] = new Field__StandardMemo(formRoot, this, Cache.c1.f22, 182, 0);
        // attr[187] copies attr[36]. Its observer list names all 14 flags: 96, 101, 108, 113, 118,
        // 123, 134, 139, 144, 151, 156, 161, 179 and 184.
        subNode[39] = new Field__StandardBoolean(formRoot, this, new String[] { "F7" , "EnableEdit" , "" }, 186);
        // attr[189] starts as ValueNothing, and attr[190] is its length plus 1. attr[190] is the
        // last number this page uses.
        subNode[40] = new Field__StandardMemo(formRoot, this, Cache.c1.f145, 188);
    }
}
