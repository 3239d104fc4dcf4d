/*
 * Builds a group around an attribute at index 258 that holds a pair, first read from attr[103] and
 * attr[105]. attr[260] and attr[264] take the pair's first and second parts through ExprFirst and
 * ExprSecond. The array constructor creates four sub-nodes, and buildRef, run afterwards, builds
 * them before installing two event handlers and the attribute rules. Each handler path that writes
 * attr[258] calls the external function GetPostCtrlI and then resets both attr[260] and attr[264]
 * to 0. A restriction on attr[260] sends Set to node[259], the index given to the radio field
 * sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAnythingIn;

public class Group__BKIFU__sid2__FinnPostSted1 extends se.bralavel.dc.base.Group {
    public final void buildRef () {
        se.bralavel.dc.base.Attr [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;
        initSubNodeHash();

        // buildRef_hasBeenCalled skips the inherited build on a repeat call, but the sub-node loop
        // below still runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The four sub-nodes, with indices 258, 259, 261 and 263, are built before the handlers
        // and rules below are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

// evCtrlI passes attr[260], attr[264] and 1 to GetPostCtrlI, stores the two results as a tuple in
// attr[258] and resets attr[260] and attr[264] to 0. Set takes one int and acts only when
// IsEvalOn(1) holds. For valueInt7 it calls GetPostCtrlI(valueString0, attr[264], 0), and for
// valueInt6 it calls GetPostCtrlI(attr[260], valueString0, 0). Either way it assigns the result to
// attr[258] and resets both parts. Any other value, or IsEvalOn being false, runs
// ActionList(Cache.c1.ea12). So valueInt7 swaps the first argument for valueString0 and valueInt6
// swaps the second.
eventHandler = new se.bralavel.dc.base.EventHandler[] {
    // evCtrlI
    new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprLocBind(
            // The two values returned by GetPostCtrlI become locals 0 and 1
            new se.bralavel.dc.base.LocBind(2,
                    // FUNC GetPostCtrlI
                    new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",
                        Cache.c1.t20,
                        new se.bralavel.dc.base.Expr [] { // Params
                            new se.bralavel.dc.base.VariableAttr(attr[260]),
                            new se.bralavel.dc.base.VariableAttr(attr[264]),
                            se.bralavel.dc.base.ValueInt.New(1) },
                        Cache.c1.ta104)
            ),
            new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr [] { // Exprs
                    new se.bralavel.dc.base.ActionAssign(attr[258],
                      new se.bralavel.dc.base.ExprTuple(
                        new se.bralavel.dc.base.Expr [] {
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableLocal(1)
                        }
                      )
                    , false),
                    new se.bralavel.dc.base.ActionAssign(attr[260], se.bralavel.dc.base.ValueInt.New(0), true)
                    ,
                    new se.bralavel.dc.base.ActionAssign(attr[264], se.bralavel.dc.base.ValueInt.New(0), true) // Reset mine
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
                        se.bralavel.dc.base.ValueInt.valueInt7
                       ),
                      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                        new se.bralavel.dc.base.ActionAssign(attr[258],
                          new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",
                          Cache.c1.t20,
                          new se.bralavel.dc.base.Expr [] { // Params
                            se.bralavel.dc.base.ValueString.valueString0,
                            new se.bralavel.dc.base.VariableAttr(attr[264]),
                            se.bralavel.dc.base.ValueInt.New(0) },
                          Cache.c1.ta104)
                        , false)
                        ,
                        new se.bralavel.dc.base.ActionAssign(attr[260], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[264], se.bralavel.dc.base.ValueInt.New(0), true) // Reset mine
                      } ),
                      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                        new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprEqqInt(
                            new se.bralavel.dc.base.VariableLocal(0),
                            se.bralavel.dc.base.ValueInt.valueInt6
                           ),
                          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                            new se.bralavel.dc.base.ActionAssign(attr[258],
                              new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",
                              Cache.c1.t20,
                              new se.bralavel.dc.base.Expr [] { // Params
                                new se.bralavel.dc.base.VariableAttr(attr[260]),
                                se.bralavel.dc.base.ValueString.valueString0,
                                se.bralavel.dc.base.ValueInt.New(0) },
                              Cache.c1.ta104)
                            , false)
                            ,
                            new se.bralavel.dc.base.ActionAssign(attr[260], se.bralavel.dc.base.ValueInt.New(0), true),
                            new se.bralavel.dc.base.ActionAssign(attr[264], se.bralavel.dc.base.ValueInt.New(0), true) // Reset mine
                          } ),
                          new se.bralavel.dc.base.ActionList(Cache.c1.ea12) )
                      } )
                    )
                }
            ),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea12) // Else
        )
    })
};

// Until a handler writes it, attr[258] pairs attr[103] with attr[105]. attr[266] in FinnPostSted2
// starts from the same pair.
attr[258].setExpr(
  new se.bralavel.dc.base.ExprTuple(
    new se.bralavel.dc.base.Expr [] {
      new se.bralavel.dc.base.VariableAttr(attr[103])
      ,
      new se.bralavel.dc.base.VariableAttr(attr[105])
    }
  )
);
// attr[264] and attr[260] are registered as observers of attr[258], the attribute both of them
// read through ExprSecond and ExprFirst.
attr[258].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[264]   ,
          attr[260]
  });
attr[260].setExpr(
    new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[258]))
);
// When ExprAnythingIn and ExprIsLocked both hold for attr[260], Set is sent to node[259] with
// valueInt6. For that value this group's Set handler keeps attr[260] as the first GetPostCtrlI
// argument and passes valueString0 as the second.
attr[260].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[260])),
      new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[260]))
    ),
    new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.ActionSend ( node[259],
                                 "Set",
                                 new se.bralavel.dc.base.Expr [] { se.bralavel.dc.base.ValueInt.valueInt6
                                } ) }
  )
);
// Sixteen AttrRefWithSelection entries, each ending in 2 and 7. The list for attr[264] below has
// the same first arguments in the same order, with different second arguments.
attr[260].setObserver( new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(106, 191,2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(-1, 111, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(91, 105, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(90,  97, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(89, 209, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 88, 222, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 75,  69, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 67, 320, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 59, 275, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 56, 420, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 39, 348, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 37, 116, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 31, 204, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 28, 118, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 27, 141, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 11,  77, 2, 7)
  });
// attr[262] is fixed to ValueNothing and is not read by any handler in this group.
attr[262].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[264] gets an observer list, but unlike attr[260] no restriction is set on it here, so
    // no Set carrying valueInt7 is sent from this method.
    attr[264]
                  .setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[258])));
    // In eight entries the second argument exceeds the matching one in attr[260]'s list by 2, as
    // with 191 and 193 for first argument 106. The others differ by more, as with 222 and 226 for
    // 88.
    attr[264]
    .setObserver(new se.bralavel.dc.base.AttrRef[] {
       new se.bralavel.dc.base.AttrRefWithSelection(106, 193, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(-1, 113, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(91, 107, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(90,  99, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(89, 211, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 88, 226, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 75,  73, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 67, 344, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 59, 277, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 56, 422, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 39, 374, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 37, 168, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 31, 212, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 28, 140, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 27, 163, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection( 11,  79, 2, 7)
  });
    }

    /**
     * Leaves formRoot and subNode unset, though buildRef reads both.
     */
    public Group__BKIFU__sid2__FinnPostSted1() { }

    public Group__BKIFU__sid2__FinnPostSted1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
        String name,
        int sid) {
        // A null name array goes to the superclass and the single name is wrapped afterwards, so
        // the four sub-nodes are created while name is still null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name }; 
    }

    public Group__BKIFU__sid2__FinnPostSted1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
        String [] name,
        int sid) {
        super(formRoot, parentSection, name, sid);
	// All four slots must be filled, because buildRef calls buildRef on each one.
	subNode = new se.bralavel.dc.base.Section[4];
	// Index 258 and type Cache.c1.t20 match the slot that buildRef addresses as attr[258] and the
	// result type declared for GetPostCtrlI.
	subNode[0] = (new se.bralavel.dc.base.Attr (formRoot, this, "PostInfo", 258, Cache.c1.t20));
	// This is built with index 259, the slot that attr[260]'s restriction sends Set to.
	subNode[1] = (new Field__RadioOmLockedString (formRoot, this, Cache.c1.f240, 259));
        subNode[2] = (new Field__StandardBitBtn (formRoot, this, Cache.c1.f137, 261));
        subNode[3] = (new Field__StandardString (formRoot, this, Cache.c1.f209, 263));
    }
}
