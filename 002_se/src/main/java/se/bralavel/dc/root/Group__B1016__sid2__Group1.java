/*
 * Links two radio-boolean children, ids 196 and 199, to attributes 197 and 200. A one-argument Set
 * handler zeroes the other option when either option's restriction sends its constant. Between
 * them, attr[198] gets a derived boolean that combines four other attributes of the form. buildRef
 * indexes formRoot's attr and node arrays directly, so those arrays must already reach index 343
 * when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Group__B1016__sid2__Group1 extends Group {
    public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Each child's buildRef runs on every call, before this group's handler and attribute settings
    // are applied.
    for (int i = 0; i < subNode.length ;i++ ) {
        subNode[i].buildRef();
    }
        // Setting one radio option clears the other one.
        eventHandler = new EventHandler[] {
                new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i74),new ActionList(new Expr[] {
                new ActionAssign(attr[200], ValueInt.New(0), false)
                }),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i181),new ActionList(new Expr[] {
                new ActionAssign(attr[197], ValueInt.New(0), false)
                }),new ActionList(Cache.c1.ea12))
                }))
                }),new ActionList(Cache.c1.ea12))
                })
                };
        // Handler trace: attr[197]'s restriction sends Cache.c1.i74, the first tested constant, so
        // attr[200] becomes 0. attr[200]'s restriction sends i181, the second tested constant, so
        // attr[197] becomes 0.
        attr[197].setExpr(0);
        attr[197].setRestriction(new Restriction( new VariableAttr(attr[197]), new Expr[] { 
        new ActionSend(node[196], "Set", new Expr[] {Cache.c1.i74})} ));
        // Six attributes observe attr[197], while attr[200] lists only attr[343], the one observer
        // the two options share.
        attr[197].setObserver(new AttrRef[] {
            attr[343],
            attr[316],
            attr[314],
            attr[230],
            attr[238],
            attr[146]
        });
        // Evaluated as ((302 and 304) and 306) and 310, so the result is true only when all four
        // attributes are true. A single false input makes the whole expression false.
        attr[198].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[302]), new VariableAttr(attr[304])), new VariableAttr(attr[306])), new VariableAttr(attr[310])));
        attr[200].setExpr(0);
        attr[200].setRestriction(new Restriction( new VariableAttr(attr[200]), new Expr[] { 
        new ActionSend(node[199], "Set", new Expr[] {Cache.c1.i181})} ));
        attr[200].setObserver(attr[343]);
    }

/* -=* THIS CONSTRUCTOR DOES NOT ALLOCATE SUBNODES *=- */
    public Group__B1016__sid2__Group1() {}

/* -=* THIS CONSTRUCTOR ALLOCATES SUBNODES *=- */
    public Group__B1016__sid2__Group1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

/* -=* THIS CONSTRUCTOR ALLOCATES SUBNODES *=- */
    public Group__B1016__sid2__Group1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
        // Only this first child receives the extra trailing argument 0.
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f179, 196, 0);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f180, 199);
    }
}
