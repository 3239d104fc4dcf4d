/*
 * Builds one page of a form as a tree of 141 child sections, then gives each of its value slots,
 * addressed by number in formRoot.attr, an expression to compute. The four-argument constructor
 * creates the children with ascending ids from 1204 to 1533. buildRef needs that array: it wires
 * the inherited parts, then each child, then assigns expressions, decimal counts, observer lists
 * and one restriction to slots 1204 through 1534. The numbers are the only link between the two
 * halves, so a slot set in buildRef must line up with an id passed in the constructor and with the
 * bounds 1204 and 1534. Most slots total a column reached through AttrRefWithIndex(56, n, 1), copy
 * or test another slot, or pick one entry of a source slot unless attr[1363] holds something.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that works on the inherited fields formRoot, subNode, name, firstAttrNo,
 * lastAttrNo and buildRef_hasBeenCalled, none of which it declares.
 */
public class Page__BNO2S__sid4 extends Page {
	
	/**
	 * Runs in a fixed order: the subnode hash, the inherited wiring unless the inherited flag is
	 * already set, each child's own buildRef, this page's slots, and finally the bounds 1204 and
	 * 1534 written into subNode[0] and subNode[1]. An observer list reaches attr[1543], so
	 * formRoot.attr must be longer than 1543. Otherwise Java throws ArrayIndexOutOfBoundsException
	 * partway through, after the earlier slots have already been changed.
	 */
	public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

		// Called on every entry, before the guard below, so it still runs when super.buildRef is
		// skipped.
		initSubNodeHash();
		// The flag is only read here and nothing in this method sets it, so whether a second call
		// skips the inherited wiring is decided in Page.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the 141 entries must be non-null, and the four-argument constructor fills
		// indexes 0 to 140. Children finish their own wiring before this page assigns expressions
		// that read slots such as 1231 to 1253, which lie between the ids of subNode[7] (1211) and
		// subNode[8] (1262).
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 1204 to 1210 belong to the seven plain Attr children built first in the
		// constructor. The constants 1, 2 and 4 set on 1204, 1205 and 1209 match the last argument
		// those Attr constructors received.
		attr[1204].setExpr(1);	// ursp.: FirstAttrNo
		attr[1205].setExpr(2);	// ursp.: LastAttrNo
		// Slots 1206 to 1208 start with no value rather than with false or zero.
		attr[1206].setExpr(ValueNothing.valueNothing);	// ursp.: PageIsVisible
		attr[1207].setExpr(ValueNothing.valueNothing);	// ursp.: PageIsFocused
		attr[1208].setExpr(ValueNothing.valueNothing);	// ursp.: CurrField
		attr[1209].setExpr(4);	// ursp.: nr
		// An ExprList over an empty Expr array, so FieldNotes starts as a list with zero elements.
		attr[1210].setExpr(new ExprList(new Expr[]{}));	// ursp.: FieldNotes
		// Every total over AttrRefWithIndex(56, n, 1) in this method has this shape: an ExprSum
		// followed by setDecimals(0), so it shows no decimals.
		attr[1268].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2139, 1))));
		attr[1268].setDecimals(0);
		attr[1270].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2252, 1))));
		attr[1270].setDecimals(0);
		attr[1272].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1837, 1))));
		attr[1272].setDecimals(0);
		attr[1274].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1739, 1))));
		attr[1274].setDecimals(0);
		// Every integer constant in this method (1276, 1295, 1300, 1332, 1429, 1448, 1456, 1472)
		// lies one past the id of a Field__StandardBoolean; only 1429 gets 1 instead of 0.
		attr[1276].setExpr(0);	// an integer
		// 1277 only copies 1279, and 1333 does the same further down; both appear in 1279's
		// observer list.
		attr[1277].setExpr(new VariableAttr(attr[1279]));
		// True when AttrRefWithIndex(120, 8, 1) is not empty. attr[1351] holds the same test.
		attr[1279].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))));
		// Lists the two slots here whose expressions read 1279. Throughout this method, a slot
		// whose setExpr reads another slot set here is named in that slot's observer list, so a
		// new reader of 1279 belongs in this array too.
		attr[1279].setObserver(new AttrRef[]{attr[1333], attr[1277]});
		attr[1281].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1846, 1))));
		attr[1281].setDecimals(0);
		attr[1283].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1848, 1))));
		attr[1283].setDecimals(0);
		// Zips attr[1251] into tuples, keeps those whose first element (local variable 0) is
		// greater than zero, and sums those first elements; 1310 does the same with less than
		// zero. For entries 5, -3, 2 and -1, this slot gets 7 and 1310 gets -4, and zeros land in
		// neither.
		attr[1285].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1251])}), false)));
		attr[1285].setDecimals(0);
		// 1425 subtracts this total, so it is named as the observer.
		attr[1285].setObserver(attr[1425]);
		attr[1287].setExpr(ValueNothing.valueNothing);
		attr[1289].setExpr(ValueNothing.valueNothing);
		attr[1291].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1813, 1))));
		attr[1291].setDecimals(0);
		// True only when both AttrRefWithIndex(6, 8, 1) and (15, 8, 1) are empty. attr[1442]
		// repeats this test.
		attr[1293].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))));
		attr[1295].setExpr(0);	// an integer
		// True when AttrRefWithIndex(1, 8, 1) is not empty, the same test shape that 1279 and 1351
		// apply to 120 and 1430 applies to 7.
		attr[1296].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))));
		// The same positive total as 1285 but over attr[1253]. No slot in this method reads it, so
		// it has no observer list, and neither does its negative twin 1312.
		attr[1298].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1253])}), false)));
		attr[1298].setDecimals(0);
		attr[1300].setExpr(0);	// an integer
		// Builds one string left to right from twelve values, each converted by ExprAny2String and
		// joined through eleven nested ExprAddString calls. The innermost pair holds the first two
		// values, so reordering means moving operands between nesting levels, not just swapping
		// arguments.
		attr[1302].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1809, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1757, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1783, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1786, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1788, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1790, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1792, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1798, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1801, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1807, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1811, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 1809, 1)))));
		// Slot 1224 is not assigned in this method; its id lies between Group1's 1211 and the next
		// child's 1262.
		attr[1302].setObserver(attr[1224]);
		// 1304 starts empty yet is the left operand of 1425, which therefore observes it as well
		// as 1285.
		attr[1304].setExpr(ValueNothing.valueNothing);
		attr[1304].setDecimals(0);
		attr[1304].setObserver(attr[1425]);
		attr[1306].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1878, 1))));
		attr[1306].setDecimals(0);
		attr[1308].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1880, 1))));
		attr[1308].setDecimals(0);
		// The negative counterpart of 1285 over the same attr[1251].
		attr[1310].setExpr(new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1251])}), false)));
		attr[1310].setDecimals(0);
		// Two readers: 1504 copies this total and 1427 subtracts it.
		attr[1310].setObserver(new AttrRef[]{attr[1504], attr[1427]});
		attr[1312].setExpr(new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1253])}), false)));
		attr[1312].setDecimals(0);
		// Like 1304, this slot starts empty and is the left operand of a difference, here 1427.
		attr[1314].setExpr(ValueNothing.valueNothing);
		attr[1314].setDecimals(0);
		attr[1314].setObserver(attr[1427]);
		// Starts a group of forty slots that share one rule. When ExprAnythingIn finds content in
		// attr[1363], the slot is nothing. Otherwise it selects, by index 1 to 4, from one of ten
		// sources: 1231, 1233, 1235, 1237, 1239, 1241, 1245, 1247, 1251 and 1253. Each source gets
		// all four indexes. Index 1 results are used as selected, while indexes 2 to 4 pass
		// through ExprMakeDefined; this slot is index 4 of 1231.
		attr[1316].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1231])))));
		attr[1318].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1233])))));
		attr[1320].setExpr(ValueNothing.valueNothing);
		attr[1322].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1235])))));
		attr[1324].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1237])))));
		attr[1326].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1239])))));
		attr[1326].setDecimals(0);
		attr[1328].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1902, 1))));
		attr[1328].setDecimals(0);
		attr[1330].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1241])))));
		attr[1330].setDecimals(0);
		attr[1332].setExpr(0);	// an integer
		attr[1333].setExpr(new VariableAttr(attr[1279]));
		attr[1335].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1909, 1))));
		attr[1335].setDecimals(0);
		attr[1337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1245])))));
		attr[1337].setDecimals(0);
		attr[1339].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1251])))));
		attr[1339].setDecimals(0);
		attr[1341].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1231]))));
		// The only slot in the group whose first branch is not nothing: when attr[1363] holds
		// content, it takes Cache.c1.s224.
		attr[1343].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1233]))));
		attr[1345].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1235]))));
		attr[1347].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1237]))));
		attr[1349].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1239]))));
		attr[1349].setDecimals(0);
		// The same expression as 1279, but no slot here copies it and it has no observer list.
		attr[1351].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))));
		attr[1353].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1241]))));
		attr[1353].setDecimals(0);
		attr[1355].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1253])))));
		attr[1355].setDecimals(0);
		attr[1357].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1245]))));
		attr[1357].setDecimals(0);
		attr[1359].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1251]))));
		attr[1359].setDecimals(0);
		attr[1361].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1253]))));
		attr[1361].setDecimals(0);
		// The gate for the group is ExprMakeDefined of index 3 of attr[1239], the same selection
		// 1395 makes. When that selection gives content, all forty slots, 1395 included, take
		// their first branch, so 1395 can show the value only while 1363 is found empty.
		attr[1363].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1239]))));
		attr[1363].setDecimals(0);
		// Names each of the forty gated slots, in descending order, plus attr[1543], which lies
		// past this page's last slot 1534 and is not set here. A slot that starts reading 1363
		// belongs in this list like the others.
		attr[1363].setObserver(new AttrRef[]{attr[1543], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1371], attr[1369], attr[1367], attr[1365], attr[1361], attr[1359], attr[1357], attr[1355], attr[1353], attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339], attr[1337], attr[1330], attr[1326], attr[1324], attr[1322], attr[1318], attr[1316]});
		// The only gated slot that wraps its selection in ExprMakeDefined twice.
		attr[1365].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1231]))))));
		attr[1367].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1233])))));
		attr[1369].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1235])))));
		attr[1371].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1237])))));
		attr[1373].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2118, 1))));
		attr[1373].setDecimals(0);
		attr[1375].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1239])))));
		attr[1375].setDecimals(0);
		attr[1377].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1241])))));
		attr[1377].setDecimals(0);
		attr[1379].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1245])))));
		attr[1379].setDecimals(0);
		attr[1381].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1251])))));
		attr[1381].setDecimals(0);
		attr[1383].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1253])))));
		attr[1383].setDecimals(0);
		attr[1385].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1231])))));
		attr[1387].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1233])))));
		attr[1389].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1235])))));
		attr[1391].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1237])))));
		attr[1393].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1967, 1))));
		attr[1393].setDecimals(0);
		attr[1395].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1239])))));
		attr[1395].setDecimals(0);
		attr[1397].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1241])))));
		attr[1397].setDecimals(0);
		// 1247 is the one source whose four selections sit together, at 1399, 1407, 1409 and 1411,
		// with index 1 first.
		attr[1399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1247]))));
		attr[1401].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1245])))));
		attr[1401].setDecimals(0);
		attr[1403].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1251])))));
		attr[1403].setDecimals(0);
		attr[1405].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1253])))));
		attr[1405].setDecimals(0);
		attr[1407].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1247])))));
		attr[1409].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1247])))));
		attr[1411].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1363])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1247])))));
		attr[1413].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1988, 1))));
		attr[1413].setDecimals(0);
		attr[1415].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1996, 1))));
		attr[1415].setDecimals(0);
		attr[1417].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2000, 1))));
		attr[1417].setDecimals(0);
		attr[1419].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2003, 1))));
		attr[1419].setDecimals(0);
		attr[1421].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2006, 1))));
		attr[1421].setDecimals(0);
		attr[1423].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2013, 1))));
		attr[1423].setDecimals(0);
		// The difference between the empty-initialised 1304 and the positive total 1285: if 1304
		// held 10 and 1285 held 7, this would be 3. Both operands name this slot as an observer.
		attr[1425].setExpr(new ExprSubDouble(new VariableAttr(attr[1304]), new VariableAttr(attr[1285])));	// a-b
		attr[1425].setDecimals(0);
		// The same shape, 1314 minus the negative total 1310: with 1314 at 0 and 1310 at -4, the
		// result is 4.
		attr[1427].setExpr(new ExprSubDouble(new VariableAttr(attr[1314]), new VariableAttr(attr[1310])));	// a-b
		attr[1427].setDecimals(0);
		attr[1429].setExpr(1);	// an integer
		// Follows the 'a' Boolean at 1428 and its constant 1. It is the not-empty counterpart of
		// the emptiness test on (7, 8, 1) inside 1293 and 1442.
		attr[1430].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))));
		attr[1432].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1876, 1))));
		attr[1432].setDecimals(0);
		attr[1434].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2028, 1))));
		attr[1434].setDecimals(0);
		attr[1436].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2031, 1))));
		attr[1436].setDecimals(0);
		attr[1438].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2049, 1))));
		attr[1438].setDecimals(0);
		attr[1440].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2064, 1))));
		attr[1440].setDecimals(0);
		attr[1442].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))));
		// The slots fed by ExprHead instead of ExprSum (1444, 1466, 1468, 1470, 1482, 1502) each
		// sit one past a Field__StandardString or Field__StandardDate id. Every ExprSum slot here
		// sits one past a Field__StandardCurrency id, a pairing to keep when adding a field.
		attr[1444].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(56, 2077, 1))));
		attr[1446].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2091, 1))));
		attr[1446].setDecimals(0);
		attr[1448].setExpr(0);	// an integer
		attr[1450].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2098, 1))));
		attr[1450].setDecimals(0);
		attr[1452].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2172, 1))));
		attr[1452].setDecimals(0);
		attr[1454].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2106, 1))));
		attr[1454].setDecimals(0);
		attr[1456].setExpr(0);	// an integer
		attr[1458].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2110, 1))));
		attr[1458].setDecimals(0);
		attr[1460].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2113, 1))));
		attr[1460].setDecimals(0);
		attr[1462].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2115, 1))));
		attr[1462].setDecimals(0);
		attr[1464].setExpr(ValueNothing.valueNothing);
		// The restriction condition needs both a failed DateOk check and ExprAnythingIn content,
		// so an empty date never raises the message. The action array lists the message first and
		// then the assignment of nothing to the same slot the condition checks.
		attr[1466].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(56, 2120, 1))));
		// an invalid date shows a message and clears the field
		attr[1466].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1466])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[1466]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[1466], ValueNothing.valueNothing, false)}));
		attr[1468].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(56, 2123, 1))));
		attr[1470].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(56, 2125, 1))));
		attr[1472].setExpr(0);	// an integer
		attr[1474].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2025, 1))));
		attr[1474].setDecimals(0);
		attr[1476].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2137, 1))));
		attr[1476].setDecimals(0);
		attr[1478].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2093, 1))));
		attr[1478].setDecimals(0);
		attr[1480].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2143, 1))));
		attr[1480].setDecimals(0);
		attr[1482].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(56, 2147, 1))));
		attr[1484].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2149, 1))));
		attr[1484].setDecimals(0);
		attr[1486].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2152, 1))));
		attr[1486].setDecimals(0);
		attr[1488].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2162, 1))));
		attr[1488].setDecimals(0);
		attr[1490].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2164, 1))));
		attr[1490].setDecimals(0);
		attr[1492].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2167, 1))));
		attr[1492].setDecimals(0);
		attr[1494].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2169, 1))));
		attr[1494].setDecimals(0);
		attr[1496].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2177, 1))));
		attr[1496].setDecimals(0);
		attr[1498].setExpr(ValueNothing.valueNothing);
		attr[1500].setExpr(ValueNothing.valueNothing);
		attr[1502].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(56, 2185, 1))));
		// A copy of the negative total 1310, which names this slot as an observer.
		attr[1504].setExpr(new VariableAttr(attr[1310]));
		attr[1504].setDecimals(0);
		attr[1506].setExpr(ValueNothing.valueNothing);
		attr[1506].setDecimals(0);
		attr[1508].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2199, 1))));
		attr[1508].setDecimals(0);
		attr[1510].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2201, 1))));
		attr[1510].setDecimals(0);
		attr[1512].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2203, 1))));
		attr[1512].setDecimals(0);
		attr[1514].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2206, 1))));
		attr[1514].setDecimals(0);
		attr[1516].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2208, 1))));
		attr[1516].setDecimals(0);
		attr[1518].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2210, 1))));
		attr[1518].setDecimals(0);
		attr[1520].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2212, 1))));
		attr[1520].setDecimals(0);
		attr[1522].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2215, 1))));
		attr[1522].setDecimals(0);
		attr[1524].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2217, 1))));
		attr[1524].setDecimals(0);
		attr[1526].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2220, 1))));
		attr[1526].setDecimals(0);
		attr[1528].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2230, 1))));
		attr[1528].setDecimals(0);
		attr[1530].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2234, 1))));
		attr[1530].setDecimals(0);
		attr[1532].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2236, 1))));
		attr[1532].setDecimals(0);
		// The highest slot filled, one past the last child id 1533 and equal to lastAttrNo. After
		// it, buildRef writes 1204 and 1534 into the FirstAttrNo and LastAttrNo children,
		// following the 1 and 2 given to attr[1204] and attr[1205] at the start.
		attr[1534].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2074, 1))));
		attr[1534].setDecimals(0);
		((Attr)subNode[0]).setExpr(1204);	// ursp.: FirstAttrNo
		((Attr)subNode[1]).setExpr(1534);	// ursp.: LastAttrNo
	}
	/**
	 * Only prints a line to standard output. subNode, name and the bounds keep whatever Page's
	 * no-argument constructor leaves, so buildRef needs an instance made by one of the other
	 * constructors.
	 */
	public Page__BNO2S__sid4() {
		System.out.println("Loading Page__BNO2S__sid4");
	}
	/**
	 * Builds the page with a single name. It is the only constructor here that sets firstAttrNo
	 * and lastAttrNo, to 1204 and 1534.
	 */
	public Page__BNO2S__sid4(Form formRoot, Section parentSection, String name, int sid) {
		// The cast picks the String[] overload; a bare null matches both the String and String[]
		// constructors and would not compile.
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the null passed above with a one-element array.
		this.name = new String[]{name};
		firstAttrNo = 1204;
		lastAttrNo = 1534;
	}
	/**
	 * Calls Page's constructor first, so the inherited fields exist before the children are
	 * created, each with this page as parent.
	 */
	public Page__BNO2S__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 141 slots for indexes 0 to 140. buildRef loops over subNode.length, so the length and
		// the filled entries must match.
		subNode = new Section[141];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1204, Type.typeInt, 1);	// FirstAttrNo
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1205, Type.typeInt, 2);	// LastAttrNo
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1206, Type.typeBool);	// PageIsVisible
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1207, Type.typeBool);	// PageIsFocused
		subNode[4] = new Attr(formRoot, this, "CurrField", 1208, Type.typeInt);	// CurrField
		// Typed with TypeUserDef.tPAGENO() instead of one of the Type constants used by its
		// siblings.
		subNode[5] = new Attr(formRoot, this, "nr", 1209, TypeUserDef.tPAGENO(), 4);	// nr
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1210, Cache.c1.t19);	// FieldNotes
		// The two groups take ids 1211 and 1262, leaving 1212 to 1261 between them. buildRef reads
		// slots 1231 to 1253 and names 1224 as an observer within that span.
		subNode[7] = new Group__BNO2S__sid4__Group1(formRoot, this, "Group1", 1211);	// Group1
		subNode[8] = new Group__BNO2S__sid4__LaasOppPost0960(formRoot, this, "LaasOppPost0960", 1262);	// LaasOppPost0960
		// From here on, each field gets the next free id, and buildRef fills the slots between one
		// field's id and the next. For example, id 1267 is followed by slot 1268 and then by id
		// 1269.
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "", "28171"}, 1267);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "7190"}, 1269);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F110", "", "6675"}, 1271);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F111", "", "22302"}, 1273);
		// The four Field__StandardBoolean children given a fourth argument (1275, 1294 and 1331
		// with 0, 1428 with 'a') are each followed by two slots, a constant and then a boolean
		// expression. Their next id is therefore three higher, as in 1275 to 1278.
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f499, 1275, 0);
		subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f338, 1278);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F115", "", "19798"}, 1280);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F116", "", "22053"}, 1282);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 1284);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f298, 1286);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f37, 1288);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1290);
		subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f67, 1292);
		subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f38, 1294, 0);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c2.f500, 1297);
		subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f102, 1299);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f301, 1301);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 1303);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F129", "", "19799"}, 1305);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "7188"}, 1307);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 1309);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 1311);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 1313);
		subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f308, 1315);
		subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f391, 1317);
		subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f311, 1319);
		subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.c1.f312, 1321);
		subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f315, 1323);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316, 1325);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "261"}, 1327);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 1329);
		subNode[40] = new Field__StandardBoolean(formRoot, this, Cache.c1.f283, 1331, 0);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 1334);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 1336);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f319, 1338);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f68, 1340);
		subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f233, 1342);
		subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c2.f586, 1344);
		subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c2.f587, 1346);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, 1348);
		subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 1350);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 1352);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 1354);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 1356);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 1358);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f41, 1360);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f476, 1362);
		subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f341, 1364);
		subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f342, 1366);
		subNode[58] = new Field__StandardBoolean(formRoot, this, Cache.c2.f588, 1368);
		subNode[59] = new Field__StandardBoolean(formRoot, this, Cache.c1.f367, 1370);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 1372);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f288, 1374);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f289, 1376);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f292, 1378);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f293, 1380);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c2.f502, 1382);
		subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f322, 1384);
		subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f323, 1386);
		subNode[68] = new Field__StandardBoolean(formRoot, this, Cache.c1.f368, 1388);
		subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.c2.f589, 1390);
		subNode[70] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "", "265"}, 1392);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 1394);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 1396);
		subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f43, 1398);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 1400);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 1402);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 1404);
		subNode[77] = new Field__StandardString(formRoot, this, Cache.c2.f503, 1406);
		subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f47, 1408);
		subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f48, 1410);
		subNode[80] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "267"}, 1412);
		subNode[81] = new Field__StandardCurrency(formRoot, this, new String[]{"F183", "", "27556"}, 1414);
		subNode[82] = new Field__StandardCurrency(formRoot, this, new String[]{"F185", "", "28174"}, 1416);
		subNode[83] = new Field__StandardCurrency(formRoot, this, new String[]{"F186", "", "28177"}, 1418);
		subNode[84] = new Field__StandardCurrency(formRoot, this, new String[]{"F187", "", "28178"}, 1420);
		subNode[85] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "", "154"}, 1422);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c2.f631, 1424);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 1426);
		subNode[88] = new Field__StandardBoolean(formRoot, this, Cache.c2.f634, 1428, 'a');
		subNode[89] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "", "28173"}, 1431);
		subNode[90] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "", "269"}, 1433);
		subNode[91] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "", "271"}, 1435);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "", "273"}, 1437);
		subNode[93] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "", "22056"}, 1439);
		subNode[94] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 1441);
		subNode[95] = new Field__StandardString(formRoot, this, new String[]{"F242", "", "27688"}, 1443);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[]{"F249", "", "36578"}, 1445);
		subNode[97] = new Field__StandardBoolean(formRoot, this, Cache.c1.f127, 1447);
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[]{"F251", "", "36577"}, 1449);
		subNode[99] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "", "35189"}, 1451);
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "", "19797"}, 1453);
		subNode[101] = new Field__StandardBoolean(formRoot, this, Cache.c1.f129, 1455);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "", "28175"}, 1457);
		subNode[103] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "27555"}, 1459);
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "28176"}, 1461);
		subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f180, 1463);
		// The only Field__StandardDate; its slot 1466 carries the date restriction in buildRef.
		subNode[106] = new Field__StandardDate(formRoot, this, Cache.c1.f186, 1465);
		subNode[107] = new Field__StandardString(formRoot, this, new String[]{"F33", "", "2"}, 1467);
		subNode[108] = new Field__StandardString(formRoot, this, new String[]{"F34", "", "3"}, 1469);
		subNode[109] = new Field__StandardBoolean(formRoot, this, Cache.c1.f189, 1471);
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "", "31690"}, 1473);
		subNode[111] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "", "263"}, 1475);
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "", "91"}, 1477);
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 1479);
		subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f52, 1481);
		subNode[115] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "", "276"}, 1483);
		subNode[116] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "", "22516"}, 1485);
		subNode[117] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "", "171"}, 1487);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "", "28179"}, 1489);
		subNode[119] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "", "7191"}, 1491);
		subNode[120] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "", "11331"}, 1493);
		subNode[121] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "", "13615"}, 1495);
		subNode[122] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_4", ""}, 1497);
		subNode[123] = new Field__StandardString(formRoot, this, Cache.c1.f200, 1499);
		subNode[124] = new Field__StandardString(formRoot, this, new String[]{"F60", "", "1937"}, 1501);
		subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 1503);
		subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 1505);
		subNode[127] = new Field__StandardCurrency(formRoot, this, new String[]{"F67", "", "21017"}, 1507);
		subNode[128] = new Field__StandardCurrency(formRoot, this, new String[]{"F68", "", "264"}, 1509);
		subNode[129] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "", "266"}, 1511);
		subNode[130] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "7187"}, 1513);
		subNode[131] = new Field__StandardCurrency(formRoot, this, new String[]{"F70", "", "5989"}, 1515);
		subNode[132] = new Field__StandardCurrency(formRoot, this, new String[]{"F71", "", "148"}, 1517);
		subNode[133] = new Field__StandardCurrency(formRoot, this, new String[]{"F72", "", "270"}, 1519);
		subNode[134] = new Field__StandardCurrency(formRoot, this, new String[]{"F73", "", "272"}, 1521);
		subNode[135] = new Field__StandardCurrency(formRoot, this, new String[]{"F74", "", "274"}, 1523);
		subNode[136] = new Field__StandardCurrency(formRoot, this, new String[]{"F75", "", "2218"}, 1525);
		subNode[137] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "", "258"}, 1527);
		subNode[138] = new Field__StandardCurrency(formRoot, this, new String[]{"F81", "", "28180"}, 1529);
		subNode[139] = new Field__StandardCurrency(formRoot, this, new String[]{"F82", "", "28172"}, 1531);
		// The last child, id 1533; the slot after it, 1534, is lastAttrNo, the top of the range
		// the String constructor records.
		subNode[140] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "275"}, 1533);
	}
}
