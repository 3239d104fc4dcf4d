/*
 * Builds the calculation graph for one form page: each numbered attribute gets a formula, a
 * decimal count, sometimes an input restriction, and the list of attributes whose formulas read
 * it. Five families of date-window sums over zipped input lists feed the rest. Two families drive
 * two chains of flags, gated by attr[236] and attr[238], which are counted into attr[1255] and
 * attr[1283]. The other three feed twelve monthly balances, where each balance after the first
 * starts from a copy of the one before, subtracts one sum and adds two others. Three families of
 * shares divide each balance by a flag count or by value12, and totals and two date-driven pickers
 * read those results. The constructors create the 171 child nodes; buildRef then attaches
 * formulas, continuing through setupAttrExpressions and anothermethod1 in that order.
 */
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
 * Declares no fields of its own. Everything it configures lives in formRoot.attr and in the
 * inherited subNode array. The attribute numbers 1155 to 1489 that the constructors lay out are
 * absolute indexes into formRoot.attr, so the formulas below can mix this page's numbers freely
 * with numbers below 1155 and above 1489.
 */
public class Page__B1233__sid8 extends Page {

	/**
	 * Entry point that attaches formulas once the child nodes exist. The order is fixed: hash,
	 * parent references, each child's own references, then formulas. Attributes from 1155 to 1317
	 * get their formulas here, and setupAttrExpressions and anothermethod1, called at the end,
	 * handle the rest. Every VariableAttr wraps an element of the shared array. Numbers outside
	 * the page range, such as 137, 236, 238, 270, 276, 279, 682, 685, 1022, 1082, 1112, 1526,
	 * 1528, 1530 and 1540, are read from that array like the page's own numbers.
	 */
	public final void buildRef() {
		// Local alias for the form-wide attribute array. An index here is an absolute attribute
		// number, not an offset into this page, so attr[1163] is the number 1163 that the
		// constructor gave the field at 1162 as its next number.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Called on every call of buildRef, before the buildRef_hasBeenCalled test, so it is not
		// skipped when the parent step is.
		initSubNodeHash();
		
		// The parent's buildRef is skipped whenever buildRef_hasBeenCalled is already true. The
		// child loop and every assignment below still run, so a second call attaches fresh
		// expression objects to the same attributes rather than leaving the first ones in place.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Each child built by the constructor gets its own buildRef before any formula on this
		// page is attached. The bound is subNode.length, so the loop covers the 171 slots the
		// four-argument constructor allocates. It calls buildRef on any slot that was never
		// filled.
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		
		// Fixed values for 1155 through 1161. Three start empty and 1161 is an empty list.
		attr[1155].setExpr( 1 );
		attr[1156].setExpr( 2 );
		attr[1157].setExpr( ValueNothing.valueNothing );
		attr[1158].setExpr( ValueNothing.valueNothing );
		attr[1159].setExpr( ValueNothing.valueNothing );
		// The value 8 matches the last constructor argument given to the nr attribute at 1160. In
		// the same way, 1 and 2 above match the trailing arguments of the attributes created at
		// 1155 and 1156.
		attr[1160].setExpr( 8 );
		attr[1161].setExpr( 
			new ExprList( new Expr [] { } ) );
		// Opening value for the first month's balance, taken from 137. The others read the
		// previous month's closing attribute.
		attr[1163].setExpr( 				new VariableAttr(attr[137])
);
		// Eight decimals, like every balance copy and every window sum in buildRef. In this method
		// only the shares 1309 and 1313 use 2, and 1305 and 1317 use 0.
		attr[1163].setDecimals(8);
				// The month-1 balance 1359 reads this copy as its first term: 1359 = 1163 − 1489 +
				// 1191 + 1367. That makes 1359 the one attribute listed as its observer.
				attr[1163].setObserver(attr[1359]);
		// Opening value that copies the closing attribute 1403. Its observer 1447 is the month
		// that starts from it.
		attr[1165].setExpr( 				new VariableAttr(attr[1403])
);
		attr[1165].setDecimals(8);
				// 1447 = 1165 − 1169 + 1199 + 1371, so 1447 is the only reader of this copy. The
				// balance chain therefore runs 1403 → 1165 → 1447 → 1187 → 1307, each copy
				// standing between two balances.
				attr[1165].setObserver(attr[1447]);
		// Sums the second element of each zipped 276/279/270 entry. An entry counts only if its
		// first element, a date, lies in this window and its third element differs from
		// excludedKindText. The window runs from the first to the last day of the month built by
		// ExprTriNewDate. Both ends are inclusive (GeDate and LeDate). The month is set by the
		// middle argument, valueInt2 here, and the end day by value28. Every window takes its year
		// from dateValue2017, so changing that date moves all windows at once. Locals 0 and 1 are
		// the window bounds and local 2 is the entry being tested.
		attr[1167].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]), 
								new VariableAttr(attr[270]) } ), false) ) ) );
		// Intermediate sums keep 8 decimals. Only the allocations 1309 and 1313 are set to 2, so
		// rounding happens after the division, not before.
		attr[1167].setDecimals(8);
				// 1403 subtracts this sum: 1403 = 1381 − 1167 + 1197 + 1369. An entry that passes
				// the window and kind tests lowers the month-2 balance by its amount. Example: two
				// passing entries of 40 and 60 make 1167 = 100, and 1403 falls by 100.
				attr[1167].setObserver(attr[1403]);
		// Same window, kind test and zip as 1167, with month argument valueInt3 and end day
		// value31. 1447 subtracts it. The eleven sums 1167 to 1189, skipping the copy 1187, differ
		// only in the month argument, the end-day constant and the observer. A change to the
		// filter therefore has to be repeated in each of them and in 1489, which applies the same
		// kind of test with Cache.FormTextsB.excludedEntryKind.
		attr[1169].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]), 
								new VariableAttr(attr[270]) } ), false) ) ) );
		attr[1169].setDecimals(8);
				// 1447 is the one reader of this sum; it is the second term of 1447's formula, set
				// in anothermethod1.
				attr[1169].setObserver(attr[1447]);
		// Window for month argument valueInt4 ending on value30. Example: 276 dates [d1, d2], 279
		// amounts [40, 25] and 270 kinds [k, excludedKindText], with both dates inside the window.
		// Only the first entry passes the kind test, so the sum is 40.
		attr[1171].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]), 
								new VariableAttr(attr[270]) } ), false) ) ) );
		attr[1171].setDecimals(8);
				// 1307 is the only reader. This sum is the second term of 1307's formula, so it is
				// subtracted from the opening copy 1187.
				attr[1171].setObserver(attr[1307]);
		// Month argument valueInt5, end day value31. 1311 subtracts it from 1209, and 1209 is
		// already limited by its restriction. The cap therefore applies to the opening figure, not
		// to this sum.
		attr[1173].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]), 
								new VariableAttr(attr[270]) } ), false) ) ) );
		attr[1173].setDecimals(8);
				attr[1173].setObserver(attr[1311]);
		// Month argument valueInt6, end day value30. Its only reader is 1315, which subtracts it
		// from the copy 1231.
		attr[1175].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]), 
								new VariableAttr(attr[270]) } ), false) ) ) );
		attr[1175].setDecimals(8);
				attr[1175].setObserver(attr[1315]);
		// Month argument valueInt7, end day value31. The reader, 1331, gets its formula in
		// setupAttrExpressions, so the observer entry below links two methods. If either number
		// moves, both places must change together.
		attr[1177].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]), 
								new VariableAttr(attr[270]) } ), false) ) ) );
		attr[1177].setDecimals(8);
				attr[1177].setObserver(attr[1331]);
		// Month argument valueInt8, end day value31. Only 1335 reads it, subtracting it from the
		// copy 1275.
		attr[1179].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]), 
								new VariableAttr(attr[270]) } ), false) ) ) );
		attr[1179].setDecimals(8);
				attr[1179].setObserver(attr[1335]);
		// Month argument valueInt9, end day value30, subtracted by 1341. 1287 covers the same
		// window over 276 and 279 without the kind test, for the flag 1273. The two differ by the
		// excluded-kind amounts. Example: entries of 30 (another kind) and 20 (excludedKindText)
		// in the window give 30 here and 50 in 1287.
		attr[1181].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]), 
								new VariableAttr(attr[270]) } ), false) ) ) );
		attr[1181].setDecimals(8);
				attr[1181].setObserver(attr[1341]);
		// Month argument valueInt10, end day value31. 1345 subtracts it from the copy 1297.
		attr[1183].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]), 
								new VariableAttr(attr[270]) } ), false) ) ) );
		attr[1183].setDecimals(8);
				attr[1183].setObserver(attr[1345]);
		// The month argument here is Cache.fieldSpecs.value11 rather than a ValueInt constant,
		// with end day value30. 1349 subtracts it from 1299.
		attr[1185].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]), 
								new VariableAttr(attr[270]) } ), false) ) ) );
		attr[1185].setDecimals(8);
				attr[1185].setObserver(attr[1349]);
		// Opening value for the month closed by 1307, copied from 1447.
		attr[1187].setExpr( 				new VariableAttr(attr[1447])
);
		attr[1187].setDecimals(8);
				// 1307 reads this copy as its first term, so 1307 is its only observer.
				attr[1187].setObserver(attr[1307]);
		// Month argument Cache.fieldSpecs.value12, end day value31. 1353 subtracts it. 1353 is the
		// last balance, and no copy is made of it, so nothing further in the chain depends on this
		// sum.
		attr[1189].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]), 
								new VariableAttr(attr[270]) } ), false) ) ) );
		attr[1189].setDecimals(8);
				attr[1189].setObserver(attr[1353]);
		// Like the 276/279/270 sums, but it zips only 682 and 685 and has no kind filter. Every
		// dated entry in the window counts. These sums are the amounts added in each month's
		// balance.
		attr[1191].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1191].setDecimals(8);
				// 1359 adds this sum as its third term, after subtracting 1489. Example: 1163 =
				// 1000, 1489 = 200, this sum = 300 and 1367 = 50 give 1000 − 200 + 300 + 50 =
				// 1150.
				attr[1191].setObserver(attr[1359]);
		// Zips 1528 and 1526 instead of 682/685. It feeds the forward flag 1243, not a balance.
		// 1195 and 1221 through 1225 do the same for the later months of that chain.
		attr[1193].setExpr( 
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
								new VariableAttr(attr[1528]), 
								new VariableAttr(attr[1526]) } ), false) ) ) );
		attr[1193].setDecimals(8);
				// 1243 tests whether this sum exceeds valueInt0 while 236 holds. A positive result
				// sets 1243 to 1, and through their fallbacks 1245, 1247, 1249 and 1251 become 1
				// as well.
				attr[1193].setObserver(attr[1243]);
		// Window for month argument valueInt9 over 1528 and 1526, with no filter. The flag 1245
		// tests it. The first seven sums of this chain are 1475 to 1487 in anothermethod1, so the
		// twelve window sums behind the 236 chain are split across two methods.
		attr[1195].setExpr( 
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
								new VariableAttr(attr[1528]), 
								new VariableAttr(attr[1526]) } ), false) ) ) );
		attr[1195].setDecimals(8);
				attr[1195].setObserver(attr[1245]);
		// Month argument valueInt2 over 682 and 685, ending on value28. 1403 adds it. Example: 682
		// dates [d1, d2], where d1 is inside the window and d2 after it, with 685 amounts [70,
		// 90], give 70.
		attr[1197].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1197].setDecimals(8);
				attr[1197].setObserver(attr[1403]);
		// Month argument valueInt3, end day value31. 1447 adds it as its third term.
		attr[1199].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1199].setDecimals(8);
				// 1447 is the only reader: 1447 = 1165 − 1169 + 1199 + 1371.
				attr[1199].setObserver(attr[1447]);
		// Month argument valueInt4, end day value30. 1307 adds it. It is the 1201 in the worked
		// example at 1307.
		attr[1201].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1201].setDecimals(8);
				attr[1201].setObserver(attr[1307]);
		// Month argument valueInt5, end day value31. 1311 adds it after subtracting 1173 from the
		// capped opening 1209.
		attr[1203].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1203].setDecimals(8);
				attr[1203].setObserver(attr[1311]);
		// Month argument valueInt6, end day value30. 1315 adds it as its third term.
		attr[1205].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1205].setDecimals(8);
				attr[1205].setObserver(attr[1315]);
		// Month argument valueInt7, end day value31. 1331 adds it. Its formula in
		// setupAttrExpressions is 1253 − 1177 + 1207 + 1379.
		attr[1207].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1207].setDecimals(8);
				attr[1207].setObserver(attr[1331]);
		// Opening copy of 1307 with the cap described below. Without the restriction it would be a
		// plain copy like 1231 and 1253.
		attr[1209].setExpr( 				new VariableAttr(attr[1307])
);
		attr[1209].setDecimals(8);
				// Caps the value at value10. When 1209 holds something greater than value10, Msg
				// is raised with the limit texts and 1209 is assigned value10. 1311 reads 1209
				// rather than 1307, so every later month's balance starts from the capped figure.
				// Example: with value10 = 500 and 1307 = 650, 1209 becomes 500 and 1311 starts
				// from 500. An empty 1209 fails ExprAnythingIn, so no message is raised for it.
				attr[1209].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1209])),  
					new ExprGtDouble(
						new VariableAttr(attr[1209]), 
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
					attr[1209],
					Cache.fieldSpecs.value10,
					false) } ) );
		// 1311 starts from this capped copy, so 1311 is its only reader. 1307 itself keeps the
		// uncapped figure, and so do its shares 1309, 1395 and 1423.
		attr[1209].setObserver(attr[1311]);
		// Month argument valueInt8, end day value31. 1335 adds it as its third term.
		attr[1211].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1211].setDecimals(8);
				attr[1211].setObserver(attr[1335]);
		// Month argument valueInt9, end day value30. 1341 adds it as its third term.
		attr[1213].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1213].setDecimals(8);
				attr[1213].setObserver(attr[1341]);
		// Month argument valueInt10, end day value31. 1345 adds it as its third term.
		attr[1215].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1215].setDecimals(8);
				attr[1215].setObserver(attr[1345]);
		// Month argument Cache.fieldSpecs.value11, end day value30. 1349 adds it as its third
		// term.
		attr[1217].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1217].setDecimals(8);
				attr[1217].setObserver(attr[1349]);
		// Month argument Cache.fieldSpecs.value12, end day value31. 1353, the last balance, adds
		// it.
		attr[1219].setExpr( 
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
								new VariableAttr(attr[682]), 
								new VariableAttr(attr[685]) } ), false) ) ) );
		attr[1219].setDecimals(8);
				attr[1219].setObserver(attr[1353]);
		// Month argument valueInt10 over 1528 and 1526, with no filter. It is read by the flag
		// 1247, not by a balance. Its numbers follow the 682/685 run because the 236-chain sums
		// for the later months sit between 1193 and 1225.
		attr[1221].setExpr( 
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
								new VariableAttr(attr[1528]), 
								new VariableAttr(attr[1526]) } ), false) ) ) );
		attr[1221].setDecimals(8);
				attr[1221].setObserver(attr[1247]);
		// Month argument Cache.fieldSpecs.value11, end day value30. The flag 1249 tests it.
		attr[1223].setExpr( 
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
								new VariableAttr(attr[1528]), 
								new VariableAttr(attr[1526]) } ), false) ) ) );
		attr[1223].setDecimals(8);
				attr[1223].setObserver(attr[1249]);
		// Month argument Cache.fieldSpecs.value12, end day value31. The last forward flag, 1251,
		// tests it.
		attr[1225].setExpr( 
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
								new VariableAttr(attr[1528]), 
								new VariableAttr(attr[1526]) } ), false) ) ) );
		attr[1225].setDecimals(8);
				attr[1225].setObserver(attr[1251]);
		// First link of the forward chain, so it has no fallback. It is 1 only when 1475, its
		// window sum over 1528 and 1526, exceeds valueInt0 and 236 holds. In every other case it
		// has no value, never 0, and that empty state is what ExprAnythingIn in 1229 tests.
		attr[1227].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1475]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1,  
				ValueNothing.valueNothing ) );
		// Observer lists name the attributes that read this one. 1229 takes 1227 as its fallback
		// and 1255 sums it. The pairing holds throughout the code shown here. For example, 1309
		// reads 1263, 1235, 1307 and 1255, and each of those lists 1309. Any new reader must be
		// added to the list of each attribute it reads.
		attr[1227].setObserver(new AttrRef[] {
			    attr[1417], 
			    attr[1389], 
			    attr[1229], 
			    attr[1255], 
			    attr[1337] } );
		// Once any earlier month is flagged, every later month is flagged too. The fallback reads
		// the previous flag 1227, so a positive month propagates forward through 1233, 1235 and
		// on. Both branches also require 236, so clearing 236 clears the whole chain.
		attr[1229].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1477]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1227])),  
						new VariableAttr(attr[236]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// The list follows the pattern of every middle forward flag: the 1112 and 1082 shares for
		// this month (1419 and 1391), the 1022 share 1425, the next flag 1233, whose fallback
		// reads this one, and the count 1255.
		attr[1229].setObserver(new AttrRef[] {
			    attr[1419], 
			    attr[1391], 
			    attr[1425], 
			    attr[1233], 
			    attr[1255] } );
		// Plain opening copy of 1311. Unlike 1209 it has no cap.
		attr[1231].setExpr( 				new VariableAttr(attr[1311])
);
		attr[1231].setDecimals(8);
				// 1315 starts from this copy, so it is the one observer.
				attr[1231].setObserver(attr[1315]);
		// Its fallback reads 1229, skipping 1231, which is the balance copy for the next month and
		// not a flag.
		attr[1233].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1479]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1229])),  
						new VariableAttr(attr[236]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// 1469 is this month's 1022 share. It is set in anothermethod1, apart from the other
		// shares, but it still reads this flag in its 236 branch.
		attr[1233].setObserver(new AttrRef[] {
			    attr[1421], 
			    attr[1393], 
			    attr[1469], 
			    attr[1235], 
			    attr[1255] } );
		// Example: 236 is set, 1475 to 1479 do not exceed valueInt0, and 1481 does. Then 1227,
		// 1229 and 1233 have no value, this flag is 1 from its own test, and each later flag
		// becomes 1 through its fallback, so 1255 is 9.
		attr[1235].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1481]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1233])),  
						new VariableAttr(attr[236]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// 1309 is listed because its 236 branch tests this flag for equality with valueInt1. The
		// other entries follow the usual pattern of shares, next flag and count.
		attr[1235].setObserver(new AttrRef[] {
			    attr[1423], 
			    attr[1395], 
			    attr[1309], 
			    attr[1237], 
			    attr[1255] } );
		// Own test on 1483. Its 1022 share is 1313, which checks this flag in its 236 branch.
		attr[1237].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1483]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1235])),  
						new VariableAttr(attr[236]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1237].setObserver(new AttrRef[] {
			    attr[1427], 
			    attr[1397], 
			    attr[1313], 
			    attr[1239], 
			    attr[1255] } );
		// Own test on 1485. Its 1022 share 1321 is set in setupAttrExpressions.
		attr[1239].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1485]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1237])),  
						new VariableAttr(attr[236]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1239].setObserver(new AttrRef[] {
			    attr[1429], 
			    attr[1399], 
			    attr[1321], 
			    attr[1241], 
			    attr[1255] } );
		// Own test on 1487, the last 236-chain window sum set in anothermethod1. The next five
		// flags read 1193, 1195, 1221, 1223 and 1225 from buildRef instead.
		attr[1241].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1487]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1239])),  
						new VariableAttr(attr[236]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1241].setObserver(new AttrRef[] {
			    attr[1431], 
			    attr[1401], 
			    attr[1333], 
			    attr[1243], 
			    attr[1255] } );
		// Its own test uses 1193, the valueInt8 window sum over 1528 and 1526 set earlier in this
		// method. The fallback reads 1241.
		attr[1243].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1193]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1241])),  
						new VariableAttr(attr[236]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1243].setObserver(new AttrRef[] {
			    attr[1433], 
			    attr[1405], 
			    attr[1339], 
			    attr[1245], 
			    attr[1255] } );
		// Own test on 1195, the valueInt9 window sum; fallback on 1243.
		attr[1245].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1195]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1243])),  
						new VariableAttr(attr[236]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1245].setObserver(new AttrRef[] {
			    attr[1435], 
			    attr[1407], 
			    attr[1343], 
			    attr[1247], 
			    attr[1255] } );
		// Own test on 1221, the valueInt10 window sum. The numbers jump from 1195 to 1221 because
		// 1197 to 1219 are the 682/685 balance sums.
		attr[1247].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1221]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1245])),  
						new VariableAttr(attr[236]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1247].setObserver(new AttrRef[] {
			    attr[1437], 
			    attr[1409], 
			    attr[1347], 
			    attr[1249], 
			    attr[1255] } );
		// Own test on 1223, the window with month argument value11; fallback on 1247.
		attr[1249].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1223]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1247])),  
						new VariableAttr(attr[236]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1249].setObserver(new AttrRef[] {
			    attr[1439], 
			    attr[1411], 
			    attr[1351], 
			    attr[1251], 
			    attr[1255] } );
		// Last forward flag. Its fallback reads 1249 like the others, but no flag reads 1251, so
		// its observer list has no next-flag entry.
		attr[1251].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1225]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[236]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1249])),  
						new VariableAttr(attr[236]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// Four entries instead of five: the three shares for the last balance and the count 1255.
		attr[1251].setObserver(new AttrRef[] {
			    attr[1441], 
			    attr[1413], 
			    attr[1355], 
			    attr[1255] } );
		attr[1253].setExpr( 				new VariableAttr(attr[1315])
);
		attr[1253].setDecimals(8);
				// 1331 reads this plain copy of 1315 as its first term. With 1231 and 1275, it is
				// one of three copies whose numbers sit between flag numbers.
				attr[1253].setObserver(attr[1331]);
		// Adds the twelve 236-chain flags, each 1 or no value. It counts the months from the first
		// one with a positive input to the end of the chain. Example: if 1235 (fourth in the
		// chain) is the first month whose input is above zero, then 1235 through 1251 are all 1,
		// giving 9. 1231 is not a flag and is left out of the sum. 1309 and its sibling
		// allocations divide by this, so a new flag must be added here and in their observer
		// lists.
		attr[1255].setExpr( 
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
														new VariableAttr(attr[1227]), 
														new VariableAttr(attr[1229])), 
													new VariableAttr(attr[1233])), 
												new VariableAttr(attr[1235])), 
											new VariableAttr(attr[1237])), 
										new VariableAttr(attr[1239])), 
									new VariableAttr(attr[1241])), 
								new VariableAttr(attr[1243])), 
							new VariableAttr(attr[1245])), 
						new VariableAttr(attr[1247])), 
					new VariableAttr(attr[1249])), 
				new VariableAttr(attr[1251])) );
		// Thirty-six entries: all twelve shares in each of the 1022, 1082 and 1112 families. Each
		// of them divides by 1255 in its 236 branch. A share added for a new month has to go into
		// this list and into 1283's.
		attr[1255].setObserver(new AttrRef[] {
			    attr[1441], 
			    attr[1439], 
			    attr[1437], 
			    attr[1435], 
			    attr[1433], 
			    attr[1431], 
			    attr[1429], 
			    attr[1427], 
			    attr[1423], 
			    attr[1421], 
			    attr[1419], 
			    attr[1417], 
			    attr[1413], 
			    attr[1411], 
			    attr[1409], 
			    attr[1407], 
			    attr[1405], 
			    attr[1401], 
			    attr[1399], 
			    attr[1397], 
			    attr[1395], 
			    attr[1393], 
			    attr[1391], 
			    attr[1389], 
			    attr[1355], 
			    attr[1351], 
			    attr[1347], 
			    attr[1343], 
			    attr[1339], 
			    attr[1333], 
			    attr[1321], 
			    attr[1313], 
			    attr[1309], 
			    attr[1469], 
			    attr[1425], 
			    attr[1337] } );
		// This chain runs the other way. The fallback reads the next flag 1259, so a flagged month
		// marks every month before it. Both branches require 238. 1281 is the end of the chain and
		// has no fallback.
		attr[1257].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1457]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1259])),  
						new VariableAttr(attr[238]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// First backward flag, so no earlier flag reads it. Only 1283 and the outside readers are
		// listed.
		attr[1257].setObserver(new AttrRef[] {
			    attr[1417], 
			    attr[1389], 
			    attr[1283], 
			    attr[1337] } );
		// Second backward flag: own test on 1459, fallback on 1261, the flag after it. Example:
		// 238 set, 1459 not above valueInt0, and 1261 equal to 1 give 1 here.
		attr[1259].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1459]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1261])),  
						new VariableAttr(attr[238]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// 1257 is listed because its fallback reads this flag. In this chain a flag's observer is
		// the flag before it, the reverse of the 236 chain.
		attr[1259].setObserver(new AttrRef[] {
			    attr[1419], 
			    attr[1391], 
			    attr[1425], 
			    attr[1283], 
			    attr[1257] } );
		// Own test on 1461; fallback on 1263. A positive 1461 with 238 set therefore marks 1257,
		// 1259 and this flag.
		attr[1261].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1461]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1263])),  
						new VariableAttr(attr[238]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// Readers are this month's three shares (1421, 1393 and 1469), the count 1283 and the
		// earlier flag 1259.
		attr[1261].setObserver(new AttrRef[] {
			    attr[1421], 
			    attr[1393], 
			    attr[1469], 
			    attr[1283], 
			    attr[1259] } );
		// Its month test reads 1463, the April sum over the 276/279 lists.
		attr[1263].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1463]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1265])),  
						new VariableAttr(attr[238]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// 1309 is listed because its 238 branch tests this flag. The other entries follow the
		// backward pattern.
		attr[1263].setObserver(new AttrRef[] {
			    attr[1423], 
			    attr[1395], 
			    attr[1309], 
			    attr[1283], 
			    attr[1261] } );
		// Own test on 1465; fallback on 1267. Its 1022 share 1313 tests it in the 238 branch.
		attr[1265].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1465]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1267])),  
						new VariableAttr(attr[238]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1265].setObserver(new AttrRef[] {
			    attr[1427], 
			    attr[1397], 
			    attr[1313], 
			    attr[1283], 
			    attr[1263] } );
		// Own test on 1467; fallback on 1269. Its 1022 share is 1321.
		attr[1267].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1467]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1269])),  
						new VariableAttr(attr[238]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1267].setObserver(new AttrRef[] {
			    attr[1429], 
			    attr[1399], 
			    attr[1321], 
			    attr[1283], 
			    attr[1265] } );
		// Own test on 1471. The window sums jump from 1467 to 1471 because 1469 is a share, not a
		// sum.
		attr[1269].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1471]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1271])),  
						new VariableAttr(attr[238]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1269].setObserver(new AttrRef[] {
			    attr[1431], 
			    attr[1401], 
			    attr[1333], 
			    attr[1283], 
			    attr[1267] } );
		// Own test on 1473, the last backward-chain window sum in anothermethod1. The four flags
		// after it read 1287, 1289, 1291 and 1293 from this method.
		attr[1271].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1473]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1273])),  
						new VariableAttr(attr[238]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1271].setObserver(new AttrRef[] {
			    attr[1433], 
			    attr[1405], 
			    attr[1339], 
			    attr[1283], 
			    attr[1269] } );
		// Its fallback reads 1277, skipping 1275. 1275 is a balance copy and not part of this
		// chain.
		attr[1273].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1287]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1277])),  
						new VariableAttr(attr[238]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// 1271 is listed because its fallback reads this flag directly. The other readers are the
		// three shares and the count.
		attr[1273].setObserver(new AttrRef[] {
			    attr[1435], 
			    attr[1407], 
			    attr[1343], 
			    attr[1283], 
			    attr[1271] } );
		attr[1275].setExpr( 				new VariableAttr(attr[1331])
);
		attr[1275].setDecimals(8);
				// 1335 reads this copy of 1331 as its first term, so 1335 is its only observer.
				attr[1275].setObserver(attr[1335]);
		// Own test on 1289, the valueInt10 window sum over 276 and 279; fallback on 1279.
		attr[1277].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1289]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1279])),  
						new VariableAttr(attr[238]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		// 1273 is listed because its fallback reads this flag, passing over the copy 1275.
		attr[1277].setObserver(new AttrRef[] {
			    attr[1437], 
			    attr[1409], 
			    attr[1347], 
			    attr[1283], 
			    attr[1273] } );
		// Own test on 1291, the window with month argument value11; fallback on 1281, the last
		// flag.
		attr[1279].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1291]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1, 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1281])),  
						new VariableAttr(attr[238]) ), 
					ValueInt.valueInt1,  
					ValueNothing.valueNothing ) ) );
		attr[1279].setObserver(new AttrRef[] {
			    attr[1439], 
			    attr[1411], 
			    attr[1351], 
			    attr[1283], 
			    attr[1277] } );
		// Last link of the backward chain, so it has only its own test. Adding a fallback to 1257
		// here would create a cycle through the whole chain.
		attr[1281].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1293]), 
						ValueInt.valueInt0),  
					new VariableAttr(attr[238]) ), 
				ValueInt.valueInt1,  
				ValueNothing.valueNothing ) );
		// 1279 is listed because its fallback reads this flag. As the end of the chain, 1281
		// itself reads no other flag.
		attr[1281].setObserver(new AttrRef[] {
			    attr[1441], 
			    attr[1413], 
			    attr[1355], 
			    attr[1283], 
			    attr[1279] } );
		// Adds the twelve 238-chain flags. This chain fills backwards, so the total counts the
		// months from the start through the last month with a positive input. Example: if 1273
		// (ninth in the chain) is the last positive month, 1257 through 1273 are 1, giving 9. 1275
		// is a balance copy and is skipped, as in the chain itself.
		attr[1283].setExpr( 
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
														new VariableAttr(attr[1257]), 
														new VariableAttr(attr[1259])), 
													new VariableAttr(attr[1261])), 
												new VariableAttr(attr[1263])), 
											new VariableAttr(attr[1265])), 
										new VariableAttr(attr[1267])), 
									new VariableAttr(attr[1269])), 
								new VariableAttr(attr[1271])), 
							new VariableAttr(attr[1273])), 
						new VariableAttr(attr[1277])), 
					new VariableAttr(attr[1279])), 
				new VariableAttr(attr[1281])) );
		// The same thirty-six shares as in 1255's list, because each share divides by 1283 in its
		// 238 branch.
		attr[1283].setObserver(new AttrRef[] {
			    attr[1441], 
			    attr[1439], 
			    attr[1437], 
			    attr[1435], 
			    attr[1433], 
			    attr[1431], 
			    attr[1429], 
			    attr[1427], 
			    attr[1423], 
			    attr[1421], 
			    attr[1419], 
			    attr[1417], 
			    attr[1413], 
			    attr[1411], 
			    attr[1409], 
			    attr[1407], 
			    attr[1405], 
			    attr[1401], 
			    attr[1399], 
			    attr[1397], 
			    attr[1395], 
			    attr[1393], 
			    attr[1391], 
			    attr[1389], 
			    attr[1355], 
			    attr[1351], 
			    attr[1347], 
			    attr[1343], 
			    attr[1339], 
			    attr[1333], 
			    attr[1321], 
			    attr[1313], 
			    attr[1309], 
			    attr[1469], 
			    attr[1425], 
			    attr[1337] } );
		// Only an empty formula. No decimals, restriction or observer are set for 1285 in buildRef
		// or its two helpers.
		attr[1285].setExpr( 				ValueNothing.valueNothing
 );
		// Zips only 276 and 279, so entries of the excluded kind are counted here, unlike in 1181
		// for the same month. The result feeds the backward flag 1273, not a balance.
		attr[1287].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]) } ), false) ) ) );
		attr[1287].setDecimals(8);
				// The flag 1273 tests this sum in its own branch, so it is the only observer.
				attr[1287].setObserver(attr[1273]);
		// Window for month argument valueInt10 over 276 and 279, with no kind test. The flag 1277
		// reads it. 1183 covers the same month for the balance, using the kind filter and the 270
		// list.
		attr[1289].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]) } ), false) ) ) );
		attr[1289].setDecimals(8);
				attr[1289].setObserver(attr[1277]);
		// Month argument Cache.fieldSpecs.value11, end day value30, read by the flag 1279.
		attr[1291].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]) } ), false) ) ) );
		attr[1291].setDecimals(8);
				attr[1291].setObserver(attr[1279]);
		// Month argument value12, end day value31, read by 1281. A positive sum here with 238 set
		// makes 1281 equal 1. Through the fallbacks every earlier backward flag becomes 1 as well,
		// so 1283 reaches 12.
		attr[1293].setExpr( 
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
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[279]) } ), false) ) ) );
		attr[1293].setDecimals(8);
				attr[1293].setObserver(attr[1281]);
		// Copies 1335 forward. This attribute, 1297, 1299 and 1301 keep the pattern going through
		// the remaining months, each read by the next closing attribute.
		attr[1295].setExpr( 				new VariableAttr(attr[1335])
);
		attr[1295].setDecimals(8);
				// 1341 starts from this copy: 1341 = 1295 − 1181 + 1213 + 1449.
				attr[1295].setObserver(attr[1341]);
		attr[1297].setExpr( 				new VariableAttr(attr[1341])
);
		attr[1297].setDecimals(8);
				// 1345 = 1297 − 1183 + 1215 + 1451, so 1345 is the only reader of this copy.
				attr[1297].setObserver(attr[1345]);
		attr[1299].setExpr( 				new VariableAttr(attr[1345])
);
		attr[1299].setDecimals(8);
				// 1349 = 1299 − 1185 + 1217 + 1453, so 1349 is the only reader.
				attr[1299].setObserver(attr[1349]);
		attr[1301].setExpr( 				new VariableAttr(attr[1349])
);
		attr[1301].setDecimals(8);
				// 1353 = 1301 − 1189 + 1219 + 1455. No copy of 1353 is made, so the chain of
				// copies ends with this one.
				attr[1301].setObserver(attr[1353]);
		// Starts with no value and gets no computed formula. Whatever it later holds is checked by
		// the restriction below.
		attr[1303].setExpr( 				ValueNothing.valueNothing
);
		// Rejects a date only when one has been entered and DateOk reports it invalid. An empty
		// field fails ExprAnythingIn and passes. On failure, Msg shows the invalid-date texts and
		// the field is reset to no value, not to a default. The observer 1445 is notified of the
		// reset like any other change.
		attr[1303].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr [] { 
								new VariableAttr(attr[1303]) }, 
							Cache.fieldSpecs.dateTypes) ),  
					new ExprAnythingIn(
						new VariableAttr(attr[1303])) ), 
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
					attr[1303],
					ValueNothing.valueNothing,
					false) } ) );
		// 1445 reads both the month of this date and whether it is empty, so it is the one
		// observer.
		attr[1303].setObserver(new AttrRef[] {
			    attr[1445] } );
		// Starts empty with zero decimals. 1445 is told when it changes, as it is for the date in
		// 1303.
		attr[1305].setExpr( 				ValueNothing.valueNothing
 );
		// 1445 multiplies the balance chosen by the month of 1303 by this value. With 1305 empty,
		// 1445 still has a date to test but nothing to multiply by.
		attr[1305].setDecimals(0);
				attr[1305].setObserver(attr[1445]);
		// Closing balance for this month: opening 1187, minus the filtered sum 1171, plus the sum
		// 1201, plus 1373, all for the same month. Example: 1187 = 100, 1171 = 30, 1201 = 50 and
		// 1373 = 5 give 100 - 30 + 50 + 5 = 125. The next month's opening, 1209, copies this
		// value. A change here moves every later balance.
		attr[1307].setExpr( 
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[1187]), 
						new VariableAttr(attr[1171])), 
					new VariableAttr(attr[1201])), 
				new VariableAttr(attr[1373])) );
		attr[1307].setDecimals(8);
				// Listeners include the next opening copy 1209 and the allocation 1309, so one
				// change here ripples through later months.
				attr[1307].setObserver(new AttrRef[] {
			    attr[1445], 
			    attr[1363], 
			    attr[1423], 
			    attr[1395], 
			    attr[1209], 
			    attr[1309] } );
		// Allocates this month's balance (1307) by 1022, using the first branch whose test holds.
		// If 238 is set and this month's flag 1263 is 1, the divisor is the 238-chain count 1283.
		// Otherwise, if 236 is set and flag 1235 is 1, the divisor is the 236-chain count 1255. If
		// neither 238 nor 236 is set, the divisor is value12. Any other case gives no value. One
		// such case is 238 or 236 set while the matching flag is not 1. Another is both set with
		// neither flag at 1. Example: 1022 = 2, 1307 = 600 and 1283 = 6 give 2 * 600 / 6 = 200. A
		// divisor of 1283 or 1255 is only reached when this month's own flag, which is one of its
		// summands, is 1.
		attr[1309].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[238]),
				new ExprEqqInt(
						new VariableAttr(attr[1263]), 
						ValueInt.valueInt1)), 
					new ExprMulDouble(
						new VariableAttr(attr[1022]), 
						new ExprDivDouble(
							new VariableAttr(attr[1307]), 
							new VariableAttr(attr[1283]))), 
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[236]),
					new ExprEqqInt(
							new VariableAttr(attr[1235]), 
							ValueInt.valueInt1)), 
						new ExprMulDouble(
							new VariableAttr(attr[1022]), 
							new ExprDivDouble(
								new VariableAttr(attr[1307]), 
								new VariableAttr(attr[1255]))), 
					new ExprIf(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(attr[238])), 
							new ExprNot(
								new VariableAttr(attr[236]))), 
							new ExprMulDouble(
								new VariableAttr(attr[1022]), 
								new ExprDivDouble(
									new VariableAttr(attr[1307]), 
									Cache.fieldSpecs.value12)),  
							ValueNothing.valueNothing ) ) ) );
		// Two decimals apply to the quotient after 1022 is multiplied in.
		attr[1309].setDecimals(2);
		// 1325 adds this share together with the other eleven 1022 shares.
		attr[1309].setObserver(attr[1325]);
		// Same shape as 1307 for the next month. It starts from 1209, the capped copy of 1307, and
		// uses 1173, 1203 and 1375.
		attr[1311].setExpr( 
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[1209]), 
						new VariableAttr(attr[1173])), 
					new VariableAttr(attr[1203])), 
				new VariableAttr(attr[1375])) );
		attr[1311].setDecimals(8);
				// 1231 and 1313 play the same roles for 1311 that 1209 and 1309 play for 1307: the
				// next opening copy and this month's 1022 share.
				attr[1311].setObserver(new AttrRef[] {
			    attr[1445], 
			    attr[1363], 
			    attr[1427], 
			    attr[1397], 
			    attr[1231], 
			    attr[1313] } );
		// Same three-way allocation as 1309, one month later. It uses the flags 1265 and 1237 and
		// the balance 1311. Branch order and divisors are the same.
		attr[1313].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[238]),
				new ExprEqqInt(
						new VariableAttr(attr[1265]), 
						ValueInt.valueInt1)), 
					new ExprMulDouble(
						new VariableAttr(attr[1022]), 
						new ExprDivDouble(
							new VariableAttr(attr[1311]), 
							new VariableAttr(attr[1283]))), 
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[236]),
					new ExprEqqInt(
							new VariableAttr(attr[1237]), 
							ValueInt.valueInt1)), 
						new ExprMulDouble(
							new VariableAttr(attr[1022]), 
							new ExprDivDouble(
								new VariableAttr(attr[1311]), 
								new VariableAttr(attr[1255]))), 
					new ExprIf(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(attr[238])), 
							new ExprNot(
								new VariableAttr(attr[236]))), 
							new ExprMulDouble(
								new VariableAttr(attr[1022]), 
								new ExprDivDouble(
									new VariableAttr(attr[1311]), 
									Cache.fieldSpecs.value12)),  
							ValueNothing.valueNothing ) ) ) );
		attr[1313].setDecimals(2);
		// 1325 totals it with the other 1022 shares.
		attr[1313].setObserver(attr[1325]);
		// Same shape again. It starts from 1231, the copy of 1311, and its result is copied into
		// 1253 for the month after.
		attr[1315].setExpr( 
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[1231]), 
						new VariableAttr(attr[1175])), 
					new VariableAttr(attr[1205])), 
				new VariableAttr(attr[1377])) );
		attr[1315].setDecimals(8);
				// 1321, the 1022 share of this balance, is set in setupAttrExpressions, and 1253
				// copies the balance forward to 1331.
				attr[1315].setObserver(new AttrRef[] {
			    attr[1445], 
			    attr[1363], 
			    attr[1429], 
			    attr[1399], 
			    attr[1253], 
			    attr[1321] } );
		// Gives a product only while 236 is set, and no value otherwise. Zero decimals means the
		// product is shown as a whole number.
		attr[1317].setExpr( 
			new ExprIf(
				new VariableAttr(attr[236]), 
				new ExprMulDouble(
					new VariableAttr(attr[1082]), 
					new VariableAttr(attr[1540])),  
				ValueNothing.valueNothing ) );
		attr[1317].setDecimals(0);
				// 1415 adds this product to 1327, the total of the 1082 shares.
				attr[1317].setObserver(attr[1415]);
	// Continues with the attributes from 1319 onward. This helper ends by calling anothermethod1,
	// so one buildRef call runs all three bodies in sequence.
	setupAttrExpressions();
	}

/**
 * Wires formulas into formRoot's attribute array: twelve monthly values chained month to month,
 * date-filtered sums that feed them, three weighted variants of each monthly value (by attr[1022],
 * attr[1082] and attr[1112]), the totals of those variants, and a value picked by the month of a
 * date field.
 */


  // Sets expressions, decimal places and observers for a range of attributes, then continues with the next range.
  private final void setupAttrExpressions()
  {
    // The same shared array as in buildRef. Indexes are absolute attribute numbers.
    Attr[] attr=formRoot.attr;
    @SuppressWarnings("unused") Section[] node=formRoot.node;
    // Has a value only when attr[236] is set. Unlike the monthly variants, there is no attr[238]
    // case: with attr[236] unset the result is nothing. Example: attr[1112] = 0.1 and attr[1540] =
    // 5000 give 500.
    attr[1319].setExpr(new ExprIf(
        new VariableAttr(attr[236]),
        new ExprMulDouble(
          new VariableAttr(attr[1112]),
          new VariableAttr(attr[1540]))
        ,
        ValueNothing.valueNothing));
    attr[1319].setDecimals(0);
    // 1443 adds this product to 1329, the total of the 1112 shares.
    attr[1319].setObserver(attr[1443]);
    
    // Three cases, tried in order. If attr[238] is set and attr[1267] equals 1, the result is
    // attr[1022] times attr[1315] divided by attr[1283]. Otherwise, if attr[236] is set and
    // attr[1239] equals 1, the divisor is attr[1255] instead. Otherwise, only when both attr[238]
    // and attr[236] are unset, the divisor is Cache.Constants.value12. Every other combination
    // gives nothing. For example, attr[238] set, attr[1267] not 1 and attr[236] unset gives
    // nothing; it does not fall through to the value12 case. Example for the first case:
    // attr[1022] = 0.25, attr[1315] = 4800 and attr[1283] = 4 give 0.25 × 1200 = 300.00.
    attr[1321].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1267]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1022]),
          new ExprDivDouble(
            new VariableAttr(attr[1315]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1239]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1022]),
            new ExprDivDouble(
              new VariableAttr(attr[1315]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1022]),
              new ExprDivDouble(
                new VariableAttr(attr[1315]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1321].setDecimals(2);
    // Part of the 1022 total 1325, so 1325 is its observer.
    attr[1321].setObserver(attr[1325]);
    
    // Same condition as attr[1319], with attr[1022] as the factor. attr[1357] adds this to
    // attr[1325], so attr[1357] is the observer.
    attr[1323].setExpr(new ExprIf(
        new VariableAttr(attr[236]),
        new ExprMulDouble(
          new VariableAttr(attr[1022]),
          new VariableAttr(attr[1540]))
        ,
        ValueNothing.valueNothing));
    attr[1323].setDecimals(0);
    attr[1323].setObserver(attr[1357]);
    
    // Total of the twelve attr[1022] variants. Each variant set in this method names attr[1325] as
    // its observer, which keeps the total current. The parts carry 2 decimals and the total is set
    // to 0.
    attr[1325].setExpr(new ExprAddDouble(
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
                          new VariableAttr(attr[1337]),
                          new VariableAttr(attr[1425]))
                        ,
                        new VariableAttr(attr[1469]))
                      ,
                      new VariableAttr(attr[1309]))
                    ,
                    new VariableAttr(attr[1313]))
                  ,
                  new VariableAttr(attr[1321]))
                ,
                new VariableAttr(attr[1333]))
              ,
              new VariableAttr(attr[1339]))
            ,
            new VariableAttr(attr[1343]))
          ,
          new VariableAttr(attr[1347]))
        ,
        new VariableAttr(attr[1351]))
      ,
      new VariableAttr(attr[1355]))
      );
    attr[1325].setDecimals(0);
    // 1357 adds 1323, the 1022 product with 1540, to this total.
    attr[1325].setObserver(attr[1357]);
    
    // Total of the attr[1082] variants. The index run skips attr[1403], which is the month-2
    // value, not a summand.
    attr[1327].setExpr(new ExprAddDouble(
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
                          new VariableAttr(attr[1389]),
                          new VariableAttr(attr[1391]))
                        ,
                        new VariableAttr(attr[1393]))
                      ,
                      new VariableAttr(attr[1395]))
                    ,
                    new VariableAttr(attr[1397]))
                  ,
                  new VariableAttr(attr[1399]))
                ,
                new VariableAttr(attr[1401]))
              ,
              new VariableAttr(attr[1405]))
            ,
            new VariableAttr(attr[1407]))
          ,
          new VariableAttr(attr[1409]))
        ,
        new VariableAttr(attr[1411]))
      ,
      new VariableAttr(attr[1413]))
      );
    attr[1327].setDecimals(0);
    // 1415 adds 1317 to this total. 1317 is 1082 times 1540, the same factor 1082 that every
    // summand here uses.
    attr[1327].setObserver(attr[1415]);
    
    // Total of the attr[1112] variants. attr[1425] is skipped in the index run because it belongs
    // to the attr[1022] group summed in attr[1325].
    attr[1329].setExpr(new ExprAddDouble(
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
                          new VariableAttr(attr[1417]),
                          new VariableAttr(attr[1419]))
                        ,
                        new VariableAttr(attr[1421]))
                      ,
                      new VariableAttr(attr[1423]))
                    ,
                    new VariableAttr(attr[1427]))
                  ,
                  new VariableAttr(attr[1429]))
                ,
                new VariableAttr(attr[1431]))
              ,
              new VariableAttr(attr[1433]))
            ,
            new VariableAttr(attr[1435]))
          ,
          new VariableAttr(attr[1437]))
        ,
        new VariableAttr(attr[1439]))
      ,
      new VariableAttr(attr[1441]))
      );
    attr[1329].setDecimals(0);
    // 1443 adds 1319, the 1112 product with 1540, to this total.
    attr[1329].setObserver(attr[1443]);
    
    // Month-7 value: attr[1253] − attr[1177] + attr[1207] + attr[1379], evaluated left to right.
    // attr[1379] is the date-filtered sum for month 7. Example: 1000 − 200 + 50 + 300 = 1150. It
    // carries 8 decimals because the variants divide it before rounding to 2.
    attr[1331].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1253]),
          new VariableAttr(attr[1177]))
        ,
        new VariableAttr(attr[1207]))
      ,
      new VariableAttr(attr[1379]))
      );
    attr[1331].setDecimals(8);
    // Lists the readers of the month-7 value shown here: attr[1363], attr[1333], attr[1401] and
    // attr[1431]. It also lists attr[1445] and attr[1275]. attr[1275] is the starting term of the
    // month-8 value attr[1335], which keeps the monthly chain linked.
    attr[1331].setObserver(new AttrRef[]{
    attr[1445],
      attr[1363],
      attr[1431],
      attr[1401],
      attr[1275],
      attr[1333],
      });
    
    // Same three cases as attr[1321], for the month-7 value attr[1331] with the flags
    // attr[1269]/attr[1241].
    attr[1333].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1269]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1022]),
          new ExprDivDouble(
            new VariableAttr(attr[1331]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1241]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1022]),
            new ExprDivDouble(
              new VariableAttr(attr[1331]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1022]),
              new ExprDivDouble(
                new VariableAttr(attr[1331]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    // Example for the 236 branch: 238 unset, 236 set, 1241 = 1, 1022 = 0.5, 1331 = 900 and 1255 =
    // 6 give 0.5 × 150 = 75.00.
    attr[1333].setDecimals(2);
    attr[1333].setObserver(attr[1325]);
    
    // Month-8 value. It starts from attr[1275] and adds attr[1383], the month-8 filtered sum.
    attr[1335].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1275]),
          new VariableAttr(attr[1179]))
        ,
        new VariableAttr(attr[1211]))
      ,
      new VariableAttr(attr[1383]))
      );
    attr[1335].setDecimals(8);
    // 1445 and 1363 pick this balance by month, 1433 and 1405 are its 1112 and 1082 shares, 1339
    // is its 1022 share, and 1295 copies it to the next balance.
    attr[1335].setObserver(new AttrRef[]{
    attr[1445],
      attr[1363],
      attr[1433],
      attr[1405],
      attr[1295],
      attr[1339],
      });
    
    // The month-1 value attr[1359] is tied to the flag pair attr[1257]/attr[1227]. Every monthly
    // value uses one flag pair, and uses it the same way in its attr[1022], attr[1082] and
    // attr[1112] variants, so changing a pair means changing all three.
    attr[1337].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1257]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1022]),
          new ExprDivDouble(
            new VariableAttr(attr[1359]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1227]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1022]),
            new ExprDivDouble(
              new VariableAttr(attr[1359]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1022]),
              new ExprDivDouble(
                new VariableAttr(attr[1359]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    // Example: 238 set, 1257 = 1, 1022 = 1, 1359 = 1200 and 1283 = 12 give 100.00. With 238 set,
    // 1257 not 1 and 236 unset, the result is no value.
    attr[1337].setDecimals(2);
    attr[1337].setObserver(attr[1325]);
    
    // Same three cases, for the month-8 value attr[1335] with the flags attr[1271]/attr[1243].
    attr[1339].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1271]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1022]),
          new ExprDivDouble(
            new VariableAttr(attr[1335]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1243]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1022]),
            new ExprDivDouble(
              new VariableAttr(attr[1335]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1022]),
              new ExprDivDouble(
                new VariableAttr(attr[1335]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1339].setDecimals(2);
    attr[1339].setObserver(attr[1325]);
    
    // Month-9 value. It starts from attr[1295] and adds attr[1449].
    attr[1341].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1295]),
          new VariableAttr(attr[1181]))
        ,
        new VariableAttr(attr[1213]))
      ,
      new VariableAttr(attr[1449]))
      );
    attr[1341].setDecimals(8);
    // 1297 copies this balance for 1345. The other entries are the two month pickers and the three
    // shares.
    attr[1341].setObserver(new AttrRef[]{
    attr[1445],
      attr[1363],
      attr[1435],
      attr[1407],
      attr[1297],
      attr[1343],
      });
    
    // Same three cases, for the month-9 value attr[1341] with the flags attr[1273]/attr[1245].
    attr[1343].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1273]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1022]),
          new ExprDivDouble(
            new VariableAttr(attr[1341]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1245]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1022]),
            new ExprDivDouble(
              new VariableAttr(attr[1341]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1022]),
              new ExprDivDouble(
                new VariableAttr(attr[1341]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1343].setDecimals(2);
    attr[1343].setObserver(attr[1325]);
    
    // Month-10 value. It starts from attr[1297] and adds attr[1451].
    attr[1345].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1297]),
          new VariableAttr(attr[1183]))
        ,
        new VariableAttr(attr[1215]))
      ,
      new VariableAttr(attr[1451]))
      );
    attr[1345].setDecimals(8);
    // 1299 copies this balance forward to 1349. The rest are the pickers and shares.
    attr[1345].setObserver(new AttrRef[]{
    attr[1445],
      attr[1363],
      attr[1437],
      attr[1409],
      attr[1299],
      attr[1347],
      });
    
    // Same three cases, for the month-10 value attr[1345] with the flags attr[1277]/attr[1247].
    attr[1347].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1277]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1022]),
          new ExprDivDouble(
            new VariableAttr(attr[1345]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1247]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1022]),
            new ExprDivDouble(
              new VariableAttr(attr[1345]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1022]),
              new ExprDivDouble(
                new VariableAttr(attr[1345]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1347].setDecimals(2);
    attr[1347].setObserver(attr[1325]);
    
    // Month-11 value. It starts from attr[1299] and adds attr[1453].
    attr[1349].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1299]),
          new VariableAttr(attr[1185]))
        ,
        new VariableAttr(attr[1217]))
      ,
      new VariableAttr(attr[1453]))
      );
    attr[1349].setDecimals(8);
    // 1301 copies it forward to 1353, the last balance.
    attr[1349].setObserver(new AttrRef[]{
    attr[1445],
      attr[1363],
      attr[1439],
      attr[1411],
      attr[1301],
      attr[1351],
      });
    
    // Same three cases, for the month-11 value attr[1349] with the flags attr[1279]/attr[1249].
    attr[1351].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1279]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1022]),
          new ExprDivDouble(
            new VariableAttr(attr[1349]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1249]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1022]),
            new ExprDivDouble(
              new VariableAttr(attr[1349]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1022]),
              new ExprDivDouble(
                new VariableAttr(attr[1349]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1351].setDecimals(2);
    attr[1351].setObserver(attr[1325]);
    
    // Month-12 value. It starts from attr[1301] and adds attr[1455].
    attr[1353].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1301]),
          new VariableAttr(attr[1189]))
        ,
        new VariableAttr(attr[1219]))
      ,
      new VariableAttr(attr[1455]))
      );
    attr[1353].setDecimals(8);
    // Five entries, one fewer than the earlier balances, because no next-month copy exists.
    attr[1353].setObserver(new AttrRef[]{
    attr[1445],
      attr[1363],
      attr[1441],
      attr[1413],
      attr[1355],
      });
    
    // Same three cases, for the month-12 value attr[1353] with the flags attr[1281]/attr[1251].
    attr[1355].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1281]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1022]),
          new ExprDivDouble(
            new VariableAttr(attr[1353]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1251]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1022]),
            new ExprDivDouble(
              new VariableAttr(attr[1353]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1022]),
              new ExprDivDouble(
                new VariableAttr(attr[1353]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1355].setDecimals(2);
    attr[1355].setObserver(attr[1325]);
    
    // attr[1323] and attr[1325] both list attr[1357] as their observer, so a change to either one
    // refreshes this sum.
    attr[1357].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1323]),
      new VariableAttr(attr[1325]))
      );
    attr[1357].setDecimals(0);
    // The two attributes named here, 988 and 979, are the only observers of this total.
    attr[1357].setObserver(new AttrRef[]{
    attr[988],
      attr[979],
      });
    
    // Month-1 value: attr[1163] − attr[1489] + attr[1191] + attr[1367]. attr[1367] is the month-1
    // filtered sum and names this attribute as its only observer.
    attr[1359].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1163]),
          new VariableAttr(attr[1489]))
        ,
        new VariableAttr(attr[1191]))
      ,
      new VariableAttr(attr[1367]))
      );
    attr[1359].setDecimals(8);
    // attr[1381] is listed because it copies this value. attr[1363], attr[1337], attr[1389] and
    // attr[1417] each read it directly.
    attr[1359].setObserver(new AttrRef[]{
    attr[1445],
      attr[1363],
      attr[1417],
      attr[1389],
      attr[1381],
      attr[1337],
      });
    
    // No formula. The only reader shown is attr[1363], which multiplies the selected monthly value
    // by this attribute.
    attr[1361].setExpr(ValueNothing.valueNothing);
    // Zero decimals. 1363 applies this factor as it stands to the balance it picks.
    attr[1361].setDecimals(0);
    attr[1361].setObserver(attr[1363]);
    
    // Picks one of twelve attributes by the month of attr[1365] and multiplies it by attr[1361].
    // As used here, LocBind entries fill local slots in array order, even though both are declared
    // with 0: the month is local 0 and the chosen attribute is local 1. The second binding can
    // read local 0 because it comes after the first. Month 1 maps to attr[1359], 2 to attr[1403],
    // 3 to attr[1447], 4 to attr[1307], 5 to attr[1311], 6 to attr[1315], 7 to attr[1331], 8 to
    // attr[1335], 9 to attr[1341], 10 to attr[1345] and 11 to attr[1349]. The value that equals
    // Cache.Constants.value12 maps to attr[1353], and any other value gives nothing. When
    // attr[1365] is empty the result is nothing rather than a product. Example: a date in month 3,
    // attr[1361] = 2 and attr[1447] = 1500.5 give 3001.
    attr[1363].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprMonth(
            new VariableAttr(attr[1365]))),
          new LocBind(0, new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              ValueInt.valueInt1)
            ,
            new VariableAttr(attr[1359])
            ,
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt2)
              ,
              new VariableAttr(attr[1403])
              ,
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt3)
                ,
                new VariableAttr(attr[1447])
                ,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4)
                  ,
                  new VariableAttr(attr[1307])
                  ,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      ValueInt.valueInt5)
                    ,
                    new VariableAttr(attr[1311])
                    ,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt6)
                      ,
                      new VariableAttr(attr[1315])
                      ,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          ValueInt.valueInt7)
                        ,
                        new VariableAttr(attr[1331])
                        ,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt8)
                          ,
                          new VariableAttr(attr[1335])
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              ValueInt.valueInt9)
                            ,
                            new VariableAttr(attr[1341])
                            ,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                ValueInt.valueInt10)
                              ,
                              new VariableAttr(attr[1345])
                              ,
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  Cache.Constants.value11)
                                ,
                                new VariableAttr(attr[1349])
                                ,
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.Constants.value12)
                                  ,
                                  new VariableAttr(attr[1353])
                                  ,
                                  ValueNothing.valueNothing)))))))))))))
        },
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(attr[1365]))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1361]),
            new VariableLocal(1))
          ,
          ValueNothing.valueNothing)));
    // No observer is registered for attr[1363] in this method.
    attr[1363].setDecimals(0);
    
    // Starts with no value. The restriction below is the only rule attached to it.
    attr[1365].setExpr(ValueNothing.valueNothing);
    // The restriction fires only for a non-empty value that DateOk rejects. An empty field passes
    // because ExprAnythingIn is false for it. The actions run in array order: first the message
    // built from flagV and the two message constants, then attr[1365] is reset to nothing, so a
    // rejected date does not stay in the field.
    attr[1365].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
                                                                  new Expr[]{
                                                                      new VariableAttr(attr[1365])},
                                                                  Cache.Constants.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[1365]))),
        new Expr[]{
           new   ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.Constants.flagV,Cache.Constants.invalidDateMessage,Cache.Constants.enterValidDateMessage},
                     Cache.Constants.stringTripleTypes),
           new ActionAssign(attr[1365], ValueNothing.valueNothing, false)
        }));
    // attr[1363] reads both the emptiness and the month of attr[1365], so it has to be
    // re-evaluated on every change of the date.
    attr[1365].setObserver(new AttrRef[]{
    attr[1363],
      });
    
    // Adds up the second element of each row in the zip of attr[1528], attr[1526] and attr[1530].
    // A row counts when its first element lies between the two bounds and its third element equals
    // OtherLabel or newParticipantAdmissionLabel. Locals 0 and 1 are the bounds, and both are
    // inclusive, so rows dated on the first or the last bound day count. The row under ExprForall
    // is local 2. The order of the ExprZip array decides which list ExprFirst, ExprSecond and
    // ExprThird read, so reordering it changes the result. Only the year of baseDate is used; its
    // month and day have no effect. Example: rows (day 1 of month 1, 250, OtherLabel), (day 15 of
    // month 1, 100, any other label) and (day 1 of month 2, 75, OtherLabel) give 250.
    attr[1367].setExpr(new ExprLocBind(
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
            new VariableAttr(attr[1528]),
              
            new VariableAttr(attr[1526]),
              
            new VariableAttr(attr[1530]),
              })
            
            ,
              false))));
    attr[1367].setDecimals(8);
    // 1359 adds this sum as its last term.
    attr[1367].setObserver(attr[1359]);
    
    // Same filter and sum as attr[1367], with both bounds in month 2 and the upper day
    // Cache.Constants.value28. Any change to the labels or the zip has to be repeated in all eight
    // of these sums.
    attr[1369].setExpr(new ExprLocBind(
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
            new VariableAttr(attr[1528]),
              
            new VariableAttr(attr[1526]),
              
            new VariableAttr(attr[1530]),
              })
            
            ,
              false))));
    attr[1369].setDecimals(8);
    // 1403 adds this sum as its last term.
    attr[1369].setObserver(attr[1403]);
    
    // Filtered sum with bounds in month 3 up to Cache.Constants.value31. It feeds the month-3
    // value attr[1447].
    attr[1371].setExpr(new ExprLocBind(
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
            new VariableAttr(attr[1528]),
              
            new VariableAttr(attr[1526]),
              
            new VariableAttr(attr[1530]),
              })
            
            ,
              false))));
    attr[1371].setDecimals(8);
    // 1447 adds this sum as its last term.
    attr[1371].setObserver(attr[1447]);
    
    // Filtered sum with bounds in month 4 up to Cache.Constants.value30. It feeds attr[1307].
    attr[1373].setExpr(new ExprLocBind(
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
            new VariableAttr(attr[1528]),
              
            new VariableAttr(attr[1526]),
              
            new VariableAttr(attr[1530]),
              })
            
            ,
              false))));
    attr[1373].setDecimals(8);
    // 1307 adds this as its last term. In the example at 1307 it is the 5.
    attr[1373].setObserver(attr[1307]);
    
    // Filtered sum with bounds in month 5 up to Cache.Constants.value31. It feeds attr[1311].
    attr[1375].setExpr(new ExprLocBind(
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
            new VariableAttr(attr[1528]),
              
            new VariableAttr(attr[1526]),
              
            new VariableAttr(attr[1530]),
              })
            
            ,
              false))));
    attr[1375].setDecimals(8);
    // 1311 adds this as its last term.
    attr[1375].setObserver(attr[1311]);
    
    // Filtered sum with bounds in month 6 up to Cache.Constants.value30. It feeds attr[1315].
    attr[1377].setExpr(new ExprLocBind(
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
            new VariableAttr(attr[1528]),
              
            new VariableAttr(attr[1526]),
              
            new VariableAttr(attr[1530]),
              })
            
            ,
              false))));
    attr[1377].setDecimals(8);
    // 1315 adds this as its last term.
    attr[1377].setObserver(attr[1315]);
    
    // Filtered sum with bounds in month 7 up to Cache.Constants.value31. It feeds attr[1331].
    attr[1379].setExpr(new ExprLocBind(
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
            new VariableAttr(attr[1528]),
              
            new VariableAttr(attr[1526]),
              
            new VariableAttr(attr[1530]),
              })
            
            ,
              false))));
    attr[1379].setDecimals(8);
    // 1331 adds this as its last term.
    attr[1379].setObserver(attr[1331]);
    
    // Copy of the month-1 value. The month-2 value attr[1403] starts from this copy, so attr[1403]
    // is its only observer.
    attr[1381].setExpr(new VariableAttr(attr[1359]));
    attr[1381].setDecimals(8);
    attr[1381].setObserver(attr[1403]);
    
    // Filtered sum with bounds in month 8 up to Cache.Constants.value31. It feeds attr[1335].
    attr[1383].setExpr(new ExprLocBind(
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
            new VariableAttr(attr[1528]),
              
            new VariableAttr(attr[1526]),
              
            new VariableAttr(attr[1530]),
              })
            
            ,
              false))));
    attr[1383].setDecimals(8);
    // 1335 adds this as its last term.
    attr[1383].setObserver(attr[1335]);
    
    // No formula, and no decimals or observers are set for attr[1385] here.
    attr[1385].setExpr(ValueNothing.valueNothing);
    
    // Like 1385, this gets only an empty formula.
    attr[1387].setExpr(ValueNothing.valueNothing);
    
    // attr[1082] variant of the month-1 value, with the same flags as attr[1337]. It feeds
    // attr[1327].
    attr[1389].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1257]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1359]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1227]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1359]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1359]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1389].setDecimals(2);
    // 1327 adds it together with the other eleven 1082 shares.
    attr[1389].setObserver(attr[1327]);
    
    // attr[1082] variant for month 2 (attr[1403], flags attr[1259]/attr[1229]).
    attr[1391].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1259]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1403]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1229]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1403]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1403]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    // Example for the 236 branch: 238 unset, 236 set, 1229 = 1, 1082 = 0.5, 1403 = 1200 and 1255 =
    // 3 give 0.5 × 400 = 200.00.
    attr[1391].setDecimals(2);
    attr[1391].setObserver(attr[1327]);
    
    // attr[1082] variant for month 3 (attr[1447], flags attr[1261]/attr[1233]).
    attr[1393].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1261]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1447]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1233]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1447]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1447]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1393].setDecimals(2);
    // 1327 totals it. The 1022 and 1112 shares for this balance are 1469 and 1421.
    attr[1393].setObserver(attr[1327]);
    
    // attr[1082] variant for month 4 (attr[1307], flags attr[1263]/attr[1235]).
    attr[1395].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1263]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1307]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1235]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1307]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1307]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1395].setDecimals(2);
    // Third-branch example: 238 and 236 both unset, so the divisor is value12 and the flags are
    // not read at all.
    attr[1395].setObserver(attr[1327]);
    
    // attr[1082] variant for month 5 (attr[1311], flags attr[1265]/attr[1237]).
    attr[1397].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1265]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1311]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1237]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1311]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1311]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1397].setDecimals(2);
    // 1327 totals it. Its flags, 1265 and 1237, are the same ones that 1313 and 1427 test for this
    // balance.
    attr[1397].setObserver(attr[1327]);
    
    // attr[1082] variant for month 6 (attr[1315], flags attr[1267]/attr[1239]).
    attr[1399].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1267]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1315]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1239]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1315]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1315]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1399].setDecimals(2);
    // 1327 totals it with the other 1082 shares.
    attr[1399].setObserver(attr[1327]);
    
    // attr[1082] variant for month 7 (attr[1331], flags attr[1269]/attr[1241]).
    attr[1401].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1269]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1331]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1241]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1331]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1331]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1401].setDecimals(2);
    // The numbers continue to 1405 after it, passing over 1403, the month-2 balance.
    attr[1401].setObserver(attr[1327]);
    
    // Month-2 value: attr[1381] − attr[1167] + attr[1197] + attr[1369], which has the same shape
    // as the later months. Example: 1150 − 100 + 0 + 75 = 1125.
    attr[1403].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1381]),
          new VariableAttr(attr[1167]))
        ,
        new VariableAttr(attr[1197]))
      ,
      new VariableAttr(attr[1369]))
      );
    attr[1403].setDecimals(8);
    // Lists the readers of the month-2 value shown here (attr[1363], attr[1391], attr[1419] and
    // attr[1425]), plus attr[1445] and attr[1165].
    attr[1403].setObserver(new AttrRef[]{
    attr[1445],
      attr[1363],
      attr[1419],
      attr[1391],
      attr[1425],
      attr[1165],
      });
    
    // attr[1082] variant for month 8 (attr[1335], flags attr[1271]/attr[1243]).
    attr[1405].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1271]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1335]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1243]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1335]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1335]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1405].setDecimals(2);
    // 1327 totals it. 1433 and 1339 are the other two shares of 1335.
    attr[1405].setObserver(attr[1327]);
    
    // attr[1082] variant for month 9 (attr[1341], flags attr[1273]/attr[1245]).
    attr[1407].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1273]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1341]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1245]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1341]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1341]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1407].setDecimals(2);
    // Example for the 238 branch: 1273 = 1, 1082 = 2, 1341 = 900 and 1283 = 9 give 2 × 100 =
    // 200.00.
    attr[1407].setObserver(attr[1327]);
    
    // attr[1082] variant for month 10 (attr[1345], flags attr[1277]/attr[1247]).
    attr[1409].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1277]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1345]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1247]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1345]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1345]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1409].setDecimals(2);
    // 1327 totals it with the other 1082 shares.
    attr[1409].setObserver(attr[1327]);
    
    // attr[1082] variant for month 11 (attr[1349], flags attr[1279]/attr[1249]).
    attr[1411].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1279]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1349]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1249]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1349]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1349]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1411].setDecimals(2);
    // 1327 totals it.
    attr[1411].setObserver(attr[1327]);
    
    // attr[1082] variant for month 12 (attr[1353], flags attr[1281]/attr[1251]).
    attr[1413].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1281]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1082]),
          new ExprDivDouble(
            new VariableAttr(attr[1353]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1251]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1082]),
            new ExprDivDouble(
              new VariableAttr(attr[1353]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1082]),
              new ExprDivDouble(
                new VariableAttr(attr[1353]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1413].setDecimals(2);
    // Last 1082 share. 1327 adds the twelve from 1389 to 1413.
    attr[1413].setObserver(attr[1327]);
    
    // attr[1327] names this as its observer. The other term, attr[1317], is not set in this
    // method.
    attr[1415].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1317]),
      new VariableAttr(attr[1327]))
      );
    attr[1415].setDecimals(0);
    // 1072 is the one attribute named as observer of this total.
    attr[1415].setObserver(attr[1072]);
    
    // attr[1112] variant of the month-1 value (flags attr[1257]/attr[1227]). It feeds attr[1329].
    attr[1417].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1257]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1112]),
          new ExprDivDouble(
            new VariableAttr(attr[1359]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1227]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1112]),
            new ExprDivDouble(
              new VariableAttr(attr[1359]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1112]),
              new ExprDivDouble(
                new VariableAttr(attr[1359]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1417].setDecimals(2);
    // 1329 totals it with the other eleven 1112 shares.
    attr[1417].setObserver(attr[1329]);
    
    // attr[1112] variant for month 2 (attr[1403], flags attr[1259]/attr[1229]).
    attr[1419].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1259]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1112]),
          new ExprDivDouble(
            new VariableAttr(attr[1403]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1229]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1112]),
            new ExprDivDouble(
              new VariableAttr(attr[1403]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1112]),
              new ExprDivDouble(
                new VariableAttr(attr[1403]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1419].setDecimals(2);
    // 1329 totals it. The other two shares of 1403 are 1391 and 1425.
    attr[1419].setObserver(attr[1329]);
    
    // attr[1112] variant for month 3 (attr[1447], flags attr[1261]/attr[1233]).
    attr[1421].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1261]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1112]),
          new ExprDivDouble(
            new VariableAttr(attr[1447]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1233]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1112]),
            new ExprDivDouble(
              new VariableAttr(attr[1447]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1112]),
              new ExprDivDouble(
                new VariableAttr(attr[1447]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1421].setDecimals(2);
    // 1329 totals it with the other 1112 shares.
    attr[1421].setObserver(attr[1329]);
    
    // attr[1112] variant for month 4 (attr[1307], flags attr[1263]/attr[1235]).
    attr[1423].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1263]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1112]),
          new ExprDivDouble(
            new VariableAttr(attr[1307]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1235]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1112]),
            new ExprDivDouble(
              new VariableAttr(attr[1307]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1112]),
              new ExprDivDouble(
                new VariableAttr(attr[1307]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1423].setDecimals(2);
    // 1329 totals it. The other two shares of 1307 are 1395 and 1309.
    attr[1423].setObserver(attr[1329]);
    
    // The attr[1022] variant for month 2 (attr[1403], flags attr[1259]/attr[1229]). It sits among
    // the attr[1112] variants by index but feeds attr[1325].
    attr[1425].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1259]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1022]),
          new ExprDivDouble(
            new VariableAttr(attr[1403]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1229]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1022]),
            new ExprDivDouble(
              new VariableAttr(attr[1403]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1022]),
              new ExprDivDouble(
                new VariableAttr(attr[1403]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1425].setDecimals(2);
    // Its observer is 1325, not 1329, even though the numbers on both sides of it report to 1329.
    attr[1425].setObserver(attr[1325]);
    
    // attr[1112] variant for month 5 (attr[1311], flags attr[1265]/attr[1237]).
    attr[1427].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1265]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1112]),
          new ExprDivDouble(
            new VariableAttr(attr[1311]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1237]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1112]),
            new ExprDivDouble(
              new VariableAttr(attr[1311]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1112]),
              new ExprDivDouble(
                new VariableAttr(attr[1311]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1427].setDecimals(2);
    // 1329 totals it.
    attr[1427].setObserver(attr[1329]);
    
    // attr[1112] variant for month 6 (attr[1315], flags attr[1267]/attr[1239]).
    attr[1429].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1267]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1112]),
          new ExprDivDouble(
            new VariableAttr(attr[1315]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1239]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1112]),
            new ExprDivDouble(
              new VariableAttr(attr[1315]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1112]),
              new ExprDivDouble(
                new VariableAttr(attr[1315]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1429].setDecimals(2);
    // 1329 totals it. The other two shares of 1315 are 1399 and 1321.
    attr[1429].setObserver(attr[1329]);
    
    // attr[1112] variant for month 7 (attr[1331], flags attr[1269]/attr[1241]).
    attr[1431].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1269]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1112]),
          new ExprDivDouble(
            new VariableAttr(attr[1331]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1241]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1112]),
            new ExprDivDouble(
              new VariableAttr(attr[1331]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1112]),
              new ExprDivDouble(
                new VariableAttr(attr[1331]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1431].setDecimals(2);
    // 1329 totals it.
    attr[1431].setObserver(attr[1329]);
    
    // attr[1112] variant for month 8 (attr[1335], flags attr[1271]/attr[1243]).
    attr[1433].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1271]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1112]),
          new ExprDivDouble(
            new VariableAttr(attr[1335]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1243]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1112]),
            new ExprDivDouble(
              new VariableAttr(attr[1335]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1112]),
              new ExprDivDouble(
                new VariableAttr(attr[1335]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1433].setDecimals(2);
    // 1329 totals it. The other two shares of 1335 are 1405 and 1339.
    attr[1433].setObserver(attr[1329]);
    
    // attr[1112] variant for month 9 (attr[1341], flags attr[1273]/attr[1245]).
    attr[1435].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1273]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1112]),
          new ExprDivDouble(
            new VariableAttr(attr[1341]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1245]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1112]),
            new ExprDivDouble(
              new VariableAttr(attr[1341]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1112]),
              new ExprDivDouble(
                new VariableAttr(attr[1341]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1435].setDecimals(2);
    // 1329 totals it.
    attr[1435].setObserver(attr[1329]);
    
    // attr[1112] variant for month 10 (attr[1345], flags attr[1277]/attr[1247]).
    attr[1437].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[238]),
          new ExprEqqInt(
            new VariableAttr(attr[1277]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1112]),
          new ExprDivDouble(
            new VariableAttr(attr[1345]),
            new VariableAttr(attr[1283])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprEqqInt(
              new VariableAttr(attr[1247]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1112]),
            new ExprDivDouble(
              new VariableAttr(attr[1345]),
              new VariableAttr(attr[1255])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[238])),
              new ExprNot(
                new VariableAttr(attr[236]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1112]),
              new ExprDivDouble(
                new VariableAttr(attr[1345]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1437].setDecimals(2);
    // 1329 totals it. The 1112 shares for the last two balances follow in anothermethod1.
    attr[1437].setObserver(attr[1329]);
    
    // Continues with 1439 onward.
    anothermethod1();
  }


  /**
   * Sets the last two 1112 shares, the total 1443, the picker 1445, the third balance 1447, the
   * 1022 share 1469 and the window sums from 1449 to 1489. It then gives the first two child
   * attributes, created as FirstAttrNo and LastAttrNo, the values 1155 and 1489. These are the
   * same bounds that the String-name constructor stores in firstAttrNo and lastAttrNo.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The branches are tried in order. When attr[238] holds but attr[1279] is not 1, the second
    // branch can still apply through attr[236]. The third branch needs both flags false, so if one
    // flag is set and its branch does not apply, the result is Nothing. Example: attr[1112] =
    // 1000, attr[1349] = 6000 and attr[1283] = 12 give 1000 * 500 = 500000.
    attr[1439].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[238]), new ExprEqqInt(new VariableAttr(attr[1279]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1112]), new ExprDivDouble(new VariableAttr(attr[1349]), new VariableAttr(attr[1283]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[236]), new ExprEqqInt(new VariableAttr(attr[1249]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1112]), new ExprDivDouble(new VariableAttr(attr[1349]), new VariableAttr(attr[1255]))), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[238])), new ExprNot(new VariableAttr(attr[236]))), new ExprMulDouble(new VariableAttr(attr[1112]), new ExprDivDouble(new VariableAttr(attr[1349]), Cache.FieldSpecA.value12)), ValueNothing.valueNothing))));
    attr[1439].setDecimals(2);
    // 1329 totals it.
    attr[1439].setObserver(attr[1329]);
    // Same three-way rule as attr[1439], reading attr[1353] with the flags attr[1281] and
    // attr[1251]. The third branch divides by the same constant.
    attr[1441].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[238]), new ExprEqqInt(new VariableAttr(attr[1281]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1112]), new ExprDivDouble(new VariableAttr(attr[1353]), new VariableAttr(attr[1283]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[236]), new ExprEqqInt(new VariableAttr(attr[1251]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1112]), new ExprDivDouble(new VariableAttr(attr[1353]), new VariableAttr(attr[1255]))), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[238])), new ExprNot(new VariableAttr(attr[236]))), new ExprMulDouble(new VariableAttr(attr[1112]), new ExprDivDouble(new VariableAttr(attr[1353]), Cache.FieldSpecA.value12)), ValueNothing.valueNothing))));
    attr[1441].setDecimals(2);
    // 1329 totals it. That is the twelfth 1112 share.
    attr[1441].setObserver(attr[1329]);
    // Adds attr[1319] and attr[1329] and keeps no decimals. attr[1329] is also the observer of
    // attr[1439] and attr[1441].
    attr[1443].setExpr(
        new ExprAddDouble(new VariableAttr(attr[1319]), new VariableAttr(attr[1329])));
    // Zero decimals, like 1357 and 1415, the other two totals that add a 1540 product to a share
    // total.
    attr[1443].setDecimals(0);
    // 1087 is the one attribute named as observer.
    attr[1443].setObserver(attr[1087]);
    // Locals are numbered by binding position, whatever the first LocBind argument says. The month
    // lands in VariableLocal(0) and the attr chosen for it in VariableLocal(1). A month with no
    // matching branch gives Nothing, and an empty attr[1303] makes the whole result Nothing.
    // Example: a March date picks attr[1447]; with attr[1305] = 2 and attr[1447] = 77 the result
    // is 154.
    attr[1445].setExpr( // value picked by the month of attr[1303]
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMonth(new VariableAttr(attr[1303]))), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[1359]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[1403]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[1447]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new VariableAttr(attr[1307]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), new VariableAttr(attr[1311]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), new VariableAttr(attr[1315]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new VariableAttr(attr[1331]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new VariableAttr(attr[1335]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new VariableAttr(attr[1341]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new VariableAttr(attr[1345]), new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value11), new VariableAttr(attr[1349]), new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value12), new VariableAttr(attr[1353]), ValueNothing.valueNothing))))))))))))) }, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1303])), new ExprMulDouble(new VariableAttr(attr[1305]), new VariableLocal(1)), ValueNothing.valueNothing)));
    // Zero decimals. As with 1363, no observer is registered for 1445.
    attr[1445].setDecimals(0);
    // The result is attr[1165] minus attr[1169], plus attr[1199] and attr[1371]. For 100, 30, 5
    // and 2 it is 77.
    attr[1447].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1165]), new VariableAttr(attr[1169])), new VariableAttr(attr[1199])), new VariableAttr(attr[1371])));
    attr[1447].setDecimals(8);
    // attr[1445] and attr[1469], which both read attr[1447] in their expressions, are in this
    // observer list.
    attr[1447].setObserver(new AttrRef[] { attr[1445], attr[1363], attr[1421], attr[1393], attr[1187], attr[1469], attr[1263] });
    // The two bindings are the first and last day of September in the year of referenceDate, and
    // the zipped element takes the next slot, VariableLocal(2). Its fields come from the zipped
    // attrs in order: first from attr[1528] is compared as a date, second from attr[1526] is
    // summed, and third from attr[1530] is the kind. Both date bounds are inclusive. An element
    // counts only when its kind equals includedEntryKind or otherIncludedEntryKind. Example: rows
    // (Sep 1, 100, includedEntryKind), (Sep 30, 50, otherIncludedEntryKind) and (Oct 1, 70,
    // includedEntryKind) sum to 150.
    attr[1449].setExpr( // september
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1528]), new VariableAttr(attr[1526]), new VariableAttr(attr[1530]) }), false))));
    attr[1449].setDecimals(8);
    // 1341 adds this sum as its last term.
    attr[1449].setObserver(attr[1341]);
    // Same filter and zip as 1449, with month argument valueInt10 and end day value31. 1345 adds
    // it.
    attr[1451].setExpr( // oktober
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1528]), new VariableAttr(attr[1526]), new VariableAttr(attr[1530]) }), false))));
    attr[1451].setDecimals(8);
    attr[1451].setObserver(attr[1345]);
    // Month argument value11, end day value30. 1349 adds it.
    attr[1453].setExpr( // november
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value11, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value11, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1528]), new VariableAttr(attr[1526]), new VariableAttr(attr[1530]) }), false))));
    attr[1453].setDecimals(8);
    attr[1453].setObserver(attr[1349]);
    // Month argument value12, end day value31. 1353 adds it.
    attr[1455].setExpr( // december
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value12, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value12, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1528]), new VariableAttr(attr[1526]), new VariableAttr(attr[1530]) }), false))));
    attr[1455].setDecimals(8);
    attr[1455].setObserver(attr[1353]);
    // Unlike the September to December sums, the sums over attr[276] and attr[279] have no kind
    // filter, so every entry dated inside the month is added.
    attr[1457].setExpr( // januari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[279]) }), false))));
    attr[1457].setDecimals(8);
    // 1257 tests it. As the first backward flag, 1257 is read by no other flag, so a positive
    // amount here sets only 1257 itself.
    attr[1457].setObserver(attr[1257]);
    // Month argument valueInt2 with end day value28. 1259 tests it, and a positive amount with 238
    // set also marks 1257 through its fallback.
    attr[1459].setExpr( // februari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, Cache.FieldSpecA.value28)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[279]) }), false))));
    attr[1459].setDecimals(8);
    attr[1459].setObserver(attr[1259]);
    // Month argument valueInt3. 1261 tests it. A positive amount marks 1261, 1259 and 1257.
    attr[1461].setExpr( // mars
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[279]) }), false))));
    attr[1461].setDecimals(8);
    attr[1461].setObserver(attr[1261]);
    // Month argument valueInt4. A positive amount with 238 set marks 1263 and, through the
    // fallbacks, 1261, 1259 and 1257, so 1283 counts at least 4.
    attr[1463].setExpr( // april
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[279]) }), false))));
    attr[1463].setDecimals(8);
    attr[1463].setObserver(attr[1263]);
    // Month argument valueInt5, end day value31. 1265 tests it.
    attr[1465].setExpr( // maj
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[279]) }), false))));
    attr[1465].setDecimals(8);
    attr[1465].setObserver(attr[1265]);
    // Month argument valueInt6, end day value30. 1267 tests it.
    attr[1467].setExpr( // juni
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[279]) }), false))));
    attr[1467].setDecimals(8);
    attr[1467].setObserver(attr[1267]);
    // Same three-way rule as attr[1439], with attr[1022] as the factor and attr[1447] as the
    // amount. The flags attr[1261] and attr[1233] are the observers of the two March sums.
    attr[1469].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[238]), new ExprEqqInt(new VariableAttr(attr[1261]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1022]), new ExprDivDouble(new VariableAttr(attr[1447]), new VariableAttr(attr[1283]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[236]), new ExprEqqInt(new VariableAttr(attr[1233]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1022]), new ExprDivDouble(new VariableAttr(attr[1447]), new VariableAttr(attr[1255]))), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[238])), new ExprNot(new VariableAttr(attr[236]))), new ExprMulDouble(new VariableAttr(attr[1022]), new ExprDivDouble(new VariableAttr(attr[1447]), Cache.FieldSpecA.value12)), ValueNothing.valueNothing))));
    attr[1469].setDecimals(2);
    // 1325 totals it. 1469 sits among the window sums by number but is a share.
    attr[1469].setObserver(attr[1325]);
    // Month argument valueInt7. 1269 tests it.
    attr[1471].setExpr( // juli
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[279]) }), false))));
    attr[1471].setDecimals(8);
    attr[1471].setObserver(attr[1269]);
    // Month argument valueInt8. 1271 tests it. This is the last backward-chain window set in this
    // method.
    attr[1473].setExpr( // augusti
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[279]) }), false))));
    attr[1473].setDecimals(8);
    attr[1473].setObserver(attr[1271]);
    // This run of month sums reads attr[1528] and attr[1526] like the September to December sums.
    // It zips only those two lists, so attr[1530] and its kind filter play no part here.
    attr[1475].setExpr( // januari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1528]), new VariableAttr(attr[1526]) }), false))));
    attr[1475].setDecimals(8);
    // 1227 tests it. A positive amount with 236 set makes 1227 and, through the fallbacks, every
    // later forward flag 1, so 1255 is 12.
    attr[1475].setObserver(attr[1227]);
    // Month argument valueInt2 with end day value28. 1229 tests it.
    attr[1477].setExpr( // februari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, Cache.FieldSpecA.value28)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1528]), new VariableAttr(attr[1526]) }), false))));
    attr[1477].setDecimals(8);
    attr[1477].setObserver(attr[1229]);
    // Month argument valueInt3. 1233 tests it.
    attr[1479].setExpr( // mars
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1528]), new VariableAttr(attr[1526]) }), false))));
    attr[1479].setDecimals(8);
    attr[1479].setObserver(attr[1233]);
    // Month argument valueInt4, end day value30. 1235 tests it.
    attr[1481].setExpr( // april
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1528]), new VariableAttr(attr[1526]) }), false))));
    attr[1481].setDecimals(8);
    attr[1481].setObserver(attr[1235]);
    // Month argument valueInt5. 1237 tests it.
    attr[1483].setExpr( // maj
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1528]), new VariableAttr(attr[1526]) }), false))));
    attr[1483].setDecimals(8);
    attr[1483].setObserver(attr[1237]);
    // Month argument valueInt6, end day value30. 1239 tests it.
    attr[1485].setExpr( // juni
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1528]), new VariableAttr(attr[1526]) }), false))));
    attr[1485].setDecimals(8);
    attr[1485].setObserver(attr[1239]);
    // Month argument valueInt7. 1241 tests it. The later forward flags read 1193 onward from
    // buildRef.
    attr[1487].setExpr( // juli
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1528]), new VariableAttr(attr[1526]) }), false))));
    attr[1487].setDecimals(8);
    attr[1487].setObserver(attr[1241]);
    // This January sum zips attr[270] as the third field. It adds every entry in the month whose
    // kind differs from excludedEntryKind, rather than matching a list of allowed kinds.
    attr[1489].setExpr( // januari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprNot(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.excludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[279]), new VariableAttr(attr[270]) }), false))));
    attr[1489].setDecimals(8);
    // 1359 subtracts it as its second term.
    attr[1489].setObserver(attr[1359]);
    ((Attr)(subNode[0])).setExpr(
        1155);
    ((Attr)(subNode[1])).setExpr(
        1489);
  }

/**
 * Page node whose children are 7 page attributes followed by 164 field nodes, numbered together
 * from 1155 to 1489. The field type of each node is fixed here per code, so changing a field's
 * type means changing its line below.
 */


	
	public Page__B1233__sid8() {
		// Prints a load message. This form does not allocate subNode or set the attribute range;
		// only the other two constructors do that.
		System.out.println("Loading Page__B1233__sid8");
	}
	
	
   /**
    * Takes a single name. It delegates with a null name array, so every child already exists when
    * the name and range are set below.
    */
   public Page__B1233__sid8(Form formRoot, Section parentSection, String name, int sid) {
	   // The null is cast to String[] so the call resolves to the array constructor. Without the
	   // cast, null would match both the String and the String[] form.
	   this(formRoot, parentSection, (String[]) null, sid);
	   // This replaces whatever the delegated constructor left in name, so the one-element array
	   // holding name is what the page keeps.
	   this.name = new String[] {name};
	   // The range covers the 7 attribute numbers 1155 to 1161 and two numbers per field from
	   // 1162. That gives 7 + 164 × 2 = 335 numbers, so 1155 + 334 = 1489. Adding, removing or
	   // renumbering a node means updating both bounds.
	   firstAttrNo = 1155; 
	   lastAttrNo = 1489; 

   }

   /**
    * Builds the children in attribute-number order. Each child gets formRoot and this page as its
    * parent section.
    */
   public Page__B1233__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
	   // The parent receives the name array as passed, which is null when the single-name
	   // constructor is the caller.
	   super(formRoot, parentSection, name, sid);
	   


	   // There are 171 slots: 7 page attributes plus 164 fields. An extra ++i assignment below
	   // would throw ArrayIndexOutOfBoundsException. A missing one would leave a null slot that
	   // buildRef's child loop calls.
	   subNode = new Section[171];

	   // Starts at -1 because each assignment pre-increments, so the first child lands at index 0.
	   int i = -1;

	   // page attributes first, then one node per field
	   subNode[++i] = new Attr(formRoot, this, "FirstAttrNo"      , 1155, Type.typeInt, 1);
	   subNode[++i] = new Attr(formRoot, this, "LastAttrNo"          , 1156, Type.typeInt, 2);
	   // 1157 to 1159 get no trailing value here, and buildRef gives each of them only an empty
	   // formula.
	   subNode[++i] = new Attr(formRoot, this, "PageIsVisible"          , 1157, Type.typeBool);
	   subNode[++i] = new Attr(formRoot, this, "PageIsFocused"          , 1158, Type.typeBool);
	   subNode[++i] = new Attr(formRoot, this, "CurrField"          , 1159, Type.typeInt);
	   // Its type comes from TypeUserDef.tPAGENO() rather than a Type constant.
	   subNode[++i] = new Attr(formRoot, this, "nr"                 , 1160, TypeUserDef.tPAGENO(),8);
	   // Attribute numbers run without gaps from 1155 to 1161. The first field number follows
	   // directly at 1162.
	   subNode[++i] = new Attr(formRoot, this, "FieldNotes"         , 1161, Cache.FieldSpecA.intStringsTupleList);   
	   
	   
	   // From here each field's number is 2 above the previous one: 1162, 1164, 1166 and so on up
	   // to 1488. The field at 1488 therefore accounts for the lastAttrNo of 1489. Fields are
	   // listed in string order of their code names, not numeric order. For example F1, F10, F100
	   // come before F11, and F2 appears only after F19. A new field inserted by that order shifts
	   // the number of every later field by 2.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF1, 1162);
	   
	   // The number after it, 1165, is the copy that opens the third balance 1447.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF10, 1164);
	   // The number after it, 1167, is the first of the kind-filtered sums over 276, 279 and 270.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF100, 1166);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 1168);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF102, 1170);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.fieldCodesF103, 1172);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 1174);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.fieldCodesF105, 1176);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF106, 1178);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF107, 1180);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF108, 1182);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF109, 1184);
	   // The number after it, 1187, is the copy of 1447 that opens 1307.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF11, 1186);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF110, 1188);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 1190);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.fieldCodesF112, 1192);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF113, 1194);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF114, 1196);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF115, 1198);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.fieldCodesF116, 1200);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF117, 1202);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF118, 1204);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF119, 1206);
	   // This is the only StandardPercent field. The number after it, 1209, is the copy that
	   // buildRef limits with a restriction at value10.
	   subNode[++i] =  new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF12, 1208);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF120, 1210);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF121, 1212);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF122, 1214);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.fieldCodesF123, 1216);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF124, 1218);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF125, 1220);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF126, 1222);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF127, 1224);
	   // From 1226 to 1282 the StandardAmount fields sit one below the flags and the count 1255.
	   // The three MerAn100Percent fields in this run, at 1230, 1252 and 1274, sit one below the
	   // balance copies 1231, 1253 and 1275.
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF128, 1226);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF129, 1228);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF13, 1230);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF130, 1232);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF131, 1234);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF132, 1236);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF133, 1238);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF134, 1240);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF135, 1242);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF136, 1244);
	   // The code constant comes from Cache.FieldSpecB, not FieldSpecA. The field type and
	   // numbering rule are unchanged.
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF137, 1246);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF138, 1248);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF139, 1250);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF14, 1252);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF140, 1254);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF141, 1256);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF142, 1258);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF143, 1260);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF144, 1262);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF145, 1264);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF146, 1266);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF147, 1268);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF148, 1270);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF149, 1272);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF15, 1274);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF150, 1276);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF151, 1278);
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF152, 1280);
	   // The number after it, 1283, is the count of backward flags.
	   subNode[++i] =  new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF153, 1282);
	   // This is the only StandardBitBtn field. The number after it, 1285, gets only an empty
	   // formula in buildRef.
	   subNode[++i] =  new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF154, 1284);
	   // The number after it, 1287, is the first 276/279 window sum set in buildRef.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.fieldCodesF155, 1286);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF156, 1288);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF157, 1290);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecB.fieldCodesF158, 1292);
	   // The number after it, 1295, is the copy that opens 1341.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF16, 1294);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF17, 1296);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF18, 1298);
	   // The number after it, 1301, is the last balance copy, the one that opens 1353.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF19, 1300);
	   // One of two StandardDate fields. The number after it, 1303, is the date that buildRef
	   // checks with DateOk and whose month 1445 uses.
	   subNode[++i] =  new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF2, 1302);
	   // The number after it, 1305, is the factor that 1445 multiplies by.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF20, 1304);
	   // From here the field type follows what the next number holds. MerAn100Percent fields sit
	   // one below balances (1307, 1311, 1315). StandardCurrency fields sit one below shares,
	   // products and totals (1309, 1313, 1317).
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF21, 1306);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 1308);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF23, 1310);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF24, 1312);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF25, 1314);
	   // F256 and F259 sort between F25 and F26 by string order, so they take 1316 and 1318 here.
	   // F26 then moves to 1320.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF256, 1316);
	   // The number after it, 1319, is the 1112 product with 1540.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF259, 1318);
	   // The number after it, 1321, is the 1022 share of 1315.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 1320);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF262, 1322);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF263, 1324);
	   // The number after it, 1327, is the total of the 1082 shares.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF265, 1326);
	   // The number after it, 1329, is the total of the 1112 shares.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF266, 1328);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF27, 1330);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF28, 1332);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF29, 1334);
	   // The number after it, 1337, is the first 1022 share. Its Currency type matches the other
	   // share fields.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 1336);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF30, 1338);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF31, 1340);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 1342);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF33, 1344);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF34, 1346);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF35, 1348);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF36, 1350);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF37, 1352);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF38, 1354);
	   // The number after it, 1357, is the sum of 1323 and 1325.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF39, 1356);
	   // The number after it, 1359, is the first balance.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF4, 1358);
	   // The number after it, 1361, is the factor that 1363 multiplies by.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF40, 1360);
	   // The number after it, 1363, is the product picked by the month of 1365.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF41, 1362);
	   // The second StandardDate field. The number after it, 1365, is the date checked with DateOk
	   // and read by 1363.
	   subNode[++i] =  new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF42, 1364);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF43, 1366);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF44, 1368);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF45, 1370);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF46, 1372);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF47, 1374);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF48, 1376);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF49, 1378);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF5, 1380);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF50, 1382);
	   // The two StandardButton fields sit one below 1385 and 1387, which get only empty formulas.
	   subNode[++i] =  new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF51, 1384);
	   subNode[++i] =  new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF52, 1386);
	   // This starts the Currency fields from 1388 to 1444. The numbers after them hold the 1082
	   // and 1112 shares, the share 1425, the totals 1415 and 1443 and the picker 1445. The MerAn
	   // field at 1402 breaks the run for the balance 1403.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF53, 1388);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF54, 1390);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF55, 1392);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56, 1394);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF57, 1396);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF58, 1398);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF59, 1400);
	   // A MerAn100Percent field like the other balance fields. The number after it, 1403, is the
	   // second balance.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF6, 1402);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF60, 1404);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF61, 1406);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF62, 1408);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF63, 1410);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF64, 1412);
	   // The number after it, 1415, adds 1317 to the 1082 total.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF65, 1414);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF66, 1416);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF67, 1418);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF68, 1420);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF69, 1422);
	   // The number after it, 1425, is the 1022 share of 1403.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF7, 1424);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF70, 1426);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF71, 1428);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF72, 1430);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF73, 1432);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF74, 1434);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF75, 1436);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF76, 1438);
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF77, 1440);
	   // The number after it, 1443, adds 1319 to the 1112 total.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF78, 1442);
	   // The number after it, 1445, is the picker driven by the date 1303.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF79, 1444);
	   // The number after it, 1447, is the third balance.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF8, 1446);
	   // This starts the MerAn fields whose next numbers hold the window sums 1449 to 1489. Only
	   // the Currency field at 1468 breaks the run, for the share 1469.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 1448);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF81, 1450);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF82, 1452);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF83, 1454);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF84, 1456);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecB.fieldCodesF85, 1458);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecB.fieldCodesF86, 1460);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF87, 1462);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF88, 1464);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF89, 1466);
	   // F9 is the last single-digit code in string order. It falls between F89 and F90, at 1468.
	   subNode[++i] =  new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 1468);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF90, 1470);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF91, 1472);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF92, 1474);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF93, 1476);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF94, 1478);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF95, 1480);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF96, 1482);
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF97, 1484);
	   // The number after it, 1487, is the valueInt7 window sum over 1528 and 1526 that 1241
	   // tests.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF98, 1486);
	   // This is the 171st node, at index 170, with the last field number 1488. Its second number,
	   // 1489, is the lastAttrNo set in the String constructor.
	   subNode[++i] =  new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF99, 1488);

   }
}
