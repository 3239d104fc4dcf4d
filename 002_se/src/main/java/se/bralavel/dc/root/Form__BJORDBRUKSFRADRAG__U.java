/*
 * Defines one form section: the constructor builds its header limits, its attribute sub-nodes and
 * one page sub-section, and buildRef later wires formulas, observer lists, guarded actions and an
 * event handler into the shared attribute table. The constructor must run first, since buildRef
 * reads the sub-node array it fills and the attributes it registers. Most wiring feeds one chain:
 * values from a number-keyed attribute and four source attributes become four seven-field tuples,
 * which are merged into a collection when a flag attribute is true. Other rules create a linked
 * form once and assign a generated identifier once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BJORDBRUKSFRADRAG__U extends Form {
	public final void buildRef() {
		// Reads the root form's tables, not this section's own, so every index below addresses the
		// shared table; the indices 6 to 29 line up with the ids passed to the attributes built in
		// the constructor.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The flag skips the base class's reference building on a repeated call, so that work runs
		// at most once.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Runs before the sub-nodes build their references, so anything prepared here is ready for
		// them.
		this.initSharedExpr();

		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		// One handler taking a single string; its only action stores that argument, local variable
		// 0, into attribute 99.
		this.eventHandler = new EventHandler[]{new EventHandler("SendParentID_UInstance", new Type[]{Type.typeString}, 1, new Expr[]{new ActionAssign(attr[99], new VariableLocal(0), false)})};
		attr[6].setExpr(0);
		// Observer lists name the attributes that depend on this one; attributes 6 and 7 fan out
		// to most of the table, attribute 8 gets none.
		attr[6].setObserver(new AttrRef[]{attr[102], attr[100], attr[99], attr[97], attr[96], attr[94], attr[92], attr[90], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[61], attr[59], attr[57], attr[56], attr[54], attr[52], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[102], attr[100], attr[99], attr[97], attr[96], attr[94], attr[92], attr[90], attr[89], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[61], attr[59], attr[57], attr[56], attr[54], attr[52], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[38], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Besides local attributes, this list also points to attributes outside this section
		// through selection references.
		attr[9].setObserver(new AttrRef[]{attr[51], new AttrRefWithSelection(296, 519, 2, 1), new AttrRefWithSelection(296, 485, 2, 1), attr[16], new AttrRefWithSelection(296, 23, 2, 1), attr[27], attr[26], attr[25], attr[24]});
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(ValueNothing.valueNothing);
		// Mirrors attribute 9, and it feeds the attribute selected on the next line.
		attr[16].setExpr(new VariableAttr(attr[9]));
		attr[16].setObserver(new AttrRefWithSelection(296, 43, 2, 1));
		attr[17].setExpr(ValueNothing.valueNothing);
		// Attributes 17 and 18 both report to attribute 20, so a change in either re-checks the
		// guarded rule there.
		attr[17].setObserver(attr[20]);
		attr[18].setExpr(0);
		attr[18].setObserver(attr[20]);
		attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
		attr[19].setObserver(new AttrRef[]{attr[100], attr[62], attr[52]});
		attr[20].setExpr(ValueNothing.valueNothing);
		// The actions run only when the page attribute is not empty, attribute 17 is still empty,
		// attribute 18 is false and IsEvalOn(1) holds. They create a form from a cached string and
		// attribute 9, then copy attribute 9 into attribute 17. Example: 17 empty and 9 holding 3
		// fires the rule once; 17 then holds 3, so the second condition fails on later checks.
		attr[20].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[17])))), new ExprNot(new VariableAttr(attr[18]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta11)), new Expr[]{new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c23.s11071, new VariableAttr(attr[9])}, Cache.c1.ta277), new ActionAssign(attr[17], new VariableAttr(attr[9]), false)}));
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		// Assigns GetGuid(0) only while attribute 23 has no value and the indexed flag is true, so
		// a stored identifier is never replaced by this rule.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 33, 7, ValueInt.valueInt1)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[23])))), new Expr[]{new ActionAssign(attr[23], new ExprExtFun("GetGuid", Type.typeString, new Expr[]{ValueInt.valueInt0}, Cache.c2.ta773), false)}));
		// Each of these four formulas yields a seven-field tuple only when its source attribute
		// has a value, and nothing otherwise. The fields are a cached label, attribute 9, the
		// source as text, a cached string twice, 1 and a cached integer. Numeric sources go
		// through Double2String, text sources through String2String.
		attr[24].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprTuple(new Expr[]{Cache.c23.s11079, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[96])), Cache.c23.s11080, Cache.c23.s11080, ValueInt.valueInt1, Cache.c5.i2380}), ValueNothing.valueNothing));
		// All four tuples report to attribute 28, which combines them.
		attr[24].setObserver(new AttrRef[]{attr[28]});
		attr[25].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[56])), new ExprTuple(new Expr[]{Cache.c23.s11081, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[56])), Cache.c23.s11080, Cache.c23.s11080, ValueInt.valueInt1, Cache.c1.i244}), ValueNothing.valueNothing));
		attr[25].setObserver(new AttrRef[]{attr[28]});
		attr[26].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprTuple(new Expr[]{Cache.c23.s11082, new VariableAttr(attr[9]), new ExprString2String(new VariableAttr(attr[47])), Cache.c23.s11080, Cache.c23.s11080, ValueInt.valueInt1, Cache.c1.i255}), ValueNothing.valueNothing));
		attr[26].setObserver(new AttrRef[]{attr[28]});
		attr[27].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprTuple(new Expr[]{Cache.c23.s11083, new VariableAttr(attr[9]), new ExprString2String(new VariableAttr(attr[45])), Cache.c23.s11080, Cache.c23.s11080, ValueInt.valueInt1, Cache.c1.i167}), ValueNothing.valueNothing));
		attr[27].setObserver(new AttrRef[]{attr[28]});
		// Needs attribute 61 true and at least one of the four tuples present. Otherwise the
		// result is nothing. When both hold, the list of tuples 24 to 27 goes to ExprForall, with
		// local 0 bound to each element and the has-value test as its condition. Example: with 61
		// true and only 25 set, the Or chain is true and the forall branch is taken.
		attr[28].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[61]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[24])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[25])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[26])), new ExprAnythingIn(new VariableAttr(attr[27])))))), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprList(new Expr[]{new VariableAttr(attr[24]), new VariableAttr(attr[25]), new VariableAttr(attr[26]), new VariableAttr(attr[27])}), false), ValueNothing.valueNothing));
		attr[28].setObserver(new AttrRefWithSelection(228, 25, 2, 1));
		// A one-element list holding a cached string.
		attr[29].setExpr(new ExprList(new Expr[]{Cache.c1.s232}));
	}

	/**
	 * Called by buildRef before the sub-nodes build their references; here it adds nothing.
	 */
	void initSharedExpr() {

	}

	/**
	 * Builds the section with no root form or parent, as section id 1.
	 */
	public Form__BJORDBRUKSFRADRAG__U() {
		this(null, null, (String[])null, 1);
	}

	// Only announces that the class is being loaded; builds no nodes.
	public Form__BJORDBRUKSFRADRAG__U(int unused) {
		System.out.println("Loading Form__BJORDBRUKSFRADRAG__U");
	}

	public Form__BJORDBRUKSFRADRAG__U(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-part name set by the delegated constructor with a one-element array
		// holding the given name.
		this.name = new String[]{name};
	}

	public Form__BJORDBRUKSFRADRAG__U(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized 103 so that indices up to 102 fit; the section stores itself at its own id, so sid
		// must lie in 0..102.
		this.node = new Section[103];
		this.attr = new Attr[103];
		this.node[sid] = this;
		this.initHeaderAttr();
		this.name = new String[]{"BJORDBRUKSFRADRAG_U", "", ""};
		// Two rows of one cached value each, stored as the required list.
		Value[][] values = new Value[][]{{Cache.c2.s745}, {Cache.c23.s11078}};
		this.requires.setExpr(ValueList.New(values));
		this.minInstances.setExpr(ValueInt.New(0));
		// Instance count from 0 up to Integer.MAX_VALUE, so no practical upper limit is set.
		this.maxInstances.setExpr(ValueInt.New(2147483647));
		// 29 slots: the four header nodes, then 24 attributes with ids 6 to 29, then the page
		// section with id 30.
		this.subNode = new Section[29];
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		// The trailing 0 is given only to the first five attributes and to Transfer.
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		this.subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		this.subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		this.subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		this.subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
		this.subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		this.subNode[14] = new Attr(this, this, "MultNoJordbruksfradrag_U", 16, Type.typeAmount);
		this.subNode[15] = new Attr(this, this, "MultJordbruksfradrag_U", 17, Type.typeAmount);
		this.subNode[16] = new Attr(this, this, "Transfer", 18, Type.typeBool, 0);
		this.subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
		this.subNode[18] = new Attr(this, this, "Jordbruksfradrag_U", 20, Type.typeBool);
		this.subNode[19] = new Attr(this, this, "Altinn3ID", 21, Type.typeString);
		this.subNode[20] = new Attr(this, this, "EktefelleReference", 22, Type.typeString);
		this.subNode[21] = new Attr(this, this, "UniqueId", 23, Type.typeString);
		this.subNode[22] = new Attr(this, this, "jordbruksfradrag_U_sid1_F4", 24, TypeUserDef.tEktefelleTuple());
		this.subNode[23] = new Attr(this, this, "jordbruksfradrag_U_sid1_F11", 25, TypeUserDef.tEktefelleTuple());
		this.subNode[24] = new Attr(this, this, "jordbruksfradrag_U_sid1_F26", 26, TypeUserDef.tEktefelleTuple());
		this.subNode[25] = new Attr(this, this, "jordbruksfradrag_U_sid1_F25", 27, TypeUserDef.tEktefelleTuple());
		this.subNode[26] = new Attr(this, this, "EktefelleValues", 28, Cache.c19.t9344);
		this.subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.c1.t97);
		// The page sub-section uses id 30, which is the first index in the page references used by
		// the guarded rule on attribute 20.
		this.subNode[28] = new Page__BJORDBRUKSFRADRAG__U__sid1(this, this, "sid1", 30);
		// Keeps typed handles on the attributes the base class names directly; each cast relies on
		// the slot order set above.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];
		this._ChildList = (Attr)this.subNode[12];
	}
}
