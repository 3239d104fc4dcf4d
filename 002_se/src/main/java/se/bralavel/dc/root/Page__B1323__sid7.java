/*
 * Sets up one form page whose attributes are numbered 1304 to 1374 in the shared formRoot.attr
 * table. The String[] constructor creates 35 child nodes: seven plain Attr values, then currency,
 * string and button fields. buildRef, called after construction because it reads subNode, gives
 * the numbered attributes their expressions and observer lists. Twelve input attributes feed a
 * total in 1320, and 1322, 1332 and 1360 each adjust the previous result. Observer links carry a
 * change along 1320, 1322, 1332 and 1360.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1323__sid7 extends Page {
	/**
	 * Order matters: the sub-node hash is built first, the inherited wiring runs once, and every
	 * child builds its own references before the page's numbered attributes get their expressions.
	 */
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		// buildRef_hasBeenCalled stops the inherited buildRef from running again when this method
		// is re-entered.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		{  for (int i=0; i<subNode.length; i++ ) subNode[i].buildRef();  }
		// 1 and 2 repeat the values passed to the FirstAttrNo and LastAttrNo sub-attributes;
		// likewise 1309 gets 7, the value given to nr.
		attr[1304].setExpr(1);
		attr[1305].setExpr(2);
		attr[1306].setExpr(ValueNothing.valueNothing);
		// The observer list holds 19 attributes, numbers 59 down to 41 in descending order.
		attr[1307].setExpr(ValueNothing.valueNothing);attr[1307].setObserver(
			new AttrRef[]{
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41]
			}
		);
		attr[1308].setExpr(ValueNothing.valueNothing);
		attr[1309].setExpr(7);
		attr[1310].setExpr(new ExprList( new Expr[]{ } ));
		// Each of the twelve inputs summed in 1320 names 1320 as its observer, so changing any one
		// of them reaches the total.
		attr[1312].setExpr(ValueNothing.valueNothing);attr[1312].setDecimals(0); attr[1312].setObserver(attr[1320]);
		attr[1314].setExpr(ValueNothing.valueNothing);attr[1314].setDecimals(0); attr[1314].setObserver(attr[1320]);
		attr[1316].setExpr(ValueNothing.valueNothing);attr[1316].setDecimals(0); attr[1316].setObserver(attr[1320]);
		attr[1318].setExpr(ValueNothing.valueNothing);attr[1318].setDecimals(0); attr[1318].setObserver(attr[1320]);
		// Eleven nested ExprAddDouble nodes fold twelve attributes left to right: 1312, 1338, 1362
		// through 1374, then 1314, 1316 and 1318; inputs of 10 each give 120.
		attr[1320].setExpr(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1312]), new VariableAttr(attr[1338])), new VariableAttr(attr[1362])), new VariableAttr(attr[1364])), new VariableAttr(attr[1366])), new VariableAttr(attr[1368])), new VariableAttr(attr[1370])), new VariableAttr(attr[1372])), new VariableAttr(attr[1374])), new VariableAttr(attr[1314])), new VariableAttr(attr[1316])), new VariableAttr(attr[1318]))
		);attr[1320].setDecimals(0);attr[1320].setObserver(new AttrRef[]{attr[2180], attr[1322]});
		// Computes (1264 + 1290) - 1320; for example 1000 + 200 - 300 gives 900, which is passed
		// on to 1332 and a selection in section 119.
		attr[1322].setExpr(
			new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1264]), new VariableAttr(attr[1290])), new VariableAttr(attr[1320]))
		);	attr[1322].setDecimals(0);attr[1322].setObserver(
			new AttrRef[]{new AttrRefWithSelection(119,263,2,1), attr[1332]}
		);
		// Zips four indexed columns of section 119 row by row, keeps rows whose first column
		// equals 1, and sums second + third - fourth; rows (1,50,10,5) and (0,99,0,0) give 55.
		attr[1324].setExpr(
			new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSubDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 1274, 1)), new VariableAttr(new AttrRefWithIndex(119, 571, 1)), new VariableAttr(new AttrRefWithIndex(119, 575, 1)), new VariableAttr(new AttrRefWithIndex(119, 653, 1))}), false))
		);	attr[1324].setDecimals(0);attr[1324].setObserver(
			new AttrRef[]{new AttrRefWithSelection(119,1173,2,7), attr[2054], attr[2098], attr[1332]}
		);
		// 1325 is the negation of the value that 1344 reads directly, so the two always hold
		// opposite truth values.
		attr[1325].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1274, 7, ValueInt.valueInt1))));
		// Holds the year of Cache.c1.f91, converted to a string.
		attr[1327].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
		// Same filter on the first column as 1324, but over three columns, summing second - third
		// for rows whose first column is 1.
		attr[1329].setExpr(
			new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 1259, 1)), new VariableAttr(new AttrRefWithIndex(119, 577, 1)), new VariableAttr(new AttrRefWithIndex(119, 655, 1))}), false))
		);	attr[1329].setDecimals(0);attr[1329].setObserver(
			new AttrRef[]{new AttrRefWithSelection(119,1177,2,7), attr[2054], attr[2098], attr[1332]}
		);
		attr[1330].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1259, 7, ValueInt.valueInt1))));
		// Computes 1322 - 1324 - 1329; with 900, 100 and 50 the result is 750, and 1360 is told of
		// the change.
		attr[1332].setExpr(
			new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1322]), new VariableAttr(attr[1324])), new VariableAttr(attr[1329]))
		);	attr[1332].setDecimals(0);attr[1332].setObserver(attr[1360]);
		// 1334 and 1336 both notify the same section 119 selection and 1360, where 1334 is added
		// and 1336 subtracted.
		attr[1334].setExpr(ValueNothing.valueNothing);attr[1334].setDecimals(0); attr[1334].setObserver(
			new AttrRef[]{new AttrRefWithSelection(119,263,2,1), attr[1360]}
		);
		attr[1336].setExpr(ValueNothing.valueNothing);attr[1336].setDecimals(0); attr[1336].setObserver(
			new AttrRef[]{new AttrRefWithSelection(119,263,2,1), attr[1360]}
		);
		attr[1338].setExpr(ValueNothing.valueNothing);attr[1338].setDecimals(0); attr[1338].setObserver(attr[1320]);
		// Sums the second column over rows of the zipped pair whose first column is 1; 1352 below
		// repeats this pattern on a different column pair.
		attr[1340].setExpr(
			new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 1278, 1)), new VariableAttr(new AttrRefWithIndex(119, 653, 1))}), false))
		);	attr[1340].setDecimals(0);attr[1340].setObserver(
			new AttrRef[]{new AttrRefWithSelection(119,1179,2,7), attr[2054], attr[2098], attr[1360]}
		);
		attr[1341].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1278, 7, ValueInt.valueInt1))));
		attr[1343].setExpr(ValueNothing.valueNothing);
		// 1344, 1347, 1350 and 1356 read the same indexed values that 1325, 1330, 1341 and 1353
		// negate.
		attr[1344].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1274, 7, ValueInt.valueInt1)));
		attr[1346].setExpr(ValueNothing.valueNothing);
		attr[1347].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1259, 7, ValueInt.valueInt1)));
		attr[1349].setExpr(ValueNothing.valueNothing);
		attr[1350].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1278, 7, ValueInt.valueInt1)));
		attr[1352].setExpr(
			new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 1270, 1)), new VariableAttr(new AttrRefWithIndex(119, 655, 1))}), false))
		);	attr[1352].setDecimals(0);attr[1352].setObserver(
			new AttrRef[]{new AttrRefWithSelection(119,1181,2,7), attr[2054], attr[2098], attr[1360]}
		);
		attr[1353].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119, 1270, 7, ValueInt.valueInt1))));
		attr[1355].setExpr(ValueNothing.valueNothing);
		attr[1356].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1270, 7, ValueInt.valueInt1)));
		attr[1358].setExpr(ValueNothing.valueNothing);attr[1358].setDecimals(0); attr[1358].setObserver(attr[1360]);
		// Computes 1332 + 1334 - 1336 - 1340 - 1352 + 1358; from 750 with 20 added, 5 subtracted,
		// 40 and 30 deducted and 10 added, it gives 705.
		attr[1360].setExpr(
			new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1332]), new VariableAttr(attr[1334])), new VariableAttr(attr[1336])), new VariableAttr(attr[1340])), new VariableAttr(attr[1352])), new VariableAttr(attr[1358]))
		);	attr[1360].setDecimals(0);attr[1360].setObserver(
			new AttrRef[]{attr[2052], attr[2020], new AttrRefWithSelection(19,53,2,7)}
		);
		attr[1362].setExpr(ValueNothing.valueNothing);attr[1362].setDecimals(0); attr[1362].setObserver(attr[1320]);
		attr[1364].setExpr(ValueNothing.valueNothing);attr[1364].setDecimals(0); attr[1364].setObserver(attr[1320]);
		attr[1366].setExpr(ValueNothing.valueNothing);attr[1366].setDecimals(0); attr[1366].setObserver(attr[1320]);
		attr[1368].setExpr(ValueNothing.valueNothing);attr[1368].setDecimals(0); attr[1368].setObserver(attr[1320]);
		attr[1370].setExpr(ValueNothing.valueNothing);attr[1370].setDecimals(0); attr[1370].setObserver(attr[1320]);
		attr[1372].setExpr(ValueNothing.valueNothing);attr[1372].setDecimals(0); attr[1372].setObserver(attr[1320]);
		// After this input of 1320 is registered, the first two sub-attributes receive 1304 and
		// 1374, the same range the name constructor stores in firstAttrNo and lastAttrNo.
		attr[1374].setExpr(ValueNothing.valueNothing);attr[1374].setDecimals(0); attr[1374].setObserver(attr[1320]);
		((Attr) subNode[0]).setExpr(1304);
		((Attr) subNode[1]).setExpr(1374);
	}

	/**
	 * Only prints a loading message; formRoot and subNode stay unset, so buildRef cannot run on an
	 * instance made this way.
	 */
	public Page__B1323__sid7() {
		System.out.println("Loading Page__B1323__sid7");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the attribute range
	 * 1304 to 1374.
	 */
	public Page__B1323__sid7(Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 1304;
		lastAttrNo  = 1374;
	}

	/**
	 * subNode is filled here so that buildRef can later loop over it and cast the first two
	 * entries to Attr.
	 */
	public Page__B1323__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[35];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1304, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1305, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1306, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1307, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1308, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1309, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1310, Cache.c1.t19);
		// Each field gets a three-string name and its own attribute number; the numbers between
		// them are the ones buildRef wires.
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "", "36099"}, 1311);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "36511"}, 1313);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "", "36108"}, 1315);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "36109"}, 1317);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "36110"}, 1319);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "36111"}, 1321);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "", "36112"}, 1323, 0);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f366, 1326);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "", "36113"}, 1328, 0);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "", "36114"}, 1331);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "36115"}, 1333);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "", "36116"}, 1335);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "", "36100"}, 1337);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "", "36117"}, 1339, 0);
		// The four button fields share the character argument 'a' and take their names from
		// Cache.c2.
		subNode[21] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f642, 1342, 'a');
		subNode[22] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f599, 1345, 'a');
		subNode[23] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f600, 1348, 'a');
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "", "36118"}, 1351, 0);
		subNode[25] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f601, 1354, 'a');
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "", "36119"}, 1357);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "", "36120"}, 1359);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "36101"}, 1361);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "", "36102"}, 1363);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "", "36103"}, 1365);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "36104"}, 1367);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "36105"}, 1369);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "", "36106"}, 1371);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "36107"}, 1373);
	}
}
