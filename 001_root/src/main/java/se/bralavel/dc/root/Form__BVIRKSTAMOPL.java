/*
 * Builds one form, BVIRKSTAMOPL, as a tree of sections and typed attributes, then wires the rules
 * that drive it. The constructors allocate 445-slot node and attribute tables and fill the header
 * sections. They then create 52 attributes numbered 6 to 57 and one page numbered 58, and register
 * them all as subnodes. buildRef must run afterwards: it wires every subnode, then installs four
 * named event handlers and, for attributes 6 to 57, default or derived expressions, restrictions
 * with corrective actions, and observer lists. All of that wiring indexes formRoot's attribute
 * table, so the rules also read and write attributes numbered up to 444 that this class does not
 * configure.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Form subclass whose state lives in the inherited node, attr, subNode, name and eventHandler
 * fields; the constructors only create the nodes, and the rules exist only after buildRef has run.
 */
public class Form__BVIRKSTAMOPL extends Form {

	/**
	 * Wires the form in a fixed order: subnode hash, superclass wiring, shared expressions,
	 * subnode wiring, then this form's handlers and attribute rules. Calling it again repeats
	 * every step except super.buildRef(), replacing the handler array and setting each expression,
	 * restriction and observer list anew.
	 */
	public final void buildRef() {

		// These locals shadow the attr and node fields, so each attr[n] below indexes formRoot's
		// table. That is the 445-slot array made in this class's constructor only if formRoot
		// refers to this form; indices used below reach 444, the top slot of such a table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The guard keeps superclass wiring to calls made while buildRef_hasBeenCalled is false;
		// this method itself never changes the flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// initSharedExpr has an empty body, so this call adds nothing to the wiring.
		initSharedExpr();

		// Subnodes, including the page in subNode[56], are wired before this form's handlers and
		// attribute rules are installed below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// OpretNyVirk and evPostImport set attr[183] and attr[68] to 1. evOkButton acts only when
		// attr[374] is non-empty and differs from attr[443], setting attr[358] by matching
		// attr[374] against c11.s5164, c2.s849 and c11.s5136 in turn. evConvertYear runs two
		// independent steps: when attr[359] is 0 it sets attr[359] and attr[237] to 1 and sends
		// FortrydAarsafslutImport with attr[9]; when attr[443] equals c11.s5164 it clears
		// attr[434] and attr[436], calls DeleteForm with attr[374] before overwriting it, sets
		// attr[374] and attr[443] to c2.s849, and only then calls CreateForm with the new
		// attr[443].
		eventHandler = new EventHandler[] {
				new EventHandler("OpretNyVirk", null, 0, new Expr[] { new ActionAssign(attr[183], ValueInt.New(1), false), }),
				new EventHandler("evOkButton", null, 0, new Expr[] { new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[443]), new VariableAttr(attr[374])), new ExprNotEmpty(new VariableAttr(attr[374]))), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[374]), Cache.c11.s5164), new ActionList(new Expr[] { new ActionAssign(attr[358], Cache.c15.s7390, false), }), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[374]), Cache.c2.s849), new ActionList(new Expr[] { new ActionAssign(attr[358], Cache.c15.s7391, false), }), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[374]), Cache.c11.s5136), new ActionList(new Expr[] { new ActionAssign(attr[358], Cache.c4.s1910, false), }), new ActionList(Cache.c1.ea212)), })), })), }), new ActionList(Cache.c1.ea212)), }),
				new EventHandler("evPostImport", null, 0, new Expr[] { new ActionAssign(attr[68], ValueInt.New(1), false), }),
				new EventHandler("evConvertYear", null, 0, new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[359]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[359], ValueInt.New(1), false), new ActionAssign(attr[237], ValueInt.New(1), false), new ActionSend(new AttrRefWithIndex(139, 113, 7, new VariableAttr(attr[9])), "FortrydAarsafslutImport", new Expr[] { new VariableAttr(attr[9]), }), }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprEqqString(new VariableAttr(attr[443]), Cache.c11.s5164), new ActionList(new Expr[] { new ActionAssign(attr[434], ValueInt.New(0), false), new ActionAssign(attr[436], ValueInt.New(0), false), new ActionAssign(attr[212], new VariableAttr(new AttrRefWithIndex(138, 598, 7, new VariableAttr(attr[180]))), false), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { new VariableAttr(attr[374]), new VariableAttr(attr[180]), }, Cache.c1.ta165), new ActionAssign(attr[214], Cache.c11.s5164, false), new ActionAssign(attr[374], Cache.c2.s849, false), new ActionAssign(attr[443], Cache.c2.s849, false), new ActionAssign(attr[358], Cache.c15.s7391, false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { new VariableAttr(attr[443]), new VariableAttr(attr[180]), }, Cache.c1.ta165), }), new ActionList(Cache.c1.ea212)), }), };

		attr[6].setExpr(0);
		// attr[6], created as _FormDep, has the widest observer list here, running down from
		// attr[444] to attr[7] with gaps; no expression in this method reads attr[6], so the list
		// does not follow from reads shown here.
		attr[6].setObserver(new AttrRef[] { attr[444], attr[443], attr[441], attr[439], attr[438], attr[436], attr[434], attr[432], attr[430], attr[429], attr[427], attr[426], attr[424], attr[422], attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[399], attr[397], attr[396], attr[395], attr[393], attr[391], attr[390], attr[388], attr[386], attr[385], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[374], attr[372], attr[371], attr[369], attr[368], attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[358], attr[356], attr[355], attr[353], attr[352], attr[350], attr[349], attr[347], attr[346], attr[344], attr[343], attr[341], attr[340], attr[338], attr[337], attr[335], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[321], attr[319], attr[317], attr[316], attr[314], attr[312], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[284], attr[282], attr[281], attr[279], attr[277], attr[276], attr[274], attr[272], attr[270], attr[269], attr[267], attr[266], attr[264], attr[263], attr[261], attr[260], attr[258], attr[256], attr[254], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[240], attr[239], attr[237], attr[236], attr[235], attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[216], attr[214], attr[212], attr[210], attr[209], attr[207], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[195], attr[193], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[166], attr[164], attr[162], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[123], attr[120], attr[117], attr[116], attr[113], attr[112], attr[109], attr[106], attr[105], attr[102], attr[101], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// attr[7], created as _FormDepNotUnusedConstants, gets a shorter list in the same
		// descending order, ending at attr[9].
		attr[7].setObserver(new AttrRef[] { attr[443], attr[441], attr[438], attr[436], attr[434], attr[427], attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[399], attr[396], attr[395], attr[393], attr[390], attr[388], attr[386], attr[383], attr[380], attr[377], attr[374], attr[367], attr[364], attr[362], attr[361], attr[359], attr[358], attr[356], attr[355], attr[353], attr[352], attr[350], attr[349], attr[346], attr[343], attr[337], attr[334], attr[332], attr[330], attr[328], attr[326], attr[322], attr[317], attr[316], attr[314], attr[311], attr[300], attr[298], attr[297], attr[295], attr[294], attr[291], attr[289], attr[288], attr[286], attr[284], attr[282], attr[281], attr[279], attr[276], attr[274], attr[272], attr[270], attr[269], attr[266], attr[264], attr[261], attr[254], attr[250], attr[248], attr[244], attr[240], attr[239], attr[235], attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[216], attr[214], attr[212], attr[209], attr[207], attr[205], attr[202], attr[200], attr[196], attr[193], attr[188], attr[185], attr[183], attr[180], attr[177], attr[175], attr[173], attr[171], attr[169], attr[164], attr[162], attr[160], attr[157], attr[155], attr[151], attr[149], attr[147], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[120], attr[117], attr[116], attr[113], attr[112], attr[109], attr[106], attr[105], attr[102], attr[101], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[74], attr[72], attr[71], attr[68], attr[67], attr[65], attr[63], attr[62], attr[61], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// attr[9], created as MultNo, notifies plain attributes such as attr[39], whose value is
		// computed from it, plus AttrRefWithSelection entries that name other nodes; every such
		// entry here ends in the arguments 2, 1. MultNo is also the argument of
		// FortrydAarsafslutImport and of the DeleteForm call in attr[42].
		attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 85, 2, 1), new AttrRefWithSelection(127, 82, 2, 1), new AttrRefWithSelection(127, 77, 2, 1), new AttrRefWithSelection(127, 74, 2, 1), new AttrRefWithSelection(127, 71, 2, 1), new AttrRefWithSelection(127, 68, 2, 1), attr[200], new AttrRefWithSelection(140, 113, 2, 1), attr[209], attr[74], new AttrRefWithSelection(140, 56, 2, 1), attr[164], attr[39], new AttrRefWithSelection(132, 1659, 2, 1), new AttrRefWithSelection(127, 724, 2, 1), new AttrRefWithSelection(127, 659, 2, 1), new AttrRefWithSelection(127, 654, 2, 1), new AttrRefWithSelection(127, 649, 2, 1), new AttrRefWithSelection(127, 637, 2, 1), new AttrRefWithSelection(127, 642, 2, 1), new AttrRefWithSelection(127, 719, 2, 1), new AttrRefWithSelection(127, 625, 2, 1), new AttrRefWithSelection(127, 620, 2, 1), new AttrRefWithSelection(127, 610, 2, 1), new AttrRefWithSelection(127, 598, 2, 1), new AttrRefWithSelection(127, 603, 2, 1), new AttrRefWithSelection(127, 323, 2, 1), new AttrRefWithSelection(127, 318, 2, 1), new AttrRefWithSelection(132, 1095, 2, 1), new AttrRefWithSelection(132, 1088, 2, 1), new AttrRefWithSelection(132, 868, 2, 1), new AttrRefWithSelection(132, 92, 2, 1), new AttrRefWithSelection(123, 103, 2, 1), new AttrRefWithSelection(123, 34, 2, 1), new AttrRefWithSelection(123, 31, 2, 1), attr[171], new AttrRefWithSelection(38, 177, 2, 1), new AttrRefWithSelection(38, 187, 2, 1), new AttrRefWithSelection(42, 1640, 2, 1), new AttrRefWithSelection(42, 1636, 2, 1), new AttrRefWithSelection(42, 1634, 2, 1), new AttrRefWithSelection(42, 1632, 2, 1), new AttrRefWithSelection(42, 1630, 2, 1), new AttrRefWithSelection(42, 1628, 2, 1), new AttrRefWithSelection(42, 1626, 2, 1), new AttrRefWithSelection(42, 1624, 2, 1), new AttrRefWithSelection(42, 1622, 2, 1), new AttrRefWithSelection(42, 1620, 2, 1), new AttrRefWithSelection(42, 55, 2, 1), new AttrRefWithSelection(42, 54, 2, 1), new AttrRefWithSelection(127, 707, 2, 1), new AttrRefWithSelection(127, 692, 2, 1), new AttrRefWithSelection(127, 702, 2, 1), new AttrRefWithSelection(127, 687, 2, 1), new AttrRefWithSelection(21, 3065, 2, 1), attr[180], attr[157] });
		attr[10].setExpr(0);
		// QVLMID and QDocumentID (attr[11], attr[12]), QCaseParentInstance (attr[15]) and
		// QueryOverViewID (attr[22]) default to the negation of ValueInt.valueInt1, built as an
		// expression rather than a literal.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (attr[13], attr[17]) start as empty lists.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] {}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[23] to attr[25] are aliases: they take the current values of attr[55], attr[37] and
		// attr[38], and each source lists its alias as an observer.
		attr[23].setExpr(new VariableAttr(attr[55]));
		attr[24].setExpr(new VariableAttr(attr[37]));
		attr[25].setExpr(new VariableAttr(attr[38]));
		// Local 0 holds a list: a fixed four-entry list when attr[395] equals c1.s283, otherwise
		// the result of the external GetLempelsesPrincipper on attr[395] and c7.s3309.
		// FormatLempelse_8 then receives that list with c7.s3145 concatenated in front; for
		// example, [A, B] becomes [c7.s3145, A, B].
		attr[26].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqString(new VariableAttr(attr[395]), Cache.c1.s283), new ExprList(new Expr[] { Cache.c3.s1110, Cache.c7.s3146, Cache.c3.s1108, Cache.c7.s3144, }), new ExprExtFun("GetLempelsesPrincipper", Cache.c1.t159, new Expr[] { new VariableAttr(attr[395]), Cache.c7.s3309, }, Cache.c3.ta1309))), new ExprFun(FunUserDef.FormatLempelse_8, new Expr[] { new ExprConcat(new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c7.s3145, }), new VariableLocal(0), })), })));
		// attr[27] is built from the same expression tree as attr[26], so the two hold equal
		// values; changing one rule alone would make them differ.
		attr[27].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqString(new VariableAttr(attr[395]), Cache.c1.s283), new ExprList(new Expr[] { Cache.c3.s1110, Cache.c7.s3146, Cache.c3.s1108, Cache.c7.s3144, }), new ExprExtFun("GetLempelsesPrincipper", Cache.c1.t159, new Expr[] { new VariableAttr(attr[395]), Cache.c7.s3309, }, Cache.c3.ta1309))), new ExprFun(FunUserDef.FormatLempelse_8, new Expr[] { new ExprConcat(new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c7.s3145, }), new VariableLocal(0), })), })));
		// attr[28] is the fixed pair c4.s1910, c15.s7391; both are also values that evOkButton
		// assigns to attr[358].
		attr[28].setExpr(new ExprList(new Expr[] { Cache.c4.s1910, Cache.c15.s7391, }));
		attr[29].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings, ParentMultiple and ParentForm (attr[30] to attr[32]) start as ValueNothing;
		// attr[31] and attr[32] each notify one attribute outside this range.
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[31].setObserver(attr[343]);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setObserver(attr[421]);
		// LandSelected (attr[33]) is true when attr[395] differs from c1.s256, the entry that
		// heads both LandeListeEng and LandeListeDan, so attr[395] set to that head entry makes it
		// false.
		attr[33].setExpr(new ExprNeqString(new VariableAttr(attr[395]), Cache.c1.s256));
		// Fires when IsEvalOn(1) holds and attr[395] has a value. It resets attr[406] and
		// attr[409] when their first nine characters (arguments 1 and 9) differ from c1.s256. It
		// resets attr[84] or attr[85] when attr[406] or attr[409] does not start with attr[395];
		// the prefix length is attr[395]'s length, so an attr[395] of length 3 is compared with
		// the first three characters.
		attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[395]))), new Expr[] { new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[406]), ValueInt.valueInt1, ValueInt.valueInt9), Cache.c1.s256)), new ActionList(new Expr[] { new ActionAssign(attr[406], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[409]), ValueInt.valueInt1, ValueInt.valueInt9), Cache.c1.s256)), new ActionList(new Expr[] { new ActionAssign(attr[409], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[406]), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[395]))), new VariableAttr(attr[395]))), new ActionList(new Expr[] { new ActionAssign(attr[84], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[409]), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[395]))), new VariableAttr(attr[395]))), new ActionList(new Expr[] { new ActionAssign(attr[85], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea212)), }));
		attr[33].setObserver(new AttrRef[] { attr[410], attr[407] });
		// NyttLand (attr[34]) is c3.s1310 followed by attr[395] by string addition; it heads both
		// EmptyUdlandList lists, hence its observers attr[37] and attr[38].
		attr[34].setExpr(new ExprAddString(Cache.c3.s1310, new VariableAttr(attr[395])));
		attr[34].setObserver(new AttrRef[] { attr[38], attr[37] });
		// Zips the AttrRefWithIndex(42, n, 1) lists for n = 50, 45, 49, 48 into tuples and keeps
		// the first component of each tuple whose second is true, whose third is false and whose
		// fourth equals attr[395]. Example: tuples (x, true, false, attr[395]) and (y, false,
		// false, attr[395]) give [x].
		attr[35].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[395]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 50, 1)), new VariableAttr(new AttrRefWithIndex(42, 45, 1)), new VariableAttr(new AttrRefWithIndex(42, 49, 1)), new VariableAttr(new AttrRefWithIndex(42, 48, 1)), }), false));
		attr[35].setObserver(attr[37]);
		// Differs from attr[35] only in requiring the second component to be false; with the same
		// example tuples it gives [y].
		attr[36].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprSecond(new VariableLocal(0))), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[395]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 50, 1)), new VariableAttr(new AttrRefWithIndex(42, 45, 1)), new VariableAttr(new AttrRefWithIndex(42, 49, 1)), new VariableAttr(new AttrRefWithIndex(42, 48, 1)), }), false));
		attr[36].setObserver(attr[38]);
		// Puts NyttLand in front of attr[35]: attr[35] = [x] gives [attr[34], x].
		attr[37].setExpr(new ExprAddList(new ExprList(new Expr[] { new VariableAttr(attr[34]), }), new VariableAttr(attr[35])));
		attr[37].setObserver(attr[24]);
		// Same layout for attr[36]: attr[36] = [y] gives [attr[34], y].
		attr[38].setExpr(new ExprAddList(new ExprList(new Expr[] { new VariableAttr(attr[34]), }), new VariableAttr(attr[36])));
		attr[38].setObserver(attr[25]);
		// MultAmount (attr[39]) copies MultNo when it is greater than ValueInt.valueInt0 and is
		// ValueNothing otherwise; attr[9] lists attr[39] among its observers, so the copy follows
		// MultNo.
		attr[39].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new VariableAttr(attr[9]), ValueNothing.valueNothing));
		// The zip order here is 50, 49, 45, 9, so the second component is column 49 and the third
		// is column 45, swapped relative to attr[35]. It takes the fourth component of the first
		// tuple whose third is true, whose second is false and whose first equals attr[406] after
		// upper-casing and Trim_180 on both sides; ExprHead picks that first match and the result
		// passes through ExprMakeDefined.
		attr[40].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprThird(new VariableLocal(0)), new ExprNot(new ExprSecond(new VariableLocal(0)))), new ExprEqqString(new ExprFun(FunUserDef.Trim_180, new Expr[] { new ExprUpperCase(new ExprFirst(new VariableLocal(0))), }), new ExprFun(FunUserDef.Trim_180, new Expr[] { new ExprUpperCase(new VariableAttr(attr[406])), }))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 50, 1)), new VariableAttr(new AttrRefWithIndex(42, 49, 1)), new VariableAttr(new AttrRefWithIndex(42, 45, 1)), new VariableAttr(new AttrRefWithIndex(42, 9, 1)), }), false))));
		attr[40].setObserver(new AttrRef[] { attr[94], attr[93], new AttrRefWithSelection(42, 1710, 2, 1), new AttrRefWithSelection(42, 1721, 2, 1), new AttrRefWithSelection(132, 334, 2, 7), new AttrRefWithSelection(125, 70, 2, 7) });
		// Same column order, but both flags must be false and the first component is compared to
		// attr[409] exactly, with no trimming or case folding; its selection observers use 336 and
		// 109 where attr[40] uses 334 and 70.
		attr[41].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprThird(new VariableLocal(0))), new ExprNot(new ExprSecond(new VariableLocal(0)))), new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[409]))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 50, 1)), new VariableAttr(new AttrRefWithIndex(42, 49, 1)), new VariableAttr(new AttrRefWithIndex(42, 45, 1)), new VariableAttr(new AttrRefWithIndex(42, 9, 1)), }), false))));
		attr[41].setObserver(new AttrRef[] { attr[96], attr[95], new AttrRefWithSelection(42, 1710, 2, 1), new AttrRefWithSelection(42, 1721, 2, 1), new AttrRefWithSelection(132, 336, 2, 7), new AttrRefWithSelection(125, 109, 2, 7) });
		attr[42].setExpr(0);
		// When IsEvalOn(1) holds and AttrRefWithIndex(132, 174, 7, ValueInt.valueInt1) is true,
		// the action calls DeleteForm with the constant c14.s6719 and MultNo (attr[9]).
		attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta71), new VariableAttr(new AttrRefWithIndex(132, 174, 7, ValueInt.valueInt1))), new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.c14.s6719, new VariableAttr(attr[9]), }, Cache.c3.ta1145), }));
		attr[43].setExpr(0);
		// The condition has the shape A or (A and attr[61]), with A the entry AttrRefWithIndex(1,
		// 52, 7, ...), so it is true exactly when A is, whatever attr[61] holds. The actions zero
		// twelve attributes: attr[269], attr[316] and attr[162] through ValueInt.valueInt0 with
		// the flag false, and the other nine through ValueInt.New(0) with the flag true.
		attr[43].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)), new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)), new VariableAttr(attr[61]))), new Expr[] { new ActionAssign(attr[269], ValueInt.valueInt0, false), new ActionAssign(attr[316], ValueInt.valueInt0, false), new ActionAssign(attr[281], ValueInt.New(0), true), new ActionAssign(attr[297], ValueInt.New(0), true), new ActionAssign(attr[349], ValueInt.New(0), true), new ActionAssign(attr[352], ValueInt.New(0), true), new ActionAssign(attr[355], ValueInt.New(0), true), new ActionAssign(attr[361], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(0), true), new ActionAssign(attr[412], ValueInt.New(0), true), new ActionAssign(attr[418], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.valueInt0, false), }));
		attr[44].setExpr(0);
		// First of two mirrored pairs: attr[441] with attr[291], and the flag attr[434]. It fires
		// when attr[291] is empty or equals c15.f7418, attr[441] exceeds c15.f7418 and attr[164]
		// holds. Ask_528 gets a message joined from c15.s7419, the text of AttrRefWithIndex(1,
		// 295, ...), c15.s7420, the text of attr[235] and c15.s7421. A yes sets attr[434] to 1 and
		// both attr[441] and attr[291] to c8.f3876; otherwise attr[441] is copied into attr[291].
		attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta71), new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[291]))), new ExprEqqDouble(new VariableAttr(attr[291]), Cache.c15.f7418))), new ExprGtDouble(new VariableAttr(attr[441]), Cache.c15.f7418)), new VariableAttr(attr[164])), new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_528, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c15.s7419, new ExprString2String(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)))), Cache.c15.s7420), new ExprString2String(new VariableAttr(attr[235]))), Cache.c15.s7421), }), new ActionList(new Expr[] { new ActionAssign(attr[434], ValueInt.New(1), false), new ActionAssign(attr[441], Cache.c8.f3876, false), new ActionAssign(attr[291], Cache.c8.f3876, false), }), new ActionList(new Expr[] { new ActionAssign(attr[291], new VariableAttr(attr[441]), false), })), }));
		attr[45].setExpr(0);
		// When attr[434] is set, attr[61] holds and attr[291] exceeds c7.f3254, the flag is
		// cleared and attr[291] is copied back into attr[441], the reverse of attr[44]'s fallback
		// copy.
		attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta71), new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254)), new VariableAttr(attr[434])), new VariableAttr(attr[61])), new Expr[] { new ActionAssign(attr[434], ValueInt.New(0), false), new ActionAssign(attr[441], new VariableAttr(attr[291]), false), }));
		attr[46].setExpr(0);
		// The second disjunct itself requires attr[61], so the condition amounts to IsEvalOn(1)
		// and attr[61]; whenever that holds, attr[441] is set from attr[291].
		attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta71), new ExprOrBool(new VariableAttr(attr[61]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[291])), new ExprGtDouble(new VariableAttr(attr[291]), Cache.c7.f3254)), new ExprNot(new VariableAttr(attr[434]))), new VariableAttr(attr[61])))), new Expr[] { new ActionAssign(attr[441], new VariableAttr(attr[291]), false), }));
		attr[47].setExpr(0);
		// Mirrors attr[44] for the second pair (attr[162], attr[269], flag attr[436]) and puts
		// AttrRefWithIndex(1, 297, ...) in the message. It also requires AttrRefWithIndex(1, 52,
		// ...) to be false, the same entry that triggers attr[43]'s resets.
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta71), new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[269]))), new ExprEqqDouble(new VariableAttr(attr[269]), Cache.c15.f7418))), new ExprGtDouble(new VariableAttr(attr[162]), Cache.c15.f7418)), new VariableAttr(attr[164])), new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)))), new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_528, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c15.s7419, new ExprString2String(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)))), Cache.c15.s7420), new ExprString2String(new VariableAttr(attr[235]))), Cache.c15.s7421), }), new ActionList(new Expr[] { new ActionAssign(attr[436], ValueInt.New(1), false), new ActionAssign(attr[162], Cache.c8.f3876, false), new ActionAssign(attr[269], Cache.c8.f3876, false), }), new ActionList(new Expr[] { new ActionAssign(attr[269], new VariableAttr(attr[162]), false), })), }));
		attr[48].setExpr(0);
		// Mirror of attr[45] for the second pair: it clears attr[436] and copies attr[269] into
		// attr[162].
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta71), new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)), new VariableAttr(attr[436])), new VariableAttr(attr[61])), new Expr[] { new ActionAssign(attr[436], ValueInt.New(0), false), new ActionAssign(attr[162], new VariableAttr(attr[269]), false), }));
		attr[49].setExpr(0);
		// Mirror of attr[46]; the condition likewise amounts to IsEvalOn(1) and attr[61], and
		// attr[162] is set from attr[269].
		attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta71), new ExprOrBool(new VariableAttr(attr[61]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprGtDouble(new VariableAttr(attr[269]), Cache.c7.f3254)), new ExprNot(new VariableAttr(attr[436]))), new VariableAttr(attr[61])))), new Expr[] { new ActionAssign(attr[162], new VariableAttr(attr[269]), false), }));
		attr[50].setExpr(0);
		// Clears the flags attr[434] and attr[436] when attr[61] is false; attr[45] and attr[48]
		// clear them when attr[61] is true, and evConvertYear also zeroes both.
		attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta71), new ExprNot(new VariableAttr(attr[61]))), new Expr[] { new ExprIf(new VariableAttr(attr[434]), new ActionList(new Expr[] { new ActionAssign(attr[434], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea212)), new ExprIf(new VariableAttr(attr[436]), new ActionList(new Expr[] { new ActionAssign(attr[436], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea212)), }));
		// AndetLandEng (attr[51]) is the single entry c1.s281, which LandeListeEng places right
		// after its leading c1.s256.
		attr[51].setExpr(new ExprList(new Expr[] { Cache.c1.s281, }));
		attr[51].setObserver(attr[53]);
		// LandeListeTuple (attr[52]) comes from the external GetLandeListe with argument 0; its
		// first components feed attr[53] and its second components feed attr[54].
		attr[52].setExpr(new ExprExtFun("GetLandeListe", Cache.c1.t280, new Expr[] { ValueInt.valueInt0, }, Cache.c1.ta282));
		attr[52].setObserver(new AttrRef[] { attr[53], attr[54] });
		// LandeListeEng is c1.s256, then attr[51]'s entries, then the first components of attr[52]
		// passed through SortList_297. Example: attr[52] = [(a1, a2), (b1, b2)] gives [c1.s256,
		// c1.s281] followed by SortList_297 of [a1, b1].
		attr[53].setExpr(new ExprAddList(new ExprList(new Expr[] { Cache.c1.s256, }), new ExprConcat(new ExprList(new Expr[] { new VariableAttr(attr[51]), new ExprFun(FunUserDef.SortList_297, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52])), }), }))));
		// Same layout, with [c1.s283] in place of attr[51] and with the second components; c1.s283
		// is also the value that attr[26] and attr[27] test attr[395] against.
		attr[54].setExpr(new ExprAddList(new ExprList(new Expr[] { Cache.c1.s256, }), new ExprConcat(new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c1.s283, }), new ExprFun(FunUserDef.SortList_297, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[52])), }), }))));
		attr[54].setObserver(attr[55]);
		// LandeListe (attr[55]) aliases LandeListeDan, and attr[23] in turn aliases attr[55], so a
		// change in attr[52] reaches attr[23] through attr[54] and attr[55], each listing the next
		// one as its observer.
		attr[55].setExpr(new VariableAttr(attr[54]));
		attr[55].setObserver(attr[23]);
		// The condition is the constant ValueInt.New(1) and the projection returns the whole
		// tuple, so every element of AttrRefWithIndex(140, 9, 1) is kept and paired with its
		// position counted from 1: [p, q, r] gives [(p, 1), (q, 2), (r, 3)].
		attr[56].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(140, 9, 1)), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(140, 9, 1)))), }), false));
		attr[56].setObserver(new AttrRef[] { attr[207], attr[209] });
		// TabCaption (attr[57]) is a fixed one-entry list.
		attr[57].setExpr(new ExprList(new Expr[] { Cache.c1.s284, }));

	}

	/**
	 * Called by buildRef after the superclass wiring and before the subnodes are wired; its empty
	 * body adds nothing.
	 */
	void initSharedExpr() {

	}

	/**
	 * Creates a standalone instance with a null base form and owning node and instance number 1;
	 * the delegate sets the three-part name.
	 */
	public Form__BVIRKSTAMOPL() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message and does nothing else; Form's no-argument constructor runs
	 * implicitly, and this class sets up none of its tables, header attributes or subnodes here.
	 */
	public Form__BVIRKSTAMOPL(int no) {
		System.out.println("Loading Form__BVIRKSTAMOPL");
	}

	/**
	 * Java allows no statement before this(...), so the one-entry name array holding formName is
	 * assigned afterwards and replaces the three-part name that the delegate set.
	 */
	public Form__BVIRKSTAMOPL(Form baseForm, Section owningNode, String formName, int instanceNo) {
		this(baseForm, owningNode, (String[]) null, instanceNo);
		this.name = new String[] { formName };
	}

	/**
	 * Sizes node and attr at 445, which covers index 444, the highest index used in buildRef.
	 */
	public Form__BVIRKSTAMOPL(Form baseForm, Section owningNode, String[] formName, int instanceNo) {
		super(baseForm, owningNode, formName, instanceNo);

		node = new Section[445];
		attr = new Attr[445];
		// instanceNo is used directly as an index, so it must lie in 0..444 or an
		// ArrayIndexOutOfBoundsException is thrown.
		this.node[instanceNo] = this;

		// Runs after the tables exist and before requires, minInstances and maxInstances are used
		// below.
		initHeaderAttr();

		name = new String[] { "BVIRKSTAMOPL", "", "" };
		// requires is set to a list of one row holding the single value c15.s7417.
		Value[][] reqList = {
				{ Cache.c15.s7417, }
		};
		requires.setExpr(ValueList.New(reqList));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 57 slots: four header sections, 52 attributes in slots 4 to 55 and the page in slot 56.
		// Each attribute's number is its slot plus 2, so slot 4 is number 6 and slot 55 is number
		// 57, the same range as attr[6] to attr[57] that buildRef configures.
		subNode = new Section[57];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr receives this form as both form and parent node, then its name, its number and
		// its type.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t158);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t158);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F81", 23, Cache.c1.t159);
		subNode[22] = new Attr(this, this, "SelectionList_sid1_F85", 24, Cache.c1.t159);
		subNode[23] = new Attr(this, this, "SelectionList_sid1_F86", 25, Cache.c1.t159);
		subNode[24] = new Attr(this, this, "SelectionList_sid1_F84", 26, Cache.c1.t159);
		subNode[25] = new Attr(this, this, "SelectionList_sid1_F87", 27, Cache.c1.t159);
		subNode[26] = new Attr(this, this, "SelectionList_sid1_F7", 28, Cache.c1.t159);
		subNode[27] = new Attr(this, this, "ChildList", 29, Cache.c1.t159);
		subNode[28] = new Attr(this, this, "GfoSettings", 30, Type.typeInt);
		subNode[29] = new Attr(this, this, "ParentMultiple", 31, Type.typeInt);
		subNode[30] = new Attr(this, this, "ParentForm", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "LandSelected", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "NyttLand", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "UdlandList1", 35, Cache.c1.t159);
		subNode[34] = new Attr(this, this, "UdlandList2", 36, Cache.c1.t159);
		subNode[35] = new Attr(this, this, "EmptyUdlandList1", 37, Cache.c1.t159);
		subNode[36] = new Attr(this, this, "EmptyUdlandList2", 38, Cache.c1.t159);
		subNode[37] = new Attr(this, this, "MultAmount", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "UdlandMultP1", 40, Type.typeInstanceNo);
		subNode[39] = new Attr(this, this, "UdlandMultP2", 41, Type.typeInstanceNo);
		subNode[40] = new Attr(this, this, "SletMigSelvIndtastSelvangivelse", 42, Type.typeBool, 0);
		subNode[41] = new Attr(this, this, "SletPerson2HvisUgift", 43, Type.typeBool, 0);
		subNode[42] = new Attr(this, this, "SletSubspecP1", 44, Type.typeBool, 0);
		subNode[43] = new Attr(this, this, "NulstilSletSubspecP1", 45, Type.typeBool, 0);
		subNode[44] = new Attr(this, this, "VaerdiIGlProcent_P1", 46, Type.typeBool, 0);
		subNode[45] = new Attr(this, this, "SletSubspecP2", 47, Type.typeBool, 0);
		subNode[46] = new Attr(this, this, "NulstilSletSubspecP2", 48, Type.typeBool, 0);
		subNode[47] = new Attr(this, this, "VaerdiIGlProcent_P2", 49, Type.typeBool, 0);
		subNode[48] = new Attr(this, this, "NulstilSletSpecVedLukningAfSide", 50, Type.typeBool, 0);
		subNode[49] = new Attr(this, this, "AndetLandEng", 51, Cache.c1.t159);
		subNode[50] = new Attr(this, this, "LandeListeTuple", 52, Cache.c1.t280);
		subNode[51] = new Attr(this, this, "LandeListeEng", 53, Cache.c1.t159);
		subNode[52] = new Attr(this, this, "LandeListeDan", 54, Cache.c1.t159);
		subNode[53] = new Attr(this, this, "LandeListe", 55, Cache.c1.t159);
		subNode[54] = new Attr(this, this, "ListeNrAlleVirk", 56, Cache.c3.t1128);
		subNode[55] = new Attr(this, this, "TabCaption", 57, Cache.c1.t159);
		// The page is number 58, one past the last attribute, and is the only subnode that is
		// neither a header section nor an Attr.
		subNode[56] = new Page__BVIRKSTAMOPL__sid1(this, this, "sid1", 58);

		// Convenience reference
		__FormDep = (Attr) subNode[4];
		// These casts cannot fail, because slots 4 to 8 and slot 27 were each just filled with an
		// Attr; the fields give direct access to _FormDep, _FormDepNotUnusedConstants, Enclosure,
		// MultNo, RootNo and ChildList.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[27];

	}
}
