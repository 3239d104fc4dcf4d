/*
 * Pairs two radio-boolean children (ids 47 and 49, attributes 48 and 50) with a string field (id
 * 51, attribute 52) whose expression reports which option is set. buildRef installs a Set handler
 * that, given one option's constant, zeroes the other option. It then gives each option a starting
 * expression, a restriction and an observer, and finally sets the string's derived expression.
 * Both options list attr[52] as their only observer, the attribute whose expression reads them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__Eier__eller__kontrollerer__selskap__utland extends Group {
    public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length ;i++ ) {
        subNode[i].buildRef();
    }
        // Setting one radio option clears the other one.
        eventHandler = new EventHandler[] {
                new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i281),new ActionList(new Expr[] {
                new ActionAssign(attr[50], ValueInt.New(0), false)
                }),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i282),new ActionList(new Expr[] {
                new ActionAssign(attr[48], ValueInt.New(0), false)
                }),new ActionList(Cache.c1.ea12))
                }))
                }),new ActionList(Cache.c1.ea12))
                })
                };
        // The two options start from different constants: attr[48] from 0 here, and attr[50],
        // below, from 1.
        attr[48].setExpr(0);
        // Sending Cache.c1.i281 meets the handler's first test, so attr[50] is zeroed. attr[50]'s
        // restriction sends i282, which zeroes attr[48].
        attr[48].setRestriction(new Restriction( new VariableAttr(attr[48]), new Expr[] { 
        new ActionSend(node[47], "Set", new Expr[] {Cache.c1.i281})} ));
        attr[48].setObserver(attr[52]);
        attr[50].setExpr(1);
        attr[50].setRestriction(new Restriction( new VariableAttr(attr[50]), new Expr[] { 
        new ActionSend(node[49], "Set", new Expr[] {Cache.c1.i282})} ));
        attr[50].setObserver(attr[52]);
        // Takes the first option that is true. If attr[48] is true the result is Cache.c1.s171,
        // whatever attr[50] holds. If only attr[50] is true the result is s172. If both are false
        // the result is ValueNothing.
        attr[52].setExpr(new ExprIf(new VariableAttr(attr[48]), Cache.c1.s171,new ExprIf(new VariableAttr(attr[50]), Cache.c1.s172,ValueNothing.valueNothing)));
    }

/* -=* THIS CONSTRUCTOR DOES NOT ALLOCATE SUBNODES *=- */
    public Group__B1028__sid1__Eier__eller__kontrollerer__selskap__utland() {}

/* -=* THIS CONSTRUCTOR ALLOCATES SUBNODES *=- */
    public Group__B1028__sid1__Eier__eller__kontrollerer__selskap__utland(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

/* -=* THIS CONSTRUCTOR ALLOCATES SUBNODES *=- */
    public Group__B1028__sid1__Eier__eller__kontrollerer__selskap__utland(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
    // There are three children here, and the string field's id 51 sits one below attr[52], the
    // attribute whose expression buildRef sets.
    subNode = new Section[3];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f280, 47);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f41, 49);
        subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F155","","37174"}, 51);
    }
}
