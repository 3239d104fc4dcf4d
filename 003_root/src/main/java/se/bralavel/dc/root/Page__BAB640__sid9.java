/*
 * Builds one page section of a form: the constructors create its 18 child nodes, and buildRef
 * wires formulas, observer lists and restrictions into the shared formRoot.attr table for page
 * attributes 622 to 669 and several attributes outside that range. buildRef first calls
 * initSubNodeHash, then the superclass buildRef if buildRef_hasBeenCalled is false, then every
 * child's buildRef, and only then assigns this page's expressions. Attributes 629–636 and 662–669
 * form two blocks of the same shape that feed each other: attr[635] is read by 664 and 665, and
 * attr[668] is read by 631 and 632.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Page whose child nodes and expressions are fixed in code, with attribute numbers hard-wired as
 * indices into formRoot.attr.
 */
public class Page__BAB640__sid9 extends Page {

	/**
	 * No-argument constructor that only prints a loading message; it creates no child nodes, so
	 * subNode stays unset until another constructor runs.
	 */
	public Page__BAB640__sid9() {
		System.out.println("Loading Page__BAB640__sid9");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor it delegates
	 * to leaves them untouched, and it receives a null name that is replaced here by a one-element
	 * array.
	 */
	public Page__BAB640__sid9(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 622;
		lastAttrNo = 669;
	}

	public Page__BAB640__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The array length must match the 18 assignments below, and buildRef visits every slot, so
		// adding a child means growing this size too.
		subNode = new Section[18];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 622, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 623, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 624, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 625, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 626, Type.typeInt);
		// The 9 passed here is the same value that buildRef later assigns to attr[627] as its
		// normation.
		subNode[5] = new Attr(formRoot, this, "nr", 627, TypeUserDef.tPAGENO(), 9);
		// Field numbers increase without overlap from 628 to 661, all inside the page's 622–669
		// range.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "ZTJ", "" }, 628);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZEE", "" }, 637);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "TÖAK", "" }, 639);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "ZFFF", "" }, 641);
		subNode[10] = new Field__StandardAmount(formRoot, this, new String[] { "F2", "AA", "" }, 643);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZAAA", "" }, 645);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "ZFOND", "" }, 647);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[] { "F5", "TAAKT", "" }, 649, 0);
		subNode[14] = new Field__StandardAmount(formRoot, this, new String[] { "F6", "TBAKT", "" }, 652, 0);
		subNode[15] = new Field__StandardAmount(formRoot, this, new String[] { "F7", "TSAKT", "" }, 655, 0);
		subNode[16] = new Field__StandardAmount(formRoot, this, new String[] { "F8", "TPAKT", "" }, 658, 0);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "ZTI", "" }, 661);
	}

	/**
	 * Must run after every Attr in formRoot.attr that it indexes exists, since it reaches them by
	 * fixed number, not through subNode.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the superclass buildRef from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before this page sets its own expressions, so everything below is
		// applied after whatever the fields set on these attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Set normation
		attr[622].setExpr(1);
		attr[623].setExpr(2);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[627].setExpr(9);

		// Set expressions
		attr[629].setExpr(new ExprOrBool(new VariableAttr(attr[146]), new VariableAttr(attr[225])));
		// The observer list names the attributes that read attr[629]: 630, 632, 635 and 636 all
		// use it below.
		attr[629].setObserver(new AttrRef[] { attr[636], attr[635], attr[632], attr[630] });
		attr[630].setExpr(new VariableAttr(attr[629]));
		// When attr[630] is locked, the first action rebuilds attr[629] from its own lock state
		// and from attr[630] and attr[631]; the second action resets attr[630] to 0 with the flag
		// true.
		attr[630].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[630])), new Expr[] {
				new ActionAssign(attr[629], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[629]))),
						new ExprOrBool(new VariableAttr(attr[630]), new ExprOrBool(new VariableAttr(attr[631]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[630], ValueInt.New(0), true) }));
		attr[630].setObserver(new AttrRef[] { attr[660], attr[657], attr[635], attr[259], attr[258] });
		// Tests the first component of the tuple in attr[668], while attr[632] below tests the
		// second component of the same tuple.
		attr[631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[668]) }), false))));
		attr[631].setObserver(new AttrRef[] { attr[636], attr[633] });
		attr[632].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[668]) }), false))));
		// The restriction's condition needs both attr[632] and an unlocked attr[629]; its only
		// action sets attr[629] to 0.
		attr[632].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[632]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[629])))),
				new Expr[] { new ActionAssign(attr[629], ValueInt.New(0), false) }));
		attr[633].setExpr(new VariableAttr(attr[631]));
		attr[633].setObserver(attr[634]);
		attr[634].setExpr(new VariableAttr(attr[633]));
		// Fires on attr[634], a copy of 633 and therefore of 631: a locked attr[629] gets a plain
		// 0 assignment, otherwise the shared cached action list Cache.c1.ea17 runs.
		attr[634].setRestriction(new Restriction(new VariableAttr(attr[634]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])),
						new ActionList(new Expr[] { new ActionAssign(attr[629], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		// Pairs attr[630] with the lock state of attr[629]; the second block reads this tuple
		// through attr[664] and attr[665].
		attr[635].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[630]),
				new ExprIsLocked(new VariableAttr(attr[629])) }));
		attr[635].setObserver(new AttrRef[] { attr[665], attr[664] });
		attr[636].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[629])),
				new ExprIsLocked(new VariableAttr(attr[631]))));
		attr[638].setExpr(new VariableAttr(attr[97]));
		attr[638].setObserver(attr[247]);
		// As the tree is written, equal values of attr[115] and attr[194] give 115+112+191, a
		// larger attr[115] gives 115+112, and otherwise 194+191; for example, with attr[115]=7 and
		// attr[194]=5 the result is attr[115]+attr[112].
		attr[640].setExpr(
				new ExprIf(
						new ExprEqqDouble(new VariableAttr(attr[115]), new VariableAttr(attr[194])), new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[115]), new VariableAttr(attr[112])),
								new VariableAttr(attr[191])),
						new ExprIf(
								new ExprGtDouble(new VariableAttr(attr[115]), new VariableAttr(attr[194])),
								new ExprAddDouble(new VariableAttr(attr[115]), new VariableAttr(attr[112])),
								new ExprAddDouble(new VariableAttr(attr[194]), new VariableAttr(attr[191])))));
		// Zero decimals applies only to attr[640], the one result built with the Double operators
		// here.
		attr[640].setDecimals(0);
		attr[640].setObserver(new AttrRef[] { attr[256], attr[255] });
		attr[642].setExpr(new VariableAttr(attr[100]));
		attr[642].setObserver(attr[246]);
		// Same branching as attr[640] but with integer operators on attributes 118, 119, 197 and
		// 198, and with no decimals setting.
		attr[644].setExpr(
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[118]), new VariableAttr(attr[197])), new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[118]), new VariableAttr(attr[119])),
								new VariableAttr(attr[198])),
						new ExprIf(
								new ExprGtInt(new VariableAttr(attr[118]), new VariableAttr(attr[197])),
								new ExprAddInt(new VariableAttr(attr[118]), new VariableAttr(attr[119])),
								new ExprAddInt(new VariableAttr(attr[197]), new VariableAttr(attr[198])))));
		attr[644].setObserver(new AttrRef[] { attr[253], attr[252] });
		attr[646].setExpr(new VariableAttr(attr[85]));
		attr[646].setObserver(new AttrRef[] { attr[250], attr[249] });
		attr[648].setExpr(new VariableAttr(attr[82]));
		attr[648].setObserver(attr[248]);
		// Sums four indexed references that all share the index expression attr[17]; attributes
		// 653, 656 and 659 repeat this pattern with other second arguments.
		attr[650].setExpr(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(
						new VariableAttr(new AttrRefWithIndex(164, 138, 7, new VariableAttr(attr[17]))),
						new VariableAttr(new AttrRefWithIndex(165, 140, 7, new VariableAttr(attr[17])))),
				new VariableAttr(new AttrRefWithIndex(166, 119, 7, new VariableAttr(attr[17])))),
				new VariableAttr(new AttrRefWithIndex(167, 119, 7, new VariableAttr(attr[17])))));
		attr[650].setObserver(new AttrRef[] { attr[244], attr[243] });
		// Attributes 651 and 654 both copy attr[663], which lists them as observers.
		attr[651].setExpr(new VariableAttr(attr[663]));
		attr[653].setExpr(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(
						new VariableAttr(new AttrRefWithIndex(164, 147, 7, new VariableAttr(attr[17]))),
						new VariableAttr(new AttrRefWithIndex(165, 149, 7, new VariableAttr(attr[17])))),
				new VariableAttr(new AttrRefWithIndex(166, 128, 7, new VariableAttr(attr[17])))),
				new VariableAttr(new AttrRefWithIndex(167, 128, 7, new VariableAttr(attr[17])))));
		attr[653].setObserver(new AttrRef[] { attr[271], attr[270] });
		attr[654].setExpr(new VariableAttr(attr[663]));
		attr[656].setExpr(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(
						new VariableAttr(new AttrRefWithIndex(164, 144, 7, new VariableAttr(attr[17]))),
						new VariableAttr(new AttrRefWithIndex(165, 146, 7, new VariableAttr(attr[17])))),
				new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[17])))),
				new VariableAttr(new AttrRefWithIndex(167, 125, 7, new VariableAttr(attr[17])))));
		attr[656].setObserver(new AttrRef[] { attr[268], attr[267] });
		// Attributes 657 and 660 both copy attr[630], which lists them as observers.
		attr[657].setExpr(new VariableAttr(attr[630]));
		attr[659].setExpr(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(
						new VariableAttr(new AttrRefWithIndex(164, 141, 7, new VariableAttr(attr[17]))),
						new VariableAttr(new AttrRefWithIndex(165, 143, 7, new VariableAttr(attr[17])))),
				new VariableAttr(new AttrRefWithIndex(166, 122, 7, new VariableAttr(attr[17])))),
				new VariableAttr(new AttrRefWithIndex(167, 122, 7, new VariableAttr(attr[17])))));
		attr[659].setObserver(new AttrRef[] { attr[265], attr[264] });
		attr[660].setExpr(new VariableAttr(attr[630]));
		// First attribute of the second block, matching attr[629] but built from attr[149] and
		// attr[228] instead of attr[146] and attr[225].
		attr[662].setExpr(new ExprOrBool(new VariableAttr(attr[149]), new VariableAttr(attr[228])));
		attr[662].setObserver(new AttrRef[] { attr[669], attr[665], attr[668], attr[663] });
		attr[663].setExpr(new VariableAttr(attr[662]));
		// Mirrors the restriction on attr[630] with every index moved to the second block: 662,
		// 663 and 664 in place of 629, 630 and 631.
		attr[663].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[663])), new Expr[] {
				new ActionAssign(attr[662], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[662]))),
						new ExprOrBool(new VariableAttr(attr[663]), new ExprOrBool(new VariableAttr(attr[664]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[663], ValueInt.New(0), true) }));
		attr[663].setObserver(new AttrRef[] { attr[654], attr[651], attr[668], attr[262], attr[261] });
		attr[664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[635]) }), false))));
		attr[664].setObserver(new AttrRef[] { attr[669], attr[666] });
		attr[665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[635]) }), false))));
		attr[665].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[665]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[662])))),
				new Expr[] { new ActionAssign(attr[662], ValueInt.New(0), false) }));
		attr[666].setExpr(new VariableAttr(attr[664]));
		attr[666].setObserver(attr[667]);
		attr[667].setExpr(new VariableAttr(attr[666]));
		attr[667].setRestriction(new Restriction(new VariableAttr(attr[667]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[662])),
						new ActionList(new Expr[] { new ActionAssign(attr[662], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		// Pairs attr[663] with the lock state of attr[662]; attr[631] and attr[632] in the first
		// block read this tuple.
		attr[668].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[663]),
				new ExprIsLocked(new VariableAttr(attr[662])) }));
		attr[668].setObserver(new AttrRef[] { attr[632], attr[631] });
		// Closes the second block; as with attr[636], it combines the lock states of the block's
		// first and third attributes.
		attr[669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[662])),
				new ExprIsLocked(new VariableAttr(attr[664]))));
		
		((Attr)subNode[0]).setExpr(622);
		((Attr)subNode[1]).setExpr(669);

	}
}
