/*
 * Defines one page of a form as a grid of calculated attributes kept in the shared formRoot.attr
 * array. The constructors create the page's 83 child sections: eight plain attributes, a Lock
 * group and 74 fields, spanning attribute numbers 37 to 200. buildRef, which walks those children,
 * must run after construction. It gives each attribute in that range a start value or an
 * expression, zero decimals where numeric, and an observer list naming the attributes whose
 * expressions read it. Input cells feed row totals and four column totals, which feed a grand
 * total and differences against negated values read elsewhere in the form, while an evConvertYear
 * handler carries the column totals over and empties the cells behind them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose subNode array is filled by the String[] constructor and then wired by buildRef;
 * formRoot.attr must hold an entry at every index used below, up to 200.
 */
public class Page__BEKMBK3__sid1 extends Page {
    /**
     * Builds references in three steps: the inherited buildRef (guarded by a flag), each child's
     * buildRef, then this page's event handler and per-attribute settings. It replaces
     * eventHandler with a new one-element array on every call.
     */
    public final void buildRef() {
        // attr is indexed by attribute number: the constants set on attr[37], attr[38], attr[42]
        // and attr[44] match the start values passed for numbers 37, 38, 42 and 44 in the
        // constructor. Numbers 9, 28 and 29 lie outside this page's 37..200 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // Only the inherited buildRef is guarded by buildRef_hasBeenCalled; the child loop and all
        // wiring below run again on each call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page wires its own attributes, so for any attribute set
        // both by a child and here, the setting made below comes last.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // The 38 actions run in list order. The first four copy column totals into the first row:
        // 164 into 49, 166 into 69, 168 into 108, 170 into 122. The other 34 empty every remaining
        // cell that feeds those four totals. Each copy reads its total before its own target
        // changes, and all copies come before the clears; if the clears ran first, the totals
        // would be read after their inputs were emptied. Example: 164 = 150 from 49 = 100 and 65 =
        // 50 makes 49 = 150 and 65 empty.
        this.eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[49], new VariableAttr(attr[164]), false), new ActionAssign(attr[69], new VariableAttr(attr[166]), false), new ActionAssign(attr[108], new VariableAttr(attr[168]), false), new ActionAssign(attr[122], new VariableAttr(attr[170]), false), new ActionAssign(attr[160], ValueNothing.valueNothing, false), new ActionAssign(attr[51], ValueNothing.valueNothing, false), new ActionAssign(attr[55], ValueNothing.valueNothing, false), new ActionAssign(attr[59], ValueNothing.valueNothing, false), new ActionAssign(attr[61], ValueNothing.valueNothing, false), new ActionAssign(attr[65], ValueNothing.valueNothing, false), new ActionAssign(attr[67], ValueNothing.valueNothing, false), new ActionAssign(attr[88], ValueNothing.valueNothing, false), new ActionAssign(attr[76], ValueNothing.valueNothing, false), new ActionAssign(attr[78], ValueNothing.valueNothing, false), new ActionAssign(attr[57], ValueNothing.valueNothing, false), new ActionAssign(attr[82], ValueNothing.valueNothing, false), new ActionAssign(attr[84], ValueNothing.valueNothing, false), new ActionAssign(attr[86], ValueNothing.valueNothing, false), new ActionAssign(attr[90], ValueNothing.valueNothing, false), new ActionAssign(attr[94], ValueNothing.valueNothing, false), new ActionAssign(attr[96], ValueNothing.valueNothing, false), new ActionAssign(attr[98], ValueNothing.valueNothing, false), new ActionAssign(attr[112], ValueNothing.valueNothing, false), new ActionAssign(attr[114], ValueNothing.valueNothing, false), new ActionAssign(attr[116], ValueNothing.valueNothing, false), new ActionAssign(attr[118], ValueNothing.valueNothing, false), new ActionAssign(attr[130], ValueNothing.valueNothing, false), new ActionAssign(attr[132], ValueNothing.valueNothing, false), new ActionAssign(attr[134], ValueNothing.valueNothing, false), new ActionAssign(attr[136], ValueNothing.valueNothing, false), new ActionAssign(attr[140], ValueNothing.valueNothing, false), new ActionAssign(attr[144], ValueNothing.valueNothing, false), new ActionAssign(attr[146], ValueNothing.valueNothing, false), new ActionAssign(attr[148], ValueNothing.valueNothing, false), new ActionAssign(attr[152], ValueNothing.valueNothing, false), new ActionAssign(attr[154], ValueNothing.valueNothing, false), new ActionAssign(attr[156], ValueNothing.valueNothing, false), new ActionAssign(attr[158], ValueNothing.valueNothing, false)})};
        // Start values for the eight plain attributes 37..44: 39 to 41 start empty and 43 starts
        // as an empty ExprList.
        attr[37].setExpr(1);
        attr[38].setExpr(2);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[42].setExpr(1);
        attr[43].setExpr(new ExprList(new Expr[0]));
        attr[44].setExpr(0);
        // attr[44] holds a constant 0; its four observers 175, 178, 181 and 184 have expressions
        // that are plain copies of attr[44].
        attr[44].setObserver(new AttrRef[]{attr[184], attr[181], attr[178], attr[175]});
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setDecimals(0);
        // Observer lists here follow one rule: every attribute whose expression reads this one is
        // listed, and each attribute listed reads it. 49 is read by column total 164 and row total
        // 142. An expression edit that adds or drops a reference needs the matching change in the
        // observer list.
        attr[49].setObserver(new AttrRef[]{attr[164], attr[142]});
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setDecimals(0);
        // 51 is read only by column 170 and by 53, whose whole expression is a copy of 51 shown
        // with zero decimals.
        attr[51].setObserver(new AttrRef[]{attr[170], attr[53]});
        attr[53].setExpr(new VariableAttr(attr[51]));
        attr[53].setDecimals(0);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setDecimals(0);
        attr[55].setObserver(new AttrRef[]{attr[166], attr[63]});
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(0);
        attr[57].setObserver(new AttrRef[]{attr[168], attr[80]});
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setDecimals(0);
        attr[59].setObserver(new AttrRef[]{attr[168], attr[63]});
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(0);
        attr[61].setObserver(new AttrRef[]{attr[170], attr[63]});
        // Row total of 55, 59 and 61, one cell from each of columns 166, 168 and 170, with no cell
        // in column 164. With 55 = 10, 59 = 20, 61 = 5 it evaluates (10 + 20) + 5 = 35.
        attr[63].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[55]), new VariableAttr(attr[59])), new VariableAttr(attr[61])));
        attr[63].setDecimals(0);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setDecimals(0);
        attr[65].setObserver(new AttrRef[]{attr[164], attr[74]});
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setDecimals(0);
        attr[67].setObserver(new AttrRef[]{attr[166], attr[74]});
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setDecimals(0);
        attr[69].setObserver(new AttrRef[]{attr[166], attr[142]});
        attr[71].setExpr(ValueNothing.valueNothing);
        // 71 starts empty and notifies 72 plus an AttrRefWithSelection target.
        attr[71].setObserver(new AttrRef[]{attr[72], new AttrRefWithSelection(8, 42, 2, 7)});
        // 72 is the string length of 71 plus valueInt1: for 71 holding "abc" it gives 3 + 1 = 4.
        attr[72].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[71])), ValueInt.valueInt1));
        // Row total with subtractions: (65 - 67) - 88. The cells 67 and 88 are also subtracted
        // inside columns 166 and 168, so each cell carries one sign in both its row and its
        // column; keep both in step when editing. Example: 65 = 100, 67 = 30, 88 = 20 gives 50.
        attr[74].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[67])), new VariableAttr(attr[88])));
        attr[74].setDecimals(0);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setDecimals(0);
        attr[76].setObserver(new AttrRef[]{attr[164], attr[80]});
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setDecimals(0);
        attr[78].setObserver(new AttrRef[]{attr[166], attr[80]});
        // (76 - 78) - 57, mirroring the minus signs 78 and 57 carry in columns 166 and 168; 76 =
        // 40, 78 = 10, 57 = 5 gives 25.
        attr[80].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[76]), new VariableAttr(attr[78])), new VariableAttr(attr[57])));
        attr[80].setDecimals(0);
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setDecimals(0);
        attr[82].setObserver(new AttrRef[]{attr[164], attr[92]});
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setDecimals(0);
        attr[84].setObserver(new AttrRef[]{attr[166], attr[92]});
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setDecimals(0);
        attr[86].setObserver(new AttrRef[]{attr[168], attr[92]});
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setDecimals(0);
        attr[88].setObserver(new AttrRef[]{attr[168], attr[74]});
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setDecimals(0);
        attr[90].setObserver(new AttrRef[]{attr[170], attr[92]});
        // This row and those at 120, 138, 150 and 162 add one cell from each column, taken in the
        // order 164, 166, 168, 170; for example 82 belongs to 164 and 90 to 170.
        attr[92].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[82]), new VariableAttr(attr[84])), new VariableAttr(attr[86])), new VariableAttr(attr[90])));
        attr[92].setDecimals(0);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setDecimals(0);
        attr[94].setObserver(new AttrRef[]{attr[166], attr[100]});
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setDecimals(0);
        attr[96].setObserver(new AttrRef[]{attr[168], attr[100]});
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setDecimals(0);
        attr[98].setObserver(new AttrRef[]{attr[170], attr[100]});
        // Like row 63, this row has no column-164 cell: 94, 96 and 98 belong to columns 166, 168
        // and 170.
        attr[100].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[96])), new VariableAttr(attr[98])));
        attr[100].setDecimals(0);
        // 102, 104 and 106 copy attributes 9, 29 and 28 from outside this page's range; 102
        // notifies only an AttrRefWithSelection target.
        attr[102].setExpr(new VariableAttr(attr[9]));
        attr[102].setObserver(new AttrRefWithSelection(8, 42, 2, 1));
        attr[104].setExpr(new VariableAttr(attr[29]));
        attr[106].setExpr(new VariableAttr(attr[28]));
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRef[]{attr[168], attr[142]});
        // 110 takes its value through an AttrRefWithIndex whose index is the constant valueInt1.
        attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
        // The condition is the AND of not DateOk(110) and ExprAnythingIn(110). When it holds, the
        // two actions run in order: Msg with three cached strings, then setting 110 back to empty
        // so the rejected value does not stay.
        attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[110])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[110]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), new ActionAssign(attr[110], ValueNothing.valueNothing, false)}));
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setDecimals(0);
        attr[112].setObserver(new AttrRef[]{attr[164], attr[120]});
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setDecimals(0);
        attr[114].setObserver(new AttrRef[]{attr[166], attr[120]});
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[]{attr[168], attr[120]});
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRef[]{attr[170], attr[120]});
        attr[120].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[112]), new VariableAttr(attr[114])), new VariableAttr(attr[116])), new VariableAttr(attr[118])));
        attr[120].setDecimals(0);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setDecimals(0);
        attr[122].setObserver(new AttrRef[]{attr[170], attr[142]});
        // 124, 126 and 128 share one cached constant from Cache.c2 and have no observers.
        attr[124].setExpr(Cache.c2.s696);
        attr[126].setExpr(Cache.c2.s696);
        attr[128].setExpr(Cache.c2.s696);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRef[]{attr[164], attr[138]});
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setDecimals(0);
        attr[132].setObserver(new AttrRef[]{attr[166], attr[138]});
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setDecimals(0);
        attr[134].setObserver(new AttrRef[]{attr[168], attr[138]});
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setDecimals(0);
        attr[136].setObserver(new AttrRef[]{attr[170], attr[138]});
        attr[138].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[130]), new VariableAttr(attr[132])), new VariableAttr(attr[134])), new VariableAttr(attr[136])));
        attr[138].setDecimals(0);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setDecimals(0);
        attr[140].setObserver(new AttrRef[]{attr[164], attr[150]});
        // Row total of the four cells evConvertYear fills from the column totals, so right after
        // that event it equals the old grand total: 49 + 69 + 108 + 122 = old 164 + 166 + 168 +
        // 170 = old 172.
        attr[142].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[49]), new VariableAttr(attr[69])), new VariableAttr(attr[108])), new VariableAttr(attr[122])));
        attr[142].setDecimals(0);
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRef[]{attr[166], attr[150]});
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setDecimals(0);
        attr[146].setObserver(new AttrRef[]{attr[168], attr[150]});
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setDecimals(0);
        attr[148].setObserver(new AttrRef[]{attr[170], attr[150]});
        attr[150].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[140]), new VariableAttr(attr[144])), new VariableAttr(attr[146])), new VariableAttr(attr[148])));
        attr[150].setDecimals(0);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        attr[152].setObserver(new AttrRef[]{attr[164], attr[162]});
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setDecimals(0);
        attr[154].setObserver(new AttrRef[]{attr[166], attr[162]});
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setDecimals(0);
        attr[156].setObserver(new AttrRef[]{attr[168], attr[162]});
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setDecimals(0);
        attr[158].setObserver(new AttrRef[]{attr[170], attr[162]});
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setDecimals(0);
        // 160 feeds column 170 and is copied by 200; it is one of the cells evConvertYear empties.
        attr[160].setObserver(new AttrRef[]{attr[200], attr[170]});
        attr[162].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[152]), new VariableAttr(attr[154])), new VariableAttr(attr[156])), new VariableAttr(attr[158])));
        attr[162].setDecimals(0);
        // Column total of eight cells, all added: 49, 65, 76, 82, 112, 130, 140, 152. With 49 =
        // 150, 65 = 100 and the rest 0 it gives 250.
        attr[164].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[49]), new VariableAttr(attr[65])), new VariableAttr(attr[76])), new VariableAttr(attr[82])), new VariableAttr(attr[112])), new VariableAttr(attr[130])), new VariableAttr(attr[140])), new VariableAttr(attr[152])));
        attr[164].setDecimals(0);
        attr[164].setObserver(new AttrRef[]{attr[188], attr[172]});
        // Column total with two minus cells: ((69 + 55) - 67) - 78, then + 84, 94, 114, 132, 144
        // and 154. Example: 69 = 100, 55 = 20, 67 = 30, 78 = 10, rest 0 gives 80.
        attr[166].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[69]), new VariableAttr(attr[55])), new VariableAttr(attr[67])), new VariableAttr(attr[78])), new VariableAttr(attr[84])), new VariableAttr(attr[94])), new VariableAttr(attr[114])), new VariableAttr(attr[132])), new VariableAttr(attr[144])), new VariableAttr(attr[154])));
        attr[166].setDecimals(0);
        attr[166].setObserver(new AttrRef[]{attr[190], attr[172]});
        // Same shape as 166: ((108 + 59) - 88) - 57, then + 86, 96, 116, 134, 146 and 156; 88 and
        // 57 are the cells subtracted in rows 74 and 80.
        attr[168].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[108]), new VariableAttr(attr[59])), new VariableAttr(attr[88])), new VariableAttr(attr[57])), new VariableAttr(attr[86])), new VariableAttr(attr[96])), new VariableAttr(attr[116])), new VariableAttr(attr[134])), new VariableAttr(attr[146])), new VariableAttr(attr[156])));
        attr[168].setDecimals(0);
        attr[168].setObserver(new AttrRef[]{attr[192], attr[172]});
        // Column total of ten cells, all added, starting with carry cell 122 and 160.
        attr[170].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[122]), new VariableAttr(attr[160])), new VariableAttr(attr[51])), new VariableAttr(attr[61])), new VariableAttr(attr[90])), new VariableAttr(attr[98])), new VariableAttr(attr[118])), new VariableAttr(attr[136])), new VariableAttr(attr[148])), new VariableAttr(attr[158])));
        attr[170].setDecimals(0);
        attr[170].setObserver(new AttrRef[]{attr[194], attr[172]});
        // Grand total of the four column totals; cells reach 172 only through their column,
        // matching the observer lists where each column names 172. Its single observer 196 uses
        // the one-reference setObserver overload.
        attr[172].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[164]), new VariableAttr(attr[166])), new VariableAttr(attr[168])), new VariableAttr(attr[170])));
        attr[172].setDecimals(0);
        attr[172].setObserver(attr[196]);
        // 174, 177, 180 and 183 each negate a value read through an AttrRefWithIndex whose index
        // is the current value of attr[9]; a read value of 500 gives -500.
        attr[174].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(21, 214, 7, new VariableAttr(attr[9])))));
        attr[174].setDecimals(0);
        attr[174].setObserver(new AttrRef[]{attr[188], attr[186]});
        attr[175].setExpr(new VariableAttr(attr[44]));
        attr[177].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(21, 316, 7, new VariableAttr(attr[9])))));
        attr[177].setDecimals(0);
        attr[177].setObserver(new AttrRef[]{attr[190], attr[186]});
        attr[178].setExpr(new VariableAttr(attr[44]));
        attr[180].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(21, 223, 7, new VariableAttr(attr[9])))));
        attr[180].setDecimals(0);
        attr[180].setObserver(new AttrRef[]{attr[192], attr[186]});
        attr[181].setExpr(new VariableAttr(attr[44]));
        attr[183].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(21, 255, 7, new VariableAttr(attr[9])))));
        attr[183].setDecimals(0);
        attr[183].setObserver(new AttrRef[]{attr[194], attr[186]});
        attr[184].setExpr(new VariableAttr(attr[44]));
        // Sum of the four negated reads, and read by 196 alongside 172.
        attr[186].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[177])), new VariableAttr(attr[180])), new VariableAttr(attr[183])));
        attr[186].setDecimals(0);
        attr[186].setObserver(attr[196]);
        // Subtracting a negated read adds it back: 164 = 1000 with a read value of 500 gives 174 =
        // -500 and 188 = 1500. 190, 192 and 194 do the same for the other three columns.
        attr[188].setExpr(new ExprSubDouble(new VariableAttr(attr[164]), new VariableAttr(attr[174])));
        attr[188].setDecimals(0);
        attr[190].setExpr(new ExprSubDouble(new VariableAttr(attr[166]), new VariableAttr(attr[177])));
        attr[190].setDecimals(0);
        attr[192].setExpr(new ExprSubDouble(new VariableAttr(attr[168]), new VariableAttr(attr[180])));
        attr[192].setDecimals(0);
        attr[194].setExpr(new ExprSubDouble(new VariableAttr(attr[170]), new VariableAttr(attr[183])));
        attr[194].setDecimals(0);
        // 172 - 186 equals 188 + 190 + 192 + 194, since 172 and 186 are the sums of the four
        // column totals and of the four negated reads.
        attr[196].setExpr(new ExprSubDouble(new VariableAttr(attr[172]), new VariableAttr(attr[186])));
        attr[196].setDecimals(0);
        // 198 repeats 110's setup: an AttrRefWithIndex read with constant index valueInt1, and a
        // restriction that, when it fires, runs Msg and then empties 198.
        attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
        attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[198])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[198]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), new ActionAssign(attr[198], ValueNothing.valueNothing, false)}));
        // 200 copies 160 with zero decimals. After it, the method stores 37 and 200, the same
        // bounds the single-name constructor records, into the FirstAttrNo and LastAttrNo
        // children.
        attr[200].setExpr(new VariableAttr(attr[160]));
        attr[200].setDecimals(0);
        ((Attr)this.subNode[0]).setExpr(37);
        ((Attr)this.subNode[1]).setExpr(200);
    }
    
    /**
     * Sets up nothing itself beyond what Page's no-argument constructor does; it only prints a
     * loading line to standard output.
     */
    public Page__BEKMBK3__sid1() {
        System.out.println("Loading Page__BEKMBK3__sid1");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. Only
     * this overload records the attribute range.
     */
    public Page__BEKMBK3__sid1(final Form form, final Section parent, final String name, final int sid) {
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
        // 37 and 200 are the first and last attribute numbers that buildRef wires.
        this.firstAttrNo = 37;
        this.lastAttrNo = 200;
    }
    
    /**
     * Creates the children in a fixed order. Indices 0..7 are the plain attributes 37..44, index 8
     * is the Lock group at 45, and 9..82 are fields whose start numbers run from 48 to 199.
     * buildRef casts indices 0 and 1 to Attr, so those two slots must stay plain attributes.
     */
    public Page__BEKMBK3__sid1(final Form form, final Section parent, final String[] name, final int sid) {
        super(form, parent, name, sid);
        // The size must equal the number of slots filled below; an unfilled slot stays null, and
        // the child loop in buildRef would throw NullPointerException on it.
        this.subNode = new Section[83];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 37, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 38, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 39, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 40, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 41, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 43, Cache.c1.t51);
        this.subNode[7] = new Attr(form, this, "setEnabled", 44, Type.typeBool, 0);
        // The Lock group starts at 45 and the first field at 48, leaving 46 and 47 between them.
        this.subNode[8] = new Group__BEKMBK3__sid1__Lock(form, this, "Lock", 45);
        this.subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f53, 48);
        this.subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f54, 50);
        this.subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f56, 52);
        this.subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f57, 54);
        this.subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f58, 56);
        this.subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f59, 58);
        this.subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f60, 60);
        this.subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f61, 62);
        this.subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f62, 64);
        this.subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f63, 66);
        this.subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f64, 68);
        // After the memo at 70 the next field starts at 73, leaving 71 and 72, which buildRef
        // wires as a text value and its length plus one.
        this.subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f65, 70);
        this.subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f66, 73);
        this.subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f67, 75);
        this.subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f45, 77);
        this.subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f185, 79);
        this.subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f186, 81);
        this.subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f187, 83);
        this.subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f188, 85);
        this.subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f68, 87);
        this.subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f189, 89);
        this.subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f69, 91);
        this.subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f70, 93);
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f72, 95);
        this.subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f73, 97);
        this.subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f190, 99);
        this.subNode[35] = new Field__StandardAmount(form, this, Cache.c1.f191, 101);
        this.subNode[36] = new Field__StandardString(form, this, Cache.c1.f48, 103);
        this.subNode[37] = new Field__StandardString(form, this, Cache.c1.f192, 105);
        this.subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f74, 107);
        // The date field at 109 is followed by one at 111, leaving 110, which buildRef checks with
        // DateOk; the date field at 197 leaves 198 the same way.
        this.subNode[39] = new Field__StandardDate(form, this, Cache.c1.f193, 109);
        this.subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f194, 111);
        this.subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f75, 113);
        this.subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f76, 115);
        this.subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f77, 117);
        this.subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f78, 119);
        this.subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f10, 121);
        this.subNode[46] = new Field__StandardString(form, this, Cache.c1.f83, 123);
        this.subNode[47] = new Field__StandardString(form, this, Cache.c1.f84, 125);
        this.subNode[48] = new Field__StandardString(form, this, Cache.c1.f85, 127);
        this.subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f86, 129);
        this.subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f13, 131);
        this.subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f43, 133);
        this.subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f39, 135);
        this.subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f88, 137);
        this.subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f49, 139);
        this.subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f23, 141);
        this.subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f89, 143);
        this.subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f91, 145);
        this.subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f92, 147);
        this.subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f93, 149);
        this.subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f94, 151);
        this.subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f95, 153);
        this.subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f97, 155);
        this.subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f98, 157);
        this.subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f99, 159);
        this.subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f100, 161);
        this.subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f46, 163);
        this.subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f33, 165);
        this.subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f102, 167);
        this.subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f103, 169);
        this.subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f44, 171);
        // These four fields take an extra 0 argument and start three apart (173, 176, 179, 182).
        // After each start n, buildRef wires n + 1 as a negated indexed read (174, 177, 180, 183)
        // and n + 2 as a copy of attr[44].
        this.subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f47, 173, 0);
        this.subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f14, 176, 0);
        this.subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f106, 179, 0);
        this.subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f107, 182, 0);
        // Fields from 185 to 195 are each followed by an attribute that buildRef wires at the next
        // number: 186 for the sum of negated reads, then the differences 188, 190, 192, 194 and
        // 196.
        this.subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f108, 185);
        this.subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f109, 187);
        this.subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f110, 189);
        this.subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f112, 191);
        this.subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f15, 193);
        this.subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f31, 195);
        this.subNode[81] = new Field__StandardDate(form, this, Cache.c1.f113, 197);
        // The last field starts at 199, and 200, the copy of 160, is the page's last attribute
        // number.
        this.subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f114, 199);
    }
}
