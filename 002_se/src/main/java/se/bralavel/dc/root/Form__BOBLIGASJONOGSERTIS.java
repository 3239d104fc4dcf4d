/*
 * Defines one form as a node tree that is built in two phases. The constructor allocates this
 * form's 107-entry node and attr tables and registers the form at node[sid]. It then creates the
 * subnodes: the four inherited sections, one attribute for each slot from 6 to 24, and a page at
 * slot 25. buildRef links the tree. It builds every subnode, installs an evPostPrefill handler
 * that assigns updateAfterPrefill 1 and then 0, and gives each header slot its expression and
 * observer list. buildRef reaches attributes only as formRoot.attr[slot], so slot numbers there
 * must match those given to the Attr constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each Attr is created with a slot number, and buildRef configures it as attr[slot]. For example,
 * "_FormDep" is created with slot 6 and set up through attr[6].
 */
public class Form__BOBLIGASJONOGSERTIS extends Form {

	/**
	 *	Links the nodes to each other by calling the
	 *	buildRef() on each node in the structure.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Only call super if it has not been called yet.
		if (!buildRef_hasBeenCalled) {
			// The flag lets buildRef run again without repeating the base linking; this method
			// reads the flag but never sets it.
			super.buildRef();
		}

		// initSharedExpr is empty in this class, so this call adds nothing here.
		initSharedExpr();

		for (int i = 0; i < subNode.length; i++) {
			// Every child, including the page at subNode[23], is linked before the expressions,
			// observers and event handler below are attached.
			subNode[i].buildRef();
		}

		// Expr, Observer, Dependencies
		eventHandler = new EventHandler[]{
			new EventHandler("evPostPrefill", null, 0, new Expr[]{
				new ActionAssign(attr[18], // updateAfterPrefill
					ValueInt.New(1),
					false),
				new ActionAssign(attr[18], // updateAfterPrefill
					ValueInt.New(0),
					false),
			}
			)};


		// _FormDep
		attr[6].setExpr(0);
		// _FormDep gets the constant 0 and this observer list, which runs in descending slot order
		// from attr[106] down to attr[7]. Not every slot is listed; for instance, the odd slots
		// from 59 to 105 are left out.
		attr[6].setObserver(new AttrRef[]{
			attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84],
			attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60],
			attr[58], attr[57], attr[56], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[42], attr[41],
			attr[40], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
			attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
			attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],
		});

		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// This list is a strict subset of the _FormDep list. It leaves out slots 7 to 10 and 19,
		// among others, so fewer attributes are registered on this constant.
		attr[7].setObserver(new AttrRef[]{
			attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84],
			attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60],
			attr[58], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[38], attr[37], attr[35], attr[34], attr[33],
			attr[32], attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16],
			attr[15], attr[14], attr[13], attr[12], attr[11],
		});
		// Enclosure
		attr[8].setExpr(0);
		// MultNo
		attr[9].setExpr(0);
		// RootNo
		attr[10].setExpr(0);
		// FormNote
		attr[11].setExpr(ValueNothing.valueNothing);
		// FormNoteLastYear
		attr[12].setExpr(ValueNothing.valueNothing);
		// FormNoteHistory
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList
		attr[14].setExpr(new ExprList(new Expr[]{}));
		// GfoSettings
		attr[15].setExpr(ValueNothing.valueNothing);
		// Personlig
		attr[16].setExpr(new VariableAttr(new AttrRefWithIndex(2, 29, 7, ValueInt.valueInt1)));
		// Personlig and Upersonlig each read a value through an AttrRefWithIndex with index 1, and
		// both register attr[74] as their observer.
		attr[16].setObserver(attr[74]);
		// Upersonlig
		attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2, 30, 7, ValueInt.valueInt1)));
		attr[17].setObserver(attr[74]);
		// updateAfterPrefill
		attr[18].setExpr(0);
		// updateAfterPrefill starts at 0. The evPostPrefill handler assigns 1 and then 0, so it
		// ends at 0 again, and its observers attr[38] and attr[35] are registered for both
		// assignments.
		attr[18].setObserver(new AttrRef[]{
			attr[38], attr[35],
		});
		// CanResetForm
		attr[19].setExpr(0);
		// CanRemoveForm
		attr[20].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(362, 9, 1))));
		// Wpf2Header
		attr[21].setExpr(Cache.c14.s6536);
		// Wpf2SubForm
		attr[22].setExpr(Cache.c17.s8357);

		// Wpf2Data
		attr[23].setExpr(new ExprList(new Expr[]{
				new ExprTuple(new Expr[]{Cache.c11.s5069, ValueInt.valueInt1, Cache.c1.i167, Cache.c1.i268, ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), ValueInt.valueInt9, Cache.c2.i707, }),
				new ExprTuple(new Expr[]{Cache.c11.s5047, ValueInt.valueInt1, Cache.c1.i255, Cache.c1.i259, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), ValueInt.valueInt9, ValueInt.valueInt4, }),
				new ExprTuple(new Expr[]{Cache.c11.s5164, ValueInt.valueInt1, Cache.c1.i256, Cache.c1.i325, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), ValueInt.valueInt9, ValueInt.valueInt5}),
				new ExprTuple(new Expr[]{Cache.c11.s5049, ValueInt.valueInt1, Cache.c1.i257, Cache.c1.i260, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.c1.i269, ValueInt.valueInt6}),
				new ExprTuple(new Expr[]{Cache.c11.s5050, ValueInt.valueInt1, Cache.c1.i56, Cache.c1.i261, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.c1.i269, Cache.c1.i244}),
				new ExprTuple(new Expr[]{Cache.c11.s5053, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(0), ValueInt.New(0), ValueInt.New(0), Cache.c1.i269, Cache.c1.i245}),
				}));

		// TabCaption
		attr[24].setExpr(new ExprList(new Expr[]{
				ValueString.valueString0}));

	}

	void initSharedExpr() {}

	public Form__BOBLIGASJONOGSERTIS() {
		// Builds a top-level instance with null root and parent, no name and sid 1, so the
		// four-argument constructor registers it at node[1].
		this(null, null, (String[])null, 1);
	}

	public Form__BOBLIGASJONOGSERTIS(int unused) {
		// Only prints a loading message. It allocates no tables and creates no subnodes; the base
		// class is built through its no-argument constructor.
		System.out.println("Loading Form__BOBLIGASJONOGSERTIS");
	}

	/**
	 * Builds the full form, then replaces the three-part name with a one-element array holding
	 * name.
	 */
	public Form__BOBLIGASJONOGSERTIS(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Form__BOBLIGASJONOGSERTIS(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized 107 because the highest slot used is attr[106]. node[sid] throws if no is 107 or
		// more.
		node = new Section[107];
		attr = new Attr[107];
		node[sid] = this;
		initHeaderAttr();

		// Overwrites the name that was passed in. The constructor taking a single name replaces
		// this three-part name again afterwards.
		this.name = new String[]{ "BOBLIGASJONOGSERTIS", "", "" };

		// minInstances 0 and maxInstances 1 allow at most one instance of this form.
		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(1));

		// Holds 24 subnodes: indexes 0 to 3 are the inherited sections, 4 to 22 are the attributes
		// for slots 6 to 24 in order, and 23 is the page. Adding a subnode requires enlarging this
		// array.
		subNode = new Section[24];
		subNode[0] = requires;
		subNode[1] = excludes;

		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Seven attributes take a trailing 0: _FormDep, _FormDepNotUnusedConstants, Enclosure,
		// MultNo, RootNo, updateAfterPrefill and CanResetForm. These are exactly the slots that
		// buildRef gives setExpr(0).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);

		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);

		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);

		// ChildList and TabCaption share the type Cache.c1.t97, and buildRef gives each of them an
		// ExprList.
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);

		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);


		subNode[14] = new Attr(this, this, "Personlig", 16, Type.typeBool);

		subNode[15] = new Attr(this, this, "Upersonlig", 17, Type.typeBool);

		subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, Type.typeBool, 0);

		subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);

		subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);


		subNode[19] = new Attr(this, this, "Wpf2Header", 21, Type.typeString);

		subNode[20] = new Attr(this, this, "Wpf2SubForm", 22, Type.typeString);

		subNode[21] = new Attr(this, this, "Wpf2Data", 23, Cache.c11.t5042);

		subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.c1.t97);

		// The page takes slot 25, the first slot after this form's own attributes.
		subNode[23] = new Page__BOBLIGASJONOGSERTIS__sid1(this, this, "sid1", 25);

		// Connecting subNode to helper attributes.
		__FormDep = (Attr)subNode[4];
		// These helper fields are bound by subNode position, so reordering subNode means updating
		// these indexes; ChildList is at subNode[12] in this form.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}

} // End Form__BOBLIGASJONOGSERTIS
