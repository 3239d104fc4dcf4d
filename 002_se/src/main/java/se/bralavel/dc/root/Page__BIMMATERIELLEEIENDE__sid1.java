/*
 * Builds one form page as a tree of child nodes, then wires expressions, restrictions and observer
 * lists onto the form-wide attribute array for attribute numbers 21 to 171. The array constructor
 * creates 32 children, each tied to a starting attribute number. buildRef runs the base pass at
 * most once, builds every child, and then assigns each attribute's expression. Seven currency
 * fields repeat one pattern of value, fallback, flag and derived attributes, and attr[130] is
 * computed from six of those values. buildRef reads subNode, so it can only run after a
 * constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * The attribute numbers that buildRef indexes line up with the start numbers passed to the
 * children in the array constructor, so the two methods must be changed together.
 */
public class Page__BIMMATERIELLEEIENDE__sid1 extends Page
{

    /**
     * Wires this page's attributes in place on formRoot.attr; nothing is returned. Children are
     * built before any attribute here gets its expression. If a child sets anything on the same
     * attribute numbers, the setExpr, setRestriction and setObserver calls below run later and
     * replace it.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is initialised before any child is built, so children that look up
        // siblings during their own buildRef find them.
        initSubNodeHash();
        // The flag keeps a repeated call on the same page from running the base-class pass a
        // second time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributes 21 to 27 are the seven plain Attr children created first in the constructor.
        // The values 1, 2 and 1 for 21, 22 and 26 match the initial values passed to FirstAttrNo,
        // LastAttrNo and nr. Attributes 23 to 25 start blank, and FieldNotes starts as an empty
        // list.
        attr[21].setExpr(1);
        attr[22].setExpr(2);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(1);
        attr[27].setExpr(new ExprList(new Expr[0]));
        // Text made of a cached prefix followed by the text form of attr[9]. Attribute 35 is
        // start+1 of the "id" string field at 34.
        attr[35].setExpr(new ExprAddString(Cache.c23.s11028, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[37].setExpr(1);
        // Attribute 38 lies inside the panel starting at 36 and takes whatever attr[18] currently
        // holds.
        attr[38].setExpr(new VariableAttr(attr[18]));
        attr[40].setExpr(1);
        // Every currency block puts 100 at its start+1 slot: 42, 57, 74, 91, 110, 129 and 146.
        attr[42].setExpr(100);
        // Currency block for the field at 41. 43 is the value, 44 a fallback, 45 a flag, 46 the
        // chosen value, 48 and 50 are set only when 43 has content, and 51 mirrors 46. The same
        // layout repeats for the fields at 56, 73, 90, 109, 128 and 145, with the value always at
        // start+2.
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setDecimals(0);
        // When 43 changes, every attribute that reads it is listed to be notified: the selection
        // reference, the total attr[130], and 51, 50, 48 and 46 of this block.
        attr[43].setObserver(new AttrRef[] {
            new AttrRefWithSelection(290, 105, 2, 7), attr[130], attr[51], attr[50], attr[48], attr[46]
        });
        attr[44].setExpr(ValueNothing.valueNothing);
        // The fallback 44 and the flag 45 both list 46, because 46's restrictions read them.
        attr[44].setObserver(attr[46]);
        attr[45].setExpr(ValueInt.New(1));
        attr[45].setObserver(new AttrRef[] {
            attr[46]
        });
        attr[46].setExpr(new VariableAttr(attr[44]));
        // The two conditions are exact complements by De Morgan, so exactly one applies for any
        // input. If 43 holds 250, the first applies and 46 becomes 250. If 43 is blank and 45
        // keeps its initial 1, the second applies and 46 copies 44. If 43 is blank and 45 is
        // false, the first applies again and copies the blank 43.
        attr[46].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[43])), new ExprNot(new VariableAttr(attr[45]))), new Expr[] {
            new ActionAssign(attr[46], new VariableAttr(attr[43]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[43]))), new VariableAttr(attr[45])), new Expr[] {
            new ActionAssign(attr[46], new VariableAttr(attr[44]), false)
        }));
        // 46 lists 51 because 51's expression reads 46.
        attr[46].setObserver(attr[51]);
        attr[47].setExpr(ValueInt.New(1));
        // 48 gets the cached string s4695 exactly when 43 has content, otherwise nothing. 50
        // follows the same test with f5026.
        attr[48].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[43])), Cache.c10.s4695, ValueNothing.valueNothing));
        attr[48].setObserver(new AttrRef[] {
            attr[51]
        });
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[50].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[43])), Cache.c11.f5026, ValueNothing.valueNothing));
        attr[51].setExpr(new VariableAttr(attr[46]));
        // 51 starts as a copy of 46 and is forced to 0 in two cases. The first is when 43 has
        // content and 48 matches s4695. The second is when the indexed reference is true and 48
        // matches s4695. Both assignments pass true as the third argument, while 46's pass false.
        // 48 only takes s4695 when 43 has content, so both rules depend on 43.
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[43])), new ExprEqqString(new VariableAttr(attr[48]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[51], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[48]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[51], ValueInt.New(0), true)
        }));
        // The start+11 slot differs between blocks: 0 here and at 67 and 139, and 1 at 84, 101,
        // 120 and 156.
        attr[52].setExpr(0);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(ValueInt.New(1));
        attr[57].setExpr(100);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setDecimals(0);
        // Same layout as the 43 block, shifted to the field at 56. Value 58 notifies the total 130
        // and its own 66, 65, 63 and 61.
        attr[58].setObserver(new AttrRef[] {
            new AttrRefWithSelection(290, 107, 2, 7), attr[130], attr[66], attr[65], attr[63], attr[61]
        });
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setObserver(attr[61]);
        attr[60].setExpr(ValueInt.New(1));
        attr[60].setObserver(new AttrRef[] {
            attr[61]
        });
        attr[61].setExpr(new VariableAttr(attr[59]));
        // Complementary rules as for 46: 61 copies 58 when 58 has content or 60 is false, and
        // otherwise copies the fallback 59.
        attr[61].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[58])), new ExprNot(new VariableAttr(attr[60]))), new Expr[] {
            new ActionAssign(attr[61], new VariableAttr(attr[58]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[58]))), new VariableAttr(attr[60])), new Expr[] {
            new ActionAssign(attr[61], new VariableAttr(attr[59]), false)
        }));
        attr[61].setObserver(attr[66]);
        attr[62].setExpr(ValueInt.New(1));
        attr[63].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[58])), Cache.c10.s4695, ValueNothing.valueNothing));
        attr[63].setObserver(new AttrRef[] {
            attr[66]
        });
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[65].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[58])), Cache.c11.f5026, ValueNothing.valueNothing));
        attr[66].setExpr(new VariableAttr(attr[61]));
        // Forces 66 to 0 under the same two conditions as 51, tested against 58 and 63.
        attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58])), new ExprEqqString(new VariableAttr(attr[63]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[66], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[63]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[66], ValueInt.New(0), true)
        }));
        attr[67].setExpr(0);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[70].setExpr(ValueInt.New(1));
        attr[72].setExpr(1);
        attr[74].setExpr(100);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setDecimals(0);
        // Currency block for the field at 73, with value 75. This value is subtracted in the total
        // at attr[130].
        attr[75].setObserver(new AttrRef[] {
            new AttrRefWithSelection(290, 103, 2, 7), attr[130], attr[83], attr[82], attr[80], attr[78]
        });
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setObserver(attr[78]);
        attr[77].setExpr(ValueInt.New(1));
        attr[77].setObserver(new AttrRef[] {
            attr[78]
        });
        attr[78].setExpr(new VariableAttr(attr[76]));
        // 78 copies 75 when 75 has content or 77 is false, and otherwise the fallback 76.
        attr[78].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprNot(new VariableAttr(attr[77]))), new Expr[] {
            new ActionAssign(attr[78], new VariableAttr(attr[75]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[75]))), new VariableAttr(attr[77])), new Expr[] {
            new ActionAssign(attr[78], new VariableAttr(attr[76]), false)
        }));
        attr[78].setObserver(attr[83]);
        attr[79].setExpr(ValueInt.New(1));
        attr[80].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), Cache.c10.s4695, ValueNothing.valueNothing));
        attr[80].setObserver(new AttrRef[] {
            attr[83]
        });
        attr[81].setExpr(ValueString.valueString0);
        attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), Cache.c11.f5026, ValueNothing.valueNothing));
        attr[83].setExpr(new VariableAttr(attr[78]));
        // Forces 83 to 0 under the same two conditions as 51, tested against 75 and 80.
        attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprEqqString(new VariableAttr(attr[80]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[83], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[80]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[83], ValueInt.New(0), true)
        }));
        attr[84].setExpr(1);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(ValueInt.New(1));
        attr[89].setExpr(1);
        attr[91].setExpr(100);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setDecimals(0);
        // Currency block for the field at 90. Value 92 is the first term of the total at
        // attr[130].
        attr[92].setObserver(new AttrRef[] {
            new AttrRefWithSelection(290, 101, 2, 7), attr[130], attr[100], attr[99], attr[97], attr[95]
        });
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setObserver(attr[95]);
        attr[94].setExpr(ValueInt.New(1));
        attr[94].setObserver(new AttrRef[] {
            attr[95]
        });
        attr[95].setExpr(new VariableAttr(attr[93]));
        // 95 copies 92 when 92 has content or 94 is false, and otherwise the fallback 93.
        attr[95].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprNot(new VariableAttr(attr[94]))), new Expr[] {
            new ActionAssign(attr[95], new VariableAttr(attr[92]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[92]))), new VariableAttr(attr[94])), new Expr[] {
            new ActionAssign(attr[95], new VariableAttr(attr[93]), false)
        }));
        attr[95].setObserver(attr[100]);
        attr[96].setExpr(ValueInt.New(1));
        attr[97].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[92])), Cache.c10.s4695, ValueNothing.valueNothing));
        attr[97].setObserver(new AttrRef[] {
            attr[100]
        });
        attr[98].setExpr(ValueString.valueString0);
        attr[99].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[92])), Cache.c11.f5026, ValueNothing.valueNothing));
        attr[100].setExpr(new VariableAttr(attr[95]));
        // Forces 100 to 0 under the same two conditions as 51, tested against 92 and 97.
        attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprEqqString(new VariableAttr(attr[97]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[100], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[97]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[100], ValueInt.New(0), true)
        }));
        attr[101].setExpr(1);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[104].setExpr(ValueInt.New(1));
        attr[106].setExpr(1);
        attr[108].setExpr(1);
        attr[110].setExpr(100);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setDecimals(0);
        // Currency block for the field at 109. Value 111 is subtracted in the total.
        attr[111].setObserver(new AttrRef[] {
            new AttrRefWithSelection(290, 105, 2, 7), attr[130], attr[119], attr[118], attr[116], attr[114]
        });
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[114]);
        attr[113].setExpr(ValueInt.New(1));
        attr[113].setObserver(new AttrRef[] {
            attr[114]
        });
        attr[114].setExpr(new VariableAttr(attr[112]));
        // 114 copies 111 when 111 has content or 113 is false, and otherwise the fallback 112.
        attr[114].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprNot(new VariableAttr(attr[113]))), new Expr[] {
            new ActionAssign(attr[114], new VariableAttr(attr[111]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[111]))), new VariableAttr(attr[113])), new Expr[] {
            new ActionAssign(attr[114], new VariableAttr(attr[112]), false)
        }));
        attr[114].setObserver(attr[119]);
        attr[115].setExpr(ValueInt.New(1));
        attr[116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), Cache.c10.s4695, ValueNothing.valueNothing));
        attr[116].setObserver(new AttrRef[] {
            attr[119]
        });
        attr[117].setExpr(ValueString.valueString0);
        attr[118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), Cache.c11.f5026, ValueNothing.valueNothing));
        attr[119].setExpr(new VariableAttr(attr[114]));
        // Forces 119 to 0 under the same two conditions as 51, tested against 111 and 116.
        attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprEqqString(new VariableAttr(attr[116]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[119], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[116]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[119], ValueInt.New(0), true)
        }));
        attr[120].setExpr(1);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[123].setExpr(ValueInt.New(1));
        attr[125].setExpr(1);
        attr[127].setExpr(1);
        attr[129].setExpr(100);

        // Attribute 130 is the value slot of the currency field at 128, but its value is computed
        // rather than starting blank. It equals 92 + 147 - 75 - 111 - 58 - 43, evaluated left to
        // right. For example, 500 + 200 - 100 - 50 - 30 - 20 gives 500. Each of the six operands
        // lists attr[130] among its observers, so a change in any of them reaches this total.
        attr[130].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                            new ExprSubDouble(
                                    new ExprAddDouble(
                                            new VariableAttr(attr[92]),
                                            new VariableAttr(attr[147])),
                                    new VariableAttr(attr[75])),
                            new VariableAttr(attr[111])),
                    new VariableAttr(attr[58])),
                new VariableAttr(attr[43])));
        attr[130].setDecimals(0);
        // The total notifies its own block's 138, 137, 135 and 133. It is not in its own observer
        // list.
        attr[130].setObserver(new AttrRef[] {
            new AttrRefWithSelection(290, 109, 2, 7), attr[138], attr[137], attr[135], attr[133]
        });
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setObserver(attr[133]);
        attr[132].setExpr(ValueInt.New(1));
        attr[132].setObserver(new AttrRef[] {
            attr[133]
        });
        attr[133].setExpr(new VariableAttr(attr[131]));
        // 133 copies the computed total when it has content or 132 is false, and otherwise the
        // fallback 131.
        attr[133].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprNot(new VariableAttr(attr[132]))), new Expr[] {
            new ActionAssign(attr[133], new VariableAttr(attr[130]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[130]))), new VariableAttr(attr[132])), new Expr[] {
            new ActionAssign(attr[133], new VariableAttr(attr[131]), false)
        }));
        attr[133].setObserver(attr[138]);
        attr[134].setExpr(ValueInt.New(1));
        attr[135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130])), Cache.c10.s4695, ValueNothing.valueNothing));
        attr[135].setObserver(new AttrRef[] {
            attr[138]
        });
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[137].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130])), Cache.c11.f5026, ValueNothing.valueNothing));
        attr[138].setExpr(new VariableAttr(attr[133]));
        // Forces 138 to 0 under the same two conditions as 51, tested against 130 and 135.
        attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprEqqString(new VariableAttr(attr[135]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[138], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[135]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[138], ValueInt.New(0), true)
        }));
        attr[139].setExpr(0);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(ValueInt.New(1));
        attr[144].setExpr(1);
        attr[146].setExpr(100);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(0);
        // Currency block for the field at 145. Value 147 is the only operand added to 92 in the
        // total, and its observer list ends with attr[130].
        attr[147].setObserver(new AttrRef[] {
            new AttrRefWithSelection(290, 103, 2, 7), attr[155], attr[154], attr[152], attr[150], attr[130]
        });
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(attr[150]);
        attr[149].setExpr(ValueInt.New(1));
        attr[149].setObserver(new AttrRef[] {
            attr[150]
        });
        attr[150].setExpr(new VariableAttr(attr[148]));
        // 150 copies 147 when 147 has content or 149 is false, and otherwise the fallback 148.
        attr[150].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprNot(new VariableAttr(attr[149]))), new Expr[] {
            new ActionAssign(attr[150], new VariableAttr(attr[147]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[147]))), new VariableAttr(attr[149])), new Expr[] {
            new ActionAssign(attr[150], new VariableAttr(attr[148]), false)
        }));
        attr[150].setObserver(attr[155]);
        attr[151].setExpr(ValueInt.New(1));
        attr[152].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147])), Cache.c10.s4695, ValueNothing.valueNothing));
        attr[152].setObserver(new AttrRef[] {
            attr[155]
        });
        attr[153].setExpr(ValueString.valueString0);
        attr[154].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147])), Cache.c11.f5026, ValueNothing.valueNothing));
        attr[155].setExpr(new VariableAttr(attr[150]));
        // Forces 155 to 0 under the same two conditions as 51, tested against 147 and 152.
        attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprEqqString(new VariableAttr(attr[152]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[155], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[152]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[155], ValueInt.New(0), true)
        }));
        attr[156].setExpr(1);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[159].setExpr(ValueInt.New(1));
        attr[161].setExpr(1);
        // Nine string tests on attr[33] are tried in order, and the first match picks the result.
        // If attr[33] equals s11031, the first test fails, the second matches, and 163 becomes
        // s11032. If nothing matches, 163 is blank. Attribute 163 is start+1 of the string field
        // at 162.
        attr[163].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c23.s11029), Cache.c23.s11030, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c23.s11031), Cache.c23.s11032, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c23.s11033), Cache.c23.s11034, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c23.s11035), Cache.c23.s11036, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6503), Cache.c23.s11037, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c23.s11038), Cache.c23.s11039, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c14.s6501), Cache.c23.s11040, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c6.s2770), Cache.c20.s9553, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c23.s11041), Cache.c23.s11042, ValueNothing.valueNothing))))))))));
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[167].setExpr(1);
        attr[169].setExpr(1);
        attr[171].setExpr(ValueNothing.valueNothing);
        // Attribute 171 is start+1 of the SortKey field at 170 and the highest attribute number
        // this method configures.
        attr[171].setObserver(new AttrRefWithSelection(290, 31, 2, 1));
        ((Attr)subNode[0]).setExpr(21);
        ((Attr)subNode[1]).setExpr(171);
    }

    public Page__BIMMATERIELLEEIENDE__sid1()
    {
        // Only prints a load message to standard output. No children are created here, so subNode
        // is left as the base class sets it.
        System.out.println("Loading Page__BIMMATERIELLEEIENDE__sid1");
    }

    public Page__BIMMATERIELLEEIENDE__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        // This passes null names on, then sets name afterwards, so name holds exactly the one
        // string name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        // These bounds run from subNode[0]'s number 21 to attr[171], the last attribute buildRef
        // configures. Only this constructor assigns them; a page built directly through the array
        // constructor keeps the values inherited from Page.
        firstAttrNo = 21;
        lastAttrNo = 171;
    }

    public Page__BIMMATERIELLEEIENDE__sid1(Form formRoot, Section parentSection, String name[], int sid)
    {
        // The base constructor runs first, so formRoot, the parent and the names are in place
        // before any child is created with this as its parent.
        super(formRoot, parentSection, name, sid);
        // All 32 slots, 0 to 31, are filled below. buildRef loops over every one, so leaving a
        // slot empty would break that loop.
        subNode = new Section[32];
        // Attr arguments are the name, the attribute number, the type and an optional initial
        // value. Start numbers rise strictly from 21 to 170, and each child's range ends just
        // before the next child's start.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t20);
        // The two groups start at 28 and 31. buildRef reads attr[33] from inside the range of the
        // group at 31, and its indexed references point at 28.
        subNode[7] = new Group__BIMMATERIELLEEIENDE__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
        subNode[8] = new Group__BIMMATERIELLEEIENDE__sid1__Type(formRoot, this, "Type", 31);
        // Unlike the other fields, this one gets a literal name array instead of a cached one.
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {
            "F1", "id", ""
        }, 34);
        // This panel is the only child given an extra char argument.
        subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c10.f4901, 36, 'a');
        subNode[11] = new Field__StandardPanel(formRoot, this, Cache.c1.f116, 39);
        // The PrefillCurrency children at 41, 56, 73, 90, 109, 128 and 145 are the seven currency
        // blocks wired in buildRef, each with its value at start+2.
        subNode[12] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f117, 41);
        subNode[13] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f417, 56);
        subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c2.f654, 71);
        subNode[15] = new Field__PrefillCurrency(formRoot, this, Cache.c2.f527, 73);
        subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f68, 88);
        subNode[17] = new Field__PrefillCurrency(formRoot, this, Cache.c2.f615, 90);
        subNode[18] = new Field__StandardPanel(formRoot, this, Cache.c1.f182, 105);
        subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f126, 107);
        subNode[20] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f127, 109);
        subNode[21] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 124);
        subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f74, 126);
        subNode[23] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f185, 128);
        subNode[24] = new Field__StandardPanel(formRoot, this, Cache.c1.f186, 143);
        subNode[25] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f187, 145);
        subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f192, 160);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f108, 162);
        subNode[28] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f212, 164);
        subNode[29] = new Field__StandardPanel(formRoot, this, Cache.c1.f213, 166);
        subNode[30] = new Field__StandardPanel(formRoot, this, Cache.c1.f214, 168);
        // The last child starts at 170, so its range includes 171, the upper bound recorded in the
        // String-name constructor.
        subNode[31] = new Field__StandardString(formRoot, this, new String[] {
            "F91", "SortKey", ""
        }, 170);
    }
}
