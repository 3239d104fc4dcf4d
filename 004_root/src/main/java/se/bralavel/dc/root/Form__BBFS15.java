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

public class Form__BBFS15  extends Form 
{
/**
 * Attaches expressions, observers and the key handler to the root's attributes. Each call sets
 * them again; only the base-class part is guarded.
 */
public final void buildRef()
{
	// attr and node are the root form's tables, so every attr[i] below uses the root's numbering.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base-class part runs only while buildRef_hasBeenCalled is false. Everything below runs
	// on every call.
	if( !buildRef_hasBeenCalled )
		super.buildRef();

	initSharedExpr();

	// Every subnode, including the header sections and the five pages, builds its references
	// before this form attaches its own expressions.
	for( int i=0; i<subNode.length; i++ )
		subNode[i].buildRef();

	// A single key handler, evCtrlB, on page 0. It fills VerOldDebitCredit (attr[27]) from the
	// external function GetOldDebitCredit, passing VerSerie (attr[25]), VerVerificationNumber
	// (attr[24]) and attr[256] in that order. delayed_write_back is false here, so this assignment
	// is not delayed. attr[27] lists attr[28] as observer, so the new value flows into
	// VerDebitCredit.
	eventHandler = new EventHandler[] {
        new EventHandler( 
        "evCtrlB", // onKey
        null, // varList
        0, //pageNo
        new Expr[] { // exprList
                                new ActionAssign( 
                                        attr[27], // AttrRef attr
                                        new ExprExtFun( 
                                                "GetOldDebitCredit", // String name
                                                Type.typeCurrency, // Type type
                                                new Expr[] { // Expr[]
                                                        new VariableAttr( attr[25] ), 
                                                        new VariableAttr( attr[24] ), 
                                                        new VariableAttr( attr[256] )
                                                },
                                                Cache.c1.ta215 // Table_affected
                                        ), 
                                        false // boolean delayed_write_back
                                )
             }
        )
    };

	// _FormDep holds 0; its effect comes from the observer list below.
	attr[6].setExpr( 0 );

	// _FormDep notifies nearly every attribute of the form, listed in descending index order and
	// ending with attr[7]. Because attr[7] is in this list and has observers of its own, a change
	// reaches many attributes both directly and through attr[7].
	attr[6].setObserver( new AttrRef[]{
                                attr[851], attr[849], attr[847], attr[845], attr[843], 
                                attr[841], attr[839], attr[837], attr[835], attr[833], 
                                attr[831], attr[829], attr[827], attr[825], attr[823], 
                                attr[821], attr[819], attr[817], attr[815], attr[813], 
                                attr[811], attr[809], attr[807], attr[805], attr[803], 
                                attr[801], attr[800], attr[798], attr[796], attr[795], 
                                attr[793], attr[792], attr[790], attr[789], attr[787], 
                                attr[785], attr[784], attr[783], attr[782], attr[780], 
                                attr[778], attr[776], attr[774], attr[772], attr[770], 
                                attr[768], attr[766], attr[765], attr[763], attr[761], 
                                attr[759], attr[758], attr[757], attr[756], attr[755], 
                                attr[754], attr[753], attr[751], attr[750], attr[749], 
                                attr[748], attr[747], attr[746], attr[745], attr[744], 
                                attr[743], attr[742], attr[741], attr[740], attr[739], 
                                attr[738], attr[737], attr[736], attr[735], attr[734], 
                                attr[733], attr[732], attr[731], attr[730], attr[729], 
                                attr[728], attr[727], attr[726], attr[725], attr[724], 
                                attr[723], attr[722], attr[721], attr[720], attr[719], 
                                attr[718], attr[717], attr[715], attr[713], attr[711], 
                                attr[709], attr[707], attr[705], attr[703], attr[701], 
                                attr[699], attr[697], attr[695], attr[693], attr[691], 
                                attr[689], attr[687], attr[685], attr[683], attr[681], 
                                attr[679], attr[677], attr[675], attr[673], attr[671], 
                                attr[669], attr[667], attr[665], attr[663], attr[661], 
                                attr[659], attr[657], attr[655], attr[653], attr[651], 
                                attr[649], attr[647], attr[645], attr[644], attr[642], 
                                attr[641], attr[639], attr[637], attr[636], attr[635], 
                                attr[634], attr[632], attr[630], attr[628], attr[626], 
                                attr[624], attr[622], attr[620], attr[619], attr[617], 
                                attr[616], attr[614], attr[612], attr[611], attr[610], 
                                attr[609], attr[607], attr[605], attr[603], attr[601], 
                                attr[599], attr[597], attr[595], attr[594], attr[592], 
                                attr[591], attr[589], attr[587], attr[586], attr[585], 
                                attr[584], attr[582], attr[581], attr[580], attr[579], 
                                attr[578], attr[577], attr[576], attr[575], attr[574], 
                                attr[573], attr[572], attr[571], attr[570], attr[569], 
                                attr[568], attr[567], attr[565], attr[563], attr[561], 
                                attr[559], attr[557], attr[555], attr[553], attr[551], 
                                attr[549], attr[547], attr[545], attr[543], attr[541], 
                                attr[539], attr[537], attr[535], attr[533], attr[531], 
                                attr[529], attr[527], attr[525], attr[524], attr[522], 
                                attr[521], attr[519], attr[518], attr[516], attr[514], 
                                attr[513], attr[512], attr[511], attr[509], attr[508], 
                                attr[507], attr[506], attr[505], attr[504], attr[503], 
                                attr[502], attr[501], attr[500], attr[499], attr[498], 
                                attr[497], attr[496], attr[495], attr[494], attr[493], 
                                attr[491], attr[489], attr[487], attr[485], attr[483], 
                                attr[481], attr[479], attr[477], attr[475], attr[473], 
                                attr[471], attr[469], attr[467], attr[465], attr[463], 
                                attr[461], attr[459], attr[457], attr[455], attr[453], 
                                attr[451], attr[449], attr[447], attr[445], attr[443], 
                                attr[441], attr[439], attr[437], attr[435], attr[433], 
                                attr[431], attr[429], attr[427], attr[426], attr[424], 
                                attr[422], attr[421], attr[419], attr[418], attr[416], 
                                attr[415], attr[413], attr[411], attr[410], attr[409], 
                                attr[408], attr[406], attr[404], attr[402], attr[400], 
                                attr[398], attr[396], attr[394], attr[392], attr[390], 
                                attr[389], attr[387], attr[385], attr[384], attr[382], 
                                attr[381], attr[379], attr[378], attr[376], attr[374], 
                                attr[373], attr[372], attr[371], attr[369], attr[368], 
                                attr[367], attr[366], attr[365], attr[364], attr[363], 
                                attr[362], attr[361], attr[360], attr[359], attr[358], 
                                attr[357], attr[356], attr[355], attr[354], attr[353], 
                                attr[352], attr[351], attr[350], attr[349], attr[348], 
                                attr[347], attr[346], attr[345], attr[344], attr[343], 
                                attr[342], attr[341], attr[340], attr[339], attr[337], 
                                attr[335], attr[333], attr[331], attr[329], attr[327], 
                                attr[325], attr[323], attr[321], attr[319], attr[317], 
                                attr[315], attr[313], attr[311], attr[309], attr[307], 
                                attr[305], attr[303], attr[301], attr[300], attr[298], 
                                attr[296], attr[294], attr[292], attr[290], attr[288], 
                                attr[286], attr[284], attr[282], attr[280], attr[278], 
                                attr[276], attr[274], attr[272], attr[270], attr[268], 
                                attr[266], attr[264], attr[263], attr[262], attr[261], 
                                attr[260], attr[259], attr[258], attr[257], attr[256], 
                                attr[254], attr[253], attr[251], attr[249], attr[247], 
                                attr[246], attr[244], attr[243], attr[241], attr[240], 
                                attr[238], attr[237], attr[235], attr[234], attr[232], 
                                attr[230], attr[228], attr[226], attr[224], attr[222], 
                                attr[220], attr[218], attr[217], attr[215], attr[213], 
                                attr[212], attr[210], attr[209], attr[207], attr[206], 
                                attr[204], attr[202], attr[201], attr[200], attr[199], 
                                attr[197], attr[195], attr[193], attr[191], attr[189], 
                                attr[187], attr[185], attr[183], attr[181], attr[180], 
                                attr[178], attr[176], attr[175], attr[173], attr[172], 
                                attr[170], attr[169], attr[167], attr[165], attr[164], 
                                attr[163], attr[162], attr[160], attr[159], attr[158], 
                                attr[157], attr[156], attr[155], attr[154], attr[153], 
                                attr[152], attr[151], attr[150], attr[149], attr[148], 
                                attr[146], attr[144], attr[143], attr[142], attr[141], 
                                attr[140], attr[139], attr[138], attr[137], attr[136], 
                                attr[135], attr[134], attr[133], attr[132], attr[130], 
                                attr[129], attr[126], attr[125], attr[124], attr[123], 
                                attr[122], attr[121], attr[120], attr[119], attr[118], 
                                attr[117], attr[116], attr[115], attr[114], attr[113], 
                                attr[112], attr[111], attr[110], attr[109], attr[108], 
                                attr[107], attr[106], attr[105], attr[104], attr[103], 
                                attr[102], attr[101], attr[100], attr[99], attr[98], 
                                attr[97], attr[96], attr[95], attr[94], attr[93], 
                                attr[92], attr[91], attr[90], attr[89], attr[88], 
                                attr[87], attr[86], attr[85], attr[84], attr[83], 
                                attr[82], attr[81], attr[80], attr[79], attr[78], 
                                attr[77], attr[76], attr[75], attr[74], attr[73], 
                                attr[72], attr[71], attr[70], attr[69], attr[68], 
                                attr[67], attr[66], attr[65], attr[64], attr[63], 
                                attr[62], attr[61], attr[60], attr[59], attr[58], 
                                attr[57], attr[56], attr[55], attr[54], attr[53], 
                                attr[52], attr[50], attr[49], attr[48], attr[47], 
                                attr[46], attr[45], attr[44], attr[43], attr[42], 
                                attr[41], attr[40], attr[39], attr[38], attr[37], 
                                attr[36], attr[35], attr[34], attr[33], attr[32], 
                                attr[31], attr[30], attr[29], attr[28], attr[27], 
                                attr[26], attr[25], attr[24], attr[23], attr[22], 
                                attr[21], attr[20], attr[19], attr[18], attr[17], 
                                attr[16], attr[15], attr[14], attr[13], attr[12], 
                                attr[11], attr[10], attr[9], attr[8], attr[7]
        });

	// _FormDepNotUnusedConstants holds 0. Its observer list is shorter than _FormDep's and leaves
	// out entries such as attr[801] and attr[10].
	attr[7].setExpr( 0 );

	attr[7].setObserver( new AttrRef[]{
                                attr[851], attr[849], attr[847], attr[845], attr[843], 
                                attr[841], attr[839], attr[837], attr[835], attr[833], 
                                attr[831], attr[829], attr[827], attr[825], attr[823], 
                                attr[821], attr[819], attr[817], attr[815], attr[813], 
                                attr[811], attr[809], attr[807], attr[805], attr[803], 
                                attr[800], attr[798], attr[795], attr[792], attr[789], 
                                attr[787], attr[785], attr[782], attr[780], attr[778], 
                                attr[776], attr[774], attr[772], attr[770], attr[768], 
                                attr[765], attr[763], attr[761], attr[759], attr[758], 
                                attr[757], attr[756], attr[755], attr[753], attr[751], 
                                attr[750], attr[749], attr[748], attr[747], attr[746], 
                                attr[745], attr[744], attr[743], attr[742], attr[741], 
                                attr[740], attr[739], attr[738], attr[737], attr[736], 
                                attr[735], attr[734], attr[733], attr[732], attr[731], 
                                attr[730], attr[729], attr[728], attr[727], attr[726], 
                                attr[725], attr[724], attr[723], attr[721], attr[720], 
                                attr[719], attr[715], attr[713], attr[711], attr[709], 
                                attr[707], attr[705], attr[703], attr[701], attr[699], 
                                attr[697], attr[695], attr[693], attr[691], attr[689], 
                                attr[687], attr[685], attr[683], attr[681], attr[679], 
                                attr[677], attr[675], attr[673], attr[671], attr[669], 
                                attr[667], attr[665], attr[663], attr[661], attr[659], 
                                attr[657], attr[655], attr[653], attr[651], attr[649], 
                                attr[647], attr[644], attr[641], attr[639], attr[637], 
                                attr[634], attr[632], attr[630], attr[628], attr[626], 
                                attr[624], attr[622], attr[619], attr[616], attr[614], 
                                attr[612], attr[609], attr[607], attr[605], attr[603], 
                                attr[601], attr[599], attr[597], attr[594], attr[591], 
                                attr[589], attr[587], attr[584], attr[582], attr[581], 
                                attr[580], attr[579], attr[578], attr[577], attr[576], 
                                attr[575], attr[574], attr[573], attr[571], attr[570], 
                                attr[569], attr[565], attr[563], attr[561], attr[559], 
                                attr[557], attr[555], attr[553], attr[551], attr[549], 
                                attr[547], attr[545], attr[543], attr[541], attr[539], 
                                attr[537], attr[535], attr[533], attr[531], attr[529], 
                                attr[527], attr[524], attr[521], attr[518], attr[516], 
                                attr[514], attr[511], attr[509], attr[508], attr[507], 
                                attr[506], attr[505], attr[504], attr[503], attr[502], 
                                attr[501], attr[500], attr[499], attr[497], attr[496], 
                                attr[495], attr[491], attr[489], attr[487], attr[485], 
                                attr[483], attr[481], attr[479], attr[477], attr[475], 
                                attr[473], attr[471], attr[469], attr[467], attr[465], 
                                attr[463], attr[461], attr[459], attr[457], attr[455], 
                                attr[453], attr[451], attr[449], attr[447], attr[445], 
                                attr[443], attr[441], attr[439], attr[437], attr[435], 
                                attr[433], attr[431], attr[429], attr[426], attr[424], 
                                attr[421], attr[418], attr[415], attr[413], attr[411], 
                                attr[408], attr[406], attr[404], attr[402], attr[400], 
                                attr[398], attr[396], attr[394], attr[392], attr[389], 
                                attr[387], attr[384], attr[381], attr[378], attr[376], 
                                attr[374], attr[371], attr[369], attr[368], attr[367], 
                                attr[366], attr[365], attr[364], attr[363], attr[362], 
                                attr[361], attr[360], attr[359], attr[358], attr[357], 
                                attr[356], attr[355], attr[354], attr[353], attr[352], 
                                attr[351], attr[350], attr[349], attr[348], attr[347], 
                                attr[346], attr[345], attr[343], attr[342], attr[341], 
                                attr[337], attr[335], attr[333], attr[331], attr[329], 
                                attr[327], attr[325], attr[323], attr[321], attr[319], 
                                attr[317], attr[315], attr[313], attr[311], attr[309], 
                                attr[307], attr[305], attr[303], attr[300], attr[298], 
                                attr[296], attr[294], attr[292], attr[290], attr[288], 
                                attr[286], attr[284], attr[282], attr[280], attr[278], 
                                attr[276], attr[274], attr[272], attr[270], attr[268], 
                                attr[266], attr[264], attr[263], attr[262], attr[261], 
                                attr[259], attr[258], attr[257], attr[256], attr[254], 
                                attr[253], attr[251], attr[249], attr[247], attr[246], 
                                attr[244], attr[243], attr[241], attr[240], attr[237], 
                                attr[234], attr[232], attr[230], attr[228], attr[226], 
                                attr[224], attr[222], attr[220], attr[217], attr[215], 
                                attr[212], attr[209], attr[206], attr[204], attr[202], 
                                attr[199], attr[197], attr[195], attr[193], attr[191], 
                                attr[189], attr[187], attr[185], attr[183], attr[180], 
                                attr[178], attr[175], attr[172], attr[169], attr[167], 
                                attr[165], attr[162], attr[160], attr[159], attr[158], 
                                attr[157], attr[156], attr[155], attr[154], attr[153], 
                                attr[152], attr[151], attr[150], attr[149], attr[148], 
                                attr[146], attr[144], attr[143], attr[142], attr[141], 
                                attr[140], attr[139], attr[138], attr[137], attr[136], 
                                attr[134], attr[133], attr[132], attr[130], attr[129], 
                                attr[126], attr[125], attr[124], attr[123], attr[122], 
                                attr[121], attr[120], attr[119], attr[118], attr[117], 
                                attr[116], attr[115], attr[114], attr[113], attr[112], 
                                attr[111], attr[110], attr[109], attr[108], attr[107], 
                                attr[106], attr[105], attr[104], attr[103], attr[102], 
                                attr[101], attr[100], attr[99], attr[98], attr[97], 
                                attr[96], attr[95], attr[94], attr[93], attr[92], 
                                attr[91], attr[90], attr[89], attr[88], attr[87], 
                                attr[86], attr[85], attr[84], attr[83], attr[81], 
                                attr[62], attr[61], attr[60], attr[59], attr[58], 
                                attr[56], attr[55], attr[54], attr[50], attr[49], 
                                attr[48], attr[47], attr[45], attr[44], attr[43], 
                                attr[42], attr[41], attr[40], attr[39], attr[38], 
                                attr[37], attr[36], attr[35], attr[34], attr[33], 
                                attr[32], attr[31], attr[29], attr[28], attr[27], 
                                attr[26], attr[25], attr[24], attr[23], attr[22], 
                                attr[21], attr[17], attr[15], attr[14], attr[13], 
                                attr[12], attr[11], attr[9], attr[8]
        });

	// ChildList was created with index 8. The ValueNothing set here is followed at the end of
	// buildRef by the fixed list set through _ChildList.
	attr[8].setExpr( ValueNothing.valueNothing );

	attr[9].setExpr( 0 );

	// MultNo's observers include attr[42], attr[47] and attr[48], which all compare against it.
	// The AttrRefWithSelection entries reach attributes on pages 121, 122, 123 and 55, all with
	// dependency_type 2 and pageNoOffset 1.
	attr[9].setObserver( new AttrRef[]{
                                new AttrRefWithSelection( 
                                        123, // int page
                                        42, // int refer
                                        2, // int dependency_type
                                        1 // int pageNoOffset
                                ), 
                                attr[48], 
                                new AttrRefWithSelection( 
                                        122, // int page
                                        47, // int refer
                                        2, // int dependency_type
                                        1 // int pageNoOffset
                                ), 
                                attr[47], attr[42], 
                                new AttrRefWithSelection( 
                                        122, // int page
                                        28, // int refer
                                        2, // int dependency_type
                                        1 // int pageNoOffset
                                ), 
                                new AttrRefWithSelection( 
                                        122, // int page
                                        61, // int refer
                                        2, // int dependency_type
                                        1 // int pageNoOffset
                                ), 
                                attr[61], attr[62], attr[280], 
                                new AttrRefWithSelection( 
                                        121, // int page
                                        44, // int refer
                                        2, // int dependency_type
                                        1 // int pageNoOffset
                                ), 
                                new AttrRefWithSelection( 
                                        55, // int page
                                        44, // int refer
                                        2, // int dependency_type
                                        1 // int pageNoOffset
                                ), 
                                new AttrRefWithSelection( 
                                        55, // int page
                                        26, // int refer
                                        2, // int dependency_type
                                        1 // int pageNoOffset
                                )
        });

	attr[10].setExpr( 0 );

	// Kontonr mirrors attr[256]. attr[29] builds its first row from it, hence the observer.
	attr[11].setExpr( 
        new VariableAttr( attr[256] )
    );

	attr[11].setObserver( 
            attr[29]
    );

	// UBSaldobalans, IBSaldobalans and Kontonamn mirror attr[253], attr[246] and attr[243], with
	// no observers of their own.
	attr[12].setExpr( 
        new VariableAttr( attr[253] )
    );

	attr[13].setExpr( 
        new VariableAttr( attr[246] )
    );

	attr[14].setExpr( 
        new VariableAttr( attr[243] )
    );

	attr[15].setExpr( 0 );

	// Bilageklarmarkering starts at 0 and notifies attr[300] and attr[241].
	attr[15].setObserver( new AttrRef[]{
                                attr[300], attr[241]
        });

	attr[16].setExpr( 0 );

	// ToManyRows is true when any one of nine counts is strictly greater than its limit. attr[199]
	// and attr[162] are checked against valueInt8, and attr[584] and attr[634] against valueInt4.
	// attr[408] and attr[371] use Cache.c1.i190, attr[511] and attr[609] use Cache.c1.i210, and
	// attr[782] uses Cache.c3.i1410. A count equal to its limit does not set it. The OR chain
	// nests to the right, so a new check goes into the innermost ExprOrBool, paired with the last
	// ExprGtInt.
	attr[17].setExpr( 
        new ExprOrBool( 
                // Exp1
                new ExprGtInt( 
                        // Exp1
                        new VariableAttr( attr[199] ), 
                        // Exp2
                        ValueInt.valueInt8
                ), 
                // Exp2
                new ExprOrBool( 
                        // Exp1
                        new ExprGtInt( 
                                // Exp1
                                new VariableAttr( attr[162] ), 
                                // Exp2
                                ValueInt.valueInt8
                        ), 
                        // Exp2
                        new ExprOrBool( 
                                // Exp1
                                new ExprGtInt( 
                                        // Exp1
                                        new VariableAttr( attr[408] ), 
                                        // Exp2
                                        Cache.c1.i190
                                ), 
                                // Exp2
                                new ExprOrBool( 
                                        // Exp1
                                        new ExprGtInt( 
                                                // Exp1
                                                new VariableAttr( attr[371] ), 
                                                // Exp2
                                                Cache.c1.i190
                                        ), 
                                        // Exp2
                                        new ExprOrBool( 
                                                // Exp1
                                                new ExprGtInt( 
                                                        // Exp1
                                                        new VariableAttr( attr[511] ), 
                                                        // Exp2
                                                        Cache.c1.i210
                                                ), 
                                                // Exp2
                                                new ExprOrBool( 
                                                        // Exp1
                                                        new ExprGtInt( 
                                                                // Exp1
                                                                new VariableAttr( attr[584] ), 
                                                                // Exp2
                                                                ValueInt.valueInt4
                                                        ), 
                                                        // Exp2
                                                        new ExprOrBool( 
                                                                // Exp1
                                                                new ExprGtInt( 
                                                                        // Exp1
                                                                        new VariableAttr( attr[634] ), 
                                                                        // Exp2
                                                                        ValueInt.valueInt4
                                                                ), 
                                                                // Exp2
                                                                new ExprOrBool( 
                                                                        // Exp1
                                                                        new ExprGtInt( 
                                                                                // Exp1
                                                                                new VariableAttr( attr[609] ), 
                                                                                // Exp2
                                                                                Cache.c1.i210
                                                                        ), 
                                                                        // Exp2
                                                                        new ExprGtInt( 
                                                                                // Exp1
                                                                                new VariableAttr( attr[782] ), 
                                                                                // Exp2
                                                                                Cache.c3.i1410
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        )
    );

	// ConvertYear, ConvertYearPostEval and ConvertPeriod (indices 18-20) are fixed at 1, the same
	// number passed when they were created.
	attr[18].setExpr( 1 );

	attr[19].setExpr( 1 );

	attr[20].setExpr( 1 );

	// Bilagekonto follows attr[256]; the restriction below writes back the other way.
	attr[21].setExpr( 
        new VariableAttr( attr[256] )
    );
	// Restriction on Bilagekonto (attr[21]), tied to ExprIsLocked on attr[21]. Its actions run in
	// the listed order: attr[256] first takes attr[21]'s current value, written at once, then
	// attr[21] is set to 0 with delayed_write_back on. Since attr[21]'s own expression reads
	// attr[256], the first action carries the value back to its source. Swapping the two would let
	// the copy read 0 if the reset lands first.
	attr[21].setRestriction( new Restriction( 
                new ExprIsLocked( 
                        new VariableAttr( attr[21] )
                ), 
                new Expr[] { 
                        new ActionAssign( 
                                attr[256], // AttrRef attr
                                new VariableAttr( attr[21] ), 
                                false // boolean delayed_write_back
                        ), 
                        new ActionAssign( 
                                attr[21], // AttrRef attr
                                ValueInt.New( 0 ), 
                                true // boolean delayed_write_back
                        )
                 }
        ));

	// GfOBilagesaldo is attr[274] minus attr[280] as a double, e.g. 500.00 - 120.50 = 379.50.
	attr[22].setExpr( 
        new ExprSubDouble( 
                // Exp1
                new VariableAttr( attr[274] ), 
                // Exp2
                new VariableAttr( attr[280] )
        )
    );

	attr[23].setExpr( 
        new VariableAttr( attr[268] )
    );

	// VerVerificationNumber and VerSerie start as ValueNothing. Both are arguments to
	// GetOldDebitCredit, and both notify attr[266].
	attr[24].setExpr( ValueNothing.valueNothing );

	attr[24].setObserver( 
            attr[266]
    );

	attr[25].setExpr( ValueNothing.valueNothing );

	attr[25].setObserver( 
            attr[266]
    );

	attr[26].setExpr( 
        Cache.c4.s1792
    );

	// VerOldDebitCredit starts at 0 and is written by the evCtrlB handler.
	attr[27].setExpr( 0 );

	attr[27].setObserver( 
            attr[28]
    );

	// VerDebitCredit is attr[253], plus the sum of (274 - 280) over page 122 rows whose 256 equals
	// attr[256], minus attr[27]. Rows come from page 122's refer-9 list, and VariableLocal(0) is
	// the current row in the indexed references; rows with another 256 do not count. Example:
	// attr[253] = 1000 and two matching rows of 200/50 and 30/0 give 1000 + 180. With attr[27] =
	// 100 the result is 1080. Because attr[27] is subtracted, it lists attr[28] as observer.
	attr[28].setExpr( 
        new ExprSubDouble( 
                // Exp1
                new ExprAddDouble( 
                        // Exp1
                        new VariableAttr( attr[253] ), 
                        // Exp2
                        new ExprSum( 
                                new ExprForall( 
                                        new ExprEqqInt( 
                                                new VariableAttr( 
                                                        new AttrRefWithIndex( 
                                                                122, // int page
                                                                256, // int refer
                                                                7, // int no_of_ORs
                                                                new VariableLocal( 0 ) // VariableLocal varLoc
                                                        )
                                                ), 
                                                new VariableAttr( attr[256] )
                                        ), 
                                        new ExprSubDouble( 
                                                // Exp1
                                                new VariableAttr( 
                                                        new AttrRefWithIndex( 
                                                                122, // int page
                                                                274, // int refer
                                                                7, // int no_of_ORs
                                                                new VariableLocal( 0 ) // VariableLocal varLoc
                                                        )
                                                ), 
                                                // Exp2
                                                new VariableAttr( 
                                                        new AttrRefWithIndex( 
                                                                122, // int page
                                                                280, // int refer
                                                                7, // int no_of_ORs
                                                                new VariableLocal( 0 ) // VariableLocal varLoc
                                                        )
                                                )
                                        ), 
                                        new VariableAttr( 
                                                new AttrRefWithIndex( 
                                                        122, // int page
                                                        9, // int refer
                                                        1 // int no_of_ORs
                                                )
                                        ), 
                                        false // boolean sortedInChunks
                                )
                        )
                ), 
                // Exp2
                new VariableAttr( attr[27] )
        )
    );

	attr[28].setObserver( new AttrRef[]{
                                attr[29]
        });

	// VerTransactionsList zips four two-entry lists position by position into two rows. The first
	// row is (attr[11], valueString0, attr[28], 0). The second is (i1004 or i1005, valueString0,
	// attr[28], 1), where the choice depends on attr 52 of page 0 at index 1. Both rows carry the
	// same attr[28] amount and differ only in the leading field and the 0/1 at the end. An entry
	// added to one list needs a partner at the same position in each of the others to stay in the
	// same row. attr[11] and attr[28] both list attr[29] as observer because this expression reads
	// them.
	attr[29].setExpr( 
        new ExprZip( 
                // a
                new Expr[] {
                         
                        new ExprList( 
                                new Expr[] { 
                                        new VariableAttr( attr[11] ), 
                                        new ExprIf( 
                                                // E1
                                                new VariableAttr( 
                                                        new AttrRefWithIndex( 
                                                                0, // int page
                                                                52, // int refer
                                                                7, // int no_of_ORs
                                                                ValueInt.valueInt1 // Value index
                                                        )
                                                ), 
                                                // E2
                                                Cache.c3.i1004, 
                                                // E3
                                                Cache.c3.i1005
                                        )
                                 }
                        ), 
                         
                        new ExprList( 
                                new Expr[] { 
                                        ValueString.valueString0, ValueString.valueString0
                                 }
                        ), 
                         
                        new ExprList( 
                                new Expr[] { 
                                        new VariableAttr( attr[28] ), 
                                        new VariableAttr( attr[28] )
                                 }
                        ), 
                         
                        new ExprList( 
                                new Expr[] { 
                                        ValueInt.New( 0 ), 
                                        ValueInt.New( 1 )
                                 }
                        )
                 }
        )
    );

	// Fixed at the same number the attribute at index 30 was created with.
	attr[30].setExpr( 
        2014
    );

	// Attributes 31 to 40 hold fixed values. Their observer lists name the attributes computed
	// from them; attr[36] and attr[40] have none.
	attr[31].setExpr( 
        Cache.c4.f1756
    );

	attr[31].setObserver( new AttrRef[]{
                                attr[847], attr[805], attr[331], attr[222], attr[841], 
                                attr[325]
        });

	attr[32].setExpr( 
        Cache.c4.f1757
    );

	attr[32].setObserver( new AttrRef[]{
                                attr[849], attr[805], attr[333], attr[222], attr[843], 
                                attr[327]
        });

	attr[33].setExpr( 
        Cache.c4.f1799
    );

	attr[33].setObserver( new AttrRef[]{
                                attr[475], attr[433], attr[461]
        });

	attr[34].setExpr( 
        Cache.c4.f1800
    );

	attr[34].setObserver( new AttrRef[]{
                                attr[489], attr[433], attr[487]
        });

	attr[35].setExpr( 
        Cache.c4.f1735
    );

	attr[35].setObserver( new AttrRef[]{
                                attr[555], attr[531], attr[459], attr[396], attr[553], 
                                attr[455]
        });

	attr[36].setExpr( 
        Cache.c4.f1736
    );

	attr[37].setExpr( 
        Cache.c3.f1001
    );

	attr[37].setObserver( new AttrRef[]{
                                attr[699], attr[697], attr[626], attr[576]
        });

	attr[38].setExpr( 
        Cache.c4.f1807
    );

	attr[38].setObserver( new AttrRef[]{
                                attr[809], attr[630], attr[655], attr[605], attr[535], 
                                attr[400], attr[437], attr[191], attr[226]
        });

	attr[39].setExpr( 
        Cache.c3.f1028
    );

	attr[39].setObserver( new AttrRef[]{
                                attr[657], attr[811], attr[632], attr[607], attr[537], 
                                attr[402], attr[439], attr[193], attr[228]
        });

	attr[40].setExpr( 
        Cache.c3.f1022
    );

	// BlockaMeddelande starts at 0 and notifies attr[385], attr[176], attr[384] and attr[175].
	attr[41].setExpr( 0 );

	attr[41].setObserver( new AttrRef[]{
                                attr[385], attr[176], attr[384], attr[175]
        });

	// InstanceOfBFS14 is the first instance in page 121's refer-9 list whose refer-45 value equals
	// this form's MultNo. ExprHead keeps only that first match, so later matches do not count.
	attr[42].setExpr( 
        new ExprHead( 
                new ExprForall( 
                        new ExprEqqInt( 
                                new VariableAttr( 
                                        new AttrRefWithIndex( 
                                                121, // int page
                                                45, // int refer
                                                7, // int no_of_ORs
                                                new VariableLocal( 0 ) // VariableLocal varLoc
                                        )
                                ), 
                                // E2
                                new VariableAttr( attr[9] )
                        ), 
                        new VariableLocal( 0 ), 
                        new VariableAttr( 
                                new AttrRefWithIndex( 
                                        121, // int page
                                        9, // int refer
                                        1 // int no_of_ORs
                                )
                        ), 
                        false // boolean sortedInChunks
                )
        )
    );

	attr[42].setObserver( 
            attr[81]
    );

	// ConversionDone starts at 0 and, like attr[42], notifies attr[81].
	attr[43].setExpr( 0 );

	attr[43].setObserver( 
            attr[81]
    );

	// ListOfBFS16Instances keeps every entry of page 123's refer-9 list, since the condition is
	// the constant 1.
	attr[44].setExpr( 
        new ExprForall( 
                ValueInt.New( 1 ), 
                new VariableLocal( 0 ), 
                new VariableAttr( 
                        new AttrRefWithIndex( 
                                123, // int page
                                9, // int refer
                                1 // int no_of_ORs
                        )
                ), 
                false // boolean sortedInChunks
        )
    );

	// BFS16instance starts as ValueNothing and notifies page 123 refer 42 through a selection
	// reference. Its last argument is labelled pageNoIndex (7), not pageNoOffset as in MultNo's
	// list.
	attr[45].setExpr( ValueNothing.valueNothing );

	attr[45].setObserver( 
            new AttrRefWithSelection( 
                    123, // int page
                    42, // int refer
                    2, // int dependency_type
                    7 // int pageNoIndex
            )
    );

	attr[46].setExpr( 0 );

	attr[47].setExpr( 
        new ExprList( 
                // a
                new Expr[] {
                         
                        new ExprLocBind( 
                                // a
                                new LocBind[] {
                                         
                                        new LocBind( 
                                                // locBind
                                                    0, // pre-index int actionNo
                                                new ExprRound1( 
                                                        new VariableAttr( attr[274] )
                                                )
                                        ), 
                                         
                                        new LocBind( 
                                                // locBind
                                                    0, // pre-index int actionNo
                                                new ExprRound1( 
                                                        new VariableAttr( attr[253] )
                                                )
                                        ), 
                                         
                                        new LocBind( 
                                                // locBind
                                                    0, // pre-index int actionNo
                                                ValueInt.valueInt0
                                        ), 
                                         
                                        new LocBind( 
                                                // locBind
                                                    0, // pre-index int actionNo
                                                new ExprEqqInt( 
                                                        // E1
                                                        new VariableAttr( attr[9] ), 
                                                        new ExprFun( 
                                                                FunUserDef.LargestIn_605, 
                                                                new Expr[] { 
                                                                        new ExprForall( 
                                                                                new ExprEqqInt( 
                                                                                        new ExprSecond( 
                                                                                                new VariableLocal( 3 )
                                                                                        ), 
                                                                                        // E2
                                                                                        new VariableAttr( attr[256] )
                                                                                ), 
                                                                                new ExprFirst( 
                                                                                        new VariableLocal( 3 )
                                                                                ), 
                                                                                new ExprZip( 
                                                                                        // a
                                                                                        new Expr[] {
                                                                                                 
                                                                                                new VariableAttr( 
                                                                                                        new AttrRefWithIndex( 
                                                                                                                122, // int page
                                                                                                                9, // int refer
                                                                                                                1 // int no_of_ORs
                                                                                                        )
                                                                                                ), 
                                                                                                 
                                                                                                new VariableAttr( 
                                                                                                        new AttrRefWithIndex( 
                                                                                                                122, // int page
                                                                                                                256, // int refer
                                                                                                                1 // int no_of_ORs
                                                                                                        )
                                                                                                )
                                                                                         }
                                                                                ), 
                                                                                false // boolean sortedInChunks
                                                                        )
                                                                 }
                                                        )
                                                )
                                        ), 
                                         
                                        new LocBind( 
                                                // locBind
                                                    0, // pre-index int actionNo
                                                new ExprOrBool( 
                                                        // Exp1
                                                        new ExprAndBool( 
                                                                // Exp1
                                                                new ExprGeInt( 
                                                                        // Exp1  o Exp2
                                                                        new VariableAttr( attr[256] ), 
                                                                        // o operator
                                                                        Cache.c1.i219
                                                                ), 
                                                                // o Exp2
                                                                new ExprLtInt( 
                                                                        // Exp1  o Exp2
                                                                        new VariableAttr( attr[256] ), 
                                                                        // o operator
                                                                        Cache.c1.i220
                                                                )
                                                        ), 
                                                        // Exp2
                                                        new ExprOrBool( 
                                                                // Exp1
                                                                new ExprAndBool( 
                                                                        // Exp1
                                                                        new ExprGeInt( 
                                                                                // Exp1  o Exp2
                                                                                new VariableAttr( attr[256] ), 
                                                                                // o operator
                                                                                ValueInt.valueInt2000
                                                                        ), 
                                                                        // o Exp2
                                                                        new ExprLtInt( 
                                                                                // Exp1  o Exp2
                                                                                new VariableAttr( attr[256] ), 
                                                                                // o operator
                                                                                Cache.c1.i221
                                                                        )
                                                                ), 
                                                                // Exp2
                                                                new ExprOrBool( 
                                                                        // Exp1
                                                                        new ExprAndBool( 
                                                                                // Exp1
                                                                                new ExprGeInt( 
                                                                                        // Exp1  o Exp2
                                                                                        new VariableAttr( attr[256] ), 
                                                                                        // o operator
                                                                                        Cache.c1.i222
                                                                                ), 
                                                                                // o Exp2
                                                                                new ExprLtInt( 
                                                                                        // Exp1  o Exp2
                                                                                        new VariableAttr( attr[256] ), 
                                                                                        // o operator
                                                                                        Cache.c1.i223
                                                                                )
                                                                        ), 
                                                                        // Exp2
                                                                        new ExprOrBool( 
                                                                                // Exp1
                                                                                new ExprAndBool( 
                                                                                        // Exp1
                                                                                        new ExprGeInt( 
                                                                                                // Exp1  o Exp2
                                                                                                new VariableAttr( attr[256] ), 
                                                                                                // o operator
                                                                                                Cache.c1.i224
                                                                                        ), 
                                                                                        // o Exp2
                                                                                        new ExprLtInt( 
                                                                                                // Exp1  o Exp2
                                                                                                new VariableAttr( attr[256] ), 
                                                                                                // o operator
                                                                                                Cache.c1.i225
                                                                                        )
                                                                                ), 
                                                                                // Exp2
                                                                                new ExprOrBool( 
                                                                                        // Exp1
                                                                                        new ExprAndBool( 
                                                                                                // Exp1
                                                                                                new ExprGeInt( 
                                                                                                        // Exp1  o Exp2
                                                                                                        new VariableAttr( attr[256] ), 
                                                                                                        // o operator
                                                                                                        Cache.c1.i226
                                                                                                ), 
                                                                                                // o Exp2
                                                                                                new ExprLtInt( 
                                                                                                        // Exp1  o Exp2
                                                                                                        new VariableAttr( attr[256] ), 
                                                                                                        // o operator
                                                                                                        Cache.c1.i227
                                                                                                )
                                                                                        ), 
                                                                                        // Exp2
                                                                                        new ExprOrBool( 
                                                                                                // Exp1
                                                                                                new ExprAndBool( 
                                                                                                        // Exp1
                                                                                                        new ExprGeInt( 
                                                                                                                // Exp1  o Exp2
                                                                                                                new VariableAttr( attr[256] ), 
                                                                                                                // o operator
                                                                                                                Cache.c1.i228
                                                                                                        ), 
                                                                                                        // o Exp2
                                                                                                        new ExprLtInt( 
                                                                                                                // Exp1  o Exp2
                                                                                                                new VariableAttr( attr[256] ), 
                                                                                                                // o operator
                                                                                                                Cache.c1.i229
                                                                                                        )
                                                                                                ), 
                                                                                                // Exp2
                                                                                                new ExprAndBool( 
                                                                                                        // Exp1
                                                                                                        new ExprGeInt( 
                                                                                                                // Exp1  o Exp2
                                                                                                                new VariableAttr( attr[256] ), 
                                                                                                                // o operator
                                                                                                                Cache.c1.i230
                                                                                                        ), 
                                                                                                        // o Exp2
                                                                                                        new ExprLtInt( 
                                                                                                                // Exp1  o Exp2
                                                                                                                new VariableAttr( attr[256] ), 
                                                                                                                // o operator
                                                                                                                Cache.c1.i231
                                                                                                        )
                                                                                                )
                                                                                        )
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        ), 
                                         
                                        new LocBind( 
                                                // locBind
                                                    0, // pre-index int actionNo
                                                new ExprAndBool( 
                                                        // Exp1
                                                        new ExprAndBool( 
                                                                // Exp1
                                                                new ExprAndBool( 
                                                                        // Exp1
                                                                        new VariableLocal( 3 ), 
                                                                        // Exp2
                                                                        new ExprOrBool( 
                                                                                // Exp1
                                                                                new ExprAnythingIn( 
                                                                                        new VariableLocal( 0 )
                                                                                ), 
                                                                                // Exp2
                                                                                new ExprAnythingIn( 
                                                                                        new VariableLocal( 1 )
                                                                                )
                                                                        )
                                                                ), 
                                                                // Exp2
                                                                new ExprAnythingIn( 
                                                                        new VariableAttr( attr[256] )
                                                                )
                                                        ), 
                                                        // Exp2
                                                        new ExprIf( 
                                                                // E1
                                                                new ExprOrBool( 
                                                                        // Exp1
                                                                        new VariableLocal( 4 ), 
                                                                        // Exp2
                                                                        ValueInt.New( 0 )
                                                                ), 
                                                                // E2
                                                                new ExprGtDouble( 
                                                                        // Exp1
                                                                        new ExprFun( 
                                                                                FunUserDef.Abs_356, 
                                                                                new Expr[] { 
                                                                                        new ExprAddInt( 
                                                                                                // Exp1
                                                                                                new VariableLocal( 0 ), 
                                                                                                // Exp2
                                                                                                new VariableLocal( 1 )
                                                                                        )
                                                                                 }
                                                                        ), 
                                                                        // Exp2
                                                                        new ExprAddDouble( 
                                                                                // Exp1
                                                                                new VariableLocal( 2 ), 
                                                                                // Exp2
                                                                                Cache.c1.f152
                                                                        )
                                                                ), 
                                                                // E3
                                                                new ExprGtDouble( 
                                                                        // Exp1
                                                                        new ExprFun( 
                                                                                FunUserDef.Abs_356, 
                                                                                new Expr[] { 
                                                                                        new ExprSubInt( 
                                                                                                // Exp1
                                                                                                new VariableLocal( 0 ), 
                                                                                                // Exp2
                                                                                                new VariableLocal( 1 )
                                                                                        )
                                                                                 }
                                                                        ), 
                                                                        // Exp2
                                                                        new ExprAddDouble( 
                                                                                // Exp1
                                                                                new VariableLocal( 2 ), 
                                                                                // Exp2
                                                                                Cache.c1.f152
                                                                        )
                                                                )
                                                        )
                                                )
                                        ), 
                                         
                                        new LocBind( 
                                                // locBind
                                                    0, // pre-index int actionNo
                                                new ExprIf( 
                                                        // E1
                                                        new VariableLocal( 5 ), 
                                                        // E2
                                                        Cache.c1.i464, 
                                                        // E3
                                                        ValueInt.valueInt0
                                                )
                                        ), 
                                         
                                        new LocBind( 
                                                // locBind
                                                    0, // pre-index int actionNo
                                                Cache.c4.i1730
                                        )
                                 }, 
                                new ExprTuple( 
                                        // a
                                        new Expr[] {
                                                 
                                                new VariableLocal( 5 ), 
                                                 
                                                new VariableLocal( 6 ), 
                                                 
                                                new VariableLocal( 7 )
                                         }
                                )
                        )
                 }
        )
    );

	// IsLastMult is true when the last entry of attr[61] equals MultNo. With attr[61] = [1, 2, 3],
	// only the instance with MultNo 3 gets true.
	attr[48].setExpr( 
        new ExprEqqInt( 
                // E1
                new ExprLast( 
                        new VariableAttr( attr[61] )
                ), 
                // E2
                new VariableAttr( attr[9] )
        )
    );

	attr[48].setObserver( 
            attr[49]
    );

	// FormUnbalanced needs IsLastMult and Abs_355 of attr[274] - attr[253] to be at least 1. A
	// difference of 0.40 stays below 1 and leaves it false, while exactly 1.00 sets it, since the
	// test is >=.
	attr[49].setExpr( 
        new ExprAndBool( 
                // Exp1
                new VariableAttr( attr[48] ), 
                // Exp2
                new ExprGeDouble( 
                        // Exp1
                        new ExprFun( 
                                FunUserDef.Abs_355, 
                                new Expr[] { 
                                        new ExprSubDouble( 
                                                // Exp1
                                                new VariableAttr( attr[274] ), 
                                                // Exp2
                                                new VariableAttr( attr[253] )
                                        )
                                 }
                        ), 
                        // Exp2
                        ValueInt.valueInt1
                )
        )
    );

	// TabCaption is a list of five fixed strings.
	attr[50].setExpr( 
        new ExprList( 
                // a
                new Expr[] {
                         
                        Cache.c3.s1006, 
                         
                        Cache.c3.s1007, 
                         
                        Cache.c3.s1008, 
                         
                        Cache.c3.s1009, 
                         
                        Cache.c4.s1793
                 }
        )
    );

		// ChildList is fixed to three form names, this form's own name BBFS15 among them.
		Value[] values = {
			ValueString.New( "BBFS16" ),
			ValueString.New( "BBFS14" ),
			ValueString.New( "BBFS15" )
		};

	
		_ChildList.setExpr( ValueList.New( values ) );

}

	/**
	 * Empty in this form. buildRef calls it after the base-class step and before the subnodes
	 * build.
	 */
	void initSharedExpr()
	{
	}
public Form__BBFS15()
{
	// Passes (String[])null, not a bare null. A bare null would match both four-argument
	// constructors and not compile, and the cast picks the one that allocates the arrays. The form
	// then sits at index 1 with null root and parent.
	this( null, null, (String[])null, 1 );
}

/**
 * Only calls super() and prints a message. Unlike the four-argument constructors, it does not
 * assign node, attr or subNode here, and dummy is not used.
 */
public Form__BBFS15( int dummy )
{
	super();
	
	// Prints to standard output on every construction through this constructor.
	System.out.println( "Loading Form__BBFS15" );
}

public Form__BBFS15( Form formRoot, Section parentSection, String name, int sid )
{
	// Delegates with a null name array, so the full setup runs and this.name is first set to
	// {"BBFS15", "", ""}. The next line then replaces it with the single given name.
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
}

public Form__BBFS15( Form formRoot, Section parentSection, String[] name, int sid )
{
	super( formRoot, parentSection, name, sid );
	// 852 slots cover every index this form uses: attributes 6 to 50, pages from 51 up, and
	// attr[851], the highest index referenced in buildRef.
	node = new Section[ 852 ];
	attr = new Attr[ 852 ];

	// Places the form at its own index in the newly allocated node array; that index is 1 when
	// built through the no-argument constructor.
	node[ sid ] = this;
	
	initHeaderAttr();
	// The String-name constructor overwrites this three-element name with a one-element array.
	this.name = new String[] { "BBFS15", "",  ""  };
	
	// No lower bound on instances; the upper bound is Integer.MAX_VALUE, the largest int.
	minInstances.setExpr( ValueInt.New( 0 ) );
	maxInstances.setExpr( ValueInt.New( 2147483647 ) );

	// 54 slots: 4 header sections (0-3), 45 attributes (4-48) and 5 pages (49-53). A new attribute
	// or page needs this size raised.
	Section[] newSubNode = new Section[54];
	newSubNode[0] = requires;
	newSubNode[1] = excludes;
	newSubNode[2] = minInstances;
	newSubNode[3] = maxInstances;
	
	// subNode now refers to the same array, so the stores below fill it through the field.
	subNode = newSubNode;

	
	// For subNode[k] with k from 4 to 48, the attribute index is k + 2. For example, subNode[25]
	// VerOldDebitCredit has index 27, the attr[27] that the evCtrlB handler assigns. buildRef
	// addresses these attributes by that index, so an index here and the attr[...] references
	// there must change together. The trailing number, where given, matches the value buildRef
	// sets for several of them, e.g. 1 for ConvertYear at index 18.
	subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt,  0 );
	subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,  0 );
	subNode[ 6 ] = new Attr( this, this, "ChildList", 8,  Cache.c1.t13 );
	subNode[ 7 ] = new Attr( this, this, "MultNo", 9,  Type.typeInstanceNo,  0 );
	subNode[ 8 ] = new Attr( this, this, "RootNo", 10,  Type.typeInstanceNo,  0 );
	subNode[ 9 ] = new Attr( this, this, "Kontonr", 11,  Type.typeAmount );
	subNode[ 10 ] = new Attr( this, this, "UBSaldobalans", 12,  Type.typeCurrency );
	subNode[ 11 ] = new Attr( this, this, "IBSaldobalans", 13,  Type.typeCurrency );
	subNode[ 12 ] = new Attr( this, this, "Kontonamn", 14,  Type.typeString );
	subNode[ 13 ] = new Attr( this, this, "Bilageklarmarkering", 15,  Type.typeBool,  0 );
	subNode[ 14 ] = new Attr( this, this, "ConnectionState", 16,  Type.typeInt,  0 );
	subNode[ 15 ] = new Attr( this, this, "ToManyRows", 17,  Type.typeBool );
	subNode[ 16 ] = new Attr( this, this, "ConvertYear", 18,  Type.typeBool,  1 );
	subNode[ 17 ] = new Attr( this, this, "ConvertYearPostEval", 19,  Type.typeBool,  1 );
	subNode[ 18 ] = new Attr( this, this, "ConvertPeriod", 20,  Type.typeBool,  1 );
	subNode[ 19 ] = new Attr( this, this, "Bilagekonto", 21,  Type.typeAmount );
	subNode[ 20 ] = new Attr( this, this, "GfOBilagesaldo", 22,  Type.typeCurrency );
	subNode[ 21 ] = new Attr( this, this, "Enclosure", 23,  TypeUserDef.tBK_ENCLOSURE() );
	subNode[ 22 ] = new Attr( this, this, "VerVerificationNumber", 24,  Type.typeString );
	subNode[ 23 ] = new Attr( this, this, "VerSerie", 25,  Type.typeString );
	subNode[ 24 ] = new Attr( this, this, "VerDescription", 26,  Type.typeString );
	subNode[ 25 ] = new Attr( this, this, "VerOldDebitCredit", 27,  Type.typeCurrency,  0 );
	subNode[ 26 ] = new Attr( this, this, "VerDebitCredit", 28,  Type.typeCurrency );
	subNode[ 27 ] = new Attr( this, this, "VerTransactionsList", 29,  TypeUserDef.tTRANSACTIONSLIST() );
	subNode[ 28 ] = new Attr( this, this, "DettaBesk\u00C5r", 30,  Type.typeInt,  2014 );
	subNode[ 29 ] = new Attr( this, this, "Sm\u00E5husH\u00F6g", 31,  Type.typePercent );
	subNode[ 30 ] = new Attr( this, this, "Sm\u00E5husL\u00E5g", 32,  Type.typePercent );
	subNode[ 31 ] = new Attr( this, this, "HyreshusH\u00F6g", 33,  Type.typePercent );
	subNode[ 32 ] = new Attr( this, this, "HyreshusL\u00E5g", 34,  Type.typePercent );
	subNode[ 33 ] = new Attr( this, this, "HyreshusH\u00F6gT", 35,  Type.typePercent );
	subNode[ 34 ] = new Attr( this, this, "HyreshusL\u00E5gT", 36,  Type.typePercent );
	subNode[ 35 ] = new Attr( this, this, "Industribyggnader", 37,  Type.typePercent );
	subNode[ 36 ] = new Attr( this, this, "StartdatumDettaBesk\u00C5r", 38,  Type.typeDate );
	subNode[ 37 ] = new Attr( this, this, "StartdatumF\u00F6reg\u00E5endeBesk\u00C5r", 39,  Type.typeDate );
	subNode[ 38 ] = new Attr( this, this, "SlutdatumF\u00F6reg\u00E5endeBesk\u00C5r", 40,  Type.typeDate );
	subNode[ 39 ] = new Attr( this, this, "BlockaMeddelande", 41,  Type.typeBool,  0 );
	subNode[ 40 ] = new Attr( this, this, "InstanceOfBFS14", 42,  Type.typeInstanceNo );
	subNode[ 41 ] = new Attr( this, this, "ConversionDone", 43,  Type.typeBool,  0 );
	subNode[ 42 ] = new Attr( this, this, "ListOfBFS16Instances", 44,  Cache.c1.t51 );
	subNode[ 43 ] = new Attr( this, this, "BFS16instance", 45,  Type.typeInstanceNo );
	subNode[ 44 ] = new Attr( this, this, "ReadyToConvert", 46,  Type.typeBool,  0 );
	subNode[ 45 ] = new Attr( this, this, "FormValidation", 47,  TypeUserDef.tFORMVALIDATION() );
	subNode[ 46 ] = new Attr( this, this, "IsLastMult", 48,  Type.typeBool );
	subNode[ 47 ] = new Attr( this, this, "FormUnbalanced", 49,  Type.typeBool );
	subNode[ 48 ] = new Attr( this, this, "TabCaption", 50,  Cache.c1.t13 );
	// Each page gets the index where its slot range begins: sid1 51, sid2 338, sid3 492, sid4 566,
	// sid5 716. buildRef names slots between these, such as attr[337] and attr[851], so those must
	// be filled by the time buildRef runs.
	subNode[ 49 ] = new Page__BBFS15__sid1( this, this, "sid1", 51 );
	subNode[ 50 ] = new Page__BBFS15__sid2( this, this, "sid2", 338 );
	subNode[ 51 ] = new Page__BBFS15__sid3( this, this, "sid3", 492 );
	subNode[ 52 ] = new Page__BBFS15__sid4( this, this, "sid4", 566 );
	subNode[ 53 ] = new Page__BBFS15__sid5( this, this, "sid5", 716 );
	// These fields are bound to fixed subNode positions. Moving an entry in the list above needs
	// the matching index changed here too; otherwise a field would point to another Attr, or the
	// cast would fail on a page.
	__FormDep = (Attr)subNode[ 4 ];
	__FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
	_ChildList = (Attr)subNode[ 6 ];
	_MultNo = (Attr)subNode[ 7 ];
	_RootNo = (Attr)subNode[ 8 ];
	_Enclosure = (Attr)subNode[ 21 ];
}
}
