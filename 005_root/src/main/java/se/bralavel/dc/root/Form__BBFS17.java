/*
 * Builds one form section: the constructors allocate an 836-slot node and attribute table, create
 * the header attributes (indices 6 to 50) and five page sections, and store them all as sub-nodes.
 * buildRef then gives each header attribute a constant or an expression and a list of observers,
 * adds one restriction and one event handler, and wires them against the root form's shared
 * arrays. The constructor must run before buildRef, because buildRef walks the subNode array that
 * the constructor fills. Values flow through that table: attr[252] and the rows of section 124
 * feed attr[27], which feeds attr[28], and the evCtrlB handler writes attr[26], which attr[27]
 * subtracts.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute this class touches is addressed by its position in the shared attr array, so the
 * numeric indices in buildRef and in the constructor must stay in step with each other.
 */
public class Form__BBFS17 extends se.bralavel.dc.base.Form {

  /**
   * Resolves references for this section once its sub-nodes exist, then attaches the event
   * handler, expressions and observer lists to attr slots 6 to 50. The slots are read from
   * formRoot's arrays, not from the ones this instance allocated, so every attr[n] here refers to
   * the root's shared table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before the base buildRef and the child builds below run, so
    // those steps can already use it.
    initSubNodeHash();
    // The base class's own reference building is skipped when buildRef_hasBeenCalled is already
    // true, so calling this method again does not repeat that part.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr is empty in this class, so this call adds no expressions.
    initSharedExpr();
    // Covers all 54 sub-nodes: the four base sections (requires, excludes, minInstances,
    // maxInstances), the header attributes and the five pages, each building its own references
    // before this form's expressions are attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single handler assigns attr[26] the currency result of the external function
    // GetOldDebitCredit, called with attr[24], attr[23] and attr[252] in that order. Because
    // attr[26] is observed by attr[27], which in turn is observed by attr[28], firing this handler
    // changes both of those derived values.
    eventHandler = new EventHandler[] {

      new EventHandler("evCtrlB", null, 0,
        new Expr[] {
          new ActionAssign(
              attr[26],
              new ExprExtFun(
                  "GetOldDebitCredit",
                  Type.typeCurrency,
                  new Expr[] {
                      new VariableAttr(attr[24]),
                      new VariableAttr(attr[23]),
                      new VariableAttr(attr[252])
                    }, Cache.c1.ta215),
              false
            )
          }
        )
      };
    // attr[6] starts at 0 and has the largest observer list in the method. The list runs from
    // attr[835] down to attr[7] in strictly falling order and skips some indices along the way.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
        attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], 
        attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], 
        attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], 
        attr[787], attr[785], attr[784], attr[782], attr[780], attr[779], attr[777], attr[776], 
        attr[774], attr[773], attr[771], attr[769], attr[768], attr[767], attr[766], attr[764], 
        attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[749], 
        attr[747], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], 
        attr[737], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], 
        attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], 
        attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], 
        attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], 
        attr[704], attr[703], attr[702], attr[701], attr[699], attr[697], attr[695], attr[693], 
        attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], 
        attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], 
        attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], 
        attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], 
        attr[628], attr[626], attr[625], attr[623], attr[621], attr[620], attr[619], attr[618], 
        attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[603], 
        attr[601], attr[600], attr[598], attr[596], attr[595], attr[594], attr[593], attr[591], 
        attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[578], attr[576], 
        attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], 
        attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], 
        attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], 
        attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], 
        attr[523], attr[521], attr[519], attr[517], attr[515], attr[514], attr[512], attr[511], 
        attr[509], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], 
        attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], 
        attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[481], 
        attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], 
        attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], 
        attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], 
        attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[418], 
        attr[416], attr[414], attr[413], attr[411], attr[410], attr[408], attr[407], attr[405], 
        attr[403], attr[402], attr[401], attr[400], attr[398], attr[396], attr[394], attr[392], 
        attr[390], attr[388], attr[386], attr[384], attr[382], attr[381], attr[379], attr[377], 
        attr[376], attr[374], attr[373], attr[371], attr[370], attr[368], attr[366], attr[365], 
        attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], 
        attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], 
        attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], 
        attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], 
        attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], 
        attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], 
        attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], 
        attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], 
        attr[264], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], 
        attr[254], attr[253], attr[252], attr[250], attr[249], attr[247], attr[245], attr[243], 
        attr[242], attr[240], attr[239], attr[237], attr[236], attr[234], attr[233], attr[231], 
        attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], 
        attr[214], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], 
        attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[193], attr[191], 
        attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], 
        attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], 
        attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], 
        attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], 
        attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], 
        attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], 
        attr[125], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
        attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], 
        attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
        attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
        attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
        attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
        attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
        attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
        attr[54], attr[53], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
        attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
        attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
        attr[8], attr[7]
      });
    // attr[7] also starts at 0. Its observer list is a narrower subset in the same falling order,
    // ending at attr[8].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], 
        attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], 
        attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], 
        attr[787], attr[784], attr[782], attr[779], attr[776], attr[773], attr[771], attr[769], 
        attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], 
        attr[749], attr[747], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], 
        attr[737], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], 
        attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], 
        attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], 
        attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[705], attr[704], 
        attr[703], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], 
        attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], 
        attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], 
        attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], 
        attr[637], attr[635], attr[633], attr[631], attr[628], attr[625], attr[623], attr[621], 
        attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[603], attr[600], 
        attr[598], attr[596], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], 
        attr[578], attr[575], attr[573], attr[571], attr[566], attr[565], attr[564], attr[563], 
        attr[561], attr[560], attr[559], attr[555], attr[553], attr[551], attr[549], attr[547], 
        attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], 
        attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[514], 
        attr[511], attr[508], attr[506], attr[504], attr[499], attr[498], attr[497], attr[496], 
        attr[495], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], 
        attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], 
        attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], 
        attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], 
        attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], 
        attr[418], attr[416], attr[413], attr[410], attr[407], attr[405], attr[403], attr[398], 
        attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[381], 
        attr[379], attr[376], attr[373], attr[370], attr[368], attr[366], attr[361], attr[360], 
        attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], 
        attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], 
        attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[333], attr[331], 
        attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], 
        attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], 
        attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], 
        attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], 
        attr[264], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], 
        attr[253], attr[252], attr[250], attr[249], attr[247], attr[245], attr[243], attr[242], 
        attr[240], attr[239], attr[237], attr[236], attr[233], attr[230], attr[228], attr[226], 
        attr[224], attr[222], attr[220], attr[218], attr[216], attr[213], attr[211], attr[208], 
        attr[205], attr[202], attr[200], attr[198], attr[193], attr[191], attr[189], attr[187], 
        attr[185], attr[183], attr[181], attr[179], attr[176], attr[174], attr[171], attr[168], 
        attr[165], attr[163], attr[161], attr[156], attr[155], attr[154], attr[153], attr[152], 
        attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], 
        attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
        attr[133], attr[132], attr[130], attr[129], attr[128], attr[126], attr[125], attr[122], 
        attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], 
        attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], 
        attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], 
        attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
        attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[62], attr[61], 
        attr[60], attr[59], attr[58], attr[56], attr[55], attr[54], attr[50], attr[49], attr[48], 
        attr[47], attr[46], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], 
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[16], 
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]
      });
    // attr[8] starts at 0. Its observer list mixes AttrRefWithSelection entries for sections 125,
    // 124, 123 and 55 with plain attributes. It includes attr[41], attr[46] and attr[47], which
    // are the three expressions in this method that read attr[8]. A new reader of attr[8] would
    // belong in this list too.
    attr[8].setExpr(0);
    attr[8].setObserver(new AttrRef[] {
        new AttrRefWithSelection(125, 41, 2, 1), attr[47], 
        new AttrRefWithSelection(124, 46, 2, 1), attr[46], attr[41], 
        new AttrRefWithSelection(124, 27, 2, 1), new AttrRefWithSelection(124, 61, 2, 1), attr[61], 
        attr[62], attr[276], new AttrRefWithSelection(123, 43, 2, 1), 
        new AttrRefWithSelection(55, 44, 2, 1), new AttrRefWithSelection(55, 26, 2, 1)
      });
    // attr[9] starts at 0 and gets no observer list in this method.
    attr[9].setExpr(0);
    // attr[10] mirrors attr[252]. Its only observer is attr[28], which lists attr[10] as the first
    // element of its first row.
    attr[10].setExpr(new VariableAttr(attr[252]));
    attr[10].setObserver(attr[28]);
    // attr[11], attr[12] and attr[13] are plain copies of attr[249], attr[242] and attr[239]. None
    // of them registers observers here.
    attr[11].setExpr(new VariableAttr(attr[249]));
    attr[12].setExpr(new VariableAttr(attr[242]));
    attr[13].setExpr(new VariableAttr(attr[239]));
    // attr[14] starts at 0 and notifies attr[296] and attr[237].
    attr[14].setExpr(0);
    attr[14].setObserver(new AttrRef[] {
        attr[296], attr[237]
      });
    attr[15].setExpr(0);
    // attr[16] is a boolean: true only when the integer in attr[766] is strictly greater than the
    // cached constant. When the two are equal it is false.
    attr[16].setExpr(new ExprGtInt(new VariableAttr(attr[766]), Cache.c3.i1421));
    // attr[17], attr[18] and attr[19] start at 1, the same initial value the constructor passes
    // for indices 17 and 18. For index 19 the constructor passes nothing.
    attr[17].setExpr(1);
    attr[18].setExpr(1);
    attr[19].setExpr(1);
    // attr[20] shows attr[252] until it is written directly. The restriction below then carries
    // the written value back to attr[252].
    attr[20].setExpr(new VariableAttr(attr[252]));
    // The restriction is built on ExprIsLocked(attr[20]). Its actions first copy attr[20] into
    // attr[252] and then reset attr[20] to 0. If they run in array order, swapping them would copy
    // the 0 instead of the entered value. The true flag appears only on the reset.
    attr[20].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[20])),
        new Expr[] {
          new ActionAssign(attr[252], new VariableAttr(attr[20]), false),
          new ActionAssign(attr[20], ValueInt.New(0), true)
        }));
    // attr[21] = attr[270] - attr[276]. For example, 500 and 120 give 380.
    attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[270]), new VariableAttr(attr[276])));
    attr[22].setExpr(new VariableAttr(attr[264]));
    // attr[23] and attr[24] start as ValueNothing and both notify attr[262]. They are also two of
    // the three arguments evCtrlB passes to GetOldDebitCredit.
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[23].setObserver(attr[262]);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[24].setObserver(attr[262]);
    // attr[25] takes a cached string constant as its initial expression.
    attr[25].setExpr(Cache.c4.s1804);
    // attr[26] starts at 0 and is overwritten only by the evCtrlB handler. attr[27] is its
    // observer and subtracts it.
    attr[26].setExpr(0);
    attr[26].setObserver(attr[27]);
    // attr[27] = attr[249] plus a sum over the instances listed in section 124's attr 8, minus
    // attr[26]. The sum keeps only instances whose attr 252 equals this form's attr[252], and adds
    // attr 270 minus attr 276 for each one. For example, attr[249]=1000, two matching rows of
    // (300, 100) and (50, 0), and attr[26]=200 give 1000 + 250 - 200 = 1050. Rows with a different
    // attr 252 add nothing.
    attr[27].setExpr(new ExprSubDouble(
        new ExprAddDouble(
            new VariableAttr(attr[249]),
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(124, 252, 7, new VariableLocal(0))
                          ), new VariableAttr(attr[252])
                      ),
                    new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(124, 270, 7, new VariableLocal(0))),
                        new VariableAttr(new AttrRefWithIndex(124, 276, 7, new VariableLocal(0)))
                      ),
                    new VariableAttr(new AttrRefWithIndex(124, 8, 1)),
                    false
                  )
              )
          ),
        new VariableAttr(attr[26])
      ));
    // attr[28] is the only observer, because it repeats attr[27] in both of its rows.
    attr[27].setObserver(new AttrRef[] {
        attr[28]
      });
    // ExprZip pairs the four two-element lists position by position, giving two rows. Row 0 is
    // (attr[10], the valueString0 constant, attr[27], 0). Row 1 is (one of two cached integers,
    // the valueString0 constant, attr[27], 1). The cached integer is chosen by the value at index
    // 1 of attr 52 in section 0. All four lists must keep the same length, or the rows no longer
    // line up.
    attr[28].setExpr(new ExprZip(new Expr[] {
      new ExprList(new Expr[] {
        new VariableAttr(attr[10]),
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
            Cache.c3.i1005,
            Cache.c3.i1006
          )
        }),
    new ExprList(new Expr[] {
        ValueString.valueString0,
        ValueString.valueString0
      }),
    new ExprList(new Expr[] {
        new VariableAttr(attr[27]),
        new VariableAttr(attr[27])
      }),
    new ExprList(new Expr[] {
        ValueInt.New(0),
        ValueInt.New(1)
      })
    }));
    // Index 29 gets the same integer literal that the constructor passes as its initial value.
    attr[29].setExpr(2016);
    // attr[30] to attr[39] take cached constants. Each of attr[30] to attr[34] and attr[36] to
    // attr[38] notifies its own list of dependants. attr[35] and attr[39] register no observers
    // here.
    attr[30].setExpr(Cache.c4.f1768);
    attr[30].setObserver(new AttrRef[] {
        attr[831], attr[789], attr[327], attr[218], attr[825], attr[321]
      });
    attr[31].setExpr(Cache.c4.f1769);
    attr[31].setObserver(new AttrRef[] {
        attr[833], attr[789], attr[329], attr[218], attr[827], attr[323]
      });
    attr[32].setExpr(Cache.c4.f1811);
    attr[32].setObserver(new AttrRef[] {
        attr[467], attr[425], attr[453]
      });
    attr[33].setExpr(Cache.c4.f1812);
    attr[33].setObserver(new AttrRef[] {
        attr[481], attr[425], attr[479]
      });
    attr[34].setExpr(Cache.c4.f1747);
    attr[34].setObserver(new AttrRef[] {
        attr[545], attr[521], attr[451], attr[388], attr[543], attr[447]
      });
    attr[35].setExpr(Cache.c4.f1748);
    attr[36].setExpr(Cache.c3.f1002);
    attr[36].setObserver(new AttrRef[] {
        attr[683], attr[681], attr[610], attr[566]
      });
    attr[37].setExpr(Cache.c3.f1064);
    attr[37].setObserver(new AttrRef[] {
        attr[793], attr[614], attr[639], attr[589], attr[525], attr[392], attr[429], 
        attr[187], attr[222]
      });
    attr[38].setExpr(Cache.c4.f1826);
    attr[38].setObserver(new AttrRef[] {
        attr[641], attr[795], attr[616], attr[591], attr[527], attr[394], attr[431], 
        attr[189], attr[224]
      });
    attr[39].setExpr(Cache.c4.f1832);
    // attr[40] starts at 0 and notifies attr[377], attr[172], attr[376] and attr[171].
    attr[40].setExpr(0);
    attr[40].setObserver(new AttrRef[] {
        attr[377], attr[172], attr[376], attr[171]
      });
    // attr[41] is the first element of section 123's attr 8 list for which that instance's attr 44
    // equals this form's attr[8]. Each element of the list is bound as local 0 while the condition
    // is tested.
    attr[41].setExpr(new ExprHead(new ExprForall(
        new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(123, 44, 7, new VariableLocal(0))),
            new VariableAttr(attr[8])
          ),
        new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(123, 8, 1)),
        false
      )));
    // attr[41] and attr[42] both notify attr[81].
    attr[41].setObserver(attr[81]);
    attr[42].setExpr(0);
    attr[42].setObserver(attr[81]);
    // The condition here is the constant 1, so no element is filtered out: attr[43] is every entry
    // of section 125's attr 8 list.
    attr[43].setExpr(new ExprForall(
        ValueInt.New(1),
        new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(125, 8, 1)),
        false
      ));
    // attr[44] starts as ValueNothing. Its observer is a selection of attr 41 in section 125
    // rather than a local slot.
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setObserver(new AttrRefWithSelection(125, 41, 2, 7));
    attr[45].setExpr(0);
    // attr[46] is a one-element list whose item is built from numbered locals. Local 0 and local 1
    // are attr[270] and attr[249] after ExprRound1, and local 2 is 0. Local 3 is true when attr[8]
    // equals LargestIn over the section-124 attr 8 values whose paired attr 252 equals attr[252];
    // while that filter runs, slot 3 holds each zipped pair. Local 4 is true when attr[252] falls
    // in any of seven half-open ranges [low, high). The item is the tuple of locals 5, 6 and 7.
    attr[46].setExpr(new ExprList(new Expr[] {
      new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprRound1(new VariableAttr(attr[270]))),
        new LocBind(0, new ExprRound1(new VariableAttr(attr[249]))),
        new LocBind(0, ValueInt.valueInt0),
        new LocBind(0, new ExprEqqInt(
            new VariableAttr(attr[8]),
            new ExprFun(FunUserDef.LargestIn_600, new Expr[] {
              new ExprForall(
                  new ExprEqqInt(
                      new ExprSecond(new VariableLocal(3)),
                      new VariableAttr(attr[252])
                    ),
                  new ExprFirst(new VariableLocal(3)),
                  new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(124, 8, 1)),
                    new VariableAttr(new AttrRefWithIndex(124, 252, 1))
                  }),
                  false
                )
              })
          )),
        new LocBind(0, new ExprOrBool(
            new ExprAndBool(
                new ExprGeInt(
                    new VariableAttr(attr[252]),
                    Cache.c1.i219
                  ),
                new ExprLtInt(
                    new VariableAttr(attr[252]),
                    Cache.c1.i220
                  )
              ),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr(attr[252]),
                        ValueInt.valueInt2000
                      ),
                    new ExprLtInt(
                        new VariableAttr(attr[252]),
                        Cache.c1.i221
                      )
                  ),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[252]),
                            Cache.c1.i222
                          ),
                        new ExprLtInt(
                            new VariableAttr(attr[252]),
                            Cache.c1.i223
                          )
                      ),
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[252]),
                                Cache.c1.i224
                              ),
                            new ExprLtInt(
                                new VariableAttr(attr[252]),
                                Cache.c1.i225
                              )
                          ),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[252]),
                                    Cache.c1.i226
                                  ),
                                new ExprLtInt(
                                    new VariableAttr(attr[252]),
                                    Cache.c1.i227
                                  )
                              ),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprGeInt(
                                        new VariableAttr(attr[252]),
                                        Cache.c1.i228
                                      ),
                                    new ExprLtInt(
                                        new VariableAttr(attr[252]),
                                        Cache.c1.i229
                                      )
                                  ),
                                new ExprAndBool(
                                    new ExprGeInt(
                                        new VariableAttr(attr[252]),
                                        Cache.c1.i230
                                      ),
                                    new ExprLtInt(
                                        new VariableAttr(attr[252]),
                                        Cache.c1.i231
                                      )
                                  )
                              )
                          )
                      )
                  )
              )
          )),
        new LocBind(0, new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableLocal(3),
                    new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))
                  ),
                new ExprAnythingIn(new VariableAttr(attr[252]))
              ),
            new ExprIf(
                new ExprOrBool(new VariableLocal(4), ValueInt.New(0)),
                new ExprGtDouble(
                    new ExprFun(FunUserDef.Abs_351,
                        new Expr[] {
                          new ExprAddInt(new VariableLocal(0), new VariableLocal(1))
                        }),
                    new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
                  ),
                new ExprGtDouble(
                    new ExprFun(FunUserDef.Abs_351,
                        new Expr[] {
                          new ExprSubInt(new VariableLocal(0), new VariableLocal(1))
                        }),
                    new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
                  )
              )
          )),
        new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i464, ValueInt.valueInt0)),
        new LocBind(0, Cache.c4.i1742)
      },
    new ExprTuple(new Expr[] {
        new VariableLocal(5),
        new VariableLocal(6),
        new VariableLocal(7)
      }
    ))
  }));
    // attr[47] is true only when the last entry of attr[61] equals attr[8]. Its observer attr[48]
    // reads it.
    attr[47].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[61])), new VariableAttr(attr[8])));
    attr[47].setObserver(attr[48]);
    // attr[48] requires attr[47] and also |-attr[270] - attr[249]| >= 1. For example,
    // attr[270]=500 and attr[249]=-499.5 give |-0.5| = 0.5, so the result is false. With
    // attr[249]=-498 the value is 2, so the result is true whenever attr[47] is.
    attr[48].setExpr(new ExprAndBool(
        new VariableAttr(attr[47]),
        new ExprGeDouble(
            new ExprFun(FunUserDef.Abs_350,
                new Expr[] {
                  new ExprSubDouble(
                      new ExprUminusDouble(new VariableAttr(attr[270])),
                      new VariableAttr(attr[249])
                    )
                  }),
        ValueInt.valueInt1
      )));
    // attr[49] starts as ValueNothing and has no observers here.
    attr[49].setExpr(ValueNothing.valueNothing);
    // attr[50] is a fixed list of five cached strings.
    attr[50].setExpr(new ExprList(new Expr[] {
      Cache.c3.s1007,
      Cache.c3.s1008,
      Cache.c3.s1009,
      Cache.c3.s1010,
      Cache.c4.s1805
    }));
  }

  /**
   * Called by buildRef after the base step and before the children build. It adds nothing in this
   * class.
   */
  void initSharedExpr() {
  }

  /**
   * Creates a top-level instance with no root, no parent and sid 1. The String[] cast is needed
   * because a bare null would match both four-argument constructors, which the compiler rejects as
   * ambiguous.
   */
  public Form__BBFS17() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only logs a message. With no explicit this(...) or super(...), the base class's no-argument
   * constructor runs, and this class assigns none of node, attr, subNode or name.
   */
  public Form__BBFS17(int dummy) {
    System.out.println("Loading Form__BBFS17");
  }

  /**
   * Takes a single name, delegating with a null array so that the same cast rule applies.
   */
  public Form__BBFS17(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Runs after the delegated constructor has set the three-element default name, so it replaces
    // that name with a one-element array holding the given name.
    this.name = new String[] { name };
  }

  /**
   * 836 slots cover indices 0..835, the highest referenced in buildRef. This instance occupies
   * node[sid].
   */
  public Form__BBFS17(Form formRoot, Section parentSection, String name[], int sid) {
    // The parent constructor runs first. Only after it returns are this instance's own tables
    // allocated and filled.
    super(formRoot, parentSection, name, sid);
    node = new Section[836];
    attr = new Attr[836];
    // The instance registers itself at its own sid. A sid of 836 or more would throw
    // ArrayIndexOutOfBoundsException here.
    node[sid] = this;
    // Called while node and attr are already allocated but before name and the sub-nodes are set.
    initHeaderAttr();
    this.name = new String[] { "BBFS17", "", "" };
    // minInstances 0 and maxInstances Integer.MAX_VALUE leave the instance count unbounded in both
    // directions for this section.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 54 slots: the four base sections, 45 header attributes and five pages. Growing the list
    // means growing this size.
    subNode = new Section[54];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The integers passed to the header Attrs run from 6 to 50 without gaps, the same range of
    // attr indices buildRef configures. Where a sixth argument is given, it matches the initial
    // constant buildRef sets for that index, as with 0 for indices 6 and 7.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
    subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
    subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
    subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
    subNode[14] = new Attr(this, this, "ToManyRows", 16, Type.typeBool);
    subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
    subNode[16] = new Attr(this, this, "ConvertYearPostEval", 18, Type.typeBool, 1);
    subNode[17] = new Attr(this, this, "ConvertPeriod", 19, Type.typeBool, 1);
    subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
    subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
    subNode[20] = new Attr(this, this, "Enclosure", 22, TypeUserDef.tBK_ENCLOSURE());
    subNode[21] = new Attr(this, this, "VerVerificationNumber", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "VerSerie", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "VerDescription", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "VerOldDebitCredit", 26, Type.typeCurrency, 0);
    subNode[25] = new Attr(this, this, "VerDebitCredit", 27, Type.typeCurrency);
    subNode[26] = new Attr(this, this, "VerTransactionsList", 28, TypeUserDef.tTRANSACTIONSLIST());
    subNode[27] = new Attr(this, this, "DettaBeskÅr", 29, Type.typeInt, 2016);
    subNode[28] = new Attr(this, this, "SmåhusHög", 30, Type.typePercent);
    subNode[29] = new Attr(this, this, "SmåhusLåg", 31, Type.typePercent);
    subNode[30] = new Attr(this, this, "HyreshusHög", 32, Type.typePercent);
    subNode[31] = new Attr(this, this, "HyreshusLåg", 33, Type.typePercent);
    subNode[32] = new Attr(this, this, "HyreshusHögT", 34, Type.typePercent);
    subNode[33] = new Attr(this, this, "HyreshusLågT", 35, Type.typePercent);
    subNode[34] = new Attr(this, this, "Industribyggnader", 36, Type.typePercent);
    subNode[35] = new Attr(this, this, "StartdatumDettaBeskÅr", 37, Type.typeDate);
    subNode[36] = new Attr(this, this, "StartdatumFöregåendeBeskÅr", 38, Type.typeDate);
    subNode[37] = new Attr(this, this, "SlutdatumFöregåendeBeskÅr", 39, Type.typeDate);
    subNode[38] = new Attr(this, this, "BlockaMeddelande", 40, Type.typeBool, 0);
    subNode[39] = new Attr(this, this, "InstanceOfBFS16", 41, Type.typeInstanceNo);
    subNode[40] = new Attr(this, this, "ConversionDone", 42, Type.typeBool, 0);
    subNode[41] = new Attr(this, this, "ListOfBFS18Instances", 43, Cache.c1.t51);
    subNode[42] = new Attr(this, this, "BFS18instance", 44, Type.typeInstanceNo);
    subNode[43] = new Attr(this, this, "ReadyToConvert", 45, Type.typeBool, 0);
    subNode[44] = new Attr(this, this, "FormValidation", 46, TypeUserDef.tFORMVALIDATION());
    subNode[45] = new Attr(this, this, "IsLastMult", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "FormUnbalanced", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "ChildList", 49, Cache.c1.t13);
    subNode[48] = new Attr(this, this, "TabCaption", 50, Cache.c1.t13);
    // The five pages start at 51, 334, 484, 556 and 700, in rising order after the last header
    // index of 50. The highest index buildRef refers to, 835, lies beyond the last start.
    subNode[49] = new Page__BBFS17__sid1(this, this, "sid1", 51);
    subNode[50] = new Page__BBFS17__sid2(this, this, "sid2", 334);
    subNode[51] = new Page__BBFS17__sid3(this, this, "sid3", 484);
    subNode[52] = new Page__BBFS17__sid4(this, this, "sid4", 556);
    subNode[53] = new Page__BBFS17__sid5(this, this, "sid5", 700);
    // Typed shortcuts to six sub-nodes. Each cast relies on the slot positions above, so
    // reordering subNode would make these point at other attributes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[20];
    _ChildList = (Attr)subNode[47];
  }

}
