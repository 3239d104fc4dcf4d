/*
 * Builds one form section in two phases. The constructor sizes the form's attribute and node
 * tables at 74 slots, fixes its name and its instance limits (0 to Integer.MAX_VALUE), and creates
 * fourteen attributes with ids 6 to 19 plus one page as child sections. buildRef runs later: it
 * runs the inherited setup once, lets every child build its references, and then installs an event
 * handler and the expressions and observer lists of attributes 6 to 19. The tables it indexes are
 * read from formRoot, so every index addresses the root form's arrays.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSKOGEIENDOMIN__U extends Form {

	public final void buildRef() {
		// These arrays come from formRoot, not from this object, so every index below must fit the
		// root's tables; this class's own tables have 74 slots, which covers attr[73], the highest
		// index used here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// The children run buildRef in slot order, from requires through the page sid1, and all of
		// them finish before any expression below is attached.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		/* Handler taking two strings and assigning them to attr[63] and attr[66] */
		eventHandler = new EventHandler[] {
		new EventHandler("BMINSTEFRADRAGOGK_UInstance", new Type[] {Type.typeString, Type.typeString}, 2, new Expr[] {
		new ActionAssign(attr[63], new VariableLocal(0), false), 
		new ActionAssign(attr[66], new VariableLocal(1), false)
		   }
		)
		};
		/* Attr[6], name: _FormDep */
		attr[6].setExpr(0);
		// The observer list runs from attr[73] down to attr[7] in descending index order.
		// attr[7]'s list below is a subset of this one and lacks, for example, attr[50], attr[26],
		// attr[10] and attr[8].
		attr[6].setObserver(new AttrRef[] {attr[73], attr[71], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55]
		, attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45]
		, attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[36], attr[35], attr[33]
		, attr[32], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21]
		, attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]
		, attr[10], attr[9], attr[8], attr[7]});
		/* Attr[7], name: _FormDepNotUnusedConstants */
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[73], attr[71], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55]
		, attr[53], attr[52], attr[51], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44]
		, attr[43], attr[42], attr[41], attr[38], attr[36], attr[35], attr[33], attr[32], attr[30]
		, attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15]
		, attr[14], attr[13], attr[12], attr[11], attr[9]});
		/* Attr[8], name: Enclosure */
		attr[8].setExpr(0);
		/* Attr[9], name: MultNo */
		attr[9].setExpr(0);
		// The four selection references share the first argument 457 and the last argument 7, and
		// differ only in the second. attr[16] is also in this list, and its expression below reads
		// attr[9], so each reader of MultNo appears here next to the value it reads.
		attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(457, 88, 2, 7), new AttrRefWithSelection(457, 78, 2, 7), new AttrRefWithSelection(457, 68, 2, 7), new AttrRefWithSelection(457, 58, 2, 7), 
		attr[32], attr[16]});
		/* Attr[10], name: RootNo */
		attr[10].setExpr(0);
		/* Attr[11], name: FormNote */
		attr[11].setExpr(ValueNothing.valueNothing);
		/* Attr[12], name: FormNoteLastYear */
		attr[12].setExpr(ValueNothing.valueNothing);
		/* Attr[13], name: FormNoteHistory */
		attr[13].setExpr(ValueNothing.valueNothing);
		/* Attr[14], name: ChildList */
		attr[14].setExpr(new ExprList(new Expr[] {
		}
		));
		/* Attr[15], name: GfoSettings */
		attr[15].setExpr(ValueNothing.valueNothing);
		/* Attr[16], name: MultNoSkogEiendomINorge_U */
		attr[16].setExpr(new VariableAttr(attr[9])
		);
		attr[16].setObserver(new AttrRef[] {new AttrRefWithSelection(457, 90, 2, 1), new AttrRefWithSelection(457, 80, 2, 1), new AttrRefWithSelection(457, 70, 2, 1), new AttrRefWithSelection(457, 62, 2, 1)});
		/* Attr[17], name: ParentMult */
		attr[17].setExpr(new ExprMakeDefined(
							new ExprHead(
								new ExprForall(
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
										),
										new VariableAttr(attr[63])
									),
									new ExprFirst(
										new VariableLocal(0)
									),
									new ExprZip(
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(457, 9, 1)
											),
											new VariableAttr(
												new AttrRefWithIndex(457, 138, 1)
											)
										}
									),
									false
								)
							)
						)
		);
		/* Attr[18], name: Debug */
		attr[18].setExpr(new ExprEqqString(
							new VariableAttr(
								new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)
							),
							Cache.fieldGroup8.debugModeString
						)
		);
		// Debug compares the indexed attribute (extra argument ValueInt.valueInt1) with
		// Cache.fieldGroup8.debugModeString, which matches its bool type; these four attributes
		// are passed as its observers.
		attr[18].setObserver(new AttrRef[] {attr[67], attr[64], attr[36], attr[33]});
		/* Attr[19], name: TabCaption */
		attr[19].setExpr(new ExprList(new Expr[] {
			Cache.mainFieldGroup.tabCaptionEntry
		}
		));
	}

	void initSharedExpr() {
	}

	public  Form__BSKOGEIENDOMIN__U() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading line. The tables, names, limits and child sections that the other
	 * constructors create are not set up here.
	 */
	public  Form__BSKOGEIENDOMIN__U(int unused) {
		System.out.println("Loading Form__BSKOGEIENDOMIN__U");
	}

	public  Form__BSKOGEIENDOMIN__U(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The full constructor runs first, so the single name given here replaces the fixed
		// three-element name that constructor assigned.
		this.name = new String[] { name };
	}

	public  Form__BSKOGEIENDOMIN__U(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.node = new Section[74];
		this.attr = new Attr[74];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BSKOGEIENDOMIN_U", "", ""	
		};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Nineteen children: the four inherited header sections, the fourteen attributes with ids
		// 6 to 19, and the page sid1 with id 20.
		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The attributes built with a trailing 0 (ids 6 to 10) are exactly the ones that buildRef
		// gives setExpr(0).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNoSkogEiendomINorge_U", 16, Type.typeAmount);
		// In buildRef, ParentMult's expression zips two indexed references on 457 into pairs held
		// in local 0. It keeps the first element of each pair whose second element string-equals
		// attr[63], which is the slot the event handler fills from its first argument. It then
		// takes the head of that result and wraps it in ExprMakeDefined.
		subNode[15] = new Attr(this, this, "ParentMult", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
		subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.mainFieldGroup.listType);
		subNode[18] = new Page__BSKOGEIENDOMIN__U__sid1(this, this, "sid1", 20);
		// Typed views of children 4 to 8 and 12; the casts hold because those slots were just
		// filled with Attr objects.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
