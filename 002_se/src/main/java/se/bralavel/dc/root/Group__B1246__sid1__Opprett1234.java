/*
 * Defines a form group with two sub-nodes: an attribute typed typeInstanceNo at slot 56 and a
 * true/false radio field at slot 57. The constructors only create these children. buildRef, called
 * after construction, indexes formRoot's shared arrays by fixed slot numbers to attach a Set event
 * handler and the expressions, restrictions and observers. The Set handler creates or deletes a
 * form, depending on its argument, on attr[58] and on whether attr[8] differs from attr[56].
 * attr[58] tracks whether the value at AttrRefWithIndex(15, 8, 1) is present, and its restrictions
 * send Set to node[57].
 */
package se.bralavel.dc.root;

public class Group__B1246__sid1__Opprett1234 extends se.bralavel.dc.base.Group {

    /**
     * Unlike the other two constructors, this one does not fill subNode in this class, and
     * buildRef loops over subNode.
     */
    public Group__B1246__sid1__Opprett1234()
    {
    }

    public Group__B1246__sid1__Opprett1234(
        se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String name,
        int sid)
    {
        // Delegates with a null name array, so the superclass constructor and both sub-node
        // constructors all run before any name is stored.
        this(formRoot, parentSection, (String[])null, sid);
        // Wraps the single name in a one-element array after delegation, replacing whatever the
        // delegate left in name.
        this.name = new String[] {name};
    }

    public Group__B1246__sid1__Opprett1234(
        se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Exactly two children; buildRef loops over the whole array, so its length must match the
        // number of slots filled below.
        subNode = new se.bralavel.dc.base.Section[2];
        // Slot number 56 is also the attr slot that buildRef gives the expression 0 and compares
        // with attr[8] in the Set handler.
        subNode[0] = new se.bralavel.dc.base.Attr(
            formRoot, this, "Test",
            56, 
            se.bralavel.dc.base.Type.typeInstanceNo, 0);
        // Slot number 57 matches node[57], the target of the Set messages that attr[58]'s
        // restrictions send in buildRef.
        subNode[1] = new se.bralavel.dc.root.Field__RadioTrueFalseBoolean(
            formRoot, this, Cache.c1.f338, 
            57, 
            0);
    }

    /**
     * Wires the group into the form: it reads the shared arrays, builds the sub-node hash, runs
     * the superclass step at most once and lets each child build its references, and only then
     * installs this group's own handler and per-slot expressions.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guard keeps the superclass step from running twice. The child calls and
        // everything below still run on every call, so eventHandler is replaced and the
        // expressions are set again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references in subNode order, before this group attaches its own
        // logic.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Set takes one int argument, read in the body as VariableLocal(0). When IsEvalOn(1) holds
        // and the argument equals Cache.c1.i340, a true attr[58] calls CreateForm with
        // Cache.c9.s4212 and attr[8]. A false attr[58] calls DeleteForm with the same arguments,
        // but only if attr[8] differs from attr[56]. Example: argument i340, attr[58] false,
        // attr[8] 3 and attr[56] 0 gives DeleteForm, while attr[8] 0 falls through to
        // Cache.c1.ea12. Any other argument, or IsEvalOn false, also ends in ea12.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler(
                "Set",
                new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt},
                1,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                            Cache.c1.ta10), 
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.VariableLocal(0),
                                            Cache.c1.i340),
                                        new se.bralavel.dc.base.VariableAttr(attr[58])
                                    ),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprExtFun(
                                                "CreateForm",
                                                se.bralavel.dc.base.Type.typeInstanceNo,
                                                new se.bralavel.dc.base.Expr[] {
                                                    Cache.c9.s4212,
                                                    new se.bralavel.dc.base.VariableAttr(attr[8])
                                                },
                                                Cache.c1.ta278)}
                                        ),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprAndBool(
                                                    new se.bralavel.dc.base.ExprAndBool(
                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal(0),
                                                            Cache.c1.i340),
                                                        new se.bralavel.dc.base.ExprNot(
                                                            new se.bralavel.dc.base.VariableAttr(attr[58])
                                                            )
                                                        ),
                                                    new se.bralavel.dc.base.ExprNeqInt(
                                                        new se.bralavel.dc.base.VariableAttr(attr[8]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[56])
                                                        )
                                                    ),
                                                new se.bralavel.dc.base.ActionList(
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ExprExtFun(
                                                            "DeleteForm",
                                                            se.bralavel.dc.base.Type.typeInstanceNo,
                                                            new se.bralavel.dc.base.Expr[] {
                                                                Cache.c9.s4212,
                                                                new se.bralavel.dc.base.VariableAttr(attr[8])
                                                            },
                                                            Cache.c1.ta278)}
                                                    ),
                                                new se.bralavel.dc.base.ActionList(
                                                    Cache.c1.ea12)
                                                )}
                                        ) 
                                )}
                            ),
                        new se.bralavel.dc.base.ActionList(
                            Cache.c1.ea12)
                        ) }
                )
        };
        // attr[56] gets the constant expression 0, so while it holds 0 the DeleteForm branch above
        // needs a non-zero attr[8].
        attr[56].setExpr(0);
        // attr[58] negates an empty test on the value at AttrRefWithIndex(15, 8, 1): it is true
        // when that value is present and false when it is empty.
        attr[58].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(15, 8, 1)
                        )
                    )
                )
            );
        // One restriction tests attr[58] itself and the other tests attr[58] equal to 0, so one of
        // the two holds in either state. Both send Set with Cache.c1.i340 to node[57], and that is
        // the same value the Set handler above compares its argument with.
        attr[58].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[58]),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(
                        node[57], 
                        "Set",
                        new se.bralavel.dc.base.Expr[] {Cache.c1.i340}
                        )
                }
                ), 
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableAttr(attr[58]),
                    se.bralavel.dc.base.ValueInt.New(0)
                    ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(
                        node[57], 
                        "Set",
                        new se.bralavel.dc.base.Expr[] {Cache.c1.i340}
                        )
                }
                ) 
            );
        // The AttrRef array mixes plain Attr entries with AttrRefWithSelection entries, so both
        // are AttrRef types. Four direct slots and two selection references are listed.
        attr[58].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[240], attr[237], attr[161], attr[19],
                new se.bralavel.dc.base.AttrRefWithSelection(15, 99, 2, 1),
                new se.bralavel.dc.base.AttrRefWithSelection(15, 45, 2, 1)
            }            
            );
        // attr[59] repeats attr[58]'s not-empty test on the same reference, but gets no
        // restrictions or observers here.
        attr[59].setExpr(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(15, 8, 1)
                    )
                )
                )
            );
    }
}
