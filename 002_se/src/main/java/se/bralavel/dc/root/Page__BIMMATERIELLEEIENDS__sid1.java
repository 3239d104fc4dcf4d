/*
 * Builds one form page whose attributes are numbered 23 to 326. The constructors create its 125
 * child nodes, and buildRef attaches the formulas, restrictions and observer lists that link them.
 * Attributes 30 and 31 take a value list and a key list from elsewhere in the form. The
 * restriction on attribute 32 sorts the keys and writes the reordered values into column attribute
 * 97. Columns 97, 99, 101, 103, 105, 107 and 109 are then split by position 1 to 10 into single
 * display slots, several columns are summed, and booleans derived from column 97 and attribute 302
 * feed the panels.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * buildRef needs one of the two naming constructors to have run first, because only they fill
 * subNode, which buildRef loops over and whose first two entries it casts to Attr.
 */
public class Page__BIMMATERIELLEEIENDS__sid1
    extends Page {

  //
  // Methods
  //

  /**
   * Set up form expressions.
   */
  public final void buildRef() {
    // attr is indexed by global attribute number across the whole form, so this page can reach
    // numbers outside its own 23 to 326 range, such as attr[17] in the restriction on attribute
    // 32.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Recursor for sub page references
    {
      // This runs on every call, before the guarded base-class step and the child loop.
      initSubNodeHash();
      // The flag lets the base-class buildRef run at most once per page. The child loop and all
      // the assignments below are not guarded and repeat on every call.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Every child, the ten plain Attr entries included, wires its own expressions before this
      // page sets its own. Every slot of subNode must therefore be filled, which the array
      // constructor does for all 125.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
    }

    // Fi_23
    attr[23].setExpr(1);
    // Fi_24
    attr[24].setExpr(2);
    // Fi_25
    attr[25].setExpr(ValueNothing.valueNothing);
    // Fi_26
    attr[26].setExpr(ValueNothing.valueNothing);
    // Fi_27
    attr[27].setExpr(ValueNothing.valueNothing);
    // Fi_28
    attr[28].setExpr(1);

    // Fi_29
    attr[29].setExpr(
        new ExprList(new Expr[] {
    }));

    // Fi_30
    attr[30].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(289, 17, 1)));

    // Fi_31
    attr[31].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(289, 171, 1)));

    // Fi_32
    attr[32].setExpr(
      ValueNothing.valueNothing);
    // The condition is true when attribute 185 holds anything or attribute 17 is true. Local 0
    // pairs each key of attribute 31 with its 1-based position and sorts the pairs with
    // CompareStrings_167. The actions store the length of attribute 30 in attribute 92. They then
    // fill column 97: for each sorted pair, they take the attribute 30 entry at that pair's second
    // element. Example: keys [b, a, c] give (b,1),(a,2),(c,3). If the comparison orders these as
    // (a,2),(b,1),(c,3), values [x, y, z] become column [y, x, z].
    attr[32].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[185])),
        new VariableAttr(
          attr[17])),
      new Expr[] {
      new ExprLocBind(new LocBind(0,
        new ExprSort(
          new ExprFun(FunUserDef.CompareStrings_167,
          new Expr[] {
          new VariableLocal(0),
          new VariableLocal(1)}),
          new ExprZip(
          new Expr[] {
          new VariableAttr(
            attr[31]),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprLength(
              new VariableAttr(
                attr[31]))) })
      )), new ActionList(
      new Expr[] {
      new ActionAssign(attr[92],
        new ExprLength(
          new VariableAttr(
            attr[30])), false),
      new ActionAssignColumn(
        attr[97],
        new ExprForall(
          ValueInt.New(1),
          new ExprSelect(
            new ExprSecond(
              new VariableLocal(1)),
            new VariableAttr(
              attr[30])),
          new VariableLocal(0), false),
        false) })) }));

    // Fi_111
    attr[111].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[101]))));
    // Attribute 111 is the value slot of the currency field created at number 110 and shows entry
    // 1 of column 101. Every currency slot here gets zero decimals, while the string slots fed
    // from column 99 get no decimals call.
    attr[111].setDecimals(0);

    // Fi_113
    attr[113].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[101]))));
    // Entries 3 to 10 of column 101 feed attributes 220, 242, 262, 284, 298, 312, 316 and 320, and
    // attribute 324 sums the whole column.
    attr[113].setDecimals(0);

    // Fi_115
    attr[115].setExpr(1);

    // Fi_116
    attr[116].setExpr(
        new ExprAnythingIn(
          new VariableAttr(attr[167])));

    // Fi_118
    attr[118].setExpr(1);

    // Fi_119
    attr[119].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[167])),
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[302])))));

    // Fi_121
    attr[121].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[109]))));
    // Column 109 is split in the same way. Entries 3 to 10 go to the consecutive odd slots 121 to
    // 135, entries 1 and 2 go to 169 and 157, and attribute 193 sums the column.
    attr[121].setDecimals(0);

    // Fi_123
    attr[123].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[109]))));
    attr[123].setDecimals(0);

    // Fi_125
    attr[125].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[109]))));
    attr[125].setDecimals(0);

    // Fi_127
    attr[127].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[109]))));
    attr[127].setDecimals(0);

    // Fi_129
    attr[129].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[109]))));
    attr[129].setDecimals(0);

    // Fi_131
    attr[131].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[109]))));
    attr[131].setDecimals(0);

    // Fi_133
    attr[133].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[109]))));
    attr[133].setDecimals(0);

    // Fi_135
    attr[135].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[109]))));
    // Position 10 is the highest literal index used by any ExprSelect in this method.
    attr[135].setDecimals(0);

    // Fi_137
    attr[137].setExpr(
        Cache.textGroup.s11043
    );

    // Fi_139
    attr[139].setExpr(
        Cache.textGroup.s11044
    );

    // Fi_141
    attr[141].setExpr(
        Cache.textGroup.s11045
    );

    // Fi_143
    attr[143].setExpr(
        Cache.textGroup.s11046
    );

    // Fi_145
    attr[145].setExpr(
        Cache.textGroup.s11047
    );

    // Fi_147
    attr[147].setExpr(
        Cache.textGroup.s11048
    );

    // Fi_149
    attr[149].setExpr(
        Cache.textGroup.s11049
    );

    // Fi_151
    attr[151].setExpr(
        Cache.textGroup.s11050
    );

    // Fi_153
    attr[153].setExpr(
        Cache.textGroup.s11051
    );

    // Fi_155
    attr[155].setExpr(
        Cache.textGroup.s11044
    );

    // Fi_157
    attr[157].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[109]))));
    // Entry 2 of column 109 sits apart from entries 3 to 10 because its slot follows the currency
    // field created at 156, not the column order.
    attr[157].setDecimals(0);

    // Fi_159
    attr[159].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[99]))));

    // Fi_161
    attr[161].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[105]))));
    // Column 105 gives one currency slot per entry: 161, 206, 216, 226, 238, 248, 258, 268, 280
    // and 292 for entries 1 to 10.
    attr[161].setDecimals(0);

    // Fi_163
    attr[163].setExpr(
        new ExprSum(
          new VariableAttr(attr[105])));
    // Attribute 163 totals column 105. With entries [2, 3, 5] it gives 10, shown with zero
    // decimals.
    attr[163].setDecimals(0);

    // Fi_165
    attr[165].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[107]))));
    // Column 107 follows the same pattern, with 165, 208, 218, 228, 240, 250, 260, 270, 282 and
    // 294 for entries 1 to 10, and attribute 236 holds its total.
    attr[165].setDecimals(0);

    // Fi_167
    attr[167].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[97]))));
    // This list names exactly the attributes whose formulas read 167: 116, 119 and 305. The same
    // pairing holds for every setObserver call in this method, so a new formula that reads an
    // observed attribute belongs in that attribute's list. Of the three, only 119 is also combined
    // with attribute 302.
    attr[167].setObserver(new AttrRef[]{attr[305], attr[119], attr[116]
    });

    // Fi_169
    attr[169].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[109]))));
    attr[169].setDecimals(0);

    // Fi_171
    attr[171].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[103]))));
    // Column 103 feeds 171, 210, 230, 252, 274, 290, 310, 314, 318 and 322 for entries 1 to 10.
    // Attribute 326, the page's last number, holds its total.
    attr[171].setDecimals(0);

    // Fi_173
    attr[173].setExpr(1);

    // Fi_174
    attr[174].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[212])),
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[302])))));

    // Fi_176
    attr[176].setExpr(1);

    // Fi_177
    attr[177].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[222])),
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[302])))));

    // Fi_179
    attr[179].setExpr(1);

    // Fi_180
    attr[180].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[232])),
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[302])))));

    // Fi_182
    attr[182].setExpr(1);

    // Fi_183
    attr[183].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[244])),
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[302])))));

    // Fi_185
    attr[185].setExpr(
        new ExprAny2String(
          new VariableAttr(
            new AttrRefWithIndex(289, 9, 1))));
    // Attribute 32 is the only reader of 185, through the condition of its restriction, so it is
    // the only observer listed.
    attr[185].setObserver(attr[32]);

    // Fi_187
    attr[187].setExpr(1);

    // Fi_188
    attr[188].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[254])),
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[302])))));

    // Fi_190
    attr[190].setExpr(1);

    // Fi_191
    attr[191].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[264])),
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[302])))));

    // Fi_193
    attr[193].setExpr(
        new ExprSum(
          new VariableAttr(attr[109])));
    // Attribute 193 is the slot of the currency field created at 192 and totals column 109.
    attr[193].setDecimals(0);

    // Fi_195
    attr[195].setExpr(1);

    // Fi_196
    attr[196].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[276])),
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[302])))));

    // Fi_198
    attr[198].setExpr(1);

    // Fi_199
    attr[199].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[286])),
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[302])))));

    // Fi_201
    attr[201].setExpr(1);

    // Fi_202
    attr[202].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[296])),
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[302])))));

    // Fi_204
    attr[204].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[99]))));

    // Fi_206
    attr[206].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[105]))));
    attr[206].setDecimals(0);

    // Fi_208
    attr[208].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[107]))));
    attr[208].setDecimals(0);

    // Fi_210
    attr[210].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[103]))));
    attr[210].setDecimals(0);

    // Fi_212
    attr[212].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[97]))));
    // Entries 2 to 10 of column 97 each have one observer, the boolean that tests that entry: 212
    // to 174, 222 to 177, 232 to 180, 244 to 183, 254 to 188, 264 to 191, 276 to 196, 286 to 199
    // and 296 to 202.
    attr[212].setObserver(attr[174]);

    // Fi_214
    attr[214].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[99]))));

    // Fi_216
    attr[216].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[105]))));
    attr[216].setDecimals(0);

    // Fi_218
    attr[218].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[107]))));
    attr[218].setDecimals(0);

    // Fi_220
    attr[220].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[101]))));
    attr[220].setDecimals(0);

    // Fi_222
    attr[222].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[97]))));
    attr[222].setObserver(attr[177]);

    // Fi_224
    attr[224].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[99]))));

    // Fi_226
    attr[226].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[105]))));
    attr[226].setDecimals(0);

    // Fi_228
    attr[228].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[107]))));
    attr[228].setDecimals(0);

    // Fi_230
    attr[230].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[103]))));
    attr[230].setDecimals(0);

    // Fi_232
    attr[232].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[97]))));
    attr[232].setObserver(attr[180]);

    // Fi_234
    attr[234].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[99]))));

    // Fi_236
    attr[236].setExpr(
        new ExprSum(
          new VariableAttr(attr[107])));
    // Attribute 236 is the slot of the currency field created at 235 and totals column 107.
    attr[236].setDecimals(0);

    // Fi_238
    attr[238].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[105]))));
    attr[238].setDecimals(0);

    // Fi_240
    attr[240].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[107]))));
    attr[240].setDecimals(0);

    // Fi_242
    attr[242].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[101]))));
    attr[242].setDecimals(0);

    // Fi_244
    attr[244].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[97]))));
    attr[244].setObserver(attr[183]);

    // Fi_246
    attr[246].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[99]))));

    // Fi_248
    attr[248].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[105]))));
    attr[248].setDecimals(0);

    // Fi_250
    attr[250].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[107]))));
    attr[250].setDecimals(0);

    // Fi_252
    attr[252].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[103]))));
    attr[252].setDecimals(0);

    // Fi_254
    attr[254].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[97]))));
    attr[254].setObserver(attr[188]);

    // Fi_256
    attr[256].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[99]))));

    // Fi_258
    attr[258].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[105]))));
    attr[258].setDecimals(0);

    // Fi_260
    attr[260].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[107]))));
    attr[260].setDecimals(0);

    // Fi_262
    attr[262].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[101]))));
    attr[262].setDecimals(0);

    // Fi_264
    attr[264].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[97]))));
    attr[264].setObserver(attr[191]);

    // Fi_266
    attr[266].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[99]))));

    // Fi_268
    attr[268].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[105]))));
    attr[268].setDecimals(0);

    // Fi_270
    attr[270].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[107]))));
    attr[270].setDecimals(0);

    // Fi_272
    attr[272].setExpr(1);

    // Fi_274
    attr[274].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[103]))));
    // The index here is 5 while nearby slots use 8, because column 103 entries sit wherever the
    // constructor places their currency fields.
    attr[274].setDecimals(0);

    // Fi_276
    attr[276].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[97]))));
    attr[276].setObserver(attr[196]);

    // Fi_278
    attr[278].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[99]))));

    // Fi_280
    attr[280].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[105]))));
    attr[280].setDecimals(0);

    // Fi_282
    attr[282].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[107]))));
    attr[282].setDecimals(0);

    // Fi_284
    attr[284].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[101]))));
    attr[284].setDecimals(0);

    // Fi_286
    attr[286].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[97]))));
    attr[286].setObserver(attr[199]);

    // Fi_288
    attr[288].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[99]))));

    // Fi_290
    attr[290].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[103]))));
    attr[290].setDecimals(0);

    // Fi_292
    attr[292].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[105]))));
    attr[292].setDecimals(0);

    // Fi_294
    attr[294].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[107]))));
    attr[294].setDecimals(0);

    // Fi_296
    attr[296].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[97]))));
    attr[296].setObserver(attr[202]);

    // Fi_298
    attr[298].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[101]))));
    attr[298].setDecimals(0);

    // Fi_300
    attr[300].setExpr(1);

    // Fi_302
    attr[302].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            Cache.mainFieldGroup.i244,
            new VariableAttr(attr[97]))));
    // Attribute 302 reads column 97 at the position held in Cache.mainFieldGroup.i244 rather than
    // at a literal position. Eleven attributes observe it: 308, plus the ten booleans 119, 174,
    // 177, 180, 183, 188, 191, 196, 199 and 202. Each of those ten is ANDed with NOT
    // AnythingIn(302), so they evaluate false whenever 302 holds anything, whatever their own
    // entry.
    attr[302].setObserver(new AttrRef[]{attr[308], attr[202], attr[199],
      attr[196], attr[191], attr[188], attr[183], attr[180], attr[177], attr[174], attr[119]
    });

    // Fi_304
    attr[304].setExpr(1);

    // Fi_305
    attr[305].setExpr(
        new ExprAnythingIn(
          new VariableAttr(attr[167])));

    // Fi_307
    attr[307].setExpr(1);

    // Fi_308
    attr[308].setExpr(
        new ExprAnythingIn(
          new VariableAttr(attr[302])));

    // Fi_310
    attr[310].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[103]))));
    // Entry 7 of column 103, in the slot after the currency field created at 309.
    attr[310].setDecimals(0);

    // Fi_312
    attr[312].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[101]))));
    attr[312].setDecimals(0);

    // Fi_314
    attr[314].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[103]))));
    attr[314].setDecimals(0);

    // Fi_316
    attr[316].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[101]))));
    attr[316].setDecimals(0);

    // Fi_318
    attr[318].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[103]))));
    attr[318].setDecimals(0);

    // Fi_320
    attr[320].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[101]))));
    attr[320].setDecimals(0);

    // Fi_322
    attr[322].setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[103]))));
    attr[322].setDecimals(0);

    // Fi_324
    attr[324].setExpr(
        new ExprSum(
          new VariableAttr(attr[101])));
    // Attribute 324 totals column 101 in the slot after the currency field at 323. Entries [1, 2,
    // 3] give 6.
    attr[324].setDecimals(0);

    // Fi_326
    attr[326].setExpr(
        new ExprSum(
          new VariableAttr(attr[103])));
    // Attribute 326 totals column 103. It is the highest number on this page and matches the bound
    // written into LastAttrNo just below and into lastAttrNo by the single-name constructor.
    attr[326].setDecimals(0);

    // First and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(23);
    ((Attr) subNode[1]).setExpr(326);

  }

  /**
   * Default constructor; only reports that the page is being loaded.
   */
  public Page__BIMMATERIELLEEIENDS__sid1() {
    // This constructor fills neither subNode nor the attribute range. buildRef loops over subNode
    // and casts its first two entries.
    System.out.println("Loading Page__BIMMATERIELLEEIENDS__sid1");
  }

  /**
   * Constructs the page with a single name.
   *
   * @param name  the name of this node.<BR>
   */
  public Page__BIMMATERIELLEEIENDS__sid1(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    // The range 23 to 326 is set only on this path, because the array constructor leaves
    // firstAttrNo and lastAttrNo untouched. buildRef writes the same two bounds into the
    // FirstAttrNo and LastAttrNo attributes.
    firstAttrNo = 23;
    lastAttrNo = 326;
  }

  /**
   * Constructs the page and its sub nodes.
   *
   * @param name     array of names or null.
   */
  public Page__BIMMATERIELLEEIENDS__sid1(
                  Form formRoot,
                  Section parentSection,
                  String[] name,
                  int sid) {
    // The base constructor runs first with the given names, which may be null, as when called from
    // the single-name constructor.
    super(formRoot, parentSection, name, sid);
    // The 125 children are ten plain attributes, twelve groups, one endless section and 102
    // fields. Each child's last number argument is its first attribute number, and the gap to the
    // next child shows its span. Most fields span two, panels passed 'a' span three, each group
    // from AddRowButton to GoTo10 spans five, GoToButton spans three and Endless1 spans nineteen.
    this.subNode = new Section[125];
    // The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef first gives
    // attributes 23 and 24. buildRef later sets these two children's expressions to 23 and 326.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    // Attributes 25 to 27 get no trailing value here, and buildRef sets each of them to
    // ValueNothing.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    // nr uses a user-defined type, and its trailing 1 matches the constant buildRef assigns to
    // attribute 28.
    subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    // Numbers 29 to 32 hold hidden page data. 29 gets an empty list, 30 and 31 get the linked
    // value and key lists, and 32 carries the restriction that builds column 97.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.t20);
    subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.mainFieldGroup.t6);
    subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.mainFieldGroup.t97);
    subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
    // The groups reserve five numbers each, from 33 to 87.
    subNode[10] = new Group__BIMMATERIELLEEIENDS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
    subNode[11] = new Group__BIMMATERIELLEEIENDS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
    subNode[12] = new Group__BIMMATERIELLEEIENDS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
    subNode[13] = new Group__BIMMATERIELLEEIENDS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
    subNode[14] = new Group__BIMMATERIELLEEIENDS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
    subNode[15] = new Group__BIMMATERIELLEEIENDS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
    subNode[16] = new Group__BIMMATERIELLEEIENDS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
    subNode[17] = new Group__BIMMATERIELLEEIENDS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
    subNode[18] = new Group__BIMMATERIELLEEIENDS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
    subNode[19] = new Group__BIMMATERIELLEEIENDS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
    subNode[20] = new Group__BIMMATERIELLEEIENDS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
    subNode[21] = new Group__BIMMATERIELLEEIENDS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
    // Endless1 spans 91 to 109, which includes the attributes 92, 97, 99, 101, 103, 105, 107 and
    // 109 that buildRef reads and writes.
    subNode[22] = new Endless__BIMMATERIELLEEIENDS__sid1__Endless1(formRoot, this, "Endless1", 91);
    // From here on, each field's value slot is the number after its first number, and buildRef
    // gives that slot its formula: 110 leads to attribute 111, 112 to 113, and so on.
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 110);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 112);
    // In a panel passed 'a', buildRef gives the second number the constant 1 and the third a
    // boolean; for this panel these are 115 and 116.
    subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f523, 114, 'a');
    subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 117, 'a');
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f295, 120);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f473, 122);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f525, 124);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f359, 126);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f360, 128);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f491, 130);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f297, 132);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f38, 134);
    // The ten string fields from 136 to 154 get their slots 137 to 155 from Cache.textGroup, and
    // slots 139 and 155 share the same text entry.
    subNode[35] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f67, 136);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f39, 138);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f40, 140);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f526, 142);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f41, 144);
    subNode[40] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f102, 146);
    subNode[41] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f300, 148);
    subNode[42] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f301, 150);
    subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f415, 152);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f303, 154);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f117, 156);
    // The string fields at 158, 203, 213, 223, 233, 245, 255, 265, 277 and 287 show entries 1 to
    // 10 of column 99, with no decimals call.
    subNode[46] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 158);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 160);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 162);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 164);
    // The amount fields at 166, 211, 221, 231, 243, 253, 263, 275, 285 and 295 hold entries 1 to
    // 10 of column 97. Their slots are the observed attributes that drive the panel booleans.
    subNode[50] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 166);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f122, 168);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 170);
    subNode[53] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 172, 'a');
    subNode[54] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 175, 'a');
    subNode[55] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 178, 'a');
    subNode[56] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 181, 'a');
    // This field is built from a literal name array instead of a Cache entry. Its slot 185 carries
    // the string form of the linked value that the restriction on 32 tests.
    subNode[57] = new Field__StandardString(formRoot, this, new String[] {"F24", "GetForms", ""}, 184);
    subNode[58] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 186, 'a');
    subNode[59] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 189, 'a');
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f184, 192);
    subNode[61] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 194, 'a');
    subNode[62] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 197, 'a');
    subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 200, 'a');
    subNode[64] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 203);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 205);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 207);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f189, 209);
    subNode[68] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 211);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 213);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 215);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 217);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193, 219);
    subNode[73] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 221);
    subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 223);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 225);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 227);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 229);
    subNode[78] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 231);
    subNode[79] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 233);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 235);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 237);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 239);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f198, 241);
    subNode[84] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 243);
    subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 245);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 247);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 249);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 251);
    subNode[89] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 253);
    subNode[90] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 255);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 257);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 259);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 261);
    subNode[94] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 263);
    subNode[95] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 265);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 267);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 269);
    // Panels without 'a', here and at 299, span two numbers, and only their second slot, 272 or
    // 300, gets the constant 1.
    subNode[98] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 271);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f16, 273);
    subNode[100] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 275);
    subNode[101] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 277);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 279);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 281);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f212, 283);
    subNode[105] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 285);
    subNode[106] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 287);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f705, 289);
    subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 291);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 293);
    subNode[110] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 295);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f653, 297);
    subNode[112] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 299);
    // The amount field at 301 owns slot 302, the selection from column 97 at position i244 that
    // the ten panel booleans negate.
    subNode[113] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 301);
    // The last two panels get 304 and 305, and 307 and 308. Attribute 305 tests entry 1 of column
    // 97, and 308 tests attribute 302.
    subNode[114] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 303, 'a');
    subNode[115] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 306, 'a');
    subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f80, 309);
    subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f81, 311);
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f82, 313);
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f83, 315);
    subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f139, 317);
    subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f84, 319);
    subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f85, 321);
    subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f55, 323);
    // The last field takes numbers 325 and 326, closing the range that ends at lastAttrNo.
    subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283, 325);
  }
}
