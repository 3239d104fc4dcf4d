/*
 * Defines form B2214A. Its constructor allocates 619-slot node and attribute tables and creates 25
 * attributes numbered 6 to 30 and four page sections. Its buildRef later attaches expressions,
 * observers, restrictions and one event handler to those attributes. Construction must come first,
 * because buildRef indexes those tables and calls buildRef on each sub-node before wiring
 * expressions that read higher-numbered attributes such as attr[151], attr[168] and attr[213].
 * Data flows from those attributes into the debit/credit total, then into a two-row transaction
 * list, and separately into a validation tuple and an unbalanced flag.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Besides the transaction path, buildRef derives two balance checks from attr[213] and attr[151].
 * FormUnbalanced is abs(-attr[213] - attr[151]) >= 1: with 100 and -99.5 that gives abs(-0.5),
 * false; with 100 and -98 it gives 2, true. FormValidation binds six locals, each later one able
 * to read earlier ones by position: the two rounded balances, attr[168] > 0, abs of the rounded
 * sum compared against a constant and combined with that test, a code or 0 chosen from it, and a
 * constant. It returns locals 3, 4 and 5 as a tuple. With attr[168] at 0, local 3 is false and
 * local 4 is 0.
 */
public
class Form__B2214A extends Form {
    /*
               *** SECTIONS / SUBNODES ***

     + requires
     + excludes
     + minInstances
     + maxInstances

     * _FormDep
     * _FormDepNotUnusedConstants
     * ChildList
     * MultNo
     * RootNo
     * Kontonr
     * Bilageklarmarkering
     * ConnectionState
     * ConvertYear
     * ConvertPeriod
     * Enclosure
     * Bilagekonto
     * GfOBilagesaldo
     * VerVerificationNumber
     * VerSerie
     * VerDescription
     * VerOldDebitCredit
     * VerDebitCredit
     * VerTransactionsList
     * MeddelandeVisat
     * TreÅrPåBAS
     * FormValidation
     * FormUnbalanced
     * ConversionDone
     * TabCaption
     * sid1         Page
     * sid2         Page
     * sid3         Page
     * sid4         Page
     */
    public final
    void buildRef() {
        // Every index below goes through the tables held by formRoot, not necessarily this
        // instance's fields, so attr[n] means the same slot the Attr constructors below were
        // numbered for.
        Attr[]    attr = formRoot.attr  ;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the inherited wiring is skipped once buildRef_hasBeenCalled is set. Everything
        // after this line runs on every call and replaces the handlers, expressions and observers
        // set before.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Its body is empty in this class, but the call keeps it ahead of the sub-node wiring.
        initSharedExpr();
        // All 33 sub-nodes, pages included, are wired before this form attaches its own
        // expressions, many of which read attributes above index 30, outside this form's own range
        // of 6 to 30.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single handler evCtrlB calls the external GetOldDebitCredit with VerSerie,
        // VerVerificationNumber and Kontonr in that order. It assigns the currency result to
        // VerOldDebitCredit, attr[22]. Because VerDebitCredit subtracts attr[22], a fetched value
        // of 30 lowers that total by 30.
        eventHandler = new EventHandler[] {

            new EventHandler("evCtrlB",
                             null, 0,
                             new Expr[] {
                
                new ActionAssign(
                  attr[22],
                  new ExprExtFun("GetOldDebitCredit", Type.typeCurrency,
                                 new Expr[] {
                    
                    new VariableAttr(attr[20]), // VerSerie
                    new VariableAttr(attr[19]), // VerVerificationNumber
                    new VariableAttr(attr[11]), // Kontonr
                  },
                                 Cache.c1.ta215),
                  false),
              })
        };

        // "_FormDep"
        attr[6].setExpr(0);
        // _FormDep names attributes from attr[618] down to attr[7] as observers, in strictly
        // descending order. Neither attr[6] itself nor the page slots 31, 246, 369 and 533 are in
        // the list. The entries are raw indices, so renumbering an attribute means editing this
        // list and the one below.
        attr[6].setObserver(new AttrRef[] {
            attr[618],
            attr[616],
            attr[614],
            attr[612],
            attr[610],
            attr[608],
            attr[606],
            attr[604],
            attr[602],
            attr[600],
            attr[598],
            attr[596],
            attr[594],
            attr[592],
            attr[590],
            attr[588],
            attr[586],
            attr[584],
            attr[582],
            attr[580],
            attr[578],
            attr[576],
            attr[574],
            attr[572],
            attr[570],
            attr[568],
            attr[566],
            attr[564],
            attr[562],
            attr[560],
            attr[558],
            attr[556],
            attr[554],
            attr[552],
            attr[550],
            attr[548],
            attr[546],
            attr[544],
            attr[542],
            attr[540],
            attr[539],
            attr[538],
            attr[537],
            attr[536],
            attr[535],
            attr[534],
            attr[532],
            attr[530],
            attr[528],
            attr[526],
            attr[524],
            attr[522],
            attr[520],
            attr[518],
            attr[516],
            attr[514],
            attr[512],
            attr[510],
            attr[508],
            attr[506],
            attr[505],
            attr[503],
            attr[501],
            attr[499],
            attr[497],
            attr[495],
            attr[493],
            attr[491],
            attr[490],
            attr[488],
            attr[486],
            attr[484],
            attr[482],
            attr[480],
            attr[478],
            attr[476],
            attr[474],
            attr[472],
            attr[470],
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458],
            attr[457],
            attr[455],
            attr[453],
            attr[451],
            attr[449],
            attr[447],
            attr[445],
            attr[443],
            attr[441],
            attr[439],
            attr[437],
            attr[435],
            attr[433],
            attr[431],
            attr[429],
            attr[427],
            attr[425],
            attr[423],
            attr[421],
            attr[419],
            attr[417],
            attr[415],
            attr[413],
            attr[411],
            attr[409],
            attr[407],
            attr[406],
            attr[404],
            attr[402],
            attr[400],
            attr[398],
            attr[396],
            attr[394],
            attr[392],
            attr[390],
            attr[388],
            attr[386],
            attr[384],
            attr[382],
            attr[380],
            attr[378],
            attr[376],
            attr[375],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[370],
            attr[368],
            attr[366],
            attr[364],
            attr[362],
            attr[360],
            attr[358],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[348],
            attr[346],
            attr[344],
            attr[342],
            attr[340],
            attr[338],
            attr[336],
            attr[334],
            attr[332],
            attr[331],
            attr[329],
            attr[327],
            attr[325],
            attr[323],
            attr[321],
            attr[319],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[310],
            attr[308],
            attr[306],
            attr[304],
            attr[302],
            attr[301],
            attr[299],
            attr[297],
            attr[295],
            attr[293],
            attr[291],
            attr[289],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[275],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[265],
            attr[263],
            attr[261],
            attr[259],
            attr[258],
            attr[256],
            attr[255],
            attr[253],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[247],
            attr[245],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[225],
            attr[223],
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[207],
            attr[206],
            attr[204],
            attr[202],
            attr[200],
            attr[199],
            attr[197],
            attr[196],
            attr[194],
            attr[192],
            attr[190],
            attr[188],
            attr[186],
            attr[184],
            attr[182],
            attr[180],
            attr[178],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[151],
            attr[149],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[136],
            attr[135],
            attr[133],
            attr[131],
            attr[130],
            attr[128],
            attr[126],
            attr[125],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[109],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[93],
            attr[92],
            attr[89],
            attr[87],
            attr[85],
            attr[82],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[51],
            attr[48],
            attr[46],
            attr[44],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7],
        });
        
        // "_FormDepNotUnusedConstants"
        attr[7].setExpr(0);
        // This list is a strict subset of the _FormDep list in the same descending order. From
        // this form's own range it drops attr[7] itself plus attr[10], attr[13], attr[14] and
        // attr[15], whose expressions are the constants 0, 0, 1 and 1. Higher up it also drops
        // entries such as attr[539], attr[535] and attr[534].
        attr[7].setObserver(new AttrRef[] {
            attr[618],
            attr[616],
            attr[614],
            attr[612],
            attr[610],
            attr[608],
            attr[606],
            attr[604],
            attr[602],
            attr[600],
            attr[598],
            attr[596],
            attr[594],
            attr[592],
            attr[590],
            attr[588],
            attr[586],
            attr[584],
            attr[582],
            attr[580],
            attr[578],
            attr[576],
            attr[574],
            attr[572],
            attr[570],
            attr[568],
            attr[566],
            attr[564],
            attr[562],
            attr[560],
            attr[558],
            attr[556],
            attr[554],
            attr[552],
            attr[550],
            attr[548],
            attr[546],
            attr[544],
            attr[542],
            attr[540],
            attr[538],
            attr[537],
            attr[536],
            attr[532],
            attr[530],
            attr[528],
            attr[526],
            attr[524],
            attr[522],
            attr[520],
            attr[518],
            attr[516],
            attr[514],
            attr[512],
            attr[510],
            attr[508],
            attr[505],
            attr[503],
            attr[501],
            attr[499],
            attr[497],
            attr[495],
            attr[493],
            attr[490],
            attr[488],
            attr[486],
            attr[484],
            attr[482],
            attr[480],
            attr[478],
            attr[476],
            attr[474],
            attr[472],
            attr[470],
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[457],
            attr[455],
            attr[453],
            attr[451],
            attr[449],
            attr[447],
            attr[445],
            attr[443],
            attr[441],
            attr[439],
            attr[437],
            attr[435],
            attr[433],
            attr[431],
            attr[429],
            attr[427],
            attr[425],
            attr[423],
            attr[421],
            attr[419],
            attr[417],
            attr[415],
            attr[413],
            attr[411],
            attr[409],
            attr[406],
            attr[404],
            attr[402],
            attr[400],
            attr[398],
            attr[396],
            attr[394],
            attr[392],
            attr[390],
            attr[388],
            attr[386],
            attr[384],
            attr[382],
            attr[380],
            attr[378],
            attr[376],
            attr[374],
            attr[373],
            attr[372],
            attr[368],
            attr[366],
            attr[364],
            attr[362],
            attr[360],
            attr[358],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[348],
            attr[346],
            attr[344],
            attr[342],
            attr[340],
            attr[338],
            attr[336],
            attr[334],
            attr[331],
            attr[329],
            attr[327],
            attr[325],
            attr[323],
            attr[321],
            attr[319],
            attr[317],
            attr[315],
            attr[313],
            attr[310],
            attr[308],
            attr[306],
            attr[304],
            attr[301],
            attr[299],
            attr[297],
            attr[295],
            attr[293],
            attr[291],
            attr[289],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[275],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[265],
            attr[263],
            attr[261],
            attr[258],
            attr[255],
            attr[253],
            attr[251],
            attr[250],
            attr[249],
            attr[245],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[225],
            attr[223],
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[207],
            attr[206],
            attr[204],
            attr[202],
            attr[199],
            attr[196],
            attr[194],
            attr[192],
            attr[190],
            attr[188],
            attr[186],
            attr[184],
            attr[182],
            attr[180],
            attr[178],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[151],
            attr[149],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[135],
            attr[133],
            attr[131],
            attr[130],
            attr[128],
            attr[126],
            attr[125],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[109],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[97],
            attr[96],
            attr[95],
            attr[93],
            attr[92],
            attr[89],
            attr[87],
            attr[85],
            attr[82],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[70],
            attr[69],
            attr[68],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[55],
            attr[54],
            attr[53],
            attr[51],
            attr[48],
            attr[46],
            attr[44],
            attr[41],
            attr[39],
            attr[38],
            attr[36],
            attr[35],
            attr[34],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[12],
            attr[11],
            attr[9],
            attr[8],
        });
        
        // "ChildList"
        attr[8].setExpr(ValueNothing.valueNothing);
        
        // "MultNo"
        attr[9].setExpr(0);
        // This is the only observer in this method given as a selection reference built from four
        // integers rather than as attribute slots.
        attr[9].setObserver(new AttrRefWithSelection(55, 50, 2, 1));
        
        // "RootNo"
        attr[10].setExpr(0);
        
        // "Kontonr"
        attr[11].setExpr(new VariableAttr(attr[168]));
        // VerTransactionsList reads Kontonr for its first row, hence the observer. Kontonr copies
        // attr[168], the same attribute Bilagekonto takes its expression from.
        attr[11].setObserver(attr[24]); // VerTransactionsList
        
        // "Bilageklarmarkering"
        attr[12].setExpr(0);
        // Bilageklarmarkering is a constant 0 here; its two observers are attributes outside this
        // form's own range.
        attr[12].setObserver(new AttrRef[] {
            attr[207],
            attr[135],
        });
        
        // "ConnectionState"
        attr[13].setExpr(0);
        
        // "ConvertYear"
        attr[14].setExpr(1);
        
        // "ConvertPeriod"
        attr[15].setExpr(1);
        
        // "Enclosure"
        attr[16].setExpr(new VariableAttr(attr[239]));
        
        // "Bilagekonto"
        attr[17].setExpr(new VariableAttr(attr[168]));
        // The restriction pairs the lock test on Bilagekonto with two ordered actions. The first
        // copies Bilagekonto into attr[168], and the second assigns 0 to Bilagekonto with the flag
        // set to true. Reversing them would copy 0 instead. A value of 4010 is written to
        // attr[168] before Bilagekonto is cleared, and Kontonr, which reads attr[168], then sees
        // 4010 as well.
        attr[17].setRestriction(new Restriction(
            
            new ExprIsLocked(
                new VariableAttr(attr[17])), // Bilagekonto
            new Expr[] {
                
                new ActionAssign(
                  attr[168],
                  new VariableAttr(attr[17]), // Bilagekonto
                  false),
                
                new ActionAssign(
                  attr[17], // Bilagekonto
                  ValueInt.New(0),
                  true),
            }));
        
        // "GfOBilagesaldo"
        attr[18].setExpr(new VariableAttr(attr[213]));
        
        // "VerVerificationNumber"
        attr[19].setExpr(ValueNothing.valueNothing);
        // Both verification fields start as nothing and share attr[128] as observer. They are also
        // two of the three arguments evCtrlB passes to GetOldDebitCredit.
        attr[19].setObserver(attr[128]);
        
        // "VerSerie"
        attr[20].setExpr(ValueNothing.valueNothing);
        // VerSerie goes first in the GetOldDebitCredit argument list, ahead of the verification
        // number and the account.
        attr[20].setObserver(attr[128]);
        
        // "VerDescription"
        attr[21].setExpr(Cache.c3.s1049);
        
        // "VerOldDebitCredit"
        attr[22].setExpr(0);
        // VerOldDebitCredit is 0 until evCtrlB assigns it. VerDebitCredit subtracts it, so it is
        // registered as this field's observer.
        attr[22].setObserver(attr[23]); // VerDebitCredit
        
        // "VerDebitCredit"
        attr[23].setExpr(new ExprSubDouble(
          new ExprAddDouble(
            new VariableAttr(attr[151]),
            new VariableAttr(attr[213])),
          new VariableAttr(attr[22]))); // VerOldDebitCredit
        // VerDebitCredit is (attr[151] + attr[213]) - VerOldDebitCredit, so 100, 50 and 30 give
        // 120. VerTransactionsList zips four parallel two-element lists, lining up two entries.
        // The first holds Kontonr, a string constant, this amount and 0. The second holds one of
        // two cached constants chosen by an indexed attribute, the same string, the same amount
        // and 1. Because both entries carry this amount, the list observes it.
        attr[23].setObserver(new AttrRef[] {
            attr[24], // VerTransactionsList
        });
        
        // "VerTransactionsList"
        attr[24].setExpr(new ExprZip(new Expr[] {
          
          new ExprList(new Expr[] {
              new VariableAttr(attr[11]), // Kontonr
              new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                Cache.c3.i1034,
                Cache.c3.i1035),
          }),
          
          new ExprList(new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
          }),
          
          new ExprList(new Expr[] {
              new VariableAttr(attr[23]), // VerDebitCredit
              new VariableAttr(attr[23]), // VerDebitCredit
          }),
          
          new ExprList(new Expr[] {
              ValueInt.New(0),
              ValueInt.New(1),
          }),
        }));
        
        // "MeddelandeVisat"
        attr[25].setExpr(0);
        // MeddelandeVisat is read by the TreÅrPåBAS restriction, hence attr[26] as observer.
        // TreÅrPåBAS is true when year(attr[237]) minus year(attr[233]) is at least 2: a
        // difference of 2 gives true, a difference of 1 gives false.
        attr[25].setObserver(attr[26]);
        
        // "TreÅrPåBAS"
        attr[26].setExpr(new ExprGeInt(
          new ExprSubInt(
            new ExprYear(
              new VariableAttr(attr[237])),
            new ExprYear(
              new VariableAttr(attr[233]))),
          ValueInt.valueInt2));
        // The condition needs TreÅrPåBAS true and MeddelandeVisat false. The actions call the
        // external Msg function with three string arguments and then assign 1 to MeddelandeVisat,
        // which makes the condition false afterwards. Within this class that assignment is the
        // only place MeddelandeVisat leaves its initial 0.
        attr[26].setRestriction(new Restriction(
          
          new ExprAndBool(
            new VariableAttr(attr[26]), // TreÅrPåBAS
            new ExprNot(
              new VariableAttr(attr[25]))), // MeddelandeVisat
          new Expr[] {
              
              // show the message once
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s57,
                  Cache.c3.s1050,
                  ValueString.valueString0,
                },
                Cache.c1.ta60),
              
              new ActionAssign(
                attr[25], // MeddelandeVisat
                ValueInt.New(1),
                false),
          }));
        
        // "FormValidation"
        attr[27].setExpr(new ExprList(new Expr[] {
          
          new ExprLocBind(
            new LocBind[] {
              
              new LocBind(0,
                new ExprRound1(
                  new VariableAttr(attr[213]))),
              
              new LocBind(0,
                new ExprRound1(
                  new VariableAttr(attr[151]))),
              
              new LocBind(0,
                new ExprGtInt(
                  new VariableAttr(attr[168]),
                  ValueInt.valueInt0)),
              
              new LocBind(0,
                new ExprAndBool(
                  
                  new ExprGeDouble(
                    
                    // abs
                    new ExprFun(FunUserDef.Abs_351, new Expr[] {
                        
                        new ExprAddInt(
                          new VariableLocal(0),
                          new VariableLocal(1)),
                      }),
                    
                    new ExprAddDouble(
                      ValueInt.valueInt0,
                      Cache.c1.f152)),
                  
                  new VariableLocal(2))),
              
              new LocBind(0,
                new ExprIf(
                  new VariableLocal(3),
                  Cache.c3.i1051,
                  ValueInt.valueInt0)),
              
              new LocBind(0, 
                Cache.c3.i1052),
          },
          new ExprTuple(new Expr[] {
              new VariableLocal(3),
              new VariableLocal(4),
              new VariableLocal(5),
          }))}));
        
        // "FormUnbalanced"
        attr[28].setExpr(new ExprGeDouble(
            
            // abs
            new ExprFun(FunUserDef.Abs_350, new Expr[] {
                
                new ExprSubDouble(
                  new ExprUminusDouble(
                    new VariableAttr(attr[213])),
                  new VariableAttr(attr[151]))}),
            ValueInt.valueInt1));
        
        // "ConversionDone"
        attr[29].setExpr(0);
        // ConversionDone starts at 0 and names attr[41] as observer. TabCaption, set next, is a
        // list of four string constants, the first distinct and the other three equal; there are
        // as many entries as there are page sub-nodes.
        attr[29].setObserver(attr[41]);
        
        // "TabCaption"
        attr[30].setExpr(new ExprList(new Expr[] {
            Cache.c1.s155,
            Cache.c3.s1053,
            Cache.c3.s1053,
            Cache.c3.s1053,
        }));

    }
    /**
     * It has nothing to prepare in this form, yet buildRef still calls it before wiring sub-nodes,
     * so code placed here runs ahead of every page's buildRef.
     */
    void initSharedExpr() {
        // a priori initialization of sharable expressions
    }
    public Form__B2214A() {
        // Delegates with no root, no parent and no name array, placing this form in slot 1 of its
        // tables. The delegate then gives it the default three-part name.
        this(null, null, (String[])null, 1);
    }
    /**
     * Only prints a loading message to standard output. The implicit superclass constructor runs,
     * but no tables, header attributes or sub-nodes are created here.
     */
    public Form__B2214A(int dummy) {
        System.out.println("Loading Form__B2214A");
    }
    public Form__B2214A(Form formRoot, Section parentSection, String name,
                        int sid) {
        // Delegation assigns the three-part default name, so replacing it with a one-element array
        // of the given name has to come afterwards, or the default would win.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Form__B2214A(Form formRoot, Section parentSection, String[] name,
                        int sid) {
        super(formRoot, parentSection, name, sid);
        // Valid indices run from 0 to 618, and attr[618] is the highest index named in buildRef's
        // observer lists.
        node = new Section[619];
        attr = new Attr   [619];
        // This form occupies slot sid in its own node table. The no-argument constructor
        // passes 1.
        node[sid] = this;
        // The call is inherited and comes after both tables exist and after this form fills
        // node[sid].
        initHeaderAttr();

        // This overwrites whatever name array the superclass stored. The single-name constructor
        // overwrites it once more after this constructor returns.
        this.name = new String[] { "B2214A", "", "" };

        // Both instance bounds are constant expressions, a lower bound of 0 and an upper bound of
        // 1.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // The 33 slots are the four inherited sections requires, excludes, minInstances and
        // maxInstances, then 25 attributes numbered 6 to 30, then four pages. Adding a sub-node
        // means growing this size and shifting the indexes used in the casts at the end.
        subNode = new Section[33];
        subNode[0] = requires;    //  0
        subNode[1] = excludes;    //  1
        subNode[2] = minInstances;//  2
        subNode[3] = maxInstances;//  3
        // Each Attr gets this form as both root and parent, a name, the number buildRef uses as
        // its attr index, a type and sometimes an initial number. Every attribute given such a
        // number also gets that same constant through setExpr in buildRef; for example, _FormDep
        // gets 0 in both places.
        subNode[4] = new Attr (   //  4
            this, this, "_FormDep"         , 6, Type.typeInt, 0);
        subNode[5] = new Attr (   //  5
            this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr (   //  6
            this, this, "ChildList"        , 8,Cache.c1.t13);
        subNode[7] = new Attr (   //  7
            this, this, "MultNo"           , 9,Type.typeInstanceNo, 0);
        subNode[8] = new Attr (   //  8
            this, this, "RootNo"           ,10,Type.typeInstanceNo, 0);
        // Kontonr and Bilagekonto share the amount type and both take their expression from
        // attr[168].
        subNode[9] = new Attr (   //  9
            this, this, "Kontonr"          ,11,Type.typeAmount);
        subNode[10] = new Attr (   // 10
            this, this, "Bilageklarmarkering",12,Type.typeBool, 0);
        subNode[11] = new Attr (   // 11
            this, this, "ConnectionState"  ,13,Type.typeInt, 0);
        // ConvertYear and ConvertPeriod are the only attributes here whose initial number is 1;
        // every other attribute given one gets 0.
        subNode[12] = new Attr (   // 12
            this, this, "ConvertYear"      ,14,Type.typeBool, 1);
        subNode[13] = new Attr (   // 13
            this, this, "ConvertPeriod"    ,15,Type.typeBool, 1);
        subNode[14] = new Attr (   // 14
            this, this, "Enclosure"        ,16,TypeUserDef.tBK_ENCLOSURE());
        subNode[15] = new Attr (   // 15
            this, this, "Bilagekonto"      ,17,Type.typeAmount);
        subNode[16] = new Attr (   // 16
            this, this, "GfOBilagesaldo"   ,18,Type.typeCurrency);
        subNode[17] = new Attr (   // 17
            this, this, "VerVerificationNumber",19,Type.typeString);
        subNode[18] = new Attr (   // 18
            this, this, "VerSerie"         ,20,Type.typeString);
        subNode[19] = new Attr (   // 19
            this, this, "VerDescription"   ,21,Type.typeString);
        subNode[20] = new Attr (   // 20
            this, this, "VerOldDebitCredit",22,Type.typeCurrency, 0);
        subNode[21] = new Attr (   // 21
            this, this, "VerDebitCredit"   ,23,Type.typeCurrency);
        subNode[22] = new Attr (   // 22
            this, this, "VerTransactionsList",24,TypeUserDef.tTRANSACTIONSLIST());
        subNode[23] = new Attr (   // 23
            this, this, "MeddelandeVisat"  ,25,Type.typeBool, 0);
        // The escapes spell the name TreÅrPåBAS that buildRef's comment uses for attr[26].
        subNode[24] = new Attr (   // 24
            this, this, "Tre\u00c5rP\u00e5BAS" ,26,Type.typeBool);
        subNode[25] = new Attr (   // 25
            this, this, "FormValidation"   ,27,TypeUserDef.tFORMVALIDATION());
        subNode[26] = new Attr (   // 26
            this, this, "FormUnbalanced"   ,28,Type.typeBool);
        subNode[27] = new Attr (   // 27
            this, this, "ConversionDone"   ,29,Type.typeBool, 0);
        subNode[28] = new Attr (   // 28
            this, this, "TabCaption"       ,30, Cache.c1.t13);
        // The pages receive 31, 246, 369 and 533, all above the last attribute number 30. None of
        // these four numbers appears in the observer lists of _FormDep or
        // _FormDepNotUnusedConstants.
        subNode[29] = new Page__B2214A__sid1(// 29
                                  this, this, "sid1"            ,31);
        subNode[30] = new Page__B2214A__sid2(// 30
                                  this, this, "sid2"            ,246);
        subNode[31] = new Page__B2214A__sid3(// 31
                                  this, this, "sid3"            ,369);
        subNode[32] = new Page__B2214A__sid4(// 32
                                  this, this, "sid4"            ,533);
        // Typed fields for six of the attributes. Each cast succeeds because these slots were
        // filled with Attr instances above, and the slot numbers must stay in step with the
        // subNode indices if attributes are reordered.
        __FormDep              = (Attr) subNode[ 4];
        __FormDepNotUnusedConstants = (Attr) subNode[ 5];
        _ChildList             = (Attr) subNode[ 6];
        _MultNo                = (Attr) subNode[ 7];
        _RootNo                = (Attr) subNode[ 8];
        _Enclosure             = (Attr) subNode[14];
    }
}
