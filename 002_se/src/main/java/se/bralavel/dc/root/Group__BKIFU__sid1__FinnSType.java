/*
 * Builds a group whose attribute at index 141 holds a two-part value and whose attribute at index
 * 143 is derived from the first part through ExprFirst. The array constructor creates the
 * sub-nodes. buildRef, called afterwards, builds those sub-nodes and then installs two event
 * handlers and the attribute rules. Both handlers refresh attr[141] from the external function
 * GetSTypeCtrlI and then reset attr[143] to 0. A restriction on attr[143] sends Set to node[142].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAnythingIn;

public class Group__BKIFU__sid1__FinnSType extends se.bralavel.dc.base.Group {
    public final void buildRef () {
        se.bralavel.dc.base.Attr [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;
        initSubNodeHash();

        // The inherited build is skipped once buildRef_hasBeenCalled is set, but the sub-node loop
        // below has no such guard and runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The sub-nodes, created with indices 141, 142 and 144, finish their own buildRef before
        // this group's handlers and rules are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

// evCtrlI takes no arguments. It calls GetSTypeCtrlI(attr[143], valueString0, 1), binds the two
// results to locals 0 and 1, stores them as a tuple in attr[141] and resets attr[143] to 0. Set
// takes one int. It assigns GetSTypeCtrlI(attr[143], valueString0, 0) to attr[141] and resets
// attr[143] only when IsEvalOn(1) holds and that int equals Cache.c2.i584. Every other case runs
// ActionList(Cache.c1.ea12). The two handlers differ in the third argument they pass, 1 against 0.
eventHandler = new se.bralavel.dc.base.EventHandler[] {
    // evCtrlI
    new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprLocBind(
            // The two values returned by GetSTypeCtrlI become locals 0 and 1
            new se.bralavel.dc.base.LocBind(2,
                    // FUNC GetSTypeCtrlI
                    new se.bralavel.dc.base.ExprExtFun("GetSTypeCtrlI",
                        Cache.c1.t20,
                        new se.bralavel.dc.base.Expr [] { // Params
                            new se.bralavel.dc.base.VariableAttr(attr[143]),
                            se.bralavel.dc.base.ValueString.valueString0,
                            se.bralavel.dc.base.ValueInt.New(1) },
                        Cache.c1.ta104)
            ),
            new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr [] { // Exprs
                    new se.bralavel.dc.base.ActionAssign(attr[141],
                      new se.bralavel.dc.base.ExprTuple(
                        new se.bralavel.dc.base.Expr [] {
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableLocal(1)
                        }
                      )
                      , false),
                    new se.bralavel.dc.base.ActionAssign(attr[143], se.bralavel.dc.base.ValueInt.New(0), true) // Reset mine
                }
            )
        )
    }),
    // Set
    new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt }, 1, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(
            // IsEvalOn check
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr [] { // Params
                    se.bralavel.dc.base.ValueInt.New(1) },
                Cache.c1.ta10),
            new se.bralavel.dc.base.ActionList( // Then
                new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprEqqInt(
                        new se.bralavel.dc.base.VariableLocal(0),
                        Cache.c2.i584
                      ),
                      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                        new se.bralavel.dc.base.ActionAssign(attr[141],
                          new se.bralavel.dc.base.ExprExtFun("GetSTypeCtrlI",
                          Cache.c1.t20,
                          new se.bralavel.dc.base.Expr [] { // Params
                            new se.bralavel.dc.base.VariableAttr(attr[143]),
                            se.bralavel.dc.base.ValueString.valueString0,
                            se.bralavel.dc.base.ValueInt.New(0) },
                          Cache.c1.ta104)
                        , false),
                        new se.bralavel.dc.base.ActionAssign(attr[143], se.bralavel.dc.base.ValueInt.New(0), true) // Reset mine
                      } ),
                      new se.bralavel.dc.base.ActionList(Cache.c1.ea12)
                    )
                }
            ),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea12) // Else
        )
    })
};

// attr[141] starts as a tuple of two ValueNothing entries until a handler overwrites it.
attr[141].setExpr(
  new se.bralavel.dc.base.ExprTuple(
    new se.bralavel.dc.base.Expr [] {
      se.bralavel.dc.base.ValueNothing.valueNothing,
      se.bralavel.dc.base.ValueNothing.valueNothing
    }
  )
);
// attr[143] is registered as an observer of attr[141], and below it reads attr[141] through
// ExprFirst, so the two are linked in both directions.
attr[141].setObserver( attr[143] );
attr[143].setExpr(
    new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[141]))
);
// When ExprAnythingIn and ExprIsLocked both hold for attr[143], Set is sent to node[142] carrying
// Cache.c2.i584. That is the same value this group's Set handler compares its argument with.
attr[143].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[143])),
      new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[143]))
    ),
    new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.ActionSend ( node[142],
                                 "Set",
                                 new se.bralavel.dc.base.Expr [] { Cache.c2.i584
                                } ) }
  )
);
// Sixteen AttrRefWithSelection entries, each ending in 2 and 7, plus attr[215]. The first
// arguments 56 and 119 each appear three times.
attr[143].setObserver( new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(-1,  33, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 0,  67, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(119, 133, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(115, 649, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 10, 318, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 56, 262, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 56, 177, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 56,  175, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 28,  59, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 27,  39, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 18,  16, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 1,  308, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 19,  18, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 6,  334, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 119,  130, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 119,  677, 2, 7),
      attr[215]
  });
attr[145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// attr[146] negates three ExprEmpty tests joined by ExprAndBool, so it is false only when all
// three indexed attributes are empty. For example, if only the one at index 7 holds a value, the
// AND is false and attr[146] is true.
attr[146].setExpr(
  new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 1, 8, 1))),
        new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(7, 8, 1)))
      ),
      new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 8, 1)))
    )
  )
);
    }

    /**
     * Sets neither formRoot nor subNode, yet buildRef reads both.
     */
    public Group__BKIFU__sid1__FinnSType() { }

    public Group__BKIFU__sid1__FinnSType(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
        String name,
        int sid) {
        // Passes a null name array up and wraps the single name afterwards, so the superclass part
        // and all three sub-nodes are constructed while name is still null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name }; 
    }

    public Group__BKIFU__sid1__FinnSType(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
        String [] name,
        int sid) {
        super(formRoot, parentSection, name, sid);
	// Every slot must be filled, because buildRef calls buildRef on each one.
	subNode = new se.bralavel.dc.base.Section[3];
	// The indices 141, 142 and 144 given here are the slots that buildRef addresses. Cache.c1.t20
	// is also the result type declared for GetSTypeCtrlI.
	subNode[0] = (new se.bralavel.dc.base.Attr (formRoot, this, "SType", 141, Cache.c1.t20));
	subNode[1] = (new Field__RadioOmLockedString (formRoot, this, Cache.c1.f117, 142));
        subNode[2] = (new Field__StandardBitBtn (formRoot, this, Cache.c1.f123, 144 
        ,0));
    }
}
