/*
 * Defines a form with 51 slots, twelve attributes, one page and a single computed value. The
 * constructor fills the header settings and seventeen sub-nodes. buildRef then runs the inherited
 * step and each sub-node's buildRef, and only afterwards sets expressions and observers on
 * formRoot's attr array. attr[16] is the integer sum of attr[40] and attr[15], and its observer
 * list passes that sum to four selection-addressed targets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSUM extends Form {
	/**
	 * Indices refer to formRoot's arrays. The local wiring below comes after every sub-node's own
	 * buildRef.
	 */
	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[6].setExpr(0);
		// attr[6] starts at 0 and lists slots from 50 down to 7 in descending order. It skips 18,
		// the page's number, along with 26 and the odd slots from 31 to 49.
		attr[6].setObserver(new AttrRef[]{
				attr[50],
				attr[48],
				attr[46],
				attr[44],
				attr[42],
				attr[40],
				attr[38],
				attr[36],
				attr[34],
				attr[32],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7],
		});
		attr[7].setExpr(0);
		// A subset of attr[6]'s list. It omits attr[9], attr[10], attr[44] and several other slots
		// between 19 and 29.
		attr[7].setObserver(new AttrRef[] {
				attr[50],
				attr[48],
				attr[46],
				attr[42],
				attr[40],
				attr[38],
				attr[36],
				attr[34],
				attr[32],
				attr[30],
				attr[25],
				attr[23],
				attr[22],
				attr[21],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[8],
		}
		);
		// ChildList in slot 8 starts as ValueNothing, while MultNo and RootNo in slots 9 and 10
		// start at 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(0);
		// attr[15] notifies attr[16] because attr[16]'s expression reads it.
		attr[15].setObserver(attr[16]);
		// Example: attr[40] = 7 with attr[15] at its starting 0 gives 7, and setting attr[15] to
		// 100 then gives 107.
		attr[16].setExpr(new ExprAddInt(new VariableAttr(attr[40]), new VariableAttr(attr[15])));
		attr[16].setObserver(new AttrRef[] {
				new AttrRefWithSelection(15, 786, 2, 1),
				new AttrRefWithSelection(14, 408, 2, 1),
				new AttrRefWithSelection(3, 36, 2, 1),
				new AttrRefWithSelection(3, 28, 2, 1),
		}
		);
		// TabCaption gets a list with one cached entry.
		attr[17].setExpr(new ExprList(new Expr[] {Cache.c15.s7230}));
	}
	void initSharedExpr(){
	}
	/**
	 * The String[] cast selects the array overload; sid 1 puts this form in node[1].
	 */
	public Form__BSUM() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Prints a loading line only, so no arrays or sub-nodes exist afterwards.
	 */
	public Form__BSUM(int unused) {
		System.out.println("Loading Form__BSUM");
	}
	/**
	 * Replaces the fixed "BSUM" name array with the caller's single name.
	 */
	public Form__BSUM(Form formRoot, Section parentSection, String name, int sid) {
		this(
				formRoot,
				parentSection,
				(String[])null,
				sid
		);
		this.name = new String[] {name};
	}
	public Form__BSUM(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 51 slots cover 50, the highest index buildRef touches.
		node = new Section [51];
		attr = new Attr [51];
		node[sid] = this;
		this.initHeaderAttr();
		this.name = new String[] {"BSUM","",""};
		// requires gets one row of four cached entries.
		Value[][] l = {{Cache.c1.s93,Cache.c1.s94,Cache.c1.s95,Cache.c1.s96}};
		requires.setExpr(ValueList.New(l));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The twelve new attributes take numbers 6 to 17, and the page takes 18.
		subNode = new Section[17];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t97);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "EnclosureSerie", 15, Type.typeInt, 0);
		subNode[14] = new Attr(this, this, "Enclosure", 16, Type.typeEnclNo);
		subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t97);
		subNode[16] = new Page__BSUM__sid1(this, this, "sid1", 18);
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Enclosure sits at subNode index 14, after EnclosureSerie, so _Enclosure refers to number
		// 16, the computed sum.
		_Enclosure = (Attr)subNode[14];
	}
}
