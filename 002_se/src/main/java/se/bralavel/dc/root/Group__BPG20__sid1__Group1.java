/*
 * Wires a group of four children: two plain boolean attributes (84, 85) and two radio fields (86,
 * 89). attr[87] and attr[90] form a pair in which the group's "Set" handler clears one when the
 * other's field sends its code. attr[84] and attr[85] carry no value of their own. Their
 * restrictions copy an indexed attribute into attr[90] when the year taken from Cache.c1.f91
 * equals Cache.c1.i59. attr[88] and attr[91] are both derived as the negation of attr[59].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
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

public class Group__BPG20__sid1__Group1 extends Group {

	public final void buildRef(){
		//save local references
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is built first, the inherited build is guarded by
		// buildRef_hasBeenCalled, and the children are built before the local rules.
		initSubNodeHash();
		//build from elements
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The handler installed after this loop takes an int argument. valueInt8 assigns 0 to
		// attr[87], Cache.c2.i541 assigns 0 to attr[90], and anything else runs Cache.c1.ea12.
		for(int i=0;i < subNode.length; i++)
			subNode[i].buildRef();
		//build from "local" elements
		eventHandler = new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),
					new ActionList(new Expr[] {
						new ActionAssign(attr[87],ValueInt.New(0),false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i541),
							new ActionList(new Expr[] {
								new ActionAssign(attr[90],ValueInt.New(0),false)
							}),
							new ActionList(Cache.c1.ea12)
						)
					})
				)
			})
		};
		attr[84].setExpr(
			ValueNothing.valueNothing
		);
		// Fires when the indexed attribute AttrRefWithIndex(13,623,7,valueInt1) is true and the
		// year test passes, and copies that indexed value into attr[90].
		attr[84].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(13,623,7,ValueInt.valueInt1)),new ExprEqqInt(new ExprYear(Cache.c1.f91),Cache.c1.i59)),new Expr[] {
			new ActionAssign(attr[90],new VariableAttr(new AttrRefWithIndex(13,623,7,ValueInt.valueInt1)),false)})
		);
		attr[85].setExpr(
			ValueNothing.valueNothing
		);
		// Has the same year test as attr[84] but applies when the indexed attribute is false. Both
		// restrictions assign the same indexed value to attr[90], so together they cover either
		// truth value of that attribute in the matching year.
		attr[85].setRestriction(
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(13,623,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprYear(Cache.c1.f91),Cache.c1.i59)),new Expr[] {
			new ActionAssign(attr[90],new VariableAttr(new AttrRefWithIndex(13,623,7,ValueInt.valueInt1)),false)})
		);
		attr[87].setExpr(
			1
		);
		// While attr[87] is true, this sends Cache.c2.i541 to node[86]; that code is the one the
		// handler uses to clear attr[90].
		attr[87].setRestriction(
			new Restriction(new VariableAttr(attr[87]),new Expr[] {
			new ActionSend(node[86],"Set",new Expr[] {
			Cache.c2.i541,
		})})
		);
		attr[88].setExpr(
			new ExprNot(new VariableAttr(attr[59]))
		);
		attr[90].setExpr(
			0
		);
		// The first restriction sends valueInt8 to node[89] while attr[90] is true, and that code
		// is the one the handler uses to clear attr[87]. The second restriction has the literal
		// condition ValueInt.New(0), and its actions are a Msg call with Cache.c1.s377 and
		// Cache.c15.s7070 followed by setting attr[90] to 0.
		attr[90].setRestriction(
			new Restriction(new VariableAttr(attr[90]),new Expr[] {
			new ActionSend(node[89],"Set",new Expr[] {
			ValueInt.valueInt8,
		})}),
			new Restriction(ValueInt.New(0),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s377,Cache.c15.s7070,ValueString.valueString0},Cache.c1.ta30),
			new ActionAssign(attr[90],ValueInt.New(0),false)})
		);
		// Registers thirty-three observers of attr[90]. Changes to attr[90] made by the year-based
		// copies above or by the handler therefore involve each of them.
		attr[90].setObserver(new AttrRef[] {
			attr[1427],
			attr[1424],
			attr[1423],
			attr[1421],
			attr[1417],
			attr[1416],
			attr[1414],
			attr[1405],
			attr[1403],
			attr[1400],
			attr[1397],
			attr[1395],
			attr[1391],
			attr[1389],
			attr[1387],
			attr[1385],
			attr[1375],
			attr[1369],
			attr[1238],
			attr[937],
			attr[1371],
			attr[1490],
			attr[1787],
			attr[1769],
			attr[1789],
			attr[1755],
			attr[1419],
			attr[1443],
			attr[1381],
			attr[1379],
			attr[1377],
			attr[1753],
			attr[1785]
		});
		// attr[91] repeats attr[88]'s expression and is also the negation of attr[59].
		attr[91].setExpr(
			new ExprNot(new VariableAttr(attr[59]))
		);
	}


	public Group__BPG20__sid1__Group1() {
	}

	public Group__BPG20__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BPG20__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);	
		subNode = new Section[4];
		// The two plain attributes are typed boolean; their indexes 84 and 85 are the ones that
		// carry the year-based restrictions.
		subNode[0] = new Attr(formRoot, this, "UpdateSkatteberegning1", 84,Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "UpdateSkatteberegning2", 85,Type.typeBool);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f119,86,0);
		subNode[3] = new Field__RadioVillkoradBoolean(formRoot, this, Cache.c1.f215,89,0);
	}
}
