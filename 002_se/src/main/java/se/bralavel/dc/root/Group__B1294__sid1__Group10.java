/*
 * Builds a group of two boolean radio fields and ties their attributes, attr[34] and attr[36], to
 * each other. buildRef, which must follow construction, gives each attribute 0 as its expression.
 * It also gives each a restriction whose condition is the attribute's own value and whose action
 * sends "Set" with a constant to node[33] or node[35]. The group's own Set handler takes those
 * same constants: field88Number assigns 0 to attr[36], value89 assigns 0 to attr[34], and any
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

public class Group__B1294__sid1__Group10 extends Group {
    
    public Group__B1294__sid1__Group10() {}

    public Group__B1294__sid1__Group10(Form formRoot, Section parentSection, String name, int sid) {
        // The Group constructor receives a null name; the one-element name array is set only after
        // delegation returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1294__sid1__Group10(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The sids 33 and 35 equal the node indexes that the restrictions below send to.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.FieldSpecA.codeF88,33);
        subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.FieldSpecA.codeF89,35);
    }
    
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; the
        // sub-fields then build their own references before the handler is installed.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The two tests run in order, so if field88Number and value89 were ever equal, only the
        // attr[36] branch would run.
        eventHandler = 
            new EventHandler[] {
                new EventHandler("Set", new Type[] {Type.typeInt}, 1,  // No of params
                    new Expr[] { // expr
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),Cache.SelectTypeTwo.field88Number),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[36],ValueInt.New(0),false)
                            })
                        ,
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),Cache.FieldSpecB.value89),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[34],ValueInt.New(0),false)
                                    })
                                ,
                                    new ActionList(Cache.FieldSpecA.noExprs)
                                ) // if-else
                            })
                        ) // if-else
                    }
                ) // ev
            
            }; // end evHandler array
        // attr[34] starts at 0.
        attr[34].setExpr(0); 
        // The condition is attr[34]'s own value. The action sends field88Number to node[33], the
        // same constant that this group's Set answers by assigning 0 to attr[36].
        attr[34].setRestriction(
            new Restriction(
                new VariableAttr(attr[34])
            ,
                new Expr[] {
                    new ActionSend(node[33],"Set",
                        new Expr[] {
                           Cache.SelectTypeTwo.field88Number
                        }
                    )
                }
            )
        ); 
        attr[36].setExpr(0); 
        // Mirrors attr[34]'s restriction: value89 goes to node[35], and this group's Set answers
        // value89 by assigning 0 to attr[34].
        attr[36].setRestriction(
            new Restriction(
                new VariableAttr(attr[36])
            ,
                new Expr[] {
                    new ActionSend(node[35],"Set",
                        new Expr[] {
                           Cache.FieldSpecB.value89
                        }
                    )
                }
            )
        ); 
    }
}
