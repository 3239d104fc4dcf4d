/*
 * Recomputes a four-part GetValutaCtrlI result in attr[54] from two inputs: attr[56], the first
 * part, and attr[62], the third part. The restrictions on attr[56] and attr[62] fire only for a
 * present, locked value. They send "Set" with Cache.c8.i3800 and Cache.c1.i56, the codes the
 * handler tests to choose whether to look up by attr[56] or by attr[62]. A stored result refills
 * both inputs through ExprFirst and ExprThird, and each lookup branch then clears attr[56] and
 * attr[62] to 0. Nothing in this group derives from the second or fourth part.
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
import se.bralavel.dc.base.ExprThird;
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

public class Group__B1215__sid1__Group1 extends Group
  {
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
          super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // "evCtrlI" binds the four parts of GetValutaCtrlI(attr[56], valueString0, attr[62], 1) to
        // locals 0 to 3, stores them in attr[54], and then zeroes attr[56] and attr[62]. "Set"
        // requires IsEvalOn(1). Code Cache.c8.i3800 passes attr[56] as the first argument and
        // Cache.c1.i56 passes attr[62] as the third, both with a last argument of 0. Any other
        // code, or evaluation being off, runs Cache.c1.ea12. Each store into attr[54] comes before
        // the resets, so the lookup reads the inputs first.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(4, new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, new Expr[] {
                    new VariableAttr(attr[56]), ValueString.valueString0,
                    new VariableAttr(attr[62]), ValueInt.New(1)
                }, Cache.c7.ta3113)), new ActionList(new Expr[] {
                    new ActionAssign(attr[54], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1),
                        new VariableLocal(2), new VariableLocal(3)
                    }), false), new ActionAssign(attr[56], ValueInt.New(0), true),
                    new ActionAssign(attr[62], ValueInt.New(0), true)
                }))
            }),
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta10), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c8.i3800),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[54], new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683,
                                new Expr[] {
                                    new VariableAttr(attr[56]), ValueString.valueString0,
                                    ValueString.valueString0, ValueInt.New(0)
                                }, Cache.c7.ta3113), false),
                            new ActionAssign(attr[56], ValueInt.New(0), true),
                            new ActionAssign(attr[62], ValueInt.New(0), true)
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i56),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[54], new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683,
                                        new Expr[] {
                                            ValueString.valueString0, ValueString.valueString0,
                                            new VariableAttr(attr[62]), ValueInt.New(0)
                                        }, Cache.c7.ta3113), false),
                                    new ActionAssign(attr[56], ValueInt.New(0), true),
                                    new ActionAssign(attr[62], ValueInt.New(0), true)
                                }), new ActionList(Cache.c1.ea12))
                        }))
                }), new ActionList(Cache.c1.ea12))
            })
        };

        // attr[54] defaults to four nothing parts, so attr[56] and attr[62] also start empty.
        attr[54].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing,
            ValueNothing.valueNothing, ValueNothing.valueNothing
        }));

        // attr[62] and attr[56] read attr[54] through ExprThird and ExprFirst, and are registered
        // here as its observers.
        attr[54].setObserver(new AttrRef[] { attr[62], attr[56] });

        attr[56].setExpr(new ExprFirst(new VariableAttr(attr[54])));
        // attr[56] needs both a value and a lock before it sends Cache.c8.i3800 to node[55]; an
        // unlocked value sends nothing.
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])),
            new ExprIsLocked(new VariableAttr(attr[56]))), new Expr[] {
            new ActionSend(node[55], "Set", new Expr[] { Cache.c8.i3800 })
        }));

        // attr[57], attr[60] and attr[63] copy attr[116], and attr[59] is fixed to nothing.
        attr[57].setExpr(new VariableAttr(attr[116]));
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[60].setExpr(new VariableAttr(attr[116]));
        // attr[62] takes the third part, not the second. When it is present and locked, it sends
        // Cache.c1.i56 to node[61].
        attr[62].setExpr(new ExprThird(new VariableAttr(attr[54])));
        attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[62])),
            new ExprIsLocked(new VariableAttr(attr[62]))), new Expr[] {
            new ActionSend(node[61], "Set", new Expr[] { Cache.c1.i56 })
        }));

        attr[63].setExpr(new VariableAttr(attr[116]));
      }

    public Group__B1215__sid1__Group1()
      {
      }

    public Group__B1215__sid1__Group1(Form formRoot, Section parentSection, String name,
        int sid)
      {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
      }

    public Group__B1215__sid1__Group1(Form formRoot, Section parentSection, String[] name,
        int sid)
      {
        super(formRoot, parentSection, name, sid);

        // The children, in order, are the "CountryInfo" tuple attribute (sid 54), a locked string
        // field (55), a button (58) and a second locked string field (61).
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "CountryInfo", 54,
            Cache.c6.t2683);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {
            "F165", "", "31269"
        }, 55, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this,
            Cache.c3.f1145, 58, 0);
        subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f284,
            61, 0);
      }
  }
