/*
 * Builds a group of four radio fields and keeps their backing attributes attr[420], attr[422],
 * attr[424] and attr[426] in step. The constructor creates the four Field__RadioBoolean children.
 * buildRef links the group and its children, installs a Set handler that takes one int, and gives
 * each of the four attributes a start value of 0, a restriction and the same two observers. Each
 * attribute's restriction sends Set with its own constant to its field node. In this group's
 * handler, that same constant picks the branch that zeroes the other three attributes and leaves
 * that one unchanged.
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

public class Group__B1315__sid3__Group1 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Set compares its argument, local 0, with four constants in turn and acts on the first
		// match only. Example: with an argument equal to Cache.c1.i250, the first two tests fail
		// and the third matches. attr[420], attr[422] and attr[426] then become 0 while attr[424]
		// keeps its value. An argument matching none of the four runs the list from Cache.c1.ea12
		// instead.
		eventHandler = new EventHandler[] { 
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i248), new ActionList(new Expr[] {
					new ActionAssign(attr[422], ValueInt.New(0), false), 
					new ActionAssign(attr[424], ValueInt.New(0), false), 
					new ActionAssign(attr[426], ValueInt.New(0), false) 
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i249), new ActionList(new Expr[] {
						new ActionAssign(attr[420], ValueInt.New(0), false), 
						new ActionAssign(attr[424], ValueInt.New(0), false), 
						new ActionAssign(attr[426], ValueInt.New(0), false) 
					}), new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i250), new ActionList(new Expr[] {
							new ActionAssign(attr[420], ValueInt.New(0), false), 
							new ActionAssign(attr[422], ValueInt.New(0), false), 
							new ActionAssign(attr[426], ValueInt.New(0), false) 
						}), new ActionList(new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i55), new ActionList(new Expr[] {
								new ActionAssign(attr[420], ValueInt.New(0), false), 
								new ActionAssign(attr[422], ValueInt.New(0), false), 
								new ActionAssign(attr[424], ValueInt.New(0), false) 
							}), new ActionList(Cache.c1.ea12)) 
						})) 
					})) 
				})) 
			}) 
		};
		attr[420].setExpr(0);
		// The restriction on attr[420] is keyed on attr[420] itself and sends Set with
		// Cache.c1.i248 to node[419], the index matching the sid of the first radio field. The
		// three blocks below repeat the pattern with node[421] and i249, node[423] and i250, and
		// node[425] and i55.
		attr[420].setRestriction(new Restriction(new VariableAttr(attr[420]), new Expr[] {
			new ActionSend(node[419], "Set", new Expr[] { Cache.c1.i248 })}));
		attr[420].setObserver(new AttrRef[] { attr[442], attr[440] });
		attr[422].setExpr(0);
		attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]), new Expr[] {
			new ActionSend(node[421], "Set", new Expr[] { Cache.c1.i249 })}));
		attr[422].setObserver(new AttrRef[] { attr[442], attr[440] });
		attr[424].setExpr(0);
		attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]), new Expr[] {
			new ActionSend(node[423], "Set", new Expr[] { Cache.c1.i250 })}));
		attr[424].setObserver(new AttrRef[] { attr[442], attr[440] });
		attr[426].setExpr(0);
		attr[426].setRestriction(new Restriction(new VariableAttr(attr[426]), new Expr[] {
			new ActionSend(node[425], "Set", new Expr[] { Cache.c1.i55 })}));
		attr[426].setObserver(new AttrRef[] { attr[442], attr[440] });
	}

	public Group__B1315__sid3__Group1() {
		super();
	}

	public Group__B1315__sid3__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1315__sid3__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The sids 419, 421, 423 and 425 given here are the node indices the restrictions in
		// buildRef send Set to. Changing one of them breaks its pairing with its attribute and
		// constant.
		subNode = new Section[4];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f22, 419);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f121, 421);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f122, 423);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f123, 425);
	}
	
}
