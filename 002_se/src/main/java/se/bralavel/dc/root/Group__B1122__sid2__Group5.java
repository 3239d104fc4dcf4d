/*
 * Pairs two Field__RadioBoolean subnodes (sids 211 and 213) with the form attributes 212 and 214.
 * After construction, buildRef builds both fields. It then adds a one-argument "Set" handler, zero
 * defaults, one restriction per attribute, and attr[261] as their common observer. The layout
 * mirrors Group4 with other numbers.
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

public class Group__B1122__sid2__Group5 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard uses the inherited buildRef_hasBeenCalled flag: a second call skips the base
        // step but still rebuilds the subnodes.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
         for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // An argument equal to Cache.c6.i2963 zeroes attr[214], and one equal to Cache.c5.i2408
        // zeroes attr[212]. Any other value runs the fallback Cache.c1.ea12, the same list Group4
        // uses. The restrictions on attr[212] and attr[214] send these two values respectively.
        eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{se.bralavel.dc.base.Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2963), new ActionList(new Expr[]{new ActionAssign(attr[214], ValueInt.New(0), false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2408), new ActionList(new Expr[]{new ActionAssign(attr[212], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea12))}))})};
        attr[212].setExpr(0);
        // This restriction targets node[211], the number given as the first field's sid.
        attr[212].setRestriction(new Restriction(new VariableAttr(attr[212]), new Expr[]{new ActionSend(node[211], "Set", new Expr[]{Cache.c6.i2963})}));
        attr[212].setObserver(attr[261]);
        attr[214].setExpr(0);
        attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]), new Expr[]{new ActionSend(node[213], "Set", new Expr[]{Cache.c5.i2408})}));
        attr[214].setObserver(attr[261]);
    }
    public Group__B1122__sid2__Group5() { }
    public Group__B1122__sid2__Group5(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor receives a null name array, and the single name is wrapped
        // afterwards, so "b" becomes {"b"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__B1122__sid2__Group5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[]{
            new Field__RadioBoolean(formRoot, this, Cache.c1.f241, 211),
            new Field__RadioBoolean(formRoot, this, Cache.c1.f242, 213)
        };
    }
}
