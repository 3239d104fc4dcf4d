/*
 * Wires up one form page. The constructors create its attribute, group and field nodes, and
 * buildRef later attaches an expression, plus observer lists, to selected attributes from 40 to
 * 277 in the form's attr array. buildRef lets the superclass and every sub-node build first, then
 * sets the page-level expressions, so it needs a subNode array that a constructor has filled. Most
 * attributes follow a few repeated patterns: a caption chosen by attr[34], a flag that combines
 * attr[277] with that caption, sums over group attributes, and int selectors that pick between two
 * indexed references. Each observer list names the attributes below whose expressions read that
 * attribute; one list also names attr[23].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose String-name constructor records the attribute range 40 to 277 and whose
 * buildRef fills that range of formRoot.attr.
 */
public class Page__BPR910__sid1 extends Page
{
    /**
     * Attributes are addressed only by array position. The indexes here line up with the numbers
     * given to sub-node constructors: 40 to 51 for the twelve page Attr nodes, 52, 77, 102, 127,
     * 152 and 162 for the groups, and 166 onward for the fields.
     */
    public final void buildRef()
    {
        // Every write below targets an index from 40 to 277, while reads also reach attr[21],
        // attr[34] and attr[36], which lie outside that range.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // initSubNodeHash runs on every call, even when the guard below skips the superclass
        // build.
        initSubNodeHash();

        // The flag guards only the superclass step; the sub-node loop and every page expression
        // below run on each call, so a second call sets the same expressions again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build before the page's own expressions; this needs subNode filled, which the
        // four-argument constructor does with 69 entries.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        {
            // The value 1 matches the trailing 1 passed when FirstAttrNo is created with number 40
            // in the constructor.
            attr[40/*FirstAttrNo*/].setExpr(
                    1);
        }
        {
            // The value 2 matches the trailing 2 on the LastAttrNo Attr (number 41); the sub-node
            // entries for these two attributes get 40 and 277 at the very end of this method.
            attr[41/*LastAttrNo*/].setExpr(
                    2);
        }
        {
            // PageIsVisible, PageIsFocused and CurrField start as ValueNothing; nothing in this
            // method gives them another value.
            attr[42/*PageIsVisible*/].setExpr(
                    ValueNothing.valueNothing);
        }
        {
            attr[43/*PageIsFocused*/].setExpr(
                    ValueNothing.valueNothing);
        }
        {
            attr[44/*CurrField*/].setExpr(
                    ValueNothing.valueNothing);
        }
        {
            // The value 1 matches the trailing 1 given to nr, whose type comes from
            // TypeUserDef.tPAGENO().
            attr[45/*nr*/].setExpr(
                    1);
        }
        {
            // KontoExists starts as ValueNothing and is not read by any expression in this method.
            attr[46/*KontoExists*/].setExpr(
                    ValueNothing.valueNothing);
        }
        {
            // A fixed four-entry list of cache items, declared with the same type Cache.c1.t186 as
            // the four ExcludedTemplateFields attributes.
            attr[47/*KontoFields*/].setExpr(
                    new ExprList(new Expr[] {Cache.c4.i1815, Cache.c4.i1894, Cache.c4.i1866, Cache.c3.i1394
                    }));
        }
        {
            // A conditional list: three cache entries when attr[73] has a length above 0,
            // otherwise an empty list. For example, a length of 2 gives the three entries and a
            // length of 0 gives the empty list. attr[73] falls between the start numbers 52 and 77
            // given to EndlessGruppe and EndlessGruppe2.
            attr[48/*ExcludedTemplateFieldsEndless2*/].setExpr(
                    new ExprIf(
                            new ExprGtInt(
                                    new ExprLength(
                                            new VariableAttr(attr[73])),
                                    ValueInt.valueInt0),
                            new ExprList(new Expr[] {Cache.c1.i45, Cache.c1.i46, Cache.c1.i130
                            }),
                            new ExprList(new Expr[] {
                            })));
        }
        {
            // Same pattern keyed on attr[98], which falls between the start numbers 77
            // (EndlessGruppe2) and 102 (Group1).
            attr[49/*ExcludedTemplateFieldsEndless3*/].setExpr(
                    new ExprIf(
                            new ExprGtInt(
                                    new ExprLength(
                                            new VariableAttr(attr[98])),
                                    ValueInt.valueInt0),
                            new ExprList(new Expr[] {Cache.c1.i135, Cache.c3.i1162, Cache.c4.i1861
                            }),
                            new ExprList(new Expr[] {
                            })));
        }
        {
            // Same pattern keyed on attr[123], which falls between the start numbers 102 (Group1)
            // and 127 (Group2).
            attr[50/*ExcludedTemplateFieldsEndless4*/].setExpr(
                    new ExprIf(
                            new ExprGtInt(
                                    new ExprLength(
                                            new VariableAttr(attr[123])),
                                    ValueInt.valueInt0),
                            new ExprList(new Expr[] {Cache.c1.i121, Cache.c3.i1392, Cache.c5.i2147
                            }),
                            new ExprList(new Expr[] {
                            })));
        }
        {
            // Same pattern keyed on attr[148], which falls between Group2's start 127 and
            // KobleBut's start 152.
            attr[51/*ExcludedTemplateFieldsEndless5*/].setExpr(
                    new ExprIf(
                            new ExprGtInt(
                                    new ExprLength(
                                            new VariableAttr(attr[148])),
                                    ValueInt.valueInt0),
                            new ExprList(new Expr[] {Cache.c3.i1092, Cache.c5.i2148, Cache.c4.i1946
                            }),
                            new ExprList(new Expr[] {
                            })));
        }
        {
            // attr[167] starts as ValueNothing and lies between the memo field's start 166 and the
            // next field's start 169.
            attr[167].setExpr(
                    ValueNothing.valueNothing);
            // Both listed attributes read attr[167]: attr[214] compares it with a string and
            // attr[168] measures its length.
            attr[167].setObserver(new AttrRef[] {
                    attr[214
                    ], attr[168
                    ]
                    });
        }
        {
            // String length plus one; for example, attr[167] holding "abc" gives 3 + 1 = 4.
            attr[168].setExpr(
                    new ExprAddInt(
                            new ExprStringLength(
                                    new VariableAttr(attr[167])),
                            ValueInt.valueInt1));
        }
        {
            // An int selector, initially 0, read by attr[172] and attr[174].
            attr[170].setExpr(
                    0);
            attr[170].setObserver(new AttrRef[] {
                    attr[174
                    ], attr[172
                    ]
                    });
        }
        {
            // Uses attr[170] directly as the ExprIf condition, unlike attr[174], which tests for
            // equality with 1; when the condition fails the result is ValueNothing.
            attr[172].setExpr(
                    new ExprIf(
                            new VariableAttr(attr[170]),
                            new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
        }
        {
            // Example: attr[170] set to 1 gives the value of AttrRefWithIndex(371, 167, 7, 1); 0
            // or any other int gives ValueNothing.
            attr[174].setExpr(
                    new ExprIf(
                            new ExprEqqInt(
                                    new VariableAttr(attr[170]),
                                    ValueInt.New(1)),
                            new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
        }
        {
            // Caption pattern: when attr[34] holds, the result is ValueString.valueString0,
            // otherwise the cache string. attr[177] is its only reader.
            attr[176].setExpr(
                    new ExprIf(
                            new VariableAttr(attr[34]),
                            ValueString.valueString0,
                            Cache.c9.s4099));
            attr[176].setObserver(
                    attr[177]);
        }
        {
            // By De Morgan this equals attr[277] OR (attr[176] is empty). Example: attr[277] false
            // with text in attr[176] gives false, while attr[277] true or an empty attr[176] gives
            // true. The same shape repeats for attr[202], attr[219], attr[232], attr[247],
            // attr[257] and attr[264].
            attr[177].setExpr(
                    new ExprNot(
                            new ExprAndBool(
                                    new ExprNot(
                                            new VariableAttr(attr[277])),
                                    new ExprNotEmpty(
                                            new VariableAttr(attr[176])))));
        }
        {
            // Sum over attr[63], held at 0 decimals; attr[275] and attr[221] both read it.
            attr[179].setExpr(
                    new ExprSum(
                            new VariableAttr(attr[63])));
            attr[179].setDecimals(0);
            attr[179].setObserver(new AttrRef[] {
                    attr[275
                    ], attr[221
                    ]
                    });
        }
        {
            // Same sum for attr[66]; read by attr[275] and attr[223].
            attr[181].setExpr(
                    new ExprSum(
                            new VariableAttr(attr[66])));
            attr[181].setDecimals(0);
            attr[181].setObserver(new AttrRef[] {
                    attr[275
                    ], attr[223
                    ]
                    });
        }
        {
            // Same selector pattern as attr[172], driven by attr[191] and the same reference
            // AttrRefWithIndex(371, 165, 7, 1).
            attr[183].setExpr(
                    new ExprIf(
                            new VariableAttr(attr[191]),
                            new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
        }
        {
            // Picks the second reference only when attr[191] equals exactly 1.
            attr[185].setExpr(
                    new ExprIf(
                            new ExprEqqInt(
                                    new VariableAttr(attr[191]),
                                    ValueInt.New(1)),
                            new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
        }
        {
            // Unconditional copies of the two indexed references, here and in attr[189]; the same
            // pair recurs at attr[210]/attr[212], attr[240]/attr[242] and attr[269]/attr[271].
            attr[187].setExpr(
                    new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)));
        }
        {
            attr[189].setExpr(
                    new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)));
        }
        {
            // Selector, initially 0, for attr[183] and attr[185].
            attr[191].setExpr(
                    0);
            attr[191].setObserver(new AttrRef[] {
                    attr[185
                    ], attr[183
                    ]
                    });
        }
        {
            // True when attr[249] differs from ValueString.valueString0; attr[249] lists this
            // attribute as an observer.
            attr[193].setExpr(
                    new ExprNeqString(
                            new VariableAttr(attr[249]),
                            ValueString.valueString0));
        }
        {
            // A plain copy of attr[21], which lies outside this page's 40 to 277 range; no
            // observer is set on attr[21] in this method.
            attr[195].setExpr(
                    new VariableAttr(attr[21]));
        }
        {
            // Sums attr[88] at 0 decimals; read by attr[221] and attr[204].
            attr[197].setExpr(
                    new ExprSum(
                            new VariableAttr(attr[88])));
            attr[197].setDecimals(0);
            attr[197].setObserver(new AttrRef[] {
                    attr[221
                    ], attr[204
                    ]
                    });
        }
        {
            // Sums attr[91] at 0 decimals; read by attr[223] and attr[204].
            attr[199].setExpr(
                    new ExprSum(
                            new VariableAttr(attr[91])));
            attr[199].setDecimals(0);
            attr[199].setObserver(new AttrRef[] {
                    attr[223
                    ], attr[204
                    ]
                    });
        }
        {
            // Caption pattern with a different cache string, read only by attr[202].
            attr[201].setExpr(
                    new ExprIf(
                            new VariableAttr(attr[34]),
                            ValueString.valueString0,
                            Cache.c9.s4056));
            attr[201].setObserver(
                    attr[202]);
        }
        {
            attr[202].setExpr(
                    new ExprNot(
                            new ExprAndBool(
                                    new ExprNot(
                                            new VariableAttr(attr[277])),
                                    new ExprNotEmpty(
                                            new VariableAttr(attr[201])))));
        }
        {
            // True when either sum, attr[197] or attr[199], has something in it; attr[225]
            // combines it with attr[275].
            attr[204].setExpr(
                    new ExprOrBool(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[197])),
                            new ExprAnythingIn(
                                    new VariableAttr(attr[199]))));
            attr[204].setObserver(
                    attr[225]);
        }
        {
            // Selector pattern driven by attr[216], with ValueNothing as the fallback.
            attr[206].setExpr(
                    new ExprIf(
                            new VariableAttr(attr[216]),
                            new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
        }
        {
            attr[208].setExpr(
                    new ExprIf(
                            new ExprEqqInt(
                                    new VariableAttr(attr[216]),
                                    ValueInt.New(1)),
                            new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
        }
        {
            attr[210].setExpr(
                    new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)));
        }
        {
            attr[212].setExpr(
                    new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)));
        }
        {
            // True when attr[167] differs from ValueString.valueString0.
            attr[214].setExpr(
                    new ExprNeqString(
                            new VariableAttr(attr[167]),
                            ValueString.valueString0));
        }
        {
            attr[216].setExpr(
                    0);
            attr[216].setObserver(new AttrRef[] {
                    attr[208
                    ], attr[206
                    ]
                    });
        }
        {
            // Uses the same cache string s4100 as attr[246], but only attr[219] observes it.
            attr[218].setExpr(
                    new ExprIf(
                            new VariableAttr(attr[34]),
                            ValueString.valueString0,
                            Cache.c9.s4100));
            attr[218].setObserver(
                    attr[219]);
        }
        {
            attr[219].setExpr(
                    new ExprNot(
                            new ExprAndBool(
                                    new ExprNot(
                                            new VariableAttr(attr[277])),
                                    new ExprNotEmpty(
                                            new VariableAttr(attr[218])))));
        }
        {
            // Adds attr[179] and attr[197], for example 100 + 25 = 125, held at 0 decimals;
            // attr[223] does the same for attr[181] and attr[199].
            attr[221].setExpr(
                    new ExprAddDouble(
                            new VariableAttr(attr[179]),
                            new VariableAttr(attr[197])));
            attr[221].setDecimals(0);
        }
        {
            attr[223].setExpr(
                    new ExprAddDouble(
                            new VariableAttr(attr[181]),
                            new VariableAttr(attr[199])));
            attr[223].setDecimals(0);
        }
        {
            // True only when both inputs hold: attr[275], built from attr[179] and attr[181], and
            // attr[204], built from attr[197] and attr[199]. Both inputs list attr[225] as an
            // observer.
            attr[225].setExpr(
                    new ExprAndBool(
                            new VariableAttr(attr[275]),
                            new VariableAttr(attr[204])));
        }
        {
            // Sums attr[113], which falls in Group1's number range; together with attr[229] it
            // feeds attr[234].
            attr[227].setExpr(
                    new ExprSum(
                            new VariableAttr(attr[113])));
            attr[227].setDecimals(0);
            attr[227].setObserver(
                    attr[234]);
        }
        {
            attr[229].setExpr(
                    new ExprSum(
                            new VariableAttr(attr[116])));
            attr[229].setDecimals(0);
            attr[229].setObserver(
                    attr[234]);
        }
        {
            // When attr[34] holds, the result is ValueString.valueString0; otherwise a cache
            // string joined with AttrRefWithIndex(372, 83, 7, 1). attr[256] repeats this with 105
            // in place of 83.
            attr[231].setExpr(
                    new ExprIf(
                            new VariableAttr(attr[34]),
                            ValueString.valueString0,
                            new ExprAddString(
                                    Cache.c9.s4101,
                                    new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)))));
            attr[231].setObserver(
                    attr[232]);
        }
        {
            attr[232].setExpr(
                    new ExprNot(
                            new ExprAndBool(
                                    new ExprNot(
                                            new VariableAttr(attr[277])),
                                    new ExprNotEmpty(
                                            new VariableAttr(attr[231])))));
        }
        {
            // True when either Group1-range sum, attr[227] or attr[229], has content; unlike
            // attr[204], no observer list is set on it here.
            attr[234].setExpr(
                    new ExprOrBool(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[227])),
                            new ExprAnythingIn(
                                    new VariableAttr(attr[229]))));
        }
        {
            attr[236].setExpr(
                    new ExprIf(
                            new VariableAttr(attr[244]),
                            new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
        }
        {
            attr[238].setExpr(
                    new ExprIf(
                            new ExprEqqInt(
                                    new VariableAttr(attr[244]),
                                    ValueInt.New(1)),
                            new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
        }
        {
            attr[240].setExpr(
                    new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)));
        }
        {
            attr[242].setExpr(
                    new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)));
        }
        {
            // Selector, initially 0, for attr[236] and attr[238].
            attr[244].setExpr(
                    0);
            attr[244].setObserver(new AttrRef[] {
                    attr[238
                    ], attr[236
                    ]
                    });
        }
        {
            // Same string as attr[218]; its observers are attr[247] and attr[23], and attr[23]
            // gets no expression in this method.
            attr[246].setExpr(
                    new ExprIf(
                            new VariableAttr(attr[34]),
                            ValueString.valueString0,
                            Cache.c9.s4100));
            attr[246].setObserver(new AttrRef[] {
                    attr[247
                    ], attr[23
                    ]
                    });
        }
        {
            attr[247].setExpr(
                    new ExprNot(
                            new ExprAndBool(
                                    new ExprNot(
                                            new VariableAttr(attr[277])),
                                    new ExprNotEmpty(
                                            new VariableAttr(attr[246])))));
        }
        {
            // attr[249] starts as ValueNothing; attr[250] takes its length plus one and attr[193]
            // compares it with a string.
            attr[249].setExpr(
                    ValueNothing.valueNothing);
            attr[249].setObserver(new AttrRef[] {
                    attr[250
                    ], attr[193
                    ]
                    });
        }
        {
            // Example: attr[249] holding "note1" gives 5 + 1 = 6.
            attr[250].setExpr(
                    new ExprAddInt(
                            new ExprStringLength(
                                    new VariableAttr(attr[249])),
                            ValueInt.valueInt1));
        }
        {
            // The Group2-range sums attr[138] (here) and attr[141] (at attr[254]) both feed
            // attr[259].
            attr[252].setExpr(
                    new ExprSum(
                            new VariableAttr(attr[138])));
            attr[252].setDecimals(0);
            attr[252].setObserver(
                    attr[259]);
        }
        {
            attr[254].setExpr(
                    new ExprSum(
                            new VariableAttr(attr[141])));
            attr[254].setDecimals(0);
            attr[254].setObserver(
                    attr[259]);
        }
        {
            attr[256].setExpr(
                    new ExprIf(
                            new VariableAttr(attr[34]),
                            ValueString.valueString0,
                            new ExprAddString(
                                    Cache.c9.s4101,
                                    new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)))));
            attr[256].setObserver(
                    attr[257]);
        }
        {
            attr[257].setExpr(
                    new ExprNot(
                            new ExprAndBool(
                                    new ExprNot(
                                            new VariableAttr(attr[277])),
                                    new ExprNotEmpty(
                                            new VariableAttr(attr[256])))));
        }
        {
            attr[259].setExpr(
                    new ExprOrBool(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[252])),
                            new ExprAnythingIn(
                                    new VariableAttr(attr[254]))));
        }
        {
            // Selector attr[273] picks between the two references: attr[261] uses it as a
            // condition, while attr[267] requires it to equal 1.
            attr[261].setExpr(
                    new ExprIf(
                            new VariableAttr(attr[273]),
                            new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
        }
        {
            // Unlike attr[167] and attr[249], this starts as ValueString.valueString0 rather than
            // ValueNothing; attr[265] takes its length plus one and attr[264] its emptiness flag.
            attr[263].setExpr(
                    ValueString.valueString0);
            attr[263].setObserver(new AttrRef[] {
                    attr[265
                    ], attr[264
                    ]
                    });
        }
        {
            // Here the NOT-AND flag reads the value in attr[263] itself rather than a caption
            // chosen by attr[34].
            attr[264].setExpr(
                    new ExprNot(
                            new ExprAndBool(
                                    new ExprNot(
                                            new VariableAttr(attr[277])),
                                    new ExprNotEmpty(
                                            new VariableAttr(attr[263])))));
        }
        {
            // Example: "ab" in attr[263] gives 2 + 1 = 3.
            attr[265].setExpr(
                    new ExprAddInt(
                            new ExprStringLength(
                                    new VariableAttr(attr[263])),
                            ValueInt.valueInt1));
        }
        {
            attr[267].setExpr(
                    new ExprIf(
                            new ExprEqqInt(
                                    new VariableAttr(attr[273]),
                                    ValueInt.New(1)),
                            new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing));
        }
        {
            attr[269].setExpr(
                    new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)));
        }
        {
            attr[271].setExpr(
                    new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)));
        }
        {
            attr[273].setExpr(
                    0);
            attr[273].setObserver(new AttrRef[] {
                    attr[267
                    ], attr[261
                    ]
                    });
        }
        {
            // True when either attr[179] or attr[181] has content; this and attr[204] are the two
            // inputs of attr[225].
            attr[275].setExpr(
                    new ExprOrBool(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[179])),
                            new ExprAnythingIn(
                                    new VariableAttr(attr[181]))));
            attr[275].setObserver(
                    attr[225]);
        }
        {
            // Copies attr[36], from outside the page range. All seven caption flags read it and
            // appear as its observers. The two statements after this give the FirstAttrNo and
            // LastAttrNo sub-nodes the values 40 and 277, the same bounds the name constructor
            // stores.
            attr[277].setExpr(
                    new VariableAttr(attr[36]));
            attr[277].setObserver(new AttrRef[] {
                    attr[264
                    ], attr[257
                    ], attr[247
                    ], attr[232
                    ], attr[219
                    ], attr[202
                    ], attr[177
                    ]
                    });
        }
        {
            ((Attr)subNode[0]/*FirstAttrNo*/).setExpr(
                    40);
        }
        {
            ((Attr)subNode[1]/*LastAttrNo*/).setExpr(
                    277);
        };
    }

    /**
     * Only prints a loading line; it sets none of subNode, name or the attribute range itself.
     */
    public Page__BPR910__sid1()
    {
        System.out.println("Loading Page__BPR910__sid1");
    }

    /**
     * Delegates with a null names array, then replaces name with a one-element array holding the
     * given name and records the range 40 to 277. The four-argument constructor on its own does
     * not set firstAttrNo or lastAttrNo.
     */
    public Page__BPR910__sid1(Form form, Section superSection, String name, int sid)
    {
        this(form, superSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
        firstAttrNo = 40;
        lastAttrNo = 277;
    }

    /**
     * Builds the sub-nodes in a fixed order. For the twelve Attr nodes, the number passed equals
     * the attr index used in buildRef (FirstAttrNo 40 through ExcludedTemplateFieldsEndless5 51);
     * the other numbers rise from 52 to 276.
     */
    public Page__BPR910__sid1(Form form, Section superSection, String names[], int sid)
    {
        super(form, superSection, names, sid);
        // 69 entries: Attr nodes at 0 to 11, groups at 12 to 17, and fields at 18 to 68.
        subNode = new Section[69];
        // The trailing 1 and 2 here, and the 1 on nr, match the values buildRef gives attr[40],
        // attr[41] and attr[45].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFieldsEndless2", 48, Cache.c1.t186);
        subNode[9] = new Attr(form, this, "ExcludedTemplateFieldsEndless3", 49, Cache.c1.t186);
        subNode[10] = new Attr(form, this, "ExcludedTemplateFieldsEndless4", 50, Cache.c1.t186);
        subNode[11] = new Attr(form, this, "ExcludedTemplateFieldsEndless5", 51, Cache.c1.t186);
        // Groups start at 52, 77, 102, 127, 152 and 162. The first four are 25 apart, matching the
        // spacing of attr[73]/attr[98]/attr[123]/attr[148] and of the summed attributes
        // 63/88/113/138 and 66/91/116/141.
        subNode[12] = new Group__BPR910__sid1__EndlessGruppe(form, this, "EndlessGruppe", 52);
        subNode[13] = new Group__BPR910__sid1__EndlessGruppe2(form, this, "EndlessGruppe2", 77);
        subNode[14] = new Group__BPR910__sid1__Group1(form, this, "Group1", 102);
        subNode[15] = new Group__BPR910__sid1__Group2(form, this, "Group2", 127);
        subNode[16] = new Group__BPR910__sid1__KobleBut(form, this, "KobleBut", 152);
        subNode[17] = new Group__BPR910__sid1__udskrivBut(form, this, "udskrivBut", 162);
        // This memo starts at 166 and the next field at 169, leaving attr[167] and attr[168]
        // between them, which buildRef wires.
        subNode[18] = new Field__StandardMemo(form, this, Cache.c1.f143, 166);
        subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f483, 169);
        subNode[20] = new Field__StandardString(form, this, Cache.c2.f593, 171);
        subNode[21] = new Field__StandardString(form, this, Cache.c2.f731, 173);
        // Fields given a trailing 0, like this one at 175, are followed by a three-number span
        // (175 to 177), and buildRef puts a caption and a flag at 176 and 177. Plain string,
        // currency, boolean and amount fields advance by two.
        subNode[22] = new Field__StandardString(form, this, Cache.c2.f637, 175, 0);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.c2.f658, 178);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c2.f681, 180);
        subNode[25] = new Field__StandardString(form, this, Cache.c1.f139, 182);
        subNode[26] = new Field__StandardString(form, this, Cache.c1.f140, 184);
        subNode[27] = new Field__StandardString(form, this, Cache.c1.f141, 186);
        subNode[28] = new Field__StandardString(form, this, Cache.c1.f125, 188);
        subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f126, 190);
        subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f61, 192);
        subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f150, 194);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f43, 196);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f151, 198);
        subNode[34] = new Field__StandardString(form, this, Cache.c1.f152, 200, 0);
        subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f153, 203);
        subNode[36] = new Field__StandardString(form, this, Cache.c1.f24, 205);
        subNode[37] = new Field__StandardString(form, this, Cache.c1.f64, 207);
        subNode[38] = new Field__StandardString(form, this, Cache.c1.f65, 209);
        subNode[39] = new Field__StandardString(form, this, Cache.c1.f25, 211);
        subNode[40] = new Field__StandardBoolean(form, this, Cache.c1.f154, 213);
        subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f66, 215);
        subNode[42] = new Field__StandardString(form, this, Cache.c1.f68, 217, 0);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f69, 220);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f70, 222);
        subNode[45] = new Field__StandardBoolean(form, this, Cache.c1.f71, 224);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f72, 226);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f73, 228);
        subNode[48] = new Field__StandardString(form, this, Cache.c1.f74, 230, 0);
        subNode[49] = new Field__StandardBoolean(form, this, Cache.c1.f156, 233);
        subNode[50] = new Field__StandardString(form, this, Cache.c1.f36, 235);
        subNode[51] = new Field__StandardString(form, this, Cache.c1.f75, 237);
        subNode[52] = new Field__StandardString(form, this, Cache.c1.f76, 239);
        subNode[53] = new Field__StandardString(form, this, Cache.c1.f77, 241);
        subNode[54] = new Field__StandardBoolean(form, this, Cache.c1.f78, 243);
        // The name is given inline as a three-string array rather than a Cache entry; its number
        // 245 comes just before the caption at attr[246] and the flag at attr[247].
        subNode[55] = new Field__StandardString(form, this, new String[] {
            "F6", "NoteCaption", ""
        }, 245, 0);
        subNode[56] = new Field__StandardMemo(form, this, Cache.c1.f83, 248);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f84, 251);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f157, 253);
        subNode[59] = new Field__StandardString(form, this, Cache.c1.f85, 255, 0);
        subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f86, 258);
        subNode[61] = new Field__StandardString(form, this, Cache.c1.f47, 260);
        // A memo with a trailing 0 spans four numbers, 262 to 265, matching attr[263], attr[264]
        // and attr[265] in buildRef.
        subNode[62] = new Field__StandardMemo(form, this, Cache.c1.f87, 262, 0);
        subNode[63] = new Field__StandardString(form, this, Cache.c1.f158, 266);
        subNode[64] = new Field__StandardString(form, this, Cache.c1.f132, 268);
        subNode[65] = new Field__StandardString(form, this, Cache.c1.f13, 270);
        subNode[66] = new Field__StandardBoolean(form, this, Cache.c1.f89, 272);
        subNode[67] = new Field__StandardBoolean(form, this, Cache.c1.f160, 274);
        // The last field starts at 276; the next number, 277, is attr[277], the copy of attr[36],
        // and the page's LastAttrNo.
        subNode[68] = new Field__StandardBoolean(form, this, new String[] {
            "F9", "EnableEdit", ""
        }, 276);
    }
}
