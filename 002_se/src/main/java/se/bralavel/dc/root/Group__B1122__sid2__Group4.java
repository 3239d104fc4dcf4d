/*
 * Groups two Field__RadioBoolean subnodes and ties the form-wide attributes 207 and 209 to them.
 * The constructor creates the fields, and buildRef is called later: it builds each subnode, then
 * installs a "Set" handler, zero defaults, restrictions and the shared observer attr[259].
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

public class Group__B1122__sid2__Group4 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step is skipped once buildRef_hasBeenCalled is set, yet the subnode loop below
        // runs on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
         for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The handler takes one int argument. If it equals Cache.c1.i16, attr[209] is set to 0; if
        // it equals Cache.c1.i17, attr[207] is set to 0; any other value runs Cache.c1.ea12. i16
        // is also what attr[207]'s restriction sends, and i17 is what attr[209]'s restriction
        // sends.
        eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{se.bralavel.dc.base.Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i16), new ActionList(new Expr[]{new ActionAssign(attr[209], ValueInt.New(0), false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i17), new ActionList(new Expr[]{new ActionAssign(attr[207], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea12))}))})};
        attr[207].setExpr(0);
        // The restriction on attr[207] sends to node[206], the number given as the first field's
        // sid in the constructor.
        attr[207].setRestriction(new Restriction(new VariableAttr(attr[207]), new Expr[]{new ActionSend(node[206], "Set", new Expr[]{Cache.c1.i16})}));
        attr[207].setObserver(attr[259]);
        attr[209].setExpr(0);
        attr[209].setRestriction(new Restriction(new VariableAttr(attr[209]), new Expr[]{new ActionSend(node[208], "Set", new Expr[]{Cache.c1.i17})}));
        attr[209].setObserver(attr[259]);
    }
    public Group__B1122__sid2__Group4() { }
    public Group__B1122__sid2__Group4(Form formRoot, Section parentSection, String name, int sid) {
        // A single name goes to the array constructor as null and is wrapped afterwards, so "a"
        // becomes {"a"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__B1122__sid2__Group4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[]{
            new Field__RadioBoolean(formRoot, this, Cache.c1.f14, 206),
            new Field__RadioBoolean(formRoot, this, Cache.c1.f15, 208)
        };
    }
}
