/*
 * Sets up the rules for one form group that holds a single conditional-amount radio field at node
 * index 70. The constructor creates that child, and buildRef, called afterwards, reads the
 * form-wide attr and node arrays from formRoot and builds the child. It then installs a "Set"
 * event handler on the group and wires attr[71] and attr[72]. attr[71] is computed from the string
 * in attr[155]. Its restriction sends "Set" with Cache.c1.i248 to node[70], and the group's
 * handler turns a matching argument into an update of attr[131].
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BPG20__sid1__F17settF22 extends Group {

	public final void buildRef(){
		//save local references
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Order of steps: the sub-node hash is set up first, the inherited build runs only while
		// buildRef_hasBeenCalled is false, and every child is built before any local rule below is
		// installed.
		initSubNodeHash();
		//build from elements
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The Set handler installed after this loop takes one int argument, VariableLocal(0), and
		// does nothing beyond the shared Cache.c1.ea12 list unless IsEvalOn(1) holds. With the
		// argument equal to Cache.c1.i248, attr[71] equal to valueInt3 clears attr[131], and
		// attr[71] equal to valueInt1 or valueInt2 copies attr[51] into attr[131]. Any other
		// combination runs Cache.c1.ea12.
		for(int i=0;i < subNode.length; i++)
			subNode[i].buildRef();
		//build from "local" elements
		eventHandler = new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i248),new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt3)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[131],ValueNothing.valueNothing,false)
							}),
							new ActionList(new Expr[] {
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i248),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt2))),
									new ActionList(new Expr[] {
										new ActionAssign(attr[131],new VariableAttr(attr[51]),false)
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
		// Compares attr[155] in turn with four cached strings and yields valueInt1 to valueInt4
		// for the first match, or nothing when none match. Example: attr[155] equal to
		// Cache.c14.s6940 fails the first two tests and gives valueInt3.
		attr[71].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[155]),Cache.c14.s6938),
			ValueInt.valueInt1,
			new ExprIf(new ExprEqqString(new VariableAttr(attr[155]),Cache.c14.s6939),
			ValueInt.valueInt2,
			new ExprIf(new ExprEqqString(new VariableAttr(attr[155]),Cache.c14.s6940),
			ValueInt.valueInt3,
			new ExprIf(new ExprEqqString(new VariableAttr(attr[155]),Cache.c14.s6941),
			ValueInt.valueInt4,
			ValueNothing.valueNothing))))
		);
		// The first restriction applies whenever attr[71] holds a value and sends "Set" with
		// Cache.c1.i248 to the child at node[70]. The second applies when attr[71] is present but
		// below valueInt1 or above valueInt4. Its actions are ExprIf nodes whose conditions are
		// the literals ValueInt.New(0) and ValueInt.New(1), and they choose among a Msg call that
		// sets attr[72] to 0, clearing attr[71], or assigning 0 to attr[71].
		attr[71].setRestriction(
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[71])),new Expr[] {
			new ActionSend(node[70],"Set",new Expr[] {
			Cache.c1.i248
		})}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[71]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[71]),ValueInt.valueInt4))),new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),
			new ActionAssign(attr[72],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
			new ActionAssign(attr[71],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
			new ActionAssign(attr[71],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
		// These six attributes are registered as observers of attr[71]; attr[72] is among them
		// because its restriction below reads attr[71].
		attr[71].setObserver(new AttrRef[] {
			attr[995],
			attr[133],
			attr[76],
			attr[72],
			attr[75],
			attr[26]
		});
		attr[72].setExpr(1);
		// This restriction holds when attr[71] is empty or lies within valueInt1..valueInt4, which
		// is exactly the negation of the second restriction on attr[71]. When it holds, it assigns
		// 0 to attr[72] with the flag set to true, whereas the out-of-range branch above passes
		// false.
		attr[72].setRestriction(
			new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[71]))),new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[71]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[71]),ValueInt.valueInt4)))),new Expr[] {
			new ActionAssign(attr[72],ValueInt.New(0),true)}));
	}


	public Group__BPG20__sid1__F17settF22() {
	}

	public Group__BPG20__sid1__F17settF22(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and only afterwards wraps the single name, so the super
		// constructor sees name as null.
		this(formRoot, parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BPG20__sid1__F17settF22(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);	
		// Node index 70 given to the child is the same node[70] that attr[71]'s restriction sends
		// "Set" to.
		subNode = new Section[1];
		subNode[0] = new Field__RadioVillkoradAmount(formRoot, this, Cache.c1.f22,70);
	}
}
