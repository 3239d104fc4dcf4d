/*
 * Creates two radio-boolean fields and, in buildRef, couples attr[116] and attr[118] through one
 * Set handler. The handler acts only when IsEvalOn(1) returns true: it zeros attr[118] on
 * Cache.c5.i2398 and attr[116] on Cache.c3.i1036. Each attribute's restriction, when its own value
 * holds, sends Set to its field with the constant that zeros the other attribute in that handler.
 * Their starting values are 1 and 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1167__sid1__Group4 extends Group {
    /**
     * Aliases the form-wide attr and node arrays and runs the base step only while
     * buildRef_hasBeenCalled is false. It then builds both fields before installing the handler
     * and the attribute wiring.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)    super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // A value matching neither constant, or a false IsEvalOn(1), runs the shared Cache.c1.ea12
        // list. Both assignments here pass false as their flag, unlike the true used by the
        // LaasOppVarelager handlers.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Set", new Type [] {Type.typeInt}, 1, 
                new Expr [] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn", 
                            Type.typeBool, 
                            new Expr []{ValueInt.New(1)}, Cache.c1.ta10
                        ), 
                        new ActionList(
                            new Expr []{
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0), Cache.c5.i2398
                                    ),
                                    new ActionList(
                                        new Expr []{
                                            new ActionAssign(attr[118], ValueInt.New(0), false)
                                        }
                                    ), 
                                    new ActionList(
                                        new Expr []{
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0), 
                                                    Cache.c3.i1036
                                                ),
                                                new ActionList(
                                                    new Expr []{
                                                        new ActionAssign(attr[116], ValueInt.New(0), false)
                                                    }
                                                ),
                                                new ActionList(Cache.c1.ea12)
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        };
        // attr[116] starts at 1. Its restriction uses the attribute's own value as the condition,
        // and when that holds, node[115] (subNode[0]) receives Set with Cache.c5.i2398, the value
        // on which the handler above zeros attr[118]. The initial 1 here paired with 0 for
        // attr[118] makes the two start opposed.
        attr[116].setExpr(1);
        attr[116].setRestriction(new Restriction(
            new VariableAttr(attr[116]),
            new Expr []{
                new ActionSend(
                    node[115],
                    "Set", 
                    new Expr []{Cache.c5.i2398} // Signal-Data-Parameter
            )}));
        // Observers are a pick selection into group 67 at item 126, plus attr[221]. attr[118]
        // shares attr[221] and adds attr[209] and attr[204].
        attr[116].setObserver(new AttrRef []{
            new AttrRefWithSelection(
	            67,  // G1
                126, // G__B1167.G1.G.G__...coll_[1..5].a__Radiobutton
	            2,   // Type Pick
	            1
            ),
            attr[221]
	    });
        // attr[118] mirrors attr[116] the other way round: it starts at 0, and its restriction
        // sends Cache.c3.i1036 to node[117], the constant on which the handler zeros attr[116].
        attr[118].setExpr(0);
        attr[118].setRestriction(new Restriction(
            new VariableAttr(attr[118]),
            new Expr []{
                new ActionSend(
                    node[117],
                    "Set", 
                    new Expr []{Cache.c3.i1036} // Signal-Data-Parameter
            )}));
        attr[118].setObserver(new AttrRef []{
            new AttrRefWithSelection(
	            67,  // G1
                127, // G__B1167.G1.G.G__...coll_[1..5].a__Redioskikt
	            2,   // Type Pick
	            1
            ),
            attr[221],
            attr[209],
            attr[204]
	    });
    }

    public Group__B1167__sid1__Group4() {}

    /**
     * Passes a null name array up first and sets the one-element name only afterwards.
     */
    public Group__B1167__sid1__Group4( Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] {name};
    }

    /**
     * Creates two children. Their numbers 115 and 117 are the node indexes the restrictions send
     * Set to, and their names come from Cache.c1.f204 and Cache.c1.f205.
     */
    public Group__B1167__sid1__Group4( Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(
            formRoot, 
            this, 
            Cache.c1.f204,
            115
        );
        subNode[1] = new Field__RadioBoolean(
            formRoot, 
            this, 
            Cache.c1.f205,
            117
        );
    }
}
