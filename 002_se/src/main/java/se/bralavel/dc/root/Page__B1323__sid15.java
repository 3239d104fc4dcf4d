/*
 * Builds one page of a form as 33 sub-nodes: integer and boolean attributes numbered 2658 to 2665,
 * a group at 2666, and integer attributes from 2684 to 2730. The constructor creates the nodes and
 * stores the first and last numbers, 2658 and 2730, in subNode[0] and subNode[1]. buildRef must
 * run afterwards. It builds every sub-node's references and then sets each attribute's expression
 * through formRoot.attr, using the same numbers the constructor gave the nodes.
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
 * Written from its creator (Form__B1323, node 2657, numbers to 2730) and its siblings: the page attributes
 * at 2658 to 2664, its groups and tables that exist (Group__B1323__sid15__Post422 at 2666), and the attributes 2665, 2684, 2685, 2686, 2687, 2691, 2693, 2695, 2697, 2699, 2702, 2704, 2705, 2706, 2707, 2711, 2713, 2715, 2717, 2719, 2722, 2724, 2726, 2728, 2730 that other classes read or write.
 * It lacks the page's own fields and rules, which no file holds.
 */
public class Page__B1323__sid15 extends Page {
	/**
	 * The superclass buildRef runs only while buildRef_hasBeenCalled is false. Every child,
	 * including the group at index 8, is built before any expression is set.
	 */
	public final void buildRef() {
		// Indexed by the attribute numbers passed to the Attr constructors below, not by the
		// subNode positions.
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The array has 33 entries, so this loop visits indices 0 to 32.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These writes go through formRoot.attr and run after the constructor's setExpr(2658) and
		// setExpr(2730) calls on subNode[0] and subNode[1].
		attr[2658].setExpr(1);
		attr[2659].setExpr(2);
		// The visibility, focus and current-field attributes (2660 to 2662) all start as
		// valueNothing.
		attr[2660].setExpr(ValueNothing.valueNothing);
		attr[2661].setExpr(ValueNothing.valueNothing);
		attr[2662].setExpr(ValueNothing.valueNothing);
		// The page number 15 matches the last argument given to "nr" in the constructor.
		attr[2663].setExpr(15);
		// FieldNotes gets a list with no expressions.
		attr[2664].setExpr(new ExprList(new Expr[] {}));
		// Each remaining integer attribute, 2665 and 2684 to 2730, is set to valueNothing. The
		// group at 2666 gets no expression here.
		attr[2665].setExpr(ValueNothing.valueNothing);
		attr[2684].setExpr(ValueNothing.valueNothing);
		attr[2685].setExpr(ValueNothing.valueNothing);
		attr[2686].setExpr(ValueNothing.valueNothing);
		attr[2687].setExpr(ValueNothing.valueNothing);
		attr[2691].setExpr(ValueNothing.valueNothing);
		attr[2693].setExpr(ValueNothing.valueNothing);
		attr[2695].setExpr(ValueNothing.valueNothing);
		attr[2697].setExpr(ValueNothing.valueNothing);
		attr[2699].setExpr(ValueNothing.valueNothing);
		attr[2702].setExpr(ValueNothing.valueNothing);
		attr[2704].setExpr(ValueNothing.valueNothing);
		attr[2705].setExpr(ValueNothing.valueNothing);
		attr[2706].setExpr(ValueNothing.valueNothing);
		attr[2707].setExpr(ValueNothing.valueNothing);
		attr[2711].setExpr(ValueNothing.valueNothing);
		attr[2713].setExpr(ValueNothing.valueNothing);
		attr[2715].setExpr(ValueNothing.valueNothing);
		attr[2717].setExpr(ValueNothing.valueNothing);
		attr[2719].setExpr(ValueNothing.valueNothing);
		attr[2722].setExpr(ValueNothing.valueNothing);
		attr[2724].setExpr(ValueNothing.valueNothing);
		attr[2726].setExpr(ValueNothing.valueNothing);
		attr[2728].setExpr(ValueNothing.valueNothing);
		attr[2730].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Passes a null name array up the chain, then replaces it with a one-element array, so the
	 * superclass constructor sees null as the name.
	 */
	public Page__B1323__sid15(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Page__B1323__sid15(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the number of assignments below (indices 0 to 32). Adding a node
		// means raising it, or the next index throws.
		subNode = new Section[33];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2658, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2659, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2660, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2661, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2662, Type.typeInt);
		// tPAGENO() caches Type.typeInt on its first call and returns that cached value
		// afterwards.
		subNode[5] = new Attr(formRoot, this, "nr", 2663, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2664, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "A2665", 2665, Type.typeInt);
		// The page's own numbers jump from this group's 2666 straight to 2684.
		subNode[8] = new Group__B1323__sid15__Post422(formRoot, this, "Post422", 2666);
		subNode[9] = new Attr(formRoot, this, "A2684", 2684, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A2685", 2685, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A2686", 2686, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A2687", 2687, Type.typeInt);
		subNode[13] = new Attr(formRoot, this, "A2691", 2691, Type.typeInt);
		subNode[14] = new Attr(formRoot, this, "A2693", 2693, Type.typeInt);
		subNode[15] = new Attr(formRoot, this, "A2695", 2695, Type.typeInt);
		subNode[16] = new Attr(formRoot, this, "A2697", 2697, Type.typeInt);
		subNode[17] = new Attr(formRoot, this, "A2699", 2699, Type.typeInt);
		subNode[18] = new Attr(formRoot, this, "A2702", 2702, Type.typeInt);
		subNode[19] = new Attr(formRoot, this, "A2704", 2704, Type.typeInt);
		subNode[20] = new Attr(formRoot, this, "A2705", 2705, Type.typeInt);
		subNode[21] = new Attr(formRoot, this, "A2706", 2706, Type.typeInt);
		subNode[22] = new Attr(formRoot, this, "A2707", 2707, Type.typeInt);
		subNode[23] = new Attr(formRoot, this, "A2711", 2711, Type.typeInt);
		subNode[24] = new Attr(formRoot, this, "A2713", 2713, Type.typeInt);
		subNode[25] = new Attr(formRoot, this, "A2715", 2715, Type.typeInt);
		subNode[26] = new Attr(formRoot, this, "A2717", 2717, Type.typeInt);
		subNode[27] = new Attr(formRoot, this, "A2719", 2719, Type.typeInt);
		subNode[28] = new Attr(formRoot, this, "A2722", 2722, Type.typeInt);
		subNode[29] = new Attr(formRoot, this, "A2724", 2724, Type.typeInt);
		subNode[30] = new Attr(formRoot, this, "A2726", 2726, Type.typeInt);
		subNode[31] = new Attr(formRoot, this, "A2728", 2728, Type.typeInt);
		// 2730 is the highest number on the page; the next line stores it in LastAttrNo.
		subNode[32] = new Attr(formRoot, this, "A2730", 2730, Type.typeInt);
		((Attr) subNode[0]).setExpr(2658);
		((Attr) subNode[1]).setExpr(2730);
	}
}
