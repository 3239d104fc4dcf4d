/*
 * Sets up a form section in two phases. The four-argument constructor allocates the node and
 * attribute tables, names the form, bounds its instance count and fills subNode with the header
 * sections, typed attributes and a page. The other constructors delegate to it, except the int
 * one, which only prints a loading line. buildRef runs once that structure exists. It builds every
 * sub-node, registers three event handlers, and then attaches default expressions, restrictions
 * and observer lists to attributes that it looks up by index in the root form's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public
class Form__BSPECDATA extends Form {

	public final void
	buildRef() {
		// The indexes used below address formRoot's attr table, not this object's own attr field.
		Attr		formAttr[] = formRoot.attr;
		Section		formNode[] = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already set, the superclass pass is skipped, but
		// initSubNodeHash above still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// The sub-nodes, including the page in the last slot, build their own references before
		// any expressions are attached below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// All three handlers pass Cache.c1.ea212 as their last argument. The first two declare a
		// string and an instance number with a count of 2, and the third passes null and 0.
		eventHandler = new EventHandler[] {
			new EventHandler("evPostDeleteForm", new Type[] { Type.typeString, Type.typeInstanceNo }, 2, Cache.c1.ea212),
			new EventHandler("evPreDeleteForm", new Type[] { Type.typeString, Type.typeInstanceNo }, 2, Cache.c1.ea212),
			new EventHandler("evConvertYear", null, 0, Cache.c1.ea212)
		};

		formAttr[6].setExpr(0);
			// The observer list runs in descending index order and includes formAttr[7].
			formAttr[6].setObserver(new AttrRef[] {
				formAttr[80], formAttr[79], formAttr[78],
				formAttr[76], formAttr[75], formAttr[74],
				formAttr[72], formAttr[70], formAttr[68],
				formAttr[66], formAttr[64], formAttr[62],
				formAttr[60], formAttr[58], formAttr[56],
				formAttr[54], formAttr[53], formAttr[52],
				formAttr[51], formAttr[49], formAttr[46],
				formAttr[43], formAttr[42], formAttr[41],
				formAttr[40], formAttr[39], formAttr[38],
				formAttr[37], formAttr[36], formAttr[35],
				formAttr[34], formAttr[33], formAttr[31],
				formAttr[30], formAttr[29], formAttr[28],
				formAttr[27], formAttr[26], formAttr[25],
				formAttr[24], formAttr[23], formAttr[22],
				formAttr[21], formAttr[20], formAttr[19],
				formAttr[18], formAttr[17], formAttr[16],
				formAttr[15], formAttr[14], formAttr[13],
				formAttr[12], formAttr[11], formAttr[10],
				formAttr[9], formAttr[8], formAttr[7]
			});

		formAttr[7].setExpr(0);
			// Every entry here also appears in formAttr[6]'s list. This list leaves out, among
			// others, formAttr[26] and formAttr[27], whose restrictions are set below.
			formAttr[7].setObserver(new AttrRef[] {
				formAttr[80], formAttr[79], formAttr[78],
				formAttr[76], formAttr[75], formAttr[74],
				formAttr[72], formAttr[70], formAttr[68],
				formAttr[66], formAttr[64], formAttr[62],
				formAttr[60], formAttr[58], formAttr[56],
				formAttr[54], formAttr[49], formAttr[46],
				formAttr[41], formAttr[40], formAttr[39],
				formAttr[37], formAttr[36], formAttr[35],
				formAttr[31], formAttr[30], formAttr[29],
				formAttr[28], formAttr[25], formAttr[24],
				formAttr[23], formAttr[22], formAttr[19],
				formAttr[18], formAttr[17], formAttr[16],
				formAttr[15], formAttr[13], formAttr[12],
				formAttr[11]
			});

		formAttr[8].setExpr(0);
		formAttr[9].setExpr(0);
		formAttr[10].setExpr(0);
		// The negation of ValueInt.valueInt1 is also the expression for formAttr[12], [15] and
		// [22].
		formAttr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		formAttr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty ExprList is also the default for formAttr[17] and [24].
		formAttr[13].setExpr(new ExprList(new Expr[] {  }));
		formAttr[14].setExpr(0);
		formAttr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		formAttr[16].setExpr(ValueString.valueString0);
		formAttr[17].setExpr(new ExprList(new Expr[] {  }));
		formAttr[18].setExpr(ValueString.valueString0);
		formAttr[19].setExpr(ValueString.valueString0);
		formAttr[20].setExpr(0);
		formAttr[21].setExpr(0);
		formAttr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The default list is made of two cached entries, so its content comes from Cache and not
		// from this class.
		formAttr[23].setExpr(new ExprList(new Expr[] {
			Cache.c13.s6349,Cache.c4.s1932
		}));
		formAttr[24].setExpr(new ExprList(new Expr[] {  }));
		formAttr[25].setExpr(ValueNothing.valueNothing);
		formAttr[26].setExpr(0);
        
        // Debug message, only while IsEvalOn(1) holds
			formAttr[26].setRestriction(new Restriction(
				new ExprAndBool(
					   new ExprExtFun("IsEvalOn", Type.typeBool,
							   new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
						new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
						Cache.c1.s428,
                        Cache.c13.s6353,
                        ValueString.valueString0
						})
				}));
		formAttr[27].setExpr(0);
			// This is the complement of formAttr[26]'s restriction: the same IsEvalOn(1) check,
			// with the indexed attribute negated. When IsEvalOn(1) holds, only one of the two
			// DebugMsg_5 calls applies, and each uses its own cached text.
			formAttr[27].setRestriction(new Restriction(
				new ExprAndBool(
					   new ExprExtFun("IsEvalOn", Type.typeBool,
							   new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)))),
				new Expr[] {
					new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
						Cache.c1.s428,
                        Cache.c13.s6354,
                        ValueString.valueString0
						})
				}));
		// Local 0 gathers twelve indexed attribute reads into a list, and local 1 sums an
		// ExprForall over that list. The result is whether local 1, wrapped in ExprMakeDefined, is
		// at least ValueInt.valueInt1. Taking valueInt1 as one, a sum of 0 yields false and a sum
		// of 2 yields true.
		formAttr[28].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprList(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(80, 35, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(57, 34, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(61, 33, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(72, 30, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(73, 33, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(59, 30, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(58, 33, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(79, 30, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(25, 29, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(63, 30, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(85, 33, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(65, 34, 7, ValueInt.valueInt1))
			})),
			new LocBind(0, new ExprSum(new ExprForall(
				new VariableLocal(1), ValueInt.valueInt1, new VariableLocal(0), false)))
		}, new ExprGeInt(new ExprMakeDefined(new VariableLocal(1)), ValueInt.valueInt1)));
		// This observer list is built from two AttrRefWithSelection objects rather than from
		// entries of formAttr.
		formAttr[28].setObserver(new AttrRef[] {
			new AttrRefWithSelection(119, 98, 2, 7),
			new AttrRefWithSelection(101, 64, 2, 7)
		});
		// This is the same test as formAttr[28], except that local 0 is the concatenation of three
		// lists read through the three-argument AttrRefWithIndex constructor.
		formAttr[29].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(145, 49, 1)),
				new VariableAttr(new AttrRefWithIndex(144, 46, 1)),
				new VariableAttr(new AttrRefWithIndex(146, 39, 1))
			}))),
			new LocBind(0, new ExprSum(new ExprForall(
				new VariableLocal(1), ValueInt.valueInt1, new VariableLocal(0), false)))
		}, new ExprGeInt(new ExprMakeDefined(new VariableLocal(1)), ValueInt.valueInt1)));
		// This is true when the ExprForall over the indexed attribute yields a list whose length
		// is at least ValueInt.valueInt1. Taking that as one, a length of 0 gives false and a
		// length of 1 gives true.
		formAttr[30].setExpr(new ExprGeInt(new ExprLength(
			new ExprForall(ValueInt.New(1), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(142, 9, 1)), false)), ValueInt.valueInt1));
		formAttr[31].setExpr(new ExprList(new Expr[] {
			Cache.c1.s378
		}));
	}

	/**
	 * The body is empty, and buildRef calls it between the superclass pass and the sub-node pass.
	 */
	void
	initSharedExpr() {
	}

	public
	  Form__BSPECDATA() {
		// With no owner, no outer section and order 1, this form ends up in node[1].
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only the implicit no-argument Form constructor runs here, so node, attr, subNode and name
	 * are left as that constructor sets them.
	 */
	public
	   Form__BSPECDATA(int dummy) {
		System.out.println("Loading Form__BSPECDATA");
	}

	public
	  Form__BSPECDATA(Form owner, Section outer, String name, int order) {
		// The names passed on are null. The four-argument constructor sets the default name array,
		// and the next line replaces it with name alone.
		this(owner, outer, (String[])null, order);
		this.name = new String[] { name };
	}

	public
	  Form__BSPECDATA(Form owner, Section outer, String name[], int order) {
		// The name array passed here reaches the superclass, but this.name is replaced a few lines
		// below.
		super(owner, outer, name, order);
		// Both tables cover indexes 0 to 80, so order must fall in that range for the next line.
		// 80 is also the highest formAttr index that buildRef uses.
		node = new Section[81];
		attr = new Attr[81];
		node[order] = this;

		initHeaderAttr();

		this.name = new String[] {
			"BSPECDATA", "", ""
		};
		// The instance count is bounded from 0 to Integer.MAX_VALUE, so the form may be absent or
		// repeated without a practical cap.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the header sections, slots 4 to 29 the attributes and slot 30 the
		// page. The number passed to each Attr runs from 6 to 31 and matches the formAttr index
		// that buildRef uses for it; for example, _FormDep is 6 and formAttr[6] receives its
		// expression and observers.
		subNode = new Section[31];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t158);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t158);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F12", 23, Cache.c1.t159);
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.c1.t159);
		subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
		subNode[24] = new Attr(this, this, "SkiftIPersonligtRegnskab1", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "SkiftIPersonligtRegnskab2", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "PRFormOpen", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "VPFormOpen", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "VPActive", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.c1.t159);
		subNode[30] = new Page__BSPECDATA__sid1(this, this, "sid1", 32);

		// These shortcut fields depend on the slot positions above, with ChildList in slot 22.
		// Moving an entry in subNode means updating the matching cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[22];
	}
}
