/*
 * Defines one page of a form: its constructors create thirty sub-nodes (seven plain attributes,
 * then field objects), and buildRef wires values and rules into the form-wide attribute table for
 * indexes 3060 to 3115. In buildRef, each attribute gets a default or a computed expression, an
 * optional decimal count, optional restrictions, and the attributes it notifies when it changes.
 * The computed attributes form a dependency graph centred on attr 3068: several capped deductions
 * are derived from it and then subtracted in the total at 3091. buildRef expects the constructor
 * to have filled subNode, since it builds every sub-node and then sets the first two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPG23__sid15 extends Page {
    
    /**
     * Works in a fixed order: hash set-up, the one-time superclass build, the build of every
     * sub-node, and then this page's own settings, so this page's setExpr calls run after the
     * sub-nodes'.
     */
    public final void buildRef() {
        // Both arrays are indexed by form-wide numbers, not by positions in subNode, so attr[3068]
        // and node[3084] address the whole form's tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();

        // The flag keeps the superclass build from running a second time when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every sub-node is built here, so subNode must hold all thirty entries before this method
        // runs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
            
        // Attributes 3060 to 3066 receive the same defaults that the constructor passes for
        // FirstAttrNo through FieldNotes; 3065 gets 15, matching the page number given to "nr".
        attr[3060].setExpr(1);
        attr[3061].setExpr(2);
        attr[3062].setExpr(ValueNothing.valueNothing);
        attr[3063].setExpr(ValueNothing.valueNothing);
        attr[3064].setExpr(ValueNothing.valueNothing);
        attr[3065].setExpr(15);
        // Amount inputs without a formula start as nothing, and decimals 0 keeps them whole. The
        // observer list names every attribute whose expression reads 3068 on this page (3078,
        // 3091, 3103, 3105, 3107), plus attributes elsewhere in the form.
        attr[3066].setExpr(new ExprList(new Expr[] {}));
        attr[3068].setExpr(ValueNothing.valueNothing);
        attr[3068].setDecimals(0);
        attr[3068].setObserver(new AttrRef[] { attr[3107], attr[3103], attr[3105], attr[3078], attr[3091], attr[722], attr[717], attr[710], attr[766] });
        attr[3070].setExpr(ValueNothing.valueNothing);
        attr[3070].setDecimals(0);
        attr[3070].setObserver(attr[3091]);
        // Shows trueText or falseText, depending on the flag at 3080, which lists 3072 among its
        // observers so that this text is recomputed.
        attr[3072].setExpr(new ExprIf(new VariableAttr(attr[3080]), Cache.groupTwelve.trueText, Cache.groupTwelve.falseText));
        attr[3074].setExpr(ValueNothing.valueNothing);
        attr[3074].setDecimals(0);
        attr[3074].setObserver(attr[3091]);
        attr[3076].setExpr(ValueNothing.valueNothing);
        attr[3076].setDecimals(0);
        attr[3076].setObserver(new AttrRef[] { attr[3078], attr[3091], attr[729], attr[727] });
        // When 3095 is greater than zero, the value comes from the user function
        // CalcMinsteFradrag_30, called with cached bases and limits and with the current 3068,
        // 3076 and 3095. 3095 lists 3078 as an observer, so this is recomputed when that count
        // changes.
        attr[3078].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[3095]), ValueInt.valueInt0), new ExprFun(FunUserDef.CalcMinsteFradrag_30, new Expr[] { Cache.quaternaryFieldGroup.deductionBaseA, Cache.quaternaryFieldGroup.deductionBaseB, ValueInt.valueInt0, ValueInt.valueInt0, Cache.quaternaryFieldGroup.deductionLimitA, Cache.quaternaryFieldGroup.deductionLimitB, new VariableAttr(attr[3068]), new VariableAttr(attr[3076]), new VariableAttr(attr[3095]) }), new ExprIf(new ExprGtInt(new VariableAttr(attr[3095]), ValueInt.valueInt0), new ExprMinDouble(Cache.quaternaryFieldGroup.minDeductionLimit, new VariableAttr(attr[3068])), ValueNothing.valueNothing)));
        attr[3078].setDecimals(0);
        attr[3078].setObserver(attr[3091]);
        // A boolean flag that starts false (0). Its long observer list reaches the text at 3072
        // and many attributes outside this page.
        attr[3080].setExpr(0);
        attr[3080].setObserver(new AttrRef[] { attr[3072], attr[684], attr[199], attr[66], attr[729], attr[727], attr[722], attr[717], attr[710], attr[766], attr[856], attr[2349] });
        attr[3082].setExpr(1);
        attr[3082].setDecimals(0);
        // The test is true only when 3082 holds a value below zero. Among the actions, the outer
        // branches are chosen by the literal conditions 0 and 1 rather than by field values; the
        // branch under 1 assigns 1 to 3082.
        attr[3082].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3082])), new ExprLtDouble(new VariableAttr(attr[3082]), ValueInt.valueInt0)), new Expr[] { 
            new ExprIf(ValueInt.New(0), 
                new ActionList(new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.messageText), 
                    new ActionAssign(attr[3083], ValueInt.New(0), false)
                }), new ActionList(Cache.mainFieldGroup.emptyActions)), 
                new ExprIf(ValueInt.New(1), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[3082], ValueInt.valueInt1, false) 
                    }), new ActionList(new Expr[] { 
                        new ExprIf(ValueInt.New(0), 
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[3082], ValueInt.New(0), true) 
                            }), new ActionList(Cache.mainFieldGroup.emptyActions)) 
                    }))
        }));
        // 3083 is notified so that it re-evaluates its own rule when 3082 changes.
        attr[3082].setObserver(new AttrRef[] { attr[3083], attr[2349] });
        attr[3083].setExpr(1);
        // This test is the exact negation of 3082's test: by De Morgan, not(A and B) equals (not
        // A) or (not B). It pairs with resetting 3083 to 0.
        attr[3083].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3082]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[3082]), ValueInt.valueInt0))), new Expr[] { 
            new ActionAssign(attr[3083], ValueInt.New(0), true)
        }));
        attr[3085].setExpr(0);
        // The rule tests the flag itself and pairs it with sending "Set" with value 3 to node
        // 3084, the same number given to the radio field at subNode[15].
        attr[3085].setRestriction(new Restriction(new VariableAttr(attr[3085]), new Expr[] { 
            new ActionSend(node[3084], "Set", new Expr[] { ValueInt.valueInt3 })
        }));
        attr[3085].setObserver(attr[3105]);
        attr[3087].setExpr(0);
        attr[3087].setObserver(attr[3103]);
        attr[3089].setExpr(0);
        attr[3089].setObserver(attr[3107]);
        // Total = 3068 + 3076 + 3070 − 3078 − 3105 − 3103 − 3107 − 3074, rounded to 0 decimals.
        // For example, 100000 + 5000 + 2000 − 3000 − 1000 − 500 − 200 − 400 gives 101900. Each
        // term lists 3091 as an observer, so any change re-evaluates it.
        attr[3091].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3068]), new VariableAttr(attr[3076])), new VariableAttr(attr[3070])), new VariableAttr(attr[3078])), new VariableAttr(attr[3105])), new VariableAttr(attr[3103])), new VariableAttr(attr[3107])), new VariableAttr(attr[3074])));
        attr[3091].setDecimals(0);
        attr[3091].setObserver(attr[856]);
        attr[3093].setExpr(0);
        attr[3093].setObserver(attr[199]);
        // Defaults to 12. The first rule, active when a value is present, sends "Set" with 6 to
        // node 3094.
        attr[3095].setExpr(12);
        // The second rule clamps the entered value to maxAmount through ExprMinInt. For example,
        // if maxAmount were 12, an entry of 15 would be stored as 12, while 10 would stay 10.
        attr[3095].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[3095])), new Expr[] { new ActionSend(node[3094], "Set", new Expr[] { ValueInt.valueInt6 }) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[3095])), new Expr[] { 
            new ExprIf(ValueInt.New(0), 
                new ActionList(new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.messageText), 
                    new ActionAssign(attr[3096], ValueInt.New(0), false)
                }), new ActionList(Cache.mainFieldGroup.emptyActions)), 
                new ExprIf(ValueInt.New(1), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[3095], new ExprMinInt(Cache.mainFieldGroup.maxAmount, new VariableAttr(attr[3095])), false) 
                    }), new ActionList(new Expr[] { 
                        new ExprIf(ValueInt.New(0), 
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[3095], ValueInt.New(0), true) 
                            }), new ActionList(Cache.mainFieldGroup.emptyActions)) 
                    }))
        }));
        attr[3095].setObserver(new AttrRef[] { attr[3098], attr[3096], attr[66], attr[3078] });
        attr[3096].setExpr(1);
        // The test is true when 3095 is empty (the literal 0 adds nothing to the or), and it pairs
        // with resetting 3096 to 0.
        attr[3096].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3095]))), ValueInt.New(0)), new Expr[] { 
            new ActionAssign(attr[3096], ValueInt.New(0), true)
        }));
        // Follows 3095 by default; 3095 lists 3098 as an observer, so the default tracks it.
        attr[3098].setExpr(new VariableAttr(attr[3095]));
        // The clamp keeps 3098 no larger than 3095. With 3095 at 12, an entry of 14 becomes 12.
        attr[3098].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[3098])), new Expr[] { 
            new ExprIf(ValueInt.New(0), 
                new ActionList(new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.messageText), 
                    new ActionAssign(attr[3099], ValueInt.New(0), false)
                }), new ActionList(Cache.mainFieldGroup.emptyActions)), 
                new ExprIf(ValueInt.New(1), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[3098], new ExprMinInt(new VariableAttr(attr[3098]), new VariableAttr(attr[3095])), false) 
                    }), new ActionList(new Expr[] { 
                        new ExprIf(ValueInt.New(0), 
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[3098], ValueInt.New(0), true) 
                            }), new ActionList(Cache.mainFieldGroup.emptyActions)) 
                    }))
        }));
        attr[3098].setObserver(attr[3099]);
        attr[3099].setExpr(1);
        // Mirrors 3096: it tests whether 3098 is empty and pairs that with resetting 3099 to 0.
        attr[3099].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3098]))), ValueInt.New(0)), new Expr[] { 
            new ActionAssign(attr[3099], ValueInt.New(0), true)
        }));
        // Default taken from the cached group; its observers all live outside this page.
        attr[3101].setExpr(Cache.groupTwentyFour.defaultValue);
        attr[3101].setObserver(new AttrRef[] { attr[729], attr[727], attr[722], attr[717], attr[710], attr[766] });
        // Binds 3068 to local 0. When flag 3087 is set, the value is 3068 × factorValue capped at
        // maxDeductionA; otherwise it is nothing. For example, 200000 × factor is reduced to
        // maxDeductionA whenever the product exceeds it.
        attr[3103].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[3068])), new ExprIf(new VariableAttr(attr[3087]), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.groupTwentyFour.factorValue), Cache.quinaryFieldGroup.maxDeductionA), ValueNothing.valueNothing)));
        attr[3103].setDecimals(0);
        attr[3103].setObserver(attr[3091]);
        // Applies only when 3068 is above zero and flag 3085 is set; it then takes 3068 ×
        // rateFactor, capped at maxDeductionB.
        attr[3105].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[3068])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableAttr(attr[3085])), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.secondaryFieldGroup.rateFactor), Cache.quinaryFieldGroup.maxDeductionB), ValueNothing.valueNothing)));
        attr[3105].setDecimals(0);
        attr[3105].setObserver(attr[3091]);
        // Same shape as 3103, gated by flag 3089, using factorValue but capped at
        // groupTwentyFour.maxValue instead.
        attr[3107].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[3068])), new ExprIf(new VariableAttr(attr[3089]), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.groupTwentyFour.factorValue), Cache.groupTwentyFour.maxValue), ValueNothing.valueNothing)));
        attr[3107].setDecimals(0);
        attr[3107].setObserver(attr[3091]);
        // Derived from attr 197 only when its string form is at least ssnLength long, the external
        // PnrOk check passes and the value is non-empty. The result is StrToInt of the substring
        // with arguments 5 and 2, taken from SSNToString_161's output; otherwise it is nothing.
        attr[3109].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[197])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprLtInt(new ExprStringLength(new ExprSSN2String(new VariableLocal(0))), Cache.secondaryFieldGroup.ssnLength)), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableLocal(0) }, Cache.mainFieldGroup.pnrOkDef)), new ExprNotEmpty(new VariableLocal(0))), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] { new ExprSubstring(new ExprFun(FunUserDef.SSNToString_161, new Expr[] { new VariableLocal(0) }), ValueInt.valueInt5, ValueInt.valueInt2) }, Cache.mainFieldGroup.strToIntDef), ValueNothing.valueNothing)));
        // The first action adjusts the number: within [minYear, maxYear] it adds yearStep, and a
        // value from 0 up to below minYear gets 2000 added, so 7 becomes 2007 when 7 < minYear.
        // The bound-local action then clears 3109 when the adjusted value is negative or outside
        // the bound range, first showing a message if emptyText is present. The second restriction
        // sends "Set" with nothing to node 3108.
        attr[3109].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[3109])), new Expr[] { 
            new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3109]), Cache.mainFieldGroup.minYear), new ExprLeInt(new  VariableAttr(attr[3109]), Cache.mainFieldGroup.maxYear)), 
                new ActionList(new Expr[] { 
                    new ActionAssign(attr[3109], new ExprAddInt(new VariableAttr(attr[3109]), Cache.mainFieldGroup.yearStep), false) 
                }), new ActionList(new Expr[] { 
                    new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3109]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3109]), Cache.mainFieldGroup.minYear)), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[3109], new ExprAddInt(new VariableAttr(attr[3109]), ValueInt.valueInt2000), false) 
                        }), new ActionList(Cache.mainFieldGroup.emptyActions)) 
                })),
            new ExprLocBind(new LocBind[] { 
            new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprAddInt(ValueInt.valueInt2000, Cache.mainFieldGroup.minYear))), 
            new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, Cache.mainFieldGroup.yearStep)) 
        }, new ActionList(new Expr[] { 
            new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3109]), new VariableLocal(1)), new ExprGtInt(new VariableAttr(attr[3109]), Cache.mainFieldGroup.maxYear)), new ExprLtInt(new VariableAttr(attr[3109]), ValueInt.valueInt0)), new ExprGtInt(new VariableAttr(attr[3109]), new VariableLocal(0))), 
                new ActionList(new Expr[] { 
                    new ExprIf(new ExprAnythingIn(Cache.mainFieldGroup.emptyText), new ActionList(new Expr[] { 
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.msgTitle, Cache.mainFieldGroup.emptyText, ValueString.valueString0 }, Cache.mainFieldGroup.messageText) 
                    }), new ActionList(Cache.mainFieldGroup.emptyActions)), new ActionAssign(attr[3109], ValueNothing.valueNothing, false) 
                }), new ActionList(Cache.mainFieldGroup.emptyActions)) 
        }))}), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] { 
            new ActionSend(node[3108], "Set", new Expr[] { ValueNothing.valueNothing })
        }));
        // Only 3111 is notified, so the derived count below follows each change to 3109.
        attr[3109].setObserver(attr[3111]);
        // Subtracts 3109 from maxYearsLeft when 3109 is present, and is nothing otherwise. If
        // maxYearsLeft were 2070 and 3109 were 2045, the result would be 25. Its change feeds 684.
        attr[3111].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[3109])), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new ExprSubInt(Cache.secondaryFieldGroup.maxYearsLeft, new VariableLocal(0)), ValueNothing.valueNothing)));
        attr[3111].setObserver(attr[684]);
        // The two attributes after the button numbers 3112 and 3114 only start as nothing.
        attr[3113].setExpr(ValueNothing.valueNothing);
        attr[3115].setExpr(ValueNothing.valueNothing);
        
        ((Attr)subNode[0]).setExpr(3060);
        ((Attr)subNode[1]).setExpr(3115);
    }
    
    /**
     * The no-argument constructor only prints a loading line; it fills no sub-nodes or range, so
     * buildRef depends on the other constructors.
     */
    public Page__BPG23__sid15() {
    
        System.out.println("Loading Page__BPG23__sid15");
    }

    /**
     * Delegates with a null name array and then wraps the single name, so name is never left null
     * on this path.
     */
    public Page__BPG23__sid15(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // The range matches the first and last indexes that buildRef configures, and the values
        // buildRef gives to the first two sub-nodes.
        firstAttrNo = 3060;
        lastAttrNo = 3115;
    }

    public Page__BPG23__sid15(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size of 30 must match the number of assignments below; buildRef loops over its
        // full length and calls each entry.
        subNode = new Section[30];
        // Indexes 0 to 6 are plain attributes numbered 3060 to 3066, with types and, for three of
        // them, initial values.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3060, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3061, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3062, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3063, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 3064, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 3065, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 3066, Cache.mainFieldGroup.fieldNotesType);
        // Each field's number sits just below the attribute indexes that buildRef wires next to
        // it; for example, 3067 precedes 3068, and 3094 precedes 3095 and 3096.
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldA, 3067);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldB, 3069);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.groupTwelve.stringFieldC, 3071);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldC, 3073);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldD, 3075);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldE, 3077);
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanFieldA, 3079);
        // This field takes 3081, and the next field jumps to 3084, leaving room for 3082 and 3083,
        // the pair of rules that buildRef sets up.
        subNode[14] = new Field__VillkoradCurrency(formRoot, this, Cache.mainFieldGroup.villkoradCurrencyField, 3081);
        subNode[15] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.radioBooleanField, 3084);
        subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanFieldB, 3086);
        subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanFieldC, 3088);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldF, 3090);
        subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanFieldD, 3092);
        subNode[20] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.radioVillkoradAmountField, 3094);
        subNode[21] = new Field__VillkoradAmount(formRoot, this, Cache.mainFieldGroup.villkoradAmountField, 3097);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldA, 3100);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldG, 3102);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldH, 3104);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldI, 3106);
        subNode[26] = new Field__YearAmount(formRoot, this, Cache.mainFieldGroup.yearAmountField, 3108);
        subNode[27] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.standardAmountField, 3110);
        subNode[28] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonFieldA, 3112);
        subNode[29] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonFieldB, 3114);
        
    }

}
