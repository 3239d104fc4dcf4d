/*
 * Models one form page as the block of form-wide slots numbered 33 to 218. The constructors create
 * its 94 child nodes (page-state attributes, a Lock group and typed fields), and buildRef, called
 * afterwards, gives these slots their formulas, decimal settings, observer lists and an
 * evConvertYear handler. Inputs feed small subtotals, column totals 174, 176, 178 and 180, and a
 * grand total 184. A parallel chain of negated indexed values (186 to 202) is subtracted from
 * those totals in 204 to 214. Every setObserver list here names slots whose expressions, set in
 * buildRef, read the observed one; the lists for 69 and 106 also hold an AttrRefWithSelection.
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
 * A Page whose slot numbers are fixed. buildRef indexes formRoot.attr directly with absolute
 * numbers, so it needs formRoot and its attr array to be in place before it runs.
 */
public class Page__BEKMB__sid1 extends Page {

    /**
     * Works in a fixed order: subnode hash, base Page (guarded), every child, then the handler and
     * all formulas. It ends by setting subNode[0] to 33 and subNode[1] to 218, the same bounds the
     * single-name constructor stores in firstAttrNo and lastAttrNo. A repeat call assigns
     * eventHandler afresh and sets the expressions and observer lists again.
     */
    public final void buildRef() {
        // Slots are addressed by absolute number in this form-wide array. Indexes outside this
        // page's 33–218 range, here 9, 28 and 29, read slots that belong elsewhere in the form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The subnode hash is prepared before anything else. The base buildRef is skipped when
        // buildRef_hasBeenCalled is already true, so a repeat call does not rebuild the base part.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child (page-state attributes, the Lock group and every field) builds its own
        // references before this page wires formulas that read their slots. The handler then
        // installed, evConvertYear, lists its actions in this order: copy column totals 174, 176,
        // 178 and 180 into inputs 45, 67, 90 and 112; empty every other input of those four
        // totals; reset 128, 130 and 132 to their starting value; empty slot 69. The copies come
        // first, while the totals still include the inputs cleared after them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        /* Event-handlers */
        eventHandler = new EventHandler[]{new EventHandler("evConvertYear",
                null, 0, new Expr[]{
			new ActionAssign(attr[45], new VariableAttr(attr[174]),
                    false),
			new ActionAssign(attr[67], new VariableAttr(attr[176]),
                    false),
			new ActionAssign(attr[90], new VariableAttr(attr[178]),
                    false),
			new ActionAssign(attr[112], new VariableAttr(attr[180]),
                    false),

			new ActionAssign(attr[170], ValueNothing.valueNothing,
                    false),

			new ActionAssign(attr[47], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[53], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[55], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[57], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[63], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[65], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[74], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[76], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[78], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[84], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[86], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[88], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[96], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[98], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[100], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[116], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[118], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[120], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[134], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[136], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[138], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[140], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[146], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[150], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[152], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[154], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[160], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[162], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[164], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[166], ValueNothing.valueNothing,
                    false),
			new ActionAssign(attr[128], Cache.c2.s728,
                    false),
			new ActionAssign(attr[130], Cache.c2.s728,
                    false),
			new ActionAssign(attr[132], Cache.c2.s728,
                    false),
			new ActionAssign(attr[69], ValueNothing.valueNothing,
                    false)})};
        // Slots 33–39 carry the numbers the constructor gives its first seven Attr children
        // (FirstAttrNo through FieldNotes). Only defaults are set for them, with no observers, so
        // no formula on this page recomputes when they change.
        attr[33].setExpr(1);
        attr[34].setExpr(2);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(1);
        attr[39].setExpr(new ExprList(new Expr[0]));
        // Slot 40 carries setEnabled's number and starts at 0. Slots 187, 190, 193 and 198 each
        // copy it, and all four are listed as its observers, so one change reaches every copy.
        attr[40].setExpr(0);
        attr[40]
                .setObserver(new AttrRef[]{attr[198], attr[193],
                        attr[190], attr[187]});
        // First input of the first column. It is summed into total 174 and into 148, its two
        // observers, and evConvertYear writes 174's value back here.
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setDecimals(0);
        attr[45]
                .setObserver(new AttrRef[]{
                        attr[174], attr[148]});
        // Read directly by 178 and through the copy chain 49 then 51. Listing 49 as observer is
        // enough to reach 51, because 49 in turn lists 51.
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setDecimals(0);
        attr[47]
                .setObserver(new AttrRef[]{
                        attr[178], attr[49]});
        // Plain copy of 47 at zero decimals. With 47 = 300, both 49 and, through it, 51 become
        // 300.
        attr[49].setExpr(new VariableAttr(attr[47]));
        attr[49]
                .setDecimals(0);
        attr[49]
                .setObserver(attr[51]);
        attr[51].setExpr(new VariableAttr(attr[49]));
        attr[51].setDecimals(0);
        // Counted in two places: directly in column total 176, and in 61 = 53 + 59.
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setDecimals(0);
        attr[53]
                .setObserver(new AttrRef[]{
                        attr[176], attr[61]});
        // 55 feeds column 178 and 57 feeds column 180, and both are combined in 59.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setDecimals(0);
        attr[55]
                .setObserver(new AttrRef[]{
                        attr[178], attr[59]});
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(0);
        attr[57]
                .setObserver(new AttrRef[]{
                        attr[180], attr[59]});
        // 59 = 55 + 57 and 61 = 53 + 59. With 53 = 10, 55 = 20 and 57 = 30, 59 is 50 and 61 is 60.
        // 59 lists only 61, its sole reader here.
        attr[59].setExpr(new ExprAddDouble(new VariableAttr(
                attr[55]), new VariableAttr(attr[57])));
        attr[59].setDecimals(0);
        attr[59]
                .setObserver(attr[61]);
        attr[61]
                .setExpr(new ExprAddDouble(new VariableAttr(
                        attr[53]), new VariableAttr(attr[59])));
        attr[61].setDecimals(0);
        // 63 and 65 each feed a column total (174 and 176) and the difference 72 = 63 − 65. 65 is
        // also subtracted inside 176, so raising 65 lowers both 72 and 176.
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(0);
        attr[63]
                .setObserver(new AttrRef[]{
                        attr[174], attr[72]});
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setDecimals(0);
        attr[65]
                .setObserver(new AttrRef[]{
                        attr[176], attr[72]});
        // 67 pairs with 45 in 148 and feeds 176. evConvertYear copies 176's value here.
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setDecimals(0);
        attr[67]
                .setObserver(new AttrRef[]{
                        attr[176], attr[148]});
        // Besides 70, the observer list holds an AttrRefWithSelection with arguments 7, 39, 2, 7
        // rather than a plain slot, so a change to 69 is also signalled through that reference.
        // evConvertYear empties this slot.
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69]
                .setObserver(new AttrRef[]{
                        attr[70], new AttrRefWithSelection(7, 39, 2, 7)});
        // 70 is the string length of 69 plus one, computed with integer addition and given no
        // decimals setting. A five-character value in 69 gives 6.
        attr[70]
                .setExpr(new ExprAddInt(new ExprStringLength(
                        new VariableAttr(attr[69])), ValueInt.valueInt1));
        // 72 = 63 − 65. No observers are set on it, and no formula on this page reads it.
        attr[72]
                .setExpr(new ExprSubDouble(
                        new VariableAttr(attr[63]), new VariableAttr(attr[65])));
        attr[72]
                .setDecimals(0);
        // 74 and 76 feed 174 and 176 and the signed sum 82. 78, below, reaches 82 only after
        // negation in 80 and is subtracted inside 178.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setDecimals(0);
        attr[74]
                .setObserver(new AttrRef[]{
                        attr[174], attr[82]});
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setDecimals(0);
        attr[76]
                .setObserver(new AttrRef[]{
                        attr[176], attr[82]});
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setDecimals(0);
        attr[78]
                .setObserver(new AttrRef[]{
                        attr[178], attr[80]});
        // 80 = −78, so 82 = (74 − 76) + 80 works out to 74 − 76 − 78. With 74 = 500, 76 = 200 and
        // 78 = 50, 80 is −50 and 82 is 250.
        attr[80]
                .setExpr(new ExprUminusDouble(
                        new VariableAttr(attr[78])));
        attr[80].setDecimals(0);
        attr[80]
                .setObserver(attr[82]);
        // 82 gets no observer list. Following the pattern used throughout, any formula that later
        // reads 82 would also be listed as an observer on 82.
        attr[82]
                .setExpr(new ExprAddDouble(
                        new ExprSubDouble(new VariableAttr(attr[74]),
                                new VariableAttr(attr[76])), new VariableAttr(attr[80])));
        attr[82].setDecimals(0);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setDecimals(0);
        attr[84]
                .setObserver(new AttrRef[]{
                        attr[174], attr[94]});
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setDecimals(0);
        attr[86]
                .setObserver(new AttrRef[]{
                        attr[176], attr[94]});
        // 84, 86 and 88 follow the 74/76/78 layout, but 94 = (84 + 86) + 92 adds 86 where 82
        // subtracts 76. With 84 = 500, 86 = 200 and 88 = 50, 92 is −50 and 94 is 650. 88 is still
        // subtracted inside 178.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setDecimals(0);
        attr[88]
                .setObserver(new AttrRef[]{
                        attr[178], attr[92]});
        // 90 feeds 178 and 126 = 90 + 112. evConvertYear copies 178's value here.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setDecimals(0);
        attr[90]
                .setObserver(new AttrRef[]{
                        attr[178], attr[126]});
        attr[92]
                .setExpr(new ExprUminusDouble(
                        new VariableAttr(attr[88])));
        attr[92].setDecimals(0);
        attr[92]
                .setObserver(attr[94]);
        attr[94]
                .setExpr(new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[84]), new VariableAttr(attr[86])),
                        new VariableAttr(attr[92])));
        attr[94].setDecimals(0);
        // 96, 98 and 100 combine as 102 = 98 + 100, then 104 = 96 + 102. With 96 = 1, 98 = 2 and
        // 100 = 3, 102 is 5 and 104 is 6. The 134–144, 146–158 and 160–172 groups use the same
        // two-step summing with four inputs.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setDecimals(0);
        attr[96]
                .setObserver(new AttrRef[]{
                        attr[176], attr[104]});
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setDecimals(0);
        attr[98]
                .setObserver(new AttrRef[]{
                        attr[178], attr[102]});
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setDecimals(0);
        attr[100]
                .setObserver(new AttrRef[]{
                        attr[180], attr[102]});
        attr[102]
                .setExpr(new ExprAddDouble(
                        new VariableAttr(attr[98]), new VariableAttr(attr[100])));
        attr[102].setDecimals(0);
        attr[102]
                .setObserver(attr[104]);
        attr[104]
                .setExpr(new ExprAddDouble(
                        new VariableAttr(attr[96]), new VariableAttr(attr[102])));
        attr[104].setDecimals(0);
        // 106 copies attr[9], a slot outside this page's range. Its only observer is an
        // AttrRefWithSelection (7, 39, 2, 1). attr[9] is also the last argument of the four
        // indexed references in 186, 189, 192 and 197.
        attr[106].setExpr(new VariableAttr(attr[9]));
        attr[106]
                .setObserver(new AttrRefWithSelection(
                        7, 39, 2, 1));
        // 108 and 110 are set up as copies of attr[29] and attr[28], both outside this page's
        // range, with no decimals or observers.
        attr[108].setExpr(new VariableAttr(attr[29]));
        attr[110].setExpr(new VariableAttr(attr[28]));
        // 112 feeds 180 and 126. evConvertYear copies 180's value here.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setDecimals(0);
        attr[112]
                .setObserver(new AttrRef[]{
                        attr[180], attr[126]});
        // Unlike the empty inputs, 114 starts from an indexed reference with the constant last
        // argument ValueInt.valueInt1.
        attr[114].setExpr(new VariableAttr(
                new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
        // The condition is an AND: 114 must hold something (ExprAnythingIn) and the external
        // DateOk must return false for it. The actions call the external Msg with three cached
        // values and then empty 114. The condition is false both for an empty 114 and for a value
        // DateOk accepts.
        attr[114]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(new ExprExtFun("DateOk",
                                        Type.typeBool,
                                        new Expr[]{
                                        new VariableAttr(attr[114])},
                                        Cache.c1.ta122)), new ExprAnythingIn(
                                        new VariableAttr(attr[114]))),
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{
                                                Cache.c1.s123,
                                                Cache.c1.s124, Cache.c1.s125},
                                        Cache.c1.ta22),
                                new ActionAssign(attr[114],
                                        ValueNothing.valueNothing, false)}));
        // 116, 118 and 120 feed columns 174, 176 and 178. 122 copies 120, and 124 = (116 + 118) +
        // 122.
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setDecimals(0);
        attr[116]
                .setObserver(new AttrRef[]{
                        attr[174], attr[124]});
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setDecimals(0);
        attr[118]
                .setObserver(new AttrRef[]{
                        attr[176], attr[124]});
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setDecimals(0);
        attr[120]
                .setObserver(new AttrRef[]{
                        attr[178], attr[122]});
        attr[122]
                .setExpr(new VariableAttr(attr[120]));
        attr[122]
                .setDecimals(0);
        attr[122]
                .setObserver(attr[124]);
        attr[124]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[116]),
                                new VariableAttr(attr[118])),
                        new VariableAttr(attr[122])));
        attr[124].setDecimals(0);
        // 126 = 90 + 112, and its single observer 148 = (45 + 67) + 126, so 148 sums all four
        // slots evConvertYear writes: 45, 67, 90 and 112. With 45 = 10, 67 = 20, 90 = 30 and 112 =
        // 40, 126 is 70 and 148 is 100.
        attr[126]
                .setExpr(new ExprAddDouble(
                        new VariableAttr(attr[90]), new VariableAttr(attr[112])));
        attr[126]
                .setDecimals(0);
        attr[126]
                .setObserver(attr[148]);
        // 128, 130 and 132 start from the same cached value, Cache.c2.s728, that evConvertYear
        // assigns back to them. They have no decimals setting or observers.
        attr[128].setExpr(Cache.c2.s728);
        attr[130].setExpr(Cache.c2.s728);
        attr[132].setExpr(Cache.c2.s728);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setDecimals(0);
        attr[134]
                .setObserver(new AttrRef[]{
                        attr[174], attr[144]});
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setDecimals(0);
        attr[136]
                .setObserver(new AttrRef[]{
                        attr[176], attr[144]});
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setDecimals(0);
        attr[138]
                .setObserver(new AttrRef[]{
                        attr[178], attr[142]});
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setDecimals(0);
        attr[140]
                .setObserver(new AttrRef[]{
                        attr[180], attr[142]});
        attr[142]
                .setExpr(new ExprAddDouble(
                        new VariableAttr(attr[138]), new VariableAttr(attr[140])));
        attr[142].setDecimals(0);
        attr[142]
                .setObserver(attr[144]);
        attr[144]
                .setExpr(new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[134]), new VariableAttr(attr[136])),
                        new VariableAttr(attr[142])));
        attr[144].setDecimals(0);
        // 146 feeds column 174 and the group total 158.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setDecimals(0);
        attr[146]
                .setObserver(new AttrRef[]{
                        attr[174], attr[158]});
        attr[148]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[45]),
                                new VariableAttr(attr[67])),
                        new VariableAttr(attr[126])));
        attr[148]
                .setDecimals(0);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setDecimals(0);
        attr[150]
                .setObserver(new AttrRef[]{
                        attr[176], attr[158]});
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        attr[152]
                .setObserver(new AttrRef[]{
                        attr[178], attr[156]});
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setDecimals(0);
        attr[154]
                .setObserver(new AttrRef[]{
                        attr[180], attr[156]});
        attr[156]
                .setExpr(new ExprAddDouble(
                        new VariableAttr(attr[152]), new VariableAttr(attr[154])));
        attr[156].setDecimals(0);
        attr[156]
                .setObserver(attr[158]);
        attr[158]
                .setExpr(new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[146]), new VariableAttr(attr[150])),
                        new VariableAttr(attr[156])));
        attr[158].setDecimals(0);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setDecimals(0);
        attr[160]
                .setObserver(new AttrRef[]{
                        attr[174], attr[172]});
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setDecimals(0);
        attr[162]
                .setObserver(new AttrRef[]{
                        attr[176], attr[172]});
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setDecimals(0);
        attr[164]
                .setObserver(new AttrRef[]{
                        attr[178], attr[168]});
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setDecimals(0);
        attr[166]
                .setObserver(new AttrRef[]{
                        attr[180], attr[168]});
        attr[168]
                .setExpr(new ExprAddDouble(
                        new VariableAttr(attr[164]), new VariableAttr(attr[166])));
        attr[168].setDecimals(0);
        attr[168]
                .setObserver(attr[172]);
        // 170 belongs to none of the grouped chains. It is added into 180 and copied by 195, which
        // 218 copies in turn, and evConvertYear empties it with the other inputs.
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setDecimals(0);
        attr[170]
                .setObserver(new AttrRef[]{
                        attr[195], attr[180]});
        attr[172]
                .setExpr(new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[160]), new VariableAttr(attr[162])),
                        new VariableAttr(attr[168])));
        attr[172].setDecimals(0);
        // 174 sums eight inputs: 45, 63, 74, 84, 116, 134, 146 and 160. evConvertYear writes this
        // total into 45 and empties the other seven, so 174 keeps its value, provided an emptied
        // slot adds nothing. For example, 45 = 100 and 63 = 20 give 174 = 120; afterwards 45 =
        // 120, 63 is empty and 174 is still 120. The same holds for 176 with 67, 178 with 90 and
        // 180 with 112.
        attr[174].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(new VariableAttr(attr[45]),
                                                                new VariableAttr(attr[63])),
                                                        new VariableAttr(attr[74])),
                                                new VariableAttr(attr[84])),
                                        new VariableAttr(attr[116])),
                                new VariableAttr(attr[134])),
                        new VariableAttr(attr[146])),
                new VariableAttr(attr[160])));
        attr[174].setDecimals(0);
        // 174 feeds the grand total 184 and the difference 204 = 174 − 186.
        attr[174]
                .setObserver(new AttrRef[]{
                        attr[204], attr[184]});
        // 176 mixes signs: it is 67 + 53 − 65 − 76, plus 86, 96, 118, 136, 150 and 162. With 67 =
        // 100, 53 = 10, 65 = 30, 76 = 20 and the rest 0, 176 is 60.
        attr[176].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                        attr[67]),
                                                                                new VariableAttr(
                                                                                        attr[53])),
                                                                        new VariableAttr(
                                                                                attr[65])),
                                                                new VariableAttr(
                                                                        attr[76])),
                                                        new VariableAttr(
                                                                attr[86])),
                                                new VariableAttr(attr[96])),
                                        new VariableAttr(attr[118])),
                                new VariableAttr(attr[136])),
                        new VariableAttr(attr[150])), new VariableAttr(attr[162])));
        attr[176].setDecimals(0);
        attr[176]
                .setObserver(new AttrRef[]{
                        attr[206], attr[184]});
        // 178 = 90 + 47 + 55 − 78 − 88 + 98 + 120 + 138 + 152 + 164. 78 and 88 are subtracted
        // here, and their negated copies 80 and 92 are added into 82 and 94, so raising either
        // lowers three totals.
        attr[178].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                        attr[90]),
                                                                                new VariableAttr(
                                                                                        attr[47])),
                                                                        new VariableAttr(
                                                                                attr[55])),
                                                                new VariableAttr(
                                                                        attr[78])),
                                                        new VariableAttr(attr[88])),
                                                new VariableAttr(attr[98])),
                                        new VariableAttr(attr[120])),
                                new VariableAttr(attr[138])),
                        new VariableAttr(attr[152])), new VariableAttr(attr[164])));
        attr[178].setDecimals(0);
        attr[178]
                .setObserver(new AttrRef[]{
                        attr[208], attr[182]});
        // 180 adds 112, 170, 57, 100, 140, 154 and 166, with no subtraction. It feeds 182 and 210.
        attr[180].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(new ExprAddDouble(
                                                new VariableAttr(attr[112]),
                                                new VariableAttr(attr[170])),
                                                new VariableAttr(attr[57])),
                                                new VariableAttr(attr[100])),
                                        new VariableAttr(attr[140])),
                                new VariableAttr(attr[154])), new VariableAttr(attr[166])));
        attr[180].setDecimals(0);
        attr[180]
                .setObserver(new AttrRef[]{
                        attr[210], attr[182]});
        // 182 = 178 + 180 groups the last two columns, so 184 = 174 + 176 + 182 equals the sum of
        // all four column totals.
        attr[182].setExpr(new ExprAddDouble(
                new VariableAttr(attr[178]), new VariableAttr(attr[180])));
        attr[182].setDecimals(0);
        attr[182]
                .setObserver(new AttrRef[]{
                        attr[212], attr[184]});
        // With 174 = 100, 176 = 200, 178 = 300 and 180 = 400, 182 is 700 and 184 is 1000. 184's
        // only observer is 214.
        attr[184].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[174]), new VariableAttr(attr[176])),
                new VariableAttr(attr[182])));
        attr[184].setDecimals(0);
        attr[184]
                .setObserver(attr[214]);
        // 186 negates the value of an indexed reference built from 29, 184, 7 and attr[9]. 186 is
        // subtracted in 204 and added into 202. If the reference yields 400 and 174 = 1000, then
        // 186 is −400 and 204 is 1400.
        attr[186].setExpr(new ExprUminusDouble(
                new VariableAttr(new AttrRefWithIndex(29, 184, 7, new VariableAttr(
                        attr[9])))));
        attr[186].setDecimals(0);
        attr[186]
                .setObserver(new AttrRef[]{
                        attr[204], attr[202]});
        // 187, 190, 193 and 198 each copy setEnabled slot 40. Each sits two numbers above one of
        // the four fields built with an extra 0 argument.
        attr[187].setExpr(new VariableAttr(attr[40]));
        // 189 repeats 186's pattern with 202 as its second argument and feeds 206 and 202. 192 and
        // 197 use 243 and 246 and feed 208/200 and 210/200.
        attr[189].setExpr(new ExprUminusDouble(
                new VariableAttr(new AttrRefWithIndex(29, 202, 7, new VariableAttr(
                        attr[9])))));
        attr[189].setDecimals(0);
        attr[189]
                .setObserver(new AttrRef[]{
                        attr[206], attr[202]});
        attr[190].setExpr(new VariableAttr(attr[40]));
        attr[192].setExpr(new ExprUminusDouble(
                new VariableAttr(new AttrRefWithIndex(29, 243, 7, new VariableAttr(
                        attr[9])))));
        attr[192].setDecimals(0);
        attr[192]
                .setObserver(new AttrRef[]{
                        attr[208], attr[200]});
        attr[193].setExpr(new VariableAttr(attr[40]));
        // 195 copies 170, and 218 copies 195, so a value entered in 170 reaches both, with zero
        // decimals set on each.
        attr[195].setExpr(new VariableAttr(attr[170]));
        attr[195].setDecimals(0);
        attr[195].setObserver(attr[218]);
        attr[197].setExpr(new ExprUminusDouble(
                new VariableAttr(new AttrRefWithIndex(29, 246, 7, new VariableAttr(
                        attr[9])))));
        attr[197].setDecimals(0);
        attr[197]
                .setObserver(new AttrRef[]{
                        attr[210], attr[200]});
        attr[198].setExpr(new VariableAttr(attr[40]));
        // 200 = 192 + 197 and 202 = 186 + 189 + 200 are the negated counterparts of 182 and 184.
        // With 184 = 1000 and 202 = −300, 214 = 184 − 202 is 1300.
        attr[200]
                .setExpr(new ExprAddDouble(
                        new VariableAttr(attr[192]), new VariableAttr(attr[197])));
        attr[200].setDecimals(0);
        attr[200]
                .setObserver(new AttrRef[]{
                        attr[212], attr[202]});
        attr[202]
                .setExpr(new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[186]), new VariableAttr(attr[189])),
                        new VariableAttr(attr[200])));
        attr[202]
                .setDecimals(0);
        attr[202]
                .setObserver(attr[214]);
        // 204–214 each subtract a negated value from its matching total: 204 from 174, 206 from
        // 176, 208 from 178, 210 from 180, 212 from 182 and 214 from 184. Each therefore equals
        // the total plus the value read through the reference. None has observers.
        attr[204].setExpr(new ExprSubDouble(new VariableAttr(
                attr[174]), new VariableAttr(attr[186])));
        attr[204].setDecimals(0);
        attr[206].setExpr(new ExprSubDouble(
                new VariableAttr(attr[176]), new VariableAttr(attr[189])));
        attr[206].setDecimals(0);
        attr[208].setExpr(new ExprSubDouble(
                new VariableAttr(attr[178]), new VariableAttr(attr[192])));
        attr[208].setDecimals(0);
        attr[210].setExpr(new ExprSubDouble(
                new VariableAttr(attr[180]), new VariableAttr(attr[197])));
        attr[210].setDecimals(0);
        attr[212].setExpr(new ExprSubDouble(
                new VariableAttr(attr[182]), new VariableAttr(attr[200])));
        attr[212].setDecimals(0);
        attr[214].setExpr(new ExprSubDouble(
                new VariableAttr(attr[184]), new VariableAttr(attr[202])));
        attr[214].setDecimals(0);
        // 216 mirrors 114: it starts from an indexed reference with arguments 3, 36, 7 and 1, and
        // has the same DateOk restriction, which empties it and calls Msg when a non-empty value
        // fails.
        attr[216].setExpr(new VariableAttr(
                new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
        attr[216]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(new ExprExtFun("DateOk",
                                        Type.typeBool,
                                        new Expr[]{
                                        new VariableAttr(attr[216])},
                                        Cache.c1.ta122)), new ExprAnythingIn(
                                        new VariableAttr(attr[216]))),
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{
                                                Cache.c1.s123,
                                                Cache.c1.s124, Cache.c1.s125},
                                        Cache.c1.ta22),
                                new ActionAssign(attr[216],
                                        ValueNothing.valueNothing, false)}));
        // 218, the page's last slot, copies 195 and so ends the chain 170 → 195 → 218.
        attr[218].setExpr(new VariableAttr(attr[195]));
        attr[218].setDecimals(0);
        ((Attr) subNode[0]).setExpr(33);
        ((Attr) subNode[1]).setExpr(218);
    }

    /**
     * Prints a loading line to standard output and creates no children. subNode, name and the slot
     * range stay as the base class leaves them.
     */
    public Page__BEKMB__sid1() {
        System.out.println("Loading " + "Page__BEKMB__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the name in a one-element array and records 33
     * and 218 as the first and last slot numbers. The String[] constructor does not set these
     * bounds itself.
     */
    public Page__BEKMB__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        super.firstAttrNo = 33;
        super.lastAttrNo = 218;
    }

    /**
     * Creates the children in a fixed order. buildRef's last two statements cast subNode[0] and
     * subNode[1] to Attr, which works because both are created as Attr here.
     */
    public Page__BEKMB__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The length must match the 94 assignments below. buildRef calls buildRef on every
        // element, so an element left unassigned would be null at that point.
        subNode = new Section[94];
        // The first eight children are plain Attr slots 33–40 holding page state. 33, 34, 38 and
        // 40 get a trailing 1, 2, 1 and 0, the same values buildRef later sets as their
        // expressions.
        subNode[0] = new Attr(
                formRoot,
                this,
                "FirstAttrNo",
                33,
				Type.typeInt,
				1);
        subNode[1] = new Attr(
                formRoot,
                this,
                "LastAttrNo",
                34,
				Type.typeInt,
				2);
        subNode[2] = new Attr(
                formRoot,
                this,
                "PageIsVisible",
                35,
				Type.typeBool);
        subNode[3] = new Attr(
                formRoot,
                this,
                "PageIsFocused",
                36,
				Type.typeBool);
        subNode[4] = new Attr(
                formRoot,
                this,
                "CurrField",
                37,
				Type.typeInt);
        subNode[5] = new Attr(
                formRoot,
                this,
                "nr",
                38,
				TypeUserDef.tPAGENO(),
				1);
        subNode[6] = new Attr(
                formRoot,
                this,
                "FieldNotes",
                39,
				Cache.c1.t51);
        subNode[7] = new Attr(
                formRoot,
                this,
                "setEnabled",
                40,
				Type.typeBool,
				0);
        // The Lock group takes 41, and the first field starts at 44, so no child here is given 42
        // or 43.
        subNode[8] = new Group__BEKMB__sid1__Lock(
                formRoot, this,
                "Lock",
                41);
        // From here on each field gets a number n, and the slot buildRef configures beside it is n
        // + 1. For example, 44 pairs with attr[45], the amount field at 105 with attr[106], and
        // the date field at 113 with the DateOk-restricted attr[114].
        subNode[9] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f53,
                44);
        subNode[10] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f54,
                46);
        subNode[11] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f55,
                48);
        subNode[12] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f56,
                50);
        subNode[13] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f57,
                52);
        subNode[14] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f58,
                54);
        subNode[15] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f59,
                56);
        subNode[16] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f60,
                58);
        subNode[17] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f61,
                60);
        subNode[18] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f62,
                62);
        subNode[19] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f63,
                64);
        subNode[20] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f64,
                66);
        // The memo field at 68 is followed by two slots, 69 and 70 (69's length plus one), so the
        // next field starts at 71.
        subNode[21] = new Field__StandardMemo(
                formRoot, this,
                Cache.c1.f65,
                68);
        subNode[22] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f66,
                71);
        subNode[23] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f67,
                73);
        subNode[24] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f45,
                75);
        subNode[25] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f28,
                77);
        subNode[26] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f184,
                79);
        subNode[27] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f185,
                81);
        subNode[28] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f186,
                83);
        subNode[29] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f187,
                85);
        subNode[30] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f188,
                87);
        subNode[31] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f68,
                89);
        subNode[32] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f189,
                91);
        subNode[33] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f69,
                93);
        subNode[34] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f70,
                95);
        subNode[35] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f71,
                97);
        subNode[36] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f72,
                99);
        subNode[37] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f73,
                101);
        subNode[38] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f190,
                103);
        subNode[39] = new Field__StandardAmount(
                formRoot, this,
                Cache.c1.f191,
                105);
        // The string fields at 107 and 109 sit beside 108 and 110, which copy attr[29] and
        // attr[28].
        subNode[40] = new Field__StandardString(
                formRoot, this,
                Cache.c1.f48,
                107);
        subNode[41] = new Field__StandardString(
                formRoot, this,
                Cache.c1.f192,
                109);
        subNode[42] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f74,
                111);
        subNode[43] = new Field__StandardDate(
                formRoot, this,
                Cache.c1.f193,
                113);
        subNode[44] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f194,
                115);
        subNode[45] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f75,
                117);
        subNode[46] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f76,
                119);
        subNode[47] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f77,
                121);
        subNode[48] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f78,
                123);
        subNode[49] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f10,
                125);
        // The string fields at 127, 129 and 131 sit beside 128, 130 and 132, which hold the cached
        // value evConvertYear restores.
        subNode[50] = new Field__StandardString(
                formRoot, this,
                Cache.c1.f83,
                127);
        subNode[51] = new Field__StandardString(
                formRoot, this,
                Cache.c1.f84,
                129);
        subNode[52] = new Field__StandardString(
                formRoot, this,
                Cache.c1.f85,
                131);
        subNode[53] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f86,
                133);
        subNode[54] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f13,
                135);
        subNode[55] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f87,
                137);
        subNode[56] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f43,
                139);
        subNode[57] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f39,
                141);
        subNode[58] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f88,
                143);
        subNode[59] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f49,
                145);
        subNode[60] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f23,
                147);
        subNode[61] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f89,
                149);
        subNode[62] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f90,
                151);
        subNode[63] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f91,
                153);
        subNode[64] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f92,
                155);
        subNode[65] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f93,
                157);
        subNode[66] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f94,
                159);
        subNode[67] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f95,
                161);
        subNode[68] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f96,
                163);
        subNode[69] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f97,
                165);
        subNode[70] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f98,
                167);
        subNode[71] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f99,
                169);
        subNode[72] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f100,
                171);
        subNode[73] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f46,
                173);
        subNode[74] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f33,
                175);
        subNode[75] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f101,
                177);
        subNode[76] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f102,
                179);
        subNode[77] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f103,
                181);
        subNode[78] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f44,
                183);
        // The fields at 185, 188, 191 and 196 get an extra 0 argument and take three numbers each:
        // n + 1 holds a negated indexed value and n + 2 copies setEnabled slot 40.
        subNode[79] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f47,
                185,
				0);
        subNode[80] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f14,
                188,
				0);
        subNode[81] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f104,
                191,
				0);
        // The field at 194 has no extra argument. Its neighbour 195 copies 170 instead of holding
        // a negated value.
        subNode[82] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f105,
                194);
        subNode[83] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f106,
                196,
				0);
        subNode[84] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f107,
                199);
        subNode[85] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f108,
                201);
        subNode[86] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f109,
                203);
        subNode[87] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f110,
                205);
        subNode[88] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f111,
                207);
        subNode[89] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f112,
                209);
        subNode[90] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f15,
                211);
        subNode[91] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f31,
                213);
        // The date field at 215 sits beside 216, which carries the same DateOk restriction as 114.
        // The last field, 217, sits beside 218, the page's lastAttrNo.
        subNode[92] = new Field__StandardDate(
                formRoot, this,
                Cache.c1.f113,
                215);
        subNode[93] = new Field__StandardCurrency(
                formRoot, this,
                Cache.c1.f114,
                217);
    }
}
