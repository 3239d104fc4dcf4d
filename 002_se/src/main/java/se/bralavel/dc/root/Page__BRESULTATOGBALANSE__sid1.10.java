package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that sets up entries of formRoot.attr. anothermethod9 sets up one run of them and then
 * calls anothermethod10.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page {

	// Sets expressions, restrictions and observers for attributes 1618 to 1757,
	// then continues in anothermethod10.
	private final void anothermethod9() {
		// attr is an alias of formRoot.attr. Every index below points into this one array, so two
		// writes to the same index change the same attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[25] is used as an index only when it is greater than 0. When it is 0 or negative,
		// the result is ValueNothing instead of an indexed read. Every reference attribute in this
		// method uses the same guard, for example attr[1628] and attr[1635].
		attr[1618]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
						new VariableAttr(new AttrRefWithIndex(446, 876, 7,
								new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1618].setObserver(new AttrRef[] { attr[1620], attr[1616],
				attr[1619], attr[1615] });
		// True when the reference attr[1618] has a value and attr[25] equals the value at
		// AttrRefWithIndex(2, 38, 7, 1). attr[1615] is its only observer.
		attr[1619]
		.setExpr(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(
						attr[1618])), new ExprEqqInt(new VariableAttr(attr[25]),
								new VariableAttr(new AttrRefWithIndex(2, 38, 7,
										ValueInt.valueInt1)))));
		attr[1619].setObserver(attr[1615]);
		// True only when three things hold: attr[1615] is locked, its reference attr[1618] holds a
		// value, and the two differ. It marks a locked value that no longer agrees with its
		// reference.
		attr[1620]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1615])), new ExprAnythingIn(new VariableAttr(
								attr[1618]))), new ExprNeqDouble(new VariableAttr(
										attr[1615]), new VariableAttr(attr[1618]))));
		// attr[1622] is the constant 1. Each group in this method opens with such a constant
		// before its condition, for example attr[1639], attr[1659] and attr[1676].
		attr[1622].setExpr(1);
		// The group condition is true in either of two cases. The first is attr[1174] being true.
		// The second needs all of these: at least one of attr[948], attr[950] or attr[952] true;
		// attr[99] and attr[101] both true; and at least one of attr[1625] and attr[1632]
		// non-zero. Example: attr[1174] is false, attr[950], attr[99] and attr[101] are true,
		// attr[1625] = 0 and attr[1632] = 300. The condition is then true. With both amounts at 0
		// it is false.
		attr[1623]
		.setExpr(
				new ExprOrBool(
						new VariableAttr(attr[1174]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(attr[948]),
														new ExprOrBool(new VariableAttr(attr[950]),
																new VariableAttr(attr[952]))),
																new VariableAttr(attr[99])),
																new VariableAttr(attr[101])),
																new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1625]),
																		ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(
																				attr[1632]), ValueInt.valueInt0)))));
		// attr[1625] takes its reference attr[1628] by default. An untouched value therefore
		// equals the reference, and attr[1626] becomes true as soon as both hold a value.
		attr[1625].setExpr(new VariableAttr(attr[1628]));
		attr[1625].setDecimals(0);
		// The restriction fires only when all three parts of the ExprAndBool are true: the gate
		// attr[1629], IsEvalOn(1), and a value present at AttrRefWithIndex(2, 38, 7, 1). Its
		// actions set attr[1625] to 0 and then assign 1 and then 0 to the match flag attr[1626].
		// In this listed order the flag ends at 0. Swapping the last two actions would leave it at
		// 1.
		attr[1625]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1629]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1625], ValueInt.New(0), true),
										new ActionAssign(attr[1626], ValueInt.New(1), true),
										new ActionAssign(attr[1626], ValueInt.New(0), true) }));
		// These are the attributes notified when attr[1625] changes. Every attribute shown here
		// that reads attr[1625] is in the list: the flags attr[1626] and attr[1630], and the group
		// condition attr[1623]. An expression that starts reading attr[1625] needs its attribute
		// added here too, the same way the existing readers are listed.
		attr[1625].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1073, 2, 1), attr[1630],
				attr[1626], attr[1623], attr[745], attr[1453] });
		// True when attr[1625] is not locked, holds a value, and equals its reference attr[1628].
		// This is the opposite case to attr[1630], which needs the value locked and different.
		attr[1626]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1625]))),
						new ExprAnythingIn(new VariableAttr(attr[1625]))),
						new ExprEqqDouble(new VariableAttr(attr[1625]), new VariableAttr(
								attr[1628]))));
		attr[1626].setObserver(attr[1627]);
		// attr[1627] yields Cache.values.markerValue while attr[1626] is true, and 0 otherwise.
		// attr[1627] is the only observer of attr[1626], so the marker follows the flag.
		attr[1627].setExpr(
				new ExprIf(new VariableAttr(attr[1626]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1628]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 264, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		// attr[1628] is read by attr[1630], attr[1626] and attr[1625], so all three are notified
		// when the reference changes.
		attr[1628].setObserver(new AttrRef[] { attr[1630], attr[1626],
				attr[1625] });
		// attr[1629] is the gate for the restriction on attr[1625] and is the constant 0 here.
		// attr[1625] is its observer because the restriction reads it.
		attr[1629].setExpr(0);
		attr[1629].setObserver(attr[1625]);
		// attr[1630] is the mismatch flag for attr[1625]. It can only be true while attr[1625] is
		// locked, so attr[1626] and attr[1630] are never true at the same time.
		attr[1630]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1625])), new ExprAnythingIn(new VariableAttr(
								attr[1628]))), new ExprNeqDouble(new VariableAttr(
										attr[1625]), new VariableAttr(attr[1628]))));
		// When the value at AttrRefWithIndex(2, 277, 7, 1) is true, attr[1632] copies its
		// reference attr[1635]. Otherwise it is the total of three filtered sums. Each ExprSum
		// zips two lists into pairs, keeps the pairs whose first element equals attr[1007], and
		// adds up their second elements. Example: the 79/264 and 79/561 lists zip to ("x", 100),
		// ("y", 40), ("x", 25) and attr[1007] is "x". The first term is then 100 + 25 = 125. The
		// 116 and 77 pairs are summed the same way, and the three results are added.
		attr[1632]
		.setExpr(
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7,
						ValueInt.valueInt1)),
						new VariableAttr(attr[1635]),
						new ExprAddDouble(new ExprAddDouble(new ExprSum(
								new ExprForall(new ExprEqqString(new ExprFirst(
										new VariableLocal(0)), new VariableAttr(attr[1007])),
										new ExprSecond(new VariableLocal(0)), new ExprZip(
												new Expr[] {
														new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
														new VariableAttr(new AttrRefWithIndex(79, 561, 1)) }), false)),
														new ExprSum(
																new ExprForall(new ExprEqqString(
																		new ExprFirst(new VariableLocal(0)),
																		new VariableAttr(attr[1007])), new ExprSecond(
																				new VariableLocal(0)), new ExprZip(
																						new Expr[] {
																								new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
																								new VariableAttr(new AttrRefWithIndex(116, 482, 1)) }),
																								false))), new ExprSum(new ExprForall(
																										new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																												new VariableAttr(attr[1007])), new ExprSecond(
																														new VariableLocal(0)), new ExprZip(
																																new Expr[] {
																																		new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
																																		new VariableAttr(new AttrRefWithIndex(77, 904, 1)) }),
																																		false)))));
		attr[1632].setDecimals(0);
		// Same three-part condition and action order as the restriction on attr[1625], but gated
		// by attr[1636]. The actions set attr[1632] to 0 and leave its match flag attr[1633] at 0.
		attr[1632]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1636]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1632], ValueInt.New(0), true),
										new ActionAssign(attr[1633], ValueInt.New(1), true),
										new ActionAssign(attr[1633], ValueInt.New(0), true) }));
		// attr[1632] is read by attr[1637], attr[1633] and the group condition attr[1623], so all
		// three are observers. attr[1455] takes the place that attr[745] and attr[1453] hold for
		// attr[1625].
		attr[1632].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1075, 2, 1), attr[1637],
				attr[1633], attr[1623], attr[1455] });
		attr[1633]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1632]))),
						new ExprAnythingIn(new VariableAttr(attr[1632]))),
						new ExprEqqDouble(new VariableAttr(attr[1632]), new VariableAttr(
								attr[1635]))));
		attr[1633].setObserver(attr[1634]);
		attr[1634].setExpr(
				new ExprIf(new VariableAttr(attr[1633]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1635]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 878, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		// attr[1635] notifies its flags, its gate attr[1636], and attr[1632]. attr[1632] reads
		// attr[1635] both in the copy branch and through the gate.
		attr[1635].setObserver(new AttrRef[] { attr[1637], attr[1633],
				attr[1636], attr[1632] });
		// Unlike the constant gate attr[1629], the gate for attr[1632] is computed. The reference
		// attr[1635] must hold a value, and attr[25] must equal the value at AttrRefWithIndex(2,
		// 38, 7, 1).
		attr[1636]
		.setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
				attr[1635])), new ExprEqqInt(new VariableAttr(attr[25]),
						new VariableAttr(new AttrRefWithIndex(2, 38, 7,
								ValueInt.valueInt1)))));
		attr[1636].setObserver(attr[1632]);
		attr[1637]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1632])), new ExprAnythingIn(new VariableAttr(
								attr[1635]))), new ExprNeqDouble(new VariableAttr(
										attr[1632]), new VariableAttr(attr[1635]))));
		attr[1639].setExpr(1);
		attr[1640]
		.setExpr(
				new ExprOrBool(
						new VariableAttr(attr[1174]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(attr[948]),
														new ExprOrBool(new VariableAttr(attr[950]),
																new VariableAttr(attr[952]))),
																new VariableAttr(attr[99])),
																new VariableAttr(attr[101])),
																new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1645]),
																		ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(
																				attr[1652]), ValueInt.valueInt0)))));
		// attr[1642] has no value of its own (ValueNothing). It still keeps zero decimals and
		// lists attr[2042] as its observer.
		attr[1642].setExpr(ValueNothing.valueNothing);
		attr[1642].setDecimals(0);
		attr[1642].setObserver(attr[2042]);
		// True when attr[20] is true or attr[1522] is non-zero. attr[1704] uses the same
		// expression.
		attr[1643]
		.setExpr(
				new ExprOrBool(
						new VariableAttr(attr[20]),
						new ExprNeqDouble(new VariableAttr(attr[1522]),
								ValueInt.valueInt0)));
		// Follows the attr[1625] pattern: it defaults to the reference attr[1648], is gated by the
		// constant attr[1649], and has the flags attr[1646] and attr[1650].
		attr[1645].setExpr(new VariableAttr(attr[1648]));
		attr[1645].setDecimals(0);
		attr[1645]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1649]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1645], ValueInt.New(0), true),
										new ActionAssign(attr[1646], ValueInt.New(1), true),
										new ActionAssign(attr[1646], ValueInt.New(0), true) }));
		attr[1645].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1083, 2, 1), attr[1650],
				attr[1646], attr[1640], attr[745], attr[1453] });
		attr[1646]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1645]))),
						new ExprAnythingIn(new VariableAttr(attr[1645]))),
						new ExprEqqDouble(new VariableAttr(attr[1645]), new VariableAttr(
								attr[1648]))));
		attr[1646].setObserver(attr[1647]);
		attr[1647].setExpr(
				new ExprIf(new VariableAttr(attr[1646]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1648]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 268, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1648].setObserver(new AttrRef[] { attr[1650], attr[1646],
				attr[1645] });
		attr[1649].setExpr(0);
		attr[1649].setObserver(attr[1645]);
		attr[1650]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1645])), new ExprAnythingIn(new VariableAttr(
								attr[1648]))), new ExprNeqDouble(new VariableAttr(
										attr[1645]), new VariableAttr(attr[1648]))));
		// Follows attr[1632]: either a copy of attr[1655] or the three-list sum. In each zip the
		// first list (79/264, 116/136, 77/253) supplies the value compared with attr[1007]. Here
		// the summed lists are 79/563, 116/484 and 77/906.
		attr[1652]
		.setExpr(
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7,
						ValueInt.valueInt1)),
						new VariableAttr(attr[1655]),
						new ExprAddDouble(new ExprAddDouble(new ExprSum(
								new ExprForall(new ExprEqqString(new ExprFirst(
										new VariableLocal(0)), new VariableAttr(attr[1007])),
										new ExprSecond(new VariableLocal(0)), new ExprZip(
												new Expr[] {
														new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
														new VariableAttr(new AttrRefWithIndex(79, 563, 1)) }), false)),
														new ExprSum(
																new ExprForall(new ExprEqqString(
																		new ExprFirst(new VariableLocal(0)),
																		new VariableAttr(attr[1007])), new ExprSecond(
																				new VariableLocal(0)), new ExprZip(
																						new Expr[] {
																								new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
																								new VariableAttr(new AttrRefWithIndex(116, 484, 1)) }),
																								false))), new ExprSum(new ExprForall(
																										new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																												new VariableAttr(attr[1007])), new ExprSecond(
																														new VariableLocal(0)), new ExprZip(
																																new Expr[] {
																																		new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
																																		new VariableAttr(new AttrRefWithIndex(77, 906, 1)) }),
																																		false)))));
		attr[1652].setDecimals(0);
		attr[1652]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1656]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1652], ValueInt.New(0), true),
										new ActionAssign(attr[1653], ValueInt.New(1), true),
										new ActionAssign(attr[1653], ValueInt.New(0), true) }));
		attr[1652].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1085, 2, 1), attr[1657],
				attr[1653], attr[1640], attr[1455] });
		attr[1653]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1652]))),
						new ExprAnythingIn(new VariableAttr(attr[1652]))),
						new ExprEqqDouble(new VariableAttr(attr[1652]), new VariableAttr(
								attr[1655]))));
		attr[1653].setObserver(attr[1654]);
		attr[1654].setExpr(
				new ExprIf(new VariableAttr(attr[1653]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1655]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 882, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1655].setObserver(new AttrRef[] { attr[1657], attr[1653],
				attr[1656], attr[1652] });
		attr[1656]
		.setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
				attr[1655])), new ExprEqqInt(new VariableAttr(attr[25]),
						new VariableAttr(new AttrRefWithIndex(2, 38, 7,
								ValueInt.valueInt1)))));
		attr[1656].setObserver(attr[1652]);
		attr[1657]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1652])), new ExprAnythingIn(new VariableAttr(
								attr[1655]))), new ExprNeqDouble(new VariableAttr(
										attr[1652]), new VariableAttr(attr[1655]))));
		attr[1659].setExpr(1);
		attr[1660]
		.setExpr(
				new ExprOrBool(
						new VariableAttr(attr[1174]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(attr[948]),
														new ExprOrBool(new VariableAttr(attr[950]),
																new VariableAttr(attr[952]))),
																new VariableAttr(attr[99])),
																new VariableAttr(attr[101])),
																new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1662]),
																		ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(
																				attr[1669]), ValueInt.valueInt0)))));
		// Follows the attr[1625] pattern, with reference attr[1665], constant gate attr[1666], and
		// flags attr[1663] and attr[1667].
		attr[1662].setExpr(new VariableAttr(attr[1665]));
		attr[1662].setDecimals(0);
		attr[1662]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1666]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1662], ValueInt.New(0), true),
										new ActionAssign(attr[1663], ValueInt.New(1), true),
										new ActionAssign(attr[1663], ValueInt.New(0), true) }));
		attr[1662].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1090, 2, 1), attr[1667],
				attr[1663], attr[1660], attr[745], attr[1453] });
		attr[1663]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1662]))),
						new ExprAnythingIn(new VariableAttr(attr[1662]))),
						new ExprEqqDouble(new VariableAttr(attr[1662]), new VariableAttr(
								attr[1665]))));
		attr[1663].setObserver(attr[1664]);
		attr[1664].setExpr(
				new ExprIf(new VariableAttr(attr[1663]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1665]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 270, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1665].setObserver(new AttrRef[] { attr[1667], attr[1663],
				attr[1662] });
		attr[1666].setExpr(0);
		attr[1666].setObserver(attr[1662]);
		attr[1667]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1662])), new ExprAnythingIn(new VariableAttr(
								attr[1665]))), new ExprNeqDouble(new VariableAttr(
										attr[1662]), new VariableAttr(attr[1665]))));
		// Follows attr[1632], with reference attr[1672] and summed lists 79/442, 116/365 and
		// 77/524.
		attr[1669]
		.setExpr(
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7,
						ValueInt.valueInt1)),
						new VariableAttr(attr[1672]),
						new ExprAddDouble(new ExprAddDouble(new ExprSum(
								new ExprForall(new ExprEqqString(new ExprFirst(
										new VariableLocal(0)), new VariableAttr(attr[1007])),
										new ExprSecond(new VariableLocal(0)), new ExprZip(
												new Expr[] {
														new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
														new VariableAttr(new AttrRefWithIndex(79, 442, 1)) }), false)),
														new ExprSum(
																new ExprForall(new ExprEqqString(
																		new ExprFirst(new VariableLocal(0)),
																		new VariableAttr(attr[1007])), new ExprSecond(
																				new VariableLocal(0)), new ExprZip(
																						new Expr[] {
																								new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
																								new VariableAttr(new AttrRefWithIndex(116, 365, 1)) }),
																								false))), new ExprSum(new ExprForall(
																										new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																												new VariableAttr(attr[1007])), new ExprSecond(
																														new VariableLocal(0)), new ExprZip(
																																new Expr[] {
																																		new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
																																		new VariableAttr(new AttrRefWithIndex(77, 524, 1)) }),
																																		false)))));
		attr[1669].setDecimals(0);
		attr[1669]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1673]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1669], ValueInt.New(0), true),
										new ActionAssign(attr[1670], ValueInt.New(1), true),
										new ActionAssign(attr[1670], ValueInt.New(0), true) }));
		attr[1669].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1092, 2, 1), attr[1674],
				attr[1670], attr[1660], attr[1455] });
		attr[1670]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1669]))),
						new ExprAnythingIn(new VariableAttr(attr[1669]))),
						new ExprEqqDouble(new VariableAttr(attr[1669]), new VariableAttr(
								attr[1672]))));
		attr[1670].setObserver(attr[1671]);
		attr[1671].setExpr(
				new ExprIf(new VariableAttr(attr[1670]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1672]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 884, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1672].setObserver(new AttrRef[] { attr[1674], attr[1670],
				attr[1673], attr[1669] });
		attr[1673]
		.setExpr(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[1672])), new ExprEqqInt(new VariableAttr(
						attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7,
								ValueInt.valueInt1)))));
		attr[1673].setObserver(attr[1669]);
		attr[1674]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1669])), new ExprAnythingIn(new VariableAttr(
								attr[1672]))), new ExprNeqDouble(new VariableAttr(
										attr[1669]), new VariableAttr(attr[1672]))));
		attr[1676].setExpr(1);
		attr[1677]
		.setExpr(
				new ExprOrBool(
						new VariableAttr(attr[1174]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(attr[948]),
														new ExprOrBool(new VariableAttr(attr[950]),
																new VariableAttr(attr[952]))),
																new VariableAttr(attr[99])),
																new VariableAttr(attr[101])),
																new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1679]),
																		ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(
																				attr[1686]), ValueInt.valueInt0)))));
		// Follows the attr[1625] pattern, with reference attr[1682], constant gate attr[1683], and
		// flags attr[1680] and attr[1684].
		attr[1679].setExpr(new VariableAttr(attr[1682]));
		attr[1679].setDecimals(0);
		attr[1679]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1683]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1679], ValueInt.New(0), true),
										new ActionAssign(attr[1680], ValueInt.New(1), true),
										new ActionAssign(attr[1680], ValueInt.New(0), true) }));
		attr[1679].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1097, 2, 1), attr[1684],
				attr[1680], attr[1677], attr[745], attr[1453] });
		attr[1680]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1679]))),
						new ExprAnythingIn(new VariableAttr(attr[1679]))),
						new ExprEqqDouble(new VariableAttr(attr[1679]), new VariableAttr(
								attr[1682]))));
		attr[1680].setObserver(attr[1681]);
		attr[1681].setExpr(
				new ExprIf(new VariableAttr(attr[1680]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1682]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 272, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1682].setObserver(new AttrRef[] { attr[1684], attr[1680],
				attr[1679] });
		attr[1683].setExpr(0);
		attr[1683].setObserver(attr[1679]);
		attr[1684]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1679])), new ExprAnythingIn(new VariableAttr(
								attr[1682]))), new ExprNeqDouble(new VariableAttr(
										attr[1679]), new VariableAttr(attr[1682]))));
		// Follows attr[1632], with reference attr[1689] and summed lists 79/567, 116/488 and
		// 77/910.
		attr[1686]
		.setExpr(
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7,
						ValueInt.valueInt1)),
						new VariableAttr(attr[1689]),
						new ExprAddDouble(new ExprAddDouble(new ExprSum(
								new ExprForall(new ExprEqqString(new ExprFirst(
										new VariableLocal(0)), new VariableAttr(attr[1007])),
										new ExprSecond(new VariableLocal(0)), new ExprZip(
												new Expr[] {
														new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
														new VariableAttr(new AttrRefWithIndex(79, 567, 1)) }), false)),
														new ExprSum(
																new ExprForall(new ExprEqqString(
																		new ExprFirst(new VariableLocal(0)),
																		new VariableAttr(attr[1007])), new ExprSecond(
																				new VariableLocal(0)), new ExprZip(
																						new Expr[] {
																								new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
																								new VariableAttr(new AttrRefWithIndex(116, 488, 1)) }),
																								false))), new ExprSum(new ExprForall(
																										new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																												new VariableAttr(attr[1007])), new ExprSecond(
																														new VariableLocal(0)), new ExprZip(
																																new Expr[] {
																																		new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
																																		new VariableAttr(new AttrRefWithIndex(77, 910, 1)) }),
																																		false)))));
		attr[1686].setDecimals(0);
		attr[1686]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1690]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1686], ValueInt.New(0), true),
										new ActionAssign(attr[1687], ValueInt.New(1), true),
										new ActionAssign(attr[1687], ValueInt.New(0), true) }));
		attr[1686].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1099, 2, 1), attr[1691],
				attr[1687], attr[1677], attr[1455] });
		attr[1687]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1686]))),
						new ExprAnythingIn(new VariableAttr(attr[1686]))),
						new ExprEqqDouble(new VariableAttr(attr[1686]), new VariableAttr(
								attr[1689]))));
		attr[1687].setObserver(attr[1688]);
		attr[1688].setExpr(
				new ExprIf(new VariableAttr(attr[1687]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1689]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 886, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1689].setObserver(new AttrRef[] { attr[1691], attr[1687],
				attr[1690], attr[1686] });
		attr[1690]
		.setExpr(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[1689])), new ExprEqqInt(new VariableAttr(
						attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7,
								ValueInt.valueInt1)))));
		attr[1690].setObserver(attr[1686]);
		attr[1691]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1686])), new ExprAnythingIn(new VariableAttr(
								attr[1689]))), new ExprNeqDouble(new VariableAttr(
										attr[1686]), new VariableAttr(attr[1689]))));
		attr[1693].setExpr(1);
		attr[1694]
		.setExpr(
				new ExprOrBool(
						new VariableAttr(attr[1174]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(attr[948]),
														new ExprOrBool(new VariableAttr(attr[950]),
																new VariableAttr(attr[952]))),
																new VariableAttr(attr[99])),
																new VariableAttr(attr[101])),
																new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1696]),
																		ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(
																				attr[1706]), ValueInt.valueInt0)))));
		// Follows the attr[1625] pattern, with reference attr[1699], constant gate attr[1700], and
		// flags attr[1697] and attr[1701].
		attr[1696].setExpr(new VariableAttr(attr[1699]));
		attr[1696].setDecimals(0);
		attr[1696]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1700]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1696], ValueInt.New(0), true),
										new ActionAssign(attr[1697], ValueInt.New(1), true),
										new ActionAssign(attr[1697], ValueInt.New(0), true) }));
		attr[1696].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1104, 2, 1), attr[1701],
				attr[1697], attr[1694], attr[745], attr[1453] });
		attr[1697]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1696]))),
						new ExprAnythingIn(new VariableAttr(attr[1696]))),
						new ExprEqqDouble(new VariableAttr(attr[1696]), new VariableAttr(
								attr[1699]))));
		attr[1697].setObserver(attr[1698]);
		attr[1698].setExpr(
				new ExprIf(new VariableAttr(attr[1697]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1699]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 274, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1699].setObserver(new AttrRef[] { attr[1701], attr[1697],
				attr[1696] });
		attr[1700].setExpr(0);
		attr[1700].setObserver(attr[1696]);
		attr[1701]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1696])), new ExprAnythingIn(new VariableAttr(
								attr[1699]))), new ExprNeqDouble(new VariableAttr(
										attr[1696]), new VariableAttr(attr[1699]))));
		// attr[1703] starts with no value. Unlike attr[1642], it gets no decimals setting or
		// observer here.
		attr[1703].setExpr(ValueNothing.valueNothing);
		attr[1704]
		.setExpr(
				new ExprOrBool(
						new VariableAttr(attr[20]),
						new ExprNeqDouble(new VariableAttr(attr[1522]),
								ValueInt.valueInt0)));
		// Follows attr[1632], with reference attr[1709] and summed lists 79/571, 116/492 and
		// 77/912.
		attr[1706]
		.setExpr(
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7,
						ValueInt.valueInt1)),
						new VariableAttr(attr[1709]),
						new ExprAddDouble(new ExprAddDouble(new ExprSum(
								new ExprForall(new ExprEqqString(new ExprFirst(
										new VariableLocal(0)), new VariableAttr(attr[1007])),
										new ExprSecond(new VariableLocal(0)), new ExprZip(
												new Expr[] {
														new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
														new VariableAttr(new AttrRefWithIndex(79, 571, 1)) }), false)),
														new ExprSum(
																new ExprForall(new ExprEqqString(
																		new ExprFirst(new VariableLocal(0)),
																		new VariableAttr(attr[1007])), new ExprSecond(
																				new VariableLocal(0)), new ExprZip(
																						new Expr[] {
																								new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
																								new VariableAttr(new AttrRefWithIndex(116, 492, 1)) }),
																								false))), new ExprSum(new ExprForall(
																										new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																												new VariableAttr(attr[1007])), new ExprSecond(
																														new VariableLocal(0)), new ExprZip(
																																new Expr[] {
																																		new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
																																		new VariableAttr(new AttrRefWithIndex(77, 912, 1)) }),
																																		false)))));
		attr[1706].setDecimals(0);
		attr[1706]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1710]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1706], ValueInt.New(0), true),
										new ActionAssign(attr[1707], ValueInt.New(1), true),
										new ActionAssign(attr[1707], ValueInt.New(0), true) }));
		attr[1706].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1109, 2, 1), attr[1711],
				attr[1707], attr[1694], attr[1455] });
		attr[1707]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1706]))),
						new ExprAnythingIn(new VariableAttr(attr[1706]))),
						new ExprEqqDouble(new VariableAttr(attr[1706]), new VariableAttr(
								attr[1709]))));
		attr[1707].setObserver(attr[1708]);
		attr[1708].setExpr(
				new ExprIf(new VariableAttr(attr[1707]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1709]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 890, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1709].setObserver(new AttrRef[] { attr[1711], attr[1707],
				attr[1710], attr[1706] });
		attr[1710]
		.setExpr(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[1709])), new ExprEqqInt(new VariableAttr(
						attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7,
								ValueInt.valueInt1)))));
		attr[1710].setObserver(attr[1706]);
		attr[1711]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1706])), new ExprAnythingIn(new VariableAttr(
								attr[1709]))), new ExprNeqDouble(new VariableAttr(
										attr[1706]), new VariableAttr(attr[1709]))));
		attr[1713].setExpr(1);
		// This group condition is narrower than the others. It does not consult attr[950] and has
		// no non-zero test on the amounts. It reads only attr[1174], attr[948], attr[952],
		// attr[99] and attr[101]. For that reason attr[1716] and attr[1723] do not list attr[1714]
		// as an observer.
		attr[1714]
		.setExpr(
				new ExprOrBool(
						new VariableAttr(attr[1174]),
						new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(
								attr[948]), new VariableAttr(attr[952])), new VariableAttr(attr[99])),
								new VariableAttr(attr[101]))));
		// When attr[4541] is true and either attr[948] or attr[952] is true, attr[1716] takes
		// attr[4539]. Otherwise it falls back to its reference attr[1719], like the other amounts
		// here. So the match flag attr[1717] can be false for an untouched value whenever
		// attr[4539] differs from attr[1719].
		attr[1716]
		.setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[4541]),
						new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952]))),
						new VariableAttr(attr[4539]), new VariableAttr(attr[1719])));
		attr[1716].setDecimals(0);
		attr[1716]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1720]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1716], ValueInt.New(0), true),
										new ActionAssign(attr[1717], ValueInt.New(1), true),
										new ActionAssign(attr[1717], ValueInt.New(0), true) }));
		// attr[4711] is notified in addition to the usual flags. attr[1714] is absent because its
		// expression does not read attr[1716].
		attr[1716].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1114, 2, 1), attr[4711],
				attr[1721], attr[1717], attr[745], attr[1453] });
		attr[1717]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1716]))),
						new ExprAnythingIn(new VariableAttr(attr[1716]))),
						new ExprEqqDouble(new VariableAttr(attr[1716]), new VariableAttr(
								attr[1719]))));
		attr[1717].setObserver(attr[1718]);
		attr[1718].setExpr(
				new ExprIf(new VariableAttr(attr[1717]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1719]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 278, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1719].setObserver(new AttrRef[] { attr[1721], attr[1717],
				attr[1716] });
		attr[1720].setExpr(0);
		attr[1720].setObserver(attr[1716]);
		attr[1721]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1716])), new ExprAnythingIn(new VariableAttr(
								attr[1719]))), new ExprNeqDouble(new VariableAttr(
										attr[1716]), new VariableAttr(attr[1719]))));
		// This sum has only two terms, from the 79 and 116 list pairs. Unlike attr[1632] and the
		// other computed amounts, it has no third term from the 77 lists.
		attr[1723]
		.setExpr(
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7,
						ValueInt.valueInt1)),
						new VariableAttr(attr[1726]),
						new ExprAddDouble(new ExprSum(new ExprForall(
								new ExprEqqString(new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[1007])), new ExprSecond(
												new VariableLocal(0)), new ExprZip(new Expr[] {
														new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
														new VariableAttr(new AttrRefWithIndex(79, 651, 1)) }), false)),
														new ExprSum(
																new ExprForall(new ExprEqqString(
																		new ExprFirst(new VariableLocal(0)),
																		new VariableAttr(attr[1007])), new ExprSecond(
																				new VariableLocal(0)), new ExprZip(
																						new Expr[] {
																								new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
																								new VariableAttr(new AttrRefWithIndex(116, 570, 1)) }),
																								false)))));
		attr[1723].setDecimals(0);
		attr[1723]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1727]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1723], ValueInt.New(0), true),
										new ActionAssign(attr[1724], ValueInt.New(1), true),
										new ActionAssign(attr[1724], ValueInt.New(0), true) }));
		// No group condition is in this observer list, because attr[1714] does not read
		// attr[1723].
		attr[1723].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1116, 2, 1), attr[1728],
				attr[1724], attr[1455] });
		attr[1724]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1723]))),
						new ExprAnythingIn(new VariableAttr(attr[1723]))),
						new ExprEqqDouble(new VariableAttr(attr[1723]), new VariableAttr(
								attr[1726]))));
		attr[1724].setObserver(attr[1725]);
		attr[1725].setExpr(
				new ExprIf(new VariableAttr(attr[1724]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1726]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 892, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1726].setObserver(new AttrRef[] { attr[1728], attr[1724],
				attr[1727], attr[1723] });
		attr[1727]
		.setExpr(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[1726])), new ExprEqqInt(new VariableAttr(
						attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7,
								ValueInt.valueInt1)))));
		attr[1727].setObserver(attr[1723]);
		attr[1728]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1723])), new ExprAnythingIn(new VariableAttr(
								attr[1726]))), new ExprNeqDouble(new VariableAttr(
										attr[1723]), new VariableAttr(attr[1726]))));
		attr[1730].setExpr(1);
		attr[1731]
		.setExpr(
				new ExprOrBool(
						new VariableAttr(attr[1174]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(attr[948]),
														new ExprOrBool(new VariableAttr(attr[950]),
																new VariableAttr(attr[952]))),
																new VariableAttr(attr[99])),
																new VariableAttr(attr[101])),
																new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1733]),
																		ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(
																				attr[1740]), ValueInt.valueInt0)))));
		// Follows the attr[1625] pattern, with reference attr[1736], constant gate attr[1737], and
		// flags attr[1734] and attr[1738].
		attr[1733].setExpr(new VariableAttr(attr[1736]));
		attr[1733].setDecimals(0);
		attr[1733]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1737]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1733], ValueInt.New(0), true),
										new ActionAssign(attr[1734], ValueInt.New(1), true),
										new ActionAssign(attr[1734], ValueInt.New(0), true) }));
		attr[1733].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1121, 2, 1), attr[1738],
				attr[1734], attr[1731], attr[745], attr[1453] });
		attr[1734]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1733]))),
						new ExprAnythingIn(new VariableAttr(attr[1733]))),
						new ExprEqqDouble(new VariableAttr(attr[1733]), new VariableAttr(
								attr[1736]))));
		attr[1734].setObserver(attr[1735]);
		attr[1735].setExpr(
				new ExprIf(new VariableAttr(attr[1734]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1736]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 280, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1736].setObserver(new AttrRef[] { attr[1738], attr[1734],
				attr[1733] });
		attr[1737].setExpr(0);
		attr[1737].setObserver(attr[1733]);
		attr[1738]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1733])), new ExprAnythingIn(new VariableAttr(
								attr[1736]))), new ExprNeqDouble(new VariableAttr(
										attr[1733]), new VariableAttr(attr[1736]))));
		// Follows attr[1632], with reference attr[1743] and summed lists 79/573, 116/494 and
		// 77/916.
		attr[1740]
		.setExpr(
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7,
						ValueInt.valueInt1)),
						new VariableAttr(attr[1743]),
						new ExprAddDouble(new ExprAddDouble(new ExprSum(
								new ExprForall(new ExprEqqString(new ExprFirst(
										new VariableLocal(0)), new VariableAttr(attr[1007])),
										new ExprSecond(new VariableLocal(0)), new ExprZip(
												new Expr[] {
														new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
														new VariableAttr(new AttrRefWithIndex(79, 573, 1)) }), false)),
														new ExprSum(
																new ExprForall(new ExprEqqString(
																		new ExprFirst(new VariableLocal(0)),
																		new VariableAttr(attr[1007])), new ExprSecond(
																				new VariableLocal(0)), new ExprZip(
																						new Expr[] {
																								new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
																								new VariableAttr(new AttrRefWithIndex(116, 494, 1)) }),
																								false))), new ExprSum(new ExprForall(
																										new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																												new VariableAttr(attr[1007])), new ExprSecond(
																														new VariableLocal(0)), new ExprZip(
																																new Expr[] {
																																		new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
																																		new VariableAttr(new AttrRefWithIndex(77, 916, 1)) }),
																																		false)))));
		attr[1740].setDecimals(0);
		attr[1740]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1744]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1740], ValueInt.New(0), true),
										new ActionAssign(attr[1741], ValueInt.New(1), true),
										new ActionAssign(attr[1741], ValueInt.New(0), true) }));
		attr[1740].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1123, 2, 1), attr[1745],
				attr[1741], attr[1731], attr[1455] });
		attr[1741]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1740]))),
						new ExprAnythingIn(new VariableAttr(attr[1740]))),
						new ExprEqqDouble(new VariableAttr(attr[1740]), new VariableAttr(
								attr[1743]))));
		attr[1741].setObserver(attr[1742]);
		attr[1742].setExpr(
				new ExprIf(new VariableAttr(attr[1741]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1743]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 894, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1743].setObserver(new AttrRef[] { attr[1745], attr[1741],
				attr[1744], attr[1740] });
		attr[1744]
		.setExpr(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[1743])), new ExprEqqInt(new VariableAttr(
						attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7,
								ValueInt.valueInt1)))));
		attr[1744].setObserver(attr[1740]);
		attr[1745]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1740])), new ExprAnythingIn(new VariableAttr(
								attr[1743]))), new ExprNeqDouble(new VariableAttr(
										attr[1740]), new VariableAttr(attr[1743]))));
		attr[1747].setExpr(1);
		attr[1748]
		.setExpr(
				new ExprOrBool(
						new VariableAttr(attr[1174]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(attr[948]),
														new ExprOrBool(new VariableAttr(attr[950]),
																new VariableAttr(attr[952]))),
																new VariableAttr(attr[99])),
																new VariableAttr(attr[101])),
																new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1750]),
																		ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(
																				attr[1757]), ValueInt.valueInt0)))));
		// Follows the attr[1625] pattern, with reference attr[1753], constant gate attr[1754], and
		// flags attr[1751] and attr[1755].
		attr[1750].setExpr(new VariableAttr(attr[1753]));
		attr[1750].setDecimals(0);
		attr[1750]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1754]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1750], ValueInt.New(0), true),
										new ActionAssign(attr[1751], ValueInt.New(1), true),
										new ActionAssign(attr[1751], ValueInt.New(0), true) }));
		attr[1750].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1128, 2, 1), attr[1755],
				attr[1751], attr[1748], attr[745], attr[1453] });
		attr[1751]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1750]))),
						new ExprAnythingIn(new VariableAttr(attr[1750]))),
						new ExprEqqDouble(new VariableAttr(attr[1750]), new VariableAttr(
								attr[1753]))));
		attr[1751].setObserver(attr[1752]);
		attr[1752].setExpr(
				new ExprIf(new VariableAttr(attr[1751]), Cache.values.markerValue, ValueInt.valueInt0));
		attr[1753]
		.setExpr(
				new ExprIf(
						new ExprGtInt(new VariableAttr(attr[25]),
								ValueInt.valueInt0),
								new VariableAttr(new AttrRefWithIndex(446, 282, 7,
										new VariableAttr(attr[25]))), ValueNothing.valueNothing));
		attr[1753].setObserver(new AttrRef[] { attr[1755], attr[1751],
				attr[1750] });
		attr[1754].setExpr(0);
		attr[1754].setObserver(attr[1750]);
		attr[1755]
		.setExpr(
				new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[1750])), new ExprAnythingIn(new VariableAttr(
								attr[1753]))), new ExprNeqDouble(new VariableAttr(
										attr[1750]), new VariableAttr(attr[1753]))));
		// Follows attr[1632], with reference attr[1760] and summed lists 79/450, 116/373 and
		// 77/782.
		attr[1757]
		.setExpr(
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7,
						ValueInt.valueInt1)),
						new VariableAttr(attr[1760]),
						new ExprAddDouble(new ExprAddDouble(new ExprSum(
								new ExprForall(new ExprEqqString(new ExprFirst(
										new VariableLocal(0)), new VariableAttr(attr[1007])),
										new ExprSecond(new VariableLocal(0)), new ExprZip(
												new Expr[] {
														new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
														new VariableAttr(new AttrRefWithIndex(79, 450, 1)) }), false)),
														new ExprSum(
																new ExprForall(new ExprEqqString(
																		new ExprFirst(new VariableLocal(0)),
																		new VariableAttr(attr[1007])), new ExprSecond(
																				new VariableLocal(0)), new ExprZip(
																						new Expr[] {
																								new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
																								new VariableAttr(new AttrRefWithIndex(116, 373, 1)) }),
																								false))), new ExprSum(new ExprForall(
																										new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																												new VariableAttr(attr[1007])), new ExprSecond(
																														new VariableLocal(0)), new ExprZip(
																																new Expr[] {
																																		new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
																																		new VariableAttr(new AttrRefWithIndex(77, 782, 1)) }),
																																		false)))));
		attr[1757].setDecimals(0);
		// Gated by attr[1761], and it writes 1 and then 0 to the flag attr[1758]. This is the same
		// order as in every other restriction here.
		attr[1757]
		.setRestriction(
				new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[1761]), new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.typeArrays.isEvalOnArgTypes)),
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[1757], ValueInt.New(0), true),
										new ActionAssign(attr[1758], ValueInt.New(1), true),
										new ActionAssign(attr[1758], ValueInt.New(0), true) }));
		attr[1757].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 1130, 2, 1), attr[1762],
				attr[1758], attr[1748], attr[1455] });
		anothermethod10();
	}
}
