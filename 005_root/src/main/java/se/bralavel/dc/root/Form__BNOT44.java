/*
 * Defines form BNOT44 as a tree of sections and attributes, and wires the expressions that compute
 * its attributes. The four-argument constructor builds the objects: node and attr tables of 476
 * slots, the header entries, thirty-six named Attr objects and one page, all held in subNode, with
 * six of them also stored in inherited alias fields. buildRef must run after construction, because
 * it walks subNode and writes into the attr table reached through formRoot. It runs the inherited
 * setup, lets every child wire itself, and then gives attr[6] to attr[41] their starting values,
 * derived expressions, restrictions and observer arrays. The other constructors either delegate to
 * the four-argument one or only print a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Definition of form BNOT44.
 */

public class Form__BNOT44 extends Form {
   
   /**
    * Runs its steps in a fixed order: initSubNodeHash, then the inherited buildRef unless
    * buildRef_hasBeenCalled is already true, then the empty initSharedExpr, then buildRef on every
    * child, and last the setup of attr[6] to attr[41]. The numbers 6 to 41 match the numbers
    * passed to the Attr constructors for subNode[4] to subNode[39]. A null entry anywhere in
    * subNode makes the child loop throw NullPointerException before any of this form's own
    * attributes are set.
    */
   public final void buildRef() {
      // Every attr[n] below indexes the table held by formRoot; this method never reads this.attr
      // directly.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before both the inherited buildRef and the child loop, so both of them see whatever
      // this call sets up.
      initSubNodeHash();
      // Only the inherited step depends on the flag. The rest of the method runs unconditionally,
      // so a repeated call redoes the child wiring and resets every expression and observer array
      // below.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();
      // Children, including the header entries at subNode[0] to subNode[3] and the page at
      // subNode[40], are wired before this form's own attributes receive expressions.
      for(int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }
      // This setExpr receives a plain int, while later lines pass Expr or Value objects, so
      // attr[6] starts from the literal 0.
      attr[6].setExpr(0);
      // The observer array runs downward from attr[475] to attr[7] and skips some indexes. Three
      // pairs in this method can be checked: attr[19] with attr[31], attr[23] with attr[37], and
      // attr[25] with attr[40]. In each of these, the observer's expression reads the source
      // attribute.
      attr[6].setObserver(new AttrRef[] {attr[475], attr[474], attr[473],
                                         attr[471], attr[470], attr[469],
                                         attr[468], attr[466], attr[465],
                                         attr[463], attr[462], attr[461],
                                         attr[460], attr[458], attr[457],
                                         attr[456], attr[455], attr[453],
                                         attr[451], attr[450], attr[449],
                                         attr[448], attr[446], attr[444],
                                         attr[443], attr[442], attr[440],
                                         attr[438], attr[436], attr[435],
                                         attr[434], attr[432], attr[431],
                                         attr[430], attr[428], attr[427],
                                         attr[426], attr[424], attr[423],
                                         attr[422], attr[420], attr[419],
                                         attr[418], attr[416], attr[415],
                                         attr[414], attr[413], attr[411],
                                         attr[410], attr[409], attr[407],
                                         attr[406], attr[405], attr[404],
                                         attr[402], attr[401], attr[400],
                                         attr[399], attr[397], attr[396],
                                         attr[395], attr[393], attr[391],
                                         attr[390], attr[389], attr[387],
                                         attr[385], attr[383], attr[382],
                                         attr[381], attr[379], attr[377],
                                         attr[375], attr[373], attr[371],
                                         attr[370], attr[369], attr[367],
                                         attr[366], attr[365], attr[363],
                                         attr[362], attr[361], attr[359],
                                         attr[358], attr[357], attr[355],
                                         attr[354], attr[353], attr[351],
                                         attr[349], attr[347], attr[345],
                                         attr[344], attr[343], attr[341],
                                         attr[339], attr[338], attr[337],
                                         attr[335], attr[334], attr[333],
                                         attr[331], attr[329], attr[327],
                                         attr[325], attr[323], attr[321],
                                         attr[320], attr[319], attr[318],
                                         attr[316], attr[314], attr[313],
                                         attr[312], attr[311], attr[309],
                                         attr[308], attr[307], attr[306],
                                         attr[304], attr[303], attr[302],
                                         attr[301], attr[300], attr[299],
                                         attr[298], attr[297], attr[296],
                                         attr[295], attr[294], attr[293],
                                         attr[292], attr[291], attr[290],
                                         attr[289], attr[288], attr[287],
                                         attr[286], attr[285], attr[284],
                                         attr[283], attr[282], attr[279],
                                         attr[277], attr[276], attr[275],
                                         attr[274], attr[272], attr[271],
                                         attr[270], attr[269], attr[267],
                                         attr[266], attr[265], attr[264],
                                         attr[263], attr[262], attr[261],
                                         attr[260], attr[259], attr[258],
                                         attr[257], attr[256], attr[255],
                                         attr[254], attr[253], attr[252],
                                         attr[251], attr[250], attr[249],
                                         attr[248], attr[247], attr[246],
                                         attr[245], attr[242], attr[241],
                                         attr[240], attr[239], attr[238],
                                         attr[237], attr[236], attr[235],
                                         attr[234], attr[233], attr[232],
                                         attr[231], attr[230], attr[229],
                                         attr[228], attr[227], attr[226],
                                         attr[225], attr[224], attr[223],
                                         attr[222], attr[221], attr[220],
                                         attr[218], attr[216], attr[215],
                                         attr[214], attr[213], attr[211],
                                         attr[210], attr[209], attr[208],
                                         attr[205], attr[204], attr[203],
                                         attr[202], attr[201], attr[200],
                                         attr[199], attr[198], attr[197],
                                         attr[196], attr[195], attr[194],
                                         attr[193], attr[192], attr[191],
                                         attr[190], attr[189], attr[188],
                                         attr[187], attr[186], attr[185],
                                         attr[184], attr[183], attr[181],
                                         attr[179], attr[178], attr[177],
                                         attr[176], attr[174], attr[173],
                                         attr[172], attr[171], attr[168],
                                         attr[166], attr[165], attr[164],
                                         attr[163], attr[161], attr[160],
                                         attr[159], attr[158], attr[156],
                                         attr[155], attr[154], attr[153],
                                         attr[152], attr[151], attr[150],
                                         attr[149], attr[148], attr[147],
                                         attr[146], attr[145], attr[144],
                                         attr[143], attr[142], attr[141],
                                         attr[140], attr[139], attr[138],
                                         attr[137], attr[136], attr[135],
                                         attr[134], attr[131], attr[129],
                                         attr[128], attr[127], attr[126],
                                         attr[124], attr[123], attr[122],
                                         attr[121], attr[119], attr[118],
                                         attr[117], attr[116], attr[115],
                                         attr[114], attr[113], attr[112],
                                         attr[111], attr[110], attr[109],
                                         attr[108], attr[107], attr[106],
                                         attr[105], attr[104], attr[103],
                                         attr[102], attr[101], attr[100],
                                         attr[99], attr[98], attr[97],
                                         attr[94], attr[93], attr[92],
                                         attr[91], attr[90], attr[89],
                                         attr[88], attr[87], attr[86],
                                         attr[85], attr[84], attr[83],
                                         attr[82], attr[81], attr[80],
                                         attr[79], attr[78], attr[77],
                                         attr[76], attr[75], attr[74],
                                         attr[73], attr[72], attr[70],
                                         attr[68], attr[67], attr[66],
                                         attr[65], attr[63], attr[62],
                                         attr[61], attr[60], attr[57],
                                         attr[54], attr[53], attr[52],
                                         attr[51], attr[50], attr[49],
                                         attr[48], attr[47], attr[46],
                                         attr[45], attr[44], attr[43],
                                         attr[41], attr[40], attr[39],
                                         attr[38], attr[37], attr[36],
                                         attr[35], attr[34], attr[33],
                                         attr[32], attr[31], attr[30],
                                         attr[29], attr[28], attr[27],
                                         attr[26], attr[25], attr[24],
                                         attr[23], attr[22], attr[21],
                                         attr[20], attr[19], attr[18],
                                         attr[17], attr[16], attr[15],
                                         attr[14], attr[13], attr[12],
                                         attr[11], attr[10], attr[9],
                                         attr[8], attr[7] });
      // attr[7] also starts from the literal 0.
      attr[7].setExpr(0);
      // This array also descends, but it stops at attr[13] and leaves out entries that attr[6]'s
      // array contains, such as attr[469] and attr[449]. The two arrays therefore differ and
      // cannot be swapped.
      attr[7].setObserver(new AttrRef[] {attr[475], attr[474], attr[473],
                                         attr[471], attr[470], attr[468],
                                         attr[466], attr[465], attr[463],
                                         attr[462], attr[461], attr[460],
                                         attr[458], attr[457], attr[456],
                                         attr[455], attr[453], attr[451],
                                         attr[450], attr[448], attr[446],
                                         attr[444], attr[443], attr[442],
                                         attr[440], attr[438], attr[436],
                                         attr[435], attr[434], attr[432],
                                         attr[431], attr[430], attr[428],
                                         attr[427], attr[426], attr[424],
                                         attr[423], attr[422], attr[420],
                                         attr[419], attr[418], attr[416],
                                         attr[415], attr[414], attr[413],
                                         attr[411], attr[410], attr[409],
                                         attr[407], attr[406], attr[404],
                                         attr[402], attr[401], attr[399],
                                         attr[397], attr[396], attr[395],
                                         attr[393], attr[391], attr[390],
                                         attr[389], attr[387], attr[385],
                                         attr[383], attr[382], attr[381],
                                         attr[379], attr[377], attr[375],
                                         attr[373], attr[371], attr[370],
                                         attr[369], attr[367], attr[366],
                                         attr[365], attr[363], attr[362],
                                         attr[361], attr[359], attr[358],
                                         attr[357], attr[355], attr[354],
                                         attr[353], attr[351], attr[349],
                                         attr[347], attr[345], attr[344],
                                         attr[343], attr[341], attr[339],
                                         attr[338], attr[337], attr[335],
                                         attr[334], attr[333], attr[331],
                                         attr[329], attr[327], attr[325],
                                         attr[323], attr[321], attr[316],
                                         attr[314], attr[313], attr[312],
                                         attr[311], attr[309], attr[308],
                                         attr[307], attr[306], attr[302],
                                         attr[301], attr[300], attr[299],
                                         attr[298], attr[297], attr[296],
                                         attr[295], attr[294], attr[293],
                                         attr[292], attr[291], attr[290],
                                         attr[288], attr[287], attr[284],
                                         attr[283], attr[282], attr[279],
                                         attr[277], attr[276], attr[275],
                                         attr[274], attr[272], attr[271],
                                         attr[270], attr[269], attr[265],
                                         attr[264], attr[263], attr[262],
                                         attr[261], attr[260], attr[259],
                                         attr[258], attr[257], attr[256],
                                         attr[255], attr[254], attr[253],
                                         attr[251], attr[250], attr[247],
                                         attr[246], attr[245], attr[240],
                                         attr[239], attr[238], attr[237],
                                         attr[236], attr[235], attr[234],
                                         attr[233], attr[232], attr[231],
                                         attr[230], attr[229], attr[228],
                                         attr[226], attr[225], attr[222],
                                         attr[221], attr[220], attr[218],
                                         attr[216], attr[215], attr[214],
                                         attr[213], attr[211], attr[210],
                                         attr[209], attr[208], attr[203],
                                         attr[202], attr[201], attr[200],
                                         attr[199], attr[198], attr[197],
                                         attr[196], attr[195], attr[194],
                                         attr[193], attr[192], attr[191],
                                         attr[189], attr[188], attr[185],
                                         attr[184], attr[183], attr[181],
                                         attr[179], attr[178], attr[177],
                                         attr[176], attr[174], attr[173],
                                         attr[172], attr[171], attr[168],
                                         attr[166], attr[165], attr[164],
                                         attr[163], attr[161], attr[160],
                                         attr[159], attr[158], attr[154],
                                         attr[153], attr[152], attr[151],
                                         attr[150], attr[149], attr[148],
                                         attr[147], attr[146], attr[145],
                                         attr[144], attr[143], attr[142],
                                         attr[140], attr[139], attr[136],
                                         attr[135], attr[134], attr[131],
                                         attr[129], attr[128], attr[127],
                                         attr[126], attr[124], attr[123],
                                         attr[122], attr[121], attr[117],
                                         attr[116], attr[115], attr[114],
                                         attr[113], attr[112], attr[111],
                                         attr[110], attr[109], attr[108],
                                         attr[107], attr[106], attr[105],
                                         attr[103], attr[102], attr[99],
                                         attr[98], attr[97], attr[92],
                                         attr[91], attr[90], attr[89],
                                         attr[88], attr[87], attr[86],
                                         attr[85], attr[84], attr[83],
                                         attr[82], attr[81], attr[80],
                                         attr[78], attr[77], attr[74],
                                         attr[73], attr[72], attr[70],
                                         attr[68], attr[67], attr[66],
                                         attr[65], attr[63], attr[62],
                                         attr[61], attr[60], attr[57],
                                         attr[54], attr[53], attr[52],
                                         attr[51], attr[50], attr[49],
                                         attr[47], attr[46], attr[45],
                                         attr[41], attr[40], attr[39],
                                         attr[38], attr[37], attr[36],
                                         attr[31], attr[30], attr[25],
                                         attr[23], attr[20], attr[19],
                                         attr[18], attr[17], attr[14],
                                         attr[13] });
      // attr[8] to attr[12] all start at 0; these numbers were passed with Enclosure, MultNo,
      // RootNo, Bilageklarmarkering and ConnectionState in the constructor.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // attr[13], the number given to ChildList, starts as an ExprList with no elements, so its
      // first value is an empty list rather than valueNothing.
      attr[13].setExpr(new ExprList(new Expr[] {  }));
      // attr[14], the number given to GfoSettings, starts as ValueNothing.valueNothing rather than
      // as a number.
      attr[14].setExpr(ValueNothing.valueNothing);
      // attr[15] and attr[16], the numbers of ConvertYear and ConvertPeriod, start at 1, and the
      // constructor also passes 1 as the last argument for both.
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      // attr[17] starts as a one-element list holding the cached constant Cache.c7.s3490.
      attr[17].setExpr(new ExprList(new Expr[] { Cache.c7.s3490 }));
      // attr[18], the number of HideFields, starts at 1, matching the 1 passed for it in the
      // constructor.
      attr[18].setExpr(1);
      // attr[466] and attr[461] are the only observers of attr[18], and no expression in this
      // method reads either of them.
      attr[18].setObserver(new AttrRef[] { attr[466], attr[461] });
      // attr[19], the number of AccountRowManagerRows, starts as valueNothing.
      attr[19].setExpr(ValueNothing.valueNothing);
      // The first Restriction argument is the condition and the second is the array of actions.
      // When IsEvalOn called with 1 holds, the first action writes the length of attr[19] into
      // attr[318]; a four-row list, for example, gives 4. The second action writes the result of
      // GetAccountRowManagerRowCaptions on attr[19] into attr[323] through ActionAssignColumn.
      // Both actions pass false as their last argument.
      attr[19].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                           ValueInt.New(1)
                        }, Cache.c1.ta44),
         new Expr[] {
            new ActionAssign(attr[318],
                             new ExprLength(new VariableAttr(attr[19])),
                             false),
            new ActionAssignColumn(attr[323],
                                   new ExprExtFun("GetAccountRowManagerRowCaptions",
                                                  Cache.c1.t13, new Expr[] {
                                                     new VariableAttr(attr[19])
                                                  }, Cache.c5.ta2185),
                                   false)
         }));
      // attr[31] is the only observer of attr[19], and attr[31]'s expression below takes attr[19]
      // as its single argument.
      attr[19].setObserver(attr[31]);
      // attr[20] (DGDInstanceId) starts as valueNothing, while attr[21] and attr[22] (NoteUsed and
      // NoteUsedSet) start at 0, as in their constructor calls.
      attr[20].setExpr(ValueNothing.valueNothing);
      attr[21].setExpr(0);
      attr[22].setExpr(0);
      // attr[23], the number of NoteNumber, starts as valueNothing rather than a number.
      attr[23].setExpr(ValueNothing.valueNothing);
      // attr[341] and attr[37] observe attr[23], and attr[37] reads attr[23] in both of its
      // branches.
      attr[23].setObserver(new AttrRef[] { attr[341], attr[37] });
      attr[24].setExpr(0);
      // attr[25] takes its value from attr[389].
      attr[25].setExpr(new VariableAttr(attr[389]));
      // When IsEvalOn(1) holds and ExprIsLocked finds attr[25] locked, attr[389] first receives
      // attr[25]'s current value, and then attr[25] is assigned 0 with the flag true. The order
      // matters: reversed, attr[389] would receive 0. For example, a locked attr[25] holding C
      // leaves attr[389] holding C. Because attr[25]'s own expression reads attr[389], the two
      // attributes form a loop through this restriction.
      attr[25].setRestriction(new Restriction(
         new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                           ValueInt.New(1)
                                        }, Cache.c1.ta44),
                         new ExprIsLocked(new VariableAttr(attr[25]))),
         new Expr[] {
            new ActionAssign(attr[389], new VariableAttr(attr[25]), false),
            new ActionAssign(attr[25], ValueInt.New(0), true)
         }));
      // attr[40] is the only observer of attr[25], and attr[40]'s tuple carries attr[25] as its
      // second element.
      attr[25].setObserver(attr[40]);
      // attr[26] to attr[29] start at 0, matching the 0 passed for each in the constructor.
      attr[26].setExpr(0);
      attr[27].setExpr(0);
      attr[28].setExpr(0);
      attr[29].setExpr(0);
      // attr[30], the number of NoteOtherInstance, evaluates to -1; it is built as ExprUminusInt
      // applied to the int 1.
      attr[30].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Calls the external GetAccountRowManagerIsIncomeStatement with attr[19] as its only
      // argument and declares a bool result. Its last argument, Cache.c5.ta2185, is the same one
      // given to GetAccountRowManagerRowCaptions in attr[19]'s restriction.
      attr[31].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
                                      Type.typeBool, new Expr[] {
                                         new VariableAttr(attr[19])
                                      }, Cache.c5.ta2185));
      // attr[331], attr[329], attr[327] and attr[325] observe attr[31], and none of them is read
      // by any expression in this method.
      attr[31].setObserver(new AttrRef[] { attr[331], attr[329], attr[327],
                                           attr[325] });
      // attr[32], the number of ShowNoteInDGD, starts at 1, matching its constructor call, while
      // attr[33] to attr[35] start at 0.
      attr[32].setExpr(1);
      attr[33].setExpr(0);
      attr[34].setExpr(0);
      attr[35].setExpr(0);
      // attr[36], the number of NoteBalance, copies attr[446].
      attr[36].setExpr(new VariableAttr(attr[446]));
      // Let X be the value at AttrRefWithIndex(146, 27, 7, 1), which is read in both branches. The
      // result is true when attr[23] > 0 and X != 3, or when attr[23] == 0 and X == 1. Examples:
      // attr[23]=2 with X=1 gives true; attr[23]=2 with X=3 gives false; attr[23]=0 with X=3 gives
      // false. A negative attr[23] matches neither branch, so it gives false for any X.
      attr[37].setExpr(new ExprOrBool(
         new ExprAndBool(new ExprGtInt(new VariableAttr(attr[23]),
                                       ValueInt.valueInt0),
                         new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                                        ValueInt.valueInt3)),
         new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[23]),
                                        ValueInt.valueInt0),
                         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                                        ValueInt.valueInt1))));
      // attr[38] is the year that ExprYear takes from the value at AttrRefWithIndex(0, 22, 7, 1).
      attr[38].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
      // The 24 observers form 12 pairs of adjacent indexes, each pair written together: 431/432,
      // 423/424, 419/420, 410/411, 396/397, 443/444, 435/436, 338/339, 334/335, 474/475, 427/428
      // and 344/345.
      attr[38].setObserver(new AttrRef[] {attr[431], attr[432], attr[423],
                                          attr[424], attr[419], attr[420],
                                          attr[410], attr[411], attr[396],
                                          attr[397], attr[443], attr[444],
                                          attr[435], attr[436], attr[338],
                                          attr[339], attr[334], attr[335],
                                          attr[474], attr[475], attr[427],
                                          attr[428], attr[344], attr[345] });
      // attr[39], the number of NoteId, starts as valueNothing.
      attr[39].setExpr(ValueNothing.valueNothing);
      // Builds one ExprTuple: Cache.c7.s3491, then attr[25], then a list of six tuples headed by
      // the ints 1, 3, 0, 0, 1 and 1. The tuples headed by 1 hold valueNothing and text: s2373
      // plus attr[413], then attr[455], and an ExprIf. The ExprIf yields valueString0 unless
      // ExprAnythingIn holds for attr[465]. Otherwise it joins s3322, attr[465] as text, s1695,
      // attr[460], s3323 and s3324, in that order. The tuples headed by 0 hold three rows of six
      // cells. ExprUminusDouble flips some signs first, so an attr[171] of 250.0 appears as the
      // text of -250.0.
      attr[40].setExpr(new ExprTuple(new Expr[] {
         Cache.c7.s3491,
         new VariableAttr(attr[25]),
         new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
               ValueInt.valueInt1, ValueNothing.valueNothing,
               new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[413]))
            }),
            new ExprTuple(new Expr[] {
               ValueInt.valueInt3,
               new ExprTuple(new Expr[] {
                  new ExprList(new Expr[] {
                     new ExprTuple(new Expr[] {
                        ValueInt.valueInt0, ValueString.valueString0,
                        Cache.c5.i2227, ValueInt.valueInt100,
                        ValueString.valueString0, ValueString.valueString0,
                        ValueString.valueString0, new ExprList(new Expr[] {  })
                     }),
                     new ExprTuple(new Expr[] {
                        ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268,
                        Cache.c1.i153, Cache.c5.s2229,
                        ValueString.valueString0, ValueString.valueString0,
                        new ExprList(new Expr[] {  })
                     }),
                     new ExprTuple(new Expr[] {
                        ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268,
                        Cache.c1.i153, Cache.c5.s2231,
                        ValueString.valueString0, ValueString.valueString0,
                        new ExprList(new Expr[] {  })
                     })
                  }),
                  new ExprList(new Expr[] {
                     ValueNothing.valueNothing, ValueNothing.valueNothing,
                     ValueNothing.valueNothing
                  }),
                  new ExprList(new Expr[] { ValueInt.valueInt4 })
               }),
               ValueNothing.valueNothing
            }),
            new ExprTuple(new Expr[] {
               ValueInt.valueInt0,
               new ExprTuple(new Expr[] {
                  new ExprList(new Expr[] {
                     new ExprTuple(new Expr[] {
                        ValueInt.valueInt0, Cache.c6.s2510, Cache.c5.i2227,
                        ValueInt.valueInt100, ValueString.valueString0,
                        new VariableAttr(attr[343]), ValueString.valueString0,
                        new ExprList(new Expr[] {
                           ValueInt.valueInt8, ValueInt.valueInt2,
                           ValueInt.valueInt9, ValueInt.valueInt10
                        })
                     }),
                     new ExprTuple(new Expr[] {
                        ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268,
                        Cache.c1.i153, ValueString.valueString0,
                        ValueString.valueString0, ValueString.valueString0,
                        new ExprList(new Expr[] {
                           ValueInt.valueInt1, ValueInt.valueInt2,
                           Cache.c1.i89
                        })
                     }),
                     new ExprTuple(new Expr[] {
                        ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268,
                        Cache.c1.i153, ValueString.valueString0,
                        ValueString.valueString0, ValueString.valueString0,
                        new ExprList(new Expr[] {
                           ValueInt.valueInt0, ValueInt.valueInt2,
                           Cache.c1.i89
                        })
                     })
                  }),
                  new ExprList(new Expr[] {
                     new ExprList(new Expr[] {
                        new VariableAttr(attr[426]),
                        new VariableAttr(attr[473]),
                        new VariableAttr(attr[333]),
                        new VariableAttr(attr[337]),
                        new VariableAttr(attr[365]),
                        new VariableAttr(attr[369])
                     }),
                     new ExprList(new Expr[] {
                        new ExprDouble2String(new VariableAttr(attr[448])),
                        new ExprDouble2String(new VariableAttr(attr[60])),
                        new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[171]))),
                        new ExprDouble2String(new VariableAttr(attr[208])),
                        new ExprDouble2String(new VariableAttr(attr[373])),
                        new ExprDouble2String(new VariableAttr(attr[377]))
                     }),
                     new ExprList(new Expr[] {
                        new ExprDouble2String(new VariableAttr(attr[468])),
                        new ExprDouble2String(new VariableAttr(attr[65])),
                        new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[176]))),
                        new ExprDouble2String(new VariableAttr(attr[213])),
                        new ExprDouble2String(new VariableAttr(attr[375])),
                        new ExprDouble2String(new VariableAttr(attr[379]))
                     })
                  }),
                  new ExprList(new Expr[] {
                     ValueInt.valueInt0, ValueInt.valueInt1
                  })
               }),
               ValueNothing.valueNothing
            }),
            new ExprTuple(new Expr[] {
               ValueInt.valueInt0,
               new ExprTuple(new Expr[] {
                  new ExprList(new Expr[] {
                     new ExprTuple(new Expr[] {
                        ValueInt.valueInt0, ValueString.valueString0,
                        Cache.c5.i2227, ValueInt.valueInt100,
                        ValueString.valueString0,
                        new VariableAttr(attr[434]),
                        new VariableAttr(attr[442]),
                        new ExprList(new Expr[] {
                           ValueInt.valueInt8, ValueInt.valueInt2,
                           ValueInt.valueInt4, ValueInt.valueInt9,
                           ValueInt.valueInt10
                        })
                     }),
                     new ExprTuple(new Expr[] {
                        ValueInt.valueInt1, ValueString.valueString0,
                        Cache.c3.i1268, Cache.c1.i153,
                        ValueString.valueString0, ValueString.valueString0,
                        ValueString.valueString0,
                        new ExprList(new Expr[] {
                           ValueInt.valueInt1, ValueInt.valueInt2,
                           ValueInt.valueInt4, Cache.c1.i89, Cache.c2.i628
                        })
                     }),
                     new ExprTuple(new Expr[] {
                        ValueInt.valueInt1, ValueString.valueString0,
                        Cache.c3.i1268, Cache.c1.i153,
                        ValueString.valueString0, ValueString.valueString0,
                        ValueString.valueString0,
                        new ExprList(new Expr[] {
                           ValueInt.valueInt0, ValueInt.valueInt2,
                           ValueInt.valueInt4, Cache.c1.i89
                        })
                     })
                  }),
                  new ExprList(new Expr[] {
                     new ExprList(new Expr[] {
                        new VariableAttr(attr[395]),
                        new VariableAttr(attr[409]),
                        new VariableAttr(attr[418]),
                        new VariableAttr(attr[422]),
                        new VariableAttr(attr[430]),
                        new VariableAttr(attr[381])
                     }),
                     new ExprList(new Expr[] {
                        new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[399]))),
                        new ExprDouble2String(new VariableAttr(attr[269])),
                        new ExprDouble2String(new VariableAttr(attr[306])),
                        new ExprDouble2String(new VariableAttr(attr[121])),
                        new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[158]))),
                        new ExprDouble2String(new VariableAttr(attr[385]))
                     }),
                     new ExprList(new Expr[] {
                        new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[404]))),
                        new ExprDouble2String(new VariableAttr(attr[274])),
                        new ExprDouble2String(new VariableAttr(attr[311])),
                        new ExprDouble2String(new VariableAttr(attr[126])),
                        new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[163]))),
                        new ExprDouble2String(new VariableAttr(attr[387]))
                     })
                  }),
                  new ExprList(new Expr[] { ValueInt.valueInt1 })
               }),
               ValueNothing.valueNothing
            }),
            new ExprTuple(new Expr[] {
               ValueInt.valueInt1, ValueNothing.valueNothing,
               new ExprIf(new ExprAnythingIn(new VariableAttr(attr[465])),
                          new ExprAddString(
                             new ExprAddString(
                                new ExprAddString(
                                   new ExprAddString(
                                      new ExprAddString(Cache.c7.s3322,
                                                        new ExprDouble2String(new VariableAttr(attr[465]))),
                                      Cache.c4.s1695),
                                   new VariableAttr(attr[460])),
                                Cache.c7.s3323),
                             Cache.c7.s3324),
                          ValueString.valueString0)
            }),
            new ExprTuple(new Expr[] {
               ValueInt.valueInt1, ValueNothing.valueNothing,
               new VariableAttr(attr[455])
            })
         })
      }));
      // attr[41], the number of TabCaption, becomes a one-element list of Cache.c4.s1722 and is
      // the last attribute this method configures.
      attr[41].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
   }
   
   /**
    * The body is empty, so the call from buildRef between the inherited step and the child loop
    * has no effect for this form.
    */
   void initSharedExpr() {
   }
   
   /**
    * Top-level form: no root and no parent, sid 1, and the default three-part name.
    */
   public Form__BNOT44() { this(null, null, (String[]) null, 1); }
   
   /**
    * Runs Form's no-argument constructor and then prints "Loading Form__BNOT44" to standard
    * output. None of the table, header, name or child setup of the four-argument constructor
    * happens here.
    */
   public Form__BNOT44(int dummy) {
      System.out.println("Loading Form__BNOT44");
   }
   
   /**
    * Builds the full form through the array constructor and then replaces its name. For example,
    * passing "X" leaves this.name equal to {"X"} instead of {"BNOT44", "", ""}.
    */
   public Form__BNOT44(Form formRoot, Section parentSection, String name,
		       int sid) {
      // The cast selects the String[] overload; a bare null would match both the String and the
      // String[] constructors, and the call would not compile.
      this(formRoot, parentSection, (String[]) null, sid);
      // Runs after the delegate has already stored the three-part default name, so this assignment
      // is the one that remains.
      this.name = new String[] { name };
   }
   
   /**
    * The no-argument and String-name constructors both end up here. It creates the tables,
    * registers the form, sets the header values and fills subNode in the order that buildRef later
    * depends on.
    */
   public Form__BNOT44(Form formRoot, Section parentSection, String[] name,
		       int sid) {
      // The name array goes to the superclass constructor, but this.name is reassigned a few lines
      // below, so the value passed in does not remain in this.name.
      super(formRoot, parentSection, name, sid);
      // 476 slots cover indexes 0 to 475, the highest index buildRef uses. sid must be within 0
      // to 475, or the next assignment throws ArrayIndexOutOfBoundsException.
      node = new Section[476];
      attr = new Attr[476];
      // Registers this form in its own node table at slot sid; the no-argument constructor places
      // it at node[1].
      node[sid] = this;
      // requires, minInstances and maxInstances are dereferenced right after this call, so they
      // must be non-null by this point.
      initHeaderAttr();
      // The three-part default is stored whatever name was passed; only the String-name
      // constructor replaces it afterwards.
      this.name = new String[] { "BNOT44", "", "" };
      // requires becomes a list with one row whose single cell is Cache.c5.s2223.
      this.requires.setExpr(ValueList.New(new Value[][] {
							 {  Cache.c5.s2223 }
									}));
      // The instance count ranges from 0 to Integer.MAX_VALUE, the largest int, so no count an int
      // can hold exceeds the upper limit.
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 41 slots are laid out as four header entries at 0 to 3, the Attr objects at 4 to 39,
      // and the page at 40. buildRef calls buildRef on every slot, so every slot must be non-null;
      // excludes, at index 1, is not assigned in this class.
      subNode = new Section[41];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each Attr gets this form as both of its first two arguments and a number equal to its
      // subNode index plus 2. subNode[4] gets 6 and subNode[39] gets 41, the same range that
      // buildRef configures.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
			    Type.typeInt, 0);
      // Some Attr calls add a trailing int such as 0 or 1, while others leave it out, for example
      // ChildList (13), GfoSettings (14) and NoteNumber (23). buildRef gives those three an empty
      // list, valueNothing and valueNothing.
      subNode[6] = new Attr(this, this, "Enclosure", 8,
			    Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9,
			    Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10,
			    Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
			    Type.typeBool, 0);
      subNode[10] = new Attr(this, this, "ConnectionState", 12,
			     Type.typeInt, 0);
      // Cache.c1.t13 is the type shared by ChildList, IncludeTemplateFormAttributes,
      // AccountRowManagerRows and TabCaption. buildRef also declares it as the result type of
      // GetAccountRowManagerRowCaptions.
      subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
      subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
      subNode[13] = new Attr(this, this, "ConvertYear", 15,
			     Type.typeBool, 1);
      subNode[14] = new Attr(this, this, "ConvertPeriod", 16,
			     Type.typeBool, 1);
      subNode[15] = new Attr(this, this, "IncludeTemplateFormAttributes",
			     17, Cache.c1.t13);
      subNode[16] = new Attr(this, this, "HideFields", 18,
			     Type.typeBool, 1);
      subNode[17] = new Attr(this, this, "AccountRowManagerRows", 19,
			     Cache.c1.t13);
      // DGDInstanceId takes its type from the cache entry Cache.c5.t2225 rather than from one of
      // the Type constants.
      subNode[18] = new Attr(this, this, "DGDInstanceId", 20,
			     Cache.c5.t2225);
      subNode[19] = new Attr(this, this, "NoteUsed", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "NoteUsedSet", 22,
			     Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "NoteNumber", 23,
			     Type.typeAmount);
      subNode[22] = new Attr(this, this, "NoteFinished", 24,
			     Type.typeBool, 0);
      subNode[23] = new Attr(this, this, "NoteCaption", 25,
			     Type.typeString);
      subNode[24] = new Attr(this, this, "NoteIsConsolidated", 26,
			     Type.typeBool, 0);
      subNode[25] = new Attr(this, this, "NoteUseImportedDGD", 27,
			     Type.typeBool, 0);
      subNode[26] = new Attr(this, this, "NoteIsParent", 28,
			     Type.typeBool, 0);
      subNode[27] = new Attr(this, this, "NoteIsDuplicate", 29,
			     Type.typeBool, 0);
      subNode[28] = new Attr(this, this, "NoteOtherInstance", 30,
			     Type.typeInt);
      // IsIncomeStatement, number 31, has no trailing int; buildRef sets the external
      // GetAccountRowManagerIsIncomeStatement call as its expression.
      subNode[29] = new Attr(this, this, "IsIncomeStatement", 31,
			     Type.typeBool);
      subNode[30] = new Attr(this, this, "ShowNoteInDGD", 32,
			     Type.typeBool, 1);
      subNode[31] = new Attr(this, this, "NoteIsCreated", 33,
			     Type.typeBool, 0);
      subNode[32] = new Attr(this, this, "NotConnectedHaveNoteNumber", 34,
			     Type.typeBool, 0);
      subNode[33] = new Attr(this, this, "PutNotConnectedLast", 35,
			     Type.typeBool, 0);
      subNode[34] = new Attr(this, this, "NoteBalance", 36,
			     Type.typeCurrency);
      subNode[35] = new Attr(this, this, "ShowNoteName", 37,
			     Type.typeBool);
      subNode[36] = new Attr(this, this, "Aktuellt\u00c5r", 38, Type.typeInt);
      subNode[37] = new Attr(this, this, "NoteId", 39, Type.typeString);
      // The type of NoteExport comes from a call to TypeUserDef.tNOTEEXPORT() made during
      // construction. Number 40 is the attribute that buildRef gives the large nested tuple.
      subNode[38] = new Attr(this, this, "NoteExport", 40,
			     TypeUserDef.tNOTEEXPORT());
      subNode[39] = new Attr(this, this, "TabCaption", 41, Cache.c1.t13);
      // The page takes 42, the number after the last attribute's 41, and is the only child added
      // here that is not an Attr.
      subNode[40] = new Page__BNOT44__sid1(this, this, "sid1", 42);
      // These six aliases cast fixed subNode slots to Attr. If entries in subNode are reordered,
      // an alias points to a different attribute, or it throws ClassCastException if its slot
      // holds the page.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[11];
   }
}
