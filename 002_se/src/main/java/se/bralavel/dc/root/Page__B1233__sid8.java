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
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;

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
	setupAttrExpressions();
	}

/**
 * Wires formulas into formRoot's attribute array: twelve monthly values chained month to month,
 * date-filtered sums that feed them, three weighted variants of each monthly value (by attr[1005],
 * attr[1068] and attr[1098]), the totals of those variants, and a value picked by the month of a
 * date field.
 */


  // Sets expressions, decimal places and observers for a range of attributes, then continues with the next range.
  private final void setupAttrExpressions()
  {
    // Each attribute below is given its expression, then its decimals, then its observers. The
    // observer lists mirror the expressions: when a formula reads attr[X], attr[X] names that
    // attribute as an observer. A new reference in a formula therefore needs a matching observer
    // entry on the attribute it reads.
    Attr[] attr=formRoot.attr;
    @SuppressWarnings("unused") Section[] node=formRoot.node;
    // Has a value only when attr[222] is set. Unlike the monthly variants, there is no attr[224]
    // case: with attr[222] unset the result is nothing. Example: attr[1098] = 0.1 and attr[1516] =
    // 5000 give 500.
    attr[1299].setExpr(new ExprIf(
        new VariableAttr(attr[222]),
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new VariableAttr(attr[1516]))
        ,
        ValueNothing.valueNothing));
    attr[1299].setDecimals(0);
    attr[1299].setObserver(attr[1423]);
    
    // Three cases, tried in order. If attr[224] is set and attr[1247] equals 1, the result is
    // attr[1005] times attr[1295] divided by attr[1263]. Otherwise, if attr[222] is set and
    // attr[1219] equals 1, the divisor is attr[1235] instead. Otherwise, only when both attr[224]
    // and attr[222] are unset, the divisor is Cache.Constants.value12. Every other combination
    // gives nothing. For example, attr[224] set, attr[1247] not 1 and attr[222] unset gives
    // nothing; it does not fall through to the value12 case. Example for the first case:
    // attr[1005] = 0.25, attr[1295] = 4800 and attr[1263] = 4 give 0.25 × 1200 = 300.00.
    attr[1301].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1247]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1295]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1219]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1295]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1295]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1301].setDecimals(2);
    attr[1301].setObserver(attr[1305]);
    
    // Same condition as attr[1299], with attr[1005] as the factor. attr[1337] adds this to
    // attr[1305], so attr[1337] is the observer.
    attr[1303].setExpr(new ExprIf(
        new VariableAttr(attr[222]),
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new VariableAttr(attr[1516]))
        ,
        ValueNothing.valueNothing));
    attr[1303].setDecimals(0);
    attr[1303].setObserver(attr[1337]);
    
    // Total of the twelve attr[1005] variants. Each variant set in this method names attr[1305] as
    // its observer, which keeps the total current. The parts carry 2 decimals and the total is set
    // to 0.
    attr[1305].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1317]),
                          new VariableAttr(attr[1405]))
                        ,
                        new VariableAttr(attr[1449]))
                      ,
                      new VariableAttr(attr[1289]))
                    ,
                    new VariableAttr(attr[1293]))
                  ,
                  new VariableAttr(attr[1301]))
                ,
                new VariableAttr(attr[1313]))
              ,
              new VariableAttr(attr[1319]))
            ,
            new VariableAttr(attr[1323]))
          ,
          new VariableAttr(attr[1327]))
        ,
        new VariableAttr(attr[1331]))
      ,
      new VariableAttr(attr[1335]))
      );
    attr[1305].setDecimals(0);
    attr[1305].setObserver(attr[1337]);
    
    // Total of the attr[1068] variants. The index run skips attr[1383], which is the month-2
    // value, not a summand.
    attr[1307].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1369]),
                          new VariableAttr(attr[1371]))
                        ,
                        new VariableAttr(attr[1373]))
                      ,
                      new VariableAttr(attr[1375]))
                    ,
                    new VariableAttr(attr[1377]))
                  ,
                  new VariableAttr(attr[1379]))
                ,
                new VariableAttr(attr[1381]))
              ,
              new VariableAttr(attr[1385]))
            ,
            new VariableAttr(attr[1387]))
          ,
          new VariableAttr(attr[1389]))
        ,
        new VariableAttr(attr[1391]))
      ,
      new VariableAttr(attr[1393]))
      );
    attr[1307].setDecimals(0);
    attr[1307].setObserver(attr[1395]);
    
    // Total of the attr[1098] variants. attr[1405] is skipped in the index run because it belongs
    // to the attr[1005] group summed in attr[1305].
    attr[1309].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1397]),
                          new VariableAttr(attr[1399]))
                        ,
                        new VariableAttr(attr[1401]))
                      ,
                      new VariableAttr(attr[1403]))
                    ,
                    new VariableAttr(attr[1407]))
                  ,
                  new VariableAttr(attr[1409]))
                ,
                new VariableAttr(attr[1411]))
              ,
              new VariableAttr(attr[1413]))
            ,
            new VariableAttr(attr[1415]))
          ,
          new VariableAttr(attr[1417]))
        ,
        new VariableAttr(attr[1419]))
      ,
      new VariableAttr(attr[1421]))
      );
    attr[1309].setDecimals(0);
    attr[1309].setObserver(attr[1423]);
    
    // Month-7 value: attr[1233] − attr[1157] + attr[1187] + attr[1359], evaluated left to right.
    // attr[1359] is the date-filtered sum for month 7. Example: 1000 − 200 + 50 + 300 = 1150. It
    // carries 8 decimals because the variants divide it before rounding to 2.
    attr[1311].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1233]),
          new VariableAttr(attr[1157]))
        ,
        new VariableAttr(attr[1187]))
      ,
      new VariableAttr(attr[1359]))
      );
    attr[1311].setDecimals(8);
    // Lists the readers of the month-7 value shown here: attr[1343], attr[1313], attr[1381] and
    // attr[1411]. It also lists attr[1425] and attr[1255]. attr[1255] is the starting term of the
    // month-8 value attr[1315], which keeps the monthly chain linked.
    attr[1311].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1411],
      attr[1381],
      attr[1255],
      attr[1313],
      });
    
    // Same three cases as attr[1301], for the month-7 value attr[1311] with the flags
    // attr[1249]/attr[1221].
    attr[1313].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1249]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1311]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1221]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1311]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1311]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1313].setDecimals(2);
    attr[1313].setObserver(attr[1305]);
    
    // Month-8 value. It starts from attr[1255] and adds attr[1363], the month-8 filtered sum.
    attr[1315].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1255]),
          new VariableAttr(attr[1159]))
        ,
        new VariableAttr(attr[1191]))
      ,
      new VariableAttr(attr[1363]))
      );
    attr[1315].setDecimals(8);
    attr[1315].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1413],
      attr[1385],
      attr[1275],
      attr[1319],
      });
    
    // The month-1 value attr[1339] is tied to the flag pair attr[1237]/attr[1207]. Every monthly
    // value uses one flag pair, and uses it the same way in its attr[1005], attr[1068] and
    // attr[1098] variants, so changing a pair means changing all three.
    attr[1317].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1237]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1339]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1207]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1339]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1339]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1317].setDecimals(2);
    attr[1317].setObserver(attr[1305]);
    
    // Same three cases, for the month-8 value attr[1315] with the flags attr[1251]/attr[1223].
    attr[1319].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1251]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1315]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1223]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1315]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1315]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1319].setDecimals(2);
    attr[1319].setObserver(attr[1305]);
    
    // Month-9 value. It starts from attr[1275] and adds attr[1429].
    attr[1321].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1275]),
          new VariableAttr(attr[1161]))
        ,
        new VariableAttr(attr[1193]))
      ,
      new VariableAttr(attr[1429]))
      );
    attr[1321].setDecimals(8);
    attr[1321].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1415],
      attr[1387],
      attr[1277],
      attr[1323],
      });
    
    // Same three cases, for the month-9 value attr[1321] with the flags attr[1253]/attr[1225].
    attr[1323].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1253]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1321]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1225]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1321]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1321]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1323].setDecimals(2);
    attr[1323].setObserver(attr[1305]);
    
    // Month-10 value. It starts from attr[1277] and adds attr[1431].
    attr[1325].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1277]),
          new VariableAttr(attr[1163]))
        ,
        new VariableAttr(attr[1195]))
      ,
      new VariableAttr(attr[1431]))
      );
    attr[1325].setDecimals(8);
    attr[1325].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1417],
      attr[1389],
      attr[1279],
      attr[1327],
      });
    
    // Same three cases, for the month-10 value attr[1325] with the flags attr[1257]/attr[1227].
    attr[1327].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1257]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1325]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1227]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1325]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1325]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1327].setDecimals(2);
    attr[1327].setObserver(attr[1305]);
    
    // Month-11 value. It starts from attr[1279] and adds attr[1433].
    attr[1329].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1279]),
          new VariableAttr(attr[1165]))
        ,
        new VariableAttr(attr[1197]))
      ,
      new VariableAttr(attr[1433]))
      );
    attr[1329].setDecimals(8);
    attr[1329].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1419],
      attr[1391],
      attr[1281],
      attr[1331],
      });
    
    // Same three cases, for the month-11 value attr[1329] with the flags attr[1259]/attr[1229].
    attr[1331].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1259]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1329]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1229]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1329]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1329]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1331].setDecimals(2);
    attr[1331].setObserver(attr[1305]);
    
    // Month-12 value. It starts from attr[1281] and adds attr[1435].
    attr[1333].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1281]),
          new VariableAttr(attr[1169]))
        ,
        new VariableAttr(attr[1199]))
      ,
      new VariableAttr(attr[1435]))
      );
    attr[1333].setDecimals(8);
    // Five entries instead of six. Unlike months 7 to 11, no next-month starting attribute is
    // listed, because the chain of monthly values ends at this one.
    attr[1333].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1421],
      attr[1393],
      attr[1335],
      });
    
    // Same three cases, for the month-12 value attr[1333] with the flags attr[1261]/attr[1231].
    attr[1335].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1261]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1333]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1231]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1333]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1333]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1335].setDecimals(2);
    attr[1335].setObserver(attr[1305]);
    
    // attr[1303] and attr[1305] both list attr[1337] as their observer, so a change to either one
    // refreshes this sum.
    attr[1337].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1303]),
      new VariableAttr(attr[1305]))
      );
    attr[1337].setDecimals(0);
    attr[1337].setObserver(new AttrRef[]{
    attr[988],
      attr[979],
      });
    
    // Month-1 value: attr[1143] − attr[1469] + attr[1171] + attr[1347]. attr[1347] is the month-1
    // filtered sum and names this attribute as its only observer.
    attr[1339].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1143]),
          new VariableAttr(attr[1469]))
        ,
        new VariableAttr(attr[1171]))
      ,
      new VariableAttr(attr[1347]))
      );
    attr[1339].setDecimals(8);
    // attr[1361] is listed because it copies this value. attr[1343], attr[1317], attr[1369] and
    // attr[1397] each read it directly.
    attr[1339].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1397],
      attr[1369],
      attr[1361],
      attr[1317],
      });
    
    // No formula. The only reader shown is attr[1343], which multiplies the selected monthly value
    // by this attribute.
    attr[1341].setExpr(ValueNothing.valueNothing);
    attr[1341].setDecimals(0);
    attr[1341].setObserver(attr[1343]);
    
    // Picks one of twelve attributes by the month of attr[1345] and multiplies it by attr[1341].
    // As used here, LocBind entries fill local slots in array order, even though both are declared
    // with 0: the month is local 0 and the chosen attribute is local 1. The second binding can
    // read local 0 because it comes after the first. Month 1 maps to attr[1339], 2 to attr[1383],
    // 3 to attr[1427], 4 to attr[1287], 5 to attr[1291], 6 to attr[1295], 7 to attr[1311], 8 to
    // attr[1315], 9 to attr[1321], 10 to attr[1325] and 11 to attr[1329]. The value that equals
    // Cache.Constants.value12 maps to attr[1333], and any other value gives nothing. When
    // attr[1345] is empty the result is nothing rather than a product. Example: a date in month 3,
    // attr[1341] = 2 and attr[1427] = 1500.5 give 3001.
    attr[1343].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprMonth(
            new VariableAttr(attr[1345]))),
          new LocBind(0, new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              ValueInt.valueInt1)
            ,
            new VariableAttr(attr[1339])
            ,
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt2)
              ,
              new VariableAttr(attr[1383])
              ,
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt3)
                ,
                new VariableAttr(attr[1427])
                ,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4)
                  ,
                  new VariableAttr(attr[1287])
                  ,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      ValueInt.valueInt5)
                    ,
                    new VariableAttr(attr[1291])
                    ,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt6)
                      ,
                      new VariableAttr(attr[1295])
                      ,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          ValueInt.valueInt7)
                        ,
                        new VariableAttr(attr[1311])
                        ,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt8)
                          ,
                          new VariableAttr(attr[1315])
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              ValueInt.valueInt9)
                            ,
                            new VariableAttr(attr[1321])
                            ,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                ValueInt.valueInt10)
                              ,
                              new VariableAttr(attr[1325])
                              ,
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  Cache.Constants.value11)
                                ,
                                new VariableAttr(attr[1329])
                                ,
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.Constants.value12)
                                  ,
                                  new VariableAttr(attr[1333])
                                  ,
                                  ValueNothing.valueNothing)))))))))))))
        },
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(attr[1345]))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1341]),
            new VariableLocal(1))
          ,
          ValueNothing.valueNothing)));
    // No observer is registered for attr[1343] in this method.
    attr[1343].setDecimals(0);
    
    attr[1345].setExpr(ValueNothing.valueNothing);
    // The restriction fires only for a non-empty value that DateOk rejects. An empty field passes
    // because ExprAnythingIn is false for it. The actions run in array order: first the message
    // built from flagV and the two message constants, then attr[1345] is reset to nothing, so a
    // rejected date does not stay in the field.
    attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
                                                                  new Expr[]{
                                                                      new VariableAttr(attr[1345])},
                                                                  Cache.Constants.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[1345]))),
        new Expr[]{
           new   ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.Constants.flagV,Cache.Constants.invalidDateMessage,Cache.Constants.enterValidDateMessage},
                     Cache.Constants.stringTripleTypes),
           new ActionAssign(attr[1345], ValueNothing.valueNothing, false)
        }));
    // attr[1343] reads both the emptiness and the month of attr[1345], so it has to be
    // re-evaluated on every change of the date.
    attr[1345].setObserver(new AttrRef[]{
    attr[1343],
      });
    
    // Adds up the second element of each row in the zip of attr[1504], attr[1502] and attr[1506].
    // A row counts when its first element lies between the two bounds and its third element equals
    // OtherLabel or newParticipantAdmissionLabel. Locals 0 and 1 are the bounds, and both are
    // inclusive, so rows dated on the first or the last bound day count. The row under ExprForall
    // is local 2. The order of the ExprZip array decides which list ExprFirst, ExprSecond and
    // ExprThird read, so reordering it changes the result. Only the year of baseDate is used; its
    // month and day have no effect. Example: rows (day 1 of month 1, 250, OtherLabel), (day 15 of
    // month 1, 100, any other label) and (day 1 of month 2, 75, OtherLabel) give 250.
    attr[1347].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt1,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt1,
            Cache.Constants.value31))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    // 8 decimals, matching the monthly value it feeds.
    attr[1347].setDecimals(8);
    attr[1347].setObserver(attr[1339]);
    
    // Same filter and sum as attr[1347], with both bounds in month 2 and the upper day
    // Cache.Constants.value28. Any change to the labels or the zip has to be repeated in all eight
    // of these sums.
    attr[1349].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt2,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt2,
            Cache.Constants.value28))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1349].setDecimals(8);
    attr[1349].setObserver(attr[1383]);
    
    // Filtered sum with bounds in month 3 up to Cache.Constants.value31. It feeds the month-3
    // value attr[1427].
    attr[1351].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt3,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt3,
            Cache.Constants.value31))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1351].setDecimals(8);
    attr[1351].setObserver(attr[1427]);
    
    // Filtered sum with bounds in month 4 up to Cache.Constants.value30. It feeds attr[1287].
    attr[1353].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt4,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt4,
            Cache.Constants.value30))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1353].setDecimals(8);
    attr[1353].setObserver(attr[1287]);
    
    // Filtered sum with bounds in month 5 up to Cache.Constants.value31. It feeds attr[1291].
    attr[1355].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt5,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt5,
            Cache.Constants.value31))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1355].setDecimals(8);
    attr[1355].setObserver(attr[1291]);
    
    // Filtered sum with bounds in month 6 up to Cache.Constants.value30. It feeds attr[1295].
    attr[1357].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt6,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt6,
            Cache.Constants.value30))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1357].setDecimals(8);
    attr[1357].setObserver(attr[1295]);
    
    // Filtered sum with bounds in month 7 up to Cache.Constants.value31. It feeds attr[1311].
    attr[1359].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt7,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt7,
            Cache.Constants.value31))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1359].setDecimals(8);
    attr[1359].setObserver(attr[1311]);
    
    // Copy of the month-1 value. The month-2 value attr[1383] starts from this copy, so attr[1383]
    // is its only observer.
    attr[1361].setExpr(new VariableAttr(attr[1339]));
    attr[1361].setDecimals(8);
    attr[1361].setObserver(attr[1383]);
    
    // Filtered sum with bounds in month 8 up to Cache.Constants.value31. It feeds attr[1315].
    attr[1363].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt8,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt8,
            Cache.Constants.value31))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1363].setDecimals(8);
    attr[1363].setObserver(attr[1315]);
    
    // No formula, and no decimals or observers are set for attr[1365] here.
    attr[1365].setExpr(ValueNothing.valueNothing);
    
    attr[1367].setExpr(ValueNothing.valueNothing);
    
    // attr[1068] variant of the month-1 value, with the same flags as attr[1317]. It feeds
    // attr[1307].
    attr[1369].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1237]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1339]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1207]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1339]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1339]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1369].setDecimals(2);
    attr[1369].setObserver(attr[1307]);
    
    // attr[1068] variant for month 2 (attr[1383], flags attr[1239]/attr[1209]).
    attr[1371].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1239]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1383]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1209]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1383]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1383]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1371].setDecimals(2);
    attr[1371].setObserver(attr[1307]);
    
    // attr[1068] variant for month 3 (attr[1427], flags attr[1241]/attr[1213]).
    attr[1373].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1241]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1427]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1213]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1427]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1427]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1373].setDecimals(2);
    attr[1373].setObserver(attr[1307]);
    
    // attr[1068] variant for month 4 (attr[1287], flags attr[1243]/attr[1215]).
    attr[1375].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1243]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1287]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1215]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1287]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1287]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1375].setDecimals(2);
    attr[1375].setObserver(attr[1307]);
    
    // attr[1068] variant for month 5 (attr[1291], flags attr[1245]/attr[1217]).
    attr[1377].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1245]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1291]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1217]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1291]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1291]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1377].setDecimals(2);
    attr[1377].setObserver(attr[1307]);
    
    // attr[1068] variant for month 6 (attr[1295], flags attr[1247]/attr[1219]).
    attr[1379].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1247]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1295]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1219]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1295]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1295]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1379].setDecimals(2);
    attr[1379].setObserver(attr[1307]);
    
    // attr[1068] variant for month 7 (attr[1311], flags attr[1249]/attr[1221]).
    attr[1381].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1249]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1311]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1221]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1311]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1311]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1381].setDecimals(2);
    attr[1381].setObserver(attr[1307]);
    
    // Month-2 value: attr[1361] − attr[1147] + attr[1177] + attr[1349], which has the same shape
    // as the later months. Example: 1150 − 100 + 0 + 75 = 1125.
    attr[1383].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1361]),
          new VariableAttr(attr[1147]))
        ,
        new VariableAttr(attr[1177]))
      ,
      new VariableAttr(attr[1349]))
      );
    attr[1383].setDecimals(8);
    // Lists the readers of the month-2 value shown here (attr[1343], attr[1371], attr[1399] and
    // attr[1405]), plus attr[1425] and attr[1145].
    attr[1383].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1399],
      attr[1371],
      attr[1405],
      attr[1145],
      });
    
    // attr[1068] variant for month 8 (attr[1315], flags attr[1251]/attr[1223]).
    attr[1385].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1251]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1315]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1223]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1315]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1315]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1385].setDecimals(2);
    attr[1385].setObserver(attr[1307]);
    
    // attr[1068] variant for month 9 (attr[1321], flags attr[1253]/attr[1225]).
    attr[1387].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1253]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1321]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1225]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1321]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1321]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1387].setDecimals(2);
    attr[1387].setObserver(attr[1307]);
    
    // attr[1068] variant for month 10 (attr[1325], flags attr[1257]/attr[1227]).
    attr[1389].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1257]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1325]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1227]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1325]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1325]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1389].setDecimals(2);
    attr[1389].setObserver(attr[1307]);
    
    // attr[1068] variant for month 11 (attr[1329], flags attr[1259]/attr[1229]).
    attr[1391].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1259]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1329]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1229]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1329]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1329]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1391].setDecimals(2);
    attr[1391].setObserver(attr[1307]);
    
    // attr[1068] variant for month 12 (attr[1333], flags attr[1261]/attr[1231]).
    attr[1393].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1261]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1333]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1231]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1333]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1333]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1393].setDecimals(2);
    attr[1393].setObserver(attr[1307]);
    
    // attr[1307] names this as its observer. The other term, attr[1297], is not set in this
    // method.
    attr[1395].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1297]),
      new VariableAttr(attr[1307]))
      );
    attr[1395].setDecimals(0);
    attr[1395].setObserver(attr[1072]);
    
    // attr[1098] variant of the month-1 value (flags attr[1237]/attr[1207]). It feeds attr[1309].
    attr[1397].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1237]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1339]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1207]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1339]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1339]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1397].setDecimals(2);
    attr[1397].setObserver(attr[1309]);
    
    // attr[1098] variant for month 2 (attr[1383], flags attr[1239]/attr[1209]).
    attr[1399].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1239]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1383]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1209]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1383]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1383]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1399].setDecimals(2);
    attr[1399].setObserver(attr[1309]);
    
    // attr[1098] variant for month 3 (attr[1427], flags attr[1241]/attr[1213]).
    attr[1401].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1241]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1427]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1213]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1427]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1427]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1401].setDecimals(2);
    attr[1401].setObserver(attr[1309]);
    
    // attr[1098] variant for month 4 (attr[1287], flags attr[1243]/attr[1215]).
    attr[1403].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1243]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1287]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1215]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1287]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1287]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1403].setDecimals(2);
    attr[1403].setObserver(attr[1309]);
    
    // The attr[1005] variant for month 2 (attr[1383], flags attr[1239]/attr[1209]). It sits among
    // the attr[1098] variants by index but feeds attr[1305].
    attr[1405].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1239]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1383]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1209]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1383]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1383]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1405].setDecimals(2);
    attr[1405].setObserver(attr[1305]);
    
    // attr[1098] variant for month 5 (attr[1291], flags attr[1245]/attr[1217]).
    attr[1407].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1245]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1291]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1217]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1291]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1291]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1407].setDecimals(2);
    attr[1407].setObserver(attr[1309]);
    
    // attr[1098] variant for month 6 (attr[1295], flags attr[1247]/attr[1219]).
    attr[1409].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1247]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1295]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1219]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1295]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1295]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1409].setDecimals(2);
    attr[1409].setObserver(attr[1309]);
    
    // attr[1098] variant for month 7 (attr[1311], flags attr[1249]/attr[1221]).
    attr[1411].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1249]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1311]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1221]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1311]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1311]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1411].setDecimals(2);
    attr[1411].setObserver(attr[1309]);
    
    // attr[1098] variant for month 8 (attr[1315], flags attr[1251]/attr[1223]).
    attr[1413].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1251]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1315]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1223]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1315]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1315]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1413].setDecimals(2);
    attr[1413].setObserver(attr[1309]);
    
    // attr[1098] variant for month 9 (attr[1321], flags attr[1253]/attr[1225]).
    attr[1415].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1253]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1321]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1225]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1321]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1321]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1415].setDecimals(2);
    attr[1415].setObserver(attr[1309]);
    
    // attr[1098] variant for month 10 (attr[1325], flags attr[1257]/attr[1227]).
    attr[1417].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1257]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1325]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1227]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1325]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1325]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1417].setDecimals(2);
    attr[1417].setObserver(attr[1309]);
    
    // Called last, so every assignment in this range is done before the next range is configured.
    anothermethod1();
  }

/**
 * Page that attaches expressions, decimal counts and observers to fixed slots of formRoot.attr.
 */

  /**
   * Sets expression, decimals and, for most slots, an observer on each attr by its index in
   * formRoot.attr.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The branches are tried in order. When attr[224] holds but attr[1259] is not 1, the second
    // branch can still apply through attr[222]. The third branch needs both flags false, so if one
    // flag is set and its branch does not apply, the result is Nothing. Example: attr[1098] =
    // 1000, attr[1329] = 6000 and attr[1263] = 12 give 1000 * 500 = 500000.
    attr[1419].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[224]), new ExprEqqInt(new VariableAttr(attr[1259]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1329]), new VariableAttr(attr[1263]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[222]), new ExprEqqInt(new VariableAttr(attr[1229]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1329]), new VariableAttr(attr[1235]))), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[224])), new ExprNot(new VariableAttr(attr[222]))), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1329]), Cache.FieldSpecA.value12)), ValueNothing.valueNothing))));
    attr[1419].setDecimals(2);
    attr[1419].setObserver(attr[1309]);
    // Same three-way rule as attr[1419], reading attr[1333] with the flags attr[1261] and
    // attr[1231]. The third branch divides by the same constant.
    attr[1421].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[224]), new ExprEqqInt(new VariableAttr(attr[1261]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1333]), new VariableAttr(attr[1263]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[222]), new ExprEqqInt(new VariableAttr(attr[1231]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1333]), new VariableAttr(attr[1235]))), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[224])), new ExprNot(new VariableAttr(attr[222]))), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1333]), Cache.FieldSpecA.value12)), ValueNothing.valueNothing))));
    attr[1421].setDecimals(2);
    attr[1421].setObserver(attr[1309]);
    // Adds attr[1299] and attr[1309] and keeps no decimals. attr[1309] is also the observer of
    // attr[1419] and attr[1421].
    attr[1423].setExpr(
        new ExprAddDouble(new VariableAttr(attr[1299]), new VariableAttr(attr[1309])));
    attr[1423].setDecimals(0);
    attr[1423].setObserver(attr[1087]);
    // Locals are numbered by binding position, whatever the first LocBind argument says. The month
    // lands in VariableLocal(0) and the attr chosen for it in VariableLocal(1). A month with no
    // matching branch gives Nothing, and an empty attr[1283] makes the whole result Nothing.
    // Example: a March date picks attr[1427]; with attr[1285] = 2 and attr[1427] = 77 the result
    // is 154.
    attr[1425].setExpr( // value picked by the month of attr[1283]
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMonth(new VariableAttr(attr[1283]))), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[1339]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[1383]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[1427]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new VariableAttr(attr[1287]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), new VariableAttr(attr[1291]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), new VariableAttr(attr[1295]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new VariableAttr(attr[1311]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new VariableAttr(attr[1315]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new VariableAttr(attr[1321]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new VariableAttr(attr[1325]), new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value11), new VariableAttr(attr[1329]), new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value12), new VariableAttr(attr[1333]), ValueNothing.valueNothing))))))))))))) }, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1283])), new ExprMulDouble(new VariableAttr(attr[1285]), new VariableLocal(1)), ValueNothing.valueNothing)));
    attr[1425].setDecimals(0);
    // The result is attr[1145] minus attr[1149], plus attr[1179] and attr[1351]. For 100, 30, 5
    // and 2 it is 77.
    attr[1427].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1145]), new VariableAttr(attr[1149])), new VariableAttr(attr[1179])), new VariableAttr(attr[1351])));
    attr[1427].setDecimals(8);
    // attr[1425] and attr[1449], which both read attr[1427] in their expressions, are in this
    // observer list.
    attr[1427].setObserver(new AttrRef[] { attr[1425], attr[1343], attr[1401], attr[1373], attr[1167], attr[1449], attr[1243] });
    // The two bindings are the first and last day of September in the year of referenceDate, and
    // the zipped element takes the next slot, VariableLocal(2). Its fields come from the zipped
    // attrs in order: first from attr[1504] is compared as a date, second from attr[1502] is
    // summed, and third from attr[1506] is the kind. Both date bounds are inclusive. An element
    // counts only when its kind equals includedEntryKind or otherIncludedEntryKind. Example: rows
    // (Sep 1, 100, includedEntryKind), (Sep 30, 50, otherIncludedEntryKind) and (Oct 1, 70,
    // includedEntryKind) sum to 150.
    attr[1429].setExpr( // september
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]), new VariableAttr(attr[1506]) }), false))));
    attr[1429].setDecimals(8);
    attr[1429].setObserver(attr[1321]);
    // Same as the September sum with October bounds. Every month sum takes the year of
    // referenceDate, so these later months fall in the same calendar year as the January ones.
    attr[1431].setExpr( // oktober
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]), new VariableAttr(attr[1506]) }), false))));
    attr[1431].setDecimals(8);
    attr[1431].setObserver(attr[1325]);
    // Same as the September sum with November bounds, in the year of referenceDate.
    attr[1433].setExpr( // november
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value11, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value11, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]), new VariableAttr(attr[1506]) }), false))));
    attr[1433].setDecimals(8);
    attr[1433].setObserver(attr[1329]);
    // Same as the September sum with December bounds, in the year of referenceDate.
    attr[1435].setExpr( // december
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value12, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value12, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]), new VariableAttr(attr[1506]) }), false))));
    attr[1435].setDecimals(8);
    attr[1435].setObserver(attr[1333]);
    // Unlike the September to December sums, the sums over attr[260] and attr[263] have no kind
    // filter, so every entry dated inside the month is added.
    attr[1437].setExpr( // januari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1437].setDecimals(8);
    attr[1437].setObserver(attr[1237]);
    // The February end day is a fixed constant, not derived from the year of referenceDate.
    attr[1439].setExpr( // februari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, Cache.FieldSpecA.value28)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1439].setDecimals(8);
    attr[1439].setObserver(attr[1239]);
    attr[1441].setExpr( // mars
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1441].setDecimals(8);
    attr[1441].setObserver(attr[1241]);
    attr[1443].setExpr( // april
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1443].setDecimals(8);
    attr[1445].setExpr( // maj
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1445].setDecimals(8);
    attr[1445].setObserver(attr[1245]);
    attr[1447].setExpr( // juni
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1447].setDecimals(8);
    attr[1447].setObserver(attr[1247]);
    // Same three-way rule as attr[1419], with attr[1005] as the factor and attr[1427] as the
    // amount. The flags attr[1241] and attr[1213] are the observers of the two March sums.
    attr[1449].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[224]), new ExprEqqInt(new VariableAttr(attr[1241]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1005]), new ExprDivDouble(new VariableAttr(attr[1427]), new VariableAttr(attr[1263]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[222]), new ExprEqqInt(new VariableAttr(attr[1213]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1005]), new ExprDivDouble(new VariableAttr(attr[1427]), new VariableAttr(attr[1235]))), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[224])), new ExprNot(new VariableAttr(attr[222]))), new ExprMulDouble(new VariableAttr(attr[1005]), new ExprDivDouble(new VariableAttr(attr[1427]), Cache.FieldSpecA.value12)), ValueNothing.valueNothing))));
    attr[1449].setDecimals(2);
    attr[1449].setObserver(attr[1305]);
    attr[1451].setExpr( // juli
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1451].setDecimals(8);
    attr[1451].setObserver(attr[1249]);
    attr[1453].setExpr( // augusti
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1453].setDecimals(8);
    attr[1453].setObserver(attr[1251]);
    // This run of month sums reads attr[1504] and attr[1502] like the September to December sums.
    // It zips only those two lists, so attr[1506] and its kind filter play no part here.
    attr[1455].setExpr( // januari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1455].setDecimals(8);
    attr[1455].setObserver(attr[1207]);
    // The February end day is a fixed constant here as well, not derived from the year.
    attr[1457].setExpr( // februari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, Cache.FieldSpecA.value28)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1457].setDecimals(8);
    attr[1457].setObserver(attr[1209]);
    attr[1459].setExpr( // mars
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1459].setDecimals(8);
    attr[1459].setObserver(attr[1213]);
    attr[1461].setExpr( // april
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1461].setDecimals(8);
    attr[1461].setObserver(attr[1215]);
    attr[1463].setExpr( // maj
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1463].setDecimals(8);
    attr[1463].setObserver(attr[1217]);
    attr[1465].setExpr( // juni
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1465].setDecimals(8);
    attr[1465].setObserver(attr[1219]);
    attr[1467].setExpr( // juli
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1467].setDecimals(8);
    attr[1467].setObserver(attr[1221]);
    // This January sum zips attr[256] as the third field. It adds every entry in the month whose
    // kind differs from excludedEntryKind, rather than matching a list of allowed kinds.
    attr[1469].setExpr( // januari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprNot(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.excludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]), new VariableAttr(attr[256]) }), false))));
    attr[1469].setDecimals(8);
    attr[1469].setObserver(attr[1339]);
    ((Attr)(subNode[0])).setExpr(
        1135);
    ((Attr)(subNode[1])).setExpr(
        1469);
  }

/**
 * Page node whose children are 7 page attributes followed by 164 field nodes, numbered together
 * from 1135 to 1469. The field type of each node is fixed here per code, so changing a field's
 * type means changing its line below.
 */


	
	/**
	 * This constructor only logs. It calls no other constructor of this class, so nothing in this
	 * class fills subNode or sets firstAttrNo and lastAttrNo on this path.
	 */
	public Page__B1233__sid8() {
		System.out.println("Loading Page__B1233__sid8");
	}
	
	
   /**
    * Builds the page from a single document name. The attribute range is set only by this
    * constructor, not by the String[] one it delegates to.
    */
   public Page__B1233__sid8(Form parent, Section prel, String xdocName, int t) {
	   // The cast picks the String[] overload. An untyped null would match both this constructor
	   // and that one, so the call would not compile. The super constructor therefore receives a
	   // null name array.
	   this(parent, prel, (String[]) null, t);
	   // This replaces whatever the delegated constructor left in name, so the one-element array
	   // holding xdocName is what the page keeps.
	   name = new String[] {xdocName};
	   // The range covers the 7 attribute numbers 1135 to 1141 and two numbers per field from
	   // 1142. That gives 7 + 164 × 2 = 335 numbers, so 1135 + 334 = 1469. Adding, removing or
	   // renumbering a node means updating both bounds.
	   firstAttrNo = 1135; 
	   lastAttrNo = 1469; 

   }

   /**
    * The name array goes straight to super, and everything below builds the child nodes. The
    * attribute range is not set here. A caller using this constructor directly gets subNode filled
    * but not firstAttrNo and lastAttrNo.
    */
   public Page__B1233__sid8(Form parent, Section prel, String[] name__UNUSED, int t) {
	   super(parent, prel, name__UNUSED, t);
	   


	   // The size is exactly 7 attributes + 164 fields = 171, and every slot is filled. One more
	   // node without a larger array throws ArrayIndexOutOfBoundsException, and one fewer leaves a
	   // trailing null slot.
	   subNode = new Section[171];

	   // Each entry uses pre-increment, so starting at -1 puts the first node in index 0 and
	   // leaves i at 170 after the last one.
	   int i = -1;

	   // page attributes first, then one node per field
	   subNode[++i] = new Attr(parent, this, "FirstAttrNo"      , 1135, Type.typeInt, 1);
	   subNode[++i] = new Attr(parent, this, "LastAttrNo"          , 1136, Type.typeInt, 2);
	   subNode[++i] = new Attr(parent, this, "PageIsVisible"          , 1137, Type.typeBool);
	   subNode[++i] = new Attr(parent, this, "PageIsFocused"          , 1138, Type.typeBool);
	   subNode[++i] = new Attr(parent, this, "CurrField"          , 1139, Type.typeInt);
	   // The trailing numbers on this Attr and the two above are passed as given. Only these three
	   // attributes carry such an argument.
	   subNode[++i] = new Attr(parent, this, "nr"                 , 1140, TypeUserDef.tPAGENO(),8);
	   // Attribute numbers run without gaps from 1135 to 1141. The first field number follows
	   // directly at 1142.
	   subNode[++i] = new Attr(parent, this, "FieldNotes"         , 1141, Cache.FieldSpecA.intStringsTupleList);   
	   
	   
	   // From here each field's number is 2 above the previous one: 1142, 1144, 1146 and so on up
	   // to 1468. The field at 1468 therefore accounts for the lastAttrNo of 1469. Fields are
	   // listed in string order of their code names, not numeric order. For example F1, F10, F100
	   // come before F11, and F2 appears only after F19. A new field inserted by that order shifts
	   // the number of every later field by 2.
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF1, 1142);
	   
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF10, 1144);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF100, 1146);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF101, 1148);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF102, 1150);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF103, 1152);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF104, 1154);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF105, 1156);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF106, 1158);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF107, 1160);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF108, 1162);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF109, 1164);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF11, 1166);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF110, 1168);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF111, 1170);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF112, 1172);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF113, 1174);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF114, 1176);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF115, 1178);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF116, 1180);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF117, 1182);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF118, 1184);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF119, 1186);
	   subNode[++i] =  new Field__StandardPercent(parent, this, Cache.FieldSpecA.codeF12, 1188);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF120, 1190);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF121, 1192);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF122, 1194);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF123, 1196);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF124, 1198);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF125, 1200);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF126, 1202);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF127, 1204);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF128, 1206);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF129, 1208);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF13, 1210);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF130, 1212);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF131, 1214);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF132, 1216);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF133, 1218);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF134, 1220);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF135, 1222);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF136, 1224);
	   // Codes taken from FieldSpecB keep their place in the same name order and numbering as the
	   // FieldSpecA codes, rather than being grouped apart.
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecB.fieldCodesF137, 1226);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF138, 1228);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF139, 1230);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF14, 1232);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.fieldCodesF140, 1234);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF141, 1236);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecB.fieldCodesF142, 1238);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF143, 1240);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF144, 1242);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF145, 1244);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF146, 1246);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecB.fieldCodesF147, 1248);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecB.fieldCodesF148, 1250);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.fieldCodesF149, 1252);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF15, 1254);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecB.fieldCodesF150, 1256);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF151, 1258);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF152, 1260);
	   subNode[++i] =  new Field__StandardAmount(parent, this, Cache.FieldSpecA.codeF153, 1262);
	   subNode[++i] =  new Field__StandardBitBtn(parent, this, Cache.FieldSpecA.codeF154, 1264);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.fieldCodesF155, 1266);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF156, 1268);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF157, 1270);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecB.fieldCodesF158, 1272);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF16, 1274);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF17, 1276);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF18, 1278);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF19, 1280);
	   subNode[++i] =  new Field__StandardDate(parent, this, Cache.FieldSpecA.codeF2, 1282);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF20, 1284);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF21, 1286);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF22, 1288);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF23, 1290);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF24, 1292);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF25, 1294);
	   // F256 and F259 sort between F25 and F26 by string order, so they take 1296 and 1298 here.
	   // F26 then moves to 1300.
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF256, 1296);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF259, 1298);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF26, 1300);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF262, 1302);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF263, 1304);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF265, 1306);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecB.fieldCodesF266, 1308);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF27, 1310);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF28, 1312);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF29, 1314);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF3, 1316);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF30, 1318);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF31, 1320);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF32, 1322);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF33, 1324);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF34, 1326);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF35, 1328);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF36, 1330);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF37, 1332);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF38, 1334);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF39, 1336);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF4, 1338);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF40, 1340);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF41, 1342);
	   subNode[++i] =  new Field__StandardDate(parent, this, Cache.FieldSpecA.codeF42, 1344);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF43, 1346);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF44, 1348);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF45, 1350);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF46, 1352);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF47, 1354);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF48, 1356);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF49, 1358);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF5, 1360);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF50, 1362);
	   subNode[++i] =  new Field__StandardButton(parent, this, Cache.FieldSpecA.codeF51, 1364);
	   subNode[++i] =  new Field__StandardButton(parent, this, Cache.FieldSpecA.codeF52, 1366);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF53, 1368);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF54, 1370);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF55, 1372);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF56, 1374);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF57, 1376);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF58, 1378);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF59, 1380);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF6, 1382);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF60, 1384);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF61, 1386);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF62, 1388);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF63, 1390);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF64, 1392);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF65, 1394);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF66, 1396);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF67, 1398);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF68, 1400);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF69, 1402);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF7, 1404);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF70, 1406);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF71, 1408);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF72, 1410);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF73, 1412);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF74, 1414);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF75, 1416);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF76, 1418);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF77, 1420);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF78, 1422);
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF79, 1424);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF8, 1426);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecB.fieldCodesF80, 1428);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF81, 1430);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF82, 1432);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF83, 1434);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF84, 1436);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecB.fieldCodesF85, 1438);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecB.fieldCodesF86, 1440);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF87, 1442);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF88, 1444);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF89, 1446);
	   // F9 is the last single-digit code in string order. It falls between F89 and F90, at 1448.
	   subNode[++i] =  new Field__StandardCurrency(parent, this, Cache.FieldSpecA.codeF9, 1448);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF90, 1450);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF91, 1452);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF92, 1454);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF93, 1456);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF94, 1458);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF95, 1460);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF96, 1462);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF97, 1464);
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF98, 1466);
	   // This is the 171st node, at index 170, with the last field number 1468. Its second number,
	   // 1469, is the lastAttrNo set in the String constructor.
	   subNode[++i] =  new Field__MerAn100Percent(parent, this, Cache.FieldSpecA.codeF99, 1468);

   }
}
