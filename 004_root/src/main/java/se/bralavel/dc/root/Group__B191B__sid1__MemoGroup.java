/*
 * Sets up a memo group in a form: the constructor creates its two child sections, and `buildRef`
 * then wires the event handler, expressions, observers and restrictions onto entries of the
 * form-wide `formRoot.attr` array. The shared array is indexed by number, so `buildRef` can only
 * run once the form's attributes exist. The "Button" event sets `attr[64]` to 1. A restriction
 * conditioned on `attr[64]` resets it to 0 and calls the external `SelectOldPeriodMemo`, which
 * replaces or extends the text in `attr[61]`. `attr[62]` observes `attr[61]` and holds its length
 * plus one.
 */
package se.bralavel.dc.root;

public class Group__B191B__sid1__MemoGroup
    extends se.bralavel.dc.base.Group
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited `buildRef` is skipped when the inherited `buildRef_hasBeenCalled` flag is
        // already set, so calling this method again does not repeat the base-class linking.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references before this group attaches expressions to the
        // shared attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The only handler is "Button", with no parameter types (null) and arity 0, and its single
        // action stores 1 in `attr[64]`, the value the restriction below is conditioned on.
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[64],
                    se.bralavel.dc.base.ValueInt.New(1), false)
            }) 
        };
        // `attr[62]` is registered to observe `attr[61]`, and its expression is the string length
        // of `attr[61]` plus `valueInt1`; for example, "abc" gives 3 plus `valueInt1`.
        attr[61].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[61].setObserver(attr[62]);
        attr[62].setExpr(new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[61])),
            se.bralavel.dc.base.ValueInt.valueInt1));

        // `attr[63]` starts with no value, and its first and second parts are the two arguments
        // passed to `SelectOldPeriodMemo`.
        attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[64].setExpr(0);
        // The restriction resets `attr[64]` to 0 first, then binds the external call's result and
        // reads local 1 as the test and local 0 as the text. When local 1 is false, `ea34` runs.
        // When it is true and `attr[61]` equals `valueString0`, the text is assigned directly.
        // Otherwise `Ask_665` on `s32` chooses between replacing `attr[61]` with the text and
        // appending `s33` plus the text to it.
        attr[64].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[64]), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[64],
                se.bralavel.dc.base.ValueInt.New(0), false),
            new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2,
                new se.bralavel.dc.base.ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28,
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[63])),
                        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[63]))
                    }, Cache.c1.ta31)),
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(1),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[61]),
                                    se.bralavel.dc.base.ValueString.valueString0),
                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprFun(FunUserDef.Ask_665,
                                            new se.bralavel.dc.base.Expr[] {Cache.c1.s32}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(attr[61],
                                                new se.bralavel.dc.base.VariableLocal(0), false)
                                        }),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(attr[61],
                                                new se.bralavel.dc.base.ExprAddString(
                                                    new se.bralavel.dc.base.ExprAddString(
                                                        new se.bralavel.dc.base.VariableAttr(attr[61]),
                                                        Cache.c1.s33),
                                                    new se.bralavel.dc.base.VariableLocal(0)), false)
                                        }))
                                }),
                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[61], new se.bralavel.dc.base.VariableLocal(0), false)
                                }))
                        }),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
                }))
        }));

        attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__B191B__sid1__MemoGroup()
    {}

    public Group__B191B__sid1__MemoGroup(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
    {
        // The base constructor receives a null name, and the one-element name array is assigned
        // only after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__B191B__sid1__MemoGroup(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Exactly two children exist, a memo field numbered 60 and a button numbered 65, with
        // names taken from `Cache.c1`.
        this.subNode = new se.bralavel.dc.base.Section[2];
        this.subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f162, 60);
        this.subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f163, 65);
    }
}
