/*
 * Loads eight columns, each from a fixed list of five source slots. The constructors create the
 * list attribute at 350, a boolean at 351 and the Endless1 sub-node at 352. buildRef, called
 * afterwards, makes attr[350] a list of five slots and gives attr[351] a restriction. When
 * attr[439] is true and IsEvalOn(1) holds, that restriction sets the count in attr[353], writes
 * the columns and clears attr[439].
 */
package se.bralavel.dc.root;

public class Group__B1246__sid2__PostVI extends se.bralavel.dc.base.Group {

    public Group__B1246__sid2__PostVI()
    {
    }

    public Group__B1246__sid2__PostVI(
        se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String name,
        int sid)
    {
        // Delegates with a null name array; the single name is wrapped once all three sub-nodes
        // exist.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1246__sid2__PostVI(
        se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Three children in slots 350 to 352; buildRef runs each one's buildRef before adding this
        // group's own expressions.
        subNode = new se.bralavel.dc.base.Section[3];
        subNode[0] = new se.bralavel.dc.base.Attr(
            formRoot, this, "list_F20", 
            350, 
            Cache.c1.t0);
        subNode[1] = new se.bralavel.dc.base.Attr(
            formRoot, this, "HenterVerdier", 
            351, 
            se.bralavel.dc.base.Type.typeBool);
        // Endless1 takes slot 352; the slots written by attr[351]'s restriction start at 353.
        subNode[2] = new se.bralavel.dc.root.Endless__B1246__sid2__PostVI__Endless1(
            formRoot, this, "Endless1", 
            352);
    }

    /**
     * Indexes formRoot's shared attr array by fixed slot numbers. Its load has the same shape as
     * the attr[76] restriction in the PostIII group, with five sources instead of twelve and
     * attr[439] as the gating flag.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only on the first call, but attr[350] and attr[351] are
        // configured again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[350] is a fixed list of five slots. Its order decides the position of each value in
        // attr[358], and its length, 5, becomes attr[353].
        attr[350].setExpr(
            new se.bralavel.dc.base.ExprList(
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[502]),
                    new se.bralavel.dc.base.VariableAttr(attr[532]),
                    new se.bralavel.dc.base.VariableAttr(attr[566]),
                    new se.bralavel.dc.base.VariableAttr(attr[587]),
                    new se.bralavel.dc.base.VariableAttr(attr[413])
                }
                )
            );
        // attr[351] starts as nothing and acts only through the restriction below, which runs
        // while attr[439] is true and IsEvalOn(1) holds.
        attr[351].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The actions first set attr[353] to the length of attr[350], which is 5. They then write
        // attr[358] from attr[350] and seven more columns from five-entry lists. Last, they put 0
        // in attr[439], the flag at the front of the test. Entry i of every list goes to position
        // i, so the first entries attr[502], attr[504], attr[506], attr[510], attr[512],
        // attr[514], attr[516] and attr[530] share position one. Every list has five entries,
        // matching the count.
        attr[351].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[439]),
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                        Cache.c1.ta10)),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[353],
                        new se.bralavel.dc.base.ExprLength(
                            new se.bralavel.dc.base.VariableAttr(attr[350])
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[358],
                        new se.bralavel.dc.base.VariableAttr(attr[350]),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[360],
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[504]),
                                new se.bralavel.dc.base.VariableAttr(attr[548]),
                                new se.bralavel.dc.base.VariableAttr(attr[568]),
                                new se.bralavel.dc.base.VariableAttr(attr[591]),
                                new se.bralavel.dc.base.VariableAttr(attr[415])
                            }
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[362],
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[506]),
                                new se.bralavel.dc.base.VariableAttr(attr[550]),
                                new se.bralavel.dc.base.VariableAttr(attr[570]),
                                new se.bralavel.dc.base.VariableAttr(attr[593]),
                                new se.bralavel.dc.base.VariableAttr(attr[417])
                            }
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[365],
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[510]),
                                new se.bralavel.dc.base.VariableAttr(attr[554]),
                                new se.bralavel.dc.base.VariableAttr(attr[572]),
                                new se.bralavel.dc.base.VariableAttr(attr[595]),
                                new se.bralavel.dc.base.VariableAttr(attr[419])
                            }
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[367],
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[512]),
                                new se.bralavel.dc.base.VariableAttr(attr[556]),
                                new se.bralavel.dc.base.VariableAttr(attr[574]),
                                new se.bralavel.dc.base.VariableAttr(attr[405]),
                                new se.bralavel.dc.base.VariableAttr(attr[421])
                            }
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[373],
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[514]),
                                new se.bralavel.dc.base.VariableAttr(attr[558]),
                                new se.bralavel.dc.base.VariableAttr(attr[576]),
                                new se.bralavel.dc.base.VariableAttr(attr[407]),
                                new se.bralavel.dc.base.VariableAttr(attr[423])
                            }
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[375],
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[516]),
                                new se.bralavel.dc.base.VariableAttr(attr[560]),
                                new se.bralavel.dc.base.VariableAttr(attr[581]),
                                new se.bralavel.dc.base.VariableAttr(attr[409]),
                                new se.bralavel.dc.base.VariableAttr(attr[427])
                            }
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[383],
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[530]),
                                new se.bralavel.dc.base.VariableAttr(attr[564]),
                                new se.bralavel.dc.base.VariableAttr(attr[583]),
                                new se.bralavel.dc.base.VariableAttr(attr[411]),
                                new se.bralavel.dc.base.VariableAttr(attr[437])
                            }
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[439],
                        se.bralavel.dc.base.ValueInt.New(0),
                        false)}
                )
            );
    }
}
