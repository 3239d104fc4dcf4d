/*
 * Defines a four-option radio group whose options are fields with sids 1122, 1124, 1126 and 1128.
 * Their values are held in attrs 1123, 1125, 1127 and 1129. The constructor only creates the child
 * fields, and buildRef must run afterwards to connect them to the formRoot tables. In buildRef,
 * each option's restriction sends Set with its own code, and the group's Set handler clears the
 * three options that were not chosen. Attrs 1264, 1308 and 1266 observe every option.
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

public class Group__BPG18__sid5__Group1 extends Group{

	@Override
	public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base buildRef from running twice. Everything else in this method is
		// reassigned on each call, so repeated calls replace the handler and attr settings rather
		// than adding to them.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Each child field is built before the attrs below receive their expressions and
		// restrictions.
		for(int i = 0; i < subNode.length; ++i){
			subNode[i].buildRef();
		}
		// Selecting one radio option clears the other three options of the group
		eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value22), new ActionList(new Expr[]{new ActionAssign(attr[1125], ValueInt.New(0), false), new ActionAssign(attr[1127], ValueInt.New(0), false), new ActionAssign(attr[1129], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value23), new ActionList(new Expr[]{new ActionAssign(attr[1129], ValueInt.New(0), false), new ActionAssign(attr[1127], ValueInt.New(0), false), new ActionAssign(attr[1123], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value26), new ActionList(new Expr[]{new ActionAssign(attr[1123], ValueInt.New(0), false), new ActionAssign(attr[1125], ValueInt.New(0), false), new ActionAssign(attr[1129], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.TaxFormTexts.Code27), new ActionList(new Expr[]{new ActionAssign(attr[1123], ValueInt.New(0), false), new ActionAssign(attr[1125], ValueInt.New(0), false), new ActionAssign(attr[1127], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs))}))}))}))})};
		// The first option's value is taken from attr 103, while the other three default to 0.
		// Tracing the handler: Set with Code27 fails the first three tests, reaches the fourth
		// branch and zeroes 1123, 1125 and 1127, keeping 1129. Any other code falls through to the
		// empty noExprs list.
		attr[1123].setExpr(new VariableAttr(attr[103]));
		// The action sends Set with value22 to node 1122, the sid of the first option field. The
		// other options follow the same pattern with their own sid and code.
		attr[1123].setRestriction(new Restriction(new VariableAttr(attr[1123]), new Expr[]{new ActionSend(node[1122], "Set", new Expr[]{Cache.FieldSpecA.value22})}));
		// The three observer attrs are identical for all four options.
		attr[1123].setObserver(new AttrRef[]{attr[1264], attr[1308], attr[1266]});
		attr[1125].setExpr(0);
		attr[1125].setRestriction(new Restriction(new VariableAttr(attr[1125]), new Expr[]{new ActionSend(node[1124], "Set", new Expr[]{Cache.FieldSpecA.value23})}));
		attr[1125].setObserver(new AttrRef[]{attr[1264], attr[1308], attr[1266]});
		attr[1127].setExpr(0);
		attr[1127].setRestriction(new Restriction(new VariableAttr(attr[1127]), new Expr[]{new ActionSend(node[1126], "Set", new Expr[]{Cache.FieldSpecA.value26})}));
		attr[1127].setObserver(new AttrRef[]{attr[1264], attr[1308], attr[1266]});
		attr[1129].setExpr(0);
		attr[1129].setRestriction(new Restriction(new VariableAttr(attr[1129]), new Expr[]{new ActionSend(node[1128], "Set", new Expr[]{Cache.TaxFormTexts.Code27})}));
		attr[1129].setObserver(new AttrRef[]{attr[1264], attr[1308], attr[1266]});
	}

	public Group__BPG18__sid5__Group1(){
	}

	public Group__BPG18__sid5__Group1(final Form formRoot, final Section parentSection, final String name, final int sid){
		// Delegates with null names, then sets name to a one-element array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Four fields are created in fixed order. buildRef's loop and its attr indices (sid plus one)
	 * both depend on these sids staying as given.
	 */
	public Group__BPG18__sid5__Group1(final Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF22, 1122);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF23, 1124);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF26, 1126);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF27, 1128);
	}
}
