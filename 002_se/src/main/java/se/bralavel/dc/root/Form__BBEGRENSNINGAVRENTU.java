/*
 * Defines a form section with no practical limit on instances and a two-row requires list. The
 * constructor allocates 77-slot node and attr tables and registers itself at node[sid]. It fills
 * subNode with the four header sections, thirteen attributes numbered 6 to 18 and a page numbered
 * 19. buildRef then runs base setup once and wires each sub-node. Last, it installs a handler that
 * copies an incoming string into attr[73] and sets the attributes' values, expressions and
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBEGRENSNINGAVRENTU extends Form {
	/**
	 * Must run after the constructor, since it walks subNode and indexes formRoot.attr up to 76.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
// Form BBEGRENSNINGAVRENTU
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false; the rest of the wiring is
		// redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// SendParentID_UInstance declares one string parameter, and local variable 0 is that
		// argument. The handler assigns it unchanged to attr[73].
		eventHandler = new EventHandler[] {new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 1, new Expr[] {
			new ActionAssign(attr[73], new VariableLocal(0), false)
		})};
		attr[6].setExpr(0);		// _FormDep
		// Descending from attr[76] to attr[7]; attr[6] is not in its own list.
		attr[6].setObserver(new AttrRef[] {attr[76],attr[74],attr[73],attr[71],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[54],attr[52],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[35],attr[33],attr[32],attr[30],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
		});
		attr[7].setExpr(0);		// _FormDepNotUnusedConstants
		// A shorter descending list that leaves out attr[7] itself, and attr[8], attr[10] and
		// attr[25] among others.
		attr[7].setObserver(new AttrRef[] {attr[76],attr[74],attr[73],attr[71],attr[69],attr[68],attr[67],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[54],attr[52],attr[50],attr[49],attr[48],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[35],attr[33],attr[32],attr[30],attr[27],attr[26],attr[24],attr[23],attr[22],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]
		});
		attr[8].setExpr(0);		// Enclosure
		attr[9].setExpr(0);		// MultNo
		// MultNo has five registered references: attr[32], three selection references into section
		// 192, and attr[16] between them.
		attr[9].setObserver(new AttrRef[] {attr[32],new AttrRefWithSelection(192, 81, 2, 7),new AttrRefWithSelection(192, 3718, 2, 1),attr[16],new AttrRefWithSelection(192, 25, 2, 1)
		});
		attr[10].setExpr(0);		// RootNo
		attr[11].setExpr(ValueNothing.valueNothing);		// FormNote
		attr[12].setExpr(ValueNothing.valueNothing);		// FormNoteLastYear
		attr[13].setExpr(ValueNothing.valueNothing);		// FormNoteHistory
		attr[14].setExpr(new ExprList(new Expr[0]));		// ChildList
		attr[15].setExpr(ValueNothing.valueNothing);		// GfoSettings
		// Copies MultNo, but the constructor types this attribute as an amount.
		attr[16].setExpr(new VariableAttr(attr[9]));		// MultNoBegrensningAvRentU
		// One selection reference into section 192 is registered on this copy of MultNo.
		attr[16].setObserver(new AttrRefWithSelection(192, 62, 2, 1));
		// Debug is the boolean result of ExprEqqString applied to the indexed string value and the
		// cached expected-signer value; attr[74] and attr[33] are registered on it.
		attr[17].setExpr(new ExprEqqString(
				new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)
				)
				,Cache.octonaryFieldGroup.expectedSigner
				));		// Debug
		attr[17].setObserver(new AttrRef[] {attr[74],attr[33]});
		attr[18].setExpr(new ExprList(new Expr[] {
				Cache.mainFieldGroup.tabCaptionDefault}
		));		// TabCaption

	}
	void initSharedExpr() {			// Expr's used by more than one attribute/section
	}
	public Form__BBEGRENSNINGAVRENTU() {
		// Top-level instance with no root and no parent, using section number 1.
		this(null, null, (String[])null, 1);
	}

	public Form__BBEGRENSNINGAVRENTU(int unused) {
		// Only prints a loading message; the tables, name and sub-nodes stay unset.
		System.out.println("Loading Form__BBEGRENSNINGAVRENTU");
	}

	/**
	 * Replaces the three-element name with a single entry, name.
	 */
	public Form__BBEGRENSNINGAVRENTU(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name,
		};
	}

	public Form__BBEGRENSNINGAVRENTU(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 77 slots cover attribute numbers up to 76, the highest that buildRef touches.
		node = new Section[77];
		attr = new Attr[77];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BBEGRENSNINGAVRENTU", "", ""};
		// Two rows, each holding one form name taken from the cache, become the requires list.
		Value[][] tmp = new Value[][] {
			new Value[] {Cache.decimaryFieldGroup.requiredFormName},
			new Value[] {Cache.duodenaryFieldGroup.alternativeRequiredFormName}
		};
		requires.setExpr(ValueList.New(tmp));
		minInstances.setExpr(ValueInt.New(0));
		// Zero or more instances, with Integer.MAX_VALUE as the upper bound.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slot k from 4 to 16 holds attribute k+2. For example, subNode[16] is TabCaption, number
		// 18, and the page in slot 17 is number 19.
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(		// 6
				this, this, "_FormDep", 6,
				Type.typeInt, 0
		);
		subNode[5] = new Attr(		// 7
				this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0
		);
		subNode[6] = new Attr(		// 8
				this, this, "Enclosure", 8,
				Type.typeEnclNo, 0
		);
		subNode[7] = new Attr(		// 9
				this, this, "MultNo", 9,
				Type.typeInstanceNo, 0
		);
		subNode[8] = new Attr(		// 10
				this, this, "RootNo", 10,
				Type.typeInstanceNo, 0
		);
		subNode[9] = new Attr(		// 11
				this, this, "FormNote", 11,
				Type.typeString
		);
		subNode[10] = new Attr(		// 12
				this, this, "FormNoteLastYear", 12,
				Type.typeString
		);
		subNode[11] = new Attr(		// 13
				this, this, "FormNoteHistory", 13,
				Type.typeString
		);
		subNode[12] = new Attr(		// 14
				this, this, "ChildList", 14,
				Cache.mainFieldGroup.listType
		);
		subNode[13] = new Attr(		// 15
				this, this, "GfoSettings", 15,
				Type.typeInt
		);
		subNode[14] = new Attr(		// 16
				this, this, "MultNoBegrensningAvRentU", 16,
				Type.typeAmount
		);
		subNode[15] = new Attr(		// 17
				this, this, "Debug", 17,
				Type.typeBool
		);
		subNode[16] = new Attr(		// 18
				this, this, "TabCaption", 18,
				Cache.mainFieldGroup.listType
		);
		subNode[17] = new Page__BBEGRENSNINGAVRENTU__sid1(		// 19
				this, this, "sid1", 19
		);
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
