/*
 * Defines one page of a form: the constructors build its fixed list of 33 child nodes (plain
 * attributes, an endless section and field widgets) numbered 258 to 334, and buildRef then wires
 * behaviour onto the form-wide attribute table. buildRef first recurses into every child, then
 * installs a "Button" event handler, default expressions, restrictions that pair a condition with
 * actions, and observer lists, all as expression-object trees that point at attributes by global
 * index. A page must be constructed before buildRef runs, because buildRef walks subNode. Much of
 * the wiring derives per-row values from the list column in attribute 276, which the restriction
 * on 267 assigns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Page with a fixed layout; attribute numbers used here are global indexes into formRoot.attr and
 * formRoot.node, not offsets within the page.
 */
public class Page__B1139__sid2 extends Page { 
    /**
     * Builds no child nodes and sets no attribute range; it only logs a line to standard output.
     */
    public Page__B1139__sid2() {
        System.out.println("Loading Page__B1139__sid2");
    }

    /**
     * Single-name form: wraps the name in a one-element array and records the page's attribute
     * range, which the array-name constructor does not set.
     */
    public Page__B1139__sid2(Form formRoot,
                        Section parentSection,
                        String name,
                        int sid) {
        // The String[] cast picks the array overload; a bare null would be ambiguous between the
        // String and String[] constructors and would not compile.
        this(formRoot,
             parentSection,
             (String[]) null,
             sid);
        // Assigned after delegation because this(...) must be the first statement, so the base
        // constructor first sees a null name.
        this.name = (new String [] {name});
        // 258 and 334 are the first and last attribute numbers this page touches: FirstAttrNo has
        // id 258 and buildRef's last wired attribute is attr[334].
        this.firstAttrNo = 258;
        this.lastAttrNo = 334;
    }

    public Page__B1139__sid2(Form formRoot,
                        Section parentSection,
                        String[] name,
                        int sid) {
        // The base constructor runs before any child exists, so it cannot see subNode entries.
        super(formRoot, parentSection, name, sid);
        // Exactly 33 slots, all filled below; buildRef calls buildRef on every slot, so an
        // unfilled slot would throw NullPointerException there.
        subNode = new Section [33];
        // The fourth argument is the global attribute id; ids rise with gaps between children, and
        // numbers inside a gap (such as 280 and 281 between 279 and 282) are reached later through
        // attr[]. The trailing int on FirstAttrNo, LastAttrNo and nr (1, 2, 2) equals the default
        // buildRef sets for ids 258, 259 and 263.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 258, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 259, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 260, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 261, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 262, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 263, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 264, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Mult1139", 265, Type.typeInstanceNo);
        subNode[8] = new Attr(formRoot, this, "Mult1139_nr2", 266, Type.typeAmount);
        subNode[9] = new Attr(formRoot, this, "HenterVerdier", 267, Type.typeBool);
        // Endless1 takes id 268 and the next child starts at 279; ids 269 and 276, which the
        // restriction on 267 assigns, fall in that gap.
        subNode[10] = new Endless__B1139__sid2__Endless1(formRoot, this, "Endless1", 268);
        subNode[11] = new Field__ConditionalDate(formRoot, this, Cache.c1.f113, 279);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 282);
        subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f116, 284);
        subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 286, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f118, 289, 'a');
        subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f119, 292);
        subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 294, 'a');
        subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f22, 297, 'a');
        subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f121, 300);
        subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f122, 302);
        subNode[21] = new Field__StandardButton(formRoot, this, Cache.c1.f182, 304, 0);
        subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 307, 'a');
        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f124, 310, 'a');
        subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f125, 313);
        subNode[25] = new Field__StandardPanel(formRoot, this, Cache.c1.f183, 315, 'a');
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f126, 318);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f127, 320, 'a');
        subNode[28] = new Field__StandardButton(formRoot, this, Cache.c1.f185, 323);
        subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 325);
        subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f108, 327, 'a');
        subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f240, 330, 'a');
        subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f243, 333);
    }

    // Wires the page's event handler and the expressions, restrictions and observers of its attributes.
    public final void buildRef() {
        // Local aliases for the form-wide tables; every index below is a global number shared with
        // other pages, such as 21, 99 or 227.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Only the base-class step is guarded by the flag; the child loop and all wiring below run
        // again on every call, replacing the handler and expressions.
        if (!buildRef_hasBeenCalled)
        {
             super.buildRef();
        }
    
        // Children are wired before this page installs its own handler and expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // One handler, "Button". Its locals are referenced by their position in the LocBind array
        // (0 and 1); the leading 0 argument is the same for each. Local 0 is SmallestNotIn_293
        // over the indexed reference (51, 9, 1); local 1 joins two two-character pieces of
        // DateToString(attr[280]), the piece chosen by (9, 2) first and the one chosen by (6, 2)
        // second. The action list then rewrites attr[208], resets four counters, calls GotoPage
        // with local 0, stores local 0 in attr[265] and copies row values into attr[266].
        eventHandler = new EventHandler[] { 
    new EventHandler("Button", 
                     null, 
                     0, 
                     new Expr[] {
                          new ExprLocBind(new LocBind[] {
    new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_293, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(51, 9, 1)),
    })),
    new LocBind(0, 
                new ExprAddString(new ExprSubstring(new ExprFun(FunUserDef.DateToString_505, new Expr[] {
                                                        new VariableAttr(attr[280]),
                                                    }),
                                                    ValueInt.valueInt9,
                                                    ValueInt.valueInt2),
                                  new ExprSubstring(new ExprFun(FunUserDef.DateToString_505, new Expr[] {
                                                        new VariableAttr(attr[280]),
                                                    }),
                                                    ValueInt.valueInt6,
                                                    ValueInt.valueInt2))),
    }, new ActionList(new Expr[] {
    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[208])),
               new ActionList(new Expr[] {
    new ActionAssign(attr[208],
                     new ExprAddString(new ExprSubstring(new VariableAttr(attr[208]),
                                                         ValueInt.valueInt1,
                                                         ValueInt.valueInt5),
                                       new VariableLocal(1)),
                     false),
    }),
               new ActionList(new Expr[] {
    new ActionAssign(attr[208],
                     new ExprAddString(Cache.c7.s3060,
                                       new VariableLocal(1)),
                     false),
    })), 
    new ActionAssign(attr[89], ValueInt.New(1), false), 
    new ActionAssign(attr[211], ValueInt.New(0), true), 
    new ActionAssign(attr[183], ValueInt.New(0), true), 
    new ActionAssign(attr[202], ValueInt.New(0), true), 
    new ExprExtFun(
        "GotoPage",
        Type.typeBool,
        new Expr[] {
            Cache.c7.s3046,
            new VariableLocal(0),
            ValueInt.valueInt1
        },
        Cache.c2.ta798), 
    new ActionAssign(attr[265],
                     new VariableLocal(0),
                     false), 
    new ExprIf(new VariableAttr(attr[328]),
               new ActionList(new Expr[] {
    new ActionAssign(attr[266], new VariableAttr(attr[285]), false),
    }),
               new ActionList(Cache.c1.ea12)), 
    new ExprIf(new VariableAttr(attr[287]),
               new ActionList(new Expr[] {
    new ActionAssign(attr[266], new VariableAttr(attr[293]), false),
    }),
               new ActionList(Cache.c1.ea12)), 
    new ExprIf(new VariableAttr(attr[295]),
               new ActionList(new Expr[] {
    new ActionAssign(attr[266], new VariableAttr(attr[301]), false),
    }),
               new ActionList(Cache.c1.ea12)), 
    new ExprIf(new VariableAttr(attr[308]),
               new ActionList(new Expr[] {
    new ActionAssign(attr[266], new VariableAttr(attr[314]), false),
    }),
               new ActionList(Cache.c1.ea12)),
    }))
    })
 };

        // Defaults for the page's own plain attributes; ValueNothing leaves the attribute without
        // a value until something assigns it.
        attr[258].setExpr( 1);
        attr[259].setExpr( 2);
        attr[260].setExpr( ValueNothing.valueNothing);
        attr[261].setExpr( ValueNothing.valueNothing);
        attr[262].setExpr( ValueNothing.valueNothing);
        attr[263].setExpr( 2);
        // FieldNotes starts as an empty list rather than as no value.
        attr[264].setExpr( new ExprList(new Expr[] {

        }));
        attr[265].setExpr( ValueNothing.valueNothing);
     // Condition: attr[265] holds a value, the entry at (51, 9, 7) indexed by that value holds one
     // too, and IsEvalOn(1) holds. The actions send "SendSold1139" with 15 arguments (including
     // c7.s3061 joined to attr[319]) to that indexed entry, then clear attr[265] so the send is
     // tied to a fresh assignment, such as the Button handler's store of local 0.
     attr[265].setRestriction(new Restriction( 
        new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(51, 9, 7, new VariableAttr(attr[265]))))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1),}, Cache.c1.ta10)), new Expr[] {
    new ActionSend(new AttrRefWithIndex(51, 9, 7, new VariableAttr(attr[265])), "SendSold1139", new Expr[] {
    new VariableAttr(attr[21]),    new VariableAttr(attr[280]),    new ExprAddString(Cache.c7.s3061, new VariableAttr(attr[319])),    new VariableAttr(attr[81]),    new VariableAttr(attr[147]),    new VariableAttr(attr[223]),    new VariableAttr(attr[225]),    new VariableAttr(attr[99]),    new VariableAttr(attr[221]),    new VariableAttr(attr[188]),    new VariableAttr(attr[190]),    new VariableAttr(attr[215]),    new VariableAttr(attr[218]),    new VariableAttr(attr[326]), ValueInt.valueInt1,
                                                }),
    new ActionAssign(attr[265], ValueNothing.valueNothing, false),
    }));
        attr[266].setExpr( ValueNothing.valueNothing);
     // Same pattern as 265 with attr[266]: checks the indexed entry, sends "SendSold1139_2" with
     // only attr[21] and attr[280], then clears attr[266]. The Button handler assigns 266 from
     // whichever row flags are set.
     attr[266].setRestriction(new Restriction( 
        new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[266])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(51, 9, 7, new VariableAttr(attr[266]))))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1),}, Cache.c1.ta10)), new Expr[] {
    new ActionSend(new AttrRefWithIndex(51, 9, 7, new VariableAttr(attr[266])), "SendSold1139_2", new Expr[] {
    new VariableAttr(attr[21]),    new VariableAttr(attr[280]),
                                                }),
    new ActionAssign(attr[266], ValueNothing.valueNothing, false),
    }));
        attr[267].setExpr( ValueNothing.valueNothing);
     // This restriction is keyed on attr[334], not on 267 itself; 334 lists 267 as its observer.
     // The action zips three columns ((51,99,1), (51,20,1), (51,89,1)) into triples and keeps the
     // second element of each triple whose first is non-empty and equals attr[99], whose second
     // differs from attr[20] and whose third is not set. attr[269] becomes that list's length plus
     // one, for example 3 when two triples pass, and the list is written as the column attr[276].
     attr[267].setRestriction(new Restriction( 
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[334])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1),}, Cache.c1.ta10)), new Expr[] {
    new ExprLocBind(
    new LocBind(0,
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                                                                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                        new VariableAttr(attr[99]))),
                                                                      new ExprNeqInt(new ExprSecond(new VariableLocal(0)),
                                                                                     new VariableAttr(attr[20]))),
                                                    new ExprNot(new ExprThird(new VariableLocal(0)))),
                                 new ExprSecond(new VariableLocal(0)),
                                 new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(51, 99, 1)),
        new VariableAttr(new AttrRefWithIndex(51, 20, 1)),
        new VariableAttr(new AttrRefWithIndex(51, 89, 1)),
                                 }),
                                 false)),
    new ActionList(new Expr[] {
    new ActionAssign(attr[269],
                     new ExprAddInt(new ExprLength(new VariableLocal(0)),
                                    ValueInt.valueInt1),
                     false),
    new ActionAssignColumn(attr[276],
                           new VariableLocal(0),
                           false),
    }))
    })
 );
        // attr[280] has three restrictions in one array. The first rejects a value DateOk refuses:
        // it shows a message built from three cached strings and clears the attribute.
        attr[280].setExpr( ValueNothing.valueNothing);
     attr[280].setRestriction(new Restriction[] {new Restriction( 
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[280]),}, Cache.c1.ta34)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s28,    Cache.c1.s35,    Cache.c1.s36,}, Cache.c1.ta30),
    new ActionAssign(attr[280], ValueNothing.valueNothing, false),
    }), new Restriction( 
        new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[280]),}, Cache.c1.ta34), new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[280])), new ExprNotEmpty(new VariableAttr(attr[208]))), new ExprLtDate(new VariableAttr(attr[280]), new ExprTriNewDate(new ExprYear(Cache.c1.f91), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
    new ExprSubstring(new VariableAttr(attr[208]), ValueInt.valueInt3, ValueInt.valueInt2),}, Cache.c1.ta145), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
    new ExprSubstring(new VariableAttr(attr[208]), ValueInt.valueInt1, ValueInt.valueInt2),}, Cache.c1.ta145))))), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s377,    Cache.c7.s3062, ValueString.valueString0,}, Cache.c1.ta30),
    new ActionAssign(attr[281], ValueInt.New(0), false),
    }), new ActionList(Cache.c1.ea12)),
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
    new ActionAssign(attr[280], ValueNothing.valueNothing, false),
    }), new ActionList(new Expr[] {
    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ActionAssign(attr[280], ValueInt.New(0), true),
    }), new ActionList(Cache.c1.ea12)),
    })),
    }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[279], "Set", new Expr[] {
    ValueInt.valueInt0,
                                                }),
    })                                 });
        // 306 and 281 both read 280: 306 is its non-empty test and 281's restriction repeats the
        // date comparison.
        attr[280].setObserver(new AttrRef[] {
    attr[306],    attr[281],
                                             });
        // Default 1; the restriction below holds when the date comparison from 280's second
        // restriction is false, and then sets attr[281] to 0 with the third argument true.
        attr[281].setExpr( 1);
     attr[281].setRestriction( new Restriction( 
        new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[280])), new ExprNotEmpty(new VariableAttr(attr[208]))), new ExprLtDate(new VariableAttr(attr[280]), new ExprTriNewDate(new ExprYear(Cache.c1.f91), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
    new ExprSubstring(new VariableAttr(attr[208]), ValueInt.valueInt3, ValueInt.valueInt2),}, Cache.c1.ta145), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
    new ExprSubstring(new VariableAttr(attr[208]), ValueInt.valueInt1, ValueInt.valueInt2),}, Cache.c1.ta145))))), new Expr[] {
    new ActionAssign(attr[281], ValueInt.New(0), true),
    }));
        attr[283].setExpr( 1);
        // attr[285] is row 1 of column attr[276], or no value when that row is empty; attr[293],
        // attr[301] and attr[314] repeat this for rows 2, 3 and 4. Each non-empty test attribute
        // below (288/291, 296/299, 309/312, 317/329/332, 322) checks one row, row 5 for 322.
        attr[285].setExpr( new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                                                              new VariableAttr(attr[276]))),
                             new ExprSelect(ValueInt.valueInt1,
                                            new VariableAttr(attr[276])),
                             ValueNothing.valueNothing));
        // 331 and 319 both read attr[285], so they are listed as its observers.
        attr[285].setObserver(new AttrRef[] {
    attr[331],    attr[319],
                                             });
        // Row 2 flag, default 0; it is read by attr[319] and by the Button handler to pick
        // attr[293].
        attr[287].setExpr( 0);
        attr[287].setObserver(attr[319]);
        attr[288].setExpr( new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,
                                   new VariableAttr(attr[276]))));
        // Joins three indexed entries keyed by the row-2 value attr[293]: (51,227,7), then
        // separator c7.s3063, (51,223,7), separator c6.s2705, (51,225,7) and suffix c2.s568.
        // attr[298], attr[311] and attr[331] build the same string for rows 4, 3 and 1.
        attr[290].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(51, 227, 7, new VariableAttr(attr[293]))),
                                                                         Cache.c7.s3063),
                                                            new VariableAttr(new AttrRefWithIndex(51, 223, 7, new VariableAttr(attr[293])))),
                                               Cache.c6.s2705),
                                  new VariableAttr(new AttrRefWithIndex(51, 225, 7, new VariableAttr(attr[293])))),
                     Cache.c2.s568));
        attr[291].setExpr( new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,
                                   new VariableAttr(attr[276]))));
        attr[293].setExpr( new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,
                                                                              new VariableAttr(attr[276]))),
                             new ExprSelect(ValueInt.valueInt2,
                                            new VariableAttr(attr[276])),
                             ValueNothing.valueNothing));
        attr[293].setObserver(new AttrRef[] {
    attr[319],    attr[290],
                                             });
        attr[295].setExpr( 0);
        attr[295].setObserver(attr[319]);
        attr[296].setExpr( new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,
                                   new VariableAttr(attr[276]))));
        attr[298].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(51, 227, 7, new VariableAttr(attr[314]))),
                                                                         Cache.c7.s3063),
                                                            new VariableAttr(new AttrRefWithIndex(51, 223, 7, new VariableAttr(attr[314])))),
                                               Cache.c6.s2705),
                                  new VariableAttr(new AttrRefWithIndex(51, 225, 7, new VariableAttr(attr[314])))),
                     Cache.c2.s568));
        attr[299].setExpr( new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,
                                   new VariableAttr(attr[276]))));
        attr[301].setExpr( new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,
                                                                              new VariableAttr(attr[276]))),
                             new ExprSelect(ValueInt.valueInt3,
                                            new VariableAttr(attr[276])),
                             ValueNothing.valueNothing));
        attr[301].setObserver(new AttrRef[] {
    attr[319],    attr[311],
                                             });
        // Same join as the row strings but from this form's own attr[227], attr[223] and
        // attr[225], wrapped in prefix c7.s3064 and suffix c7.s3065.
        attr[303].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3064,
                                                                                                           new VariableAttr(attr[227])),
                                                                                          Cache.c7.s3063),
                                                                         new VariableAttr(attr[223])),
                                                            Cache.c6.s2705),
                                               new VariableAttr(attr[225])),
                                  Cache.c7.s3065));
        attr[305].setExpr( ValueNothing.valueNothing);
        attr[306].setExpr( new ExprNotEmpty(new VariableAttr(attr[280])));
        // Row 3 flag; together with 287, 295 and 328 these are the only attributes that gate the
        // parts of attr[319] and the copies into attr[266].
        attr[308].setExpr( 0);
        attr[308].setObserver(attr[319]);
        attr[309].setExpr( new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,
                                   new VariableAttr(attr[276]))));
        attr[311].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(51, 227, 7, new VariableAttr(attr[301]))),
                                                                         Cache.c7.s3063),
                                                            new VariableAttr(new AttrRefWithIndex(51, 223, 7, new VariableAttr(attr[301])))),
                                               Cache.c6.s2705),
                                  new VariableAttr(new AttrRefWithIndex(51, 225, 7, new VariableAttr(attr[301])))),
                     Cache.c2.s568));
        attr[312].setExpr( new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,
                                   new VariableAttr(attr[276]))));
        attr[314].setExpr( new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,
                                                                              new VariableAttr(attr[276]))),
                             new ExprSelect(ValueInt.valueInt4,
                                            new VariableAttr(attr[276])),
                             ValueNothing.valueNothing));
        attr[314].setObserver(new AttrRef[] {
    attr[319],    attr[298],
                                             });
        attr[316].setExpr( 1);
        attr[317].setExpr( new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                   new VariableAttr(attr[276]))));
        // Five positional locals: locals 0 to 3 are c1.s376 joined to entry (51,227,7) of rows 1
        // to 4 when that row's flag (328, 287, 295, 308) is set, else no value. Local 4 joins
        // attr[227] with locals 0 to 3 in order and is the result, which the 265 restriction sends
        // after c7.s3061.
        attr[319].setExpr( new ExprLocBind(new LocBind[] {
    new LocBind(0, 
                new ExprIf(new VariableAttr(attr[328]),
                           new ExprAddString(Cache.c1.s376,
                                             new VariableAttr(new AttrRefWithIndex(51, 227, 7, new VariableAttr(attr[285])))),
                           ValueNothing.valueNothing)),
    new LocBind(0, 
                new ExprIf(new VariableAttr(attr[287]),
                           new ExprAddString(Cache.c1.s376,
                                             new VariableAttr(new AttrRefWithIndex(51, 227, 7, new VariableAttr(attr[293])))),
                           ValueNothing.valueNothing)),
    new LocBind(0, 
                new ExprIf(new VariableAttr(attr[295]),
                           new ExprAddString(Cache.c1.s376,
                                             new VariableAttr(new AttrRefWithIndex(51, 227, 7, new VariableAttr(attr[301])))),
                           ValueNothing.valueNothing)),
    new LocBind(0, 
                new ExprIf(new VariableAttr(attr[308]),
                           new ExprAddString(Cache.c1.s376,
                                             new VariableAttr(new AttrRefWithIndex(51, 227, 7, new VariableAttr(attr[314])))),
                           ValueNothing.valueNothing)),
    new LocBind(0, 
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[227]),
                                                                                        new VariableLocal(0)),
                                                                      new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                  new VariableLocal(3))),
    }, new VariableLocal(4)) );
        attr[321].setExpr( Cache.c7.s3066);
        attr[322].setExpr( new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,
                                   new VariableAttr(attr[276]))));
        attr[324].setExpr( ValueNothing.valueNothing);
        attr[326].setExpr( 1);
        // Row 1 flag, default 0; the Button handler checks this flag first, so with several flags
        // set, attr[266] ends with the last matching row, row 4 before row 3 and so on.
        attr[328].setExpr( 0);
        attr[328].setObserver(attr[319]);
        attr[329].setExpr( new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                   new VariableAttr(attr[276]))));
        attr[331].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(51, 227, 7, new VariableAttr(attr[285]))),
                                                                         Cache.c7.s3063),
                                                            new VariableAttr(new AttrRefWithIndex(51, 223, 7, new VariableAttr(attr[285])))),
                                               Cache.c6.s2705),
                                  new VariableAttr(new AttrRefWithIndex(51, 225, 7, new VariableAttr(attr[285])))),
                     Cache.c2.s568));
        attr[332].setExpr( new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                   new VariableAttr(attr[276]))));
        // Joins the string forms of (51,9,1) and (51,99,1); the observer entry makes attr[267]
        // re-check its restriction when this value changes.
        attr[334].setExpr( new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(51, 9, 1))),
                           new ExprAny2String(new VariableAttr(new AttrRefWithIndex(51, 99, 1)))));
        attr[334].setObserver(attr[267]);
        ((Attr)subNode[0]).setExpr( 258);
        ((Attr)subNode[1]).setExpr( 334);
    }

}
