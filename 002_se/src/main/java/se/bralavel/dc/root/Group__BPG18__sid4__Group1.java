/*
 * Builds one group of four yes/no radio options in a form. The constructor creates the four option
 * fields, and buildRef, called afterwards, wires them through the shared formRoot attr and node
 * tables. Each option's value sits at the attr index one above its field's sid, so sid 782 maps to
 * attr 783. Each option's restriction sends Set with that option's code, and the group's Set
 * handler zeroes the other three values. The same three observer attrs are attached to every
 * option.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG18__sid4__Group1 extends Group{

	@Override
	public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class setup runs only on the first call. The sub-node hash, the child buildRef
		// calls and the handler below are rebuilt on every call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are wired before this group's own handler and attrs, in the order the
		// constructor stored them.
		for(int i = 0; i < subNode.length; ++i){
			subNode[i].buildRef();
		}
		// Selecting one radio option clears the other three options of the group
		eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value22), new ActionList(new Expr[]{new ActionAssign(attr[785], ValueInt.New(0), false), new ActionAssign(attr[787], ValueInt.New(0), false), new ActionAssign(attr[789], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value23), new ActionList(new Expr[]{new ActionAssign(attr[789], ValueInt.New(0), false), new ActionAssign(attr[787], ValueInt.New(0), false), new ActionAssign(attr[783], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value26), new ActionList(new Expr[]{new ActionAssign(attr[783], ValueInt.New(0), false), new ActionAssign(attr[785], ValueInt.New(0), false), new ActionAssign(attr[789], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.TaxFormTexts.Code27), new ActionList(new Expr[]{new ActionAssign(attr[783], ValueInt.New(0), false), new ActionAssign(attr[785], ValueInt.New(0), false), new ActionAssign(attr[787], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs))}))}))}))})};
		// Only the first option has a computed value, read from attr 103; the other three start at
		// the constant 0. For example, Set with value23 takes the second branch and zeroes 789,
		// 787 and 783, leaving 785 unchanged. A code that matches no branch runs the empty noExprs
		// list, so nothing changes.
		attr[783].setExpr(new VariableAttr(attr[103]));
		// The restriction pairs the option's own value with an action that sends Set, carrying the
		// option's code, to the node at the field's sid (782 here).
		attr[783].setRestriction(new Restriction(new VariableAttr(attr[783]), new Expr[]{new ActionSend(node[782], "Set", new Expr[]{Cache.FieldSpecA.value22})}));
		// All four options get this same observer list of 961, 999 and 963.
		attr[783].setObserver(new AttrRef[]{attr[961], attr[999], attr[963]});
		attr[785].setExpr(0);
		attr[785].setRestriction(new Restriction(new VariableAttr(attr[785]), new Expr[]{new ActionSend(node[784], "Set", new Expr[]{Cache.FieldSpecA.value23})}));
		attr[785].setObserver(new AttrRef[]{attr[961], attr[999], attr[963]});
		attr[787].setExpr(0);
		attr[787].setRestriction(new Restriction(new VariableAttr(attr[787]), new Expr[]{new ActionSend(node[786], "Set", new Expr[]{Cache.FieldSpecA.value26})}));
		attr[787].setObserver(new AttrRef[]{attr[961], attr[999], attr[963]});
		attr[789].setExpr(0);
		attr[789].setRestriction(new Restriction(new VariableAttr(attr[789]), new Expr[]{new ActionSend(node[788], "Set", new Expr[]{Cache.TaxFormTexts.Code27})}));
		attr[789].setObserver(new AttrRef[]{attr[961], attr[999], attr[963]});
	}

	public Group__BPG18__sid4__Group1(){
	}

	public Group__BPG18__sid4__Group1(final Form formRoot, final Section parentSection, final String name, final int sid){
		// Delegates with null names, then sets name to a one-element array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * The subNode order fixes the order of the child buildRef calls. Each option gets a code and a
	 * sid, and buildRef reads that option's value at sid plus one.
	 */
	public Group__BPG18__sid4__Group1(final Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF22, 782);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF23, 784);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF26, 786);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF27, 788);
	}
}
