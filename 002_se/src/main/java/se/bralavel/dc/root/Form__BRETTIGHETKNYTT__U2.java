/*
 * Defines a form section whose constructor allocates 72-slot node and attribute tables, registers
 * itself at its sid, and sets its requirement list and instance bounds. It then fills subNode with
 * four header sections, fifteen typed attributes and one page. buildRef works on the root form's
 * shared attr and node tables: it prepares the sub-node hash, skips the base buildRef once
 * buildRef_hasBeenCalled is set, and builds every child. Only after that does it attach the event
 * handler, expressions and observer lists, so the constructor must have run first.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BRETTIGHETKNYTT__U2 extends Form {

	public final void buildRef() {
		// attr and node here come from formRoot, so indices such as attr[70] and attr[71] follow
		// the root form's numbering rather than this section's own tables.
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child's buildRef runs before the expressions below are set, so child references
		// exist when these attributes are wired to them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// SendParentID_UInstance takes one string argument and assigns local variable 0, which is
		// that argument, to attr[70].
		eventHandler = new EventHandler [] {
			new EventHandler("SendParentID_UInstance", new Type [] {Type.typeString}, 1, new Expr [] {
				new ActionAssign(attr [70],
					new VariableLocal(0),
					false)
			})
		};
		
			// attr[6] passes setObserver 50 attributes between attr[7] and attr[71]. The list for
			// attr[7] below omits attr[7], attr[8], attr[10], attr[22], attr[23], attr[27],
			// attr[45] and attr[55], leaving 42.
			attr[ 6].setExpr(0);
			attr[ 6].setObserver(new AttrRef [] {
				attr [71],
				attr [70],
				attr [68],
				attr [66],
				attr [64],
				attr [62],
				attr [60],
				attr [58],
				attr [57],
				attr [56],
				attr [55],
				attr [54],
				attr [53],
				attr [52],
				attr [51],
				attr [50],
				attr [49],
				attr [48],
				attr [47],
				attr [46],
				attr [45],
				attr [43],
				attr [41],
				attr [40],
				attr [38],
				attr [37],
				attr [35],
				attr [32],
				attr [30],
				attr [28],
				attr [27],
				attr [26],
				attr [25],
				attr [24],
				attr [23],
				attr [22],
				attr [20],
				attr [19],
				attr [18],
				attr [17],
				attr [16],
				attr [15],
				attr [14],
				attr [13],
				attr [12],
				attr [11],
				attr [10],
				attr [9],
				attr [8],
				attr [7],
			});
			attr[ 7].setExpr(0);
			attr[ 7].setObserver(new AttrRef [] {
				attr [71],
				attr [70],
				attr [68],
				attr [66],
				attr [64],
				attr [62],
				attr [60],
				attr [58],
				attr [57],
				attr [56],
				attr [54],
				attr [53],
				attr [52],
				attr [51],
				attr [50],
				attr [49],
				attr [48],
				attr [47],
				attr [46],
				attr [43],
				attr [41],
				attr [40],
				attr [38],
				attr [37],
				attr [35],
				attr [32],
				attr [30],
				attr [28],
				attr [26],
				attr [25],
				attr [24],
				attr [20],
				attr [19],
				attr [18],
				attr [17],
				attr [16],
				attr [15],
				attr [14],
				attr [13],
				attr [12],
				attr [11],
				attr [9],
			});
			attr[ 8].setExpr(0);
			attr[ 9].setExpr(0);
			// Apart from attr[40] and attr[17], attr[9]'s observers are three AttrRefWithSelection
			// references given by numeric coordinates rather than by local attributes.
			attr[ 9].setObserver(new AttrRef [] {
				new AttrRefWithSelection(422, 72, 2, 7),
				new AttrRefWithSelection(422, 342, 2, 1),
				new AttrRefWithSelection(422, 24, 2, 1),
				attr [40],
				attr [17],
			});
			attr[10].setExpr(0);
			// Slot 11's selection list starts with ValueString.valueString0, followed by the two
			// knytt options from Cache.RettighetGroup, three entries in all.
			attr[11].setExpr(
				new ExprList( new Expr [] {
					ValueString.valueString0,
					Cache.RettighetGroup.knyttOptionFirst,
					Cache.RettighetGroup.knyttOptionSecond,
				}));
			attr[12].setExpr(ValueNothing.valueNothing);
			attr[13].setExpr(ValueNothing.valueNothing);
			attr[14].setExpr(ValueNothing.valueNothing);
			attr[15].setExpr(new ExprList( new Expr[0] ));
			attr[16].setExpr(ValueNothing.valueNothing);
			// attr[17] reads attr[9] directly, and attr[17] is also listed among attr[9]'s
			// observers above.
			attr[17].setExpr(
				new VariableAttr(attr[ 9]));
			attr[18].setExpr(ValueNothing.valueNothing);
			// Debug (slot 19) is an ExprEqqString comparison of an indexed attribute reference,
			// taken at ValueInt.valueInt1, with Cache.DebugGroup.debugValue. attr[71], attr[41]
			// and attr[38] are its observers.
			attr[19].setExpr(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
					Cache.DebugGroup.debugValue));
			attr[19].setObserver(new AttrRef [] {
				attr [71],
				attr [41],
				attr [38],
			});
			attr[20].setExpr(
				new ExprList( new Expr [] {
					Cache.MainFieldGroup.tabCaption,
				}));
		}
	void initSharedExpr() {
	}

	public Form__BRETTIGHETKNYTT__U2() {
		// With no arguments the form is built with a null root, a null parent, null names and sid
		// 1.
		this(null,null,(String []) null,1);
	}
	public Form__BRETTIGHETKNYTT__U2(int unused) {
		// Prints a loading line and nothing more: no tables, header values or sub-nodes are set
		// up.
		System.out.println("Loading Form__BRETTIGHETKNYTT__U2");
	}
	public Form__BRETTIGHETKNYTT__U2(Form formRoot, Section parentSection, String name, int sid) {
		// The array constructor first installs the three-part name, and the next line overwrites
		// it with a one-element array, so the name passed here is the one kept.
		this(formRoot,parentSection,(String []) null,sid);
		this.name = new String [] { name };
	}

	public Form__BRETTIGHETKNYTT__U2(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// 72 slots make indices 0 to 71 valid, which covers attr[71], the highest index buildRef
		// uses.
		node = new Section [72];
		attr = new Attr [72];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String [] { "BRETTIGHETKNYTT_U2", "", "" };
			Value [][] v = {
				{ Cache.SecondaryFieldGroup.requiredForm },
				{ Cache.RettighetGroup.requiredRettighet },
			};
			// requires is given two rows of one value each, requiredForm and requiredRettighet.
			requires.setExpr(ValueList.New(v));
			minInstances.setExpr(ValueInt.New(0));
			// 2147483647 equals Integer.MAX_VALUE, so with a minimum of 0 any instance count
			// within int range is allowed.
			maxInstances.setExpr(ValueInt.New(2147483647));
		subNode = new Section [20];
			subNode[0]  = requires;
			subNode[1]  = excludes;
			subNode[2]  = minInstances;
			subNode[3]  = maxInstances;
			// The number given to each Attr, 6 through 20, matches the attr[] slot that buildRef
			// configures; for example, TabCaption is 20 and attr[20] receives the tab caption
			// list. The page takes 21.
			subNode[4]  = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
			subNode[5]  = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			subNode[6]  = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
			subNode[7]  = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
			subNode[8]  = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
			subNode[9]  = new Attr (this, this, "SelectionList_sid1_F1022", 11, Cache.MainFieldGroup.listType);
			subNode[10] = new Attr (this, this, "FormNote", 12, Type.typeString);
			subNode[11] = new Attr (this, this, "FormNoteLastYear", 13, Type.typeString);
			subNode[12] = new Attr (this, this, "FormNoteHistory", 14, Type.typeString);
			subNode[13] = new Attr (this, this, "ChildList", 15, Cache.MainFieldGroup.listType);
			subNode[14] = new Attr (this, this, "GfoSettings", 16, Type.typeInt);
			subNode[15] = new Attr (this, this, "MultNoRettighetKnyttU2", 17, Type.typeAmount);
			subNode[16] = new Attr (this, this, "Altinn3ID", 18, Type.typeString);
			subNode[17] = new Attr (this, this, "Debug", 19, Type.typeBool);
			subNode[18] = new Attr (this, this, "TabCaption", 20, Cache.MainFieldGroup.listType);
			subNode[19] = new Page__BRETTIGHETKNYTT__U2__sid1(this, this, "sid1", 21);
		// The casts are valid because slots 4 to 8 and slot 13 were filled with Attr objects just
		// above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[13];
	}
}
