/*
 * Defines a two-option radio group built from two boolean radio fields, with sids 121 and 123, and
 * the attributes attr[122] and attr[124]. Its "Set" handler takes one int argument and acts only
 * when IsEvalOn(1) holds. A value equal to Cache.c3.i1295 sets attr[124] to 0, and one equal to
 * Cache.c19.i9091 sets attr[122] to 0. Any other value, or a false IsEvalOn, runs the cached
 * action list Cache.c1.ea13. Each attribute's restriction sends "Set" with its matching constant
 * to its own field node, and both attributes share one observer list.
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

public class Group__BEGENKAPITALAVSTEMM__sid1__Radio extends Group {
	public final void buildRef() {
		Form f = formRoot;
		Attr[] attr = f.attr;
		Section[] node = f.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Selecting one radio option clears the other one
		eventHandler=new EventHandler[]{
new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c3.i1295),
new ActionList(new Expr[]{
new ActionAssign(attr[124],ValueInt.New(0),false)
}),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c19.i9091),
new ActionList(new Expr[]{
new ActionAssign(attr[122],ValueInt.New(0),false)
}),
new ActionList(Cache.c1.ea13)
)
})
)
}),
new ActionList(Cache.c1.ea13)
)
})
		};
		// The first option starts at 1 and the second at 0, so the pair begins as one 1 and one 0.
		attr[122].setExpr(1);
		// The restriction sends "Set" with Cache.c3.i1295 to node[121], the field built with sid
		// 121. In the handler that value takes the first branch and zeroes attr[124], leaving 122
		// at 1 and 124 at 0.
		attr[122].setRestriction(new Restriction(
new VariableAttr(attr[122]),
new Expr[]{
new ActionSend(node[121],"Set",new Expr[]{Cache.c3.i1295})
}));
		// Forty attributes are listed, and attr[124] lists the same forty in the same order, so a
		// change to either option reaches the same dependents; a new dependent must be added to
		// both lists.
		attr[122].setObserver(new AttrRef[]{
attr[607],attr[525],attr[517],attr[510],attr[503],attr[494],attr[486],attr[479],attr[470],attr[463],attr[456],attr[449],
attr[442],attr[433],attr[416],attr[409],attr[400],attr[393],attr[386],attr[377],attr[370],attr[363],attr[356],attr[351],
attr[344],attr[336],attr[319],attr[270],attr[263],attr[240],attr[222],attr[215],attr[208],attr[205],attr[202],attr[183],
attr[180],attr[164],attr[158],attr[149]
		});
		attr[124].setExpr(0);
		// Mirrors the attr[122] restriction: it sends Cache.c19.i9091 to node[123], and that value
		// zeroes attr[122] in the handler.
		attr[124].setRestriction(new Restriction(
new VariableAttr(attr[124]),
new Expr[]{
new ActionSend(node[123],"Set",new Expr[]{Cache.c19.i9091})
}));
		attr[124].setObserver(new AttrRef[]{
attr[607],attr[525],attr[517],attr[510],attr[503],attr[494],attr[486],attr[479],attr[470],attr[463],attr[456],attr[449],
attr[442],attr[433],attr[416],attr[409],attr[400],attr[393],attr[386],attr[377],attr[370],attr[363],attr[356],attr[351],
attr[344],attr[336],attr[319],attr[270],attr[263],attr[240],attr[222],attr[215],attr[208],attr[205],attr[202],attr[183],
attr[180],attr[164],attr[158],attr[149]
		});
	}
	public Group__BEGENKAPITALAVSTEMM__sid1__Radio() { }
	public Group__BEGENKAPITALAVSTEMM__sid1__Radio(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BEGENKAPITALAVSTEMM__sid1__Radio(Form formRoot, Section parentSection, String[] name, int sid) {
		// The sids 121 and 123 given here must match the node[121] and node[123] targets used by
		// the restrictions in buildRef.
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c2.f624,121);
		subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c2.f500,123);
	}
}
