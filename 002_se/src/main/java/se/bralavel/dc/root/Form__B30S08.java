/*
 * Builds the section tree for form B30S08 and later wires up its attribute expressions, observers
 * and one button handler. The four-argument constructor allocates 986-slot node and attr tables
 * and registers four header sections, eighteen form-level attributes numbered 6 to 23 and twenty
 * page sections. It then caches typed references to six of those attributes. buildRef runs after
 * construction: it lets the base class and every subsection run their own buildRef first, then
 * installs the handler and sets expressions for attr[6] to attr[23]. Those indices are the same
 * numbers passed to the Attr constructors, so both methods must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose attribute slots are fixed numbers shared by the constructor and buildRef;
 * renumbering one side without the other points expressions at the wrong attribute.
 */
public class Form__B30S08 extends Form {




    /**
     * Reads the attribute table from formRoot rather than from this, so every index below refers
     * to the root form's table; the constructor here allocates 986 slots, which covers the highest
     * index used, 985.
     */
    public final void buildRef() {
	// local variable
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	
	// Runs first, ahead of the base-class pass and the subsection loop.
	initSubNodeHash();
	// The base-class pass is guarded by buildRef_hasBeenCalled, so when that flag is already true
	// only the hash setup, the initSharedExpr call and the subsection passes repeat.
	if (!buildRef_hasBeenCalled)	super.buildRef();
	initSharedExpr();
	// Each entry of subNode (42 after the four-argument constructor: header sections, attributes
	// and pages) runs its own buildRef before this form attaches its handler and expressions
	// below.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// A single handler keyed by the name "Button". Its action list first sends the message
	// UpdateEiendomsid8 to the target given by AttrRefWithIndex (13, 9, 7) with index one,
	// carrying twenty attribute variables. It then assigns zero to the same twenty attributes, in
	// the same order. One index falls in each page range, but not in page order: attr[841] lies in
	// sid17 (798 to 847), yet it is third in the list, between attr[167] in sid2 and attr[219] in
	// sid3.
	eventHandler = new EventHandler[] {
	    new EventHandler (
	      "Button",
	      null,
	      0,
	      new Expr[] {
		new ActionSend (
		  new AttrRefWithIndex (13, 9, 7, ValueInt.valueInt1),
		  "UpdateEiendomsid8",
		  new Expr[] {
		    new VariableAttr (attr[89]),
		    new VariableAttr (attr[167]),
		    new VariableAttr (attr[841]),
		    new VariableAttr (attr[219]),
		    new VariableAttr (attr[275]),
		    new VariableAttr (attr[313]),
		    new VariableAttr (attr[351]),
		    new VariableAttr (attr[389]),
		    new VariableAttr (attr[427]),
		    new VariableAttr (attr[465]),
		    new VariableAttr (attr[503]),
		    new VariableAttr (attr[549]),
		    new VariableAttr (attr[599]),
		    new VariableAttr (attr[649]),
		    new VariableAttr (attr[691]),
		    new VariableAttr (attr[739]),
		    new VariableAttr (attr[793]),
		    new VariableAttr (attr[885]),
		    new VariableAttr (attr[931]),
		    new VariableAttr (attr[977])
		  }
		),
	        new ActionAssign (attr [89], ValueInt.New (0), false),
	        new ActionAssign (attr [167], ValueInt.New (0), false),
	        new ActionAssign (attr [841], ValueInt.New (0), false),
	        new ActionAssign (attr [219], ValueInt.New (0), false),
	        new ActionAssign (attr [275], ValueInt.New (0), false),
	        new ActionAssign (attr [313], ValueInt.New (0), false),
	        new ActionAssign (attr [351], ValueInt.New (0), false),
	        new ActionAssign (attr [389], ValueInt.New (0), false),
	        new ActionAssign (attr [427], ValueInt.New (0), false),
	        new ActionAssign (attr [465], ValueInt.New (0), false),
	        new ActionAssign (attr [503], ValueInt.New (0), false),
	        new ActionAssign (attr [549], ValueInt.New (0), false),
	        new ActionAssign (attr [599], ValueInt.New (0), false),
	        new ActionAssign (attr [649], ValueInt.New (0), false),
	        new ActionAssign (attr [691], ValueInt.New (0), false),
	        new ActionAssign (attr [739], ValueInt.New (0), false),
	        new ActionAssign (attr [793], ValueInt.New (0), false),
	        new ActionAssign (attr [885], ValueInt.New (0), false),
	        new ActionAssign (attr [931], ValueInt.New (0), false),
	        new ActionAssign (attr [977], ValueInt.New (0), false)
	      }
	    )
	};
	// attr[6] is the _FormDep attribute from the constructor and starts at 0. Its observer list
	// descends from attr[985] to attr[7]. It includes all twenty attributes that the Button
	// handler sends and resets, for example attr[977] and attr[89], and also attr[7] to attr[10].
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
		attr[985], attr[983], attr[981], attr[979], attr[978],
		attr[977], attr[975], attr[974], attr[972], attr[970], attr[968],
		attr[966], attr[964], attr[962], attr[960], attr[958], attr[956],
		attr[954], attr[952], attr[950], attr[949], attr[948], attr[947],
		attr[945], attr[944], attr[943], attr[942], attr[941], attr[940],
		attr[939], attr[937], attr[935], attr[933], attr[932], attr[931],
		attr[929], attr[928], attr[926], attr[924], attr[922], attr[920],
		attr[918], attr[916], attr[914], attr[912], attr[910], attr[908],
		attr[906], attr[904], attr[903], attr[902], attr[901], attr[899],
		attr[898], attr[897], attr[896], attr[895], attr[894], attr[893],
		attr[891], attr[889], attr[887], attr[886], attr[885], attr[883],
		attr[882], attr[880], attr[878], attr[876], attr[874], attr[872],
		attr[870], attr[868], attr[866], attr[864], attr[862], attr[860],
		attr[859], attr[858], attr[857], attr[855], attr[854], attr[853],
		attr[852], attr[851], attr[850], attr[849], attr[847], attr[845],
		attr[843], attr[842], attr[841], attr[839], attr[837], attr[835],
		attr[834], attr[832], attr[830], attr[828], attr[826], attr[824],
		attr[822], attr[820], attr[818], attr[816], attr[814], attr[812],
		attr[810], attr[809], attr[808], attr[807], attr[805], attr[804],
		attr[803], attr[802], attr[801], attr[800], attr[799], attr[797],
		attr[795], attr[794], attr[793], attr[791], attr[789], attr[787],
		attr[786], attr[784], attr[782], attr[780], attr[778], attr[776],
		attr[774], attr[772], attr[770], attr[768], attr[766], attr[764],
		attr[762], attr[760], attr[759], attr[758], attr[757], attr[755],
		attr[754], attr[753], attr[752], attr[751], attr[750], attr[749],
		attr[747], attr[745], attr[743], attr[741], attr[740], attr[739],
		attr[737], attr[736], attr[734], attr[732], attr[730], attr[728],
		attr[726], attr[724], attr[722], attr[720], attr[718], attr[716],
		attr[714], attr[712], attr[711], attr[710], attr[709], attr[707],
		attr[706], attr[705], attr[704], attr[703], attr[702], attr[701],
		attr[699], attr[697], attr[695], attr[693], attr[692], attr[691],
		attr[689], attr[688], attr[686], attr[684], attr[682], attr[680],
		attr[678], attr[676], attr[674], attr[672], attr[670], attr[668],
		attr[666], attr[664], attr[663], attr[662], attr[661], attr[659],
		attr[658], attr[657], attr[656], attr[655], attr[654], attr[653],
		attr[651], attr[650], attr[649], attr[647], attr[645], attr[643],
		attr[641], attr[640], attr[638], attr[636], attr[634], attr[632],
		attr[630], attr[628], attr[626], attr[624], attr[622], attr[620],
		attr[618], attr[617], attr[616], attr[615], attr[613], attr[612],
		attr[611], attr[610], attr[609], attr[608], attr[607], attr[605],
		attr[603], attr[601], attr[600], attr[599], attr[597], attr[595],
		attr[594], attr[592], attr[590], attr[588], attr[586], attr[584],
		attr[582], attr[580], attr[578], attr[576], attr[574], attr[572],
		attr[570], attr[569], attr[568], attr[567], attr[565], attr[564],
		attr[563], attr[562], attr[561], attr[560], attr[559], attr[557],
		attr[555], attr[553], attr[551], attr[550], attr[549], attr[547],
		attr[546], attr[544], attr[542], attr[540], attr[538], attr[536],
		attr[534], attr[532], attr[530], attr[528], attr[526], attr[524],
		attr[522], attr[521], attr[520], attr[519], attr[517], attr[516],
		attr[515], attr[514], attr[513], attr[512], attr[511], attr[509],
		attr[507], attr[505], attr[504], attr[503], attr[501], attr[500],
		attr[498], attr[496], attr[494], attr[492], attr[490], attr[488],
		attr[486], attr[484], attr[483], attr[482], attr[481], attr[479],
		attr[478], attr[477], attr[476], attr[475], attr[474], attr[473],
		attr[471], attr[469], attr[467], attr[466], attr[465], attr[463],
		attr[462], attr[460], attr[458], attr[456], attr[454], attr[452],
		attr[450], attr[448], attr[446], attr[445], attr[444], attr[443],
		attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
		attr[435], attr[433], attr[431], attr[429], attr[428], attr[427],
		attr[425], attr[424], attr[422], attr[420], attr[418], attr[416],
		attr[414], attr[412], attr[410], attr[408], attr[407], attr[406],
		attr[405], attr[403], attr[402], attr[401], attr[400], attr[399],
		attr[398], attr[397], attr[395], attr[393], attr[391], attr[390],
		attr[389], attr[387], attr[386], attr[384], attr[382], attr[380],
		attr[378], attr[376], attr[374], attr[372], attr[370], attr[369],
		attr[368], attr[367], attr[365], attr[364], attr[363], attr[362],
		attr[361], attr[360], attr[359], attr[357], attr[355], attr[353],
		attr[352], attr[351], attr[349], attr[348], attr[346], attr[344],
		attr[342], attr[340], attr[338], attr[336], attr[334], attr[332],
		attr[331], attr[330], attr[329], attr[327], attr[326], attr[325],
		attr[324], attr[323], attr[322], attr[321], attr[319], attr[317],
		attr[315], attr[314], attr[313], attr[311], attr[310], attr[308],
		attr[306], attr[304], attr[302], attr[300], attr[298], attr[296],
		attr[294], attr[293], attr[292], attr[291], attr[289], attr[288],
		attr[287], attr[286], attr[285], attr[284], attr[283], attr[281],
		attr[279], attr[277], attr[276], attr[275], attr[273], attr[271],
		attr[269], attr[268], attr[266], attr[264], attr[262], attr[260],
		attr[258], attr[256], attr[254], attr[252], attr[250], attr[248],
		attr[246], attr[244], attr[242], attr[240], attr[238], attr[237],
		attr[236], attr[235], attr[233], attr[232], attr[231], attr[230],
		attr[229], attr[228], attr[227], attr[225], attr[223], attr[221],
		attr[220], attr[219], attr[217], attr[215], attr[214], attr[212],
		attr[210], attr[208], attr[206], attr[204], attr[202], attr[200],
		attr[198], attr[196], attr[194], attr[192], attr[190], attr[188],
		attr[186], attr[185], attr[184], attr[183], attr[181], attr[180],
		attr[179], attr[178], attr[177], attr[176], attr[175], attr[173],
		attr[171], attr[169], attr[168], attr[167], attr[165], attr[163],
		attr[161], attr[159], attr[157], attr[155], attr[153], attr[152],
		attr[150], attr[148], attr[146], attr[144], attr[142], attr[140],
		attr[138], attr[136], attr[134], attr[132], attr[130], attr[128],
		attr[126], attr[124], attr[122], attr[120], attr[118], attr[116],
		attr[114], attr[112], attr[110], attr[108], attr[107], attr[106],
		attr[105], attr[103], attr[102], attr[101], attr[100], attr[99],
		attr[98], attr[97], attr[95], attr[93], attr[91], attr[90],
		attr[89], attr[87], attr[85], attr[83], attr[81], attr[79],
		attr[77], attr[75], attr[74], attr[72], attr[70], attr[68],
		attr[66], attr[64], attr[62], attr[60], attr[58], attr[56],
		attr[54], attr[52], attr[50], attr[48], attr[46], attr[44],
		attr[42], attr[40], attr[38], attr[36], attr[35], attr[34],
		attr[33], attr[31], attr[30], attr[29], attr[28], attr[27],
		attr[26], attr[25], attr[23], attr[22], attr[21], attr[20],
		attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
		attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
	});
	// attr[7] is _FormDepNotUnusedConstants and also starts at 0. Its observer list descends from
	// attr[985] to attr[11]. Unlike the list for attr[6], it leaves out the twenty Button-handler
	// attributes (checked for each, for example attr[977], attr[841] and attr[89]) and attr[7] to
	// attr[10].
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
		attr[985], attr[983], attr[981], attr[979], attr[978],
		attr[975], attr[974], attr[972], attr[970], attr[968], attr[966],
		attr[964], attr[962], attr[960], attr[958], attr[956], attr[954],
		attr[952], attr[950], attr[945], attr[943], attr[942], attr[941],
		attr[937], attr[935], attr[933], attr[932], attr[929], attr[928],
		attr[926], attr[924], attr[922], attr[920], attr[918], attr[916],
		attr[914], attr[912], attr[910], attr[908], attr[906], attr[904],
		attr[899], attr[897], attr[896], attr[895], attr[891], attr[889],
		attr[887], attr[886], attr[883], attr[882], attr[880], attr[878],
		attr[876], attr[874], attr[872], attr[870], attr[868], attr[866],
		attr[864], attr[862], attr[860], attr[855], attr[853], attr[852],
		attr[851], attr[847], attr[845], attr[843], attr[842], attr[839],
		attr[837], attr[835], attr[834], attr[832], attr[830], attr[828],
		attr[826], attr[824], attr[822], attr[820], attr[818], attr[816],
		attr[814], attr[812], attr[810], attr[805], attr[803], attr[802],
		attr[801], attr[797], attr[795], attr[794], attr[791], attr[787],
		attr[786], attr[784], attr[782], attr[780], attr[778], attr[776],
		attr[774], attr[772], attr[770], attr[768], attr[766], attr[764],
		attr[762], attr[760], attr[755], attr[753], attr[752], attr[751],
		attr[747], attr[745], attr[741], attr[740], attr[737], attr[736],
		attr[734], attr[732], attr[730], attr[728], attr[726], attr[724],
		attr[722], attr[720], attr[718], attr[716], attr[714], attr[712],
		attr[707], attr[705], attr[704], attr[703], attr[699], attr[697],
		attr[693], attr[692], attr[689], attr[688], attr[686], attr[684],
		attr[682], attr[680], attr[678], attr[676], attr[674], attr[672],
		attr[670], attr[668], attr[666], attr[664], attr[659], attr[657],
		attr[656], attr[655], attr[651], attr[650], attr[647], attr[645],
		attr[641], attr[640], attr[638], attr[636], attr[634], attr[632],
		attr[630], attr[628], attr[626], attr[624], attr[622], attr[620],
		attr[618], attr[613], attr[611], attr[610], attr[609], attr[605],
		attr[603], attr[601], attr[600], attr[595], attr[594], attr[592],
		attr[590], attr[588], attr[586], attr[584], attr[582], attr[580],
		attr[578], attr[576], attr[574], attr[572], attr[570], attr[565],
		attr[563], attr[562], attr[561], attr[557], attr[555], attr[551],
		attr[550], attr[547], attr[546], attr[544], attr[542], attr[540],
		attr[538], attr[536], attr[534], attr[532], attr[530], attr[528],
		attr[526], attr[524], attr[522], attr[517], attr[515], attr[514],
		attr[513], attr[509], attr[507], attr[505], attr[504], attr[501],
		attr[500], attr[498], attr[496], attr[494], attr[492], attr[490],
		attr[488], attr[486], attr[484], attr[479], attr[477], attr[476],
		attr[475], attr[471], attr[469], attr[467], attr[466], attr[463],
		attr[462], attr[460], attr[458], attr[456], attr[454], attr[452],
		attr[450], attr[448], attr[446], attr[441], attr[439], attr[438],
		attr[437], attr[433], attr[431], attr[429], attr[428], attr[425],
		attr[424], attr[422], attr[420], attr[418], attr[416], attr[414],
		attr[412], attr[410], attr[408], attr[403], attr[401], attr[400],
		attr[399], attr[395], attr[393], attr[391], attr[390], attr[387],
		attr[386], attr[384], attr[382], attr[380], attr[378], attr[376],
		attr[374], attr[372], attr[370], attr[365], attr[363], attr[362],
		attr[361], attr[357], attr[355], attr[353], attr[352], attr[349],
		attr[348], attr[346], attr[344], attr[342], attr[340], attr[338],
		attr[336], attr[334], attr[332], attr[327], attr[325], attr[324],
		attr[323], attr[319], attr[317], attr[315], attr[314], attr[311],
		attr[310], attr[308], attr[306], attr[304], attr[302], attr[300],
		attr[298], attr[296], attr[294], attr[289], attr[287], attr[286],
		attr[285], attr[281], attr[279], attr[277], attr[276], attr[271],
		attr[269], attr[268], attr[266], attr[264], attr[262], attr[260],
		attr[258], attr[256], attr[254], attr[252], attr[250], attr[248],
		attr[246], attr[244], attr[242], attr[240], attr[238], attr[233],
		attr[231], attr[230], attr[229], attr[225], attr[223], attr[221],
		attr[220], attr[217], attr[215], attr[214], attr[212], attr[210],
		attr[208], attr[206], attr[204], attr[202], attr[200], attr[198],
		attr[196], attr[194], attr[192], attr[190], attr[188], attr[186],
		attr[181], attr[179], attr[178], attr[177], attr[173], attr[171],
		attr[169], attr[168], attr[163], attr[161], attr[159], attr[157],
		attr[155], attr[153], attr[152], attr[150], attr[148], attr[146],
		attr[144], attr[142], attr[140], attr[138], attr[136], attr[134],
		attr[132], attr[130], attr[128], attr[126], attr[124], attr[122],
		attr[120], attr[118], attr[116], attr[114], attr[112], attr[110],
		attr[108], attr[103], attr[101], attr[100], attr[99], attr[95],
		attr[93], attr[91], attr[90], attr[85], attr[83], attr[81],
		attr[79], attr[77], attr[75], attr[74], attr[72], attr[70],
		attr[68], attr[66], attr[64], attr[62], attr[60], attr[58],
		attr[56], attr[54], attr[52], attr[50], attr[48], attr[46],
		attr[44], attr[42], attr[40], attr[38], attr[36], attr[31],
		attr[29], attr[28], attr[27], attr[23], attr[22], attr[21],
		attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
		attr[14], attr[13], attr[12], attr[11]
	});

	// Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0 and, unlike attr[6] and
	// attr[7], get no observer list here.
	attr[8].setExpr(0);

	attr[9].setExpr(0);

	attr[10].setExpr(0);

	// Fixed option lists for the SelectionList attributes begin here. attr[11] has four entries
	// starting with ValueString.valueString0. attr[12] to attr[15] repeat those four, except that
	// the third entry is Cache.c3.s1275 instead of Cache.c3.s1209.
	attr[11].setExpr(new ExprList (new Expr[] {
	  ValueString.valueString0,
	  Cache.c3.s1211,
	  Cache.c3.s1209,
	  Cache.c3.s1207
	}));

	// attr[12] to attr[15] have identical contents, but each is given its own new ExprList rather
	// than one shared instance.
	attr[12].setExpr(new ExprList (new Expr[] {
	  ValueString.valueString0,
	  Cache.c3.s1211,
	  Cache.c3.s1275,
	  Cache.c3.s1207
	}));

	attr[13].setExpr(new ExprList (new Expr[] {
	  ValueString.valueString0,
	  Cache.c3.s1211,
	  Cache.c3.s1275,
	  Cache.c3.s1207
	}));

	attr[14].setExpr(new ExprList (new Expr[] {
	  ValueString.valueString0,
	  Cache.c3.s1211,
	  Cache.c3.s1275,
	  Cache.c3.s1207
	}));

	attr[15].setExpr(new ExprList (new Expr[] {
	  ValueString.valueString0,
	  Cache.c3.s1211,
	  Cache.c3.s1275,
	  Cache.c3.s1207
	}));

	

	// attr[16], SelectionList_sid16_F430, holds nine entries, again led by
	// ValueString.valueString0 and mixing constants from three Cache groups.
	attr[16].setExpr(new ExprList (new Expr[] {
	  ValueString.valueString0,
	  Cache.c2.s539,
	  Cache.c3.s1448,
	  Cache.c1.s480,
	  Cache.c1.s173,
	  Cache.c3.s1449,
	  Cache.c3.s1450,
	  Cache.c3.s1452,
	  Cache.c3.s1453
	}));

	

	// attr[17] is the one selection list computed rather than fixed. Its value comes from the
	// external function named GetAltinnOptions, with the arguments Cache.c5.i2197, Cache.c1.s227
	// and the integer 1, plus Cache.c5.ta2181. The declared result type Cache.c1.t97 matches the
	// type the constructor gives attribute 17.
	attr[17].setExpr(new ExprExtFun (
	  "GetAltinnOptions",
	  Cache.c1.t97,
	  new Expr[] {
	    Cache.c5.i2197,
	    Cache.c1.s227,
	    ValueInt.New (1)
	  },
	  Cache.c5.ta2181
	));

	// FormNote, FormNoteLastYear and FormNoteHistory (attr[18] to attr[20]) are declared as
	// strings but start as ValueNothing rather than as any string value.
	attr[18].setExpr(ValueNothing.valueNothing);

	attr[19].setExpr(ValueNothing.valueNothing);

	attr[20].setExpr(ValueNothing.valueNothing);

	// ChildList (attr[21]) starts as a list with no entries, in contrast to the nothing value used
	// for the notes and for attr[22].
	attr[21].setExpr(new ExprList (new Expr[] {
	}));

	// GfoSettings is declared typeInt in the constructor, yet it starts as ValueNothing here, not
	// as 0 like attr[6] to attr[10].
	attr[22].setExpr(ValueNothing.valueNothing);

	// TabCaption (attr[23]) holds twenty copies of Cache.c1.s232, the same count as the page
	// sections sid1 to sid20. If a page is added or removed, this list keeps its old length unless
	// an entry is changed here too.
	attr[23].setExpr(new ExprList (new Expr[] {
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232,
	  Cache.c1.s232
	}));

}





/**
 * Has an empty body in this class. buildRef calls it after the base-class pass and before the
 * subsection loop, so anything it sets is in place before each subsection's buildRef runs.
 */
void initSharedExpr() {
}

    /**
     * Delegates to the full constructor with no root, no parent, no name and sid 1. The form
     * therefore registers itself at node[1] and takes the name B30S08 plus two empty strings.
     */
    public Form__B30S08 () {
	this (null, null, (String [])null, 1);
    }

    /**
     * Builds only the base Form through its no-argument constructor and prints the class name to
     * standard output. The node, attr and subNode tables of the full constructor are not allocated
     * here, and the int argument is ignored.
     */
    public Form__B30S08 (int unused) {
	super();
	System.out.println("Loading Form__B30S08");
    }




    /**
     * Delegates with a null name array first, and the full constructor sets the name to B30S08.
     * The next line then overwrites that with a one-element array holding the given name, so the
     * caller's name wins.
     */
    public Form__B30S08 (Form formRoot, Section parentSection, String name, int sid) {
	this (formRoot, parentSection, (String [])null, sid);
	this.name = new String [] {name};
    }

    /**
     * Builds the section tree. sid must lie in 0..985, because the form stores itself at node[sid].
     */
    public Form__B30S08 (Form formRoot, Section parentSection, String[] name, int sid) {
	// The base constructor receives the caller's name array, which is replaced a few lines further
	// down.
	super (formRoot, parentSection, name, sid);
	// 986 slots give valid indices 0 to 985; 985 is the highest index buildRef uses and the end of
	// page sid20's range.
	node = new Section[986];
	attr = new Attr[986];
	node[sid] = this;
	// Runs before minInstances and maxInstances get expressions and before requires, excludes,
	// minInstances and maxInstances are copied into subNode.
	initHeaderAttr ();
	this.name = new String [] {"B30S08", "", ""};
	// A minimum of 0 and a maximum of 1 instance lets this form section be absent or appear once.
	minInstances.setExpr (ValueInt.New (0));
	maxInstances.setExpr (ValueInt.New (1));

	// 42 is 4 header sections, plus 18 form attributes in subNode[4] to [21], plus 20 pages in
	// subNode[22] to [41]. Adding a member means enlarging this array and shifting the later
	// positions, including the casts at the end.
	subNode = new Section[42];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;

	// The Attr arguments are the owning form, the parent, a name, the attribute index and a type;
	// the first five also pass a trailing 0. Indices run 6 to 23 without gaps, so subNode[k]
	// carries index k+2: subNode[19], ChildList, gets 21, which buildRef sets through attr[21].
	subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// The seven SelectionList attributes share type Cache.c1.t97 with ChildList and TabCaption;
	// their option lists are set in buildRef through attr[11] to attr[17].
	subNode[9] = new Attr (this, this, "SelectionList_sid3_F32", 11, Cache.c1.t97);
	subNode[10] = new Attr (this, this, "SelectionList_sid5_F39", 12, Cache.c1.t97);
	subNode[11] = new Attr (this, this, "SelectionList_sid6_F388", 13, Cache.c1.t97);
	subNode[12] = new Attr (this, this, "SelectionList_sid7_F49", 14, Cache.c1.t97);
	subNode[13] = new Attr (this, this, "SelectionList_sid8_F405", 15, Cache.c1.t97);
	subNode[14] = new Attr (this, this, "SelectionList_sid16_F430", 16, Cache.c1.t97);
	subNode[15] = new Attr (this, this, "SelectionList_sid18_F135", 17, Cache.c1.t97);
	// From here on the attributes are created without the trailing 0 that the five attributes
	// above pass.
	subNode[16] = new Attr (this, this, "FormNote", 18, Type.typeString);
	subNode[17] = new Attr (this, this, "FormNoteLastYear", 19, Type.typeString);
	subNode[18] = new Attr (this, this, "FormNoteHistory", 20, Type.typeString);
	subNode[19] = new Attr (this, this, "ChildList", 21, Cache.c1.t97);
	subNode[20] = new Attr (this, this, "GfoSettings", 22, Type.typeInt);
	subNode[21] = new Attr (this, this, "TabCaption", 23, Cache.c1.t97);

	// Each page's sid is its starting index. Indices used in buildRef fall into these ranges:
	// attr[89] lies between sid1 at 24 and sid2 at 96, and attr[977] between sid20 at 938 and the
	// end at 985.
	subNode[22] = new Page__B30S08__sid1 (this, this, "sid1", 24);
	subNode[23] = new Page__B30S08__sid2 (this, this, "sid2", 96);
	subNode[24] = new Page__B30S08__sid3 (this, this, "sid3", 174);
	subNode[25] = new Page__B30S08__sid4 (this, this, "sid4", 226);
	subNode[26] = new Page__B30S08__sid5 (this, this, "sid5", 282);
	subNode[27] = new Page__B30S08__sid6 (this, this, "sid6", 320);
	subNode[28] = new Page__B30S08__sid7 (this, this, "sid7", 358);
	subNode[29] = new Page__B30S08__sid8 (this, this, "sid8", 396);
	subNode[30] = new Page__B30S08__sid9 (this, this, "sid9", 434);
	subNode[31] = new Page__B30S08__sid10 (this, this, "sid10", 472);
	subNode[32] = new Page__B30S08__sid11 (this, this, "sid11", 510);
	subNode[33] = new Page__B30S08__sid12 (this, this, "sid12", 558);
	subNode[34] = new Page__B30S08__sid13 (this, this, "sid13", 606);
	subNode[35] = new Page__B30S08__sid14 (this, this, "sid14", 652);
	subNode[36] = new Page__B30S08__sid15 (this, this, "sid15", 700);
	subNode[37] = new Page__B30S08__sid16 (this, this, "sid16", 748);
	subNode[38] = new Page__B30S08__sid17 (this, this, "sid17", 798);
	subNode[39] = new Page__B30S08__sid18 (this, this, "sid18", 848);
	subNode[40] = new Page__B30S08__sid19 (this, this, "sid19", 892);
	subNode[41] = new Page__B30S08__sid20 (this, this, "sid20", 938);


        // Typed shortcuts to six of the attributes, read back from subNode by position. The casts
        // depend on subNode[4] to [8] and subNode[19] holding Attr objects, so any reordering of
        // the array above must be mirrored here.
        __FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[19];
    }

}
