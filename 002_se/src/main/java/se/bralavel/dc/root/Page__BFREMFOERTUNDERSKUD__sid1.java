/*
 * Sets up one page of a form as a tree of child sections and configures entries 24 to 159 of the
 * form-wide attribute array. The String[] constructor creates the children: plain attributes,
 * groups and fields, each given a starting attribute number. buildRef must run after construction.
 * It builds the parent and every child first, then attaches expressions, decimals, restrictions
 * and observer lists to those entries by index. Each observer list names the attributes whose
 * expressions read the entry being set, and several restriction pairs choose between a computed
 * value and a fallback.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFREMFOERTUNDERSKUD__sid1 extends Page {

    /**
     * Page-level expressions are attached only after super.buildRef and every child's buildRef
     * have run. The super call is skipped once buildRef_hasBeenCalled is true, but the child loop
     * runs on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo (24, 25) get 1 and 2 here. The two subNode calls that close
        // the method set them again to 24 and 159, the range this page records in firstAttrNo and
        // lastAttrNo.
        attr[24].setExpr(1);
        attr[25].setExpr(2);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(1);
        attr[30].setExpr(new ExprList(new Expr[0]));
        attr[31].setExpr(1);
        // Each attribute listed reads attr 31 in its expression below (71, 74, 77, 89, 127, 130,
        // 148), so this list is the set of dependents of a flag that starts at 1. Keep it in step
        // whenever an expression gains or drops a reference to 31.
        attr[31].setObserver(new AttrRef[] {
            attr[148], attr[130], attr[127], attr[89], attr[77], attr[74], attr[71]
        });
        attr[32].setExpr(0);
        // Attr 32 starts at 0 and has two readers: 119 copies it and 122 negates it, so exactly
        // one of those two is true.
        attr[32].setObserver(new AttrRef[] {
            attr[122], attr[119]
        });
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        // When ExprAnythingIn holds both for 34 and for the entry AttrRefWithIndex(131, 9, 7, …)
        // resolves from 34's value, two actions run in order. First, "SendAarsak" is sent to that
        // entry with NewType (33) and the text in 68. Then 34 is reset to nothing, which makes the
        // first condition false again.
        attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34]))))), new Expr[] {
            new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34])), "SendAarsak", new Expr[] {
                new VariableAttr(attr[33]), new VariableAttr(attr[68])
            }), new ActionAssign(attr[34], ValueNothing.valueNothing, false)
        }));
        // Message text s9578 followed by attr 9 converted to a string; attr 40 is listed as its
        // reader.
        attr[68].setExpr(new ExprAddString(Cache.messageGroup.s9578, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[68].setObserver(attr[40]);
        attr[70].setExpr(1);
        // 71 and 89 are both attr 18 AND attr 31, while 74 negates 31 and 77 copies it. With 31 at
        // its initial 1, 74 is false and 77 true.
        attr[71].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[31])));
        attr[73].setExpr(1);
        attr[74].setExpr(new ExprNot(new VariableAttr(attr[31])));
        attr[76].setExpr(1);
        attr[77].setExpr(new VariableAttr(attr[31]));
        // 79 takes s5027 when 155 differs from 0, otherwise nothing. 81 then tests 79 against that
        // same text, giving s5028 on a match and s5029 otherwise, so 81 follows whether 155 is
        // non-zero.
        attr[79].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[155]), ValueInt.valueInt0), Cache.extraFieldGroup.s5027, ValueNothing.valueNothing));
        attr[79].setObserver(attr[81]);
        attr[81].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[79]), Cache.extraFieldGroup.s5027), Cache.extraFieldGroup.s5028, Cache.extraFieldGroup.s5029));
        attr[83].setExpr(1);
        attr[83].setObserver(attr[86]);
        attr[84].setExpr(1);
        // True when 97 and 99 differ, for example after the restrictions on 99 have given it 96's
        // value in place of 97's.
        attr[85].setExpr(new ExprNeqDouble(new VariableAttr(attr[97]), new VariableAttr(attr[99])));
        attr[86].setExpr(new VariableAttr(attr[83]));
        attr[88].setExpr(1);
        attr[89].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[31])));
        attr[91].setExpr(new VariableAttr(attr[97]));
        attr[91].setDecimals(0);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[95].setExpr(100);
        // 96 is 0 when 112 exceeds 114, otherwise it takes 133's value. Example: 112 = 5000 and
        // 114 = 3000 give 96 = 0; with 112 = 2000 it takes 133, which stays nothing while 124
        // keeps its initial 0.
        attr[96].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[112]), new VariableAttr(attr[114])), ValueInt.valueInt0, new VariableAttr(attr[133])));
        attr[96].setDecimals(0);
        attr[96].setObserver(new AttrRef[] {
            attr[104], attr[103], attr[101], attr[99]
        });
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(new AttrRef[] {
            attr[91], attr[99], attr[85]
        });
        attr[98].setExpr(ValueInt.New(1));
        attr[98].setObserver(new AttrRef[] {
            attr[99]
        });
        // 99 defaults to 97, but its two restriction conditions are complements ("A or not B"
        // against "not A and B"). If 96 holds anything or flag 98 is off, 99 is assigned 96. Only
        // when 96 is empty and 98 is on (its initial 1) does 99 keep 97. Example: 96 = 0 from the
        // rule above makes 99 = 0 whatever 97 holds.
        attr[99].setExpr(new VariableAttr(attr[97]));
        attr[99].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprNot(new VariableAttr(attr[98]))), new Expr[] {
            new ActionAssign(attr[99], new VariableAttr(attr[96]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[96]))), new VariableAttr(attr[98])), new Expr[] {
            new ActionAssign(attr[99], new VariableAttr(attr[97]), false)
        }));
        attr[99].setObserver(new AttrRef[] {
            attr[104], attr[85]
        });
        attr[100].setExpr(ValueInt.New(1));
        // 101 and 103 carry s4695 and f5026 only while 96 holds anything. 101 feeds both
        // restrictions on 104.
        attr[101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[96])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
        attr[101].setObserver(new AttrRef[] {
            attr[104]
        });
        attr[102].setExpr(ValueString.valueString0);
        attr[103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[96])), Cache.extraFieldGroup.f5026, ValueNothing.valueNothing));
        // 104 copies 99, but is assigned 0 (with the true flag) when 96 holds anything and 101
        // equals s4695. The second restriction assigns the same 0 when the entry at
        // AttrRefWithIndex(2, 28, 7, 1) is true together with that 101 match.
        attr[104].setExpr(new VariableAttr(attr[99]));
        attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprEqqString(new VariableAttr(attr[101]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
            new ActionAssign(attr[104], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[101]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
            new ActionAssign(attr[104], ValueInt.New(0), true)
        }));
        attr[105].setExpr(0);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[108].setExpr(ValueInt.New(1));
        attr[110].setExpr(1);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setDecimals(0);
        attr[112].setObserver(new AttrRef[] {
            attr[150], attr[148], attr[127], attr[96]
        });
        // 114 wraps the entry from AttrRefWithIndex(367, 1455, 7, 1) in ExprMakeDefined. Its
        // readers are 148, 96 and 133.
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(367, 1455, 7, ValueInt.valueInt1))));
        attr[114].setDecimals(0);
        attr[114].setObserver(new AttrRef[] {
            attr[148], attr[96], attr[133]
        });
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[118].setExpr(1);
        attr[119].setExpr(new VariableAttr(attr[32]));
        attr[121].setExpr(1);
        attr[122].setExpr(new ExprNot(new VariableAttr(attr[32])));
        attr[124].setExpr(0);
        attr[124].setObserver(attr[133]);
        attr[126].setExpr(1);
        // 127 needs flag 31 and a non-zero 112.
        attr[127].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprNeqDouble(new VariableAttr(attr[112]), ValueInt.valueInt0)));
        attr[129].setExpr(1);
        attr[130].setExpr(new VariableAttr(attr[31]));
        attr[132].setExpr(100);
        // 133 takes 114 only when 155 differs from 114 and flag 124 is on, so it stays nothing
        // until 124 is set. Example: 124 = 1, 155 = 0 and 114 = 3000 give 133 = 3000. Because 155
        // copies 134, a 134 equal to 114 leaves 133 empty.
        attr[133].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[155]), new VariableAttr(attr[114])), new VariableAttr(attr[124])), new VariableAttr(attr[114]), ValueNothing.valueNothing));
        attr[133].setDecimals(0);
        // Besides local readers, this list includes the entry AttrRefWithSelection(30, 3212, 2,
        // 1). The lists for 134 and 136 below likewise include entries with selectors 3210 and
        // 3214.
        attr[133].setObserver(new AttrRef[] {
            new AttrRefWithSelection(30, 3212, 2, 1), attr[141], attr[140], attr[138], attr[96], attr[136]
        });
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setObserver(new AttrRef[] {
            new AttrRefWithSelection(30, 3210, 2, 1), attr[155], attr[136]
        });
        attr[135].setExpr(ValueInt.New(1));
        attr[135].setObserver(new AttrRef[] {
            attr[136]
        });
        // 133 to 141 repeat the 96 to 104 pattern. 134 and 135 take the roles of 97 and 98, 136 of
        // 99, 138 and 140 of 101 and 103, and 141 of 104, so the same case analysis and examples
        // apply.
        attr[136].setExpr(new VariableAttr(attr[134]));
        attr[136].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[133])), new ExprNot(new VariableAttr(attr[135]))), new Expr[] {
            new ActionAssign(attr[136], new VariableAttr(attr[133]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[133]))), new VariableAttr(attr[135])), new Expr[] {
            new ActionAssign(attr[136], new VariableAttr(attr[134]), false)
        }));
        attr[136].setObserver(new AttrRef[] {
            attr[141], new AttrRefWithSelection(30, 3214, 2, 1)
        });
        attr[137].setExpr(ValueInt.New(1));
        attr[138].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[133])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
        attr[138].setObserver(new AttrRef[] {
            attr[141]
        });
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[133])), Cache.extraFieldGroup.f5026, ValueNothing.valueNothing));
        attr[141].setExpr(new VariableAttr(attr[136]));
        attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133])), new ExprEqqString(new VariableAttr(attr[138]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
            new ActionAssign(attr[141], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[138]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
            new ActionAssign(attr[141], ValueInt.New(0), true)
        }));
        attr[142].setExpr(0);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(ValueInt.New(1));
        attr[147].setExpr(1);
        // 148 needs flag 31 and 112 above 114, the same comparison that sets 96 to 0.
        attr[148].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprGtDouble(new VariableAttr(attr[112]), new VariableAttr(attr[114]))));
        // 150 is s5034 when 112 is above 0, otherwise valueString0. 152 copies 151, but its
        // complementary restrictions assign 150 whenever ExprAnythingIn holds for it, and 151
        // otherwise.
        attr[150].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[112]), ValueInt.valueInt0), Cache.extraFieldGroup.s5034, ValueString.valueString0));
        attr[150].setObserver(new AttrRef[] {
            attr[152]
        });
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setObserver(attr[152]);
        attr[152].setExpr(new VariableAttr(attr[151]));
        attr[152].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[150])), new Expr[] {
            new ActionAssign(attr[152], new VariableAttr(attr[150]), false)
        }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[150]))), new Expr[]{
            new ActionAssign(attr[152], new VariableAttr(attr[151]), false)
        }));
        attr[153].setExpr(ValueInt.New(1));
        // 155 copies 134 with decimals 0. Its two readers compare it: 79 against 0 and 133 against
        // 114.
        attr[155].setExpr(new VariableAttr(attr[134]));
        attr[155].setDecimals(0);
        attr[155].setObserver(new AttrRef[] {
            attr[79], attr[133]
        });
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[159].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(24);
        ((Attr) subNode[1]).setExpr(159);
    }

    /**
     * Only prints a loading message; it does not build subNode or set the attribute range itself.
     */
    public Page__BFREMFOERTUNDERSKUD__sid1() {
        System.out.println("Loading Page__BFREMFOERTUNDERSKUD__sid1");
    }

    /**
     * Passes a null name array to the String[] constructor, so super and all child construction
     * run before name becomes the one-element array and the range 24 to 159 is recorded.
     */
    public Page__BFREMFOERTUNDERSKUD__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {name});
        firstAttrNo = 24;
        lastAttrNo = 159;
    }

    public Page__BFREMFOERTUNDERSKUD__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        // Builds 43 children in a fixed order. subNode[0] and [1] are the range attributes that
        // buildRef sets by position, so they must stay first. Child numbers rise from 24 to 158.
        // Numbers not given to any child, such as 96 to 108 between the fields at 94 and 109, are
        // among those buildRef configures.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[43];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
        // nr (29) starts at 1 on this page, and bIdentifikasjon and bAarsakTilEndring start at 1
        // and 0, the same values buildRef sets on 31 and 32.
        subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.t20);
        subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 1);
        subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 32, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "NewType", 33, Type.typeString);
        subNode[10] = new Attr(formRoot, this, "MultNew", 34, Type.typeInstanceNo);
        // Groups take a single starting number (35, 42, 47, 52, 57, 62) and no type.
        subNode[11] = new Group__BFREMFOERTUNDERSKUD__sid1__aarsak01(formRoot, this, "aarsak01", 35);
        subNode[12] = new Group__BFREMFOERTUNDERSKUD__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 42);
        subNode[13] = new Group__BFREMFOERTUNDERSKUD__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 47);
        subNode[14] = new Group__BFREMFOERTUNDERSKUD__sid1__Group1Closed(formRoot, this, "Group1Closed", 52);
        subNode[15] = new Group__BFREMFOERTUNDERSKUD__sid1__Group1Open(formRoot, this, "Group1Open", 57);
        subNode[16] = new Group__BFREMFOERTUNDERSKUD__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 62);
        subNode[17] = new Field__StandardString(formRoot, this, new String[] {
            "F1", "id", ""
        }, 67);
        subNode[18] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4901, 69, 'a');
        subNode[19] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4999, 72, 'a');
        subNode[20] = new Field__StandardPanel(formRoot, this, Cache.extraFieldGroup.f5000, 75, 'a');
        subNode[21] = new Field__StandardString(formRoot, this, Cache.extraFieldGroup.f5003, 78);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.extraFieldGroup.f5004, 80);
        subNode[23] = new Field__PrefillToggle(formRoot, this, Cache.extraFieldGroup.f5007, 82);
        subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f118, 87, 'a');
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f122, 90);
        subNode[26] = new Field__StandardString(formRoot, this, new String[] {
            "F2", "eksternReferanse", ""
        }, 92);
        subNode[27] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f183, 94);
        subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 109);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f129, 111);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f74, 113);
        subNode[31] = new Field__StandardString(formRoot, this, new String[] {
            "F3", "kommunenummer", ""
        }, 115);
        subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f180, 117, 'a');
        subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f107, 120, 'a');
        subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f108, 123);
        subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f109, 125, 'a');
        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f135, 128, 'a');
        subNode[37] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f240, 131);
        subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f202, 146, 'a');
        subNode[39] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.f203, 149);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209, 154);
        subNode[41] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f243, 156);
        subNode[42] = new Field__StandardString(formRoot, this, new String[] {
            "F91", "SortKey", ""
        }, 158);
    }
}
