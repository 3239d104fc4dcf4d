/*
 * Builds form B30S13, with node and attribute tables of 131 slots, four inherited constraint
 * sections, eleven header attributes with ids 6 to 16, and three pages. The constructor must run
 * before buildRef, which reads subNode and the root form's attribute table. buildRef wires the
 * base class once and every child each time. After that it installs a Button handler and sets the
 * header attributes' starting expressions and observer lists. On Button, the values of attr[48],
 * attr[90] and attr[124] go out in an UpdateInnbosid13 message, and all three are then set to 0.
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

public class Form__B30S13 extends Form {
	void initSharedExpr() {
	}
	public final void buildRef () {
		// attribute references below resolve against the root form's tables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false. Later calls still re-wire
		// the children and rebuild the handler and expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		initSharedExpr ();
		// Children get their references before this form installs its own handler and expressions.
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();
		// The send is placed ahead of the three assignments, so the message carries the current
		// values of attr[48], attr[90] and attr[124] rather than the zeros written after it.
		Expr[] exprList0 = {
			new ActionSend(new AttrRefWithIndex(13,9,7,ValueInt.valueInt1), "UpdateInnbosid13", new Expr[] {new VariableAttr(attr[48]), new VariableAttr(attr[90]), new VariableAttr(attr[124])}),
			new ActionAssign(attr[48],ValueInt.New(0),false),
			new ActionAssign(attr[90],ValueInt.New(0),false),
			new ActionAssign(attr[124],ValueInt.New(0),false)
		};
		// Assigning a fresh one-element array means the handler never accumulates across calls.
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0,exprList0)};
		// attr[6] is _FormDep, id 6 in the constructor. It starts at 0, and its observers are
		// listed from the highest index, 130, downward.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[130], attr[128], attr[126], attr[125], attr[124], attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[88], attr[86], attr[84], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[54], attr[52], attr[50], attr[49], attr[48], attr[46], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
		attr[7].setExpr(0);
		// Every entry here also appears in attr[6]'s list. attr[48], attr[90] and attr[124], the
		// values the button clears, are among those left out.
		attr[7].setObserver(new AttrRef[] { attr[130], attr[128], attr[126], attr[125], attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[100], attr[98], attr[97], attr[96], attr[92], attr[91], attr[88], attr[86], attr[84], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[62], attr[60], attr[59], attr[58], attr[54], attr[52], attr[50], attr[49], attr[46], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11] } );
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList, id 14, begins as an empty list, while the three note attributes above begin
		// as nothing.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(ValueNothing.valueNothing);
		// TabCaption, id 16, begins as a three-element list of one cached string.
		attr[16].setExpr(new ExprList(new Expr[] { Cache.c1.s232,Cache.c1.s232,Cache.c1.s232 }));
	}
	/**
	 * Only prints a loading line. No table, name or child is set up, so the object keeps whatever
	 * the base class's no-argument constructor gives it.
	 */
	public Form__B30S13 (int unused) {
		System.out.println("Loading Form__B30S13");
	}
	public Form__B30S13 () {
		// Makes a form with no root or parent at sid 1, so node[1] holds the form itself.
		this(null, null, (String[]) null, 1);
	}
	public Form__B30S13 (Form formRoot, Section parentSection, String name, int sid) {
		// The delegate sets the default {"B30S13","",""} first, and this line then swaps in a
		// one-element array with the caller's name, so the caller's name wins.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Form__B30S13 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 131 slots cover index 130, the highest one buildRef uses.
		node = new Section[131];
		attr = new Attr[131];
		node[sid] = this;
		initHeaderAttr();
		// This overwrites whatever name reached super above.
		this.name = new String[] {"B30S13","",""};
		// The form may appear zero or one time.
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
		// Page sids 17, 55 and 93 follow the header ids 6 to 16.
		subNode[15] = new Page__B30S13__sid1(this, this, "sid1", 17);
		subNode[16] = new Page__B30S13__sid2(this, this, "sid2", 55);
		subNode[17] = new Page__B30S13__sid3(this, this, "sid3", 93);
		// The shortcut fields pick out header attributes by their subNode position, with ChildList
		// at subNode[12].
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}
}
