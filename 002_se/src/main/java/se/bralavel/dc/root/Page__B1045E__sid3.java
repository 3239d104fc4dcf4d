/*
 * Defines one page of a form as a section that owns attribute numbers 430 through 613 in the
 * form's shared attribute array. The array-form constructor creates 95 child nodes: seven plain
 * Attr objects for page bookkeeping and 88 standard field objects of string, currency, boolean,
 * memo and date kinds. buildRef works on the subNode array that constructor fills. It prepares the
 * child hash, lets the parent class and each child link themselves, then binds each field's value
 * attribute to an indexed reference driven by attr[9]. It also adds zero-decimal settings,
 * observers and date restrictions, and ends by storing the page's attribute bounds in its first
 * two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose layout is fixed in code: attribute numbers, field kinds and the Cache
 * entries each field takes are all literals, so adding or moving a field means shifting the
 * numbers in the constructor and in buildRef together.
 */
public class Page__B1045E__sid3 extends Page {
	/**
	 * Wires the page's attributes into expressions once every node exists. The steps run in a
	 * fixed order: the child hash is set up first, the inherited buildRef is skipped when
	 * buildRef_hasBeenCalled is already set, and then the children link themselves. Only after
	 * that does this method assign expressions to attributes 430 to 613 in the form's shared
	 * array, so those assignments come after anything the children did.
	 */
	public final void buildRef() {
		// attr is the form-wide array, indexed by attribute number rather than by position within
		// this page, which is why indexes here start at 430 and why attr[9], outside this page's
		// range, can be read.
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Children are visited in constructor order, index 0 through 94.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// These page-info attributes receive the same constants the constructor passed as its last
		// argument: 430 gets 1, 431 gets 2 and 435 gets 3.
		attr[430].setExpr(1);
		attr[431].setExpr(2);
		// Visibility, focus and current field start as ValueNothing, an explicit empty value, not
		// as false or zero.
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(3);
		// FieldNotes starts as an empty expression list with no elements.
		attr[436].setExpr(new ExprList(new Expr[0]));
		// Every field value attribute from here on follows one pattern: the attribute one above a
		// field's starting number reads an AttrRefWithIndex built from the fixed arguments 16 and
		// 7, a per-field second number, and the current value of attr[9] as index. All of them
		// therefore depend on the same attr[9] value. The second numbers are not in field order
		// (438 reads 775, 440 reads 719), so each must stay paired with its own field when
		// editing.
		attr[438].setExpr(new VariableAttr(new AttrRefWithIndex(16, 775, 7,
				new VariableAttr(attr[9]))));
		attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(16, 719, 7,
				new VariableAttr(attr[9]))));
		// setDecimals(0) is applied to the value attribute of each Field__StandardCurrency the
		// constructor creates (439 gives 440, 441 gives 442, and so on); string, boolean, memo and
		// date fields get no decimals call.
		attr[440].setDecimals(0);
		attr[442].setExpr(new VariableAttr(new AttrRefWithIndex(16, 610, 7,
				new VariableAttr(attr[9]))));
		attr[442].setDecimals(0);
		attr[444].setExpr(new VariableAttr(new AttrRefWithIndex(16, 612, 7,
				new VariableAttr(attr[9]))));
		attr[444].setDecimals(0);
		attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(16, 614, 7,
				new VariableAttr(attr[9]))));
		attr[446].setDecimals(0);
		attr[448].setExpr(new VariableAttr(new AttrRefWithIndex(16, 616, 7,
				new VariableAttr(attr[9]))));
		attr[450].setExpr(new VariableAttr(new AttrRefWithIndex(16, 618, 7,
				new VariableAttr(attr[9]))));
		attr[452].setExpr(new VariableAttr(new AttrRefWithIndex(16, 620, 7,
				new VariableAttr(attr[9]))));
		attr[454].setExpr(new VariableAttr(new AttrRefWithIndex(16, 622, 7,
				new VariableAttr(attr[9]))));
		attr[456].setExpr(new VariableAttr(new AttrRefWithIndex(16, 626, 7,
				new VariableAttr(attr[9]))));
		attr[456].setDecimals(0);
		attr[458].setExpr(new VariableAttr(new AttrRefWithIndex(16, 628, 7,
				new VariableAttr(attr[9]))));
		// Value attributes 458, 460, 462 and 464 of four boolean fields, and later 503, name
		// observers outside this page's 430 to 613 range (863 to 899).
		attr[458].setObserver(attr[863]);
		attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(16, 633, 7,
				new VariableAttr(attr[9]))));
		attr[460].setObserver(attr[872]);
		attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(16, 635, 7,
				new VariableAttr(attr[9]))));
		attr[462].setObserver(attr[881]);
		attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(16, 637, 7,
				new VariableAttr(attr[9]))));
		attr[464].setObserver(attr[890]);
		// The memo field starting at 465 uses three numbers instead of two: 466 holds its value
		// and 467 a derived count, which is why the next field starts at 468 and later starting
		// numbers are even rather than odd.
		attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(16, 630, 7,
				new VariableAttr(attr[9]))));
		// 466 names 467 as its observer, and 467 is the attribute whose expression reads 466,
		// linking the memo value to the number computed from it.
		attr[466].setObserver(attr[467]);
		// 467 is the memo text length plus one: for the text abc, ExprStringLength gives 3 and
		// ExprAddInt with valueInt1 gives 4.
		attr[467].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[466])), ValueInt.valueInt1));
		attr[469].setExpr(new VariableAttr(new AttrRefWithIndex(16, 641, 7,
				new VariableAttr(attr[9]))));
		attr[471].setExpr(new VariableAttr(new AttrRefWithIndex(16, 643, 7,
				new VariableAttr(attr[9]))));
		attr[473].setExpr(new VariableAttr(new AttrRefWithIndex(16, 645, 7,
				new VariableAttr(attr[9]))));
		attr[475].setExpr(new VariableAttr(new AttrRefWithIndex(16, 647, 7,
				new VariableAttr(attr[9]))));
		attr[475].setDecimals(0);
		attr[477].setExpr(new VariableAttr(new AttrRefWithIndex(16, 649, 7,
				new VariableAttr(attr[9]))));
		attr[479].setExpr(new VariableAttr(new AttrRefWithIndex(16, 651, 7,
				new VariableAttr(attr[9]))));
		attr[481].setExpr(new VariableAttr(new AttrRefWithIndex(16, 608, 7,
				new VariableAttr(attr[9]))));
		attr[483].setExpr(new VariableAttr(new AttrRefWithIndex(16, 653, 7,
				new VariableAttr(attr[9]))));
		attr[483].setDecimals(0);
		attr[485].setExpr(new VariableAttr(new AttrRefWithIndex(16, 655, 7,
				new VariableAttr(attr[9]))));
		attr[487].setExpr(new VariableAttr(new AttrRefWithIndex(16, 657, 7,
				new VariableAttr(attr[9]))));
		attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(16, 659, 7,
				new VariableAttr(attr[9]))));
		attr[489].setDecimals(0);
		attr[491].setExpr(new VariableAttr(new AttrRefWithIndex(16, 661, 7,
				new VariableAttr(attr[9]))));
		attr[493].setExpr(new VariableAttr(new AttrRefWithIndex(16, 663, 7,
				new VariableAttr(attr[9]))));
		attr[495].setExpr(new VariableAttr(new AttrRefWithIndex(16, 665, 7,
				new VariableAttr(attr[9]))));
		attr[495].setDecimals(0);
		attr[497].setExpr(new VariableAttr(new AttrRefWithIndex(16, 667, 7,
				new VariableAttr(attr[9]))));
		attr[499].setExpr(new VariableAttr(new AttrRefWithIndex(16, 669, 7,
				new VariableAttr(attr[9]))));
		attr[501].setExpr(new VariableAttr(new AttrRefWithIndex(16, 671, 7,
				new VariableAttr(attr[9]))));
		attr[501].setDecimals(0);
		attr[503].setExpr(new VariableAttr(new AttrRefWithIndex(16, 673, 7,
				new VariableAttr(attr[9]))));
		attr[503].setObserver(attr[899]);
		attr[505].setExpr(new VariableAttr(new AttrRefWithIndex(16, 675, 7,
				new VariableAttr(attr[9]))));
		attr[507].setExpr(new VariableAttr(new AttrRefWithIndex(16, 677, 7,
				new VariableAttr(attr[9]))));
		attr[509].setExpr(new VariableAttr(new AttrRefWithIndex(16, 679, 7,
				new VariableAttr(attr[9]))));
		attr[509].setDecimals(0);
		attr[511].setExpr(new VariableAttr(new AttrRefWithIndex(16, 681, 7,
				new VariableAttr(attr[9]))));
		attr[511].setDecimals(0);
		attr[513].setExpr(new VariableAttr(new AttrRefWithIndex(16, 683, 7,
				new VariableAttr(attr[9]))));
		attr[515].setExpr(new VariableAttr(new AttrRefWithIndex(16, 685, 7,
				new VariableAttr(attr[9]))));
		attr[517].setExpr(new VariableAttr(new AttrRefWithIndex(16, 687, 7,
				new VariableAttr(attr[9]))));
		attr[519].setExpr(new VariableAttr(new AttrRefWithIndex(16, 689, 7,
				new VariableAttr(attr[9]))));
		attr[519].setDecimals(0);
		attr[521].setExpr(new VariableAttr(new AttrRefWithIndex(16, 691, 7,
				new VariableAttr(attr[9]))));
		attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(16, 693, 7,
				new VariableAttr(attr[9]))));
		attr[523].setDecimals(0);
		attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(16, 695, 7,
				new VariableAttr(attr[9]))));
		attr[527].setExpr(new VariableAttr(new AttrRefWithIndex(16, 697, 7,
				new VariableAttr(attr[9]))));
		attr[529].setExpr(new VariableAttr(new AttrRefWithIndex(16, 699, 7,
				new VariableAttr(attr[9]))));
		attr[529].setDecimals(0);
		attr[531].setExpr(new VariableAttr(new AttrRefWithIndex(16, 701, 7,
				new VariableAttr(attr[9]))));
		attr[533].setExpr(new VariableAttr(new AttrRefWithIndex(16, 703, 7,
				new VariableAttr(attr[9]))));
		attr[533].setDecimals(0);
		attr[535].setExpr(new VariableAttr(new AttrRefWithIndex(16, 705, 7,
				new VariableAttr(attr[9]))));
		attr[537].setExpr(new VariableAttr(new AttrRefWithIndex(16, 707, 7,
				new VariableAttr(attr[9]))));
		attr[537].setDecimals(0);
		attr[539].setExpr(new VariableAttr(new AttrRefWithIndex(16, 709, 7,
				new VariableAttr(attr[9]))));
		attr[541].setExpr(new VariableAttr(new AttrRefWithIndex(16, 711, 7,
				new VariableAttr(attr[9]))));
		attr[541].setDecimals(0);
		attr[543].setExpr(new VariableAttr(new AttrRefWithIndex(16, 713, 7,
				new VariableAttr(attr[9]))));
		attr[545].setExpr(new VariableAttr(new AttrRefWithIndex(16, 715, 7,
				new VariableAttr(attr[9]))));
		attr[545].setDecimals(0);
		attr[547].setExpr(new VariableAttr(new AttrRefWithIndex(16, 721, 7,
				new VariableAttr(attr[9]))));
		// Each date field value attribute (547, then 573 through 589) gets a Restriction whose
		// condition ANDs the negation of the external DateOk call on the value with ExprAnythingIn
		// of the value. It is therefore false both for a value DateOk accepts and for one
		// ExprAnythingIn rejects. Its action list calls the external Msg with the Cache.c1 strings
		// s28, s35 and s36, and assigns ValueNothing back to the same attribute.
		attr[547].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[547]) }, Cache.c1.ta34)), new ExprAnythingIn(
				new VariableAttr(attr[547]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
						Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
				new ActionAssign(attr[547], ValueNothing.valueNothing, false) }));
		attr[549].setExpr(new VariableAttr(new AttrRefWithIndex(16, 723, 7,
				new VariableAttr(attr[9]))));
		attr[551].setExpr(new VariableAttr(new AttrRefWithIndex(16, 725, 7,
				new VariableAttr(attr[9]))));
		attr[551].setDecimals(0);
		attr[553].setExpr(new VariableAttr(new AttrRefWithIndex(16, 727, 7,
				new VariableAttr(attr[9]))));
		attr[555].setExpr(new VariableAttr(new AttrRefWithIndex(16, 729, 7,
				new VariableAttr(attr[9]))));
		attr[555].setDecimals(0);
		attr[557].setExpr(new VariableAttr(new AttrRefWithIndex(16, 731, 7,
				new VariableAttr(attr[9]))));
		attr[559].setExpr(new VariableAttr(new AttrRefWithIndex(16, 733, 7,
				new VariableAttr(attr[9]))));
		attr[559].setDecimals(0);
		attr[561].setExpr(new VariableAttr(new AttrRefWithIndex(16, 735, 7,
				new VariableAttr(attr[9]))));
		attr[563].setExpr(new VariableAttr(new AttrRefWithIndex(16, 737, 7,
				new VariableAttr(attr[9]))));
		attr[563].setDecimals(0);
		attr[565].setExpr(new VariableAttr(new AttrRefWithIndex(16, 739, 7,
				new VariableAttr(attr[9]))));
		attr[567].setExpr(new VariableAttr(new AttrRefWithIndex(16, 741, 7,
				new VariableAttr(attr[9]))));
		attr[567].setDecimals(0);
		attr[569].setExpr(new VariableAttr(new AttrRefWithIndex(16, 743, 7,
				new VariableAttr(attr[9]))));
		attr[571].setExpr(new VariableAttr(new AttrRefWithIndex(16, 745, 7,
				new VariableAttr(attr[9]))));
		attr[571].setDecimals(0);
		attr[573].setExpr(new VariableAttr(new AttrRefWithIndex(16, 747, 7,
				new VariableAttr(attr[9]))));
		// The same date restriction repeats for each Field__StandardDate value; each copy must
		// name its own attribute in all three places (DateOk argument, ExprAnythingIn argument and
		// ActionAssign target), or it would test one attribute and clear another.
		attr[573].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[573]) }, Cache.c1.ta34)), new ExprAnythingIn(
				new VariableAttr(attr[573]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
						Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
				new ActionAssign(attr[573], ValueNothing.valueNothing, false) }));
		attr[575].setExpr(new VariableAttr(new AttrRefWithIndex(16, 749, 7,
				new VariableAttr(attr[9]))));
		attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[575]) }, Cache.c1.ta34)), new ExprAnythingIn(
				new VariableAttr(attr[575]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
						Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
				new ActionAssign(attr[575], ValueNothing.valueNothing, false) }));
		attr[577].setExpr(new VariableAttr(new AttrRefWithIndex(16, 751, 7,
				new VariableAttr(attr[9]))));
		attr[577].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[577]) }, Cache.c1.ta34)), new ExprAnythingIn(
				new VariableAttr(attr[577]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
						Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
				new ActionAssign(attr[577], ValueNothing.valueNothing, false) }));
		attr[579].setExpr(new VariableAttr(new AttrRefWithIndex(16, 753, 7,
				new VariableAttr(attr[9]))));
		attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[579]) }, Cache.c1.ta34)), new ExprAnythingIn(
				new VariableAttr(attr[579]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
						Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
				new ActionAssign(attr[579], ValueNothing.valueNothing, false) }));
		attr[581].setExpr(new VariableAttr(new AttrRefWithIndex(16, 755, 7,
				new VariableAttr(attr[9]))));
		attr[581].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[581]) }, Cache.c1.ta34)), new ExprAnythingIn(
				new VariableAttr(attr[581]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
						Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
				new ActionAssign(attr[581], ValueNothing.valueNothing, false) }));
		attr[583].setExpr(new VariableAttr(new AttrRefWithIndex(16, 757, 7,
				new VariableAttr(attr[9]))));
		attr[583].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[583]) }, Cache.c1.ta34)), new ExprAnythingIn(
				new VariableAttr(attr[583]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
						Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
				new ActionAssign(attr[583], ValueNothing.valueNothing, false) }));
		attr[585].setExpr(new VariableAttr(new AttrRefWithIndex(16, 759, 7,
				new VariableAttr(attr[9]))));
		attr[585].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[585]) }, Cache.c1.ta34)), new ExprAnythingIn(
				new VariableAttr(attr[585]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
						Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
				new ActionAssign(attr[585], ValueNothing.valueNothing, false) }));
		attr[587].setExpr(new VariableAttr(new AttrRefWithIndex(16, 761, 7,
				new VariableAttr(attr[9]))));
		attr[587].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[587]) }, Cache.c1.ta34)), new ExprAnythingIn(
				new VariableAttr(attr[587]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
						Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
				new ActionAssign(attr[587], ValueNothing.valueNothing, false) }));
		attr[589].setExpr(new VariableAttr(new AttrRefWithIndex(16, 765, 7,
				new VariableAttr(attr[9]))));
		attr[589].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[589]) }, Cache.c1.ta34)), new ExprAnythingIn(
				new VariableAttr(attr[589]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
						Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
				new ActionAssign(attr[589], ValueNothing.valueNothing, false) }));
		attr[591].setExpr(new VariableAttr(new AttrRefWithIndex(16, 767, 7,
				new VariableAttr(attr[9]))));
		attr[591].setDecimals(0);
		attr[593].setExpr(new VariableAttr(new AttrRefWithIndex(16, 769, 7,
				new VariableAttr(attr[9]))));
		attr[595].setExpr(new VariableAttr(new AttrRefWithIndex(16, 771, 7,
				new VariableAttr(attr[9]))));
		attr[597].setExpr(new VariableAttr(new AttrRefWithIndex(16, 773, 7,
				new VariableAttr(attr[9]))));
		// 599 reads 717, out of step with its neighbours 773 and 777 while 438 took 775; each
		// field's second number is listed explicitly, not computed from its position.
		attr[599].setExpr(new VariableAttr(new AttrRefWithIndex(16, 717, 7,
				new VariableAttr(attr[9]))));
		attr[599].setDecimals(0);
		attr[601].setExpr(new VariableAttr(new AttrRefWithIndex(16, 777, 7,
				new VariableAttr(attr[9]))));
		attr[603].setExpr(new VariableAttr(new AttrRefWithIndex(16, 779, 7,
				new VariableAttr(attr[9]))));
		attr[605].setExpr(new VariableAttr(new AttrRefWithIndex(16, 781, 7,
				new VariableAttr(attr[9]))));
		attr[607].setExpr(new VariableAttr(new AttrRefWithIndex(16, 783, 7,
				new VariableAttr(attr[9]))));
		attr[609].setExpr(new VariableAttr(new AttrRefWithIndex(16, 785, 7,
				new VariableAttr(attr[9]))));
		attr[611].setExpr(new VariableAttr(new AttrRefWithIndex(16, 787, 7,
				new VariableAttr(attr[9]))));
		// 613 is the value attribute of the last field (starting at 612) and the page's last
		// attribute number. The method then ends by setting the FirstAttrNo and LastAttrNo
		// children, subNode[0] and subNode[1], to 430 and 613, the same bounds the single-name
		// constructor stores, after the constants 1 and 2 were placed on attr[430] and attr[431].
		attr[613].setExpr(new VariableAttr(new AttrRefWithIndex(16, 789, 7,
				new VariableAttr(attr[9]))));
		((Attr)this.subNode[0]).setExpr(430);
		((Attr)this.subNode[1]).setExpr(613);
	}

	/**
	 * Logs a loading message to standard output and does nothing else: it creates no children and
	 * sets no attribute range, unlike the constructors below that fill subNode for buildRef.
	 */
	public Page__B1045E__sid3() {
		System.out.println("Loading Page__B1045E__sid3");
	}
	
	/**
	 * Builds the page under a single name: it delegates to the array constructor, which creates
	 * all children, then replaces name with a one-element array and records the attribute bounds.
	 */
	public Page__B1045E__sid3(final Form formRoot, final Section parentSection, final String name, int sid) {
		// The cast of null to String[] selects the array overload rather than calling this
		// constructor again; the parent receives no name here, and the real name is set only after
		// the children exist.
		this(formRoot, parentSection, (String[]) null, sid);

		this.name = new String[] { name };

		// 430 and 613 bound this page's slice of the form attribute array; they must match the
		// first bookkeeping Attr number and the last field's value attribute used in buildRef.
		this.firstAttrNo = 430;
		this.lastAttrNo = 613;
	}
	
	/**
	 * Creates every child with its fixed attribute number; buildRef later attaches expressions by
	 * those same numbers, so the numbers here and there must agree.
	 */
	public Page__B1045E__sid3(final Form formRoot, final Section parentSection, final String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// 95 slots: seven bookkeeping Attr objects at indexes 0 to 6 and 88 fields at 7 to 94; the
		// array size must change with any added or removed field.
		this.subNode = new Section[95];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 430, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 431, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 432, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 433, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 434, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() and the trailing 3 that buildRef also sets
		// on attr[435].
		this.subNode[5] = new Attr(formRoot, this, "nr", 435, TypeUserDef.tPAGENO(), 3);
		// FieldNotes is typed by Cache.c1.t19 and begins as an empty list in buildRef.
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 436, Cache.c1.t19);
		// Each field takes a Cache entry and its starting attribute number; its value attribute is
		// that number plus one (437 gives 438), the attribute buildRef binds.
		this.subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 437);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 439);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 441);
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 443);
		this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 445);
		this.subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f470, 447);
		this.subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f471, 449);
		this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f472, 451);
		this.subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f357, 453);
		this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 455);
		this.subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f447, 457);
		this.subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f38, 459);
		this.subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f40, 461);
		this.subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f302, 463);
		// The only memo field; its extra derived attribute 467 is why numbering shifts by one
		// after it.
		this.subNode[21] = new Field__StandardMemo(formRoot, this, Cache.c1.f117, 465);
		this.subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f118, 468);
		this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f119, 470);
		this.subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f120, 472);
		this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 474);
		this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f121, 476);
		this.subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f122, 478);
		this.subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f182, 480);
		this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 482);
		this.subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f124, 484);
		this.subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f125, 486);
		this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 488);
		this.subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f126, 490);
		this.subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f127, 492);
		this.subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 494);
		this.subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f184, 496);
		this.subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f129, 498);
		this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 500);
		this.subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 502);
		this.subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f179, 504);
		this.subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f180, 506);
		this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 508);
		this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 510);
		this.subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f188, 512);
		this.subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f189, 514);
		this.subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f190, 516);
		this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 518);
		this.subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f76, 520);
		this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 522);
		this.subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f107, 524);
		this.subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f131, 526);
		this.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 528);
		this.subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f194, 530);
		this.subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 532);
		this.subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f195, 534);
		this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 536);
		this.subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f196, 538);
		this.subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 540);
		this.subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f197, 542);
		this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 544);
		// First of ten Field__StandardDate fields; each date value attribute gets the DateOk
		// restriction in buildRef.
		this.subNode[61] = new Field__StandardDate(formRoot, this, Cache.c1.f134, 546);
		this.subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f135, 548);
		this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 550);
		this.subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f200, 552);
		this.subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 554);
		this.subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f201, 556);
		this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 558);
		this.subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f203, 560);
		this.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 562);
		this.subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f205, 564);
		this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 566);
		this.subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f207, 568);
		this.subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 570);
		this.subNode[74] = new Field__StandardDate(formRoot, this, Cache.c1.f53, 572);
		this.subNode[75] = new Field__StandardDate(formRoot, this, Cache.c1.f137, 574);
		this.subNode[76] = new Field__StandardDate(formRoot, this, Cache.c1.f14, 576);
		this.subNode[77] = new Field__StandardDate(formRoot, this, Cache.c1.f15, 578);
		this.subNode[78] = new Field__StandardDate(formRoot, this, Cache.c1.f241, 580);
		this.subNode[79] = new Field__StandardDate(formRoot, this, Cache.c1.f242, 582);
		this.subNode[80] = new Field__StandardDate(formRoot, this, Cache.c1.f138, 584);
		this.subNode[81] = new Field__StandardDate(formRoot, this, Cache.c1.f210, 586);
		this.subNode[82] = new Field__StandardDate(formRoot, this, Cache.c1.f213, 588);
		this.subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 590);
		// The only field whose entry comes from Cache.c2 instead of Cache.c1.
		this.subNode[84] = new Field__StandardString(formRoot, this, Cache.c2.f676, 592);
		this.subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f360, 594);
		this.subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f79, 596);
		this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 598);
		this.subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f80, 600);
		this.subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f81, 602);
		this.subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f82, 604);
		this.subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f139, 606);
		this.subNode[92] = new Field__StandardString(formRoot, this, Cache.c1.f85, 608);
		this.subNode[93] = new Field__StandardString(formRoot, this, Cache.c1.f86, 610);
		// The last field starts at 612, so its value attribute 613 equals lastAttrNo.
		this.subNode[94] = new Field__StandardString(formRoot, this, Cache.c1.f284, 612);
	}
}
