/*
 * Builds a group around a pair-valued attribute 209, whose child is the typed Attr "CountryInfo".
 * Its two Field__RadioOmLockedString children (sids 210 and 212) relate to attributes 211 and 213,
 * which read the first and second halves of 209; there is also a Field__StandardBitBtn. Two
 * handlers write 209 through the external function GetCountryCtrlI. evCtrlI passes it both 211 and
 * 213, while Set passes only one of them, chosen by the incoming code. After either write, 211 and
 * 213 are each assigned 0. Since 211 and 213 derive from 209 and 209 lists them as observers,
 * values flow from them through the function into 209 and back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1323__sid1__Group6
    extends Group
{
    public Group__B1323__sid1__Group6()
    {
    }

    /**
     * Passes a null name array to the base constructor and sets the single-element name array
     * afterwards.
     */
    public Group__B1323__sid1__Group6(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1323__sid1__Group6(Form formRoot, Section parentSection, String name[],
            int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "CountryInfo", 209, Cache.c1.t20);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f191, 210);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {
            "F41", "", "34515"
        }, 212);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f194, 214);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while the flag is unset; the child loop and the handler
        // table are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI takes no parameters. LocBind(2, …) provides locals 0 and 1 from the
        // GetCountryCtrlI call, and they are repacked as a tuple into 209. Set needs IsEvalOn(1).
        // Code Cache.c1.i262 recomputes 209 from 211 with ValueString.valueString0 in the second
        // slot and last argument 0. Code Cache.c1.i334 does the same from 213 with
        // ValueString.valueString0 first. Any other code runs Cache.c1.ea12. In every branch 209
        // is assigned before 211 and 213 are zeroed, so the function reads their earlier values.
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, (new Expr[] {
                    new ExprLocBind(
                        new LocBind(2, 
                            new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
                                new VariableAttr(attr[211]), new VariableAttr(attr[213]), ValueInt.New(1)
                            }, Cache.c1.ta104)
                        )
                    , new ActionList((new Expr[] {
                        new ActionAssign(attr[209], new ExprTuple((new Expr[] {
                            new VariableLocal(0), new VariableLocal(1)
                        })), false), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true)
                    })))
                })
            ), new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta10), new ActionList((new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i262),
                                new ActionList((new Expr[] {
                                    new ActionAssign(attr[209], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
                                        new VariableAttr(attr[211]), ValueString.valueString0, ValueInt.New(0)
                                    }, Cache.c1.ta104), false), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true)
                                })),
                                new ActionList((new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), Cache.c1.i334),
                                        new ActionList((new Expr[] {
                                            new ActionAssign(attr[209], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
                                                ValueString.valueString0, new VariableAttr(attr[213]), ValueInt.New(0)
                                            }, Cache.c1.ta104), false), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true)
                                        })),
                                        new ActionList(Cache.c1.ea12)
                                    )
                                }))
                            )
                        }))
                        , new ActionList(Cache.c1.ea12))
                    })
            )
        });
        // 209 starts as a tuple of two nothing values, so ExprFirst and ExprSecond give 211 and
        // 213 nothing at first.
        attr[209].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        // 209's observers are exactly the two attributes derived from it; another attribute
        // reading 209 would need adding here.
        attr[209].setObserver(new AttrRef[] {
            attr[213], attr[211]
        });
        attr[211].setExpr(new ExprFirst(new VariableAttr(attr[209])));
        // The condition is the conjunction of ExprAnythingIn and ExprIsLocked on 211 itself. Its
        // action sends Set with Cache.c1.i262 to node 210, the code the handler answers by
        // recomputing 209 from 211.
        attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprIsLocked(new VariableAttr(attr[211]))), (new Expr[] {
            new ActionSend(node[210], "Set",  (new Expr[]{
                Cache.c1.i262
            }) )
        })));
        attr[213].setExpr(new ExprSecond(new VariableAttr(attr[209])));
        // Same pattern for 213: Cache.c1.i334 goes to node 212, which makes the handler recompute
        // 209 from 213 instead.
        attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprIsLocked(new VariableAttr(attr[213]))), (new Expr[] {
            new ActionSend(node[212], "Set",  (new Expr[]{
                Cache.c1.i334
            }) )
        })));
        // Attribute 215 gets the constant nothing value, with no restriction or observer set here.
        attr[215].setExpr(ValueNothing.valueNothing);
    }
}
