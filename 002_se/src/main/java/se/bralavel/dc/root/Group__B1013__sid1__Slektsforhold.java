/*
 * Builds a group of two radio fields with sids 33 and 35 and wires how their slots 34 and 36
 * interact. The Set event handler installed by buildRef takes one int argument and applies only
 * when IsEvalOn(1) is true. If the argument equals Cache.c1.i16 it assigns 0 to attr[36], and if
 * it equals Cache.c1.i17 it assigns 0 to attr[34]. Any other argument runs Cache.c1.ea12. Each
 * slot also gets a Restriction whose action sends Set to one of the radio nodes.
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

public class Group__B1013__sid1__Slektsforhold extends Group {

	public Group__B1013__sid1__Slektsforhold() {
	}
	
	public Group__B1013__sid1__Slektsforhold(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {name};
	}
	
	public Group__B1013__sid1__Slektsforhold(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		this.subNode = new Section[] {
			new Field__RadioBoolean(formRoot,this,Cache.c1.f14,33),
			new Field__RadioBoolean(formRoot,this,Cache.c1.f15,35),
			};
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		// The equality tests are nested, so i16 is checked before i17. The assignments pass false
		// as the third argument, where the Post3 group passes true.
		Expr[] set = new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0),Cache.c1.i16),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[36],
								ValueInt.New(0),
								false)
				}),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0),Cache.c1.i17),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[34],
										ValueInt.New(0),
										false)
						}),
								new ActionList(Cache.c1.ea12))
							}))
					}),
				new ActionList(Cache.c1.ea12))
			};
		
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",new Type[]{Type.typeInt},1,set)
			};
		// Starts at 0. Its restriction over its own value sends Set with Cache.c1.i16 to node[33],
		// the first radio field; i16 is the code that makes this group's handler clear attr[36].
		attr[34].setExpr(0);
		attr[34].setRestriction(new Restriction(
			new VariableAttr(attr[34]),
			new Expr[]{
				new ActionSend(
					node[33],
					"Set",
					new Expr[]{
						Cache.c1.i16
					})
				}));
		attr[34].setObserver(attr[135]);
		// Mirrors attr[34]. The restriction sends Set with Cache.c1.i17 to node[35], and i17 is
		// the code that makes the handler clear attr[34].
		attr[36].setExpr(0);
		attr[36].setRestriction(new Restriction(
			new VariableAttr(attr[36]),
			new Expr[]{
				new ActionSend(
					node[35],
					"Set",
					new Expr[]{
						Cache.c1.i17
					})
				}));
		// Unlike attr[34], which has only attr[135] as observer, this slot also registers
		// attr[101].
		attr[36].setObserver(new AttrRef[]{
				attr[135],
				attr[101],
				});
	}

}
