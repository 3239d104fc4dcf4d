/*
 * Defines a group holding two currency fields in slots 63 and 65, and derives attr[66] from four
 * other slots. buildRef, called after construction, installs a Set handler. That handler copies
 * attr[66] into attr[64] when its argument is Cache.c1.i261 and attr[31] holds nothing. The
 * restrictions on attr[66] send that same argument to node[65]. attr[64] starts as nothing, and
 * both attr[64] and attr[66] use zero decimals.
 */
package se.bralavel.dc.root;

public class Group__B1246__sid1__Post410 extends se.bralavel.dc.base.Group {

    public Group__B1246__sid1__Post410()
    {
    }

    public Group__B1246__sid1__Post410(
        se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String name,
        int sid)
    {
        // Delegates with a null name array and wraps the single name once both fields exist.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1246__sid1__Post410(
        se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[2];
        // The two fields take slots 63 and 65; node[65] is the target of the Set messages sent
        // from attr[66]'s restrictions.
        subNode[0] = new se.bralavel.dc.root.Field__StandardCurrency(
            formRoot, this, Cache.c1.f302, 
            63
            );
        // This field receives its third argument as an inline three-element String array rather
        // than a Cache entry.
        subNode[1] = new se.bralavel.dc.root.Field__RadioAlltidPCodeCurrency(
            formRoot, this, new String[] {"F36", "", "20013"}, 
            65
            );
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only on the first call; later calls still rebuild the handler
        // and set every expression below again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Set takes one int argument, VariableLocal(0). attr[64] is assigned attr[66] only when
        // that argument equals Cache.c1.i261 and ExprAnythingIn is false for attr[31]; otherwise
        // the shared Cache.c1.ea12 list runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler(
                "Set",
                new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt},
                1,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableLocal(0),
                                Cache.c1.i261),
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(attr[31]))
                                )
                            ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[64],
                                    new se.bralavel.dc.base.VariableAttr(attr[66]),
                                    false)}
                            ),
                        new se.bralavel.dc.base.ActionList(
                            Cache.c1.ea12)
                        )}
                )
        };
        attr[64].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[64].setDecimals(0);
        // While attr[600] is false, attr[66] is attr[207] plus attr[214], minus attr[327], minus
        // attr[210]. For example, 1000, 200, 300 and 100 give 800. When attr[600] is true the
        // result is nothing, and the second restriction below reacts to that.
        attr[66].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr(attr[600])), 
                new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.ExprSubDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[207]),
                            new se.bralavel.dc.base.VariableAttr(attr[214])
                            ),
                        new se.bralavel.dc.base.VariableAttr(attr[327])
                        ),
                    new se.bralavel.dc.base.VariableAttr(attr[210])
                    ),
                se.bralavel.dc.base.ValueNothing.valueNothing
                )
            );
        attr[66].setDecimals(0);
        // One condition is that attr[66] holds something and the other is that it holds nothing,
        // so one of the two holds in either state. Both send Set with Cache.c1.i261, the value the
        // handler above checks for.
        attr[66].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableAttr(attr[66])),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(
                        node[65], 
                        "Set",
                        new se.bralavel.dc.base.Expr[] {Cache.c1.i261}
                        )
                }
                ), 
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[66]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(
                        node[65], 
                        "Set",
                        new se.bralavel.dc.base.Expr[] {Cache.c1.i261}
                        )
                }
                ) 
            );
        // The observers are three plain slots plus three AttrRefWithSelection references built
        // from fixed numbers.
        attr[66].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[275], attr[273], attr[472],
                new se.bralavel.dc.base.AttrRefWithSelection(78, 124, 2, 7),
                new se.bralavel.dc.base.AttrRefWithSelection(-1, 283, 2, 1),
                new se.bralavel.dc.base.AttrRefWithSelection(5, 2553, 2, 1)
            }            
            );
    }
}
