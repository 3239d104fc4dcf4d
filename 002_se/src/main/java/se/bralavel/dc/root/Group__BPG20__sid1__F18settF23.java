/*
 * Sets up the rules for one form group that holds a single conditional-amount radio field at node
 * index 74. The layout is the same as the group that handles attr[71]. After construction,
 * buildRef builds the child and installs a "Set" handler that updates attr[135]. It then wires
 * attr[75], which is computed from attr[107], and attr[76], and binds attr[77] to attr[35].
 * attr[75]'s first restriction sends "Set" with Cache.c1.i249 to node[74], which links the field
 * to the handler's argument test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG20__sid1__F18settF23 extends Group {

	public final void buildRef(){
		//save local references
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// As in the other groups, the sub-node hash comes first, the inherited build runs only
		// while buildRef_hasBeenCalled is false, and the children are built before the local
		// rules.
		initSubNodeHash();
		//build from elements
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The Set handler installed next acts only when IsEvalOn(1) holds and the argument equals
		// Cache.c1.i249. In that case, attr[75] equal to valueInt3 clears attr[135], and attr[75]
		// equal to valueInt1 or valueInt2 copies attr[54] into attr[135]. Otherwise the shared
		// Cache.c1.ea12 list runs.
		for(int i=0;i < subNode.length; i++)
			subNode[i].buildRef();
		//build from "local" elements
		eventHandler = new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i249),new ExprEqqInt(new VariableAttr(attr[75]),ValueInt.valueInt3)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[135],ValueNothing.valueNothing,false)
							}),
							new ActionList(new Expr[] {
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i249),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[75]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[75]),ValueInt.valueInt2))),
									new ActionList(new Expr[] {
										new ActionAssign(attr[135],new VariableAttr(attr[54]),false)
									}),
									new ActionList(Cache.c1.ea12)
								)
							})
						)
					}),
					new ActionList(Cache.c1.ea12)
				)
			})
		};
		// attr[75] becomes valueInt3 when attr[107] holds and nothing otherwise. As a result, the
		// handler above can reach only its valueInt3 branch through this expression.
		attr[75].setExpr(
			new ExprIf(new VariableAttr(attr[107]),
			ValueInt.valueInt3,
			ValueNothing.valueNothing)
		);
		// The first restriction sends "Set" with Cache.c1.i249 to node[74] whenever attr[75] has a
		// value. The second combines the presence of attr[75] with the range test on attr[71]
		// (below valueInt1 or above valueInt4). It carries the same literal-conditioned Msg, reset
		// and clear actions, here aimed at attr[76] and attr[75].
		attr[75].setRestriction(
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[75])),new Expr[] {
			new ActionSend(node[74],"Set",new Expr[] {
			Cache.c1.i249
		})}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[71]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[71]),ValueInt.valueInt4))),new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),
			new ActionAssign(attr[76],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
			new ActionAssign(attr[75],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
			new ActionAssign(attr[75],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
		// Registers six observers of attr[75], including attr[76] and attr[135], both of which are
		// written from rules that depend on attr[75].
		attr[75].setObserver(new AttrRef[] {
			attr[1298],
			attr[137],
			attr[136],
			attr[76],
			attr[135],
			attr[27]
		});
		attr[76].setExpr(1);
		// Holds when attr[75] is empty or attr[71] lies within valueInt1..valueInt4, and then
		// assigns 0 to attr[76] with the flag set to true. It mirrors the condition of the second
		// attr[75] restriction.
		attr[76].setRestriction(
			new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[75]))),new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[71]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[71]),ValueInt.valueInt4)))),new Expr[] {
			new ActionAssign(attr[76],ValueInt.New(0),true)}));
		// attr[77] simply follows attr[35].
		attr[77].setExpr(new VariableAttr(attr[35]));
	}


	public Group__BPG20__sid1__F18settF23() {
	}

	public Group__BPG20__sid1__F18settF23(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BPG20__sid1__F18settF23(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);	
		subNode = new Section[1];
		// Unlike the attr[71] group, this child is created through the five-argument constructor
		// with an extra 0.
		subNode[0] = new Field__RadioVillkoradAmount(formRoot, this, Cache.c1.f121,74,0);
	}
}
