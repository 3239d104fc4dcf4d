package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose setup wires expressions, display decimals, restrictions and observers onto
 * numbered attributes and nodes of formRoot.
 */
public class Page__B1215__sid3 extends Page {

	/**
	 * Sets up attrs[1150] to attrs[1468] in one pass and then hands on to anothermethod2. Every
	 * index used here must exist. formRoot.attr needs more than 1468 entries and formRoot.node
	 * more than 1467; otherwise the first access past the end throws
	 * ArrayIndexOutOfBoundsException, and the attributes set before it stay set.
	 */
	private final void anothermethod1() {
		// Local aliases for formRoot's arrays. Both are read once, so the method works on whatever
		// arrays formRoot holds at the moment it starts.
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;

		// Nearly every derived attribute below follows one shape. The ExprIf takes attrs[944] as
		// its condition and ValueNothing.valueNothing as its first branch. The other branch
		// selects one item from a source attribute, usually wrapped in ExprMakeDefined. attrs[944]
		// therefore governs every gated attribute in this method, and changing its meaning changes
		// all of them at once.
		attrs[1150].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attrs[786])))));
		// Each restriction is built on the attribute's own value, and its action always sends
		// "Set" to the node one index below the attribute: attrs[1150] to nodes[1149], attrs[1152]
		// to nodes[1151], and so on. Attributes sit on even indices and their nodes on the odd
		// index before them. Moving either one means moving both.
		attrs[1150]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1150]),
						new Expr[] { new ActionSend(nodes[1149], "Set",
								new Expr[] { Cache.c7.i3191 }) }));
		// attrs[786] is split with the selectors Cache.c1.i55, i251 and i252 into attrs[1150],
		// 1152 and 1154. Each is restricted with a Set to its paired node.
		attrs[1152].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attrs[786])))));
		attrs[1152]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1152]),
						new Expr[] { new ActionSend(nodes[1151], "Set",
								new Expr[] { Cache.c8.i3869 }) }));
		attrs[1154].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attrs[786])))));
		attrs[1154]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1154]),
						new Expr[] { new ActionSend(nodes[1153], "Set",
								new Expr[] { Cache.c8.i3857 }) }));
		// In this and the other item-1 selections (attrs[1166], 1256, 1312, 1314, 1410), the
		// ExprSelect is the else branch directly, with no ExprMakeDefined around it. Adding or
		// removing that wrapper changes what the attribute holds when the selection has no value,
		// so each block should keep its own form.
		attrs[1156].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attrs[782]))));
		// Items 1 to 5 of attrs[782] go to attrs[1156], 1250, 1304, 1396 and 1456. Each is
		// restricted in the same way, with a different Cache.c1 constant per item.
		attrs[1156].setRestriction(new Restriction(new VariableAttr(attrs[1156]),
				new Expr[] { new ActionSend(nodes[1155], "Set",
						new Expr[] { Cache.c1.i167 }) }));
		// The i55 selections from attrs[814] and attrs[816] are set here, apart from the i251 to
		// i253 selections of the same attributes further down. All of them get 0 decimals.
		attrs[1158].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attrs[814])))));
		// Decimals are set after the expression on the same attribute. Attributes that are never
		// given a setDecimals call keep whatever default Attr gives them.
		attrs[1158].setDecimals(0);
		attrs[1160].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attrs[816])))));
		attrs[1160].setDecimals(0);
		// Selections from attrs[772] use the shared selector order, except that items 1 to 10 are
		// not set in numeric order (3, 5, 1, 2, 4, 6, 7, 8, 9, 10). None of them get decimals or a
		// restriction.
		attrs[1162].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attrs[772])))));
		attrs[1164].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attrs[772])))));
		attrs[1166].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attrs[772]))));
		attrs[1168].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attrs[772])))));
		attrs[1170].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attrs[772])))));
		attrs[1172].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attrs[772])))));
		attrs[1174].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attrs[772])))));
		attrs[1176].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attrs[772])))));
		// Five attributes (here, 1252, 1308, 1408 and 1462) take items 2 to 6 of attrs[768] and
		// pass them through ExprSubstring. The second argument is valueInt1 and the third is
		// Cache.c1.i248. That same constant also serves as a selector elsewhere in this method, so
		// changing it affects both uses.
		attrs[1178].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprSubstring(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attrs[768])), ValueInt.valueInt1,
						Cache.c1.i248)));
		attrs[1180].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
						new VariableAttr(attrs[772])))));
		attrs[1182].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
						new VariableAttr(attrs[772])))));
		attrs[1184].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(
						attrs[772])))));
		attrs[1186].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(
						attrs[772])))));
		attrs[1188].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(
						attrs[772])))));
		attrs[1190].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(
						attrs[772])))));
		attrs[1192].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(
						attrs[772])))));
		attrs[1194].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(
						attrs[772])))));
		attrs[1196].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(
						attrs[772])))));
		attrs[1198].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(
						attrs[772])))));
		// Items 2 to 6 of attrs[766] go to attrs[1200], 1254, 1330, 1420 and 1464. These have
		// neither decimals nor a restriction.
		attrs[1200].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attrs[766])))));
		attrs[1202].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(
						attrs[772])))));
		attrs[1204].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attrs[772])))));
		attrs[1206].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attrs[772])))));
		attrs[1208].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attrs[772])))));
		// attrs[810] to attrs[816] are each split by the selectors Cache.c1.i251, i252 and i253,
		// and for 814 and 816 also Cache.c1.i55. Every one of these gets 0 decimals. attrs[1158]
		// and attrs[1160] cover the i55 case for 814 and 816.
		attrs[1210].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attrs[810])))));
		attrs[1210].setDecimals(0);
		attrs[1212].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attrs[812])))));
		attrs[1212].setDecimals(0);
		attrs[1214].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attrs[814])))));
		attrs[1214].setDecimals(0);
		attrs[1216].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attrs[816])))));
		attrs[1216].setDecimals(0);
		attrs[1218].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attrs[810])))));
		attrs[1218].setDecimals(0);
		// Items of attrs[790] are scattered through the method (items 2 to 6 at 1220, 1262, 1352,
		// 1432 and 1466). Each one gets 6 decimals like this one.
		attrs[1220].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attrs[790])))));
		attrs[1220].setDecimals(6);
		attrs[1222].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attrs[812])))));
		attrs[1222].setDecimals(0);
		attrs[1224].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attrs[814])))));
		attrs[1224].setDecimals(0);
		attrs[1226].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attrs[816])))));
		attrs[1226].setDecimals(0);
		attrs[1228].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(
						attrs[810])))));
		attrs[1228].setDecimals(0);
		attrs[1230].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(
						attrs[812])))));
		attrs[1230].setDecimals(0);
		attrs[1232].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(
						attrs[814])))));
		attrs[1232].setDecimals(0);
		attrs[1234].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(
						attrs[816])))));
		attrs[1234].setDecimals(0);
		attrs[1236].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attrs[780])))));
		// Items 2 to 6 of attrs[780] go to attrs[1236], 1284, 1374, 1444 and 1468. Each is
		// restricted with a Set of its own Cache.c1 constant to the node just below it.
		attrs[1236]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1236]),
						new Expr[] { new ActionSend(nodes[1235], "Set",
								new Expr[] { Cache.c1.i257 }) }));
		// These five sums over attrs[818] to attrs[826] are not gated by attrs[944]; they are
		// computed whatever that attribute holds. Each is given 0 decimals after its expression is
		// set.
		attrs[1238].setExpr(new ExprSum(new VariableAttr(attrs[818])));
		attrs[1238].setDecimals(0);
		attrs[1240].setExpr(new ExprSum(new VariableAttr(attrs[820])));
		attrs[1240].setDecimals(0);
		attrs[1242].setExpr(new ExprSum(new VariableAttr(attrs[822])));
		attrs[1242].setDecimals(0);
		attrs[1244].setExpr(new ExprSum(new VariableAttr(attrs[824])));
		attrs[1244].setDecimals(0);
		attrs[1246].setExpr(new ExprSum(new VariableAttr(attrs[826])));
		attrs[1246].setDecimals(0);
		// This total is the only expression in the method that does not read its inputs through
		// the local attrs array. It adds two ExprSum results built on AttrRefWithIndex references
		// given as literal numbers. Those numbers are not tied to attrs, so renumbering the array
		// updates nothing here, and they must be checked by hand. Like the other sums, it is not
		// gated by attrs[944].
		attrs[1248].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
				new AttrRefWithIndex(68, 1106, 1))), new ExprSum(
				new VariableAttr(new AttrRefWithIndex(70, 772, 1)))));
		attrs[1248].setDecimals(0);
		// Selections from attrs[792] run through items 1 to 10 and then Cache.c1.i244, i245,
		// Cache.c2.i584, Cache.c1.i246, Cache.c2.i541, Cache.c1.i247 to i250, i55, i251 and i252,
		// each with 6 decimals. This selector order is the same one used for attrs[772],
		// attrs[774], attrs[776] and attrs[788]. Position k in one series therefore selects the
		// same item as position k in the others.
		attrs[1250].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attrs[782])))));
		attrs[1250].setRestriction(new Restriction(new VariableAttr(attrs[1250]),
				new Expr[] { new ActionSend(nodes[1249], "Set",
						new Expr[] { Cache.c1.i74 }) }));
		attrs[1252].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprSubstring(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attrs[768])), ValueInt.valueInt1,
						Cache.c1.i248)));
		attrs[1254].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attrs[766])))));
		attrs[1256].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attrs[792]))));
		attrs[1256].setDecimals(6);
		attrs[1258].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attrs[792])))));
		attrs[1258].setDecimals(6);
		attrs[1260].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attrs[792])))));
		attrs[1260].setDecimals(6);
		attrs[1262].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attrs[790])))));
		attrs[1262].setDecimals(6);
		attrs[1264].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attrs[792])))));
		attrs[1264].setDecimals(6);
		attrs[1266].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attrs[792])))));
		attrs[1266].setDecimals(6);
		// This selection of item 6 from attrs[792] is not wrapped in ExprMakeDefined, unlike items
		// 2 to 5 and 7 onward of the same series. Whatever ExprSelect yields for it is passed
		// through as it is.
		attrs[1268].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attrs[792]))));
		attrs[1268].setDecimals(6);
		attrs[1270].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attrs[792])))));
		attrs[1270].setDecimals(6);
		attrs[1272].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attrs[792])))));
		attrs[1272].setDecimals(6);
		attrs[1274].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
						new VariableAttr(attrs[792])))));
		attrs[1274].setDecimals(6);
		attrs[1276].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
						new VariableAttr(attrs[792])))));
		attrs[1276].setDecimals(6);
		attrs[1278].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(
						attrs[792])))));
		attrs[1278].setDecimals(6);
		attrs[1280].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(
						attrs[792])))));
		attrs[1280].setDecimals(6);
		attrs[1282].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(
						attrs[792])))));
		attrs[1282].setDecimals(6);
		attrs[1284].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attrs[780])))));
		attrs[1284]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1284]),
						new Expr[] { new ActionSend(nodes[1283], "Set",
								new Expr[] { Cache.c1.i326 }) }));
		attrs[1286].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(
						attrs[792])))));
		attrs[1286].setDecimals(6);
		attrs[1288].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(
						attrs[792])))));
		attrs[1288].setDecimals(6);
		attrs[1290].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(
						attrs[792])))));
		attrs[1290].setDecimals(6);
		attrs[1292].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(
						attrs[792])))));
		attrs[1292].setDecimals(6);
		attrs[1294].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(
						attrs[792])))));
		attrs[1294].setDecimals(6);
		attrs[1296].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(
						attrs[792])))));
		attrs[1296].setDecimals(6);
		attrs[1298].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attrs[792])))));
		attrs[1298].setDecimals(6);
		attrs[1300].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attrs[792])))));
		attrs[1300].setDecimals(6);
		attrs[1302].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attrs[792])))));
		attrs[1302].setDecimals(6);
		attrs[1304].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attrs[782])))));
		attrs[1304]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1304]),
						new Expr[] { new ActionSend(nodes[1303], "Set",
								new Expr[] { Cache.c1.i260 }) }));
		// This sum over attrs[790] keeps 6 decimals. That matches the 6 set on the individual
		// selections from attrs[790] (attrs[1220], 1262, 1352, 1432, 1466), so the total and its
		// parts show the same precision.
		attrs[1306].setExpr(new ExprSum(new VariableAttr(attrs[790])));
		attrs[1306].setDecimals(6);
		// This is the only attribute in the method with more than one observer. The array mixes an
		// AttrRefWithSelection with a plain attrs element, which compiles only because Attr is
		// usable as an AttrRef. attrs[1310] below uses the single-argument form of setObserver.
		attrs[1306].setObserver(new AttrRef[] {
				new AttrRefWithSelection(130, 4921, 2, 7), attrs[1032] });
		attrs[1308].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprSubstring(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attrs[768])), ValueInt.valueInt1,
						Cache.c1.i248)));
		// This sum over attrs[792] keeps 6 decimals, matching every selection taken from
		// attrs[792] in attrs[1256] to attrs[1302].
		attrs[1310].setExpr(new ExprSum(new VariableAttr(attrs[792])));
		attrs[1310].setDecimals(6);
		// attrs[1310] is the sum over attrs[792] and gets one observer, attrs[1034]. attrs[1306],
		// the sum over attrs[790], gets attrs[1032] together with a selection reference.
		attrs[1310].setObserver(attrs[1034]);
		attrs[1312].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attrs[774]))));
		// From here attrs[774] and attrs[776] alternate, and both use the shared selector order.
		// Each attribute sends its own Set constant to the node below it. In most blocks the
		// constants climb one by one through Cache.c8, starting at i3870 for item 1 of 774 and
		// i3871 for item 1 of 776.
		attrs[1312]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1312]),
						new Expr[] { new ActionSend(nodes[1311], "Set",
								new Expr[] { Cache.c8.i3870 }) }));
		attrs[1314].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attrs[776]))));
		attrs[1314]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1314]),
						new Expr[] { new ActionSend(nodes[1313], "Set",
								new Expr[] { Cache.c8.i3871 }) }));
		attrs[1316].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attrs[774])))));
		attrs[1316]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1316]),
						new Expr[] { new ActionSend(nodes[1315], "Set",
								new Expr[] { Cache.c8.i3872 }) }));
		attrs[1318].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attrs[776])))));
		attrs[1318]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1318]),
						new Expr[] { new ActionSend(nodes[1317], "Set",
								new Expr[] { Cache.c8.i3873 }) }));
		attrs[1320].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attrs[774])))));
		// The Set argument for this one comes from Cache.c7, while its 774/776 neighbours take
		// consecutive Cache.c8 entries. Each block names its own constant, so a block copied from
		// a neighbour will not carry the right value.
		attrs[1320]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1320]),
						new Expr[] { new ActionSend(nodes[1319], "Set",
								new Expr[] { Cache.c7.i3041 }) }));
		attrs[1322].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attrs[776])))));
		attrs[1322]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1322]),
						new Expr[] { new ActionSend(nodes[1321], "Set",
								new Expr[] { Cache.c8.i3874 }) }));
		attrs[1324].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attrs[774])))));
		attrs[1324]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1324]),
						new Expr[] { new ActionSend(nodes[1323], "Set",
								new Expr[] { Cache.c8.i3875 }) }));
		attrs[1326].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attrs[776])))));
		attrs[1326]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1326]),
						new Expr[] { new ActionSend(nodes[1325], "Set",
								new Expr[] { Cache.c8.i3876 }) }));
		attrs[1328].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attrs[774])))));
		attrs[1328]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1328]),
						new Expr[] { new ActionSend(nodes[1327], "Set",
								new Expr[] { Cache.c8.i3877 }) }));
		// This selection from attrs[766] sits among the 774/776 blocks but has no restriction. The
		// pairing with an odd-indexed node applies only to restricted attributes.
		attrs[1330].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attrs[766])))));
		attrs[1332].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attrs[776])))));
		attrs[1332]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1332]),
						new Expr[] { new ActionSend(nodes[1331], "Set",
								new Expr[] { Cache.c8.i3878 }) }));
		attrs[1334].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attrs[774])))));
		attrs[1334]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1334]),
						new Expr[] { new ActionSend(nodes[1333], "Set",
								new Expr[] { Cache.c8.i3879 }) }));
		attrs[1336].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attrs[776])))));
		attrs[1336]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1336]),
						new Expr[] { new ActionSend(nodes[1335], "Set",
								new Expr[] { Cache.c8.i3880 }) }));
		attrs[1338].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attrs[774])))));
		attrs[1338]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1338]),
						new Expr[] { new ActionSend(nodes[1337], "Set",
								new Expr[] { Cache.c8.i3881 }) }));
		attrs[1340].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attrs[776])))));
		attrs[1340]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1340]),
						new Expr[] { new ActionSend(nodes[1339], "Set",
								new Expr[] { Cache.c8.i3882 }) }));
		attrs[1342].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attrs[774])))));
		attrs[1342]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1342]),
						new Expr[] { new ActionSend(nodes[1341], "Set",
								new Expr[] { Cache.c8.i3883 }) }));
		attrs[1344].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attrs[776])))));
		attrs[1344]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1344]),
						new Expr[] { new ActionSend(nodes[1343], "Set",
								new Expr[] { Cache.c8.i3884 }) }));
		attrs[1346].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
						new VariableAttr(attrs[774])))));
		attrs[1346]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1346]),
						new Expr[] { new ActionSend(nodes[1345], "Set",
								new Expr[] { Cache.c8.i3885 }) }));
		attrs[1348].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
						new VariableAttr(attrs[776])))));
		attrs[1348]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1348]),
						new Expr[] { new ActionSend(nodes[1347], "Set",
								new Expr[] { Cache.c8.i3886 }) }));
		attrs[1350].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
						new VariableAttr(attrs[774])))));
		attrs[1350]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1350]),
						new Expr[] { new ActionSend(nodes[1349], "Set",
								new Expr[] { Cache.c8.i3887 }) }));
		attrs[1352].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attrs[790])))));
		attrs[1352].setDecimals(6);
		attrs[1354].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
						new VariableAttr(attrs[776])))));
		attrs[1354]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1354]),
						new Expr[] { new ActionSend(nodes[1353], "Set",
								new Expr[] { Cache.c8.i3888 }) }));
		attrs[1356].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(
						attrs[774])))));
		attrs[1356]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1356]),
						new Expr[] { new ActionSend(nodes[1355], "Set",
								new Expr[] { Cache.c8.i3889 }) }));
		attrs[1358].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(
						attrs[776])))));
		attrs[1358]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1358]),
						new Expr[] { new ActionSend(nodes[1357], "Set",
								new Expr[] { Cache.c8.i3890 }) }));
		attrs[1360].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(
						attrs[774])))));
		attrs[1360]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1360]),
						new Expr[] { new ActionSend(nodes[1359], "Set",
								new Expr[] { Cache.c8.i3891 }) }));
		attrs[1362].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(
						attrs[776])))));
		attrs[1362]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1362]),
						new Expr[] { new ActionSend(nodes[1361], "Set",
								new Expr[] { Cache.c8.i3892 }) }));
		attrs[1364].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(
						attrs[774])))));
		attrs[1364]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1364]),
						new Expr[] { new ActionSend(nodes[1363], "Set",
								new Expr[] { Cache.c8.i3893 }) }));
		attrs[1366].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(
						attrs[776])))));
		attrs[1366]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1366]),
						new Expr[] { new ActionSend(nodes[1365], "Set",
								new Expr[] { Cache.c8.i3894 }) }));
		attrs[1368].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(
						attrs[774])))));
		attrs[1368]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1368]),
						new Expr[] { new ActionSend(nodes[1367], "Set",
								new Expr[] { Cache.c8.i3895 }) }));
		attrs[1370].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(
						attrs[776])))));
		attrs[1370]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1370]),
						new Expr[] { new ActionSend(nodes[1369], "Set",
								new Expr[] { Cache.c8.i3896 }) }));
		attrs[1372].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(
						attrs[774])))));
		attrs[1372]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1372]),
						new Expr[] { new ActionSend(nodes[1371], "Set",
								new Expr[] { Cache.c8.i3897 }) }));
		attrs[1374].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attrs[780])))));
		attrs[1374]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1374]),
						new Expr[] { new ActionSend(nodes[1373], "Set",
								new Expr[] { Cache.c1.i264 }) }));
		attrs[1376].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(
						attrs[776])))));
		attrs[1376]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1376]),
						new Expr[] { new ActionSend(nodes[1375], "Set",
								new Expr[] { Cache.c8.i3898 }) }));
		attrs[1378].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(
						attrs[774])))));
		attrs[1378]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1378]),
						new Expr[] { new ActionSend(nodes[1377], "Set",
								new Expr[] { Cache.c8.i3899 }) }));
		attrs[1380].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(
						attrs[776])))));
		attrs[1380]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1380]),
						new Expr[] { new ActionSend(nodes[1379], "Set",
								new Expr[] { Cache.c8.i3900 }) }));
		attrs[1382].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(
						attrs[774])))));
		attrs[1382]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1382]),
						new Expr[] { new ActionSend(nodes[1381], "Set",
								new Expr[] { Cache.c8.i3901 }) }));
		attrs[1384].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(
						attrs[776])))));
		attrs[1384]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1384]),
						new Expr[] { new ActionSend(nodes[1383], "Set",
								new Expr[] { Cache.c8.i3902 }) }));
		attrs[1386].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(
						attrs[774])))));
		attrs[1386]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1386]),
						new Expr[] { new ActionSend(nodes[1385], "Set",
								new Expr[] { Cache.c8.i3903 }) }));
		attrs[1388].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(
						attrs[776])))));
		attrs[1388]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1388]),
						new Expr[] { new ActionSend(nodes[1387], "Set",
								new Expr[] { Cache.c8.i3904 }) }));
		attrs[1390].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(
						attrs[774])))));
		attrs[1390]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1390]),
						new Expr[] { new ActionSend(nodes[1389], "Set",
								new Expr[] { Cache.c8.i3905 }) }));
		attrs[1392].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(
						attrs[776])))));
		attrs[1392]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1392]),
						new Expr[] { new ActionSend(nodes[1391], "Set",
								new Expr[] { Cache.c8.i3906 }) }));
		attrs[1394].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attrs[774])))));
		attrs[1394]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1394]),
						new Expr[] { new ActionSend(nodes[1393], "Set",
								new Expr[] { Cache.c8.i3907 }) }));
		attrs[1396].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attrs[782])))));
		attrs[1396]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1396]),
						new Expr[] { new ActionSend(nodes[1395], "Set",
								new Expr[] { Cache.c1.i265 }) }));
		attrs[1398].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attrs[776])))));
		attrs[1398]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1398]),
						new Expr[] { new ActionSend(nodes[1397], "Set",
								new Expr[] { Cache.c8.i3908 }) }));
		attrs[1400].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attrs[774])))));
		attrs[1400]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1400]),
						new Expr[] { new ActionSend(nodes[1399], "Set",
								new Expr[] { Cache.c8.i3909 }) }));
		attrs[1402].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attrs[776])))));
		attrs[1402]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1402]),
						new Expr[] { new ActionSend(nodes[1401], "Set",
								new Expr[] { Cache.c8.i3910 }) }));
		attrs[1404].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attrs[774])))));
		// The argument for the last two 774/776 entries is not the next number in the Cache.c8
		// run. attrs[1404] uses Cache.c8.i3856 and attrs[1406] uses Cache.c6.i2967.
		attrs[1404]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1404]),
						new Expr[] { new ActionSend(nodes[1403], "Set",
								new Expr[] { Cache.c8.i3856 }) }));
		attrs[1406].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attrs[776])))));
		attrs[1406]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1406]),
						new Expr[] { new ActionSend(nodes[1405], "Set",
								new Expr[] { Cache.c6.i2967 }) }));
		attrs[1408].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprSubstring(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attrs[768])), ValueInt.valueInt1,
						Cache.c1.i248)));
		// Selections from attrs[788] follow the shared selector order. Each is restricted with a
		// Set to the node one index below it.
		attrs[1410].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attrs[788]))));
		attrs[1410]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1410]),
						new Expr[] { new ActionSend(nodes[1409], "Set",
								new Expr[] { Cache.c6.i2972 }) }));
		attrs[1412].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attrs[788])))));
		attrs[1412]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1412]),
						new Expr[] { new ActionSend(nodes[1411], "Set",
								new Expr[] { Cache.c8.i3911 }) }));
		attrs[1414].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attrs[788])))));
		attrs[1414]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1414]),
						new Expr[] { new ActionSend(nodes[1413], "Set",
								new Expr[] { Cache.c8.i3912 }) }));
		attrs[1416].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attrs[788])))));
		attrs[1416]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1416]),
						new Expr[] { new ActionSend(nodes[1415], "Set",
								new Expr[] { Cache.c8.i3913 }) }));
		attrs[1418].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attrs[788])))));
		attrs[1418]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1418]),
						new Expr[] { new ActionSend(nodes[1417], "Set",
								new Expr[] { Cache.c8.i3914 }) }));
		attrs[1420].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attrs[766])))));
		attrs[1422].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attrs[788])))));
		attrs[1422]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1422]),
						new Expr[] { new ActionSend(nodes[1421], "Set",
								new Expr[] { Cache.c8.i3915 }) }));
		attrs[1424].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attrs[788])))));
		attrs[1424]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1424]),
						new Expr[] { new ActionSend(nodes[1423], "Set",
								new Expr[] { Cache.c8.i3916 }) }));
		attrs[1426].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attrs[788])))));
		attrs[1426]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1426]),
						new Expr[] { new ActionSend(nodes[1425], "Set",
								new Expr[] { Cache.c8.i3917 }) }));
		attrs[1428].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
						new VariableAttr(attrs[788])))));
		attrs[1428]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1428]),
						new Expr[] { new ActionSend(nodes[1427], "Set",
								new Expr[] { Cache.c8.i3918 }) }));
		attrs[1430].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
						new VariableAttr(attrs[788])))));
		attrs[1430]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1430]),
						new Expr[] { new ActionSend(nodes[1429], "Set",
								new Expr[] { Cache.c8.i3919 }) }));
		attrs[1432].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attrs[790])))));
		attrs[1432].setDecimals(6);
		attrs[1434].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(
						attrs[788])))));
		attrs[1434]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1434]),
						new Expr[] { new ActionSend(nodes[1433], "Set",
								new Expr[] { Cache.c8.i3920 }) }));
		attrs[1436].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(
						attrs[788])))));
		attrs[1436]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1436]),
						new Expr[] { new ActionSend(nodes[1435], "Set",
								new Expr[] { Cache.c8.i3921 }) }));
		attrs[1438].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(
						attrs[788])))));
		attrs[1438]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1438]),
						new Expr[] { new ActionSend(nodes[1437], "Set",
								new Expr[] { Cache.c8.i3922 }) }));
		attrs[1440].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(
						attrs[788])))));
		attrs[1440]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1440]),
						new Expr[] { new ActionSend(nodes[1439], "Set",
								new Expr[] { Cache.c8.i3923 }) }));
		attrs[1442].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(
						attrs[788])))));
		attrs[1442]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1442]),
						new Expr[] { new ActionSend(nodes[1441], "Set",
								new Expr[] { Cache.c8.i3924 }) }));
		attrs[1444].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attrs[780])))));
		attrs[1444]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1444]),
						new Expr[] { new ActionSend(nodes[1443], "Set",
								new Expr[] { Cache.c1.i268 }) }));
		attrs[1446].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(
						attrs[788])))));
		attrs[1446]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1446]),
						new Expr[] { new ActionSend(nodes[1445], "Set",
								new Expr[] { Cache.c8.i3925 }) }));
		attrs[1448].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(
						attrs[788])))));
		attrs[1448]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1448]),
						new Expr[] { new ActionSend(nodes[1447], "Set",
								new Expr[] { Cache.c8.i3926 }) }));
		attrs[1450].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(
						attrs[788])))));
		attrs[1450]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1450]),
						new Expr[] { new ActionSend(nodes[1449], "Set",
								new Expr[] { Cache.c8.i3927 }) }));
		attrs[1452].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(
						attrs[788])))));
		attrs[1452]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1452]),
						new Expr[] { new ActionSend(nodes[1451], "Set",
								new Expr[] { Cache.c8.i3928 }) }));
		attrs[1454].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attrs[788])))));
		attrs[1454]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1454]),
						new Expr[] { new ActionSend(nodes[1453], "Set",
								new Expr[] { Cache.c8.i3929 }) }));
		attrs[1456].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attrs[782])))));
		attrs[1456]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1456]),
						new Expr[] { new ActionSend(nodes[1455], "Set",
								new Expr[] { Cache.c1.i269 }) }));
		attrs[1458].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attrs[788])))));
		attrs[1458]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1458]),
						new Expr[] { new ActionSend(nodes[1457], "Set",
								new Expr[] { Cache.c8.i3930 }) }));
		attrs[1460].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attrs[788])))));
		attrs[1460]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1460]),
						new Expr[] { new ActionSend(nodes[1459], "Set",
								new Expr[] { Cache.c8.i3858 }) }));
		attrs[1462].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprSubstring(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attrs[768])), ValueInt.valueInt1,
						Cache.c1.i248)));
		attrs[1464].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attrs[766])))));
		attrs[1466].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attrs[790])))));
		attrs[1466].setDecimals(6);
		attrs[1468].setExpr(new ExprIf(new VariableAttr(attrs[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attrs[780])))));
		attrs[1468]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[1468]),
						new Expr[] { new ActionSend(nodes[1467], "Set",
								new Expr[] { Cache.c1.i272 }) }));

		// The chained call runs only after every assignment above has completed. Anything in
		// anothermethod2 that reads these attributes sees them already configured, and an
		// exception here stops it from running at all.
		this.anothermethod2();
	}

}
