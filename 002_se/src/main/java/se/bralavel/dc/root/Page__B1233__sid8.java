package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page holding one year of monthly balances, two chains of month flags with their counts, and the
 * allocations that divide a balance by one of those counts.
 */
public class Page__B1233__sid8 extends Page {

	/**
	 * Binds every expression, decimal setting, restriction and observer for this page's
	 * attributes. Sub-nodes are set up first, so any attribute a sub-node defines exists before
	 * these expressions are attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Must run before the sub-node loop, which walks subNode.
		initSubNodeHash();
		
		// The base setup runs only while the flag is clear. A repeat call skips it but still
		// rebuilds sub-nodes and reassigns everything below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		
		// Fixed values for 1135 through 1141. Three start empty and 1141 is an empty list.
		attr[1135].setExpr( 1 );
		attr[1136].setExpr( 2 );
		attr[1137].setExpr( ValueNothing.valueNothing );
		attr[1138].setExpr( ValueNothing.valueNothing );
		attr[1139].setExpr( ValueNothing.valueNothing );
		attr[1140].setExpr( 8 );
		attr[1141].setExpr( 
			new ExprList( new Expr [] { } ) );
		// Opening value for the first month's balance, taken from 133. The others read the
		// previous month's closing attribute.
		attr[1143].setExpr( 				new VariableAttr(attr[133])
);
		attr[1143].setDecimals(8);
				attr[1143].setObserver(attr[1339]);
		// Opening value that copies the closing attribute 1383. Its observer 1427 is the month
		// that starts from it.
		attr[1145].setExpr( 				new VariableAttr(attr[1383])
);
		attr[1145].setDecimals(8);
				attr[1145].setObserver(attr[1427]);
		// Sums the second element of each zipped 260/263/256 entry. An entry counts only if its
		// first element, a date, lies in this window and its third element differs from
		// excludedKindText. The window runs from the first to the last day of the month built by
		// ExprTriNewDate. Both ends are inclusive (GeDate and LeDate). The month is set by the
		// middle argument, valueInt2 here, and the end day by value28. Every window takes its year
		// from dateValue2017, so changing that date moves all windows at once. Locals 0 and 1 are
		// the window bounds and local 2 is the entry being tested.
		attr[1147].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt2, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt2, 
							Cache.fieldSpecs.value28) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1))), 
							new ExprNot(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)), 
									Cache.formTexts.excludedKindText))),  
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]), 
								new VariableAttr(attr[256]) } ), false) ) ) );
		// Intermediate sums keep 8 decimals. Only the allocations 1289 and 1293 are set to 2, so
		// rounding happens after the division, not before.
		attr[1147].setDecimals(8);
				attr[1147].setObserver(attr[1383]);
		attr[1149].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt3, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt3, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1))), 
							new ExprNot(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)), 
									Cache.formTexts.excludedKindText))),  
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]), 
								new VariableAttr(attr[256]) } ), false) ) ) );
		attr[1149].setDecimals(8);
				attr[1149].setObserver(attr[1427]);
		attr[1151].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt4, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt4, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1))), 
							new ExprNot(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)), 
									Cache.formTexts.excludedKindText))),  
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]), 
								new VariableAttr(attr[256]) } ), false) ) ) );
		attr[1151].setDecimals(8);
				attr[1151].setObserver(attr[1287]);
		attr[1153].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt5, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt5, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1))), 
							new ExprNot(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)), 
									Cache.formTexts.excludedKindText))),  
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]), 
								new VariableAttr(attr[256]) } ), false) ) ) );
		attr[1153].setDecimals(8);
				attr[1153].setObserver(attr[1291]);
		attr[1155].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt6, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt6, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1))), 
							new ExprNot(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)), 
									Cache.formTexts.excludedKindText))),  
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]), 
								new VariableAttr(attr[256]) } ), false) ) ) );
		attr[1155].setDecimals(8);
				attr[1155].setObserver(attr[1295]);
		attr[1157].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt7, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt7, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1))), 
							new ExprNot(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)), 
									Cache.formTexts.excludedKindText))),  
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]), 
								new VariableAttr(attr[256]) } ), false) ) ) );
		attr[1157].setDecimals(8);
				attr[1157].setObserver(attr[1311]);
		attr[1159].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt8, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt8, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1))), 
							new ExprNot(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)), 
									Cache.formTexts.excludedKindText))),  
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]), 
								new VariableAttr(attr[256]) } ), false) ) ) );
		attr[1159].setDecimals(8);
				attr[1159].setObserver(attr[1315]);
		attr[1161].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt9, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt9, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1))), 
							new ExprNot(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)), 
									Cache.formTexts.excludedKindText))),  
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]), 
								new VariableAttr(attr[256]) } ), false) ) ) );
		attr[1161].setDecimals(8);
				attr[1161].setObserver(attr[1321]);
		attr[1163].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt10, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt10, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1))), 
							new ExprNot(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)), 
									Cache.formTexts.excludedKindText))),  
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]), 
								new VariableAttr(attr[256]) } ), false) ) ) );
		attr[1163].setDecimals(8);
				attr[1163].setObserver(attr[1325]);
		attr[1165].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value11, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value11, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1))), 
							new ExprNot(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)), 
									Cache.formTexts.excludedKindText))),  
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]), 
								new VariableAttr(attr[256]) } ), false) ) ) );
		attr[1165].setDecimals(8);
				attr[1165].setObserver(attr[1329]);
		// Opening value for the month closed by 1287, copied from 1427.
		attr[1167].setExpr( 				new VariableAttr(attr[1427])
);
		attr[1167].setDecimals(8);
				attr[1167].setObserver(attr[1287]);
		attr[1169].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value12, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value12, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1))), 
							new ExprNot(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)), 
									Cache.formTexts.excludedKindText))),  
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]), 
								new VariableAttr(attr[256]) } ), false) ) ) );
		attr[1169].setDecimals(8);
				attr[1169].setObserver(attr[1333]);
		// Like the 260/263/256 sums, but it zips only 664 and 667 and has no kind filter. Every
		// dated entry in the window counts. These sums are the amounts added in each month's
		// balance.
		attr[1171].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt1, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt1, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1171].setDecimals(8);
				attr[1171].setObserver(attr[1339]);
		// Zips 1504 and 1502 instead of 664/667. It feeds the forward flag 1223, not a balance.
		// 1175 and 1201 through 1205 do the same for the later months of that chain.
		attr[1173].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt8, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt8, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[1504]), 
								new VariableAttr(attr[1502]) } ), false) ) ) );
		attr[1173].setDecimals(8);
				attr[1173].setObserver(attr[1223]);
		attr[1175].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt9, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt9, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[1504]), 
								new VariableAttr(attr[1502]) } ), false) ) ) );
		attr[1175].setDecimals(8);
				attr[1175].setObserver(attr[1225]);
		attr[1177].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt2, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt2, 
							Cache.fieldSpecs.value28) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1177].setDecimals(8);
				attr[1177].setObserver(attr[1383]);
		attr[1179].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt3, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt3, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1179].setDecimals(8);
				attr[1179].setObserver(attr[1427]);
		attr[1181].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt4, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt4, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1181].setDecimals(8);
				attr[1181].setObserver(attr[1287]);
		attr[1183].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt5, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt5, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1183].setDecimals(8);
				attr[1183].setObserver(attr[1291]);
		attr[1185].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt6, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt6, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1185].setDecimals(8);
				attr[1185].setObserver(attr[1295]);
		attr[1187].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt7, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt7, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1187].setDecimals(8);
				attr[1187].setObserver(attr[1311]);
		// Opening copy of 1287 with the cap described below. Without the restriction it would be a
		// plain copy like 1211 and 1233.
		attr[1189].setExpr( 				new VariableAttr(attr[1287])
);
		attr[1189].setDecimals(8);
				// Caps the value at value10. When 1189 holds something greater than value10, Msg
				// is raised with the limit texts and 1189 is assigned value10. 1291 reads 1189
				// rather than 1287, so every later month's balance starts from the capped figure.
				// Example: with value10 = 500 and 1287 = 650, 1189 becomes 500 and 1291 starts
				// from 500. An empty 1189 fails ExprAnythingIn, so no message is raised for it.
				attr[1189].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1189])),  
					new ExprGtDouble(
						new VariableAttr(attr[1189]), 
						Cache.fieldSpecs.value10) ), 
				new Expr [] {
					new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.fieldSpecs.limitMessageKind,
						Cache.fieldSpecs.limitMessageText,
						ValueString.valueString0 }, 
					Cache.fieldSpecs.stringTripleTypes),
					new ActionAssign(
					attr[1189],
					Cache.fieldSpecs.value10,
					false) } ) );
		attr[1189].setObserver(attr[1291]);
		attr[1191].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt8, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt8, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1191].setDecimals(8);
				attr[1191].setObserver(attr[1315]);
		attr[1193].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt9, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt9, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1193].setDecimals(8);
				attr[1193].setObserver(attr[1321]);
		attr[1195].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt10, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt10, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1195].setDecimals(8);
				attr[1195].setObserver(attr[1325]);
		attr[1197].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value11, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value11, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1197].setDecimals(8);
				attr[1197].setObserver(attr[1329]);
		attr[1199].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value12, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value12, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[664]), 
								new VariableAttr(attr[667]) } ), false) ) ) );
		attr[1199].setDecimals(8);
				attr[1199].setObserver(attr[1333]);
		attr[1201].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt10, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt10, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[1504]), 
								new VariableAttr(attr[1502]) } ), false) ) ) );
		attr[1201].setDecimals(8);
				attr[1201].setObserver(attr[1227]);
		attr[1203].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value11, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value11, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[1504]), 
								new VariableAttr(attr[1502]) } ), false) ) ) );
		attr[1203].setDecimals(8);
				attr[1203].setObserver(attr[1229]);
		attr[1205].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value12, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value12, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[1504]), 
								new VariableAttr(attr[1502]) } ), false) ) ) );
		attr[1205].setDecimals(8);
				attr[1205].setObserver(attr[1231]);
		// First link of the forward chain, so it has no fallback. A later flag reads this one;
		// none is read by it.
		attr[1207].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1455]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1,  
				ValueNothing.valueNothing ) );
		// Observer lists name the attributes that read this one. 1209 takes 1207 as its fallback
		// and 1235 sums it. The pairing holds throughout the code shown here. For example, 1289
		// reads 1243, 1215, 1287 and 1235, and each of those lists 1289. Any new reader must be
		// added to the list of each attribute it reads.
		attr[1207].setObserver(new AttrRef[] {
			    attr[1397], 
			    attr[1369], 
			    attr[1209], 
			    attr[1235], 
			    attr[1317] } );
		// Once any earlier month is flagged, every later month is flagged too. The fallback reads
		// the previous flag 1207, so a positive month propagates forward through 1213, 1215 and
		// on. Both branches also require 222, so clearing 222 clears the whole chain.
		attr[1209].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1457]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1207])),  
						new VariableAttr(attr[222]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1209].setObserver(new AttrRef[] {
			    attr[1399], 
			    attr[1371], 
			    attr[1405], 
			    attr[1213], 
			    attr[1235] } );
		// Plain opening copy of 1291. Unlike 1189 it has no cap.
		attr[1211].setExpr( 				new VariableAttr(attr[1291])
);
		attr[1211].setDecimals(8);
				attr[1211].setObserver(attr[1295]);
		// Its fallback reads 1209, skipping 1211, which is the balance copy for the next month and
		// not a flag.
		attr[1213].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1459]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1209])),  
						new VariableAttr(attr[222]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1213].setObserver(new AttrRef[] {
			    attr[1401], 
			    attr[1373], 
			    attr[1449], 
			    attr[1215], 
			    attr[1235] } );
		attr[1215].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1461]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1213])),  
						new VariableAttr(attr[222]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1215].setObserver(new AttrRef[] {
			    attr[1403], 
			    attr[1375], 
			    attr[1289], 
			    attr[1217], 
			    attr[1235] } );
		attr[1217].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1463]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1215])),  
						new VariableAttr(attr[222]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1217].setObserver(new AttrRef[] {
			    attr[1407], 
			    attr[1377], 
			    attr[1293], 
			    attr[1219], 
			    attr[1235] } );
		attr[1219].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1465]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1217])),  
						new VariableAttr(attr[222]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1219].setObserver(new AttrRef[] {
			    attr[1409], 
			    attr[1379], 
			    attr[1301], 
			    attr[1221], 
			    attr[1235] } );
		attr[1221].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1467]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1219])),  
						new VariableAttr(attr[222]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1221].setObserver(new AttrRef[] {
			    attr[1411], 
			    attr[1381], 
			    attr[1313], 
			    attr[1223], 
			    attr[1235] } );
		attr[1223].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1173]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1221])),  
						new VariableAttr(attr[222]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1223].setObserver(new AttrRef[] {
			    attr[1413], 
			    attr[1385], 
			    attr[1319], 
			    attr[1225], 
			    attr[1235] } );
		attr[1225].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1175]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1223])),  
						new VariableAttr(attr[222]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1225].setObserver(new AttrRef[] {
			    attr[1415], 
			    attr[1387], 
			    attr[1323], 
			    attr[1227], 
			    attr[1235] } );
		attr[1227].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1201]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1225])),  
						new VariableAttr(attr[222]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1227].setObserver(new AttrRef[] {
			    attr[1417], 
			    attr[1389], 
			    attr[1327], 
			    attr[1229], 
			    attr[1235] } );
		attr[1229].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1203]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1227])),  
						new VariableAttr(attr[222]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1229].setObserver(new AttrRef[] {
			    attr[1419], 
			    attr[1391], 
			    attr[1331], 
			    attr[1231], 
			    attr[1235] } );
		attr[1231].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1205]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[222]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1229])),  
						new VariableAttr(attr[222]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// Last forward flag, so unlike the others its list has no next flag.
		attr[1231].setObserver(new AttrRef[] {
			    attr[1421], 
			    attr[1393], 
			    attr[1335], 
			    attr[1235] } );
		attr[1233].setExpr( 				new VariableAttr(attr[1295])
);
		attr[1233].setDecimals(8);
				attr[1233].setObserver(attr[1311]);
		// Adds the twelve 222-chain flags, each 1 or no value. It counts the months from the first
		// one with a positive input to the end of the chain. Example: if 1215 (fourth in the
		// chain) is the first month whose input is above zero, then 1215 through 1231 are all 1,
		// giving 9. 1211 is not a flag and is left out of the sum. 1289 and its sibling
		// allocations divide by this, so a new flag must be added here and in their observer
		// lists.
		attr[1235].setExpr( 
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						new ExprAddInt(
							new ExprAddInt(
								new ExprAddInt(
									new ExprAddInt(
										new ExprAddInt(
											new ExprAddInt(
												new ExprAddInt(
													new ExprAddInt(
														new VariableAttr(attr[1207]), 
														new VariableAttr(attr[1209])), 
													new VariableAttr(attr[1213])), 
												new VariableAttr(attr[1215])), 
											new VariableAttr(attr[1217])), 
										new VariableAttr(attr[1219])), 
									new VariableAttr(attr[1221])), 
								new VariableAttr(attr[1223])), 
							new VariableAttr(attr[1225])), 
						new VariableAttr(attr[1227])), 
					new VariableAttr(attr[1229])), 
				new VariableAttr(attr[1231])) );
		// Every attribute that divides by this count or shows it must be listed here. Otherwise it
		// keeps a stale quotient when a flag changes.
		attr[1235].setObserver(new AttrRef[] {
			    attr[1421], 
			    attr[1419], 
			    attr[1417], 
			    attr[1415], 
			    attr[1413], 
			    attr[1411], 
			    attr[1409], 
			    attr[1407], 
			    attr[1403], 
			    attr[1401], 
			    attr[1399], 
			    attr[1397], 
			    attr[1393], 
			    attr[1391], 
			    attr[1389], 
			    attr[1387], 
			    attr[1385], 
			    attr[1381], 
			    attr[1379], 
			    attr[1377], 
			    attr[1375], 
			    attr[1373], 
			    attr[1371], 
			    attr[1369], 
			    attr[1335], 
			    attr[1331], 
			    attr[1327], 
			    attr[1323], 
			    attr[1319], 
			    attr[1313], 
			    attr[1301], 
			    attr[1293], 
			    attr[1289], 
			    attr[1449], 
			    attr[1405], 
			    attr[1317] } );
		// This chain runs the other way. The fallback reads the next flag 1239, so a flagged month
		// marks every month before it. Both branches require 224. 1261 is the end of the chain and
		// has no fallback.
		attr[1237].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1437]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1239])),  
						new VariableAttr(attr[224]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// First backward flag, so no earlier flag reads it. Only 1263 and the outside readers are
		// listed.
		attr[1237].setObserver(new AttrRef[] {
			    attr[1397], 
			    attr[1369], 
			    attr[1263], 
			    attr[1317] } );
		attr[1239].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1439]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1241])),  
						new VariableAttr(attr[224]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1239].setObserver(new AttrRef[] {
			    attr[1399], 
			    attr[1371], 
			    attr[1405], 
			    attr[1263], 
			    attr[1237] } );
		attr[1241].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1441]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1243])),  
						new VariableAttr(attr[224]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1241].setObserver(new AttrRef[] {
			    attr[1401], 
			    attr[1373], 
			    attr[1449], 
			    attr[1263], 
			    attr[1239] } );
		// Its month test reads 1427, the same attribute that 1167 copies as an opening balance.
		attr[1243].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1427]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1245])),  
						new VariableAttr(attr[224]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1243].setObserver(new AttrRef[] {
			    attr[1403], 
			    attr[1375], 
			    attr[1289], 
			    attr[1263], 
			    attr[1241] } );
		attr[1245].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1445]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1247])),  
						new VariableAttr(attr[224]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1245].setObserver(new AttrRef[] {
			    attr[1407], 
			    attr[1377], 
			    attr[1293], 
			    attr[1263], 
			    attr[1243] } );
		attr[1247].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1447]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1249])),  
						new VariableAttr(attr[224]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1247].setObserver(new AttrRef[] {
			    attr[1409], 
			    attr[1379], 
			    attr[1301], 
			    attr[1263], 
			    attr[1245] } );
		attr[1249].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1451]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1251])),  
						new VariableAttr(attr[224]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1249].setObserver(new AttrRef[] {
			    attr[1411], 
			    attr[1381], 
			    attr[1313], 
			    attr[1263], 
			    attr[1247] } );
		attr[1251].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1453]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1253])),  
						new VariableAttr(attr[224]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1251].setObserver(new AttrRef[] {
			    attr[1413], 
			    attr[1385], 
			    attr[1319], 
			    attr[1263], 
			    attr[1249] } );
		// Its fallback reads 1257, skipping 1255. 1255 is a balance copy and not part of this
		// chain.
		attr[1253].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1267]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1257])),  
						new VariableAttr(attr[224]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1253].setObserver(new AttrRef[] {
			    attr[1415], 
			    attr[1387], 
			    attr[1323], 
			    attr[1263], 
			    attr[1251] } );
		attr[1255].setExpr( 				new VariableAttr(attr[1311])
);
		attr[1255].setDecimals(8);
				attr[1255].setObserver(attr[1315]);
		attr[1257].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1269]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1259])),  
						new VariableAttr(attr[224]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1257].setObserver(new AttrRef[] {
			    attr[1417], 
			    attr[1389], 
			    attr[1327], 
			    attr[1263], 
			    attr[1253] } );
		attr[1259].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1271]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1261])),  
						new VariableAttr(attr[224]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1259].setObserver(new AttrRef[] {
			    attr[1419], 
			    attr[1391], 
			    attr[1331], 
			    attr[1263], 
			    attr[1257] } );
		// Last link of the backward chain, so it has only its own test. Adding a fallback to 1237
		// here would create a cycle through the whole chain.
		attr[1261].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1273]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[224]) ), 
				ValueInt.valueInt1,  
				ValueNothing.valueNothing ) );
		attr[1261].setObserver(new AttrRef[] {
			    attr[1421], 
			    attr[1393], 
			    attr[1335], 
			    attr[1263], 
			    attr[1259] } );
		// Adds the twelve 224-chain flags. This chain fills backwards, so the total counts the
		// months from the start through the last month with a positive input. Example: if 1253
		// (ninth in the chain) is the last positive month, 1237 through 1253 are 1, giving 9. 1255
		// is a balance copy and is skipped, as in the chain itself.
		attr[1263].setExpr( 
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						new ExprAddInt(
							new ExprAddInt(
								new ExprAddInt(
									new ExprAddInt(
										new ExprAddInt(
											new ExprAddInt(
												new ExprAddInt(
													new ExprAddInt(
														new VariableAttr(attr[1237]), 
														new VariableAttr(attr[1239])), 
													new VariableAttr(attr[1241])), 
												new VariableAttr(attr[1243])), 
											new VariableAttr(attr[1245])), 
										new VariableAttr(attr[1247])), 
									new VariableAttr(attr[1249])), 
								new VariableAttr(attr[1251])), 
							new VariableAttr(attr[1253])), 
						new VariableAttr(attr[1257])), 
					new VariableAttr(attr[1259])), 
				new VariableAttr(attr[1261])) );
		attr[1263].setObserver(new AttrRef[] {
			    attr[1421], 
			    attr[1419], 
			    attr[1417], 
			    attr[1415], 
			    attr[1413], 
			    attr[1411], 
			    attr[1409], 
			    attr[1407], 
			    attr[1403], 
			    attr[1401], 
			    attr[1399], 
			    attr[1397], 
			    attr[1393], 
			    attr[1391], 
			    attr[1389], 
			    attr[1387], 
			    attr[1385], 
			    attr[1381], 
			    attr[1379], 
			    attr[1377], 
			    attr[1375], 
			    attr[1373], 
			    attr[1371], 
			    attr[1369], 
			    attr[1335], 
			    attr[1331], 
			    attr[1327], 
			    attr[1323], 
			    attr[1319], 
			    attr[1313], 
			    attr[1301], 
			    attr[1293], 
			    attr[1289], 
			    attr[1449], 
			    attr[1405], 
			    attr[1317] } );
		attr[1265].setExpr( 				ValueNothing.valueNothing
 );
		// Zips only 260 and 263, so entries of the excluded kind are counted here, unlike in 1161
		// for the same month. The result feeds the backward flag 1253, not a balance.
		attr[1267].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt9, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt9, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]) } ), false) ) ) );
		attr[1267].setDecimals(8);
				attr[1267].setObserver(attr[1253]);
		attr[1269].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt10, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							ValueInt.valueInt10, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]) } ), false) ) ) );
		attr[1269].setDecimals(8);
				attr[1269].setObserver(attr[1257]);
		attr[1271].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value11, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value11, 
							Cache.fieldSpecs.value30) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]) } ), false) ) ) );
		attr[1271].setDecimals(8);
				attr[1271].setObserver(attr[1259]);
		attr[1273].setExpr( 
			new ExprLocBind(
				new LocBind[] { 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value12, 
							ValueInt.valueInt1) ), 
					new LocBind(
						0, 
						new ExprTriNewDate(
							new ExprYear(
								Cache.fieldSpecs.dateValue2017), 
							Cache.fieldSpecs.value12, 
							Cache.fieldSpecs.value31) ) }, 
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprGeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
							new ExprLeDate(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(1)) ), 
						new ExprSecond(
							new VariableLocal(2)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[260]), 
								new VariableAttr(attr[263]) } ), false) ) ) );
		attr[1273].setDecimals(8);
				attr[1273].setObserver(attr[1261]);
		// Copies 1315 forward. This attribute, 1277, 1279 and 1281 keep the pattern going through
		// the remaining months, each read by the next closing attribute.
		attr[1275].setExpr( 				new VariableAttr(attr[1315])
);
		attr[1275].setDecimals(8);
				attr[1275].setObserver(attr[1321]);
		attr[1277].setExpr( 				new VariableAttr(attr[1321])
);
		attr[1277].setDecimals(8);
				attr[1277].setObserver(attr[1325]);
		attr[1279].setExpr( 				new VariableAttr(attr[1325])
);
		attr[1279].setDecimals(8);
				attr[1279].setObserver(attr[1329]);
		attr[1281].setExpr( 				new VariableAttr(attr[1329])
);
		attr[1281].setDecimals(8);
				attr[1281].setObserver(attr[1333]);
		attr[1283].setExpr( 				ValueNothing.valueNothing
);
		// Rejects a date only when one has been entered and DateOk reports it invalid. An empty
		// field fails ExprAnythingIn and passes. On failure, Msg shows the invalid-date texts and
		// the field is reset to no value, not to a default. The observer 1425 is notified of the
		// reset like any other change.
		attr[1283].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr [] { 
								new VariableAttr(attr[1283]) }, 
							Cache.fieldSpecs.dateTypes) ),  
					new ExprAnythingIn(
						new VariableAttr(attr[1283])) ), 
				new Expr [] {
					new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.fieldSpecs.dateMessageKind,
						Cache.fieldSpecs.invalidDateMessage,
						Cache.fieldSpecs.invalidDateDetail }, 
					Cache.fieldSpecs.stringTripleTypes),
					new ActionAssign(
					attr[1283],
					ValueNothing.valueNothing,
					false) } ) );
		attr[1283].setObserver(new AttrRef[] {
			    attr[1425] } );
		// Starts empty with zero decimals. 1425 is told when it changes, as it is for the date in
		// 1283.
		attr[1285].setExpr( 				ValueNothing.valueNothing
 );
		attr[1285].setDecimals(0);
				attr[1285].setObserver(attr[1425]);
		// Closing balance for this month: opening 1167, minus the filtered sum 1151, plus the sum
		// 1181, plus 1353, all for the same month. Example: 1167 = 100, 1151 = 30, 1181 = 50 and
		// 1353 = 5 give 100 - 30 + 50 + 5 = 125. The next month's opening, 1189, copies this
		// value. A change here moves every later balance.
		attr[1287].setExpr( 
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[1167]), 
						new VariableAttr(attr[1151])), 
					new VariableAttr(attr[1181])), 
				new VariableAttr(attr[1353])) );
		attr[1287].setDecimals(8);
				// Listeners include the next opening copy 1189 and the allocation 1289, so one
				// change here ripples through later months.
				attr[1287].setObserver(new AttrRef[] {
			    attr[1425], 
			    attr[1343], 
			    attr[1403], 
			    attr[1375], 
			    attr[1189], 
			    attr[1289] } );
		// Allocates this month's balance (1287) by 1005, using the first branch whose test holds.
		// If 224 is set and this month's flag 1243 is 1, the divisor is the 224-chain count 1263.
		// Otherwise, if 222 is set and flag 1215 is 1, the divisor is the 222-chain count 1235. If
		// neither 224 nor 222 is set, the divisor is value12. Any other case gives no value. One
		// such case is 224 or 222 set while the matching flag is not 1. Another is both set with
		// neither flag at 1. Example: 1005 = 2, 1287 = 600 and 1263 = 6 give 2 * 600 / 6 = 200. A
		// divisor of 1263 or 1235 is only reached when this month's own flag, which is one of its
		// summands, is 1.
		attr[1289].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[224]),
				new ExprEqqInt(
						new VariableAttr(attr[1243]), 
						ValueInt.valueInt1)), 
					new ExprMulDouble(
						new VariableAttr(attr[1005]), 
						new ExprDivDouble(
							new VariableAttr(attr[1287]), 
							new VariableAttr(attr[1263]))), 
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[222]),
					new ExprEqqInt(
							new VariableAttr(attr[1215]), 
							ValueInt.valueInt1)), 
						new ExprMulDouble(
							new VariableAttr(attr[1005]), 
							new ExprDivDouble(
								new VariableAttr(attr[1287]), 
								new VariableAttr(attr[1235]))), 
					new ExprIf(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(attr[224])), 
							new ExprNot(
								new VariableAttr(attr[222]))), 
							new ExprMulDouble(
								new VariableAttr(attr[1005]), 
								new ExprDivDouble(
									new VariableAttr(attr[1287]), 
									Cache.fieldSpecs.value12)),  
							ValueNothing.valueNothing ) ) ) );
		// Two decimals apply to the quotient after 1005 is multiplied in.
		attr[1289].setDecimals(2);
		attr[1289].setObserver(attr[1305]);
		// Same shape as 1287 for the next month. It starts from 1189, the capped copy of 1287, and
		// uses 1153, 1183 and 1355.
		attr[1291].setExpr( 
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[1189]), 
						new VariableAttr(attr[1153])), 
					new VariableAttr(attr[1183])), 
				new VariableAttr(attr[1355])) );
		attr[1291].setDecimals(8);
				attr[1291].setObserver(new AttrRef[] {
			    attr[1425], 
			    attr[1343], 
			    attr[1407], 
			    attr[1377], 
			    attr[1211], 
			    attr[1293] } );
		// Same three-way allocation as 1289, one month later. It uses the flags 1245 and 1217 and
		// the balance 1291. Branch order and divisors are the same.
		attr[1293].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[224]),
				new ExprEqqInt(
						new VariableAttr(attr[1245]), 
						ValueInt.valueInt1)), 
					new ExprMulDouble(
						new VariableAttr(attr[1005]), 
						new ExprDivDouble(
							new VariableAttr(attr[1291]), 
							new VariableAttr(attr[1263]))), 
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[222]),
					new ExprEqqInt(
							new VariableAttr(attr[1217]), 
							ValueInt.valueInt1)), 
						new ExprMulDouble(
							new VariableAttr(attr[1005]), 
							new ExprDivDouble(
								new VariableAttr(attr[1291]), 
								new VariableAttr(attr[1235]))), 
					new ExprIf(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(attr[224])), 
							new ExprNot(
								new VariableAttr(attr[222]))), 
							new ExprMulDouble(
								new VariableAttr(attr[1005]), 
								new ExprDivDouble(
									new VariableAttr(attr[1291]), 
									Cache.fieldSpecs.value12)),  
							ValueNothing.valueNothing ) ) ) );
		attr[1293].setDecimals(2);
		attr[1293].setObserver(attr[1305]);
		// Same shape again. It starts from 1211, the copy of 1291, and its result is copied into
		// 1233 for the month after.
		attr[1295].setExpr( 
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[1211]), 
						new VariableAttr(attr[1155])), 
					new VariableAttr(attr[1185])), 
				new VariableAttr(attr[1357])) );
		attr[1295].setDecimals(8);
				attr[1295].setObserver(new AttrRef[] {
			    attr[1425], 
			    attr[1343], 
			    attr[1409], 
			    attr[1379], 
			    attr[1233], 
			    attr[1301] } );
		// Gives a product only while 222 is set, and no value otherwise. Zero decimals means the
		// product is shown as a whole number.
		attr[1297].setExpr( 
			new ExprIf(
				new VariableAttr(attr[222]), 
				new ExprMulDouble(
					new VariableAttr(attr[1068]), 
					new VariableAttr(attr[1516])),  
				ValueNothing.valueNothing ) );
		attr[1297].setDecimals(0);
				attr[1297].setObserver(attr[1395]);
	// Runs after every assignment above, so it sees the finished expressions and observers.
	anothermethod0();
	}
}
