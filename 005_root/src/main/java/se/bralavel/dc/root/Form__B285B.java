/*
 * Defines one form section. The constructor allocates 571-slot attribute and node tables,
 * registers the form at its sid and creates 35 sub-nodes: four header nodes, 29 attributes with
 * ids 6 to 34, and two pages with sids 35 and 525. buildRef then gives each of those 29 attributes
 * an expression, and many of them an observer list naming the attributes whose expressions read
 * it. Expressions read other attributes by id through the root form's attr table, so every id they
 * name must be filled before buildRef runs. The values built include a two-way transaction table
 * in attr 28, a check over its rows in attr 29, a list of check tuples in attr 31 and a tolerance
 * test in attr 32.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Ids below are positions in the attr and node tables; subNode position k holds the attribute with
 * id k + 2 for positions 4 to 32.
 */
public class Form__B285B extends Form
{
    /**
     * Links the form in a fixed order: sub-node hash, base linking (at most once), shared
     * expressions, each sub-node's own buildRef, and last the expressions and observers of
     * attributes 6 to 34. Observer lists name the readers of an attribute. For example, attr 21 to
     * 27 each list attr 28, whose expression reads them, and attr 28 lists attr 29, which reads
     * it.
     */
    @Override
	public final void buildRef()
    {
        // Reads the tables of formRoot, so every attr[n] below is entry n of the root form's
        // table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
		// The flag stops the base linking from running a second time when buildRef is entered
		// again; the rest of the method still runs on each call.
		if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Does nothing for this form but keeps its place before the sub-nodes are linked.
        initSharedExpr();
        // The sub-nodes include both pages, so their own linking runs before this form's attribute
        // expressions are assigned.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();


        // Integer 0 expression; attr 6 has the longest observer list here, with ids from 7 up to
        // 570.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[521], attr[520], attr[518], attr[517], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[485], attr[483], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[436], attr[434], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[352], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[337], attr[335], attr[333], attr[331], attr[330], attr[328], attr[327], attr[325], attr[324], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[310], attr[309], attr[307], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[221], attr[220], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[191], attr[190], attr[188], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[156], attr[153], attr[151], attr[148], attr[146], attr[145], attr[144], attr[143], attr[140], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61], attr[59], attr[58], attr[57], attr[55], attr[54], attr[53], attr[51], attr[48], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });


        // Same integer 0 start as attr 6, with a shorter observer list that leaves out ids such as
        // 531 and 526.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[529], attr[528], attr[524], attr[523], attr[521], attr[520], attr[518], attr[517], attr[515], attr[514], attr[511], attr[509], attr[508], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[485], attr[483], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[436], attr[434], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[393], attr[390], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[337], attr[335], attr[333], attr[331], attr[330], attr[328], attr[327], attr[325], attr[324], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[310], attr[309], attr[307], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[225], attr[224], attr[221], attr[220], attr[218], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[196], attr[195], attr[194], attr[191], attr[190], attr[188], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[156], attr[153], attr[151], attr[148], attr[145], attr[144], attr[143], attr[140], attr[139], attr[137], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[118], attr[115], attr[114], attr[113], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61], attr[59], attr[58], attr[57], attr[55], attr[53], attr[51], attr[48], attr[45], attr[43], attr[42], attr[40], attr[39], attr[38], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[10] });


        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);
        // Only attr 511 and attr 419 are registered as readers of attr 10.
        attr[10].setObserver(new AttrRef[] { attr[511], attr[419] });

        attr[11].setExpr(0);

        attr[12].setExpr(1);

        attr[13].setExpr(1);

        // Copies another attribute: attr 14 takes the value of attr 314, and attr 15 below takes
        // attr 492.
        attr[14].setExpr(new VariableAttr( attr [314]));

        attr[15].setExpr(new VariableAttr( attr [492]));
        // The restriction pairs a condition, that attr 15 itself is locked, with an action list
        // holding one assignment of integer 0 to attr 15.
        attr[15].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr [15])), new Expr[] { new ActionAssign(attr[15], ValueInt.New(0), true) }));

        attr[16].setExpr(0);

        attr[17].setExpr(new VariableAttr( attr [53]));

        // Starts as ValueNothing with attr 289 as its only reader; attr 19 is set up the same way.
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[18].setObserver(attr[289]);

        attr[19].setExpr(ValueNothing.valueNothing);
        attr[19].setObserver(attr[289]);

        attr[20].setExpr(Cache.c3.s1401);

        // attr 21 copies attr 53, and attr 22 to 27 copy attr 172, 175, 178, 181, 184 and 187, ids
        // three apart. Each lists attr 28 as its reader because attr 28 uses them as the third
        // column of its rows.
        attr[21].setExpr(new VariableAttr( attr [53]));
        attr[21].setObserver(new AttrRef[] { attr[28] });

        attr[22].setExpr(new VariableAttr( attr [172]));
        attr[22].setObserver(new AttrRef[] { attr[28] });

        attr[23].setExpr(new VariableAttr( attr [175]));
        attr[23].setObserver(new AttrRef[] { attr[28] });

        attr[24].setExpr(new VariableAttr( attr [178]));
        attr[24].setObserver(new AttrRef[] { attr[28] });

        attr[25].setExpr(new VariableAttr( attr [181]));
        attr[25].setObserver(new AttrRef[] { attr[28] });

        attr[26].setExpr(new VariableAttr( attr [184]));
        attr[26].setObserver(new AttrRef[] { attr[28] });

        attr[27].setExpr(new VariableAttr( attr [187]));
        attr[27].setObserver(new AttrRef[] { attr[28] });

        // attr 339 picks one of two ExprZip tables, each joining four parallel lists position by
        // position: a value, valueString0, one of attr 21 to 27, and 0 or 1 in turn. If attr 339
        // holds there are two rows, attr 492 and a conditional, both with attr 21. Otherwise there
        // are fourteen rows in pairs: attr 492, 159, 358, 377, 399, 421 and 440, each followed by
        // a conditional, with pair k using attr 21 + k. For example, row 2 is (attr 159,
        // valueString0, attr 22, 0). Each conditional reads attr 52 through the same indexed
        // reference.
        attr[28].setExpr(new ExprIf( new VariableAttr( attr [339]),new ExprZip(new Expr[] { new ExprList(new Expr[] { new VariableAttr( attr [492]), new ExprIf( new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c2.i610,Cache.c3.i1402) }), new ExprList(new Expr[] { ValueString.valueString0, ValueString.valueString0 }), new ExprList(new Expr[] { new VariableAttr( attr [21]), new VariableAttr( attr [21]) }), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(1) }) }),new ExprZip(new Expr[] { new ExprList(new Expr[] { new VariableAttr( attr [492]), new ExprIf( new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c2.i610,Cache.c3.i1402), new VariableAttr( attr [159]), new ExprIf( new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c3.i1403,Cache.c3.i1404), new VariableAttr( attr [358]), new ExprIf( new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c3.i1403,Cache.c3.i1404), new VariableAttr( attr [377]), new ExprIf( new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c3.i1403,Cache.c3.i1404), new VariableAttr( attr [399]), new ExprIf( new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c3.i1403,Cache.c3.i1404), new VariableAttr( attr [421]), new ExprIf( new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c3.i1403,Cache.c3.i1404), new VariableAttr( attr [440]), new ExprIf( new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c3.i1403,Cache.c3.i1404) }), new ExprList(new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }), new ExprList(new Expr[] { new VariableAttr( attr [21]), new VariableAttr( attr [21]), new VariableAttr( attr [22]), new VariableAttr( attr [22]), new VariableAttr( attr [23]), new VariableAttr( attr [23]), new VariableAttr( attr [24]), new VariableAttr( attr [24]), new VariableAttr( attr [25]), new VariableAttr( attr [25]), new VariableAttr( attr [26]), new VariableAttr( attr [26]), new VariableAttr( attr [27]), new VariableAttr( attr [27]) }), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1) }) })));
        // attr 29 is the single reader registered for attr 28.
        attr[28].setObserver( attr [29]);

        // Binds local 0 to each row of attr 28 in turn and applies ExprAnythingIn to ExprThird of
        // the row; in the zip above that is the column taken from attr 21 to 27.
        attr[29].setExpr(new ExprForall( new ExprAnythingIn( new ExprThird( new VariableLocal(0))), new VariableLocal(0), new VariableAttr( attr [28]), false));

        // Applies ExprRound1 to an indexed read of attr 50; attr 31 is the only registered reader.
        attr[30].setExpr(new ExprRound1( new VariableAttr( new AttrRefWithIndex(0, 50, 7, ValueInt.valueInt1))));
        attr[30].setObserver(new AttrRef[] { attr[31] });

        // A list of five entries. Each ExprLocBind evaluates its bindings in order, so a binding
        // can read the locals bound before it, and returns a tuple of its last three locals. Entry
        // 1 is true when attr 53 minus attr 337 is at least 0 plus f152, and entry 2 when attr 337
        // minus attr 53 is at least valueInt1000 plus f152. Entry 3 compares attr 139 with attr
        // 30, rounded or raw as chosen by the fixed local 1. Entry 4 is true when local 1 and attr
        // 349 being non-empty agree. Entry 5 uses attr 490 or attr 53, depending on attr 224.
        attr[31].setExpr(new ExprList(new Expr[] { new ExprLocBind(new LocBind[] { new LocBind( 0, new VariableAttr( attr [53])), new LocBind( 0, new VariableAttr( attr [337])), new LocBind( 0, new ExprGeDouble( new ExprSubDouble( new VariableLocal(0), new VariableLocal(1)),new ExprAddDouble(ValueInt.valueInt0 , Cache.c1.f152))), new LocBind( 0, new ExprIf( new VariableLocal(2),Cache.c2.i661,ValueInt.valueInt0)), new LocBind( 0, Cache.c2.i504) } , new ExprTuple(new Expr[] { new VariableLocal(2), new VariableLocal(3), new VariableLocal(4) })), new ExprLocBind(new LocBind[] { new LocBind( 0, new VariableAttr( attr [53])), new LocBind( 0, new VariableAttr( attr [337])), new LocBind( 0, new ExprGeDouble( new ExprSubDouble( new VariableLocal(1), new VariableLocal(0)),new ExprAddDouble(ValueInt.valueInt1000 , Cache.c1.f152))), new LocBind( 0, new ExprIf( new VariableLocal(2),Cache.c1.i479,ValueInt.valueInt0)), new LocBind( 0, Cache.c2.i504) } , new ExprTuple(new Expr[] { new VariableLocal(2), new VariableLocal(3), new VariableLocal(4) })), new ExprLocBind(new LocBind[] { new LocBind( 0, ValueInt.New(1)), new LocBind( 0, new VariableAttr( attr [139])), new LocBind( 0, new ExprIf( new VariableLocal(0), new ExprRound1(new VariableAttr( attr [30])), new VariableAttr( attr [30]))), new LocBind( 0, new ExprGtDouble( new ExprFun(FunUserDef.Abs_350,new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)) }),new ExprAddDouble(ValueInt.valueInt0 , Cache.c1.f152))), new LocBind( 0, new ExprIf( new ExprGtDouble(new VariableLocal(1), new VariableLocal(2)),Cache.c2.i664,new ExprIf( new ExprLtDouble(new VariableLocal(1), new VariableLocal(2)),Cache.c2.i664,ValueInt.valueInt0))), new LocBind( 0, Cache.c1.i154) } , new ExprTuple(new Expr[] { new VariableLocal(3), new VariableLocal(4), new VariableLocal(5) })), new ExprLocBind(new LocBind[] { new LocBind( 0, new VariableAttr( attr [349])), new LocBind( 0, ValueInt.New(1)), new LocBind( 0, new ExprOrBool( new ExprAndBool(new VariableLocal(1), new ExprNotEmpty(new VariableLocal(0))),new ExprAndBool(new ExprNot(new VariableLocal(1)), new ExprNot(new ExprNotEmpty(new VariableLocal(0)))) )), new LocBind( 0, new ExprIf( new VariableLocal(2),Cache.c2.i505,ValueInt.valueInt0)), new LocBind( 0, Cache.c2.i513) } , new ExprTuple(new Expr[] { new VariableLocal(2), new VariableLocal(3), new VariableLocal(4) })), new ExprIf( new ExprNeqString( new VariableAttr( attr [224]), ValueString.valueString0), new ExprLocBind(new LocBind[] { new LocBind( 0, new ExprRound1(new VariableAttr( attr [490]))), new LocBind( 0, new ExprRound1(new VariableAttr( attr [309]))), new LocBind( 0, new ExprGtInt(new VariableAttr( attr [492]), ValueInt.valueInt0)), new LocBind( 0, new ExprAndBool( new ExprGeDouble(new ExprFun(FunUserDef.Abs_351,new Expr[] { new ExprAddInt(new VariableLocal(0), new VariableLocal(1)) }),new ExprAddDouble(ValueInt.valueInt0 , Cache.c1.f152)),new VariableLocal(2))), new LocBind( 0, new ExprIf( new VariableLocal(3),Cache.c2.i636,ValueInt.valueInt0)), new LocBind( 0, Cache.c1.i487) } , new ExprTuple(new Expr[] { new VariableLocal(3), new VariableLocal(4), new VariableLocal(5) })), new ExprLocBind(new LocBind[] { new LocBind( 0, new ExprRound1(new VariableAttr( attr [53]))), new LocBind( 0, new ExprRound1(new VariableAttr( attr [309]))), new LocBind( 0, new ExprGtInt(new VariableAttr( attr [492]), ValueInt.valueInt0)), new LocBind( 0, new ExprAndBool( new ExprGeDouble(new ExprFun(FunUserDef.Abs_351,new Expr[] { new ExprAddInt(new VariableLocal(0), new VariableLocal(1)) }),new ExprAddDouble(ValueInt.valueInt0 , Cache.c1.f152)),new VariableLocal(2))), new LocBind( 0, new ExprIf( new VariableLocal(3),Cache.c2.i636,ValueInt.valueInt0)), new LocBind( 0, Cache.c2.i504) } , new ExprTuple(new Expr[] { new VariableLocal(3), new VariableLocal(4), new VariableLocal(5) }))) }));

        // Makes the same attr 490 or attr 53 choice as the last entry of attr 31, here by
        // ExprNotEmpty on attr 224. The result is true when the absolute value of minus that
        // attribute minus attr 309 is at least 1. For example, attr 53 = 100 with attr 309 = -100
        // gives |-100 + 100| = 0, so false; attr 309 = -98 gives 2, so true.
        attr[32].setExpr(new ExprIf( new ExprNotEmpty(new VariableAttr( attr [224])), new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,new Expr[] { new ExprSubDouble(new ExprUminusDouble(new VariableAttr( attr [490])), new VariableAttr( attr [309])) }),ValueInt.valueInt1 ), new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,new Expr[] { new ExprSubDouble(new ExprUminusDouble(new VariableAttr( attr [53])), new VariableAttr( attr [309])) }),ValueInt.valueInt1 )));

        attr[33].setExpr(ValueNothing.valueNothing);

        // A fixed two-element list of cached strings.
        attr[34].setExpr(new ExprList(new Expr[] { Cache.c3.s1405, Cache.c3.s1053 }));
    }

    /**
     * Hook called by buildRef after the base step; this form has no shared expressions to prepare,
     * so the body is empty.
     */
    void initSharedExpr()
    {
    }

    /**
     * Builds an instance with no root or parent at sid 1 by delegating to the array constructor,
     * so the name stays the three-part default set there.
     */
    public Form__B285B()
    {
        this(null, null, (String[]) null, 1);
    }


    /**
     * Calls only the base constructor and prints a loading line; unlike the other constructors, it
     * creates no tables, header values or sub-nodes.
     */
    public Form__B285B(int dummy)
    {
        super();
        System.out.println("Loading Form__B285B");
    }


    /**
     * Runs the array constructor with a null name array, then replaces the three-part default name
     * set there with a one-element array holding the given name.
     */
    public Form__B285B(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);

        // Set name to multiple name.
        this.name = new String[] { name };
    }


    /**
     * Main constructor: every constructor except the int one ends up here, and it creates
     * everything buildRef later reads by id.
     */
    public Form__B285B(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // 571 slots cover every id used in buildRef, the highest being 570, since ids serve
        // directly as array indexes.
        node = new Section[571];
        attr = new Attr[571];
        // Registers the form under its own sid; on the no-argument path that is slot 1.
        node[sid] = this;
        // Called before any header field below is set or stored in subNode.
        initHeaderAttr();
        this.name = new String[] { "B285B", "", "" };
        // The requires list is one row holding one cached string, and the instance count is
        // limited to between 0 and 1.
        requires.setExpr(ValueList.New(new Value[][] { { Cache.c1.s69 } }));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));

        // Positions 0 to 3 hold header nodes, 4 to 32 hold attributes with ids 6 to 34, and 33 and
        // 34 hold the two pages.
        subNode = new Section[35];

        subNode[ 0] = requires;
        subNode[ 1] = excludes;
        subNode[ 2] = minInstances;
        subNode[ 3] = maxInstances;
        // Each Attr gets this form as both owner arguments, plus a name, its id and a type; some
        // also take a trailing integer.
        subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[ 6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[ 7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[ 8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
        subNode[ 9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
        subNode[ 10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
        subNode[ 11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
        subNode[ 12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
        subNode[ 13] = new Attr(this, this, "Bilagekonto", 15, Type.typeAmount);
        subNode[ 14] = new Attr(this, this, "ConnectToRow", 16, Type.typeBool, 0);
        subNode[ 15] = new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
        subNode[ 16] = new Attr(this, this, "VerVerificationNumber", 18, Type.typeString);
        subNode[ 17] = new Attr(this, this, "VerSerie", 19, Type.typeString);
        subNode[ 18] = new Attr(this, this, "VerDescription", 20, Type.typeString);
        subNode[ 19] = new Attr(this, this, "VerDebitCredit", 21, Type.typeCurrency);
        subNode[ 20] = new Attr(this, this, "VerDebitCredit2", 22, Type.typeCurrency);
        subNode[ 21] = new Attr(this, this, "VerDebitCredit3", 23, Type.typeCurrency);
        subNode[ 22] = new Attr(this, this, "VerDebitCredit4", 24, Type.typeCurrency);
        subNode[ 23] = new Attr(this, this, "VerDebitCredit5", 25, Type.typeCurrency);
        subNode[ 24] = new Attr(this, this, "VerDebitCredit6", 26, Type.typeCurrency);
        subNode[ 25] = new Attr(this, this, "VerDebitCredit7", 27, Type.typeCurrency);
        subNode[ 26] = new Attr(this, this, "LocalVerTransactionsList", 28, TypeUserDef.tTRANSACTIONSLIST());
        subNode[ 27] = new Attr(this, this, "VerTransactionsList", 29, TypeUserDef.tTRANSACTIONSLIST());
        subNode[ 28] = new Attr(this, this, "Temp", 30, Type.typeCurrency);
        subNode[ 29] = new Attr(this, this, "FormValidation", 31, TypeUserDef.tFORMVALIDATION());
        subNode[ 30] = new Attr(this, this, "FormUnbalanced", 32, Type.typeBool);
        subNode[ 31] = new Attr(this, this, "ChildList", 33, Cache.c1.t13);
        subNode[ 32] = new Attr(this, this, "TabCaption", 34, Cache.c1.t13);
        // The pages take sids 35 and 525 in the same id space as the attributes.
        subNode[ 33] = new Page__B285B__sid1(this, this, "sid1", 35);
        subNode[ 34] = new Page__B285B__sid2(this, this, "sid2", 525);


        // Typed shortcuts to chosen sub-nodes; the casts succeed because positions 4, 5, 6, 7, 12
        // and 31 were filled with Attr objects above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _Enclosure = (Attr) subNode[12];
        _ChildList = (Attr) subNode[31];
    }
}
