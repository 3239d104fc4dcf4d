/*
 * Builds a group of two boolean radio fields and ties their attributes, attr[39] and attr[41], to
 * each other. buildRef, which must follow construction, gives each attribute 0 as its expression.
 * It also gives each a restriction whose condition is the attribute's own value and whose action
 * sends "Set" with a constant to node[38] or node[40]. The group's own Set handler takes those
 * same constants: value91 assigns 0 to attr[41], field92Number assigns 0 to attr[39], and any
 * other value does nothing.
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

public class Group__B1294__sid1__Group11 extends Group {
    
    public Group__B1294__sid1__Group11() {}

    public Group__B1294__sid1__Group11(Form formRoot, Section parentSection, String name, int sid) {
        // The Group constructor receives a null name; the one-element name array is set only after
        // delegation returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1294__sid1__Group11(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The sids 38 and 40 equal the node indexes that the restrictions below send to.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.FieldSpecA.codeF91,38);
        subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.FieldSpecA.codeF92,40);
    }
    
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; the
        // sub-fields then build their own references before the handler is installed.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The two tests run in order, so if value91 and field92Number were ever equal, only the
        // attr[41] branch would run.
        eventHandler = 
            new EventHandler[] {
                new EventHandler("Set", new Type[] {Type.typeInt}, 1,  // No of params
                    new Expr[] { // expr
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),Cache.FieldSpecA.value91),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[41],ValueInt.New(0),false)
                            })
                        ,
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),Cache.SelectTypeTwo.field92Number),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[39],ValueInt.New(0),false)
                                    })
                                ,
                                    new ActionList(Cache.FieldSpecA.noExprs)
                                ) // if-else
                            })
                        ) // if-else
                    }
                ) // ev
            
            }; // end evHandler array
        // attr[39] starts at 0.
        attr[39].setExpr(0); 
        // The condition is attr[39]'s own value. The action sends value91 to node[38], the
        // constant that this group's Set answers by assigning 0 to attr[41].
        attr[39].setRestriction(
            new Restriction(
                new VariableAttr(attr[39])
            ,
                new Expr[] {
                    new ActionSend(node[38],"Set",
                        new Expr[] {
                           Cache.FieldSpecA.value91
                        }
                    )
                }
            )
        ); 
        attr[41].setExpr(0); 
        // Mirrors attr[39]'s restriction: field92Number goes to node[40], and this group's Set
        // answers it by assigning 0 to attr[39].
        attr[41].setRestriction(
            new Restriction(
                new VariableAttr(attr[41])
            ,
                new Expr[] {
                    new ActionSend(node[40],"Set",
                        new Expr[] {
                           Cache.SelectTypeTwo.field92Number
                        }
                    )
                }
            )
        ); 
    }
}
