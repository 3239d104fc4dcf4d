/*
 * Builds one form page as a fixed list of attribute nodes and then gives each node an expression.
 * The constructor fills subNode with 57 Attr nodes. The first seven are the page attributes at 230
 * to 236, and the rest are every even number from 238 to 336. buildRef runs afterwards and reaches
 * the same attributes through the form-wide formRoot.attr array by number, not through subNode, so
 * a number changed in the constructor must be changed in buildRef too. Every numbered attribute
 * ends up holding ValueNothing, and no computed rule is set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its creator (Form__B1170, node 229, numbers to 336) and its siblings: the page attributes
 * at 230 to 236, no groups or tables (none exists), and the attributes 238, 240, 242, 244, 246, 248, 250, 252, 254, 256, 258, 260, 262, 264, 266, 268, 270, 272, 274, 276, 278, 280, 282, 284, 286, 288, 290, 292, 294, 296, 298, 300, 302, 304, 306, 308, 310, 312, 314, 316, 318, 320, 322, 324, 326, 328, 330, 332, 334, 336 that other classes read or write.
 * It lacks the page's own fields and rules, which no file holds.
 */
public class Page__B1170__sid3 extends Page {
	/**
	 * Runs in a fixed order: the subnode hash first, then the base Page step, then every child,
	 * and only then the expressions of this page's attributes. So each setExpr below comes after
	 * the children have built their own references.
	 */
	public final void buildRef() {
		// Indexed by attribute number; each index used below is one of the numbers passed to the
		// Attr constructors, for example 235 for the nr node in subNode[5].
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true the base step is skipped, but the child loop
		// and all setExpr calls still run, so a second call repeats them.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The constructor fills all 57 slots; a slot left null would make this loop throw
		// NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo, LastAttrNo and nr (235) get 1, 2 and 3, the same integers passed as the
		// last argument of their Attr constructors.
		attr[230].setExpr(1);
		attr[231].setExpr(2);
		// Visibility, focus and current field get ValueNothing rather than a bool or an int.
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(3);
		attr[236].setExpr(new ExprList(new Expr[] {}));
		// From here to 336, each of the 50 even-numbered attributes gets ValueNothing, currency
		// and int alike, in the same ascending order as the constructor.
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Passes a null name array to the other constructor and wraps the single name only afterwards.
	 * The Page constructor and the subNode setup therefore run with a null name, and this.name
	 * holds the one-element array once this returns.
	 */
	public Page__B1170__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Fills subNode in ascending number order. The array size, 57, is the 7 page attributes plus
	 * the 50 even numbers from 238 to 336, and it must change with any entry added or removed.
	 */
	public Page__B1170__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[57];
		// Page attributes come first, in slots 0 to 6, the same slots the other pages shown use
		// for their own seven.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 230, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 231, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 232, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 233, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 234, Type.typeInt);
		// nr uses the user-defined page-number type and takes 3, the same value buildRef assigns;
		// the other pages shown pass their own number here (12, 13 or 14).
		subNode[5] = new Attr(formRoot, this, "nr", 235, TypeUserDef.tPAGENO(), 3);
		// FieldNotes takes its type from Cache.FieldSpecA.intStringsTupleList, whereas the other
		// pages shown use Cache.c1.t19.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 236, Cache.FieldSpecA.intStringsTupleList);
		// Only even numbers follow, so odd numbers such as 237 and 239 get no node from this page.
		// All are int except 250, 252, 254, 260, 306 and 314, which are currency.
		subNode[7] = new Attr(formRoot, this, "A238", 238, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A240", 240, Type.typeInt);
		subNode[9] = new Attr(formRoot, this, "A242", 242, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A244", 244, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A246", 246, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A248", 248, Type.typeInt);
		subNode[13] = new Attr(formRoot, this, "A250", 250, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "A252", 252, Type.typeCurrency);
		subNode[15] = new Attr(formRoot, this, "A254", 254, Type.typeCurrency);
		subNode[16] = new Attr(formRoot, this, "A256", 256, Type.typeInt);
		subNode[17] = new Attr(formRoot, this, "A258", 258, Type.typeInt);
		subNode[18] = new Attr(formRoot, this, "A260", 260, Type.typeCurrency);
		subNode[19] = new Attr(formRoot, this, "A262", 262, Type.typeInt);
		subNode[20] = new Attr(formRoot, this, "A264", 264, Type.typeInt);
		subNode[21] = new Attr(formRoot, this, "A266", 266, Type.typeInt);
		subNode[22] = new Attr(formRoot, this, "A268", 268, Type.typeInt);
		subNode[23] = new Attr(formRoot, this, "A270", 270, Type.typeInt);
		subNode[24] = new Attr(formRoot, this, "A272", 272, Type.typeInt);
		subNode[25] = new Attr(formRoot, this, "A274", 274, Type.typeInt);
		subNode[26] = new Attr(formRoot, this, "A276", 276, Type.typeInt);
		subNode[27] = new Attr(formRoot, this, "A278", 278, Type.typeInt);
		subNode[28] = new Attr(formRoot, this, "A280", 280, Type.typeInt);
		subNode[29] = new Attr(formRoot, this, "A282", 282, Type.typeInt);
		subNode[30] = new Attr(formRoot, this, "A284", 284, Type.typeInt);
		subNode[31] = new Attr(formRoot, this, "A286", 286, Type.typeInt);
		subNode[32] = new Attr(formRoot, this, "A288", 288, Type.typeInt);
		subNode[33] = new Attr(formRoot, this, "A290", 290, Type.typeInt);
		subNode[34] = new Attr(formRoot, this, "A292", 292, Type.typeInt);
		subNode[35] = new Attr(formRoot, this, "A294", 294, Type.typeInt);
		subNode[36] = new Attr(formRoot, this, "A296", 296, Type.typeInt);
		subNode[37] = new Attr(formRoot, this, "A298", 298, Type.typeInt);
		subNode[38] = new Attr(formRoot, this, "A300", 300, Type.typeInt);
		subNode[39] = new Attr(formRoot, this, "A302", 302, Type.typeInt);
		subNode[40] = new Attr(formRoot, this, "A304", 304, Type.typeInt);
		subNode[41] = new Attr(formRoot, this, "A306", 306, Type.typeCurrency);
		subNode[42] = new Attr(formRoot, this, "A308", 308, Type.typeInt);
		subNode[43] = new Attr(formRoot, this, "A310", 310, Type.typeInt);
		subNode[44] = new Attr(formRoot, this, "A312", 312, Type.typeInt);
		subNode[45] = new Attr(formRoot, this, "A314", 314, Type.typeCurrency);
		subNode[46] = new Attr(formRoot, this, "A316", 316, Type.typeInt);
		subNode[47] = new Attr(formRoot, this, "A318", 318, Type.typeInt);
		subNode[48] = new Attr(formRoot, this, "A320", 320, Type.typeInt);
		subNode[49] = new Attr(formRoot, this, "A322", 322, Type.typeInt);
		subNode[50] = new Attr(formRoot, this, "A324", 324, Type.typeInt);
		subNode[51] = new Attr(formRoot, this, "A326", 326, Type.typeInt);
		subNode[52] = new Attr(formRoot, this, "A328", 328, Type.typeInt);
		subNode[53] = new Attr(formRoot, this, "A330", 330, Type.typeInt);
		subNode[54] = new Attr(formRoot, this, "A332", 332, Type.typeInt);
		subNode[55] = new Attr(formRoot, this, "A334", 334, Type.typeInt);
		// The two setExpr calls after this line cast slots 0 and 1 to Attr by position, so those
		// slots must stay FirstAttrNo and LastAttrNo. They are given 230 and 336, the lowest and
		// highest numbers built here.
		subNode[56] = new Attr(formRoot, this, "A336", 336, Type.typeInt);
		((Attr) subNode[0]).setExpr(230);
		((Attr) subNode[1]).setExpr(336);
	}
}
