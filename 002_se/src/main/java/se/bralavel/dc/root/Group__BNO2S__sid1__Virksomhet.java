/*
 * Builds eight filtered lists from other form values and takes one entry from each. Attributes
 * 138–143 keep the elements of their source that differ from ValueString.valueString0, and 144 and
 * 145 keep those for which ExprAnythingIn holds. Attributes 147–161 each yield element 1 of one
 * list, or ValueNothing when there is none. The constructor creates the eight list attributes and
 * eight fields, and buildRef, which must run after it, wires expressions, observers and
 * restrictions by index into formRoot.attr. Attributes 147 and 149 also carry a restriction that
 * checks their value with the external function "PnrOk" and calls "Msg".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__Virksomhet extends se.bralavel.dc.base.Group {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // initSubNodeHash runs first, then the base buildRef (once per instance), then each
        // child's buildRef, and only then are this group's expressions attached; the expressions
        // are set again on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The first ExprForall argument is the test, applied to ExprFirst of local 0; the second
        // is the element itself; the third zips the single referenced value. 139 through 143
        // repeat this exact shape with other AttrRefWithIndex sources.
        attr[138].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), ValueString.valueString0), 
            new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), 
            new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 302, 1))}), false));
        // Each list attribute has as its only observer the one attribute that reads it: 138 to
        // 151, 139 to 153, 140 to 159, 141 to 161, 142 to 155, 143 to 157, 144 to 147 and 145 to
        // 149.
        attr[138].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[151]
        });
        attr[139].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), ValueString.valueString0), 
            new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), 
            new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 312, 1))}), false));
        attr[139].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[153]
        });
        attr[140].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), ValueString.valueString0), 
            new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), 
            new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 420, 1))}), false));
        attr[140].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[159]
        });
        attr[141].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), ValueString.valueString0), 
            new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), 
            new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 422, 1))}), false));
        attr[141].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[161]
        });
        attr[142].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), ValueString.valueString0), 
            new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), 
            new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 366, 1))}), false));
        attr[142].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[155]
        });
        attr[143].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), ValueString.valueString0), 
            new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), 
            new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 411, 1))}), false));
        attr[143].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[157]
        });
        // 144 and 145 use ExprAnythingIn as the test instead of a string comparison, and the
        // constructor gives them type Cache.c7.t3368 rather than Cache.c1.t97.
        attr[144].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0))), 
            new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), 
            new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 225, 1))}), false));
        attr[144].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[147]
        });
        attr[145].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0))), 
            new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), 
            new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 300, 1))}), false));
        attr[145].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[149]
        });
        // 147 takes ExprSelect of element 1 from list 144 when ExprAnythingIn finds something
        // there, and ValueNothing otherwise. For a list [a, b] it yields a; for an empty list,
        // nothing.
        attr[147].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[144]))), 
            new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[144])), 
            ValueNothing.valueNothing));
        // The condition is the ExprAndBool of ExprIsLocked on 147 and the negated result of
        // external "PnrOk" on 147's own value, typed by Cache.c1.ta27. The action is an ExprIf
        // whose condition is the constant ValueInt 1, between a list calling external "Msg" with
        // Cache.c1.s28, Cache.c1.s29 and valueString0, and the list Cache.c1.ea12.
        attr[147].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[147])), 
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[147])
            }, Cache.c1.ta27))), 
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1), 
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s28, 
                    Cache.c1.s29, 
                    ValueString.valueString0
                }, Cache.c1.ta30)
            }), 
                new se.bralavel.dc.base.ActionList(Cache.c1.ea12))
        }));
        // 147 reports to attr[299], outside this group; 149 below has the same expression shape
        // and restriction but is given no observer list.
        attr[147].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[299]
        });
        // Same as 147 but reading list 145, so the "PnrOk" check and "Msg" call apply to this
        // value as well.
        attr[149].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[145]))), 
            new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[145])), 
            ValueNothing.valueNothing));
        attr[149].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[149])), 
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[149])
            }, Cache.c1.ta27))), 
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(ValueInt.New(1), 
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s28, 
                    Cache.c1.s29, 
                    ValueString.valueString0
                }, Cache.c1.ta30)
            }), 
                new se.bralavel.dc.base.ActionList(Cache.c1.ea12))
        }));
        // 151 yields element 1 of list 138, or nothing when the list has none. Its local binding
        // of Cache.c14.s6924 is made only when ExprLength of 138 exceeds 1.
        attr[151].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[138])), ValueInt.valueInt1), 
                Cache.c14.s6924, 
                ValueNothing.valueNothing)), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[138]))), 
                new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[138])), 
                ValueNothing.valueNothing)));
        // Same construction as 151, applied to list 139.
        attr[153].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[139])), ValueInt.valueInt1), 
                Cache.c14.s6924, 
                ValueNothing.valueNothing)), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[139]))), 
                new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[139])), 
                ValueNothing.valueNothing)));
        // 155 binds local 0 to Cache.c14.s6924 when list 142 has more than one entry, else to
        // ValueNothing, and joins it after element 1 with ExprAddString. With three entries the
        // result is the first entry followed by s6924; with one entry it is the first entry joined
        // with nothing; with none it is ValueNothing.
        attr[155].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[142])), ValueInt.valueInt1), 
                Cache.c14.s6924, 
                ValueNothing.valueNothing)), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[142]))), 
                new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[142])), new VariableLocal(0)), 
                ValueNothing.valueNothing)));
        // 157, 159 and 161 take element 1 of lists 143, 140 and 141 directly, without a local
        // binding; only 157 has observers, 181 and 179, both outside this group.
        attr[157].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[143]))), 
            new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[143])), 
            ValueNothing.valueNothing));
        attr[157].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[181], 
            attr[179]
        });
        attr[159].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[140]))), 
            new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[140])), 
            ValueNothing.valueNothing));
        attr[161].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[141]))), 
            new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[141])), 
            ValueNothing.valueNothing));
    }

    public Group__BNO2S__sid1__Virksomhet() {
    }

    public Group__BNO2S__sid1__Virksomhet(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The super constructor sees a null name array; the single name replaces it only after
        // construction returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BNO2S__sid1__Virksomhet(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Children 0–7 are the list attributes at 138–145, and children 8–15 are fields at even
        // indexes 146–160. buildRef assigns the odd slots 147–161, which this constructor does not
        // create, so they must already exist in formRoot.attr.
        subNode = new se.bralavel.dc.base.Section[16];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "NavnListe", 138, Cache.c1.t97);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "Adr1Liste", 139, Cache.c1.t97);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PoNrListe", 140, Cache.c1.t97);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PStdListe", 141, Cache.c1.t97);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "NaerListe", 142, Cache.c1.t97);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "RegnListe", 143, Cache.c1.t97);
        // FNrListe and OrgNrListe share type Cache.c7.t3368; attributes 147 and 149 read them and
        // sit next to the two Field__StandardSSN children at 146 and 148.
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FNrListe", 144, Cache.c7.t3368);
        subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "OrgNrListe", 145, Cache.c7.t3368);
        // Most fields get an inline three-string name array, and the field at 156 uses
        // Cache.c1.f207 instead; the arrays are passed through unchanged.
        subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {
            "F110", "", "26"
        }, 146);
        subNode[9] = new Field__StandardSSN(formRoot, this, new String[] {
            "F16", "", "18"
        }, 148);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {
            "F17", "", "1"
        }, 150);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] {
            "F2", "", "15"
        }, 152);
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {
            "F4", "", "16"
        }, 154);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f207, 156);
        subNode[14] = new Field__StandardString(formRoot, this, new String[] {
            "F70", "", "6673"
        }, 158);
        subNode[15] = new Field__StandardString(formRoot, this, new String[] {
            "F71", "", "6674"
        }, 160);
    }
}
