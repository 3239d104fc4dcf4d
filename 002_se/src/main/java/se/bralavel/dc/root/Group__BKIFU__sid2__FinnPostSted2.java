/*
 * Builds a group around a pair-valued attribute at index 266, first set to attr[103] paired with
 * attr[105]. attr[268] and attr[270] read the pair's first and second parts through ExprFirst and
 * ExprSecond. The array constructor creates four sub-nodes, and buildRef, run afterwards, builds
 * them and then installs the evCtrlI and Set handlers and the attribute rules. Every handler path
 * that writes attr[266] calls the external function GetPostCtrlI and then resets attr[268] and
 * attr[270] to 0. The wiring mirrors FinnPostSted1 at other indices, with Set keyed on
 * Cache.c2.i541 and Cache.c1.i246 instead of valueInt7 and valueInt6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAnythingIn;

public class Group__BKIFU__sid2__FinnPostSted2 extends se.bralavel.dc.base.Group {
    public final void buildRef () {
        se.bralavel.dc.base.Attr [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;
        initSubNodeHash();

        // The inherited build runs only while buildRef_hasBeenCalled is unset, whereas the
        // sub-node loop below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The sub-nodes at indices 266, 267, 269 and 271 finish their own buildRef before the
        // handlers and rules below are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

// evCtrlI passes attr[268], attr[270] and 1 to GetPostCtrlI, stores the two results as a tuple in
// attr[266] and resets both parts to 0. Set takes one int and acts only when IsEvalOn(1) holds.
// For Cache.c2.i541 it calls GetPostCtrlI(valueString0, attr[270], 0), and for Cache.c1.i246 it
// calls GetPostCtrlI(attr[268], valueString0, 0). Either way it assigns the result to attr[266]
// and resets attr[268] and attr[270]. Any other value, or IsEvalOn being false, runs
// ActionList(Cache.c1.ea12).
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
                            new se.bralavel.dc.base.VariableAttr(attr[268]),
                            new se.bralavel.dc.base.VariableAttr(attr[270]),
                            se.bralavel.dc.base.ValueInt.New(1) },
                        Cache.c1.ta104)
            ),
            new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr [] { // Exprs
                    new se.bralavel.dc.base.ActionAssign(attr[266],
                      new se.bralavel.dc.base.ExprTuple(
                        new se.bralavel.dc.base.Expr [] {
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableLocal(1)
                        }
                      )
                    , false),
                    new se.bralavel.dc.base.ActionAssign(attr[268], se.bralavel.dc.base.ValueInt.New(0), true)
                    ,
                    new se.bralavel.dc.base.ActionAssign(attr[270], se.bralavel.dc.base.ValueInt.New(0), true) // Reset mine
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
                        Cache.c2.i541
                       ),
                      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                        new se.bralavel.dc.base.ActionAssign(attr[266],
                          new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",
                          Cache.c1.t20,
                          new se.bralavel.dc.base.Expr [] { // Params
                            se.bralavel.dc.base.ValueString.valueString0,
                            new se.bralavel.dc.base.VariableAttr(attr[270]),
                            se.bralavel.dc.base.ValueInt.New(0) },
                          Cache.c1.ta104)
                        , false)
                        ,
                        new se.bralavel.dc.base.ActionAssign(attr[268], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[270], se.bralavel.dc.base.ValueInt.New(0), true) // Reset mine
                      } ),
                      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                        new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprEqqInt(
                            new se.bralavel.dc.base.VariableLocal(0),
                            Cache.c1.i246
                           ),
                          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                            new se.bralavel.dc.base.ActionAssign(attr[266],
                              new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",
                              Cache.c1.t20,
                              new se.bralavel.dc.base.Expr [] { // Params
                                new se.bralavel.dc.base.VariableAttr(attr[268]),
                                se.bralavel.dc.base.ValueString.valueString0,
                                se.bralavel.dc.base.ValueInt.New(0) },
                              Cache.c1.ta104)
                            , false)
                            ,
                            new se.bralavel.dc.base.ActionAssign(attr[268], se.bralavel.dc.base.ValueInt.New(0), true),
                            new se.bralavel.dc.base.ActionAssign(attr[270], se.bralavel.dc.base.ValueInt.New(0), true) // Reset mine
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

// attr[266] starts as the pair attr[103] and attr[105], until evCtrlI or Set overwrites it with a
// GetPostCtrlI result.
attr[266].setExpr(
  new se.bralavel.dc.base.ExprTuple(
    new se.bralavel.dc.base.Expr [] {
      new se.bralavel.dc.base.VariableAttr(attr[103])
      ,
      new se.bralavel.dc.base.VariableAttr(attr[105])
    }
  )
);
// attr[270] and attr[268], both derived from attr[266] below, are registered as its observers.
attr[266].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[270]   ,
          attr[268]
  });
attr[268].setExpr(
    new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[266]))
);
// When ExprAnythingIn and ExprIsLocked both hold for attr[268], Set is sent to node[267] with
// Cache.c1.i246. That is the second value this group's Set handler tests, the branch that passes
// attr[268] and valueString0 to GetPostCtrlI.
attr[268].setRestriction(
  new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[268])),
      new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[268]))
    ),
    new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.ActionSend ( node[267],
                                 "Set",
                                 new se.bralavel.dc.base.Expr [] { Cache.c1.i246
                                } ) }
  )
);
// These are the same sixteen entries, in the same order, that FinnPostSted1 gives attr[260].
attr[268].setObserver( new se.bralavel.dc.base.AttrRef[] {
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
    // attr[270] gets an observer list but no restriction here, so this method sends no Set
    // carrying Cache.c2.i541.
    attr[270]
                  .setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[266])));
    // These match FinnPostSted1's attr[264] list. For example, first argument 106 pairs with 193
    // here but with 191 in attr[268]'s list.
    attr[270]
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

// attr[272] is fixed to ValueNothing and is not read by the handlers in this group.
attr[272]
    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    /**
     * Leaves formRoot and subNode unset, though buildRef reads both.
     */
    public Group__BKIFU__sid2__FinnPostSted2() { }

    public Group__BKIFU__sid2__FinnPostSted2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
        String name,
        int sid) {
        // Hands a null name array to the superclass and wraps the single name afterwards, so the
        // sub-nodes are created while name is still null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name }; 
    }

    public Group__BKIFU__sid2__FinnPostSted2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
        String [] name,
        int sid) {
        super(formRoot, parentSection, name, sid);
	// All four slots must be filled, because buildRef calls buildRef on each one.
	subNode = new se.bralavel.dc.base.Section[4];
        // Index 266 and type Cache.c1.t20 line up with attr[266] in buildRef and with the result
        // type declared for GetPostCtrlI.
        subNode[0] = (new se.bralavel.dc.base.Attr (formRoot, this, "PostInfo", 266, Cache.c1.t20));
	// This is built with index 267, the slot that attr[268]'s restriction sends Set to.
	subNode[1] = (new Field__RadioOmLockedString (formRoot, this, Cache.c1.f118, 267));
        // Slot order differs from FinnPostSted1: here the string field is third, at index 269, and
        // the button is fourth, at index 271.
        subNode[2] = (new Field__StandardString (formRoot, this, Cache.c1.f119, 269));
	subNode[3] = (new Field__StandardBitBtn (formRoot, this, Cache.c1.f242, 271));
    }
}
