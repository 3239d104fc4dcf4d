/*
 * Builds one form for a declarative expression framework and wires its attribute dependencies. The
 * main constructor allocates 715-slot section and attribute tables and registers this form at its
 * sid. It then creates the sub-nodes: the four inherited constraint nodes, nineteen header
 * attributes and four page sections, and keeps a few of them in inherited fields. buildRef runs
 * later and resolves the base form and every sub-node. It then gives each header attribute an
 * expression and, for some, a list of observing attributes. The integer passed to each Attr
 * constructor matches the index buildRef uses for it; MultNo, for example, is 9 in both places.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form allowed zero or one time, whose header attributes take ids 6 to 24 and whose four pages
 * take sids 25, 603, 640 and 667.
 */
public class Form__BEGENKAPITALAVSTEMS extends Form
{
	/**
	 * Resolves references in a fixed order: the sub-node lookup, the inherited buildRef at most
	 * once, the shared-expression hook, then every sub-node's buildRef. Only after these does it
	 * set the expressions and observer lists of header attributes 6 to 24, so the pages are built
	 * before those lists refer to their attributes.
	 */
	public final void buildRef()
	{
		// Reads the attribute and section tables through formRoot rather than this form's own
		// arrays, so every index below addresses the root form's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, while the inherited buildRef below is guarded by
		// buildRef_hasBeenCalled and runs only while that flag is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		initSharedExpr();
		// Walks all 27 sub-nodes, including requires, excludes, minInstances, maxInstances and the
		// four pages, before any header expression is assigned.
		for(int i=0; i<this.subNode.length; i++)
			this.subNode[i].buildRef();

		// _FormDep holds the int constant 0. The observer array is built from the attr slots as
		// they stand at this call, listing attributes from index 714 down to 7. A slot filled
		// after this point would not be picked up by the array.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]  {attr[714], attr[713], attr[711], attr[709], attr[708], attr[706], attr[705] , attr[703], attr[702], attr[700], attr[699] , attr[697], attr[695], attr[693], attr[691], attr[690], attr[688], attr[687], attr[685], attr[684] , attr[682], attr[680], attr[678], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656] , attr[654], attr[653], attr[652], attr[651], attr[649], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629] , attr[627], attr[625], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[600] , attr[598], attr[597], attr[595], attr[593], attr[591], attr[590], attr[588], attr[586], attr[584], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571] , attr[569], attr[568], attr[566], attr[565], attr[563], attr[561], attr[559], attr[558], attr[556], attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[542], attr[540] , attr[539], attr[537], attr[535], attr[533], attr[531], attr[530], attr[528], attr[526], attr[525], attr[523], attr[521] , attr[520], attr[518], attr[516], attr[514], attr[512], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501] , attr[499], attr[497], attr[495], attr[494], attr[492], attr[490], attr[488], attr[487], attr[485], attr[483] , attr[481], attr[480], attr[478], attr[476], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465] , attr[464], attr[462], attr[460], attr[458], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448] , attr[446], attr[444], attr[442], attr[441], attr[439], attr[438], attr[436], attr[434], attr[432] , attr[430], attr[428], attr[426], attr[425], attr[423], attr[421], attr[419], attr[418], attr[416] , attr[414], attr[412], attr[411], attr[409], attr[407], attr[405], attr[403], attr[402], attr[400] , attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[385], attr[383] , attr[381], attr[379], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[367] , attr[365], attr[363], attr[362], attr[360], attr[358], attr[356], attr[355], attr[353], attr[351] , attr[349], attr[347], attr[346], attr[344], attr[342], attr[340], attr[339], attr[337], attr[335] , attr[333], attr[332], attr[330], attr[328], attr[326], attr[325], attr[323], attr[321], attr[320] , attr[318], attr[316], attr[314], attr[313], attr[311], attr[309], attr[307], attr[306], attr[304] , attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288] , attr[286], attr[285], attr[283], attr[281], attr[279], attr[278], attr[276], attr[274], attr[273] , attr[271], attr[269], attr[268], attr[266], attr[264], attr[263], attr[261], attr[259], attr[258] , attr[256], attr[254], attr[253], attr[251], attr[249], attr[247], attr[246], attr[244], attr[242] , attr[240], attr[239], attr[237], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226] , attr[224], attr[222], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[211] , attr[210], attr[208], attr[206], attr[205], attr[203], attr[201], attr[200], attr[198], attr[196] , attr[194], attr[193], attr[191], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181] , attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165] , attr[164], attr[162], attr[161], attr[159], attr[157], attr[155], attr[154], attr[152], attr[150] , attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[135] , attr[133], attr[131], attr[130], attr[128], attr[126], attr[124], attr[123], attr[121], attr[119] , attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[104] , attr[103], attr[101], attr[99], attr[96], attr[94], attr[91], attr[89], attr[86], attr[84] , attr[81], attr[79], attr[76], attr[74], attr[71], attr[69], attr[66], attr[64], attr[61], attr[59] , attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[38], attr[37], attr[36] , attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26] , attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15] , attr[14], attr[13], attr[12], attr[11], attr[10] ,attr[9], attr[8],attr[7]});
		// _FormDepNotUnusedConstants also holds 0, but gets a shorter observer list that ends at
		// attr[9] and so leaves out attr[7] and attr[8], both of which attr[6] lists.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]  {attr[714], attr[713], attr[711], attr[709], attr[708], attr[706], attr[705] , attr[703], attr[702], attr[700], attr[699] , attr[697], attr[695], attr[693], attr[691], attr[690], attr[688], attr[687], attr[685], attr[684] , attr[682], attr[678], attr[674], attr[672], attr[671], attr[670], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[649] , attr[647], attr[645], attr[644], attr[643], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614] , attr[610], attr[608], attr[607], attr[606], attr[602], attr[600], attr[598], attr[595], attr[593], attr[591], attr[588], attr[586], attr[584], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569] , attr[566], attr[563], attr[559], attr[556], attr[554], attr[552], attr[549], attr[546], attr[544], attr[542], attr[540], attr[537], attr[535], attr[533], attr[531], attr[528], attr[526], attr[523], attr[521], attr[518], attr[516], attr[514], attr[512], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[492], attr[490], attr[488], attr[485], attr[483], attr[481], attr[478], attr[476], attr[474], attr[471], attr[469], attr[467], attr[465], attr[462], attr[460], attr[458], attr[455], attr[453], attr[451], attr[448], attr[446], attr[444], attr[442], attr[439], attr[436], attr[432], attr[430], attr[428], attr[426], attr[423], attr[421], attr[419], attr[416], attr[414], attr[412], attr[409], attr[407], attr[405], attr[403], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[383], attr[381], attr[379], attr[376], attr[374], attr[372], attr[370], attr[367], attr[365], attr[363], attr[360], attr[358], attr[356], attr[353], attr[351], attr[349], attr[347], attr[344], attr[342], attr[340], attr[337], attr[335], attr[333], attr[330], attr[328], attr[326], attr[323], attr[321], attr[318], attr[316], attr[314], attr[311], attr[309], attr[307], attr[304], attr[302], attr[300], attr[298], attr[295], attr[293], attr[291], attr[288], attr[286], attr[281], attr[279], attr[276], attr[274], attr[271], attr[269], attr[266], attr[264], attr[261], attr[259], attr[256], attr[254], attr[251], attr[249], attr[247], attr[244], attr[242], attr[240], attr[237], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[217], attr[216], attr[214], attr[213], attr[211], attr[210], attr[208], attr[206], attr[205] , attr[203], attr[201], attr[198], attr[196], attr[194], attr[191], attr[189], attr[187], attr[184], attr[181], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165], attr[162] , attr[159], attr[157], attr[155], attr[152], attr[150], attr[148], attr[146], attr[143], attr[140], attr[137], attr[135], attr[133], attr[131], attr[128], attr[126], attr[124], attr[123], attr[121], attr[119] , attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[101], attr[99], attr[96], attr[94], attr[91], attr[89], attr[86], attr[84], attr[81], attr[79], attr[76], attr[74], attr[71] , attr[69], attr[66], attr[64], attr[61], attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34] , attr[33], attr[32], attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[15] , attr[14], attr[13], attr[12], attr[11], attr[9]});
		// Enclosure and, two lines further on, RootNo are fixed at 0 and get no observer list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo is observed by three attributes; one of them is attr[20], whose expression set
		// below reads attr[9] directly.
		attr[9].setObserver(new AttrRef[]  {attr[167], attr[118], attr[20]});
		attr[10].setExpr(0);
		// The three FormNote attributes start as the shared ValueNothing value, not as an empty
		// string.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList starts as a list expression with zero elements, which is distinct from the
		// ValueNothing used for the notes.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(0);
		// CanRemoveForm is an emptiness test on an indexed attribute reference. HideOnGfo below
		// builds a reference with the same three numbers, so the two flags depend on the same
		// referenced value.
		attr[17].setExpr(new ExprEmpty( new VariableAttr( new AttrRefWithIndex(222, 9,1))));
		// Debug compares the string value found through an indexed reference with a cached
		// constant string. The observers registered on the next line depend on this result.
		attr[18].setExpr(new ExprEqqString( new VariableAttr( new AttrRefWithIndex(2, 54,7, ValueInt.valueInt1)), Cache.c8.s3590));
		attr[18].setObserver(new AttrRef[]  {attr[621], attr[618], attr[615], attr[552], attr[549], attr[540], attr[217], attr[214], attr[211], attr[206], attr[168], attr[124], attr[119]});
		// HideOnGfo is true only when the referenced value's length equals exactly 1. A length of
		// 0 gives false, 1 gives true, and 3 gives false.
		attr[19].setExpr(new ExprEqqInt( new ExprLength( new VariableAttr( new AttrRefWithIndex(222, 9,1))), ValueInt.valueInt1));
		// MultNoEgenkapitalavstemS mirrors MultNo (attr[9]) through a variable reference, although
		// it is declared with an amount type rather than an instance-number type.
		attr[20].setExpr(new VariableAttr(attr[9]));
		// Transfer is 0 and JumpForm on the next line is a fixed cached string; neither depends on
		// other attributes.
		attr[21].setExpr(0);
		attr[22].setExpr(Cache.c13.s6437);
		// PongData is an ExprLocBind with two local bindings. Each binding is a left-nested chain
		// of ExprAddString, so the innermost pair joins first: s9156 followed by
		// ToNothingString_165 of attr[444], then s9157, s9158, ToNothingString_165 of attr[448],
		// and so on in reading order. Every attribute value passes through ToNothingString_165
		// before it is concatenated. The body then produces s9314 + s9315 + VariableLocal(0) +
		// VariableLocal(1) + s9316 + s9317.
		attr[23].setExpr(new ExprLocBind(new LocBind[]
				            { new LocBind(0,
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				Cache.c19.s9156,new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[444])})), Cache.c19.s9157), Cache.c19.s9158), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[448])})), Cache.c19.s9159), Cache.c19.s9160), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[702])})), Cache.c19.s9161), Cache.c19.s9162), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[687])})), Cache.c19.s9163), Cache.c19.s9164), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[453])})), Cache.c19.s9165), Cache.c19.s9166), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[455])})), Cache.c19.s9167), Cache.c19.s9168), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[690])})), Cache.c19.s9169), Cache.c19.s9170), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[699])})), Cache.c19.s9171), Cache.c19.s9172), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[148])})), Cache.c19.s9173), Cache.c19.s9174), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[152])})), Cache.c19.s9175), Cache.c19.s9176), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[476])})), Cache.c19.s9177), Cache.c19.s9178), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[478])})), Cache.c19.s9179), Cache.c19.s9180), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[460])})), Cache.c19.s9181), Cache.c19.s9182), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[462])})), Cache.c19.s9183), Cache.c19.s9184), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[467])})), Cache.c19.s9185), Cache.c19.s9186), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[469])})), Cache.c19.s9187), Cache.c19.s9188), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[705])})), Cache.c19.s9189), Cache.c19.s9190), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[708])})), Cache.c19.s9191), Cache.c19.s9192), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[157])})), Cache.c19.s9193), Cache.c19.s9194), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[159])})), Cache.c19.s9195), Cache.c19.s9196), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[170])})), Cache.c19.s9197), Cache.c19.s9198), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[172])})), Cache.c19.s9199), Cache.c19.s9200), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[684])})), Cache.c19.s9201), Cache.c19.s9202), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[713])})), Cache.c19.s9203), Cache.c19.s9204), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[174])})), Cache.c19.s9205), Cache.c19.s9206), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[176])})), Cache.c19.s9207), Cache.c19.s9208), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[189])})), Cache.c19.s9209), Cache.c19.s9210), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[191])})), Cache.c19.s9211), Cache.c19.s9212), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[203])})), Cache.c19.s9213), Cache.c19.s9214), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[208])})), Cache.c19.s9215), Cache.c19.s9216), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[222])})), Cache.c19.s9217), Cache.c19.s9218), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[226])})), Cache.c19.s9219), Cache.c19.s9220), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[196])})), Cache.c19.s9221), Cache.c19.s9222), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[198])})), Cache.c19.s9223), Cache.c19.s9224), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[546])})), Cache.c19.s9225), Cache.c19.s9226), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[575])})), Cache.c19.s9227), Cache.c19.s9228), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[600])})), Cache.c19.s9229), Cache.c19.s9230), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[121])})), Cache.c19.s9231), Cache.c19.s9232), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[133])})), Cache.c19.s9233), Cache.c19.s9234), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[135])})), Cache.c19.s9235), Cache.c19.s9236), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[242])})), Cache.c19.s9237), Cache.c19.s9238), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[244])})), Cache.c19.s9239), Cache.c19.s9240), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[249])})), Cache.c19.s9241), Cache.c19.s9242), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[251])})), Cache.c19.s9243), Cache.c19.s9244), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[483])})), Cache.c19.s9245), Cache.c19.s9246), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[485])})), Cache.c19.s9247), Cache.c19.s9248), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[490])})), Cache.c19.s9249), Cache.c19.s9250), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[492])})), Cache.c19.s9251), Cache.c19.s9252), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[499])})), Cache.c19.s9253), Cache.c19.s9254), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[501])})), Cache.c19.s9255)),
				              new LocBind(0,
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
				Cache.c19.s9256,new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[309])})), Cache.c19.s9257), Cache.c19.s9258), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[311])})), Cache.c19.s9259), Cache.c19.s9260), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[316])})), Cache.c19.s9261), Cache.c19.s9262), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[318])})), Cache.c19.s9263), Cache.c19.s9264), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[328])})), Cache.c19.s9265), Cache.c19.s9266), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[330])})), Cache.c19.s9267), Cache.c19.s9268), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[335])})), Cache.c19.s9269), Cache.c19.s9270), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[337])})), Cache.c19.s9271), Cache.c19.s9272), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[342])})), Cache.c19.s9273), Cache.c19.s9274), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[344])})), Cache.c19.s9275), Cache.c19.s9276), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[351])})), Cache.c19.s9277), Cache.c19.s9278), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[353])})), Cache.c19.s9279), Cache.c19.s9280), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[358])})), Cache.c19.s9281), Cache.c19.s9282), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[360])})), Cache.c19.s9283), Cache.c19.s9284), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[365])})), Cache.c19.s9285), Cache.c19.s9286), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[367])})), Cache.c19.s9287), Cache.c19.s9288), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[372])})), Cache.c19.s9289), Cache.c19.s9290), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[376])})), Cache.c19.s9291), Cache.c19.s9292), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[381])})), Cache.c19.s9293), Cache.c19.s9294), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[383])})), Cache.c19.s9295), Cache.c19.s9296), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[388])})), Cache.c19.s9297), Cache.c19.s9298), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[390])})), Cache.c19.s9299), Cache.c19.s9300), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[407])})), Cache.c19.s9301), Cache.c19.s9302), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[409])})), Cache.c19.s9303), Cache.c19.s9304), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[414])})), Cache.c19.s9305), Cache.c19.s9306), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[416])})), Cache.c19.s9307), Cache.c19.s9308), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[421])})), Cache.c19.s9309), Cache.c19.s9310), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[428])})), Cache.c19.s9311), Cache.c19.s9310), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[428])})), Cache.c19.s9311), Cache.c19.s9312), new ExprFun(FunUserDef.ToNothingString_165,new Expr[] { new VariableAttr(attr[432])})), Cache.c19.s9313)) },
				new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c19.s9314, Cache.c19.s9315), new VariableLocal(0)), new VariableLocal(1)), Cache.c19.s9316), Cache.c19.s9317)));
		// TabCaption is a four-element list: one cached string followed by the same cached entry
		// three times.
		attr[24].setExpr(new ExprList(new Expr[] {Cache.c7.s3073, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232}));
	}
	/**
	 * Hook that buildRef calls after the inherited buildRef and before the sub-node pass. It has
	 * no body here, so it adds no shared expressions for this form.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Delegates to the full constructor with no root form, no parent section, a null name array
	 * and sid 1, so this instance registers itself at node[1].
	 */
	public Form__BEGENKAPITALAVSTEMS()
	{
		this(null, null,(String[])null,1);
	}
	/**
	 * Prints a loading line and does nothing else. The only base-class setup it gets is Form's
	 * no-argument constructor, so no tables, sub-nodes, names or instance limits are created.
	 */
	public Form__BEGENKAPITALAVSTEMS(int unused)
	{
		System.out.println("Loading Form__BEGENKAPITALAVSTEMS");
	}
	/**
	 * Single-name variant: runs the full constructor, then replaces the name it set.
	 */
	public Form__BEGENKAPITALAVSTEMS(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		// Runs after the delegated constructor has already set name to the three-element default.
		// The caller's name therefore wins, stored as a one-element array; passing null yields an
		// array holding one null.
		this.name = new String[] {name};
	}
	/**
	 * Main constructor: the sid given here becomes this form's slot in its own section table.
	 */
	public Form__BEGENKAPITALAVSTEMS(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The base constructor receives the caller's name array, which line-level code below then
		// overwrites with the fixed three-element name.
		super(formRoot,parentSection,name,sid);
		// 715 slots give indices 0 to 714. The highest attribute index buildRef uses is 714, so
		// the tables are exactly large enough for it.
		node = new Section[715]; attr = new Attr[715];
		// The sid must lie in 0 to 714; otherwise this store throws ArrayIndexOutOfBoundsException
		// before any sub-node is created.
		node[sid]= this;
		// initHeaderAttr is called before minInstances and maxInstances are used just below.
		initHeaderAttr();
		// Replaces whatever name array the base constructor stored with the form name followed by
		// two empty strings.
		this.name = new String[] {"BEGENKAPITALAVSTEMS","",""};
		// The instance bounds 0 and 1 make the form optional and allow at most one instance.
		minInstances.setExpr(ValueInt.New(0));
	    maxInstances.setExpr(ValueInt.New(1));
	
		// 27 slots: four inherited constraint nodes in slots 0 to 3, nineteen attributes in slots
		// 4 to 22 and four pages in slots 23 to 26.
		subNode = new Section[27];
		subNode[0]= requires;
		subNode[1]= excludes;
		subNode[2]= minInstances;
		subNode[3]= maxInstances;
		// Each attribute id is its slot number plus 2: slot 4 gets id 6, and slot 22 gets id 24.
		// These are the same indices buildRef uses on formRoot.attr.
		subNode[4] = new  Attr(this, this, "_FormDep", 6,  Type.typeInt,0);
		subNode[5] = new  Attr(this, this, "_FormDepNotUnusedConstants", 7,  Type.typeInt,0);
		subNode[6] = new  Attr(this, this, "Enclosure", 8,  Type.typeEnclNo,0);
		subNode[7] = new  Attr(this, this, "MultNo", 9,  Type.typeInstanceNo,0);
		subNode[8] = new  Attr(this, this, "RootNo", 10,  Type.typeInstanceNo,0);
		subNode[9] = new  Attr(this, this, "FormNote", 11,  Type.typeString);
		subNode[10] = new  Attr(this, this, "FormNoteLastYear", 12,  Type.typeString);
		subNode[11] = new  Attr(this, this, "FormNoteHistory", 13,  Type.typeString);
		// ChildList and TabCaption share the cached list type t97, which matches the list
		// expressions buildRef assigns to ids 14 and 24.
		subNode[12] = new  Attr(this, this, "ChildList", 14,  Cache.c1.t97);
		subNode[13] = new  Attr(this, this, "GfoSettings", 15,  Type.typeInt);
		subNode[14] = new  Attr(this, this, "CanResetForm", 16,  Type.typeBool,0);
		subNode[15] = new  Attr(this, this, "CanRemoveForm", 17,  Type.typeBool);
		subNode[16] = new  Attr(this, this, "Debug", 18,  Type.typeBool);
		subNode[17] = new  Attr(this, this, "HideOnGfo", 19,  Type.typeBool);
		// Declared with an amount type, although buildRef sets its value from MultNo, an
		// instance-number attribute.
		subNode[18] = new  Attr(this, this, "MultNoEgenkapitalavstemS", 20,  Type.typeAmount);
		subNode[19] = new  Attr(this, this, "Transfer", 21,  Type.typeBool,0);
		subNode[20] = new  Attr(this, this, "JumpForm", 22,  Type.typeString);
		subNode[21] = new  Attr(this, this, "PongData", 23,  Type.typeString);
		subNode[22] = new  Attr(this, this, "TabCaption", 24,  Cache.c1.t97);
		// The page sids 25, 603, 640 and 667 ascend and start right after the last header
		// attribute id, 24.
		subNode[23] = new  Page__BEGENKAPITALAVSTEMS__sid1(this, this, "sid1", 25);
		subNode[24] = new  Page__BEGENKAPITALAVSTEMS__sid2(this, this, "sid2", 603);
		subNode[25] = new  Page__BEGENKAPITALAVSTEMS__sid3(this, this, "sid3", 640);
		subNode[26] = new  Page__BEGENKAPITALAVSTEMS__sid4(this, this, "sid4", 667);
		// These casts pick attributes back out of the sub-node array by slot. Moving an entry in
		// the array above without changing the slot numbers here would bind the field to a
		// different node.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
