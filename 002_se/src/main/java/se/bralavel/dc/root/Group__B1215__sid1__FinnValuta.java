/*
 * Keeps a four-part lookup result in attr[43] and recomputes it by calling the external
 * GetValutaCtrlI with whichever input slot, attr[48], attr[51] or attr[62], the incoming code
 * names. The restrictions on attr[48] and attr[51] send "Set" with Cache.c1.i153 and
 * Cache.c7.i3233, which are among the codes this group's handler tests. A matching branch stores
 * the new result and then resets attr[48], attr[62], attr[51] and attr[56] to 0. attr[48] and
 * attr[51] are the first and second parts of attr[43], so a stored result refills them. The
 * "evCtrlI" handler runs the same lookup using attr[48] and attr[62] together, with a final
 * argument of 1.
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

public class Group__B1215__sid1__FinnValuta extends Group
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

        // "evCtrlI" binds the four parts of GetValutaCtrlI(attr[48], valueString0, attr[62], 1) to
        // locals 0 to 3, stores them as a tuple in attr[43], and then zeroes the four inputs.
        // "Set" only runs Cache.c1.ea12 unless IsEvalOn(1) holds. When it holds, Cache.c1.i153
        // looks up by attr[48], Cache.c1.i56 by attr[62] and Cache.c7.i3233 by attr[51], each with
        // a last argument of 0. Any other code runs Cache.c1.ea12. Each lookup is listed before
        // the resets, so it reads its input before the input is cleared.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(4, new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, new Expr[] {
                    new VariableAttr(attr[48]), ValueString.valueString0,
                    new VariableAttr(attr[62]), ValueInt.New(1)
                }, Cache.c7.ta3113)), new ActionList(new Expr[] {
                    new ActionAssign(attr[43], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1),
                        new VariableLocal(2), new VariableLocal(3)
                    }), false), new ActionAssign(attr[48], ValueInt.New(0), true),
                    new ActionAssign(attr[62], ValueInt.New(0), true),
                    new ActionAssign(attr[51], ValueInt.New(0), true),
                    new ActionAssign(attr[56], ValueInt.New(0), true)
                }))
            }),
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta10), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i153),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[43], new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683,
                                new Expr[] {
                                    new VariableAttr(attr[48]), ValueString.valueString0,
                                    ValueString.valueString0, ValueInt.New(0)
                                }, Cache.c7.ta3113), false),
                            new ActionAssign(attr[48], ValueInt.New(0), true),
                            new ActionAssign(attr[62], ValueInt.New(0), true),
                            new ActionAssign(attr[51], ValueInt.New(0), true),
                            new ActionAssign(attr[56], ValueInt.New(0), true)
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i56),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[43], new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683,
                                        new Expr[] {
                                            ValueString.valueString0, ValueString.valueString0,
                                            new VariableAttr(attr[62]), ValueInt.New(0)
                                        }, Cache.c7.ta3113), false),
                                    new ActionAssign(attr[48], ValueInt.New(0), true),
                                    new ActionAssign(attr[62], ValueInt.New(0), true),
                                    new ActionAssign(attr[51], ValueInt.New(0), true),
                                    new ActionAssign(attr[56], ValueInt.New(0), true)
                                }), new ActionList(new Expr[] {
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c7.i3233),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[43], new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683,
                                                new Expr[] {
                                                    ValueString.valueString0, new VariableAttr(attr[51]),
                                                    ValueString.valueString0, ValueInt.New(0)
                                                }, Cache.c7.ta3113), false),
                                            new ActionAssign(attr[48], ValueInt.New(0), true),
                                            new ActionAssign(attr[62], ValueInt.New(0), true),
                                            new ActionAssign(attr[51], ValueInt.New(0), true),
                                            new ActionAssign(attr[56], ValueInt.New(0), true)
                                        }),
                                        new ActionList(Cache.c1.ea12))
                                }))
                        }))
                }), new ActionList(Cache.c1.ea12))
            })
        };

        // attr[43] starts as four nothing parts, so attr[48] and attr[51], which are derived from
        // it, also start empty.
        attr[43].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing,
            ValueNothing.valueNothing, ValueNothing.valueNothing
        }));

        // attr[51] and attr[48] read attr[43] through ExprSecond and ExprFirst, and are registered
        // here as its observers.
        attr[43].setObserver(new AttrRef[] { attr[51], attr[48] });

        // attr[45] is fixed to nothing, while attr[46], attr[49] and attr[52] each copy attr[116].
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(new VariableAttr(attr[116]));
        attr[48].setExpr(new ExprFirst(new VariableAttr(attr[43])));
        // attr[48]'s restriction fires only when it holds a value and is locked. It then sends
        // Cache.c1.i153 to node[47], the index that matches the locked string field's sid.
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])),
            new ExprIsLocked(new VariableAttr(attr[48]))), new Expr[] {
            new ActionSend(node[47], "Set", new Expr[] { Cache.c1.i153 })
        }));

        attr[49].setExpr(new VariableAttr(attr[116]));
        attr[51].setExpr(new ExprSecond(new VariableAttr(attr[43])));
        // Unlike attr[48], attr[51] fires on any value without a lock test, sending Cache.c7.i3233
        // to node[50].
        attr[51].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[51])), new Expr[] {
            new ActionSend(node[50], "Set", new Expr[] { Cache.c7.i3233 })
        }));

        attr[52].setExpr(new VariableAttr(attr[116]));
      }

    public Group__B1215__sid1__FinnValuta()
      {
      }

    /**
     * Delegates with a null name array, then wraps the single given name in a one-element array.
     */
    public Group__B1215__sid1__FinnValuta(Form formRoot, Section parentSection, String name,
        int sid)
      {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
      }

    public Group__B1215__sid1__FinnValuta(Form formRoot, Section parentSection, String[] name,
        int sid)
      {
        super(formRoot, parentSection, name, sid);

        // The children, in order, are the "CountryInfo" attribute holding the lookup tuple (sid
        // 43, type Cache.c6.t2683), a button (44), the locked string field (47) and a plain string
        // field (50).
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "CountryInfo", 43,
            Cache.c6.t2683);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
            Cache.c1.f471, 44, 0);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f472,
            47, 0);
        subNode[3] = new Field__RadioString(formRoot, this,
            new String[] { "F177", "", "35575" }, 50, 0);
      }
  }
