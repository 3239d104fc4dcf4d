/*
 * Sets up one form, B2320A, as a tree of sections. The constructor fills a 30-entry subNode array
 * with four header sections, twenty-two typed attributes and four page sections. buildRef then
 * gives attribute slots 6 through 27 of the root form's attr table their starting values or
 * expression trees, plus the lists of attributes registered as their observers. Those expressions
 * read other slots of the same table, up to index 497, so construction must precede buildRef,
 * which walks subNode and lets every child wire itself before this form wires its own slots.
 * Constants come from the shared Cache holder and helper functions from FunUserDef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass for B2320A. All its wiring uses fixed integer slots, so the attribute numbers
 * passed in the constructor and the indices used in buildRef must stay in step.
 */
public class Form__B2320A extends Form {
    /**
     * Wires references for this form and everything under it, in a fixed order: sub-node lookup is
     * prepared, the inherited buildRef may run, shared expressions are set up, every child wires
     * itself, and only then are slots 6 to 27 given expressions and observers. It works on
     * formRoot's attr table, not on this.attr directly.
     */
    public final void buildRef() {
        // Every attr[n] below indexes the root's attribute table, which is the array allocated in
        // this class's constructor only when formRoot is this form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set; every step
        // after this one runs regardless of the flag.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr is empty in this class, so nothing is built at this step for B2320A.
        this.initSharedExpr();
        // Children first: the header sections, the attributes and the pages each wire themselves
        // before slots 6 to 27 are set below. The loop relies on the constructor having filled all
        // 30 subNode entries, since a null entry would throw a NullPointerException.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Slot 6 is the attribute the constructor names _FormDep and keeps in __FormDep; it starts
        // at the integer 0.
        attr[6].setExpr(0);
        // Observer list for slot 6, in falling index order from 497 down to 7, taking in slot 7
        // and slots 22 to 27 that are set later in this method. It is wider than slot 7's list
        // below: for example it holds slots 9, 12, 13, 14, 29 and 30, which slot 7's list lacks.
        attr[6]
            .setObserver(new AttrRef[] { attr[497], attr[496], attr[495],
                                         attr[494], attr[493], attr[492],
                                         attr[491], attr[490], attr[489],
                                         attr[487], attr[485], attr[483],
                                         attr[481], attr[479], attr[477],
                                         attr[475], attr[473], attr[472],
                                         attr[470], attr[468], attr[467],
                                         attr[465], attr[464], attr[462],
                                         attr[460], attr[459], attr[457],
                                         attr[455], attr[453], attr[451],
                                         attr[450], attr[448], attr[446],
                                         attr[444], attr[442], attr[441],
                                         attr[439], attr[437], attr[435],
                                         attr[433], attr[431], attr[430],
                                         attr[428], attr[426], attr[425],
                                         attr[423], attr[422], attr[421],
                                         attr[420], attr[419], attr[418],
                                         attr[417], attr[416], attr[415],
                                         attr[413], attr[411], attr[409],
                                         attr[408], attr[407], attr[406],
                                         attr[404], attr[403], attr[402],
                                         attr[401], attr[399], attr[396],
                                         attr[394], attr[393], attr[390],
                                         attr[389], attr[388], attr[387],
                                         attr[386], attr[385], attr[384],
                                         attr[383], attr[382], attr[381],
                                         attr[380], attr[379], attr[378],
                                         attr[377], attr[376], attr[374],
                                         attr[372], attr[370], attr[368],
                                         attr[366], attr[364], attr[362],
                                         attr[360], attr[358], attr[357],
                                         attr[355], attr[354], attr[352],
                                         attr[351], attr[349], attr[347],
                                         attr[346], attr[344], attr[342],
                                         attr[340], attr[339], attr[338],
                                         attr[337], attr[336], attr[335],
                                         attr[334], attr[333], attr[332],
                                         attr[330], attr[328], attr[326],
                                         attr[325], attr[323], attr[321],
                                         attr[320], attr[318], attr[317],
                                         attr[315], attr[314], attr[313],
                                         attr[312], attr[310], attr[307],
                                         attr[305], attr[303], attr[301],
                                         attr[299], attr[297], attr[296],
                                         attr[294], attr[293], attr[291],
                                         attr[289], attr[287], attr[285],
                                         attr[283], attr[281], attr[279],
                                         attr[277], attr[275], attr[274],
                                         attr[273], attr[272], attr[269],
                                         attr[268], attr[267], attr[266],
                                         attr[265], attr[264], attr[263],
                                         attr[262], attr[261], attr[260],
                                         attr[259], attr[258], attr[257],
                                         attr[256], attr[254], attr[253],
                                         attr[252], attr[251], attr[250],
                                         attr[249], attr[248], attr[247],
                                         attr[246], attr[244], attr[242],
                                         attr[240], attr[238], attr[236],
                                         attr[234], attr[232], attr[230],
                                         attr[229], attr[227], attr[225],
                                         attr[224], attr[222], attr[221],
                                         attr[219], attr[218], attr[216],
                                         attr[215], attr[213], attr[211],
                                         attr[209], attr[207], attr[205],
                                         attr[204], attr[202], attr[200],
                                         attr[199], attr[197], attr[195],
                                         attr[194], attr[193], attr[192],
                                         attr[190], attr[187], attr[185],
                                         attr[183], attr[181], attr[179],
                                         attr[177], attr[176], attr[174],
                                         attr[173], attr[171], attr[169],
                                         attr[167], attr[165], attr[163],
                                         attr[161], attr[159], attr[157],
                                         attr[155], attr[154], attr[153],
                                         attr[152], attr[149], attr[148],
                                         attr[147], attr[146], attr[145],
                                         attr[144], attr[143], attr[142],
                                         attr[141], attr[140], attr[139],
                                         attr[138], attr[137], attr[135],
                                         attr[134], attr[133], attr[132],
                                         attr[131], attr[130], attr[129],
                                         attr[128], attr[127], attr[125],
                                         attr[123], attr[121], attr[119],
                                         attr[117], attr[116], attr[114],
                                         attr[112], attr[111], attr[109],
                                         attr[108], attr[106], attr[105],
                                         attr[103], attr[102], attr[100],
                                         attr[99], attr[97], attr[95],
                                         attr[93], attr[91], attr[89],
                                         attr[87], attr[85], attr[83],
                                         attr[81], attr[79], attr[77],
                                         attr[76], attr[74], attr[72],
                                         attr[71], attr[70], attr[69],
                                         attr[68], attr[67], attr[66],
                                         attr[65], attr[64], attr[63],
                                         attr[62], attr[61], attr[60],
                                         attr[58], attr[56], attr[55],
                                         attr[54], attr[53], attr[52],
                                         attr[51], attr[50], attr[49],
                                         attr[48], attr[47], attr[46],
                                         attr[45], attr[44], attr[42],
                                         attr[41], attr[38], attr[37],
                                         attr[36], attr[35], attr[34],
                                         attr[33], attr[32], attr[31],
                                         attr[30], attr[29], attr[27],
                                         attr[26], attr[25], attr[24],
                                         attr[23], attr[22], attr[21],
                                         attr[20], attr[19], attr[18],
                                         attr[17], attr[16], attr[15],
                                         attr[14], attr[13], attr[12],
                                         attr[11], attr[10], attr[9],
                                         attr[8], attr[7] });
        // Slot 7 (_FormDepNotUnusedConstants) also starts at 0.
        attr[7].setExpr(0);
        // Slot 7's observers, again in falling order and ending with slots 15, 11, 10 and 8. They
        // leave out several entries of slot 6's list, so a slot added to one list is not
        // automatically in the other.
        attr[7]
            .setObserver
            (new AttrRef[] { attr[497], attr[496], attr[495], attr[494],
                             attr[492], attr[491], attr[490], attr[489],
                             attr[487], attr[485], attr[483], attr[481],
                             attr[479], attr[477], attr[475], attr[472],
                             attr[470], attr[468], attr[467], attr[464],
                             attr[462], attr[459], attr[457], attr[455],
                             attr[453], attr[450], attr[448], attr[446],
                             attr[444], attr[442], attr[441], attr[439],
                             attr[437], attr[435], attr[433], attr[430],
                             attr[428], attr[426], attr[425], attr[423],
                             attr[422], attr[421], attr[420], attr[418],
                             attr[417], attr[416], attr[415], attr[413],
                             attr[411], attr[409], attr[406], attr[403], 
                             attr[402], attr[401], attr[399], attr[396], 
                             attr[393], attr[390], attr[389], attr[388],
                             attr[387], attr[386], attr[385], attr[383],
                             attr[382], attr[380], attr[379], attr[378],
                             attr[374], attr[372], attr[370], attr[368],
                             attr[366], attr[364], attr[362], attr[360],
                             attr[358], attr[357], attr[354], attr[351],
                             attr[349], attr[347], attr[346], attr[344],
                             attr[342], attr[340], attr[339], attr[338],
                             attr[337], attr[335], attr[334], attr[333],
                             attr[332], attr[330], attr[328], attr[325],
                             attr[323], attr[320], attr[317], attr[314],
                             attr[313], attr[312], attr[310], attr[307],
                             attr[305], attr[303], attr[301], attr[299],
                             attr[296], attr[293], attr[291], attr[289],
                             attr[287], attr[285], attr[283], attr[281],
                             attr[279], attr[277], attr[275], attr[272], 
                             attr[269], attr[268], attr[267], attr[266],
                             attr[265], attr[263], attr[262], attr[260],
                             attr[259], attr[258], attr[254], attr[253],
                             attr[252], attr[251], attr[249], attr[248],
                             attr[247], attr[246], attr[244], attr[242], 
                             attr[240], attr[238], attr[236], attr[234],
                             attr[232], attr[229], attr[227], attr[225],
                             attr[224], attr[221], attr[218], attr[215], 
                             attr[213], attr[211], attr[209], attr[207],
                             attr[205], attr[204], attr[202], attr[199], 
                             attr[197], attr[194], attr[193], attr[192],
                             attr[190], attr[187], attr[185], attr[183],
                             attr[181], attr[179], attr[176], attr[173],
                             attr[171], attr[169], attr[167], attr[165],
                             attr[163], attr[161], attr[159], attr[157],
                             attr[155], attr[152], attr[149], attr[148],
                             attr[147], attr[146], attr[145], attr[144],
                             attr[143], attr[141], attr[140], attr[139],
                             attr[135], attr[134], attr[133], attr[132],
                             attr[130], attr[129], attr[128], attr[127],
                             attr[125], attr[123], attr[121], attr[119],
                             attr[117], attr[116], attr[114], attr[112],
                             attr[111], attr[109], attr[108], attr[105],
                             attr[102], attr[99], attr[97], attr[95], 
                             attr[93], attr[91], attr[89], attr[87],
                             attr[85], attr[83], attr[81], attr[79], 
                             attr[77], attr[76], attr[74], attr[72], 
                             attr[71], attr[70], attr[69], attr[68],
                             attr[67], attr[66], attr[65], attr[64], 
                             attr[63], attr[62], attr[61], attr[60], 
                             attr[58], attr[56], attr[55], attr[54], 
                             attr[53], attr[52], attr[51], attr[50], 
                             attr[49], attr[48], attr[46], attr[45], 
                             attr[44], attr[42], attr[41], attr[38], 
                             attr[37], attr[36], attr[35], attr[33], 
                             attr[32], attr[31], attr[27], attr[26], 
                             attr[25], attr[24], attr[23], attr[22],
                             attr[21], attr[20], attr[19], attr[18], 
                             attr[17], attr[16], attr[15], attr[11], 
                             attr[10], attr[8] });
        // Slot 8 is MultNo, created with the instance-number type, and starts at 0.
        attr[8].setExpr(0);
        // The observers mix plain slots with AttrRefWithSelection entries carrying four numbers
        // each. attr[16] and attr[23] both read attr[8] in expressions set below, and both appear
        // here. Several plain slots follow the selection reference that shares their second
        // number, such as the selection with 386 followed by attr[386].
        attr[8]
            .setObserver(new AttrRef[] { new AttrRefWithSelection(
                             228, 63, 2, 1), new AttrRefWithSelection(
                                                 65, 23, 2, 1), attr[23],
                                         new AttrRefWithSelection(
                                                 65, 386, 2, 1), attr[386],
                                         attr[387], attr[479],
                                         new AttrRefWithSelection(
                                                 65, 266, 2, 1), attr[266],
                                         attr[267], attr[330],
                                         new AttrRefWithSelection(
                                                 65, 146, 2, 1), attr[146],
                                         attr[147], attr[236], attr[16],
                                         new AttrRefWithSelection(
                                                 65, 37, 2, 1), attr[37],
                                         attr[38], attr[85],
                                         new AttrRefWithSelection(
                                                 62, 96, 2, 1) });
        // Slot 9 (RootNo) starts at 0 and, unlike slots 6 to 8, is given no observer list in this
        // method.
        attr[9].setExpr(0);
        // Slot 10, the selection list attribute, gets a fixed list of twelve cached strings,
        // ordered from s1111 down to s1100.
        attr[10]
            .setExpr
            (new ExprList
             (new Expr[] { Cache.c3.s1111, Cache.c3.s1110, Cache.c3.s1109,
                           Cache.c3.s1108, Cache.c3.s1107, Cache.c3.s1106,
                           Cache.c3.s1105, Cache.c3.s1104, Cache.c3.s1103,
                           Cache.c3.s1102, Cache.c3.s1101,
                           Cache.c3.s1100 }));
        // Slot 11 (Bilageklarmarkering, boolean) starts at 0.
        attr[11].setExpr(0);
        // Its five observers are all slots above 27.
        attr[11].setObserver(new AttrRef[] { attr[468], attr[358], attr[225], 
                                             attr[112], attr[99] });
        // Slot 12 (ConnectionState) starts at 0 and has no observers set here.
        attr[12].setExpr(0);
        // Slots 13 and 14 (ConvertYear, ConvertPeriod) start at 1, the same trailing value the
        // constructor passed when creating them.
        attr[13].setExpr(1);
        attr[14].setExpr(1);
        // Slot 15 (Enclosure) takes the value of slot 95; its single observer is a selection
        // reference rather than a plain slot.
        attr[15].setExpr(new VariableAttr(attr[95]));
        attr[15].setObserver(new AttrRefWithSelection(62, 96, 2, 7));
        // Slot 16 (IsLastMult) is true when this instance's MultNo in slot 8 equals the last
        // element of the list in slot 37. Example: slot 37 holding [1, 2, 3] with slot 8 at 3
        // gives true; slot 8 at 2 gives false.
        attr[16]
            .setExpr
            (new ExprEqqInt
             (new ExprLast(new VariableAttr(attr[37])),
              new VariableAttr(attr[8])));
        // Slot 25 is the single observer, and it is also the only expression in this method that
        // reads attr[16].
        attr[16].setObserver(attr[25]);
        // Slot 17 (Bilagekonto) takes its value from slot 127, which the transaction list and
        // validation expressions below also read.
        attr[17].setExpr(new VariableAttr(attr[127]));
        // The restriction pairs a lock test on slot 17 with two actions, flagged false and true.
        // First slot 17's current value is written into slot 127, then slot 17 is set to 0. The
        // listed order matters: the copy must read slot 17 before the second action writes 0 into
        // it, or slot 127 would receive 0.
        attr[17].setRestriction(new Restriction
                                (new ExprIsLocked
                                 (new VariableAttr(attr[17])),
                                 new Expr[]
                                 { new ActionAssign
                                       (attr[127],
                                        new VariableAttr(attr[17]), false),
                                   new ActionAssign
                                       (attr[17], ValueInt.New(0), true) }));
        // Slot 18 (GfOBilagesaldo) takes the value of slot 83, the same slot that feeds the
        // rounding in slot 23 and the test in slot 25.
        attr[18].setExpr(new VariableAttr(attr[83]));
        // Slots 19 and 20 (VerVerificationNumber, VerSerie) start as nothing and share the same
        // four observers: 475, 364, 232 and 119.
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[19].setObserver(new AttrRef[] { attr[475], attr[364], attr[232],
                                             attr[119] });
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[20].setObserver(new AttrRef[] { attr[475], attr[364], attr[232],
                                             attr[119] });
        // Slot 21 (VerDescription) is a single cached string constant.
        attr[21].setExpr(Cache.c3.s1120);
        // Slot 22 (VerTransactionsList) zips four lists. Local 0 is a forall over pairs zipped
        // from slots 179 then 299 with slots 181 then 301; it tests each first part with
        // IsResultAccount_13 and builds a tuple of both parts. Local 1 is its length plus one,
        // local 2 is Makelist_526 of that, and local 3 is nothing. The lists are: slot 127, the
        // mapped first parts, local 3; local 2; slots 238+372+481 minus 236+330+479 (175 − 125 =
        // 50 for 100, 50, 25 and 80, 40, 5), the mapped second parts, slot 481 minus 479; 0 then
        // Makelist_532.
        attr[22]
            .setExpr
            (new ExprLocBind
             (new LocBind[]
              { new LocBind
                    (0, new ExprForall
                            (new ExprFun
                             (FunUserDef.IsResultAccount_13,
                              new Expr[] { new ExprFirst
                                               (new VariableLocal(0)) }),
                             new ExprTuple
                                 (new Expr[]
                                  { new ExprFirst(new VariableLocal(0)),
                                    new ExprSecond(new VariableLocal(0)) }),
                             new ExprZip
                                 (new Expr[]
                                  { new ExprAddList
                                        (new VariableAttr(attr[179]),
                                         new VariableAttr(attr[299])),
                                    new ExprAddList
                                        (new VariableAttr(attr[181]),
                                         new VariableAttr(attr[301])) }),
                             false)),
                new LocBind
                    (0, new ExprAddInt
                            (new ExprLength(new VariableLocal(0)),
                             ValueInt.valueInt1)),
                new LocBind
                    (0, new ExprFun
                            (FunUserDef.Makelist_526,
                             new Expr[] { new VariableLocal(1),
                                          ValueString.valueString0 })),
                new LocBind(0, ValueNothing.valueNothing) },
              new ExprZip
              (new Expr[]
               { new ExprAddList
                     (new ExprAddList
                      (new ExprList
                       (new Expr[] { new VariableAttr(attr[127]) }),
                       new ExprMap
                           (new ExprFirst(new VariableLocal(4)),
                            new VariableLocal(0))),
                      new ExprList(new Expr[] { new VariableLocal(3) })),
                 new VariableLocal(2),
                 new ExprAddList
                     (new ExprAddList
                      (new ExprList
                       (new Expr[]
                        { new ExprSubDouble
                              (new ExprSum
                               (new ExprList(new Expr[]{ 
                                                       new VariableAttr(attr[238]),
                                                       new VariableAttr(attr[372]),
                                                       new VariableAttr(attr[481]) })),
                               new ExprSum
                                   (new ExprList
                                    (new Expr[]
                                     { new VariableAttr(attr[236]),
                                       new VariableAttr(attr[330]),
                                       new VariableAttr(attr[479]) }))) }),
                       new ExprMap
                           (new ExprSecond(new VariableLocal(4)),
                            new VariableLocal(0))),
                      new ExprList
                          (new Expr[]
                           { new ExprSubDouble
                                 (new VariableAttr(attr[481]),
                                  new VariableAttr(attr[479])) })),
                 new ExprAddList
                     (new ExprList(new Expr[] { ValueInt.New(0) }),
                      new ExprFun
                      (FunUserDef.Makelist_532,
                       new Expr[] { new VariableLocal(1),
                                    ValueInt.New(1) })) })));
        // Slot 23 (FormValidation) is a one-element list holding the tuple of locals 5, 6 and 7.
        // Locals 0 and 1 are slots 83 and 116 rounded; local 2 is 0. Local 3 checks slot 8 against
        // LargestIn_600 of the first parts of the indexed pairs whose second part equals slot 127.
        // Local 4 checks slot 127 against seven ranges, lower bound included, upper bound
        // excluded. Local 5 needs local 3 and ExprAnythingIn checks, then compares |local0 +
        // local1| if local 4 holds, else |local0 − local1|, with local 2 plus f152: 100 and −100
        // give 0 and 200. Local 6 is i474 or 0.
        attr[23]
            .setExpr
            (new ExprList
             (new Expr[]
              { new ExprLocBind
                    (new LocBind[]
                     { new LocBind
                           (0, new ExprRound1
                                   (new VariableAttr(attr[83]))),
                       new LocBind
                           (0, new ExprRound1
                                   (new VariableAttr(attr[116]))),
                       new LocBind(0, ValueInt.valueInt0),
                       new LocBind
                           (0, new ExprEqqInt
                                   (new VariableAttr(attr[8]),
                                    new ExprFun
                                    (FunUserDef.LargestIn_600,
                                     new Expr[]
                                     { new ExprForall
                                           (new ExprEqqInt
                                                (new ExprSecond
                                                     (new VariableLocal(3)),
                                                 new VariableAttr(attr[127])),
                                            new ExprFirst
                                                (new VariableLocal(3)),
                                            new ExprZip
                                                (new Expr[]
                                                 { new VariableAttr
                                                       (new AttrRefWithIndex
                                                            (65, 8, 1)),
                                                   new VariableAttr
                                                       (new AttrRefWithIndex
                                                            (65, 127, 1)) }),
                                            false) }))),
                       new LocBind
                           (0, new ExprOrBool
                                   (new ExprAndBool
                                        (new ExprGeInt
                                             (new VariableAttr(attr[127]),
                                              Cache.c1.i219),
                                         new ExprLtInt
                                             (new VariableAttr(attr[127]),
                                              Cache.c1.i220)),
                                    new ExprOrBool
                                    (new ExprAndBool
                                         (new ExprGeInt
                                              (new VariableAttr(attr[127]),
                                               ValueInt.valueInt2000),
                                          new ExprLtInt
                                              (new VariableAttr(attr[127]),
                                               Cache.c1.i221)),
                                     new ExprOrBool
                                     (new ExprAndBool
                                          (new ExprGeInt
                                               (new VariableAttr(attr[127]),
                                                Cache.c1.i222),
                                           new ExprLtInt
                                               (new VariableAttr(attr[127]),
                                                Cache.c1.i223)),
                                      new ExprOrBool
                                      (new ExprAndBool
                                           (new ExprGeInt
                                                (new VariableAttr(attr[127]),
                                                 Cache.c1.i224),
                                            new ExprLtInt
                                                (new VariableAttr(attr[127]),
                                                 Cache.c1.i225)),
                                       new ExprOrBool
                                       (new ExprAndBool
                                            (new ExprGeInt
                                                 (new VariableAttr
                                                     (attr[127]),
                                                  Cache.c1.i226),
                                             new ExprLtInt
                                                 (new VariableAttr
                                                     (attr[127]),
                                                  Cache.c1.i227)),
                                        new ExprOrBool
                                        (new ExprAndBool
                                             (new ExprGeInt
                                                  (new VariableAttr
                                                      (attr[127]),
                                                   Cache.c1.i228),
                                              new ExprLtInt
                                                  (new VariableAttr
                                                      (attr[127]),
                                                   Cache.c1.i229)),
                                         new ExprAndBool
                                         (new ExprGeInt
                                              (new VariableAttr
                                                  (attr[127]),
                                               Cache.c1.i230),
                                          new ExprLtInt
                                              (new VariableAttr
                                                  (attr[127]),
                                               Cache.c1.i231))))))))),
                       new LocBind
                           (0, new ExprAndBool
                                   (new ExprAndBool
                                        (new ExprAndBool
                                             (new VariableLocal(3),
                                              new ExprOrBool
                                                  (new ExprAnythingIn
                                                       (new VariableLocal
                                                            (0)),
                                                   new ExprAnythingIn
                                                       (new VariableLocal
                                                            (1)))),
                                         new ExprAnythingIn
                                             (new VariableAttr(attr[127]))),
                                    new ExprIf
                                        (new ExprOrBool
                                             (new VariableLocal(4),
                                              ValueInt.New(0)),
                                         new ExprGtDouble
                                             (new ExprFun
                                                  (FunUserDef.Abs_351,
                                                   new Expr[]
                                                   { new ExprAddInt
                                                         (new VariableLocal
                                                              (0),
                                                          new VariableLocal
                                                              (1)) }),
                                              new ExprAddDouble
                                                  (new VariableLocal(2),
                                                   Cache.c1.f152)),
                                         new ExprGtDouble
                                             (new ExprFun
                                                  (FunUserDef.Abs_351,
                                                   new Expr[]
                                                   { new ExprSubInt
                                                         (new VariableLocal
                                                              (0),
                                                          new VariableLocal
                                                              (1)) }),
                                              new ExprAddDouble
                                                  (new VariableLocal(2),
                                                   Cache.c1.f152))))),
                       new LocBind
                           (0, new ExprIf
                                   (new VariableLocal(5), Cache.c1.i474, ValueInt.valueInt0)),
                       new LocBind(0, Cache.c1.i89) },
                     new ExprTuple
                     (new Expr[]
                      { new VariableLocal(5), new VariableLocal(6),
                        new VariableLocal(7) })) }));
        // Slot 24 (ToManyRows) is true when slot 152 or slot 272 exceeds the cached bound i90, or
        // slot 406 exceeds i210. The comparisons are strict, so a value equal to its bound leaves
        // the flag false.
        attr[24].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[152]), Cache.c1.i90),
             new ExprOrBool(new ExprGtInt(new VariableAttr(attr[272]), Cache.c1.i90),
                  new ExprGtInt(new VariableAttr(attr[406]), Cache.c1.i210))));
        // Slot 25 (FormUnbalanced) is 0 unless slot 16 holds. Otherwise it tests |−slot83 −
        // slot116| ≥ 1, which equals |slot83 + slot116| ≥ 1. Example: 500 and −499.5 give 0.5, so
        // false; 500 and −498 give 2, so true; a gap of exactly 1 also gives true.
        attr[25].setExpr(new ExprIf
                                (new ExprNot(new VariableAttr(attr[16])),
                                 ValueInt.New(0),
                                 new ExprGeDouble
                                     (new ExprFun
                                          (FunUserDef.Abs_350,
                                           new Expr[]
                                           { new ExprSubDouble
                                                 (new ExprUminusDouble
                                                      (new VariableAttr
                                                          (attr[83])),
                                                  new VariableAttr
                                                      (attr[116])) }),
                                      ValueInt.valueInt1)));
        // Slot 26 (ChildList) starts as nothing.
        attr[26].setExpr(ValueNothing.valueNothing);
        // Slot 27 (TabCaption) is a list of four cached strings, s1132 to s1135 in rising order.
        attr[27]
            .setExpr
            (new ExprList
             (new Expr[] { Cache.c3.s1132, Cache.c3.s1133, Cache.c3.s1134,
                           Cache.c3.s1135 }));

    }

    /**
     * Hook called from buildRef; B2320A builds no shared expressions, so it does nothing.
     */
    void initSharedExpr() {}

    /**
     * Delegates with no root, no parent, no name and sid 1. The node table therefore holds this
     * form at slot 1, and the name is the three-part array set in the main constructor.
     */
    public Form__B2320A() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message to standard output and ignores its int. It sets up none of the
     * tables, header values or sub-nodes that the other constructors create.
     */
    public Form__B2320A(int dummy) {
        System.out.println("Loading Form__B2320A");
    }

    /**
     * Builds everything through the array-taking constructor, then replaces the name. This
     * assignment runs after that constructor set {"B2320A", "", ""}, so the caller's name wins,
     * held as a one-element array; a null name gives {null}.
     */
    public Form__B2320A(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Main constructor; each constructor here except the message-only one ends up running this
     * body.
     */
    public Form__B2320A
        (Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Both tables get 498 entries, so valid indices run 0 to 497, which covers slot 497, the
        // highest index referenced in buildRef.
        this.node = new Section[498];
        this.attr = new Attr[498];
        // The form itself occupies slot sid of its own node table.
        this.node[sid] = this;
        // requires, minInstances and maxInstances are used right after this call, so they must be
        // non-null by this point.
        this.initHeaderAttr();
        // This three-part name stays only on the array-taking path; the single-name constructor
        // overwrites it afterward.
        this.name = new String[] { "B2320A", "", "" };
        // requires gets a list holding one inner list with the single cached value s69.
        Value[][] vv = new Value[1][];
        vv[0] = new Value[] { Cache.c1.s69 };
        this.requires.setExpr(ValueList.New(vv));
        // The instance count may range from zero up to Integer.MAX_VALUE, so the form may be
        // absent or repeated without a lower bound above zero.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Thirty children: indices 0 to 3 are the header sections, 4 to 25 the attributes, and 26
        // to 29 the pages. buildRef's loop visits them in this index order.
        this.subNode = new Section[30];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // The number after each attribute's name matches the attr slot buildRef configures for it:
        // _FormDep is 6, and the following attributes count up by one to TabCaption at 27. Some
        // calls end with a 0 or 1 starting value; others pass only a type.
        this.subNode[4] = new Attr
                              (this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5]
            = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                       Type.typeInt, 0);
        // MultNo and RootNo use the instance-number type; buildRef starts both at 0.
        this.subNode[6] = new Attr
                              (this, this, "MultNo", 8,
                               Type.typeInstanceNo, 0);
        this.subNode[7] = new Attr
                              (this, this, "RootNo", 9,
                               Type.typeInstanceNo, 0);
        // Typed with the cached type t13, the same type used for ChildList and TabCaption.
        this.subNode[8] = new Attr
                              (this, this, "SelectionList_sid4_F18", 10,
                               Cache.c1.t13);
        this.subNode[9] = new Attr
                              (this, this, "Bilageklarmarkering", 11,
                               Type.typeBool, 0);
        this.subNode[10] = new Attr
                               (this, this, "ConnectionState", 12,
                                Type.typeInt, 0);
        // ConvertYear and ConvertPeriod are created with a trailing 1, the same starting value
        // buildRef assigns.
        this.subNode[11] = new Attr
                               (this, this, "ConvertYear", 13,
                                Type.typeBool, 1);
        this.subNode[12] = new Attr
                               (this, this, "ConvertPeriod", 14,
                                Type.typeBool, 1);
        // Enclosure, VerTransactionsList and FormValidation take their types from TypeUserDef
        // methods rather than from Type or Cache.
        this.subNode[13] = new Attr
                               (this, this, "Enclosure", 15,
                                TypeUserDef.tBK_ENCLOSURE());
        this.subNode[14] = new Attr
                               (this, this, "IsLastMult", 16,
                                Type.typeBool);
        this.subNode[15] = new Attr
                               (this, this, "Bilagekonto", 17,
                                Type.typeAmount);
        this.subNode[16] = new Attr
                               (this, this, "GfOBilagesaldo", 18,
                                Type.typeCurrency);
        this.subNode[17] = new Attr
                               (this, this, "VerVerificationNumber", 19,
                                Type.typeString);
        this.subNode[18] = new Attr
                               (this, this, "VerSerie", 20,
                                Type.typeString);
        this.subNode[19] = new Attr
                               (this, this, "VerDescription", 21,
                                Type.typeString);
        this.subNode[20] = new Attr
                               (this, this, "VerTransactionsList", 22,
                                TypeUserDef.tTRANSACTIONSLIST());
        this.subNode[21] = new Attr
                               (this, this, "FormValidation", 23,
                                TypeUserDef.tFORMVALIDATION());
        // ToManyRows and FormUnbalanced are booleans with no trailing value; buildRef supplies the
        // expressions that compute them.
        this.subNode[22] = new Attr
                               (this, this, "ToManyRows", 24,
                                Type.typeBool);
        this.subNode[23] = new Attr
                               (this, this, "FormUnbalanced", 25,
                                Type.typeBool);
        this.subNode[24] = new Attr
                               (this, this, "ChildList", 26,
                                Cache.c1.t13);
        this.subNode[25] = new Attr
                               (this, this, "TabCaption", 27,
                                Cache.c1.t13);
        // The four pages get sids 28, 136, 255 and 375, which rise in order and all lie below the
        // 498-slot table size.
        this.subNode[26] = new Page__B2320A__sid1
                               (this, this, "sid1", 28);
        this.subNode[27] = new Page__B2320A__sid2
                               (this, this, "sid2", 136);
        this.subNode[28] = new Page__B2320A__sid3
                               (this, this, "sid3", 255);
        this.subNode[29] = new Page__B2320A__sid4
                               (this, this, "sid4", 375);
        // Typed shortcuts to six children. The casts hold because subNode indices 4, 5, 6, 7, 13
        // and 24 were just filled with Attr objects; reordering the array above requires updating
        // these indices.
        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._MultNo = (Attr)this.subNode[6];
        this._RootNo = (Attr)this.subNode[7];
        this._Enclosure = (Attr)this.subNode[13];
        this._ChildList = (Attr)this.subNode[24];
    }
}
