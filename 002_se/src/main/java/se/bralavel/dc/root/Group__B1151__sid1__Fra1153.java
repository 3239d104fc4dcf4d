/*
 * Builds a group whose constructor creates eleven attribute children numbered 28 to 38 plus an
 * Endless child, and whose buildRef attaches expressions to the matching formRoot.attr slots.
 * Attributes 28 to 35 each join a value read through reference 53 with items from pairing attr[78]
 * with another column, while 36 and 37 read reference 53 directly. The restriction on attr[38]
 * fires once attr[376] holds anything and writes those ten results back into the columns, plus a
 * count into attr[40]. The constructor must run before buildRef, which walks the subNode array the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1151__sid1__Fra1153
	extends Group {

	/**
	 * Runs after the form tree exists, in a fixed order: the subnode hash is set up first, the
	 * base-class part runs only if it has not run before, and each child builds its own references
	 * before this group's expressions are installed on the shared formRoot.attr slots.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		// This line and the seven after it share one shape: the value at reference (53, n, 1) is
		// concatenated with a forall over the zipped pairs of attr[78] and one column, whose
		// condition needs the pair's first part to be not non-empty and whose body takes its
		// second part; only n and the column change from line to line.
		attr[28].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 157, 1)), new ExprForall(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[78]), new VariableAttr(attr[45])}), false)})));
		attr[29].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 155, 1)), new ExprForall(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[78]), new VariableAttr(attr[48])}), false)})));
		attr[30].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 47, 1)), new ExprForall(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[78]), new VariableAttr(attr[51])}), false)})));
		attr[31].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 337, 1)), new ExprForall(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[78]), new VariableAttr(attr[64])}), false)})));
		attr[32].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 243, 1)), new ExprForall(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[78]), new VariableAttr(attr[54])}), false)})));
		attr[33].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 245, 1)), new ExprForall(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[78]), new VariableAttr(attr[57])}), false)})));
		attr[34].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 239, 1)), new ExprForall(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[78]), new VariableAttr(attr[67])}), false)})));
		attr[35].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 615, 1)), new ExprForall(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[78]), new VariableAttr(attr[70])}), false)})));
		// Unlike the eight above, attr[36] and attr[37] take the referenced value unchanged, with
		// no zipped part.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(53, 161, 1)));
		attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(53, 163, 1)));
		// attr[38] holds no value of its own and exists to carry the restriction below.
		attr[38].setExpr(ValueNothing.valueNothing);
		// When attr[376] holds anything, attr[40] gets the larger of valueInt1 and the length of
		// attr[28], so it stays at least valueInt1 even for an empty list; each list then goes
		// column-wise into the column it was zipped with (attr[28] into attr[45] and so on), and
		// attr[37] goes into attr[78], which every zip above reads.
		attr[38].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[376])), new Expr[]{new ActionAssign(attr[40], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[28]))), false), new ActionAssignColumn(attr[45], new VariableAttr(attr[28]), false), new ActionAssignColumn(attr[48], new VariableAttr(attr[29]), false), new ActionAssignColumn(attr[51], new VariableAttr(attr[30]), false), new ActionAssignColumn(attr[64], new VariableAttr(attr[31]), false), new ActionAssignColumn(attr[54], new VariableAttr(attr[32]), false), new ActionAssignColumn(attr[57], new VariableAttr(attr[33]), false), new ActionAssignColumn(attr[67], new VariableAttr(attr[34]), false), new ActionAssignColumn(attr[70], new VariableAttr(attr[35]), false), new ActionAssignColumn(attr[76], new VariableAttr(attr[36]), false), new ActionAssignColumn(attr[78], new VariableAttr(attr[37]), false)}));
		
	}

	public Group__B1151__sid1__Fra1153(){}

	public Group__B1151__sid1__Fra1153(Form formRoot, Section parentSection, String name, int sid){
		// A constructor call must come first, so the single name is passed on as null and wrapped
		// in a one-element array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1151__sid1__Fra1153(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// The array holds ten attributes whose names start with list_, the boolean attr[38] and
		// the Endless child; each number matches the formRoot.attr index that buildRef configures.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "list_F41", 28, Cache.c1.t6);
		subNode[1] = new Attr(formRoot, this, "list_F47", 29, Cache.c1.t97);
		subNode[2] = new Attr(formRoot, this, "list_F48", 30, Cache.c1.t0);
		subNode[3] = new Attr(formRoot, this, "list_F14", 31, Cache.c1.t0);
		subNode[4] = new Attr(formRoot, this, "list_F49", 32, Cache.c1.t0);
		subNode[5] = new Attr(formRoot, this, "list_F50", 33, Cache.c1.t0);
		subNode[6] = new Attr(formRoot, this, "list_F51", 34, Cache.c1.t0);
		subNode[7] = new Attr(formRoot, this, "list_F52", 35, Cache.c1.t0);
		subNode[8] = new Attr(formRoot, this, "list_F7", 36, Cache.c1.t97);
		subNode[9] = new Attr(formRoot, this, "list_F9", 37, Cache.c1.t6);
		subNode[10] = new Attr(formRoot, this, "OpprettListe", 38, Type.typeBool);
		subNode[11] = new Endless__B1151__sid1__Fra1153__Endless1(formRoot, this, "Endless1", 39);
	}
}
