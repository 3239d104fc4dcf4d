/*
 * Builds one form page: the four-argument constructor creates 94 child sections (seven plain
 * attributes, five groups and 82 fields), each given a start number from 20 to 232. Later,
 * buildRef wires expressions, restrictions, decimals and observers onto the shared formRoot.attr
 * array, which it indexes by those numbers. Most fields take their value through an indexed
 * reference whose index is the current value of attr[8]. Other attributes derive from those
 * fields: the sign split of attr[124], the five-by-four grid fed by attr[58], attr[60], attr[62]
 * and attr[64], and the PnrOk checks around attr[154]. Construction has to come first, because
 * buildRef walks subNode and reaches attributes by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The children and their wiring are fixed in code; formRoot, subNode, name, firstAttrNo,
 * lastAttrNo and buildRef_hasBeenCalled are not declared here and come from Page or its ancestors.
 */
public class Page__B1234__sid1 extends Page {

    // Wires the expressions, restrictions and observers of the attributes on this page.
    public final void buildRef() {
        // attr is the form-wide array from formRoot, read here by attribute number; the numbers
        // used below line up with the start numbers handed to the children in the constructor, for
        // example attr[154] and the SSN field started at 153.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called first, before super.buildRef and the subnode loop, so whatever it prepares from
        // subNode exists when they run.
        initSubNodeHash();

        // The base wiring runs only when buildRef_hasBeenCalled is false; the subnode loop and
        // every assignment below run on each call regardless of the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page's own calls, so for any attribute that a child and
        // this method both configure, the call made here is the later one.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[20] and attr[21] belong to the FirstAttrNo and LastAttrNo attributes built with
        // start numbers 20 and 21; the integers 1 and 2 passed here match the last constructor
        // argument each was built with.
        attr[20].setExpr(1);
        attr[21].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField, numbers 22 to 24, start out as ValueNothing
        // and get no reference to any other attribute.
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        // attr[25] belongs to the nr attribute typed by TypeUserDef.tPAGENO(); like attr[20] it
        // gets 1, the same number it was constructed with.
        attr[25].setExpr(1);
        // FieldNotes starts as an ExprList with zero elements rather than as ValueNothing.
        attr[26].setExpr(new ExprList(new Expr[] {  }));

        // This is the first of many fields read through AttrRefWithIndex, whose fourth argument is
        // the live value of attr[8], so a change in attr[8] points all such fields at another
        // entry. Across the page, the second argument changes from field to field (93 here, 96 for
        // attr[70], and so on), while 82 and 7 stay the same.
        attr[68].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    93,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[70].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    96,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        // Decimals are set per attribute: 0 here, 2 for attr[72], and 4 for the capped attributes
        // 78, 80, 84, 86 and 152. Attributes such as attr[68] and attr[90] get no setDecimals call
        // in this method.
        attr[70].setDecimals(0);
        attr[72].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    118,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        // attr[72] is the only attribute on this page given 2 decimals.
        attr[72].setDecimals(2);
        attr[74].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    138,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[74].setDecimals(0);
        attr[76].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    156,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[76].setDecimals(0);
        attr[78].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    158,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        // Four decimals go together with the cap restriction that follows; attr[80], attr[84],
        // attr[86] and attr[152] repeat the same pair.
        attr[78].setDecimals(4);
        // Cap rule: the condition holds when attr[78] has something in it and is greater than
        // Cache.c1.f428; the ExprNot(ValueInt.New(0)) term reads no attribute. The action list
        // holds the Msg call with Cache.c1.s429 and s430, followed by an assignment that writes
        // f428 back into the field. A value above the bound therefore ends equal to the bound,
        // while a value at or below it, or an empty field, is left alone.
        attr[78].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[78] )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[78] ),
                    Cache.c1.f428 )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s429,
                        Cache.c1.s430,
                        ValueString.valueString0,
                    },
                    Cache.c1.ta30
                ),
                new ActionAssign(
                    attr[78],
                    Cache.c1.f428,
                    false
                )
            }
        ));
        // attr[80] reads entry 163 and, below, gets the same four decimals and Cache.c1.f428 cap
        // as attr[78].
        attr[80].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    163,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[80].setDecimals(4);
        // This restriction object is separate from the one on attr[78] but is built from the same
        // cached bound and message strings, so a change to Cache.c1.f428 moves every cap on this
        // page together.
        attr[80].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[80] )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[80] ),
                    Cache.c1.f428 )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s429,
                        Cache.c1.s430,
                        ValueString.valueString0,
                    },
                    Cache.c1.ta30
                ),
                new ActionAssign(
                    attr[80],
                    Cache.c1.f428,
                    false
                )
            }
        ));
        // attr[82] reads entry 165 and is the first of two integer attributes, 82 and 88, that get
        // the three-part restriction below.
        attr[82].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    165,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        // Three restrictions on the integer value of attr[82]. One: a value from Cache.c1.i74 to
        // i56, both ends included, gets i57 added. Two: a value from 0 up to but not including i74
        // gets 2000 added, so 5 becomes 2005 whenever i74 is above 5; a value equal to i74 meets
        // only the first range. Three: a negative value, a value above i56 and below i57, or any
        // value above 2000 plus i74 raises Msg with s60 and s61 and clears the field to
        // ValueNothing. Only the last of those tests skips the ExprAnythingIn check.
        attr[82].setRestriction(new Restriction[] { 
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[82] )
                    ),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(
                                attr[82] ),
                            Cache.c1.i74 ),
                        new ExprLeInt(
                            new VariableAttr(
                                attr[82] ),
                            Cache.c1.i56 )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[82],
                        new ExprAddInt(
                            new VariableAttr(
                                attr[82] ),
                            Cache.c1.i57 ),
                        false
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[82] )
                    ),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(
                                attr[82] ),
                            ValueInt.valueInt0 ),
                        new ExprLtInt(
                            new VariableAttr(
                                attr[82] ),
                            Cache.c1.i74 )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[82],
                        new ExprAddInt(
                            new VariableAttr(
                                attr[82] ),
                            ValueInt.valueInt2000 ),
                        false
                    )
                }
            ),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[82] )
                        ),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(
                                        attr[82] ),
                                    Cache.c1.i57 ),
                                new ExprGtInt(
                                    new VariableAttr(
                                        attr[82] ),
                                    Cache.c1.i56 )
                            ),
                            new ExprLtInt(
                                new VariableAttr(
                                    attr[82] ),
                                ValueInt.valueInt0 )
                        )
                    ),
                    new ExprGtInt(
                        new VariableAttr(
                            attr[82] ),
                        new ExprAddInt(
                            ValueInt.valueInt2000,
                            Cache.c1.i74 )
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0,
                        },
                        Cache.c1.ta30
                    ),
                    new ActionAssign(
                        attr[82],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            ) }
        );
        // attr[84] reads entry 175 and gets the same four decimals and Cache.c1.f428 cap as
        // attr[78].
        attr[84].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    175,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[84].setDecimals(4);
        // The condition and actions copy the attr[78] restriction with the attribute swapped; each
        // copy names its own attribute both in the test and in the ActionAssign, so the cap writes
        // back into the field it tested.
        attr[84].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[84] )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[84] ),
                    Cache.c1.f428 )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s429,
                        Cache.c1.s430,
                        ValueString.valueString0,
                    },
                    Cache.c1.ta30
                ),
                new ActionAssign(
                    attr[84],
                    Cache.c1.f428,
                    false
                )
            }
        ));
        // attr[86] reads entry 177; its decimals and cap follow the attr[78] pattern.
        attr[86].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    177,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[86].setDecimals(4);
        attr[86].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[86] )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[86] ),
                    Cache.c1.f428 )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s429,
                        Cache.c1.s430,
                        ValueString.valueString0,
                    },
                    Cache.c1.ta30
                ),
                new ActionAssign(
                    attr[86],
                    Cache.c1.f428,
                    false
                )
            }
        ));
        // attr[88] reads entry 179 and is the second attribute carrying the three-part integer
        // restriction.
        attr[88].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    179,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        // This is the same three-part rule as on attr[82], applied to attr[88]. The two share
        // every cached bound, so the accepted ranges of both attributes move together when
        // Cache.c1.i74, i56 or i57 change.
        attr[88].setRestriction(new Restriction[] { 
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[88] )
                    ),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(
                                attr[88] ),
                            Cache.c1.i74 ),
                        new ExprLeInt(
                            new VariableAttr(
                                attr[88] ),
                            Cache.c1.i56 )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[88],
                        new ExprAddInt(
                            new VariableAttr(
                                attr[88] ),
                            Cache.c1.i57 ),
                        false
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[88] )
                    ),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(
                                attr[88] ),
                            ValueInt.valueInt0 ),
                        new ExprLtInt(
                            new VariableAttr(
                                attr[88] ),
                            Cache.c1.i74 )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[88],
                        new ExprAddInt(
                            new VariableAttr(
                                attr[88] ),
                            ValueInt.valueInt2000 ),
                        false
                    )
                }
            ),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[88] )
                        ),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(
                                        attr[88] ),
                                    Cache.c1.i57 ),
                                new ExprGtInt(
                                    new VariableAttr(
                                        attr[88] ),
                                    Cache.c1.i56 )
                            ),
                            new ExprLtInt(
                                new VariableAttr(
                                    attr[88] ),
                                ValueInt.valueInt0 )
                        )
                    ),
                    new ExprGtInt(
                        new VariableAttr(
                            attr[88] ),
                        new ExprAddInt(
                            ValueInt.valueInt2000,
                            Cache.c1.i74 )
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0,
                        },
                        Cache.c1.ta30
                    ),
                    new ActionAssign(
                        attr[88],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            ) }
        );
        // attr[90] reads entry 181 and gets neither decimals nor a restriction; the run of
        // attr[8]-indexed fields continues through attr[98], each of those with 0 decimals.
        attr[90].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    181,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[92].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    183,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[92].setDecimals(0);
        attr[94].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    185,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[94].setDecimals(0);
        attr[96].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    187,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[96].setDecimals(0);
        attr[98].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    189,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[98].setDecimals(0);
        // Attributes 100, 102 and 104 get no reference at all: they start as ValueNothing with 0
        // decimals, so unlike their neighbours they do not follow attr[8].
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setDecimals(0);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setDecimals(0);
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setDecimals(0);
        // attr[106] and attr[108] return to the attr[8]-indexed pattern with entries 197 and 199.
        attr[106].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    197,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[106].setDecimals(0);
        attr[108].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    199,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        // attr[110] starts as ValueNothing and names attr[15] as its observer, a number below this
        // page's range of 20 to 233. setObserver takes either one attribute, as here, or an
        // AttrRef array, as for attr[124] and attr[136].
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(attr[15]);
        // Attributes 112 and 114 repeat the empty, 0-decimal setup of 100 to 104.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setDecimals(0);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setDecimals(0);
        // Attributes 116 to 122 read entries 207, 210, 212 and 214 through attr[8], all with 0
        // decimals.
        attr[116].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    207,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[116].setDecimals(0);
        attr[118].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    210,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[118].setDecimals(0);
        attr[120].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    212,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[120].setDecimals(0);
        attr[122].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    214,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[122].setDecimals(0);
        // attr[124] is the only attr[8]-indexed field that reads an entry below 93; its two
        // observers split its value by sign further down.
        attr[124].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    66,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[124].setDecimals(0);
        // Both observers compute from attr[124]: attr[181] keeps the value when it is zero or
        // more, and attr[183] holds its negation when it is below zero. For -350, attr[181] is
        // ValueNothing and attr[183] is 350; for 0, attr[181] is 0 and attr[183] is ValueNothing.
        attr[124].setObserver(new AttrRef[] {
                attr[183],
                attr[181] });
        // Attributes 126 to 134 read entries 217, 219, 221, 223 and 226 through attr[8] and get
        // neither decimals nor restrictions.
        attr[126].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    217,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[128].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    219,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[130].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    221,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[132].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    223,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[134].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    226,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        // attr[136] is true when any of attr[58], attr[60], attr[62] or attr[64] has something in
        // its sixth component, picked by ExprSelect with 6. It gates the grid that follows: when
        // it is true, attr[138] shows Cache.c1.s224 and the twenty attributes copying components 1
        // to 5 of those four sources take ValueNothing instead.
        attr[136].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new ExprSelect(
                        ValueInt.valueInt6,
                        new VariableAttr(
                            attr[58] )
                    )
                ),
                new ExprOrBool(
                    new ExprAnythingIn(
                        new ExprSelect(
                            ValueInt.valueInt6,
                            new VariableAttr(
                                attr[60] )
                        )
                    ),
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new ExprSelect(
                                ValueInt.valueInt6,
                                new VariableAttr(
                                    attr[62] )
                            )
                        ),
                        new ExprAnythingIn(
                            new ExprSelect(
                                ValueInt.valueInt6,
                                new VariableAttr(
                                    attr[64] )
                            )
                        )
                    )
                )
            )
        );
        // The list holds every attribute on this page whose expression reads attr[136], namely 138
        // and the twenty grid cells, plus attr[645], which lies outside this page's range of 20 to
        // 233.
        attr[136].setObserver(new AttrRef[] {
                attr[645],
                attr[225],
                attr[223],
                attr[215],
                attr[213],
                attr[209],
                attr[205],
                attr[201],
                attr[199],
                attr[195],
                attr[193],
                attr[187],
                attr[185],
                attr[179],
                attr[177],
                attr[167],
                attr[165],
                attr[163],
                attr[161],
                attr[142],
                attr[140],
                attr[138] });
        // attr[138] is filled only when attr[136] is true, while each grid cell is ValueNothing in
        // that case, so attr[138] and the twenty cells are never set together.
        attr[138].setExpr(
            new ExprIf(
                    new VariableAttr(
                        attr[136] ),
                    Cache.c1.s224,
                    ValueNothing.valueNothing )
        );
        // Grid layout: the component number picks the row and the source picks the column.
        // Component 1 goes to 140, 142, 161 and 163 (from 58, 60, 62 and 64); 2 to 165, 167, 177
        // and 179; 3 to 185, 187, 193 and 195; 4 to 199, 201, 205 and 209; 5 to 213, 215, 223 and
        // 225. Component 6 is only tested, through attr[136].
        attr[140].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(
                            attr[58] )
                    ),
                    ValueNothing.valueNothing )
        );
        // This is the component-1 cell for attr[60]; component-1 cells read the selected value
        // directly, while components 2 to 5 pass through ExprMakeDefined.
        attr[142].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(
                            attr[60] )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[142].setDecimals(0);
        // attr[144] starts empty, and attr[145] is the negation of attr[44], a number between the
        // Opprett1234 group's start of 42 and the PostIII group's start of 46.
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[44] )
            )
        );
        // attr[147] reads entry 239 through attr[8] and pairs with attr[148]: attr[147] names
        // attr[148] as observer, and attr[148] is reset when attr[147] is empty.
        attr[147].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    239,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        // The condition repeats the same ExprAnythingIn test twice, so it reduces to attr[147]
        // having something in it. Both actions choose their branch by constant conditions rather
        // than attribute values. Under ValueInt.New(1), the then-branch reassigns attr[147] to its
        // own upper-cased text, turning "abc" into "ABC". The branches built on ValueInt.New(0) or
        // Cache.c1.ea12 do not depend on the field.
        attr[147].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[147] )
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[147] )
                )
            ),
            new Expr[] {
                new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s377,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                    },
                                    Cache.c1.ta30
                                ),
                                new ActionAssign(
                                    attr[148],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea12) ),
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[147],
                                    new ExprUpperCase(
                                        new VariableAttr(
                                            attr[147] )
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[147],
                                                    ValueInt.New(0),
                                                    true
                                                )
                                            }
                                        ),
                                        new ActionList(Cache.c1.ea12) )
                            }
                        ) )
            }
        ));
        // attr[148] is listed as observer because its restriction below reads attr[147].
        attr[147].setObserver(new AttrRef[] {
                attr[148] });
        // attr[148] starts with 1. Its restriction ORs two identical tests and assigns 0 whenever
        // attr[147] has nothing in it, passing true as the third ActionAssign argument.
        attr[148].setExpr(1);
        attr[148].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[147] )
                    )
                ),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[147] )
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[148],
                    ValueInt.New(0),
                    true
                )
            }
        ));
        // attr[150] starts empty with 0 decimals.
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setDecimals(0);
        // attr[152] reads entry 242 and is the last attribute on the page given the four-decimal
        // Cache.c1.f428 cap.
        attr[152].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    242,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[152].setDecimals(4);
        attr[152].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[152] )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[152] ),
                    Cache.c1.f428 )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s429,
                        Cache.c1.s430,
                        ValueString.valueString0,
                    },
                    Cache.c1.ta30
                ),
                new ActionAssign(
                    attr[152],
                    Cache.c1.f428,
                    false
                )
            }
        ));
        // attr[154] reads entry 244 through attr[8]; attr[189], attr[191] and attr[229] all
        // compute from it.
        attr[154].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    244,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        // The check fires only when attr[154] is locked and PnrOk, called with its value and the
        // type array Cache.c1.ta27, is false. The action shows Msg with s28 and s29 under a
        // constant 1 condition. There is no ActionAssign, so unlike the cap rules this one does
        // not change the value.
        attr[154].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[154] )
                ),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[154] ),
                        },
                        Cache.c1.ta27
                    )
                )
            ),
            new Expr[] {
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s28,
                                        Cache.c1.s29,
                                        ValueString.valueString0,
                                    },
                                    Cache.c1.ta30
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea12) )
            }
        ));
        // The array order is 229, 191, 189; each of these reads attr[154] in its expression.
        attr[154].setObserver(new AttrRef[] {
                attr[229],
                attr[191],
                attr[189] });
        // attr[156] is built as text: Cache.c9.s4174, then one less than the year of Cache.c1.f91,
        // then Cache.c9.s4175. The subtraction happens on the integer year before ExprInt2String
        // turns it into text.
        attr[156].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.c9.s4174,
                    new ExprInt2String(
                        new ExprSubInt(
                            new ExprYear(
                                Cache.c1.f91 ),
                            ValueInt.valueInt1 )
                    )
                ),
                Cache.c9.s4175
            )
        );
        // attr[158] joins attr[169], attr[38] and attr[40] left to right, with Cache.c1.s89
        // between each pair: 169, s89, 38, s89, 40. attr[169] names attr[158] as its observer
        // further down.
        attr[158].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new VariableAttr(
                                attr[169] ),
                            Cache.c1.s89
                        ),
                        new VariableAttr(
                            attr[38] )
                    ),
                    Cache.c1.s89
                ),
                new VariableAttr(
                    attr[40] )
            )
        );
        // attr[159] is true when any of three references is empty. The references differ only in
        // the first AttrRefWithIndex argument (5, 1 and 6), and unlike the field references they
        // take no attr[8] index.
        attr[159].setExpr(new ExprOrBool(
                new ExprEmpty(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            5,
                            8,
                            1 )
                    )
                ),
                new ExprOrBool(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                1,
                                8,
                                1 )
                        )
                    ),
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                6,
                                8,
                                1 )
                        )
                    )
                )
            )
        );
        // attr[161] is the component-1 cell for attr[62] and has 0 decimals. Every grid cell fed
        // by attr[60], attr[62] or attr[64] gets 0 decimals; the attr[58] cells 140, 165, 185, 199
        // and 213 get no decimals call.
        attr[161].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(
                            attr[62] )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[161].setDecimals(0);
        attr[163].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(
                            attr[64] )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[163].setDecimals(0);
        // From component 2 onward the selected value is wrapped in ExprMakeDefined before it
        // reaches the cell, so attr[165] takes component 2 of attr[58] through that wrapper while
        // attr[136] is false.
        attr[165].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(
                                attr[58] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[167].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(
                                attr[60] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[167].setDecimals(0);
        // attr[169] reads entry 260 and is the first part of the joined text in attr[158], which
        // it names as its observer.
        attr[169].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    260,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[169].setObserver(attr[158]);
        // Attributes 171 and 175 are empty with 0 decimals; attr[173] between them reads entry
        // 265.
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setDecimals(0);
        attr[173].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    265,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[173].setDecimals(0);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setDecimals(0);
        attr[177].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(
                                attr[62] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[177].setDecimals(0);
        attr[179].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(
                                attr[64] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[179].setDecimals(0);
        // attr[181] keeps attr[124] when it is zero or above; ExprGeDouble compares it against the
        // integer constant valueInt0.
        attr[181].setExpr(
            new ExprIf(
                    new ExprGeDouble(
                        new VariableAttr(
                            attr[124] ),
                        ValueInt.valueInt0 ),
                    new VariableAttr(
                        attr[124] ),
                    ValueNothing.valueNothing )
        );
        attr[181].setDecimals(0);
        // attr[183] holds the magnitude of a negative attr[124] through ExprUminusDouble, so
        // attributes 181 and 183 are never both set for the same value.
        attr[183].setExpr(
            new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(
                            attr[124] ),
                        ValueInt.valueInt0 ),
                    new ExprUminusDouble(
                        new VariableAttr(
                            attr[124] )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[183].setDecimals(0);
        attr[185].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt3,
                            new VariableAttr(
                                attr[58] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[187].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt3,
                            new VariableAttr(
                                attr[60] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[187].setDecimals(0);
        // attr[189] copies attr[154] only when the text from ExprSSN2String is longer than
        // Cache.c2.i541 characters; attr[191] below takes the shorter case. When the length equals
        // i541 exactly, both stay ValueNothing.
        attr[189].setExpr(
            new ExprIf(
                    new ExprGtInt(
                        new ExprStringLength(
                            new ExprSSN2String(
                                new VariableAttr(
                                    attr[154] )
                            )
                        ),
                        Cache.c2.i541 ),
                    new VariableAttr(
                        attr[154] ),
                    ValueNothing.valueNothing )
        );
        // This is the same locked-and-not-PnrOk message rule as on attr[154], tested on the copy
        // held in attr[189].
        attr[189].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[189] )
                ),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[189] ),
                        },
                        Cache.c1.ta27
                    )
                )
            ),
            new Expr[] {
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s28,
                                        Cache.c1.s29,
                                        ValueString.valueString0,
                                    },
                                    Cache.c1.ta30
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea12) )
            }
        ));
        // attr[191] mirrors attr[189] with ExprLtInt in place of ExprGtInt.
        attr[191].setExpr(
            new ExprIf(
                    new ExprLtInt(
                        new ExprStringLength(
                            new ExprSSN2String(
                                new VariableAttr(
                                    attr[154] )
                            )
                        ),
                        Cache.c2.i541 ),
                    new VariableAttr(
                        attr[154] ),
                    ValueNothing.valueNothing )
        );
        // This is the third copy of the PnrOk rule, bound to attr[191].
        attr[191].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[191] )
                ),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[191] ),
                        },
                        Cache.c1.ta27
                    )
                )
            ),
            new Expr[] {
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s28,
                                        Cache.c1.s29,
                                        ValueString.valueString0,
                                    },
                                    Cache.c1.ta30
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea12) )
            }
        ));
        attr[193].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt3,
                            new VariableAttr(
                                attr[62] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[193].setDecimals(0);
        attr[195].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt3,
                            new VariableAttr(
                                attr[64] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[195].setDecimals(0);
        // attr[197] reads entry 289; from here to attr[231], the attr[8]-indexed fields alternate
        // with grid cells.
        attr[197].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    289,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[197].setDecimals(0);
        attr[199].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt4,
                            new VariableAttr(
                                attr[58] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[201].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt4,
                            new VariableAttr(
                                attr[60] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[201].setDecimals(0);
        // attr[203] reads entry 295 with 0 decimals.
        attr[203].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    295,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[203].setDecimals(0);
        attr[205].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt4,
                            new VariableAttr(
                                attr[62] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[205].setDecimals(0);
        // attr[207] reads entry 299 and gets no decimals call.
        attr[207].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    299,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[209].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt4,
                            new VariableAttr(
                                attr[64] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[209].setDecimals(0);
        // attr[211] reads entry 303 with 0 decimals.
        attr[211].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    303,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[211].setDecimals(0);
        attr[213].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt5,
                            new VariableAttr(
                                attr[58] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[215].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt5,
                            new VariableAttr(
                                attr[60] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[215].setDecimals(0);
        // Attributes 217, 219 and 221 read entries 309, 311 and 313, each with 0 decimals.
        attr[217].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    309,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[217].setDecimals(0);
        attr[219].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    311,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[219].setDecimals(0);
        attr[221].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    313,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[221].setDecimals(0);
        attr[223].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt5,
                            new VariableAttr(
                                attr[62] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[223].setDecimals(0);
        attr[225].setExpr(
            new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[136] )
                    ),
                    new ExprMakeDefined(
                        new ExprSelect(
                            ValueInt.valueInt5,
                            new VariableAttr(
                                attr[64] )
                        )
                    ),
                    ValueNothing.valueNothing )
        );
        attr[225].setDecimals(0);
        // attr[227] reads entry 319 and gets no decimals call.
        attr[227].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    319,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        // attr[229] chooses between two user-defined functions applied to attr[154]. When
        // AttrRefWithIndex(0, 11, 7, 1) is true it uses FunUserDef.GDPRAnonymous_4; otherwise it
        // uses FunUserDef.SSNToString_133. That reference uses the constant 1 as its index instead
        // of attr[8].
        attr[229].setExpr(
            new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            11,
                            7,
                            ValueInt.valueInt1 )
                    ),
                    new ExprFun(
                        FunUserDef.GDPRAnonymous_4,
                        new Expr[] {
                            new VariableAttr(
                                attr[154] ),
                        }
                    ),
                    new ExprFun(
                        FunUserDef.SSNToString_133,
                        new Expr[] {
                            new VariableAttr(
                                attr[154] ),
                        }
                    )
                )
        );
        // attr[231] reads entry 327, the highest entry used on this page.
        attr[231].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    82,
                    327,
                    7,
                    new VariableAttr(
                        attr[8] )
                )
            )
        );
        attr[231].setDecimals(0);
        // attr[233], the last attribute the page wires, starts empty with 0 decimals. After it,
        // buildRef passes 20 and 233 to subNode[0] and subNode[1], the same bounds the single-name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setDecimals(0);

        ((Attr)subNode[0]).setExpr(20);
        ((Attr)subNode[1]).setExpr(233);
    }

    /**
     * The no-argument constructor only writes a line to standard output and fills no subNode
     * slots, so buildRef relies on the four-argument constructor for its children.
     */
    public Page__B1234__sid1() {
        System.out.println("Loading Page__B1234__sid1");
    }

    /**
     * This delegates with a null name array, then replaces name with the single name and sets
     * the attribute range 20 to 233. The four-argument constructor on its own sets neither
     * firstAttrNo nor lastAttrNo.
     */
    public Page__B1234__sid1(Form formRoot, Section parentSection, java.lang.String name, int sid) {
        this(formRoot, parentSection, (java.lang.String[])null, sid);
        this.name = new java.lang.String[] { name };
        // 20 is the start number of subNode[0], and 233 is the last attribute wired in buildRef.
        firstAttrNo = 20; lastAttrNo = 233;
    }

    /**
     * Creates every child in attribute-number order, passing formRoot, this page as parent and a
     * start number. The gap to the next start number is 2 for most fields and 3 after 143, 146 and
     * 157, and buildRef wires numbers one or two past these starts.
     */
    public Page__B1234__sid1(Form formRoot, Section parentSection, java.lang.String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The 94 slots hold plain Attr objects at indices 0 to 6, groups at 7 to 11 and fields at
        // 12 to 93. buildRef casts slots 0 and 1 to Attr, so those two must stay Attr instances.
        subNode = new Section[94];
        // FirstAttrNo and LastAttrNo are int attributes whose sixth arguments, 1 and 2, match the
        // integers buildRef first passes to attr[20] and attr[21].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
        // The next three attributes get only a type and no sixth argument, matching the
        // ValueNothing expressions buildRef gives them.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() and, like FirstAttrNo, carries 1.
        subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        // FieldNotes takes the cached type Cache.c1.t19, and buildRef gives it an empty ExprList.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
        // The five groups take start numbers 27, 34, 41, 42 and 46, leaving 7, 7, 1, 4 and 21
        // numbers before the next start; the first field starts at 67.
        subNode[7] = new Group__B1234__sid1__FinnKommune(formRoot, this, "FinnKommune", 27);
        subNode[8] = new Group__B1234__sid1__FinnPostSted1(formRoot, this, "FinnPostSted1", 34);
        subNode[9] = new Group__B1234__sid1__GetFileName(formRoot, this, "GetFileName", 41);
        subNode[10] = new Group__B1234__sid1__Opprett1234(formRoot, this, "Opprett1234", 42);
        subNode[11] = new Group__B1234__sid1__PostIII(formRoot, this, "PostIII", 46);
        // Fields get their name data either inline as a three-string array or from a shared
        // Cache.c1 or Cache.c2 array. The start number is the last argument, unless an extra 0
        // follows, as for the fields at 143 and 157.
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f113, 67);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F10", "", "19472"}, 69);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F11", "", "31748"}, 71);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F12", "", "12161"}, 73);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F13", "", "7933"}, 75);
        // The percent fields at 77, 79, 83 and 85 sit just below attributes 78, 80, 84 and 86, the
        // ones capped against Cache.c1.f428. The fifth capped attribute, 152, sits just above the
        // percent field at 151.
        subNode[17] = new Field__StandardPercent(formRoot, this, new java.lang.String[]{"F14", "", "12158"}, 77);
        subNode[18] = new Field__StandardPercent(formRoot, this, new java.lang.String[]{"F15", "", "12162"}, 79);
        // Field___ArsAmount is used twice, at 81 and 87; the attributes one past them, 82 and 88,
        // carry the three-part integer restriction in buildRef.
        subNode[19] = new Field___ArsAmount(formRoot, this, new java.lang.String[]{"F16", "", "31746"}, 81);
        subNode[20] = new Field__StandardPercent(formRoot, this, new java.lang.String[]{"F17", "", "12163"}, 83);
        subNode[21] = new Field__StandardPercent(formRoot, this, new java.lang.String[]{"F18", "", "12164"}, 85);
        subNode[22] = new Field___ArsAmount(formRoot, this, new java.lang.String[]{"F19", "", "31747"}, 87);
        subNode[23] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F20", "", "14855"}, 89);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F21", "", "1101"}, 91);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F22", "", "11872"}, 93);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F23", "", "19996"}, 95);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F24", "", "1182"}, 97);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 99);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 101);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 103);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F28", "", "8328"}, 105);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f75, 107);
        subNode[33] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 109);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 111);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 113);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F32", "", "1183"}, 115);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F33", "", "34129"}, 117);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 119);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F35", "", "12160"}, 121);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F36", "", "19998"}, 123);
        subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f191, 125);
        subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f76, 127);
        subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f192, 129);
        subNode[44] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F4", "", "1025"}, 131);
        subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f131, 133);
        // The boolean field at 135 sits just below attr[136], the component-6 test.
        subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c1.f193, 135);
        subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f194, 137);
        subNode[48] = new Field__StandardAmount(formRoot, this, Cache.c1.f52, 139);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 141);
        // The field at 143 is followed by attributes 144 and 145; buildRef leaves 144 empty and
        // sets 145 to the negation of attr[44].
        subNode[50] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f24, 143, 0);
        // The field at 146 lines up with attr[147] and attr[148], the upper-cased field and the
        // attribute reset to 0 when it is empty.
        subNode[51] = new Field__VillkoradString(formRoot, this, Cache.c1.f77, 146);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 149);
        subNode[53] = new Field__StandardPercent(formRoot, this, Cache.c1.f72, 151);
        // The SSN field at 153 lines up with attr[154]; the SSN fields at 188 and 190 line up with
        // attr[189] and attr[191], the two length-based copies.
        subNode[54] = new Field__StandardSSN(formRoot, this, Cache.c1.f108, 153);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f132, 155);
        // The string field at 157 takes an extra 0 and is followed by attr[158], the joined text,
        // and attr[159], the test for an empty reference.
        subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f109, 157, 0);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 160);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 162);
        // The amount field at 164 lines up with attr[165], the component-2 cell for attr[58].
        subNode[59] = new Field__StandardAmount(formRoot, this, Cache.c1.f200, 164);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 166);
        subNode[61] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F6", "", "1070"}, 168);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 170);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 172);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 174);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 176);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 178);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 180);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 182);
        // The amount field at 184 lines up with attr[185], the component-3 cell for attr[58].
        subNode[69] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 184);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 186);
        subNode[71] = new Field__StandardSSN(formRoot, this, new java.lang.String[]{"F71", "", "3647"}, 188);
        subNode[72] = new Field__StandardSSN(formRoot, this, new java.lang.String[]{"F72", "", "3648"}, 190);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 192);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 194);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 196);
        subNode[76] = new Field__StandardAmount(formRoot, this, Cache.c1.f211, 198);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 200);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 202);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 204);
        subNode[80] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F8", "", "1"}, 206);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 208);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 210);
        subNode[83] = new Field__StandardAmount(formRoot, this, Cache.c1.f360, 212);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 214);
        subNode[85] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F84", "", "22104"}, 216);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F85", "", "22105"}, 218);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F86", "", "22106"}, 220);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 222);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 224);
        subNode[90] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F9", "", "19981"}, 226);
        // The string field at 228 lines up with attr[229], the choice between the two FunUserDef
        // calls.
        subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f80, 228);
        subNode[92] = new Field__StandardCurrency(formRoot, this, new java.lang.String[]{"F93", "", "22117"}, 230);
        // This is the last child: the currency field at 232, followed by attribute 233, the upper
        // end of the page range.
        subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 232);
    }
}
