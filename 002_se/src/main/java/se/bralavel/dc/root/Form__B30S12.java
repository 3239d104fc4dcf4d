/*
 * Builds form B30S12 as a tree of sections. The array constructor allocates 89-slot node and
 * attribute tables and registers the form at its sid. It then fills subNode with the four
 * inherited constraint sections, eleven header attributes with ids 6 to 16, and three pages.
 * buildRef reads subNode, so it can only run after construction. It wires the base class and every
 * child first, then installs a Button handler and the header attributes' initial expressions and
 * observer lists. The button sends attr[50] and attr[82] in an UpdateSarFradragsid12 message and
 * then zeroes both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B30S12 extends Form {
	void initSharedExpr() {
	}
	public final void buildRef () {
		// attribute references below resolve against the root form's tables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring is skipped once buildRef_hasBeenCalled is set, but a repeated call still
		// redoes everything below, replacing the handler and the expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		initSharedExpr ();
		// Every child is wired before the handler and the header expressions below are installed.
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();
		// The send is listed ahead of the two assignments, so the message is built from attr[50]
		// and attr[82] before both are reset to 0.
		Expr[] exprList0 = {
			new ActionSend(new AttrRefWithIndex(13,9,7,ValueInt.valueInt1), "UpdateSarFradragsid12", new Expr[] {new VariableAttr(attr[50]), new VariableAttr(attr[82])}),
			new ActionAssign(attr[50],ValueInt.New(0),false),
			new ActionAssign(attr[82],ValueInt.New(0),false)
		};
		// The whole array is replaced, so repeated buildRef calls leave one Button handler rather
		// than adding more.
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0,exprList0)};
		// Indexes 6 to 16 are the ids the constructor gave the header attributes, so attr[6] here
		// is the one created as _FormDep. It starts at 0, and its observer list runs in descending
		// index order.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[88], attr[86], attr[84], attr[83], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[54], attr[52], attr[51], attr[50], attr[48], attr[47], attr[45], attr[43], attr[41], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
		attr[7].setExpr(0);
		// This list is a subset of attr[6]'s. attr[50] and attr[82], the two the button resets,
		// appear in attr[6]'s list but not in this one.
		attr[7].setObserver(new AttrRef[] { attr[88], attr[86], attr[84], attr[83], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[64], attr[62], attr[61], attr[60], attr[56], attr[54], attr[52], attr[51], attr[48], attr[47], attr[45], attr[43], attr[41], attr[39], attr[34], attr[32], attr[31], attr[30], attr[26], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11] } );
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList, id 14, starts as an empty list rather than as nothing.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(ValueNothing.valueNothing);
		// TabCaption, id 16, starts as three copies of the same cached string.
		attr[16].setExpr(new ExprList(new Expr[] { Cache.c1.s232,Cache.c1.s232,Cache.c1.s232 }));
	}
	/**
	 * Builds no tables or sub nodes and only prints a loading line, so the object is left as the
	 * base class's no-argument constructor makes it.
	 */
	public Form__B30S12 (int unused) {
		System.out.println("Loading Form__B30S12");
	}
	public Form__B30S12 () {
		// Makes a form with no root or parent and sid 1, so it registers itself at node[1].
		this(null, null, (String[]) null, 1);
	}
	public Form__B30S12 (Form formRoot, Section parentSection, String name, int sid) {
		// The delegated constructor first sets the three-element default name, and this line then
		// replaces it with a one-element array. Reversing the two steps would lose the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Form__B30S12 (Form formRoot, Section parentSection, String[] name, int sid) {
		// The name passed in reaches only the super call, because it is overwritten below.
		super(formRoot, parentSection, name, sid);
		// Both tables have 89 slots, one more than 88, the highest index buildRef reads.
		node = new Section[89];
		attr = new Attr[89];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"B30S12","",""};
		// At most one instance of this form is allowed, and none is required.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		subNode = new Section[18];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.c1.t97);
		// The pages take sids 17, 27 and 57, all above the header ids.
		subNode[15] = new Page__B30S12__sid1(this, this, "sid1", 17);
		subNode[16] = new Page__B30S12__sid2(this, this, "sid2", 27);
		subNode[17] = new Page__B30S12__sid3(this, this, "sid3", 57);
		// These typed fields point at the header attributes just created. ChildList sits at
		// subNode[12], after the three note attributes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}
}
