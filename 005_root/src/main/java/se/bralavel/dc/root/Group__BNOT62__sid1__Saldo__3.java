/*
 * Builds a group with two children, an endless section and a button field. On its Button event it
 * calls the external function HämtaFrånBAP_BAPS, grows three column attributes with mapped results
 * and adds a length to attr[99]. The constructor creates the children. buildRef must run after it,
 * because it walks subNode and then wires a handler and two expressions into the form's shared
 * attr array. attr[114] reads attr[165] and attr[50], which the other Saldo groups read as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT62__sid1__Saldo__3 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node =  formRoot.node;

		initSubNodeHash();

		// Base setup runs only while buildRef_hasBeenCalled is false, so a repeated call does not
		// redo it.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built first, so their sections are ready before this group's handler and
		// expressions are set.
		for (int i=0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// The handler binds four locals. The first comes from HämtaFrånBAP_BAPS called with 0. The
		// others append to the current contents of attr[104], attr[108] and attr[111] a list
		// mapped with the first, second and third selector. The actions then raise attr[99] by the
		// length of local 0 (0 plus a 4-element list gives 4) and write locals 1 to 3 back as the
		// three columns.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ExprLocBind	(new LocBind[]{
				new LocBind	(0,
					new ExprExtFun	("HämtaFrånBAP_BAPS", Cache.c3.t1307, new Expr[]{ ValueInt.valueInt0 },  Cache.c2.ta601)
				),
				new LocBind(0, 
					new ExprAddList (new VariableAttr(attr[104]),new ExprMap (new ExprFirst (new VariableLocal(1)), new VariableLocal(0)))
				),
				new LocBind(0,
					new ExprAddList (new VariableAttr(attr[108]),new ExprMap (new ExprSecond (new VariableLocal(2)), new VariableLocal(0)))
				),
				new LocBind(0,
					new ExprAddList (new VariableAttr(attr[111]),new ExprMap (new ExprThird (new VariableLocal(3)), new VariableLocal(0)))
				)
			},
			new ActionList	(new Expr [] {
				new ActionAssign(attr[99], 
					new ExprAddInt (new VariableAttr(attr[99]),new ExprLength (new VariableLocal(0))),false),
				new ActionAssignColumn	(attr[104], new VariableLocal(1),false
				),
				new ActionAssignColumn(attr[108], new VariableLocal(2),false
				),
				new ActionAssignColumn(attr[111], new VariableLocal(3),false
				)
			})
			)
			})};
		attr[113].setExpr(ValueNothing.valueNothing);
		// attr[114] is true when either attr[165] or attr[50] holds true.
		attr[114].setExpr(new ExprOrBool(new VariableAttr(attr[165]), new VariableAttr(attr[50])));
	}

	public Group__BNOT62__sid1__Saldo__3() {
	}

	public Group__BNOT62__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
		// A null name array goes up to the base constructor, and the single name is stored only
		// after that call returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BNOT62__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// subNode is filled here because buildRef iterates it and would fail on a null entry.
		subNode = new Section[2];
		subNode[0] = new Endless__BNOT62__sid1__Saldo__3__Endless4(formRoot, this, "Endless4", 98);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f78, 112, 'a');
	}
}
