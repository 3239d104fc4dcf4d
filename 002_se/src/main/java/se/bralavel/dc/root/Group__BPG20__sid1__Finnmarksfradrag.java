/*
 * Pairs two boolean radio fields, at node indexes 79 and 81, through attr[80] and attr[82].
 * buildRef builds both children and installs a group "Set" handler. It then gives attr[80] the
 * expression 1 and attr[82] the expression 0, and adds a restriction to each that sends "Set" to
 * its own field. Once such a Set reaches this group's handler, a valueInt10 argument clears
 * attr[82] and a valueInt9 argument clears attr[80], so at most one of the pair stays true.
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

public class Group__BPG20__sid1__Finnmarksfradrag extends Group {

	public final void buildRef(){
		//save local references
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash and the inherited build, which is guarded by buildRef_hasBeenCalled,
		// come before the children are built.
		initSubNodeHash();
		//build from elements
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The handler installed after this loop maps its int argument to a reset. valueInt9
		// assigns 0 to attr[80], valueInt10 assigns 0 to attr[82], and any other value runs the
		// shared Cache.c1.ea12 list.
		for(int i=0;i < subNode.length; i++)
			subNode[i].buildRef();
		//build from "local" elements
		eventHandler = new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt9),
					new ActionList(new Expr[] {
						new ActionAssign(attr[80],ValueInt.New(0),false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),
							new ActionList(new Expr[] {
								new ActionAssign(attr[82],ValueInt.New(0),false)
							}),
							new ActionList(Cache.c1.ea12)
						)
					})
				)
			})
		};
		attr[80].setExpr(
			1
		);
		// While attr[80] is true, this sends "Set" with valueInt10 to node[79]; that argument is
		// the one the handler uses to clear attr[82].
		attr[80].setRestriction(
			new Restriction(new VariableAttr(attr[80]),new Expr[] {
			new ActionSend(node[79],"Set",new Expr[] {
			ValueInt.valueInt10,
		})})
		);
		attr[82].setExpr(
			0
		);
		// While attr[82] is true, this sends valueInt9 to node[81]; that argument is the one the
		// handler uses to clear attr[80].
		attr[82].setRestriction(
			new Restriction(new VariableAttr(attr[82]),new Expr[] {
			new ActionSend(node[81],"Set",new Expr[] {
			ValueInt.valueInt9,
		})})
		);
		// Registers twelve observers of attr[82].
		attr[82].setObserver(new AttrRef[] {
			attr[693],
			attr[1771],
			attr[691],
			attr[1677],
			attr[1667],
			attr[1675],
			attr[1649],
			attr[1661],
			attr[1669],
			attr[13],
			attr[1651],
			attr[1709]
		});
	}


	public Group__BPG20__sid1__Finnmarksfradrag() {
	}

	public Group__BPG20__sid1__Finnmarksfradrag(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BPG20__sid1__Finnmarksfradrag(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);	
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f114,79);
		// The second field gets an inline three-part name array instead of a cached one.
		subNode[1] = new Field__RadioBoolean(formRoot, this, new String[]{"F9","FinnmarksFradrag",""},81);
	}
}
