/*
 * Builds a group whose "Set" event takes one int and rewrites whole columns of the form's shared
 * attributes. A handler runs its work only while `IsEvalOn(1)` is true and flag `attr[68]` is
 * false. It sets the flag to 1, reduces the argument by `i761`, fills column `attr[88]` and
 * possibly `attr[85]` over `attr[75]`, then clears the flag. `attr[92]` carries two restrictions:
 * one caps it at `f238` with a message, and one sends "Set" with `i328` to `node[91]`. The
 * constructor creates the flag attribute, an endless section and a radio field, and `buildRef`
 * later links them by their numbers.
 */
package se.bralavel.dc.root;

public class Group__B191B__sid1__Uppdatering__av__endless
    extends se.bralavel.dc.base.Group
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Because `attr[68]` is 1 for the whole body, any "Set" arriving before the final reset
        // takes the `ea34` branch instead of recomputing.
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[68]))),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[68], se.bralavel.dc.base.ValueInt.New(1), false),
                        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableLocal(0),
                                    Cache.c2.i761),
                                new se.bralavel.dc.base.VariableLocal(0),
                                new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(0),
                                    Cache.c2.i761))),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssignColumn(attr[88],
                                    new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(1),
                                                new se.bralavel.dc.base.VariableLocal(2)),
                                            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),
                                                Cache.c1.i328)),
                                            se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableLocal(3)),
                                        new se.bralavel.dc.base.VariableAttr(attr[75]),
                                        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[88])),
                                        false), true),
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableLocal(0),
                                            Cache.c2.i761),
                                        new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i328)),
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssignColumn(attr[85],
                                            new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
                                                    new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(1),
                                                        new se.bralavel.dc.base.VariableLocal(2)),
                                                    new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i328)),
                                                    se.bralavel.dc.base.ValueInt.New(0),
                                                    new se.bralavel.dc.base.VariableLocal(3)),
                                                new se.bralavel.dc.base.VariableAttr(attr[75]),
                                                new se.bralavel.dc.base.ExprIsLocked(
                                                    new se.bralavel.dc.base.VariableAttr(attr[85])), false), true)
                                    }),
                                    new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
                            })),
                        new se.bralavel.dc.base.ActionAssign(attr[68], se.bralavel.dc.base.ValueInt.New(0), false)
                    }),
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
            }) 
        };
        // Starting the flag at 0 lets the first "Set" pass the guard.
        attr[68].setExpr(0);
        attr[92].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[92].setDecimals(4);
        // In the first restriction, a value above `f238` triggers `Msg` with `s239`, `s240` and
        // `valueString0` and is then overwritten with `f238`, so an entry of `f238` plus 1 ends as
        // `f238`. In the second, any value at all sends "Set" with `i328` to `node[91]`, the
        // number given to the radio field child.
        attr[92].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[92])),
            new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[92]),
                Cache.c1.f238)), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {Cache.c1.s239, Cache.c1.s240,
                    se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta60),
            new se.bralavel.dc.base.ActionAssign(attr[92], Cache.c1.f238, false)
        }), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[92])),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[91], "Set",
                    new se.bralavel.dc.base.Expr[] {Cache.c1.i328})
            }));

        // `attr[85]`, one of the columns the "Set" handler may rewrite, is registered as an
        // observer of `attr[92]`.
        attr[92].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[85]});
    }

    public Group__B191B__sid1__Uppdatering__av__endless()
    {}

    public Group__B191B__sid1__Uppdatering__av__endless(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name,
        int sid)
    {
        // As with the array constructor, the base class first sees a null name and the single name
        // is wrapped afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__B191B__sid1__Uppdatering__av__endless(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);
        this.subNode = new se.bralavel.dc.base.Section[3];
        // The boolean "Calculating" attribute is created with number 68, the same index `buildRef`
        // uses as the re-entry flag.
        this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "Calculating", 68, se.bralavel.dc.base.Type.typeBool, 0);
        this.subNode[1] = new Endless__B191B__sid1__Uppdatering__av__endless__Endless1(formRoot, this, "Endless1", 69);
        this.subNode[2] = new Field__RadioPercent(formRoot, this, Cache.c1.f52, 91);
    }
}
