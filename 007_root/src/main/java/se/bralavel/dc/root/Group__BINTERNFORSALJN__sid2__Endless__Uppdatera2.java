/*
 * Builds a group around one endless child section (sid 171) and an int-coded Set handler. The
 * handler rebuilds columns attr[200] and attr[205] from each entry's lock state paired with
 * attr[211]. Entries whose attr[211] value matches the code become 0, and the rest keep their lock
 * state. Codes of 1000 or more change only attr[205], after 1000 is subtracted; smaller codes
 * change attr[200] and then attr[205]. The handler does this only when the external IsEvalOn(1) is
 * true, and otherwise runs Cache.c1.ea25.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINTERNFORSALJN__sid2__Endless__Uppdatera2
extends Group {
	public Group__BINTERNFORSALJN__sid2__Endless__Uppdatera2() {
		super();
	}
	public Group__BINTERNFORSALJN__sid2__Endless__Uppdatera2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BINTERNFORSALJN__sid2__Endless__Uppdatera2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Endless__BINTERNFORSALJN__sid2__Endless__Uppdatera2__Endless2(formRoot, this, 	"Endless2"	, 171);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[] {
				new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
						new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta163),new ActionList(new Expr[] {
								new ExprIf(new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1000),new ActionList(new Expr[] {
										new ActionAssignColumn(attr[205],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(1)),new ExprSubInt(new VariableLocal(0),ValueInt.valueInt1000)),ValueInt.New(0),new ExprFirst(new VariableLocal(1))),new ExprZip(new Expr[] {new ExprIsLocked(new VariableAttr(attr[205])),new VariableAttr(attr[211])}),false),true)
								}),new ActionList(new Expr[] {
										new ActionAssignColumn(attr[200],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),ValueInt.New(0),new ExprFirst(new VariableLocal(1))),new ExprZip(new Expr[] {new ExprIsLocked(new VariableAttr(attr[200])),new VariableAttr(attr[211])}),false),true),
										new ActionAssignColumn(attr[205],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),ValueInt.New(0),new ExprFirst(new VariableLocal(1))),new ExprZip(new Expr[] {new ExprIsLocked(new VariableAttr(attr[205])),new VariableAttr(attr[211])}),false),true)
								}))
						}),new ActionList(Cache.c1.ea25))
				})
		};
	}
}
