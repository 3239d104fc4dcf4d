/*
 * Holds two Field__RadioBoolean subnodes (sids 216 and 218) tied to attributes 217 and 219, with
 * the same handler and restriction layout as Groups 4 and 5. It differs in fan-out: attr[217]
 * lists five observers, while attr[219] lists only attr[263]. Two of attr[217]'s observers,
 * attr[223] and attr[226], are given expressions in Group7 that read attr[217].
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

public class Group__B1122__sid2__Group6 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
         for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Cache.c1.i163 zeroes attr[219] and Cache.c1.i335 zeroes attr[217]. The restrictions send
        // these same values: i163 from attr[217] and i335 from attr[219]. Any other value falls
        // back to Cache.c1.ea12.
        eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{se.bralavel.dc.base.Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i163), new ActionList(new Expr[]{new ActionAssign(attr[219], ValueInt.New(0), false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i335), new ActionList(new Expr[]{new ActionAssign(attr[217], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea12))}))})};
        attr[217].setExpr(0);
        attr[217].setRestriction(new Restriction(new VariableAttr(attr[217]), new Expr[]{new ActionSend(node[216],"Set",new Expr[]{Cache.c1.i163})}));
        // attr[248] is also listed in Group7 as an observer of attr[225].
        attr[217].setObserver(new AttrRef[]{attr[263],attr[251],attr[248],attr[226],attr[223]});
        attr[219].setExpr(0);
        attr[219].setRestriction(new Restriction(new VariableAttr(attr[219]), new Expr[]{new ActionSend(node[218],"Set",new Expr[]{Cache.c1.i335})}));
        attr[219].setObserver(attr[263]);
   }
    public Group__B1122__sid2__Group6() { }
    public Group__B1122__sid2__Group6(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__B1122__sid2__Group6(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Subnode sids 216 and 218 match the node indexes that the restrictions use in buildRef.
        subNode = new Section[]{
            new Field__RadioBoolean(formRoot, this, Cache.c1.f210, 216),
            new Field__RadioBoolean(formRoot, this, Cache.c1.f211, 218)
        };
    }
}
