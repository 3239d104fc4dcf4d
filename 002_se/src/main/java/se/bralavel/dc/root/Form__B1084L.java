/*
 * Builds one form section and wires its calculated attributes. The constructor allocates 695-slot
 * node and attribute tables, registers the form, and creates header attributes, 45 named
 * attributes and one page. Later, buildRef gives each slot an expression and an observer list. The
 * main chain copies MultNo into MultNo1084L and finds the matching position in ListSkjemagrpL as
 * Row. It turns Row into the page index tSidenr and then Sidenr, and the 24 ColInstanceL columns
 * read that page's items from the list. Each observer list names the attributes whose expressions
 * read that slot, so an edited expression needs the matching observer lists edited too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1084L extends Form
{
   /**
    * Empty hook, so buildRef's call to it does nothing in this form, but the call keeps its place
    * between the base build and the sub-node builds.
    */
   void initSharedExpr(){
   }
   /**
    * Must run after a constructor has filled subNode. It works on formRoot's shared attr and node
    * tables, not on this instance's own arrays, so every index below refers to the root's
    * numbering.
    */
   public final void buildRef(){
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // The sub-node hash is rebuilt on every call. The guarded base build runs only while
      // buildRef_hasBeenCalled is false, so a repeated call does not redo the inherited setup.
      initSubNodeHash ();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      // Each sub-node, including the page in subNode[49], builds its own references before any
      // expression here is set, so the nested structure is in place first.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[6].setExpr(0);
      // _FormDep starts at 0 and lists a long descending run of slots from attr[694] down to
      // attr[7], including this form's own attributes and many higher slots.
      attr[6].setObserver(new AttrRef[]{attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[544],attr[543],attr[541],attr[539],attr[537],attr[536],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[104],attr[102],attr[100],attr[98],attr[96],attr[95],attr[94],attr[93],attr[91],attr[89],attr[87],attr[84],attr[82],attr[80],attr[78],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
      attr[7].setExpr(0);
      // _FormDepNotUnusedConstants also starts at 0. Its observer list is the one above with some
      // slots left out, for example attr[608], attr[544], attr[93] to attr[95], attr[9] and
      // attr[7] itself.
      attr[7].setObserver(new AttrRef[]{attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[543],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[104],attr[102],attr[100],attr[98],attr[96],attr[91],attr[89],attr[87],attr[84],attr[82],attr[80],attr[78],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
      attr[8].setExpr(0);
      // MultNo starts at 0. Its observers mix AttrRefWithSelection entries, which reach other
      // slots by a numeric pair, with the local attr[21] (which copies this value) and attr[115].
      attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(115,5113,2,1),new AttrRefWithSelection(115,4405,2,1),new AttrRefWithSelection(115,4297,2,1),new AttrRefWithSelection(115,2821,2,1),new AttrRefWithSelection(115,2785,2,1),new AttrRefWithSelection(115,2605,2,1),new AttrRefWithSelection(6,514,2,1),new AttrRefWithSelection(25,159,2,1),attr[21],new AttrRefWithSelection(5,7054,2,1),attr[115]});
      // RootNo starts at 0 and gets no observer list here.
      attr[9].setExpr(0);
      // Thirteen entries: the ints 1 to 10, two cached ints, and 0 last. This slot has the same
      // declared type, Cache.c1.t6, as ListSkjemagrpL.
      attr[10].setExpr(new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt5,ValueInt.valueInt6,ValueInt.valueInt7,ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10,Cache.c1.i244,Cache.c1.i245,ValueInt.valueInt0}));
      // Five cached strings followed by ValueString.valueString0, the same closing entry that
      // attr[12] uses.
      attr[11].setExpr(new ExprList(new Expr[]{Cache.c6.s2835,Cache.c2.s876,Cache.c3.s1085,Cache.c6.s2859,Cache.c5.s2150,ValueString.valueString0}));
      attr[12].setExpr(new ExprList(new Expr[]{Cache.c3.s1032,Cache.c3.s1031,ValueString.valueString0}));
      // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing, so they
      // hold no value until something sets them.
      attr[13].setExpr(ValueNothing.valueNothing);
      attr[14].setExpr(ValueNothing.valueNothing);
      attr[15].setExpr(ValueNothing.valueNothing);
      attr[16].setExpr(ValueNothing.valueNothing);
      // HideOnGfo is true only when the indexed value from slot 120, passed through
      // ExprMakeDefined, is greater than 0.
      attr[17].setExpr(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(120,9,7,ValueInt.valueInt1))),ValueInt.valueInt0));
      // The same 65536 is passed as the sixth constructor argument of EnclosureSerie. The observer
      // registered next is attr[19], whose sum reads this slot.
      attr[18].setExpr(65536);
      attr[18].setObserver(attr[19]);
      // Enclosure is attr[564] plus EnclosureSerie. For example, if attr[564] holds 3, the result
      // is 3 + 65536 = 65539.
      attr[19].setExpr(new ExprAddInt(new VariableAttr(attr[564]),new VariableAttr(attr[18])));
      // ChildList holds a single entry, ValueString.valueString0.
      attr[20].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
      // MultNo1084L copies MultNo. That is why attr[8]'s observer list names attr[21].
      attr[21].setExpr(new VariableAttr(attr[8]));
      // attr[23] is listed because Row compares each position's item against this value.
      attr[21].setObserver(new AttrRef[]{new AttrRefWithSelection(25,118,2,1),attr[554],attr[23]});
      // Zips two lists read from slot 25 and keeps, for each pair whose second item equals
      // attr[115], the first item. The result feeds Row and all 24 ColInstanceL columns. That is
      // why its observer list names exactly those attributes.
      attr[22].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[115])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(25,129,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(25,131,7,ValueInt.valueInt1))}),false));
      attr[22].setObserver(new AttrRef[]{attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[23]});
      // Row pairs each 1-based position of ListSkjemagrpL with its item and keeps the positions
      // whose item equals MultNo1084L, then sums them. For example, if the list is [7, 3, 9] and
      // attr[21] is 3, the pairs are (1,7), (2,3) and (3,9), and Row is 2. A duplicated item would
      // add its positions together.
      attr[23].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[21])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      // attr[24] derives the page index from Row. attr[630] is the other slot that reads Row.
      attr[23].setObserver(new AttrRef[]{attr[630],attr[24]});
      // tSidenr is (Row − 1) divided by the cached constant Cache.c1.i254, written K below. Row 1
      // gives 0, Row K+1 gives exactly 1, and Row 2K+3 gives 2 + 2/K. The double division keeps
      // the fraction, which the next step receives.
      attr[24].setExpr(new ExprDivDouble(new ExprSubInt(new VariableAttr(attr[23]),ValueInt.valueInt1),Cache.c1.i254));
      attr[24].setObserver(attr[25]);
      // Sidenr passes tSidenr and the constant 1 to the user function AvrundaNer_9. The result is
      // the page index that every ColInstanceL column multiplies by K.
      attr[25].setExpr(new ExprFun(FunUserDef.AvrundaNer_9,new Expr[]{new VariableAttr(attr[24]),ValueInt.valueInt1}));
      // All 24 columns observe Sidenr, because each one's target position moves when the page
      // index changes.
      attr[25].setObserver(new AttrRef[]{attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26]});
      // Column 1 keeps the item of ListSkjemagrpL at position 1 + Sidenr × K and sums the matches.
      // Positions are unique, so the sum has at most one term. With Sidenr 0 it takes the first
      // item; with Sidenr 2 it takes item 2K+1.
      attr[26].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(ValueInt.valueInt1,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      // Column 1's observers include attr[554] and attr[466]. Each later column likewise names one
      // slot from the odd run attr[468] up to attr[517].
      attr[26].setObserver(new AttrRef[]{attr[694],attr[554],attr[466],attr[365],attr[361],attr[357],attr[353],attr[349],attr[345],attr[341],attr[337],attr[333]});
      // Columns 2 to 10 repeat column 1 with offsets 2 to 10 in place of 1. With Sidenr 0, column
      // 2 takes item 2 of the list.
      attr[27].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(ValueInt.valueInt2,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[27].setObserver(new AttrRef[]{attr[694],attr[468],attr[367],attr[363],attr[359],attr[355],attr[351],attr[347],attr[343],attr[339],attr[335]});
      attr[28].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(ValueInt.valueInt3,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      // From column 3 on, each observer list ends or starts with that column's slot from the odd
      // run: attr[470] here, attr[472] for column 4, and so on.
      attr[28].setObserver(new AttrRef[]{attr[588],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[470]});
      attr[29].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(ValueInt.valueInt4,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[29].setObserver(new AttrRef[]{attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[472]});
      attr[30].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(ValueInt.valueInt5,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[30].setObserver(new AttrRef[]{attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[474]});
      attr[31].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(ValueInt.valueInt6,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[31].setObserver(new AttrRef[]{attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[628],attr[476]});
      attr[32].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(ValueInt.valueInt7,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[32].setObserver(new AttrRef[]{attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[650],attr[648],attr[478]});
      attr[33].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(ValueInt.valueInt8,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[33].setObserver(new AttrRef[]{attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[672],attr[670],attr[668],attr[480]});
      attr[34].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(ValueInt.valueInt9,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[34].setObserver(new AttrRef[]{attr[692],attr[690],attr[688],attr[482],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120]});
      attr[35].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(ValueInt.valueInt10,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[35].setObserver(new AttrRef[]{attr[487],attr[150],attr[148],attr[146],attr[144],attr[142],attr[138],attr[136],attr[134],attr[132]});
      // Columns 11 to 24 take their offsets from cached constants instead of ValueInt literals.
      // Otherwise they match column 1, so position = offset + Sidenr × K.
      attr[36].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i244,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[36].setObserver(new AttrRef[]{attr[489],attr[186],attr[182],attr[178],attr[174],attr[170],attr[166],attr[160],attr[156],attr[152]});
      attr[37].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i245,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[37].setObserver(new AttrRef[]{attr[491],attr[188],attr[184],attr[180],attr[176],attr[172],attr[168],attr[164],attr[158],attr[154]});
      attr[38].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c2.i584,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[38].setObserver(new AttrRef[]{attr[493],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190]});
      attr[39].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i246,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[39].setObserver(new AttrRef[]{attr[495],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208]});
      // The offset here comes from Cache.c2, as it does for column 14, while the neighbouring
      // columns read Cache.c1.
      attr[40].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c2.i541,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[40].setObserver(new AttrRef[]{attr[497],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226]});
      attr[41].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i247,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[41].setObserver(new AttrRef[]{attr[499],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247]});
      attr[42].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i248,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[42].setObserver(new AttrRef[]{attr[501],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[265]});
      attr[43].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i249,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[43].setObserver(new AttrRef[]{attr[503],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[287],attr[285]});
      attr[44].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i250,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[44].setObserver(new AttrRef[]{attr[505],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305]});
      // Column 20's offset is Cache.c1.i55, not a constant from the i24x–i25x run used by the
      // columns around it. Its observer slot attr[509] also skips attr[507] in the odd run.
      attr[45].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i55,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[45].setObserver(new AttrRef[]{attr[509],attr[379],attr[377],attr[375],attr[371],attr[369],attr[329],attr[327],attr[325],attr[323]});
      attr[46].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i251,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[46].setObserver(new AttrRef[]{attr[511],attr[403],attr[401],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381]});
      attr[47].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i252,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[47].setObserver(new AttrRef[]{attr[513],attr[423],attr[421],attr[419],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405]});
      attr[48].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i253,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[48].setObserver(new AttrRef[]{attr[515],attr[444],attr[442],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425]});
      // Column 24 uses K both as its offset and as the multiplier, so it reads position K + Sidenr
      // × K = (Sidenr + 1) × K, the last position of each K-sized page. With Sidenr 0 that is item
      // K.
      attr[49].setExpr(new ExprSum(new ExprForall(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new ExprAddDouble(Cache.c1.i254,new ExprMulDouble(new VariableAttr(attr[25]),Cache.c1.i254))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[22]))),new VariableAttr(attr[22])}),false)));
      attr[49].setObserver(new AttrRef[]{attr[517],attr[464],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446]});
      // TabCaption holds a single cached string.
      attr[50].setExpr(new ExprList(new Expr[]{Cache.c6.s2898}));
   }
   /**
    * With no arguments, the form gets sid 1 and null root, parent and names, through the
    * four-argument constructor.
    */
   public Form__B1084L()
   {  this(null,null,(String[])null,1);
   }
   /**
    * Only prints a loading message. It allocates no tables and creates none of the attributes that
    * the other constructors build.
    */
   public Form__B1084L(int unused)
   {  System.out.println("Loading Form__B1084L");
   }
   /**
    * The name set here replaces the three-entry name array that the delegated constructor
    * assigned, because this assignment runs after it.
    */
   public Form__B1084L(Form formRoot, Section parentSection, String name, int sid)
   {  this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
   }
   public Form__B1084L(Form formRoot, Section parentSection, String name[], int sid)
   {  super(formRoot,parentSection,name,sid);
      // 695 slots cover indexes 0 to 694, and attr[694] is the highest slot that buildRef
      // references.
      node = new Section[695];
      attr = new Attr[695];
      // Registers the form in its own node table under its sid, before any attribute is created.
      node[sid] = this;
      initHeaderAttr();
      this.name = new String[] {"B1084L","","",};
      // requires gets two inner lists: five cached strings, then one.
      Value val[][] = {{Cache.c1.s93,Cache.c1.s94,Cache.c1.s95,Cache.c1.s96,Cache.c1.s277},{Cache.c6.s2897}};
      requires.setExpr(ValueList.New(val));
      // A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical limit on the instance
      // count.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Fifty slots: 0 to 3 hold the inherited header attributes, 4 to 48 hold new attributes
      // whose ids run 6 to 50 (id = slot + 2), and 49 holds the page.
      subNode = new Section[50];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The ids passed here line up with the slots that buildRef configures. For example,
      // EnclosureSerie is created with id 18 and default 65536, and buildRef gives attr[18] that
      // same value.
      subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
      subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"SelectionList_sid1_F299",10,Cache.c1.t6);
      subNode[9] = new Attr(this,this,"SelectionList_sid1_F25",11,Cache.c1.t97);
      subNode[10] = new Attr(this,this,"SelectionList_sid1_F27",12,Cache.c1.t97);
      subNode[11] = new Attr(this,this,"FormNote",13,Type.typeString);
      subNode[12] = new Attr(this,this,"FormNoteLastYear",14,Type.typeString);
      subNode[13] = new Attr(this,this,"FormNoteHistory",15,Type.typeString);
      subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
      subNode[15] = new Attr(this,this,"HideOnGfo",17,Type.typeBool);
      subNode[16] = new Attr(this,this,"EnclosureSerie",18,Type.typeInt,65536);
      subNode[17] = new Attr(this,this,"Enclosure",19,Type.typeEnclNo);
      subNode[18] = new Attr(this,this,"ChildList",20,Cache.c1.t97);
      subNode[19] = new Attr(this,this,"MultNo1084L",21,Type.typeAmount);
      subNode[20] = new Attr(this,this,"ListSkjemagrpL",22,Cache.c1.t6);
      subNode[21] = new Attr(this,this,"Row",23,Type.typeAmount);
      subNode[22] = new Attr(this,this,"tSidenr",24,Type.typeCurrency);
      subNode[23] = new Attr(this,this,"Sidenr",25,Type.typeCurrency);
      subNode[24] = new Attr(this,this,"ColInstanceL1",26,Type.typeAmount);
      subNode[25] = new Attr(this,this,"ColInstanceL2",27,Type.typeAmount);
      subNode[26] = new Attr(this,this,"ColInstanceL3",28,Type.typeAmount);
      subNode[27] = new Attr(this,this,"ColInstanceL4",29,Type.typeAmount);
      subNode[28] = new Attr(this,this,"ColInstanceL5",30,Type.typeAmount);
      subNode[29] = new Attr(this,this,"ColInstanceL6",31,Type.typeAmount);
      subNode[30] = new Attr(this,this,"ColInstanceL7",32,Type.typeAmount);
      subNode[31] = new Attr(this,this,"ColInstanceL8",33,Type.typeAmount);
      subNode[32] = new Attr(this,this,"ColInstanceL9",34,Type.typeAmount);
      subNode[33] = new Attr(this,this,"ColInstanceL10",35,Type.typeAmount);
      subNode[34] = new Attr(this,this,"ColInstanceL11",36,Type.typeAmount);
      subNode[35] = new Attr(this,this,"ColInstanceL12",37,Type.typeAmount);
      subNode[36] = new Attr(this,this,"ColInstanceL13",38,Type.typeAmount);
      subNode[37] = new Attr(this,this,"ColInstanceL14",39,Type.typeAmount);
      subNode[38] = new Attr(this,this,"ColInstanceL15",40,Type.typeAmount);
      subNode[39] = new Attr(this,this,"ColInstanceL16",41,Type.typeAmount);
      subNode[40] = new Attr(this,this,"ColInstanceL17",42,Type.typeAmount);
      subNode[41] = new Attr(this,this,"ColInstanceL18",43,Type.typeAmount);
      subNode[42] = new Attr(this,this,"ColInstanceL19",44,Type.typeAmount);
      subNode[43] = new Attr(this,this,"ColInstanceL20",45,Type.typeAmount);
      subNode[44] = new Attr(this,this,"ColInstanceL21",46,Type.typeAmount);
      subNode[45] = new Attr(this,this,"ColInstanceL22",47,Type.typeAmount);
      subNode[46] = new Attr(this,this,"ColInstanceL23",48,Type.typeAmount);
      subNode[47] = new Attr(this,this,"ColInstanceL24",49,Type.typeAmount);
      subNode[48] = new Attr(this,this,"TabCaption",50,Cache.c1.t97);
      // The page takes id 51, one past the last attribute id.
      subNode[49] = new Page__B1084L__sid1(this,this,"sid1",51);
      // These casts succeed because the slots just above were filled with Attr objects. They
      // expose header attributes such as _MultNo and _Enclosure through fields.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _MultNo = (Attr)subNode[6];
      _RootNo = (Attr)subNode[7];
      _Enclosure = (Attr)subNode[17];
      _ChildList = (Attr)subNode[18];
   }
}
