/*
 * Builds a form group of three children and attaches computed attributes to entries of the
 * form-wide attribute table. The argument constructors create a boolean attribute at 888, an
 * Endless section at 889 and a button at 920, and buildRef walks that subNode array. buildRef runs
 * the parent's setup only while buildRef_hasBeenCalled is false, then builds each child. It then
 * gives attr[888] the nothing value plus a restriction that fills a count and five columns and
 * resets its trigger attr[721]. attr[922] reports whether either of two indexed references has a
 * non-empty selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid3__GrpPost163__3 extends Group {
	public final void buildRef () {
		// All indices below are absolute positions in this form-wide table, not offsets within the
		// group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// Only the inherited setup is guarded by the flag; everything after this line runs again
		// on every call.
		if (!buildRef_hasBeenCalled) { super.buildRef ();
		}
		// Children are built in constructor order, and all of them are built before any expression
		// or restriction below is attached.
		for (int i = 0 ; i < subNode.length; i++) { subNode[i].buildRef (); }
		// Index 888 is the one given to the boolean child; its own expression is the nothing
		// value, so its behaviour sits in the restriction.
		attr[888].setExpr (ValueNothing.valueNothing);
		// Fires when attr[721] and IsEvalOn(1) both hold. Five locals are bound, each joining
		// values read through AttrRefWithIndex(93, …) with values taken from column 899; locals 2
		// and 3 also zip 907 or 910. Local i feeds the i-th ActionAssignColumn, so both lists must
		// keep the same order. attr[890] gets the length of local 0 plus one, so 3 rows give 4.
		// The last action writes 0 to attr[721], which is the first operand of the condition.
		attr[888].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[721]) , new ExprExtFun ("IsEvalOn" , Type.typeBool , new Expr[] { ValueInt.New (1) } , Cache.c1.ta10)) , new Expr[] { new ExprLocBind (new LocBind[] { new LocBind (0 , new ExprConcat (new ExprList (new Expr[] { new ExprForall (ValueInt.New (1) , ValueInt.New (0) , new ExprZip (new Expr[] { new VariableAttr (new AttrRefWithIndex (93 , 217 , 7 , ValueInt.valueInt1)) }) , false) , new ExprForall (new ExprFirst (new VariableLocal (0)) , new ExprFirst (new VariableLocal (0)) , new ExprZip (new Expr[] { new VariableAttr (attr[899]) }) , false) }))) , new LocBind (0 , new ExprConcat (new ExprList (new Expr[] { new ExprForall (ValueInt.New (1) , new ExprFirst (new VariableLocal (1)) , new ExprZip (new Expr[] { new VariableAttr (new AttrRefWithIndex (93 , 213 , 7 , ValueInt.valueInt1)) }) , false) , new ExprForall (new ExprFirst (new VariableLocal (1)) , ValueInt.New (0) , new ExprZip (new Expr[] { new VariableAttr (attr[899]) }) , false) }))) , new LocBind (0 , new ExprConcat (new ExprList (new Expr[] { new ExprForall (ValueInt.New (1) , new ExprFirst (new VariableLocal (2)) , new ExprZip (new Expr[] { new VariableAttr (new AttrRefWithIndex (93 , 217 , 7 , ValueInt.valueInt1)) }) , false) , new ExprForall (new ExprFirst (new VariableLocal (2)) , new ExprSecond (new VariableLocal (2)) , new ExprZip (new Expr[] { new VariableAttr (attr[899]) , new VariableAttr (attr[907]) }) , false) }))) , new LocBind (0 , new ExprConcat (new ExprList (new Expr[] { new ExprForall (ValueInt.New (1) , new ExprFirst (new VariableLocal (3)) , new ExprZip (new Expr[] { new VariableAttr (new AttrRefWithIndex (93 , 219 , 7 , ValueInt.valueInt1)) }) , false) , new ExprForall (new ExprFirst (new VariableLocal (3)) , new ExprSecond (new VariableLocal (3)) , new ExprZip (new Expr[] { new VariableAttr (attr[899]) , new VariableAttr (attr[910]) }) , false) }))) , new LocBind (0 , new ExprConcat (new ExprList (new Expr[] { new ExprForall (ValueInt.New (1) , new ExprFirst (new VariableLocal (4)) , new ExprZip (new Expr[] { new VariableAttr (new AttrRefWithIndex (93 , 221 , 7 , ValueInt.valueInt1)) }) , false) , new ExprForall (new ExprFirst (new VariableLocal (4)) , ValueInt.valueInt0 , new ExprZip (new Expr[] { new VariableAttr (attr[899]) }) , false) })))} , new ActionList (new Expr[] { new ActionAssign (attr[890] , new ExprAddInt (new ExprLength (new VariableLocal (0)) , ValueInt.valueInt1) , false) , new ActionAssignColumn (attr[899] , new VariableLocal (0) , false) , new ActionAssignColumn (attr[902] , new VariableLocal (1) , false) , new ActionAssignColumn (attr[907] , new VariableLocal (2) , false) , new ActionAssignColumn (attr[910] , new VariableLocal (3) , false) , new ActionAssignColumn (attr[913] , new VariableLocal (4) , false) , new ActionAssign (attr[721] , ValueInt.New (0) , false)}))}));
		attr[921].setExpr (ValueNothing.valueNothing);
		// True when either selection is non-empty. Both read indexed references with 93 and 7,
		// using 217 and 219, the same references that locals 0 and 2 (217) and local 3 (219) of
		// the restriction read. Example: if 217 is empty and 219 is not, the result is true; if
		// both are empty, it is false.
		attr[922].setExpr (new ExprOrBool (new ExprNotEmpty (new ExprSelect (ValueInt.valueInt1 , new VariableAttr (new AttrRefWithIndex (93 , 217 , 7 , ValueInt.valueInt1)))) , new ExprNotEmpty (new ExprSelect (ValueInt.valueInt1 , new VariableAttr (new AttrRefWithIndex (93 , 219 , 7 , ValueInt.valueInt1))))));
	}
	/**
	 * Runs only Group's no-argument constructor; no children are created here.
	 */
	public Group__B1030__sid3__GrpPost163__3 () { }
	/**
	 * The parent constructor first sees a null name array, and name becomes a one-element array
	 * only afterwards, so "X" ends as {"X"}.
	 */
	public Group__B1030__sid3__GrpPost163__3 (Form formRoot , Section parentSection , String name , int sid) { this (formRoot , parentSection , (String[])null , sid); this.name = new String[] { name }; }
	public Group__B1030__sid3__GrpPost163__3 (Form formRoot , Section parentSection , String[] name , int sid) {
		super (formRoot , parentSection , name , sid);
		// The restriction's targets, 890 to 913, lie between the Endless child's 889 and the
		// button's 920; 921 and 922 follow the button.
		subNode = new Section[3];
		subNode[0] = new Attr (formRoot , this , "HenterVerdier" , 888 , Type.typeBool);
		subNode[1] = new Endless__B1030__sid3__GrpPost163__3__Endless6 (formRoot , this , "Endless6" , 889);
		subNode[2] = new Field__StandardButton (formRoot , this , Cache.c1.f465 , 920 ,'a');
	}
}
