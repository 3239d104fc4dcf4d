/*
 * Builds a form named BREBADB as a table of numbered attributes. The constructor allocates the
 * node and attr tables with 903 slots each and registers the form at its sid. It then creates 44
 * children: four base nodes, 33 header attributes and seven page sections. buildRef runs after
 * construction. It does the base-class pass once, recurses into every child, then gives attributes
 * 6 to 38 their expressions and their lists of dependents. Values come from evaluating Expr trees
 * built from constants, plain attribute reads and indexed references, rather than from stored
 * literals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds one form's attribute table and wiring. The order of subNode fixes both the child list that
 * buildRef walks and the typed shortcut fields assigned at the end of the constructor.
 */
public class Form__BREBADB
extends Form
{
 
    /**
     * Second setup phase, run after the constructor. Each setExpr gets an int constant, a shared
     * value or an expression tree. Each setObserver gets the attributes that depend on this one:
     * for example, attr[9]'s list holds 23, 34 and 36, whose expressions below read attr[9].
     */
    public final void buildRef()
    {
	// Aliases the root form's tables, so every index below is an attribute number in that shared
	// table. Given the 903-slot tables the constructor allocates, valid indices run from 0 to 902.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// Runs on every call to buildRef, unlike super.buildRef just below.
	initSubNodeHash();
	// The base-class pass is guarded by buildRef_hasBeenCalled. A repeated call skips that pass
	// but still redoes the hash, the child loop and every setExpr and setObserver below.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	// initSharedExpr has an empty body in this class, so this call adds nothing here.
	initSharedExpr();
	// Children are built before this form's own attributes receive expressions. They are the four
	// base nodes, the 33 header attributes and the seven pages.
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// attr[6] takes the constant 0. Its dependents cover most numbers from 902 down to 7 in
	// descending order, and they include attr[7] itself.
	attr[6].setExpr(0);	//_FormDep (6)
	attr[6].setObserver(new AttrRef[] {
		attr[902], attr[901], attr[899], attr[897], attr[895], attr[894], attr[892], attr[891], 
		attr[889], attr[887], attr[885], attr[884], attr[882], attr[880], attr[879], attr[877], 
		attr[876], attr[874], attr[873], attr[871], attr[870], attr[868], attr[867], attr[865], 
		attr[863], attr[862], attr[860], attr[858], attr[856], attr[855], attr[853], attr[852], 
		attr[850], attr[849], attr[847], attr[846], attr[844], attr[842], attr[841], attr[839], 
		attr[838], attr[836], attr[834], attr[833], attr[831], attr[829], attr[827], attr[826], 
		attr[824], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[812], 
		attr[810], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], 
		attr[795], attr[793], attr[791], attr[789], attr[788], attr[786], attr[784], attr[782], 
		attr[781], attr[779], attr[778], attr[776], attr[775], attr[773], attr[771], attr[770], 
		attr[768], attr[767], attr[765], attr[763], attr[761], attr[759], attr[758], attr[756], 
		attr[754], attr[751], attr[748], attr[745], attr[742], attr[741], attr[740], attr[739], 
		attr[738], attr[737], attr[736], attr[735], attr[734], attr[732], attr[730], attr[728], 
		attr[726], attr[724], attr[722], attr[721], attr[720], attr[719], attr[717], attr[716], 
		attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[707], 
		attr[706], attr[704], attr[702], attr[701], attr[699], attr[697], attr[695], attr[693], 
		attr[691], attr[690], attr[688], attr[687], attr[685], attr[684], attr[682], attr[680], 
		attr[679], attr[677], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], 
		attr[664], attr[662], attr[661], attr[659], attr[658], attr[656], attr[654], attr[652], 
		attr[650], attr[649], attr[647], attr[645], attr[644], attr[642], attr[641], attr[639], 
		attr[637], attr[636], attr[633], attr[630], attr[627], attr[624], attr[621], attr[620], 
		attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], 
		attr[611], attr[610], attr[609], attr[607], attr[605], attr[604], attr[602], attr[600], 
		attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], 
		attr[582], attr[580], attr[578], attr[577], attr[575], attr[573], attr[571], attr[569], 
		attr[567], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], 
		attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], 
		attr[541], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], 
		attr[526], attr[524], attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], 
		attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], 
		attr[502], attr[501], attr[500], attr[499], attr[497], attr[495], attr[493], attr[491], 
		attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], 
		attr[474], attr[472], attr[470], attr[468], attr[467], attr[465], attr[463], attr[461], 
		attr[459], attr[458], attr[456], attr[455], attr[453], attr[452], attr[450], attr[449], 
		attr[447], attr[445], attr[444], attr[442], attr[440], attr[439], attr[438], attr[437], 
		attr[435], attr[433], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], 
		attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[412], attr[411], 
		attr[410], attr[409], attr[408], attr[406], attr[405], attr[403], attr[401], attr[400], 
		attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], 
		attr[387], attr[386], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], 
		attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[363], 
		attr[362], attr[361], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], 
		attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], 
		attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], 
		attr[331], attr[330], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], 
		attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[310], 
		attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[300], attr[298], 
		attr[297], attr[295], attr[293], attr[291], attr[289], attr[288], attr[286], attr[285], 
		attr[283], attr[282], attr[280], attr[278], attr[276], attr[275], attr[273], attr[272], 
		attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[262], 
		attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[251], 
		attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], 
		attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], 
		attr[224], attr[222], attr[220], attr[218], attr[217], attr[215], attr[213], attr[211], 
		attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[196], 
		attr[194], attr[191], attr[188], attr[185], attr[184], attr[183], attr[182], attr[181], 
		attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], 
		attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], 
		attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], 
		attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], 
		attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], 
		attr[115], attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], 
		attr[105], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[96], 
		attr[94], attr[93], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], 
		attr[83], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], 
		attr[71], attr[70], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], 
		attr[60], attr[58], attr[56], attr[53], attr[52], attr[51], attr[50], attr[49], 
		attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
		attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
		attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
		attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
		attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
		attr[7]
	});
	// attr[7]'s list is narrower than attr[6]'s. It leaves out, for example, attr[895], attr[14],
	// attr[10], attr[8] and attr[7] itself.
	attr[7].setExpr(0);	//_FormDepNotUnusedConstants (7)
	attr[7].setObserver(new AttrRef[] {
		attr[902], attr[901], attr[899], attr[897], attr[894], attr[892], attr[891], attr[889], 
		attr[887], attr[885], attr[884], attr[882], attr[880], attr[879], attr[877], attr[876], 
		attr[874], attr[873], attr[871], attr[870], attr[868], attr[867], attr[865], attr[863], 
		attr[862], attr[860], attr[858], attr[856], attr[855], attr[853], attr[852], attr[850], 
		attr[849], attr[847], attr[846], attr[844], attr[842], attr[841], attr[839], attr[838], 
		attr[836], attr[834], attr[833], attr[831], attr[829], attr[827], attr[826], attr[824], 
		attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[812], attr[810], 
		attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], 
		attr[793], attr[791], attr[789], attr[788], attr[786], attr[784], attr[782], attr[781], 
		attr[779], attr[778], attr[776], attr[775], attr[773], attr[771], attr[770], attr[768], 
		attr[767], attr[765], attr[763], attr[761], attr[759], attr[758], attr[756], attr[754], 
		attr[751], attr[748], attr[745], attr[742], attr[741], attr[740], attr[738], attr[737], 
		attr[736], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[717], 
		attr[716], attr[715], attr[713], attr[712], attr[711], attr[707], attr[706], attr[704], 
		attr[702], attr[701], attr[699], attr[697], attr[695], attr[693], attr[690], attr[688], 
		attr[687], attr[685], attr[684], attr[682], attr[680], attr[679], attr[677], attr[676], 
		attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[661], 
		attr[659], attr[658], attr[656], attr[654], attr[652], attr[650], attr[649], attr[647], 
		attr[645], attr[644], attr[642], attr[641], attr[639], attr[637], attr[636], attr[633], 
		attr[630], attr[627], attr[624], attr[621], attr[620], attr[619], attr[618], attr[617], 
		attr[616], attr[615], attr[613], attr[612], attr[611], attr[607], attr[605], attr[604], 
		attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], 
		attr[586], attr[584], attr[582], attr[580], attr[578], attr[577], attr[575], attr[573], 
		attr[571], attr[569], attr[567], attr[564], attr[563], attr[561], attr[560], attr[559], 
		attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], 
		attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], 
		attr[524], attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], attr[510], 
		attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], 
		attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], 
		attr[481], attr[479], attr[477], attr[475], attr[474], attr[472], attr[470], attr[468], 
		attr[467], attr[465], attr[463], attr[461], attr[459], attr[458], attr[456], attr[455], 
		attr[453], attr[452], attr[450], attr[449], attr[447], attr[444], attr[442], attr[437], 
		attr[435], attr[433], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], 
		attr[418], attr[416], attr[414], attr[412], attr[408], attr[406], attr[405], attr[403], 
		attr[401], attr[400], attr[398], attr[397], attr[395], attr[391], attr[389], attr[387], 
		attr[386], attr[384], attr[382], attr[378], attr[376], attr[374], attr[372], attr[370], 
		attr[368], attr[366], attr[364], attr[360], attr[358], attr[356], attr[354], attr[350], 
		attr[348], attr[344], attr[342], attr[340], attr[336], attr[334], attr[330], attr[328], 
		attr[326], attr[324], attr[320], attr[318], attr[314], attr[312], attr[310], attr[308], 
		attr[304], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], 
		attr[289], attr[288], attr[286], attr[285], attr[283], attr[282], attr[280], attr[278], 
		attr[276], attr[275], attr[273], attr[272], attr[267], attr[262], attr[260], attr[256], 
		attr[254], attr[252], attr[248], attr[246], attr[242], attr[240], attr[238], attr[236], 
		attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], 
		attr[218], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], 
		attr[203], attr[201], attr[199], attr[198], attr[196], attr[194], attr[191], attr[188], 
		attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[174], 
		attr[170], attr[168], attr[164], attr[162], attr[160], attr[159], attr[157], attr[155], 
		attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], 
		attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], 
		attr[122], attr[120], attr[118], attr[116], attr[115], attr[113], attr[112], attr[106], 
		attr[105], attr[101], attr[99], attr[98], attr[96], attr[94], attr[93], attr[91], 
		attr[89], attr[85], attr[83], attr[81], attr[79], attr[78], attr[75], attr[70], 
		attr[68], attr[66], attr[62], attr[60], attr[58], attr[56], attr[53], attr[52], 
		attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], 
		attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[30], 
		attr[29], attr[27], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], 
		attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]
	});
	// Enclosure and RootNo get 0 and no dependents here, unlike MultNo at attr[9].
	attr[8].setExpr(0);	//Enclosure (8)
	attr[9].setExpr(0);	//MultNo (9)
	// MultNo's dependents include every attribute below that uses it as an index: attr[23],
	// attr[34] and attr[36]. Entries built with AttrRefWithSelection name a dependent through
	// numeric arguments instead of a direct attr slot.
	attr[9].setObserver(new AttrRef[] {
		attr[838], attr[781], attr[767], attr[797], attr[773], attr[897], attr[887], attr[758]
		, attr[701], attr[447], attr[374], attr[370], attr[366], attr[256], attr[424], attr[418]
		, attr[378], attr[437], attr[159], attr[93], attr[85], attr[98], attr[58], attr[49]
		, attr[48], attr[34], attr[151], attr[530], attr[336], attr[330], attr[455], attr[297]
		, attr[386], attr[288], attr[285], attr[282], attr[474], attr[458], attr[432], attr[400]
		, attr[452], attr[344], attr[62], attr[36], new AttrRefWithSelection(11, 39, 2, 1), attr[350]
		, attr[132], attr[162], attr[272], attr[217], attr[23], attr[198], new AttrRefWithSelection(36, 41, 2, 1)
		, new AttrRefWithSelection(4, 52, 2, 1), new AttrRefWithSelection(4, 48, 2, 1), attr[658], attr[617]
		, attr[616]
	});
	attr[10].setExpr(0);	//RootNo (10)
	// ExprUminusInt negates the shared ValueInt.valueInt1. So QVLMID, QDocumentID,
	// QCaseParentInstance and QueryOverViewID all share that negated default, while the list
	// attributes start as an empty ExprList.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));	//QVLMID (11)
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));	//QDocumentID (12)
	attr[13].setExpr(new ExprList(new Expr[0]));	//QCaseChildList (13)
	attr[14].setExpr(0);	//QIsCaseParent (14)
	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));	//QCaseParentInstance (15)
	attr[16].setExpr(ValueString.valueString0);	//QCaseParent (16)
	attr[17].setExpr(new ExprList(new Expr[0]));	//QCaseChildren (17)
	attr[18].setExpr(ValueString.valueString0);	//QVLMName (18)
	attr[19].setExpr(ValueString.valueString0);	//QDocumentName (19)
	attr[20].setExpr(0);	//QIsCaseChild (20)
	attr[21].setExpr(0);	//QIsQueryDocument (21)
	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));	//QueryOverViewID (22)
	// K3Uppdrag is not a local constant. It reads another attribute through AttrRefWithIndex,
	// whose index expression is MultNo, so it belongs in attr[9]'s dependent list, and it is
	// there.
	attr[23].setExpr(new VariableAttr(new AttrRefWithIndex(20, 23, 7, new VariableAttr(attr[9]))));	//K3Uppdrag (23)
	// Dependents include attr[33] and attr[35], whose expressions below both negate K3Uppdrag.
	attr[23].setObserver(new AttrRef[] {
		attr[267], attr[262], attr[320], attr[408], attr[159], attr[93], attr[58], attr[33]
		, attr[360], attr[455], attr[297], attr[386], attr[288], attr[285], attr[282], attr[474]
		, attr[458], attr[432], attr[400], attr[452], attr[242], attr[132], attr[35], attr[248]
		, attr[162], attr[275], attr[272], attr[217], attr[198]
	});
	attr[24].setExpr(new ExprList(new Expr[0]));	//ChildList (24)
	// GfoSettings starts as ValueNothing, with no dependents registered here.
	attr[25].setExpr(ValueNothing.valueNothing);	//GfoSettings (25)
	// The constants 1 here and 6 for SortOrder equal the trailing arguments their Attr objects got
	// in the constructor. The same holds for ConvertYear and ConvertPeriod.
	attr[26].setExpr(1);	//ShowOnGfo (26)
	// The caption comes from the shared Cache rather than from a literal in this class.
	attr[27].setExpr(Cache.c3.s1201);	//GfoCaption (27)
	attr[28].setExpr(6);	//SortOrder (28)
	attr[29].setExpr(ValueString.valueString0);	//CompanyId (29)
	// CompanyId feeds Konsolideras at attr[35], which passes it to Mem_452, so attr[35] appears in
	// this list. Five entries are selection references rather than plain slots.
	attr[29].setObserver(new AttrRef[] {
		attr[784], attr[741], attr[664], attr[582], attr[553], attr[291], attr[147], attr[157]
		, new AttrRefWithSelection(11, 49, 2, 7), attr[507], new AttrRefWithSelection(11, 39, 2, 7), attr[35]
		, new AttrRefWithSelection(36, 41, 2, 7), new AttrRefWithSelection(4, 52, 2, 1), new AttrRefWithSelection(4, 48, 2, 1), new AttrRefWithSelection(1, 174, 2, 7)
	});
	attr[30].setExpr(ValueString.valueString0);	//CompanyName (30)
	// CompanyName has six plain dependents and two selection references. No expression in this
	// method reads it.
	attr[30].setObserver(new AttrRef[] {
		attr[756], attr[639], attr[580], attr[515], attr[196], attr[143], new AttrRefWithSelection(11, 39, 2, 7), new AttrRefWithSelection(1, 112, 2, 7)
	});
	attr[31].setExpr(1);	//ConvertYear (31)
	attr[32].setExpr(1);	//ConvertPeriod (32)
	// ShowInPrintDlg is the negation of K3Uppdrag, so it is true exactly when K3Uppdrag is false.
	attr[33].setExpr(new ExprNot(new VariableAttr(attr[23])));	//ShowInPrintDlg (33)
	// Avyttrat compares an attribute selected through MultNo with ValueInt.valueInt0 using
	// ExprEqqDouble. The result is a numeric equality test that yields a boolean.
	attr[34].setExpr(new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(20, 43, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));	//Avyttrat (34)
	attr[34].setObserver(new AttrRef[] {
		attr[541], attr[450], attr[79]
	});
	// Konsolideras is the ExprAndBool of two tests. First, Mem_452 must hold for the attribute
	// read at fixed index ValueInt.valueInt1 together with CompanyId. Second, K3Uppdrag must be
	// false. If either fails, the result is false.
	attr[35].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Mem_452, new Expr[] {
		new VariableAttr(new AttrRefWithIndex(2, 85, 7, ValueInt.valueInt1)), new VariableAttr(attr[29])
	}), new ExprNot(new VariableAttr(attr[23]))));	//Konsolideras (35)
	// The longest header dependent list in this method. Besides the plain slots it has one
	// AttrRefWithSelection entry.
	attr[35].setObserver(new AttrRef[] {
		attr[497], attr[495], attr[493], attr[491], attr[487], attr[485], attr[447], attr[374]
		, attr[370], attr[366], attr[256], attr[234], attr[232], attr[230], attr[228], attr[424]
		, attr[226], attr[224], attr[418], attr[222], attr[378], attr[220], attr[215], attr[211]
		, attr[209], attr[205], attr[203], attr[405], attr[207], attr[467], attr[391], attr[397]
		, attr[201], attr[437], attr[185], attr[139], attr[137], attr[135], attr[128], attr[124]
		, attr[120], attr[85], attr[105], attr[98], new AttrRefWithSelection(36, 136, 2, 7), attr[573]
		, attr[602], attr[336], attr[330], attr[600], attr[314], attr[304], attr[594], attr[590]
		, attr[588], attr[344], attr[569], attr[596], attr[62], attr[592], attr[350], attr[170]
		, attr[164]
	});
	// ExprForall evaluates its body with local variable 0; the body adds attributes 272 and 274
	// read at that local index. Its third argument is an attribute read through MultNo, and
	// ExprSum totals the results. If the MultNo-indexed value at (20, 33) differs from
	// Cache.c1.s132, the total is multiplied by the value at (20, 26); otherwise the plain total
	// is returned. Example: with a total of 200 and a multiplier of 0.5, the first branch gives
	// 100 and the second gives 200.
	attr[36].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))), Cache.c1.s132), new ExprMulDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(0, 272, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 274, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(20, 35, 7, new VariableAttr(attr[9]))), false)), new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[9])))), new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(0, 272, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 274, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(20, 35, 7, new VariableAttr(attr[9]))), false))));	//FörvFrittEK (36)
	// Only attr[545] depends on FörvFrittEK.
	attr[36].setObserver(new AttrRef[] {
		attr[545]
	});
	// bNegFrittEK is true only when attr[278] is below zero. For example, -1 gives true while 0
	// gives false.
	attr[37].setExpr(new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0));	//bNegFrittEK (37)
	// TabCaption is a fixed list of seven cached strings, the same count as the page sections the
	// constructor creates.
	attr[38].setExpr(new ExprList(new Expr[] {
		Cache.c3.s1202, Cache.c3.s1203, Cache.c3.s1204, Cache.c1.s246, Cache.c1.s197, Cache.c1.s176, Cache.c2.s862
	}));	//TabCaption (38)
    }

    /**
     * Empty hook that buildRef calls between the base pass and the child loop.
     */
    void initSharedExpr()
    {
    }

    /**
     * No root, no parent, no name and sid 1. The cast is needed because a bare null matches both
     * the String and the String[] four-argument constructors, which would make the call ambiguous.
     */
    public Form__BREBADB()
    {
	this(null, null, (String [])null, 1);
    }

    /**
     * Only prints the loading message. The tables, names and children built by the four-argument
     * constructor are not created on this path.
     */
    public Form__BREBADB(int nextNo)
    {
	System.out.println("Loading Form__" + "BREBADB");
    }

    /**
     * Delegates with a null name array, then replaces the name array. As a result the caller's
     * single name overrides the three-element default the delegate assigns.
     */
    public Form__BREBADB(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[] {
	    name
	};
    }

    /**
     * Runs the base constructor, then builds this form's tables and children in a fixed order that
     * buildRef and the shortcut fields depend on.
     */
    public Form__BREBADB(Form formRoot, Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Both tables hold 903 slots, indices 0 to 902, which covers the highest number (902) that
	// buildRef refers to.
	node = new Section[903];
	attr = new Attr[903];
	// Registers this form in its own node table at its sid; the no-argument constructor puts it in
	// slot 1.
	node[sid] = this;
	// Header setup runs before the name is replaced and before the children are created.
	initHeaderAttr();
	this.name = new String[] {
	    "BREBADB", "", ""
	};
	// Instance bounds are at least 0 and at most 0x7fffffff, which is Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(0x7fffffff));
	// 44 children: the four base nodes in slots 0 to 3, then 33 attributes in slots 4 to 36, then
	// seven pages in slots 37 to 43.
	subNode = new Section[44];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// From here subNode[k] holds attribute number k+2; for example, subNode[21] is attribute 23,
	// K3Uppdrag. Where a trailing int is given, it equals the constant buildRef later passes to
	// setExpr for that attribute.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
	subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t165);
	subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
	subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
	subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
	subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t165);
	subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
	subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
	subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
	subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
	subNode[21] = new Attr(this, this, "K3Uppdrag", 23, Type.typeBool);
	subNode[22] = new Attr(this, this, "ChildList", 24, Cache.c1.t164);
	subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
	subNode[24] = new Attr(this, this, "ShowOnGfo", 26, Type.typeBool, 1);
	subNode[25] = new Attr(this, this, "GfoCaption", 27, Type.typeString);
	subNode[26] = new Attr(this, this, "SortOrder", 28, Type.typeInt, 6);
	subNode[27] = new Attr(this, this, "CompanyId", 29, Type.typeString);
	subNode[28] = new Attr(this, this, "CompanyName", 30, Type.typeString);
	subNode[29] = new Attr(this, this, "ConvertYear", 31, Type.typeBool, 1);
	subNode[30] = new Attr(this, this, "ConvertPeriod", 32, Type.typeBool, 1);
	subNode[31] = new Attr(this, this, "ShowInPrintDlg", 33, Type.typeBool);
	subNode[32] = new Attr(this, this, "Avyttrat", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "Konsolideras", 35, Type.typeBool);
	subNode[34] = new Attr(this, this, "F\366rvFrittEK", 36, Type.typeCurrency);
	subNode[35] = new Attr(this, this, "bNegFrittEK", 37, Type.typeBool);
	subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t164);
	// Page sids are 39, 175, 498, 556, 608, 708 and 733. They ascend and all lie above the header
	// attribute numbers 6 to 38.
	subNode[37] = new Page__BREBADB__sid1(this, this, "sid1", 39);
	subNode[38] = new Page__BREBADB__sid2(this, this, "sid2", 175);
	subNode[39] = new Page__BREBADB__sid3(this, this, "sid3", 498);
	subNode[40] = new Page__BREBADB__sid4(this, this, "sid4", 556);
	subNode[41] = new Page__BREBADB__sid5(this, this, "sid5", 608);
	subNode[42] = new Page__BREBADB__sid6(this, this, "sid6", 708);
	subNode[43] = new Page__BREBADB__sid7(this, this, "sid7", 733);
	// These casts depend on the slot positions above. If the array is reordered without updating
	// them, a field gets the wrong attribute, or a ClassCastException is thrown when a page lands
	// in one of these slots.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[22];
    }
}
