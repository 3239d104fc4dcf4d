/*
 * Wires a two-radio group so that an int-argument "Set" event zeroes attr[222] or attr[224],
 * depending on which configured value it receives. The constructor creates both radio fields with
 * sids 221 and 223. buildRef must run afterwards with formRoot's attr and node tables filled to at
 * least index 501. It attaches the handler and gives each of the two attributes a zero initial
 * expression, a restriction that sends Set to a node, and a common observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1323__sid1__Group26 extends Group {


public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// Base buildRef is skipped once buildRef_hasBeenCalled is set.
	if (! buildRef_hasBeenCalled)
		super.buildRef();
	// Children are wired before this group, and subNode must already exist.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// The comparison chain runs only when IsEvalOn(1) yields true. Set(group26FirstValue) zeroes
	// attr[224] and leaves attr[222] alone. Set(group26SecondValue) zeroes attr[222]. Any other
	// value, or IsEvalOn false, falls through to defaultActions.
	eventHandler= new EventHandler[] {
				new EventHandler("Set", new Type[]{ Type.typeInt }, 1,
					new Expr[] {
			new ExprIf (
			new ExprExtFun("IsEvalOn",Type.typeBool,
						new Expr[] {
					ValueInt.New(1),
						},
					Cache.MainFieldGroup.intArgTypes),
				new ActionList(
						new Expr[] {
			new ExprIf (
				new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.group26FirstValue),
				new ActionList(
						new Expr[] {
					new ActionAssign(attr[224],
									ValueInt.New(0),false),
					}),  // if true
					new ActionList (
						new Expr[] {
			new ExprIf (
				new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.group26SecondValue),
				new ActionList(
						new Expr[] {
					new ActionAssign(attr[222],
									ValueInt.New(0),false),
					}),  // if true
					new ActionList (Cache.MainFieldGroup.defaultActions)  // if false
					),  // exprIf
					}) ),  // if false
					}),
				new ActionList (Cache.MainFieldGroup.defaultActions)  // if false
				) ,
		}),
				};
	attr[  222  ].setExpr
		(
				0);
	// The restriction on attr[222] sends Set with the first value to node[221].
	attr[  222  ].setRestriction(new Restriction(
		new VariableAttr(attr[222]),
			new Expr[] {
				new ActionSend(node[221], "Set",
					new Expr[] {
					Cache.MainFieldGroup.group26FirstValue,
						}),
				}));
	// attr[222] and attr[224] report to the same observer, attr[501].
	attr[  222  ].setObserver(attr[501]);
	attr[  224  ].setExpr
		(
				0);
	attr[  224  ].setRestriction(new Restriction(
		new VariableAttr(attr[224]),
			new Expr[] {
				new ActionSend(node[223], "Set",
					new Expr[] {
					Cache.MainFieldGroup.group26SecondValue,
						}),
				}));
	attr[  224  ].setObserver(attr[501]);
}


public Group__B1323__sid1__Group26(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	// Both children are Field__RadioBoolean instances whose sids match the nodes used by the
	// restrictions.
	subNode= new se.bralavel.dc.base.Section[2];
	subNode[ 0]=new Field__RadioBoolean(formRoot,this,
				Cache.MainFieldGroup.group26FirstRadio,
					221);
	subNode[ 1]=new Field__RadioBoolean(formRoot,this,
				Cache.MainFieldGroup.group26SecondRadio,
					223);
}



public Group__B1323__sid1__Group26(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null array and then stores the name as a single-element array.
	this(formRoot, parentSection, (String[])null, sid);
	this.name= new String[] { name };
}



/**
 * Sets nothing, including subNode, which buildRef iterates.
 */
public Group__B1323__sid1__Group26() {
}



}
