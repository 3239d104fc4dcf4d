/*
 * Couples two boolean radio fields, at node indexes 93 and 95, through attr[94] and attr[96].
 * attr[94] starts from 0 and attr[96] from 1. When either one is true, its restriction sends "Set"
 * with a cached code to its own field. The group's handler clears attr[96] on Cache.c1.i251 and
 * attr[94] on Cache.c1.i167, so once these sends are routed to this handler, setting one clears
 * the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__BPG20__sid1__Group2 extends Group {

	public final void buildRef(){
		//save local references
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash comes before the guarded inherited build, and the children are built
		// before the handler and the restrictions below.
		initSubNodeHash();
		//build from elements
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i < subNode.length; i++)
			subNode[i].buildRef();
		//build from "local" elements
		eventHandler = new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i251),
					new ActionList(new Expr[] {
						new ActionAssign(attr[96],ValueInt.New(0),false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i167),
							new ActionList(new Expr[] {
								new ActionAssign(attr[94],ValueInt.New(0),false)
							}),
							new ActionList(Cache.c1.ea12)
						)
					})
				)
			})
		};
		attr[94].setExpr(
			0
		);
		// While attr[94] is true, this sends Cache.c1.i251 to node[93]; that code is the one the
		// handler uses to clear attr[96].
		attr[94].setRestriction(
			new Restriction(new VariableAttr(attr[94]),new Expr[] {
			new ActionSend(node[93],"Set",new Expr[] {
			Cache.c1.i251,
		})})
		);
		attr[96].setExpr(
			1
		);
		// While attr[96] is true, this sends Cache.c1.i167 to node[95]; that code is the one the
		// handler uses to clear attr[94].
		attr[96].setRestriction(
			new Restriction(new VariableAttr(attr[96]),new Expr[] {
			new ActionSend(node[95],"Set",new Expr[] {
			Cache.c1.i167,
		})})
		);
	}


	public Group__BPG20__sid1__Group2() {
	}

	public Group__BPG20__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BPG20__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);	
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f124,93);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f127,95);
	}
}
