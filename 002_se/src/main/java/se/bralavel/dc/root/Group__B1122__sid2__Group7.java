/*
 * Groups two Field__RadioBoolean subnodes and a Field__StandardString. In buildRef it wires
 * attributes 222 and 225 like the other radio groups and derives three more. attr[223] and
 * attr[226] both read attr[217] from Group6, and attr[228] turns the two radio attributes into one
 * of two strings or nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1122__sid2__Group7 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
         for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Unlike Groups 4 to 6, the compared values are ValueInt.valueInt1 and ValueInt.valueInt2
        // rather than Cache entries. valueInt1 zeroes attr[225] and valueInt2 zeroes attr[222].
        // The restrictions send valueInt1 for attr[222] and valueInt2 for attr[225].
        eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{se.bralavel.dc.base.Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[222], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea12))}))})};
        attr[222].setExpr(0);
        attr[222].setRestriction(new Restriction(new VariableAttr(attr[222]), new Expr[]{new ActionSend(node[221],"Set",new Expr[]{ValueInt.valueInt1})}));
        attr[222].setObserver(attr[228]);
        // attr[223] here and attr[226] below take their expression from attr[217], and both appear
        // in attr[217]'s observer list in Group6.
        attr[223].setExpr(new VariableAttr(attr[217]));
        attr[225].setExpr(0);
        attr[225].setRestriction(new Restriction(new VariableAttr(attr[225]), new Expr[]{new ActionSend(node[224],"Set",new Expr[]{ValueInt.valueInt2})}));
        // attr[228] appears in the observer lists of both radio attributes, and its expression
        // reads both. attr[248] is also among attr[217]'s observers.
        attr[225].setObserver(new AttrRef[]{attr[248],attr[228]});
        attr[226].setExpr(new VariableAttr(attr[217]));
        // attr[222] is tested first. When attr[222] is true the result is Cache.c1.s171, even if
        // attr[225] is also true. When only attr[225] is true it is Cache.c1.s172, and when
        // neither is true it is ValueNothing.
        attr[228].setExpr(new ExprIf(new VariableAttr(attr[222]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[225]),Cache.c1.s172,ValueNothing.valueNothing)));
    }
    public Group__B1122__sid2__Group7() { }
    public Group__B1122__sid2__Group7(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__B1122__sid2__Group7(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // These radio fields take a trailing 0 argument that the radio fields of Groups 4 to 6 do
        // not.
        subNode = new Section[]{
            new Field__RadioBoolean(formRoot, this, Cache.c1.f113, 221, 0),
            new Field__RadioBoolean(formRoot, this, Cache.c1.f182, 224, 0),
            new Field__StandardString(formRoot, this, new String[]{"F3", "", "1924"}, 227)
        };
    }
}
