/*
 * Defines the form section B2320 and wires up its attribute formulas. The four-argument
 * constructor allocates 351-slot node and attribute arrays and records the section in its own
 * slot. It then builds the subNode list: four inherited entries, 31 attributes numbered 6 to 36,
 * and one page. buildRef must run after construction, because it walks subNode. It reads the
 * shared attr array from formRoot and attaches an expression, observer list or restriction to each
 * numbered slot, plus one event handler that loads VerOldDebitCredit. The attributes then form a
 * chain: MultNo and attr[342] feed VerDebitCredit and EndlessVer, which feed VerTransactionsList,
 * while FormValidation and FormUnbalanced read attr[331] and attr[318].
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The indices used in attr[...] throughout buildRef match the numbers passed to the Attr
 * constructors in the four-argument constructor; for example Kontonr is built with 12 and is read
 * as attr[12].
 */
public class Form__B2320 extends Form {
    @Override
    public final void buildRef() {
        // The shared array comes from formRoot, not from the attr array this object's constructor
        // allocated, so every setExpr below writes into the root's slots.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef() runs only when buildRef_hasBeenCalled is still false, so a repeated
        // buildRef does not repeat the base wiring but still rebuilds everything below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // This class defines initSharedExpr with an empty body, so this call contributes no
        // expressions here; it sits before the subsection wiring.
        initSharedExpr();

        // Section references
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // End section references
        eventHandler = new EventHandler[] {
          // evCtrlB
          new EventHandler("evCtrlB", null, 0,
            new Expr[] {
              new ActionAssign(attr[26]/*VerOldDebitCredit*/,
                new ExprExtFun( "GetOldDebitCredit",
                  Type.typeCurrency,
                  new Expr[] {
                    new VariableAttr(attr[24]/*VerSerie*/),
                    new VariableAttr(attr[23]/*VerVerificationNumber*/),
                    new VariableAttr(attr[12]/*Kontonr*/)},
                  Cache.c1.ta215),
                false)})

        };
        // Start attribute expressions:
        attr[6].setExpr(0);
        // attr[6] starts at 0 and lists observers in descending slot order from attr[350] to
        // attr[7]. The list of attr[7] below is shorter; attr[346] and attr[338], for example,
        // appear here but not there.
        attr[6].setObserver(new AttrRef[] {                     // _FormDep
          attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344],
          attr[343], attr[342], attr[340], attr[338], attr[337], attr[335], attr[333], attr[331], attr[329],
          attr[327], attr[325], attr[323], attr[321], attr[319], attr[318], attr[316], attr[314], attr[313],
          attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296],
          attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279],
          attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[265], attr[263],
          attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
          attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242],
          attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
          attr[231], attr[230], attr[227], attr[226], attr[225], attr[224], attr[222], attr[219], attr[217],
          attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
          attr[205], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
          attr[193], attr[192], attr[191], attr[189], attr[187], attr[185], attr[184], attr[182], attr[181],
          attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172], attr[170],
          attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
          attr[158], attr[157], attr[155], attr[153], attr[151], attr[150], attr[148], attr[147], attr[146],
          attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134],
          attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
          attr[123], attr[121], attr[119], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111],
          attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[102], attr[100], attr[99],
          attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87],
          attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
          attr[66], attr[64], attr[63], attr[62], attr[61], attr[58], attr[57], attr[55], attr[52], attr[51],
          attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
          attr[40], attr[39], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
          attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
          attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
          attr[9], attr[8], attr[7]});
        // attr[7] starts at 0 like attr[6]. Its observer list stops at attr[8] and does not
        // include attr[7] itself.
        attr[7].setExpr(0);
        // Descending like the list above, but with gaps: attr[346], attr[338], attr[296] and
        // attr[10] are among the slots listed under attr[6] and missing here.
        attr[7].setObserver(new AttrRef[] {                     // _FormDepNotUnusedConstants
          attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343],
          attr[342], attr[340], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325],
          attr[323], attr[321], attr[319], attr[318], attr[316], attr[314], attr[313], attr[311], attr[310],
          attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[295], attr[293], attr[291],
          attr[289], attr[287], attr[285], attr[283], attr[281], attr[278], attr[276], attr[274], attr[272],
          attr[270], attr[268], attr[266], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258],
          attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
          attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
          attr[237], attr[235], attr[234], attr[233], attr[231], attr[230], attr[226], attr[225], attr[224],
          attr[222], attr[219], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209],
          attr[208], attr[207], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[194],
          attr[193], attr[192], attr[191], attr[187], attr[185], attr[184], attr[182], attr[181], attr[180],
          attr[179], attr[177], attr[176], attr[175], attr[174], attr[170], attr[168], attr[167], attr[165],
          attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[153], attr[151],
          attr[150], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140],
          attr[136], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[126], attr[125],
          attr[124], attr[123], attr[119], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111],
          attr[109], attr[108], attr[107], attr[106], attr[102], attr[100], attr[99], attr[97], attr[96],
          attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[85], attr[83], attr[80], attr[78],
          attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[61], attr[57], attr[55],
          attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[42], attr[41],
          attr[40], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
          attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[16], attr[15],
          attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
        // ChildList starts as nothing; the _ChildList attribute taken from subNode[6] gets a
        // one-entry list at the very end of buildRef.
        attr[8].setExpr(ValueNothing.valueNothing);
        // MultNo starts at 0, the same default the constructor gives Attr number 9.
        attr[9].setExpr(0);
        // The direct entries here are attributes whose formulas below read attr[9]: IsLastMult
        // compares with it, FormValidation compares it with LargestIn_605, and OthersEndlessVer
        // excludes it. The AttrRefWithSelection entries point into other sections. These lists
        // mirror the reads in the expressions, so an edit to one side leaves them out of step
        // unless the other side is edited too.
        attr[9].setObserver(new AttrRef[] {                     // MultNo
          new AttrRefWithSelection(225,63,2, 1),
          attr[34]/*IsLastMult*/,
          new AttrRefWithSelection(64,32,2, 1),
          attr[32]/*FormValidation*/, new AttrRefWithSelection(64,31,2, 1),
          attr[29]/*OthersEndlessVer*/, new AttrRefWithSelection(64,29,2, 1),
          new AttrRefWithSelection(64,27,2, 1),
          new AttrRefWithSelection(64,48,2, 1),
          attr[48], attr[49],
          attr[325], new AttrRefWithSelection(62,96,2, 1)});
        // RootNo starts at 0, matching the default passed to Attr number 10.
        attr[10].setExpr(0);
        // The selection list holds twelve cached strings, in the order s1110 down to s1099.
        attr[11].setExpr(new ExprList(new Expr[] {
          Cache.c3.s1110,     Cache.c3.s1109,      Cache.c3.s1108,    Cache.c3.s1107,
          Cache.c3.s1106,       Cache.c3.s1105,        Cache.c3.s1104,       Cache.c3.s1103,
          Cache.c3.s1102,       Cache.c3.s1101,        Cache.c3.s1100,       Cache.c3.s1099,
          }));
        // Kontonr copies attr[342]. Bilagekonto (attr[21]) has the same expression, so both follow
        // one source slot.
        attr[12].setExpr(new VariableAttr(attr[342]));
        // VerTransactionsList reads Kontonr in its balance rows, so it is the observer here.
        attr[12].setObserver(attr[31]/*VerTransactionsList*/);
        // UBSaldobalans, IBSaldobalans and Kontonamn each mirror a single slot from the upper
        // range: attr[318], attr[310] and attr[265].
        attr[13].setExpr(new VariableAttr(attr[318]));
        attr[14].setExpr(new VariableAttr(attr[310]));
        attr[15].setExpr(new VariableAttr(attr[265]));
        attr[16].setExpr(0);
        // Bilageklarmarkering starts at 0 and notifies attr[337] and attr[314].
        attr[16].setObserver(new AttrRef[] {                    // Bilageklarmarkering
          attr[337],        attr[314]});
        attr[17].setExpr(0);
        // ConvertYear and ConvertPeriod start at 1, and ConnectionState at 0; these are the same
        // defaults their Attr constructors receive.
        attr[18].setExpr(1);
        attr[19].setExpr(1);
        attr[20].setExpr(new VariableAttr(attr[270]));
        // Enclosure copies attr[270] and notifies one slot in section 62 through a selection
        // reference.
        attr[20].setObserver(new AttrRefWithSelection(62,96,2, 7));
        // Bilagekonto copies attr[342] like Kontonr, but also carries a restriction keyed on
        // whether Bilagekonto itself is locked.
        attr[21].setExpr(new VariableAttr(attr[342]));
        // The restriction runs two assignments in order. First it copies Bilagekonto into
        // attr[342], then it sets Bilagekonto to 0. Swapping the order would copy the 0 into
        // attr[342]. Only the second assignment passes true as its last argument.
        attr[21].setRestriction(new Restriction(
    new ExprIsLocked(                                   // 0
      new VariableAttr(attr[21]/*Bilagekonto*/)),
    new Expr[]{
        new ActionAssign(attr[342],
          new VariableAttr(attr[21]/*Bilagekonto*/),
          false),
        new ActionAssign(attr[21]/*Bilagekonto*/,
          ValueInt.New(0),
          true)}));
        // GfOBilagesaldo is attr[331] minus attr[325]. For example, 500 and 120 give 380.
        attr[22].setExpr(new ExprSubDouble(                 // 1
          new VariableAttr(attr[331]),
          new VariableAttr(attr[325])));
        // VerVerificationNumber and VerSerie start as nothing. The evCtrlB handler passes both to
        // GetOldDebitCredit, and both notify attr[321].
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[23].setObserver(attr[321]);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[24].setObserver(attr[321]);
        // VerDescription starts as a cached string constant.
        attr[25].setExpr(Cache.c3.s1119);
        // VerOldDebitCredit starts at 0 and is later replaced only by the evCtrlB handler's
        // external call. VerDebitCredit subtracts it, so it notifies attr[27].
        attr[26].setExpr(0);
        attr[26].setObserver(attr[27]/*VerDebitCredit*/);
        // ExprForall takes a test, a per-element expression and a list, with local 0 bound to the
        // element. The list here is read through AttrRefWithIndex(64,9,1), and only elements whose
        // own attr[342] equals this one pass. The result is attr[318] plus the sum of (331 − 325 −
        // 272) over the matches, minus VerOldDebitCredit. Worked example: attr[318]=100, matches
        // (50,10,5) and (20,0,0), attr[26]=30 gives 100 + 35 + 20 − 30 = 125.
        attr[27].setExpr(new ExprSubDouble(                 // 2
          new ExprAddDouble(                                // 3
            new VariableAttr(attr[318]),
            new ExprSum(                                    // 4
              new ExprForall(                               // 5
                new ExprEqqInt(                             // 6
                  new VariableAttr(new AttrRefWithIndex(64,342,7, new VariableLocal(0))),
                  new VariableAttr(attr[342])),
                new ExprSubDouble(                          // 7
                  new ExprSubDouble(                        // 8
                    new VariableAttr(new AttrRefWithIndex(64,331,7, new VariableLocal(0))),
                    new VariableAttr(new AttrRefWithIndex(64,325,7, new VariableLocal(0)))),
                  new VariableAttr(new AttrRefWithIndex(64,272,7, new VariableLocal(0)))),
                new VariableAttr(new AttrRefWithIndex(64,9,1)),
                false))),
          new VariableAttr(attr[26]/*VerOldDebitCredit*/)));
        // VerTransactionsList reads VerDebitCredit when it computes its balance local, so it is
        // notified here.
        attr[27].setObserver(attr[31]/*VerTransactionsList*/);
        // EndlessVer zips attr[66], attr[83] and attr[85] into triples. It keeps each whole triple
        // whose middle element, taken from attr[83], passes IsResultAccount_13.
        attr[28].setExpr(new ExprForall(                    // 9
          new ExprFun(                                      // 10
            FunUserDef.IsResultAccount_13,
            new Expr[] {
              new ExprSecond(                               // 11
                new VariableLocal(0))}),
          new VariableLocal(0),
          new ExprZip(                                      // 12
            new Expr[] {
              new VariableAttr(attr[66]),
              new VariableAttr(attr[83]),
              new VariableAttr(attr[85])}),
          false));
        // Both VerTransactionsList and the matching slot in section 64 read EndlessVer, so both
        // are notified.
        attr[28].setObserver(new AttrRef[] {                    // EndlessVer
          attr[31]/*VerTransactionsList*/,
          new AttrRefWithSelection(64,29,2, 7)});
        // Over the list read through AttrRefWithIndex(64,9,1), this picks instances whose number
        // differs from MultNo and whose attr[342] matches this one. It gathers their EndlessVer
        // lists and ExprConcat joins them into one. This instance's own rows are therefore never
        // included.
        attr[29].setExpr(new ExprConcat(                    // 13
          new ExprForall(                                   // 14
            new ExprAndBool(                                // 15
              new ExprNeqInt(                               // 16
                new VariableLocal(0),
                new VariableAttr(attr[9]/*MultNo*/)),
              new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(64,342,7, new VariableLocal(0))),
                new VariableAttr(attr[342]))),
            new VariableAttr(new AttrRefWithIndex(64,28,7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(64,9,1)),
            false)));
        // OthersEndlessVer is summed into the balance local of VerTransactionsList, so that
        // attribute is notified here.
        attr[29].setObserver(attr[31]/*VerTransactionsList*/);
        // The pairs come from attr[83] and attr[85], so the first element of each pair is the same
        // attr[83] value that EndlessVer tests as the middle of its triple. The two attributes
        // split on opposite results: EndlessVer keeps the triples that pass IsResultAccount_13,
        // and this one sums attr[85] over the pairs that fail it.
        attr[30].setExpr(new ExprSum(                       // 17
          new ExprForall(                                   // 18
            new ExprNot(                                    // 19
              new ExprFun(                                  // 20
                FunUserDef.IsResultAccount_13,
                new Expr[] {
                  new ExprFirst(                            // 21
                    new VariableLocal(0))})),
            new ExprSecond(                                 // 22
              new VariableLocal(0)),
            new ExprZip(                                    // 23
              new Expr[] {
                new VariableAttr(attr[83]),
                new VariableAttr(attr[85])}),
            false)));
        // Notification goes through an indexed reference because VerTransactionsList reads
        // attr[30] of other instances through AttrRefWithIndex(64,30,…), not this attribute
        // directly.
        attr[30].setObserver(new AttrRefWithSelection(64,31,2, 7));
        // Locals are numbered in binding order. Local 0 is the length n of EndlessVer. Local 1 is
        // the balance: VerDebitCredit, plus attr[30] of every instance sharing attr[342], plus the
        // third elements of OthersEndlessVer. Local 2 picks i1120 or i1121 from a flag in section
        // 0. With three locals bound, iteration variables inside use slot 3. Each output list has
        // an n>0 block and a block for a nonzero balance, and the four lists are zipped row by
        // row.
        attr[31].setExpr(new ExprLocBind(new LocBind[]{     // 24
          new LocBind(0,                                    // 25
            new ExprLength(                                 // 26
              new VariableAttr(attr[28]/*EndlessVer*/))),
          new LocBind(0,                                    // 27
            new ExprAddDouble(                              // 28
              new ExprAddDouble(                            // 29
                new VariableAttr(attr[27]/*VerDebitCredit*/),
                new ExprSum(                                // 30
                  new ExprForall(                           // 31
                    new ExprEqqInt(                         // 32
                      new VariableAttr(new AttrRefWithIndex(64,342,7, new VariableLocal(1))),
                      new VariableAttr(attr[342])),
                    new VariableAttr(new AttrRefWithIndex(64,30,7, new VariableLocal(1))),
                    new VariableAttr(new AttrRefWithIndex(64,9,1)),
                    false))),
              new ExprSum(                                  // 33
                new ExprMap(                                // 34
                  new ExprThird(                            // 35
                    new VariableLocal(1)),
                  new VariableAttr(attr[29]/*OthersEndlessVer*/))))),
          new LocBind(0,                                    // 36
            new ExprIf(                                     // 37
              new VariableAttr(new AttrRefWithIndex(0,52,7, ValueInt.valueInt1)),
              Cache.c3.i1120,
              Cache.c3.i1121))},
          new ExprZip(                                      // 38
            new Expr[] {
              new ExprAddList(                              // 39
                new ExprIf(                                 // 40
                  new ExprGtInt(                            // 41
                    new VariableLocal(0),
                    ValueInt.valueInt0),
                  new ExprAddList(                          // 42
                    new ExprList(new Expr[] {
                      new VariableAttr(attr[342])}), 
                    new ExprMap(                            // 43
                      new ExprSecond(                       // 44
                        new VariableLocal(3)),
                      new VariableAttr(attr[28]/*EndlessVer*/))),
                  new ExprList(new Expr[] {
                    })),
                new ExprIf(                                 // 45
                  new ExprNeqDouble(                        // 46
                    new VariableLocal(1),
                    ValueInt.valueInt0),
                  new ExprList(new Expr[] {
                    new VariableAttr(attr[12]/*Kontonr*/),
                    new VariableLocal(2)}), 
                  new ExprList(new Expr[] {
                    }))),
              new ExprAddList(                              // 47
                new ExprIf(                                 // 48
                  new ExprGtInt(                            // 49
                    new VariableLocal(0),
                    ValueInt.valueInt0),
                  new ExprFun(                              // 50
                    FunUserDef.Makelist_531,
                    new Expr[] {
                      new ExprAddInt(                       // 51
                        new VariableLocal(0),
                        ValueInt.valueInt1),
                      ValueString.valueString0}), 
                  new ExprList(new Expr[] {
                    })),
                new ExprIf(                                 // 52
                  new ExprNeqDouble(                        // 53
                    new VariableLocal(1),
                    ValueInt.valueInt0),
                  new ExprList(new Expr[] {
                    ValueString.valueString0,
                    ValueString.valueString0}),
                  new ExprList(new Expr[] {
                    }))),
              new ExprAddList(                              // 54
                new ExprIf(                                 // 55
                  new ExprGtInt(                            // 56
                    new VariableLocal(0),
                    ValueInt.valueInt0),
                  new ExprAddList(                          // 57
                    new ExprList(new Expr[] {
                      new ExprSum(                          // 58
                        new ExprMap(                        // 59
                          new ExprThird(                    // 60
                            new VariableLocal(3)),
                          new VariableAttr(attr[28]/*EndlessVer*/)))}), 
                    new ExprMap(                            // 61
                      new ExprThird(                        // 62
                        new VariableLocal(3)),
                      new VariableAttr(attr[28]/*EndlessVer*/))),
                  new ExprList(new Expr[] {
                    })),
                new ExprIf(                                 // 63
                  new ExprNeqDouble(                        // 64
                    new VariableLocal(1),
                    ValueInt.valueInt0),
                  new ExprList(new Expr[] {
                    new VariableLocal(1),
                    new VariableLocal(1)}), 
                  new ExprList(new Expr[] {
                    }))),
              new ExprAddList(                              // 65
                new ExprIf(                                 // 66
                  new ExprGtInt(                            // 67
                    new VariableLocal(0),
                    ValueInt.valueInt0),
                  new ExprAddList(                          // 68
                    new ExprList(new Expr[] {
                      ValueInt.New(0)}), 
                    new ExprFun(                            // 69
                      FunUserDef.Makelist_537,
                      new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(1)})),
                  new ExprList(new Expr[] {
                    })),
                new ExprIf(                                 // 70
                  new ExprNeqDouble(                        // 71
                    new VariableLocal(1),
                    ValueInt.valueInt0),
                  new ExprList(new Expr[] {
                    ValueInt.New(0),
                    ValueInt.New(1)}), 
                  new ExprList(new Expr[] {
                    }))),
              })));
        // Inside this binding, locals 0 and 1 are the rounded attr[331] and attr[318], and local 2
        // is 0. Local 3 is true when MultNo equals the LargestIn_605 result over the instance
        // numbers sharing this attr[342]. While local 3 is being bound, slot 3 also serves as the
        // iteration variable. Local 4 tests attr[342] against seven half-open ranges [low, high),
        // one with low bound 2000. Local 5 combines these; local 6 is i482 when local 5 holds and
        // 0 otherwise; local 7 is i484. The tuple (5, 6, 7) is the list's only entry.
        attr[32].setExpr(new ExprList(new Expr[] {          // 72
          new ExprLocBind(new LocBind[]{
            new LocBind(0,                                  // 73
              new ExprRound1(                               // 74
                new VariableAttr(attr[331]))),
            new LocBind(0,                                  // 75
              new ExprRound1(                               // 76
                new VariableAttr(attr[318]))),
            new LocBind(0,                                  // 77
              ValueInt.valueInt0),
            new LocBind(0,                                  // 78
              new ExprEqqInt(                               // 79
                new VariableAttr(attr[9]/*MultNo*/),
                new ExprFun(                                // 80
                  FunUserDef.LargestIn_605,
                  new Expr[] {
                    new ExprForall(                         // 81
                      new ExprEqqInt(                       // 82
                        new ExprSecond(                     // 83
                          new VariableLocal(3)),
                        new VariableAttr(attr[342])),
                      new ExprFirst(                        // 84
                        new VariableLocal(3)),
                      new ExprZip(                          // 85
                        new Expr[] {
                          new VariableAttr(new AttrRefWithIndex(64,9,1)),
                          new VariableAttr(new AttrRefWithIndex(64,342,1))}), 
                      false)}))), 
            new LocBind(0,                                  // 86
              new ExprOrBool(                               // 87
                new ExprAndBool(                            // 88
                  new ExprGeInt(                            // 89
                    new VariableAttr(attr[342]),
                    Cache.c1.i219),
                  new ExprLtInt(                            // 90
                    new VariableAttr(attr[342]),
                    Cache.c1.i220)),
                new ExprOrBool(                             // 91
                  new ExprAndBool(                          // 92
                    new ExprGeInt(                          // 93
                      new VariableAttr(attr[342]),
                      ValueInt.valueInt2000),
                    new ExprLtInt(                          // 94
                      new VariableAttr(attr[342]),
                      Cache.c1.i221)),
                  new ExprOrBool(                           // 95
                    new ExprAndBool(                        // 96
                      new ExprGeInt(                        // 97
                        new VariableAttr(attr[342]),
                        Cache.c1.i222),
                      new ExprLtInt(                        // 98
                        new VariableAttr(attr[342]),
                        Cache.c1.i223)),
                    new ExprOrBool(                         // 99
                      new ExprAndBool(                      // 100
                        new ExprGeInt(                      // 101
                          new VariableAttr(attr[342]),
                          Cache.c1.i224),
                        new ExprLtInt(                      // 102
                          new VariableAttr(attr[342]),
                          Cache.c1.i225)),
                      new ExprOrBool(                       // 103
                        new ExprAndBool(                    // 104
                          new ExprGeInt(                    // 105
                            new VariableAttr(attr[342]),
                            Cache.c1.i226),
                          new ExprLtInt(                    // 106
                            new VariableAttr(attr[342]),
                            Cache.c1.i227)),
                        new ExprOrBool(                     // 107
                          new ExprAndBool(                  // 108
                            new ExprGeInt(                  // 109
                              new VariableAttr(attr[342]),
                              Cache.c1.i228),
                            new ExprLtInt(                  // 110
                              new VariableAttr(attr[342]),
                              Cache.c1.i229)),
                          new ExprAndBool(                  // 111
                            new ExprGeInt(                  // 112
                              new VariableAttr(attr[342]),
                              Cache.c1.i230),
                            new ExprLtInt(                  // 113
                              new VariableAttr(attr[342]),
                              Cache.c1.i231))))))))),
            new LocBind(0,                                  // 114
              new ExprAndBool(                              // 115
                new ExprAndBool(                            // 116
                  new ExprAndBool(                          // 117
                    new VariableLocal(3),
                    new ExprOrBool(                         // 118
                      new ExprAnythingIn(                   // 119
                        new VariableLocal(0)),
                      new ExprAnythingIn(                   // 120
                        new VariableLocal(1)))),
                  new ExprAnythingIn(                       // 121
                    new VariableAttr(attr[342]))),
                new ExprIf(                                 // 122
                  new ExprOrBool(                           // 123
                    new VariableLocal(4),
                    ValueInt.New(0)),
                  new ExprGtDouble(                         // 124
                    new ExprFun(                            // 125
                      FunUserDef.Abs_356,
                      new Expr[] {
                        new ExprAddInt(                     // 126
                          new VariableLocal(0),
                          new VariableLocal(1))}),
                    new ExprAddDouble(                      // 127
                      new VariableLocal(2),
                      Cache.c1.f152)),
                  new ExprGtDouble(                         // 128
                    new ExprFun(                            // 129
                      FunUserDef.Abs_356,
                      new Expr[] {
                        new ExprSubInt(                     // 130
                          new VariableLocal(0),
                          new VariableLocal(1))}),
                    new ExprAddDouble(                      // 131
                      new VariableLocal(2),
                      Cache.c1.f152))))),
            new LocBind(0,                                  // 132
              new ExprIf(                                   // 133
                new VariableLocal(5), Cache.c1.i482,
                ValueInt.valueInt0)),
            new LocBind(0,                                  // 134
              Cache.c1.i484)},
          new ExprTuple(new Expr[] {                        // 135
            new VariableLocal(5),
            new VariableLocal(6),
            new VariableLocal(7)}))}));
        // ToManyRows is true when attr[61] is strictly greater than the cached integer i89;
        // equality gives false.
        attr[33].setExpr(new ExprGtInt(                     // 136
          new VariableAttr(attr[61]),
          Cache.c1.i89));
        // IsLastMult compares the last element of attr[48] with MultNo, so it is true only for the
        // instance whose number ends that list.
        attr[34].setExpr(new ExprEqqInt(                    // 137
          new ExprLast(                                     // 138
            new VariableAttr(attr[48])),
          new VariableAttr(attr[9]/*MultNo*/)));
        // FormUnbalanced starts with IsLastMult, so it is notified when IsLastMult changes.
        attr[34].setObserver(attr[35]/*FormUnbalanced*/);
        // This is true only on the last instance, when Abs_355 of (−attr[331] − attr[318]) is at
        // least 1. For example, attr[331]=200 and attr[318]=−199.5 pass −0.5 to Abs_355. On any
        // other instance, the AND makes the result false.
        attr[35].setExpr(new ExprAndBool(                   // 139
          new VariableAttr(attr[34]/*IsLastMult*/),
          new ExprGeDouble(                                 // 140
            new ExprFun(                                    // 141
              FunUserDef.Abs_355,
              new Expr[] {
                new ExprSubDouble(                          // 142
                  new ExprUminusDouble(                     // 143
                    new VariableAttr(attr[331])),
                  new VariableAttr(attr[318]))}), 
            ValueInt.valueInt1)));
        // TabCaption is a one-element list holding a cached string.
        attr[36].setExpr(new ExprList(new Expr[] {
          Cache.c3.s1122}));
        // End attribute expressions
        Value[] childNames = {ValueString.New("B2320")};
        // This assignment comes after the whole attribute block, so it is the last value set for
        // ChildList in buildRef: a list with the single name B2320.
        _ChildList.setExpr(ValueList.New(childNames));
    }

    /**
     * Empty here. buildRef still calls it, after the base wiring and before the subsection
     * references are built.
     */
    void initSharedExpr() {}

    /**
     * Uses null root, null parent and null names with section id 1, all through the four-argument
     * constructor.
     */
    public Form__B2320() {
        // A null String[] is cast explicitly so the call resolves to the array overload and not to
        // the single-name one.
        this(null, null, (String[])null, 1);
    }

    /**
     * The int argument is ignored. This constructor only prints a loading line and relies on
     * Form's no-argument constructor; it allocates no arrays and builds no subNode list, so
     * buildRef must not be called on an object made this way.
     */
    public Form__B2320(int dummy) {
        System.out.println("Loading Form__B2320");
    }

    /**
     * Single-name form of the main constructor. It delegates first, then replaces the name array.
     */
    public Form__B2320(Form formRoot, Section parentSection, String name,
                int sid) {
        // The main constructor sets name to {"B2320", "", ""}.
        this(formRoot, parentSection, (String[])null, sid);
        // This overwrites that array. For example, passing "x" leaves name as {"x"}, a one-entry
        // array.
        this.name = new String[] {name};
    }

    /**
     * Slots run from 0 to 350. The index must lie in that range because node[sid] is assigned
     * next.
     */
    public Form__B2320(Form formRoot, Section parentSection, String[] name, int sid) {
        // The base constructor receives the root, parent, names and id before any local arrays
        // exist.
        super(formRoot, parentSection, name, sid);
        // Both arrays have 351 slots, indices 0 to 350, which covers the highest attribute index
        // read in buildRef, attr[350].
        node = new Section[351];
        attr = new Attr[351];

        // The section is recorded before the attributes and the page are created below.
        node[sid] = this; // Add reference to this element (before children)

        // Initialize reference to the attributes at the Form level
        initHeaderAttr();

        // Start section construction:
        this.name = new String[] {"B2320", "", ""};
        // requires gets a single row with one cached value, wrapped as a one-element
        // two-dimensional array.
        Value[][] valueObj1 = new Value[1][1];
        (valueObj1[0]/*ROW#0*/) = new Value[] {Cache.c1.s69};
        // The expression is set on requires here; buildRef later calls buildRef on it through
        // subNode[0].
        requires.setExpr(ValueList.New(valueObj1));
        // Zero up to Integer.MAX_VALUE instances are permitted, so the lower bound allows none.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE acts as the upper instance limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The array order fixes the positions that the special-attribute mapping below casts by
        // index. The Attr numbers run 6 to 36 in order, and the trailing argument where present (0
        // or 1) matches the setExpr default given to that slot in buildRef.
        subNode = (new Section[] {
          requires                                          // 0; 0; 
          ,excludes                                         // 1; 0; 
          ,minInstances                                     // 2; 0; 
          ,maxInstances                                     // 3; 0; 
          ,new Attr(this,this, "_FormDep",              6 , Type.typeInt,                             0)   // 4; 0; 
          ,new Attr(this,this, "_FormDepNotUnusedConstants",7 , Type.typeInt,                          0)   // 5; 0; 
          ,new Attr(this,this, "ChildList",             8 , Cache.c1.t13)                               // 6; 0; 
          ,new Attr(this,this, "MultNo",                9 , Type.typeInstanceNo,                      0)   // 7; 0; 
          ,new Attr(this,this, "RootNo",               10 , Type.typeInstanceNo,                      0)   // 8; 0; 
          ,new Attr(this,this, "SelectionList_sid1_F58",11, Cache.c1.t13)                               // 9; 0; 
          ,new Attr(this,this, "Kontonr",              12 , Type.typeAmount)                           // 10; 0; 
          ,new Attr(this,this, "UBSaldobalans",        13 , Type.typeCurrency)                         // 11; 0; 
          ,new Attr(this,this, "IBSaldobalans",        14 , Type.typeCurrency)                         // 12; 0; 
          ,new Attr(this,this, "Kontonamn",            15 , Type.typeString)                           // 13; 0; 
          ,new Attr(this,this, "Bilageklarmarkering",  16 , Type.typeBool,                             0)   // 14; 0; 
          ,new Attr(this,this, "ConnectionState",      17 , Type.typeInt,                             0)   // 15; 0; 
          ,new Attr(this,this, "ConvertYear",          18 , Type.typeBool,                            1)   // 16; 0; 
          ,new Attr(this,this, "ConvertPeriod",        19 , Type.typeBool,                            1)   // 17; 0; 
          ,new Attr(this,this, "Enclosure",            20 , TypeUserDef.tBK_ENCLOSURE())               // 18; 0; 
          ,new Attr(this,this, "Bilagekonto",          21 , Type.typeAmount)                           // 19; 0; 
          ,new Attr(this,this, "GfOBilagesaldo",       22 , Type.typeCurrency)                         // 20; 0; 
          ,new Attr(this,this, "VerVerificationNumber",23 , Type.typeString)                           // 21; 0; 
          ,new Attr(this,this, "VerSerie",             24 , Type.typeString)                           // 22; 0; 
          ,new Attr(this,this, "VerDescription",       25 , Type.typeString)                           // 23; 0; 
          ,new Attr(this,this, "VerOldDebitCredit",    26 , Type.typeCurrency,                        0)   // 24; 0; 
          ,new Attr(this,this, "VerDebitCredit",       27 , Type.typeCurrency)                         // 25; 0; 
          ,new Attr(this,this, "EndlessVer",           28 , Cache.c3.t1118)                            // 26; 0; 
          ,new Attr(this,this, "OthersEndlessVer",     29 , Cache.c3.t1118)                            // 27; 0; 
          ,new Attr(this,this, "IndividuellSchablonDiff",30 , Type.typeCurrency)                       // 28; 0; 
          ,new Attr(this,this, "VerTransactionsList",  31 , TypeUserDef.tTRANSACTIONSLIST())           // 29; 0; 
          ,new Attr(this,this, "FormValidation",       32 , TypeUserDef.tFORMVALIDATION())             // 30; 0; 
          ,new Attr(this,this, "ToManyRows",           33 , Type.typeBool)                             // 31; 0; 
          ,new Attr(this,this, "IsLastMult",           34 , Type.typeBool)                             // 32; 0; 
          ,new Attr(this,this, "FormUnbalanced",       35 , Type.typeBool)                             // 33; 0; 
          ,new Attr(this,this, "TabCaption",           36 , Cache.c1.t13)                              // 34; 0; 
          ,new Page__B2320__sid1(this,this, "sid1",    37)                                             // 35; 0; 
          });
        // Map special attributes:
        __FormDep = (Attr)subNode[4];
        // Position 5 holds the attribute numbered 7. Inserting an entry earlier in subNode would
        // shift this and every following cast onto the wrong object.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        // _ChildList is the attribute numbered 8, which buildRef sets last.
        _ChildList = (Attr)subNode[6];
        // _MultNo is the attribute numbered 9, the one that IsLastMult, OthersEndlessVer and
        // FormValidation compare against.
        _MultNo = (Attr)subNode[7];
        // _RootNo is the attribute numbered 10.
        _RootNo = (Attr)subNode[8];
        // _Enclosure is at position 18, the attribute numbered 20, whose type comes from
        // TypeUserDef.tBK_ENCLOSURE().
        _Enclosure = (Attr)subNode[18];
    }
}
