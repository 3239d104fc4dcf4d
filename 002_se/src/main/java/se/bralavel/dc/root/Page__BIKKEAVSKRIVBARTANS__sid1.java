/*
 * Builds one page of a form model. The constructor creates 104 child sections: ten plain
 * attributes, twelve groups, one endless section and 81 fields, each given a fixed number between
 * 22 and 280. buildRef then reaches into the form-wide attribute array by absolute index from 22
 * to 281 and attaches expressions, decimal settings, observer lists and one restriction. Most
 * expressions take element k, for k from 1 to 10, out of the list attributes 96, 98, 100, 102, 104
 * and 106, or sum a whole list, so each field is tied to one list position. Boolean attributes
 * combine ExprAnythingIn tests on elements of attribute 96 with a test on attribute 257, and each
 * observer list names exactly the attributes whose expressions read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute slots this page writes span 22 to 281, the same bounds the single-name constructor
 * stores in firstAttrNo and lastAttrNo.
 */
public class Page__BIKKEAVSKRIVBARTANS__sid1 extends Page {

    /**
     * Runs in three phases: hash setup and the guarded inherited setup, then each child's own
     * buildRef in subNode order, then the page-level wiring by absolute index. The indices line up
     * with the numbers passed in the constructor: the field given 107 is followed by settings on
     * attr[108], and a panel given 111 by attr[112] and attr[113].
     */
    public final void buildRef() {
        // attr is indexed by the absolute numbers the constructors hand out, not by subNode
        // position. For example, FirstAttrNo is subNode[0] but number 22.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Runs on every call to buildRef, before the inherited setup and the child loop, whatever
        // the flag below says.
        initSubNodeHash();

        // The inherited step runs only while buildRef_hasBeenCalled is false, and this method does
        // not change that flag itself.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child from subNode[0] to subNode[103] builds its references before any setExpr
        // below runs. The loop dereferences each slot, so all 104 entries the constructor
        // allocates have to be filled.
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();


    // From node Page__BIKKEAVSKRIVBARTANS__sid1

    // From node Attr:22
        attr[22].setExpr(
            1);

    // From node Attr:23
        attr[23].setExpr(
            2);

    // From node Attr:24
        attr[24].setExpr(
            ValueNothing.valueNothing);

    // From node Attr:25
        attr[25].setExpr(
            ValueNothing.valueNothing);

    // From node Attr:26
        attr[26].setExpr(
            ValueNothing.valueNothing);

    // From node Attr:27
        attr[27].setExpr(
            1);

    // From node Attr:28
        attr[28].setExpr(
            new ExprList(new Expr [] {
            }));

    // From node Attr:29
        attr[29].setExpr(
            new VariableAttr(new AttrRefWithIndex(288,16,1)));

    // From node Attr:30
        attr[30].setExpr(
            new VariableAttr(new AttrRefWithIndex(288,241,1)));

    // From node Attr:31
        attr[31].setExpr(
            ValueNothing.valueNothing);

        // The restriction's condition is ExprAnythingIn on attr[142], whose observer list links
        // back to attr[31]. Its action binds local 0 to an ExprSort, ordered by CompareStrings_167
        // on locals 0 and 1, of list_SortKey (attr[30]) zipped with 1 up to attr[30]'s own length,
        // so keys K1, K2, K3 give pairs (K1,1), (K2,2), (K3,3). It then sets attr[91] to the
        // length of attr[29] and fills column attr[96] by ExprForall over local 0, taking element
        // second-of-pair of attr[29]: pair (K2,2) picks element 2.
        attr[31].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[142])),
                new Expr [] {
                    new ExprLocBind(new LocBind(0,                         new ExprSort (
                            new ExprFun(FunUserDef.CompareStrings_167,new Expr [] {
                                new VariableLocal(0),
                                new VariableLocal(1),
                            }),
                            new ExprZip(
                                new Expr [] {
                                    new VariableAttr(attr[30]),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(attr[30])))
                                })))                     ,new ActionList(new Expr [] {
                    new ActionAssign(
                        attr[91],
                        new ExprLength(
                            new VariableAttr(attr[29])),false),
                    new ActionAssignColumn(
                        attr[96],
                        new ExprForall(ValueInt.New(1),
                            new ExprSelect(
                                new ExprSecond(
                                    new VariableLocal(1)),
                                new VariableAttr(attr[29]))                       ,new VariableLocal(0)                       ,false),false)
                }))
            }));

    // From node Attr:108
        attr[108].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[100]))));
        // attr[108] takes position 1 of attr[100]. That list's positions 2 to 10 go to attr[110],
        // 175, 197, 217, 239, 253, 267, 271 and 275, and attr[279] holds its sum, all with zero
        // decimals.
        attr[108].setDecimals(0);

    // From node Attr:110
        attr[110].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(attr[100]))));
        // attr[110] reads position 2 of attr[100]. The target numbers do not follow the position,
        // so position 3 of the same list lands far away in attr[175].
        attr[110].setDecimals(0);

    // From node Attr:112
        attr[112].setExpr(
            1);

    // From node Attr:113
        attr[113].setExpr(
            new ExprAnythingIn(
                new VariableAttr(attr[126])));

    // From node Attr:115
        attr[115].setExpr(
            1);

    // From node Attr:116
        attr[116].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[126])),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[257])))));

    // From node Attr:118
        attr[118].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[98]))));

    // From node Attr:120
        attr[120].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[104]))));
        // attr[120] takes position 1 of attr[104]. Positions 2 to 10 go to attr[161], 171, 181,
        // 193, 203, 213, 223, 235 and 247, and attr[122] holds the sum.
        attr[120].setDecimals(0);

    // From node Attr:122
        attr[122].setExpr(
            new ExprSum(
                new VariableAttr(attr[104])));
        // ExprSum covers every element of attr[104], including any beyond position 10 that no
        // per-position attribute shows. A three-element list 100, 250, 0 gives 350 here, while
        // attr[120], attr[161] and attr[171] show the three parts.
        attr[122].setDecimals(0);

    // From node Attr:124
        attr[124].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[106]))));
        // attr[124] takes position 1 of attr[106]. Positions 2 to 10 go to attr[163], 173, 183,
        // 195, 205, 215, 225, 237 and 249, and attr[191] holds the sum.
        attr[124].setDecimals(0);

    // From node Attr:126
        attr[126].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[96]))));
        // attr[260], attr[116] and attr[113] are exactly the attributes in this method whose
        // expressions read attr[126]. Two of them test ExprAnythingIn on it alone; attr[116] also
        // checks attr[257].
        attr[126].setObserver(new AttrRef[] {
                attr[260],
                attr[116],
                attr[113]
            });

    // From node Attr:128
        attr[128].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[102]))));
        // attr[128] takes position 1 of attr[102]. Positions 2 to 10 go to attr[165], 185, 207,
        // 229, 245, 265, 269, 273 and 277, and attr[281] holds the sum.
        attr[128].setDecimals(0);

    // From node Attr:130
        attr[130].setExpr(
            1);

    // From node Attr:131
        attr[131].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[167])),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[257])))));

    // From node Attr:133
        attr[133].setExpr(
            1);

    // From node Attr:134
        attr[134].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[177])),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[257])))));

    // From node Attr:136
        attr[136].setExpr(
            1);

    // From node Attr:137
        attr[137].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[187])),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[257])))));

    // From node Attr:139
        attr[139].setExpr(
            1);

    // From node Attr:140
        attr[140].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[199])),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[257])))));

    // From node Attr:142
        attr[142].setExpr(
            new ExprAny2String(
                new VariableAttr(new AttrRefWithIndex(288,9,1))));
        // attr[142] is the ExprAny2String of the indexed reference (288,9,1). Its single observer
        // attr[31] is the attribute whose restriction tests ExprAnythingIn on attr[142].
        attr[142].setObserver(attr[31]);

    // From node Attr:144
        attr[144].setExpr(
            1);

    // From node Attr:145
        attr[145].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[209])),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[257])))));

    // From node Attr:147
        attr[147].setExpr(
            1);

    // From node Attr:148
        attr[148].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[219])),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[257])))));

    // From node Attr:150
        attr[150].setExpr(
            1);

    // From node Attr:151
        attr[151].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[231])),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[257])))));

    // From node Attr:153
        attr[153].setExpr(
            1);

    // From node Attr:154
        attr[154].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[241])),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[257])))));

    // From node Attr:156
        attr[156].setExpr(
            1);

    // From node Attr:157
        attr[157].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[251])),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[257])))));

    // From node Attr:159
        attr[159].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(attr[98]))));

    // From node Attr:161
        attr[161].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(attr[104]))));
        // Position 2 of attr[104], the second of the ten per-position values summed into
        // attr[122].
        attr[161].setDecimals(0);

    // From node Attr:163
        attr[163].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(attr[106]))));
        // Position 2 of attr[106], which attr[191] also counts in its sum.
        attr[163].setDecimals(0);

    // From node Attr:165
        attr[165].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(attr[102]))));
        // Position 2 of attr[102].
        attr[165].setDecimals(0);

    // From node Attr:167
        attr[167].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(attr[96]))));
        // attr[167] is position 2 of attr[96], and attr[131] is the one expression that reads it,
        // ANDing ExprAnythingIn on it with the negated test on attr[257].
        attr[167].setObserver(attr[131]);

    // From node Attr:169
        attr[169].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(attr[98]))));

    // From node Attr:171
        attr[171].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(attr[104]))));
        // Position 3 of attr[104].
        attr[171].setDecimals(0);

    // From node Attr:173
        attr[173].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(attr[106]))));
        // Position 3 of attr[106].
        attr[173].setDecimals(0);

    // From node Attr:175
        attr[175].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(attr[100]))));
        // attr[175] is position 3 of attr[100], the first of that list's entries after attr[108]
        // and attr[110].
        attr[175].setDecimals(0);

    // From node Attr:177
        attr[177].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(attr[96]))));
        // Position 3 of attr[96], read only by the row flag attr[134].
        attr[177].setObserver(attr[134]);

    // From node Attr:179
        attr[179].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableAttr(attr[98]))));

    // From node Attr:181
        attr[181].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableAttr(attr[104]))));
        // Position 4 of attr[104].
        attr[181].setDecimals(0);

    // From node Attr:183
        attr[183].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableAttr(attr[106]))));
        // Position 4 of attr[106].
        attr[183].setDecimals(0);

    // From node Attr:185
        attr[185].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(attr[102]))));
        // attr[185] takes position 3 of attr[102], although its neighbours here take position 4.
        // In this ordering the positions of attr[100] and attr[102] trail those of attr[96], [98],
        // [104] and [106].
        attr[185].setDecimals(0);

    // From node Attr:187
        attr[187].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableAttr(attr[96]))));
        // Position 4 of attr[96], read only by attr[137].
        attr[187].setObserver(attr[137]);

    // From node Attr:189
        attr[189].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableAttr(attr[98]))));

    // From node Attr:191
        attr[191].setExpr(
            new ExprSum(
                new VariableAttr(attr[106])));
        // attr[191] sums all of attr[106], though it is placed between position-5 attributes.
        attr[191].setDecimals(0);

    // From node Attr:193
        attr[193].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableAttr(attr[104]))));
        // Position 5 of attr[104].
        attr[193].setDecimals(0);

    // From node Attr:195
        attr[195].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableAttr(attr[106]))));
        // Position 5 of attr[106].
        attr[195].setDecimals(0);

    // From node Attr:197
        attr[197].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableAttr(attr[100]))));
        // Position 4 of attr[100].
        attr[197].setDecimals(0);

    // From node Attr:199
        attr[199].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableAttr(attr[96]))));
        // Position 5 of attr[96], read only by attr[140].
        attr[199].setObserver(attr[140]);

    // From node Attr:201
        attr[201].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new VariableAttr(attr[98]))));

    // From node Attr:203
        attr[203].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new VariableAttr(attr[104]))));
        // Position 6 of attr[104].
        attr[203].setDecimals(0);

    // From node Attr:205
        attr[205].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new VariableAttr(attr[106]))));
        // Position 6 of attr[106].
        attr[205].setDecimals(0);

    // From node Attr:207
        attr[207].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableAttr(attr[102]))));
        // Position 4 of attr[102].
        attr[207].setDecimals(0);

    // From node Attr:209
        attr[209].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new VariableAttr(attr[96]))));
        // Position 6 of attr[96], read only by attr[145].
        attr[209].setObserver(attr[145]);

    // From node Attr:211
        attr[211].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new VariableAttr(attr[98]))));

    // From node Attr:213
        attr[213].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new VariableAttr(attr[104]))));
        // Position 7 of attr[104].
        attr[213].setDecimals(0);

    // From node Attr:215
        attr[215].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new VariableAttr(attr[106]))));
        // Position 7 of attr[106].
        attr[215].setDecimals(0);

    // From node Attr:217
        attr[217].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableAttr(attr[100]))));
        // Position 5 of attr[100].
        attr[217].setDecimals(0);

    // From node Attr:219
        attr[219].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new VariableAttr(attr[96]))));
        // Position 7 of attr[96], read only by attr[148].
        attr[219].setObserver(attr[148]);

    // From node Attr:221
        attr[221].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt8,
                    new VariableAttr(attr[98]))));

    // From node Attr:223
        attr[223].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt8,
                    new VariableAttr(attr[104]))));
        // Position 8 of attr[104].
        attr[223].setDecimals(0);

    // From node Attr:225
        attr[225].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt8,
                    new VariableAttr(attr[106]))));
        // Position 8 of attr[106].
        attr[225].setDecimals(0);

    // From node Attr:227
        attr[227].setExpr(
            1);

    // From node Attr:229
        attr[229].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableAttr(attr[102]))));
        // Position 5 of attr[102].
        attr[229].setDecimals(0);

    // From node Attr:231
        attr[231].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt8,
                    new VariableAttr(attr[96]))));
        // Position 8 of attr[96], read only by attr[151].
        attr[231].setObserver(attr[151]);

    // From node Attr:233
        attr[233].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt9,
                    new VariableAttr(attr[98]))));

    // From node Attr:235
        attr[235].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt9,
                    new VariableAttr(attr[104]))));
        // Position 9 of attr[104].
        attr[235].setDecimals(0);

    // From node Attr:237
        attr[237].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt9,
                    new VariableAttr(attr[106]))));
        // Position 9 of attr[106].
        attr[237].setDecimals(0);

    // From node Attr:239
        attr[239].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new VariableAttr(attr[100]))));
        // Position 6 of attr[100].
        attr[239].setDecimals(0);

    // From node Attr:241
        attr[241].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt9,
                    new VariableAttr(attr[96]))));
        // Position 9 of attr[96], read only by attr[154].
        attr[241].setObserver(attr[154]);

    // From node Attr:243
        attr[243].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt10,
                    new VariableAttr(attr[98]))));

    // From node Attr:245
        attr[245].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new VariableAttr(attr[102]))));
        // Position 6 of attr[102], shown by the field built from secondaryFieldGroup at number
        // 244.
        attr[245].setDecimals(0);

    // From node Attr:247
        attr[247].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt10,
                    new VariableAttr(attr[104]))));
        // Position 10 of attr[104], the last per-position value of that list.
        attr[247].setDecimals(0);

    // From node Attr:249
        attr[249].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt10,
                    new VariableAttr(attr[106]))));
        // Position 10 of attr[106].
        attr[249].setDecimals(0);

    // From node Attr:251
        attr[251].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt10,
                    new VariableAttr(attr[96]))));
        // Position 10 of attr[96], read only by attr[157].
        attr[251].setObserver(attr[157]);

    // From node Attr:253
        attr[253].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new VariableAttr(attr[100]))));
        // Position 7 of attr[100].
        attr[253].setDecimals(0);

    // From node Attr:255
        attr[255].setExpr(
            1);

    // From node Attr:257
        attr[257].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    Cache.mainFieldGroup.i244,
                    new VariableAttr(attr[96]))));
        // attr[257] picks the element of attr[96] at the position held in
        // Cache.mainFieldGroup.i244 rather than at a constant. Its eleven observers are attr[263]
        // and the ten row flags 116, 131, 134, 137, 140, 145, 148, 151, 154 and 157, each of which
        // negates ExprAnythingIn on attr[257]. Whenever that test holds, all ten flags are false,
        // whatever their own element of attr[96] holds.
        attr[257].setObserver(new AttrRef[] {
                attr[263],
                attr[157],
                attr[154],
                attr[151],
                attr[148],
                attr[145],
                attr[140],
                attr[137],
                attr[134],
                attr[131],
                attr[116]
            });

    // From node Attr:259
        attr[259].setExpr(
            1);

    // From node Attr:260
        attr[260].setExpr(
            new ExprAnythingIn(
                new VariableAttr(attr[126])));

    // From node Attr:262
        attr[262].setExpr(
            1);

    // From node Attr:263
        attr[263].setExpr(
            new ExprAnythingIn(
                new VariableAttr(attr[257])));

    // From node Attr:265
        attr[265].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new VariableAttr(attr[102]))));
        // Position 7 of attr[102].
        attr[265].setDecimals(0);

    // From node Attr:267
        attr[267].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt8,
                    new VariableAttr(attr[100]))));
        // Position 8 of attr[100].
        attr[267].setDecimals(0);

    // From node Attr:269
        attr[269].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt8,
                    new VariableAttr(attr[102]))));
        // Position 8 of attr[102].
        attr[269].setDecimals(0);

    // From node Attr:271
        attr[271].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt9,
                    new VariableAttr(attr[100]))));
        // Position 9 of attr[100].
        attr[271].setDecimals(0);

    // From node Attr:273
        attr[273].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt9,
                    new VariableAttr(attr[102]))));
        // Position 9 of attr[102].
        attr[273].setDecimals(0);

    // From node Attr:275
        attr[275].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt10,
                    new VariableAttr(attr[100]))));
        // Position 10 of attr[100], the last per-position value summed into attr[279].
        attr[275].setDecimals(0);

    // From node Attr:277
        attr[277].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt10,
                    new VariableAttr(attr[102]))));
        // Position 10 of attr[102], the last per-position value summed into attr[281].
        attr[277].setDecimals(0);

    // From node Attr:279
        attr[279].setExpr(
            new ExprSum(
                new VariableAttr(attr[100])));
        // attr[279] sums every element of attr[100], the total behind attr[108], attr[110] and the
        // other eight positions.
        attr[279].setDecimals(0);

    // From node Attr:281
        attr[281].setExpr(
            new ExprSum(
                new VariableAttr(attr[102])));
        // attr[281], the sum of attr[102], is the highest slot this method writes and equals
        // lastAttrNo. The two calls after it run last, so the subnodes FirstAttrNo and LastAttrNo
        // end buildRef holding 22 and 281.
        attr[281].setDecimals(0);


        ((Attr)subNode[0]).setExpr(22);
        ((Attr)subNode[1]).setExpr(281);
        
    }

    /**
     * Creates no subnodes and sets no name or attribute range; besides the implicit Page
     * constructor, only the console message runs.
     */
    public Page__BIKKEAVSKRIVBARTANS__sid1() {
        // Writes to standard output on every instance built this way.
        System.out.println("Loading Page__BIKKEAVSKRIVBARTANS__sid1");
    }

    /**
     * Single-name form, used where the page has one name; it also sets the attribute range that
     * the array constructor leaves unassigned.
     */
    public Page__BIKKEAVSKRIVBARTANS__sid1(Form formRoot, Section parentSection, String name,  int sid) {
        // Passes a null name array, so super receives null, and the one-element array is stored
        // only after all 104 children were created with this page as parent.
        this(formRoot,  parentSection, (String[]) null, sid
        );
        // Wraps the single name in a one-element array, replacing the null passed up the chain.
        this.name = new String [] { name };
        // 22 is the lowest attr index buildRef writes, FirstAttrNo's own number.
        firstAttrNo = 22;
        // 281 is the highest attr index buildRef writes, the slot holding the sum of attr[102].
        lastAttrNo = 281;
    }

    /**
     * Builds the fixed child list; numbers passed to children rise from 22 to 280 in subNode
     * order.
     */
    public Page__BIKKEAVSKRIVBARTANS__sid1(Form formRoot, Section parentSection, String[] name,  int sid
        ) {
        // Page setup must come first, since every child below receives this page as its parent
        // section.
        super(formRoot, parentSection, name, sid);
    // 104 slots, indices 0 to 103, all filled below. The buildRef loop calls each one, so the
    // array size and the last index must move together.
    subNode = new Section[104];

    // FirstAttrNo gets number 22 and the extra argument 1. buildRef sets attr[22] to 1 and, at its
    // end, this subnode to 22.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo"                , 22, Type.typeInt                    , 1);           /*  FirstAttrNo */
    // LastAttrNo gets number 23 and the extra argument 2. buildRef sets attr[23] to 2 and, at its
    // end, this subnode to 281.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo"                 , 23, Type.typeInt                    , 2);           /*  LastAttrNo */
    // Built without an extra argument, like the next two; buildRef sets attr[24] to attr[26] to
    // ValueNothing.valueNothing.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible"              , 24, Type.typeBool);           /*  PageIsVisible */
    subNode[3] = new Attr(formRoot, this, "PageIsFocused"              , 25, Type.typeBool);           /*  PageIsFocused */
    subNode[4] = new Attr(formRoot, this, "CurrField"                  , 26, Type.typeInt);           /*  CurrField */
    // nr uses TypeUserDef.tPAGENO() with argument 1, and buildRef also sets attr[27] to 1.
    subNode[5] = new Attr(formRoot, this, "nr"                         , 27, TypeUserDef.tPAGENO()                , 1);
    // FieldNotes, attr[28], is given an empty ExprList in buildRef.
    subNode[6] = new Attr(formRoot, this, "FieldNotes"                 , 28, Cache.mainFieldGroup.t20         );
    // list_Multnr and list_SortKey, attr[29] and attr[30], read indexed references (288,16,1) and
    // (288,241,1), and both feed the restriction on attr[31].
    subNode[7] = new Attr(formRoot, this, "list_Multnr"                , 29, Cache.mainFieldGroup.t6          );           /*  list_Multnr */
    subNode[8] = new Attr(formRoot, this, "list_SortKey"               , 30, Cache.mainFieldGroup.t97         );           /*  list_SortKey */
    // GetFormSubForms, attr[31], starts as ValueNothing and carries the only Restriction set on
    // this page.
    subNode[9] = new Attr(formRoot, this, "GetFormSubForms"            , 31, Type.typeBool);           /*  GetFormSubForms */
    // The twelve groups take numbers 32 to 87, five apart up to GoTo10 at 82. The page's own
    // buildRef attaches no expression to any slot from 32 to 107; attr[91] and attr[96] in that
    // range are written only by the restriction's actions.
    subNode[10] = new Group__BIKKEAVSKRIVBARTANS__sid1__AddRowButton(formRoot, this, "AddRowButton", 32);           /*  AddRowButton */
    subNode[11] = new Group__BIKKEAVSKRIVBARTANS__sid1__GoTo01(formRoot, this, "GoTo01", 37);           /*  GoTo01 */
    subNode[12] = new Group__BIKKEAVSKRIVBARTANS__sid1__GoTo02(formRoot, this, "GoTo02", 42);           /*  GoTo02 */
    subNode[13] = new Group__BIKKEAVSKRIVBARTANS__sid1__GoTo03(formRoot, this, "GoTo03", 47);           /*  GoTo03 */
    subNode[14] = new Group__BIKKEAVSKRIVBARTANS__sid1__GoTo04(formRoot, this, "GoTo04", 52);           /*  GoTo04 */
    subNode[15] = new Group__BIKKEAVSKRIVBARTANS__sid1__GoTo05(formRoot, this, "GoTo05", 57);           /*  GoTo05 */
    subNode[16] = new Group__BIKKEAVSKRIVBARTANS__sid1__GoTo06(formRoot, this, "GoTo06", 62);           /*  GoTo06 */
    subNode[17] = new Group__BIKKEAVSKRIVBARTANS__sid1__GoTo07(formRoot, this, "GoTo07", 67);           /*  GoTo07 */
    subNode[18] = new Group__BIKKEAVSKRIVBARTANS__sid1__GoTo08(formRoot, this, "GoTo08", 72);           /*  GoTo08 */
    subNode[19] = new Group__BIKKEAVSKRIVBARTANS__sid1__GoTo09(formRoot, this, "GoTo09", 77);           /*  GoTo09 */
    subNode[20] = new Group__BIKKEAVSKRIVBARTANS__sid1__GoTo10(formRoot, this, "GoTo10", 82);           /*  GoTo10 */
    subNode[21] = new Group__BIKKEAVSKRIVBARTANS__sid1__GoToButton(formRoot, this, "GoToButton", 87);           /*  GoToButton */
    // Endless1 takes number 90, and the next child starts at 107. The lists attr[96] to attr[106],
    // read throughout buildRef, lie in that gap.
    subNode[22] = new Endless__BIKKEAVSKRIVBARTANS__sid1__Endless1(formRoot, this, "Endless1", 90);           /*  Endless1 */
    // Each field gets a number n, and buildRef configures attr[n+1]: here 107 is followed by
    // attr[108], position 1 of attr[100], with zero decimals.
    subNode[23] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f113        , 107);
    subNode[24] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f114        , 109);
    // Panels built with 'a' span three numbers. This one at 111 is matched by attr[112] set to 1
    // and attr[113] set to ExprAnythingIn on attr[126].
    subNode[25] = new Field__StandardPanel(formRoot, this                                     , Cache.secondaryFieldGroup.f523       , 111,  'a');
    // At 114, attr[115] is 1 and attr[116] is the row flag for position 1 of attr[96].
    subNode[26] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f115            , 114,  'a');
    // String fields line up with attr[98]. 117 is followed by attr[118], position 1, and the
    // string fields at 158, 168, 178, 188, 200, 210, 220, 232 and 242 take positions 2 to 10.
    subNode[27] = new Field__StandardString(formRoot, this                                     , Cache.mainFieldGroup.f118        , 117);
    subNode[28] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f119                , 119);
    subNode[29] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f120                , 121);
    subNode[30] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f23             , 123);
    // Amount fields line up with attr[96]. 125 is followed by attr[126], position 1, and the
    // amounts at 166, 176, 186, 198, 208, 218, 230, 240 and 250 take positions 2 to 10.
    subNode[31] = new Field__StandardAmount(formRoot, this                                     , Cache.mainFieldGroup.f121                            , 125);
    subNode[32] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f182        , 127);
    // The 'a' panels at 129, 132, 135 and 138 hold constant 1 in attr[130], 133, 136 and 139, and
    // row flags for positions 2 to 5 in attr[131], 134, 137 and 140.
    subNode[33] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f123            , 129,  'a');
    subNode[34] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f124            , 132,  'a');
    subNode[35] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f125            , 135,  'a');
    subNode[36] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f183            , 138,  'a');
    // F24 is built from a literal name array instead of a Cache entry. Its number 141 is followed
    // by attr[142], the string form of the (288,9,1) reference tested by the restriction on
    // attr[31].
    subNode[37] = new Field__StandardString(formRoot, this                                     , new String[]{ "F24","GetForms" ,""               }, 141);           /*  F24 */
    // The 'a' panels at 143 to 155 carry row flags for positions 6 to 10 of attr[96] in attr[145],
    // 148, 151, 154 and 157.
    subNode[38] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f127            , 143,  'a');
    subNode[39] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f128            , 146,  'a');
    subNode[40] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f129            , 149,  'a');
    subNode[41] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f74         , 152,  'a');
    subNode[42] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f179            , 155,  'a');
    subNode[43] = new Field__StandardString(formRoot, this                                     , Cache.mainFieldGroup.f180        , 158);
    subNode[44] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f186        , 160);
    subNode[45] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f187        , 162);
    subNode[46] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f189        , 164);
    subNode[47] = new Field__StandardAmount(formRoot, this                                     , Cache.mainFieldGroup.f190                            , 166);
    subNode[48] = new Field__StandardString(formRoot, this                                     , Cache.mainFieldGroup.f191        , 168);
    subNode[49] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f75             , 170);
    subNode[50] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f192        , 172);
    subNode[51] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f193        , 174);
    subNode[52] = new Field__StandardAmount(formRoot, this                                     , Cache.mainFieldGroup.f194                            , 176);
    subNode[53] = new Field__StandardString(formRoot, this                                     , Cache.mainFieldGroup.f53             , 178);
    subNode[54] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f195        , 180);
    subNode[55] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f25             , 182);
    subNode[56] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f76             , 184);
    subNode[57] = new Field__StandardAmount(formRoot, this                                     , Cache.mainFieldGroup.f197                            , 186);
    subNode[58] = new Field__StandardString(formRoot, this                                     , Cache.mainFieldGroup.f72             , 188);
    subNode[59] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f108        , 190);
    subNode[60] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f132        , 192);
    subNode[61] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f109        , 194);
    subNode[62] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f198        , 196);
    subNode[63] = new Field__StandardAmount(formRoot, this                                     , Cache.mainFieldGroup.f133                            , 198);
    subNode[64] = new Field__StandardString(formRoot, this                                     , Cache.mainFieldGroup.f134        , 200);
    subNode[65] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f135        , 202);
    subNode[66] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f199        , 204);
    subNode[67] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f136        , 206);
    subNode[68] = new Field__StandardAmount(formRoot, this                                     , Cache.mainFieldGroup.f201                            , 208);
    subNode[69] = new Field__StandardString(formRoot, this                                     , Cache.mainFieldGroup.f202        , 210);
    subNode[70] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f203        , 212);
    subNode[71] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f204        , 214);
    subNode[72] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f206        , 216);
    subNode[73] = new Field__StandardAmount(formRoot, this                                     , Cache.mainFieldGroup.f207                            , 218);
    subNode[74] = new Field__StandardString(formRoot, this                                     , Cache.mainFieldGroup.f208        , 220);
    subNode[75] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f54             , 222);
    subNode[76] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f137        , 224);
    // A panel built without 'a'. buildRef sets only attr[227], to 1, and the next child starts at
    // 228, so it spans two numbers.
    subNode[77] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f209            , 226);
    subNode[78] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f16             , 228);
    subNode[79] = new Field__StandardAmount(formRoot, this                                     , Cache.mainFieldGroup.f241                            , 230);
    subNode[80] = new Field__StandardString(formRoot, this                                     , Cache.mainFieldGroup.f242        , 232);
    subNode[81] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f138        , 234);
    subNode[82] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f210        , 236);
    subNode[83] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f212        , 238);
    subNode[84] = new Field__StandardAmount(formRoot, this                                     , Cache.mainFieldGroup.f213                            , 240);
    subNode[85] = new Field__StandardString(formRoot, this                                     , Cache.mainFieldGroup.f214        , 242);
    // Taken from the secondary field group, number 244, so buildRef's attr[245] supplies position
    // 6 of attr[102].
    subNode[86] = new Field__StandardCurrency(formRoot, this                                     , Cache.secondaryFieldGroup.f705                 , 244);
    subNode[87] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f73             , 246);
    subNode[88] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f382        , 248);
    subNode[89] = new Field__StandardAmount(formRoot, this                                     , Cache.mainFieldGroup.f376                            , 250);
    subNode[90] = new Field__StandardCurrency(formRoot, this                                     , Cache.secondaryFieldGroup.f653                 , 252);
    // Another panel without 'a'; buildRef sets attr[255] to 1 and the next child starts at 256.
    subNode[91] = new Field__StandardPanel(formRoot, this                                     , Cache.secondaryFieldGroup.f570                   , 254);
    // The amount at 256 pairs with attr[257], the element of attr[96] chosen by
    // Cache.mainFieldGroup.i244, which every row flag checks.
    subNode[92] = new Field__StandardAmount(formRoot, this                                     , Cache.mainFieldGroup.f103                            , 256);
    // attr[259] is 1 and attr[260] tests ExprAnythingIn on attr[126] alone, without the attr[257]
    // check the row flags carry.
    subNode[93] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f78             , 258,  'a');
    // attr[262] is 1 and attr[263] is ExprAnythingIn on attr[257], the same test the ten row flags
    // negate.
    subNode[94] = new Field__StandardPanel(formRoot, this                                     , Cache.mainFieldGroup.f243            , 261,  'a');
    subNode[95] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f80             , 264);
    subNode[96] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f81             , 266);
    subNode[97] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f82             , 268);
    subNode[98] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f83             , 270);
    subNode[99] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f139        , 272);
    subNode[100] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f84             , 274);
    subNode[101] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f85             , 276);
    subNode[102] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f55             , 278);
    // Last child, number 280. buildRef sets attr[281], the sum of attr[102], which is the value
    // stored in lastAttrNo.
    subNode[103] = new Field__StandardCurrency(formRoot, this                                     , Cache.mainFieldGroup.f283            , 280);

    }

}
