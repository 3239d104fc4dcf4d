/*
 * Wires one group of a form: a string type attribute, an amount field and a true/false radio
 * field, plus a flag attribute that decides whether a linked form entry should exist. The
 * constructor only creates the three subnodes. buildRef must run afterwards to attach expressions,
 * observers, restrictions and the "Set" handler, all addressed by fixed slots in the form's shared
 * attr and node arrays. The flag's restrictions send "Set" to node[63], and the handler compares
 * its argument with aarsak04SetValue to delete or create the linked form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak04 extends Group {
	/**
	 * The handler binds a local from SmallestNotIn_317 over the list at (131, 9, 1) and runs only
	 * the default actions unless IsEvalOn(1) holds. If local 0 equals aarsak04SetValue, attr[61]
	 * is filled and the flag attr[64] is false, it calls DeleteForm on attr[61]. If local 0 equals
	 * aarsak04SetValue, attr[61] is empty and the flag is true, it copies attr[59] into attr[35],
	 * calls CreateForm with local 1 and stores local 1 in attr[36]. Both paths then assign 0 to
	 * attr[64]; any other case runs the default actions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so the base buildRef is skipped once that flag is
		// set, while the subnodes and this group's wiring are still rebuilt.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are wired first; the code below then addresses their slots (59 and 63)
		// directly.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// "Set" handler: deletes or creates the linked form depending on the selected value and the flag attribute
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak04SetValue), new ExprNotEmpty(new VariableAttr(attr[61]))), new ExprNot(new VariableAttr(attr[64]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableAttr(attr[61]) }, Cache.MainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[64], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak04SetValue), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[61])))), new VariableAttr(attr[64])), new ActionList(new Expr[] { new ActionAssign(attr[35], new VariableAttr(attr[59]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes), new ActionAssign(attr[36], new VariableLocal(1), false), new ActionAssign(attr[64], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.defaultActions)) })) }), new ActionList(Cache.MainFieldGroup.defaultActions)) })) })
		};

		attr[59].setExpr(Cache.DecimaryFieldGroup.typeAarsak04Expr);
		// attr[61] reads attr[59] in its expression, so it is registered as the observer of
		// attr[59].
		attr[59].setObserver(attr[61]);
		// Zips the lists at (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples and keeps
		// those whose second item equals attr[59] and whose third equals attr[260]. It maps each
		// kept triple to its first item and takes the head. For example, triples (3,"X","Y") and
		// (5,"Z","Y") with attr[59]="Z" and attr[260]="Y" give 5. ExprMakeDefined wraps the head
		// for the case of no match.
		attr[61].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[59])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[260]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false))));
		attr[61].setObserver(attr[64]);
		// attr[62] mirrors attr[19].
		attr[62].setExpr(new VariableAttr(attr[19]));
		// The flag defaults to whether attr[61] holds a value, that is, whether a matching triple
		// was found.
		attr[64].setExpr(new ExprNotEmpty(new VariableAttr(attr[61])));
		// One restriction fires when the flag is true and the other when it equals 0; each sends
		// "Set" to node[63], the slot the constructor gives the radio field. The argument is
		// ValueNothing while attr[64] is unlocked and aarsak04SetValue once it is locked. So only
		// a locked flag passes the value the handler compares against; for example, a locked true
		// flag with attr[61] empty takes the create path.
		attr[64].setRestriction(new Restriction(new VariableAttr(attr[64]), new Expr[] { new ActionSend(node[63], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[64]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak04SetValue) }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[64]), ValueInt.New(0)), new Expr[] { new ActionSend(node[63], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[64]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak04SetValue) }) }))
		;
	}
	public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak04() {
	}
	public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and only afterwards wraps the single name, so the super
		// constructor sees a null name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Three subnodes in fixed slots: the type attribute at 59, the amount field at 60 and the
		// radio field at 63, the slots buildRef addresses.
		subNode = new Section[3];
		/* 0 */ subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 59, Type.typeString);
		/* 1 */ subNode[1] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak04AmountField, 60, 'a');
		/* 2 */ subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak04RadioField, 63);
	}
}
