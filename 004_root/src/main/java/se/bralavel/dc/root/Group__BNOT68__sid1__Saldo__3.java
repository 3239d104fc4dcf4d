/*
 * Wires one group of a form: a currency field and a button whose handler calls
 * SelectAccountOrInterval and writes the parts of its result back into attributes 151, 156, 153
 * and 147. Attribute 151 picks the source, 0 for the list in 156 and 1 for the value in 153. Edits
 * to either source raise flag 150, which lets a one-shot fetch fill 157 or 154. Attribute 152
 * takes the fetched amount, and 145 derives from it, or from 149 while 146 reports that neither
 * source is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNOT68__sid1__Saldo__3 extends Group
{

    /**
     * Runs only after the array constructor has filled subNode. Children build first, and this
     * group then attaches its handler, expressions, restrictions and observers to the shared
     * formRoot.attr array.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Binds five locals from SelectAccountOrInterval. When local 0 is true it assigns 0 to
        // 145, then copies locals 1 to 4 into 151, 156, 153 and 147, the same order those
        // attributes were passed in. Otherwise it runs Cache.c1.ea34.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
                    new VariableAttr(attr[151]), new VariableAttr(attr[156]), new VariableAttr(attr[153]), new VariableAttr(attr[147]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
                }, Cache.c1.ta80)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[151], new VariableLocal(1), false), new ActionAssign(attr[156], new VariableLocal(2), false), new ActionAssign(attr[153], new VariableLocal(3), false), new ActionAssign(attr[147], new VariableLocal(4), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            })
        });
        // Local 0 becomes 149 when 146 is true, otherwise 152, negated when 147 is set, and is
        // then passed to FunUserDef.Abs_349. Example: with 146 false, 147 true and 152 at 250,
        // local 0 is -250.
        attr[145].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[146]), new VariableAttr(attr[149]), new ExprIf(new VariableAttr(attr[147]), new ExprUminusDouble(new VariableAttr(attr[152])), new VariableAttr(attr[152])))), new ExprFun(FunUserDef.Abs_349, new Expr[] {
            new VariableLocal(0)
        })));
        attr[145].setDecimals(0);
        // The first restriction has constant condition 1. If 145 is locked it clears 153, 154,
        // 156, 157 and 147, else runs ea34. It then copies 145 into 149 while 146 holds (ORing
        // with 0 reduces the test to 146), or sets 149 to nothing. The second sends Set with 0 to
        // node 144, the number given to subNode[0], when evaluation is on and 145 has any value.
        attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[145])), new ActionList(new Expr[] {
                new ActionAssign(attr[153], ValueNothing.valueNothing, false), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[156], new ExprList(new Expr[0]), false), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[146]), ValueInt.New(0)), new ActionList(new Expr[] {
                new ActionAssign(attr[149], new VariableAttr(attr[145]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[149], ValueNothing.valueNothing, false)
            }))
        }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[145]))), new Expr[] {
            new ActionSend(node[144], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[145].setObserver(new AttrRef[] {
            attr[220], attr[38]
        });
        // Is true only when neither 156 nor 153 is non-empty, which is the case that makes 145
        // read 149.
        attr[146].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[156])), new ExprNotEmpty(new VariableAttr(attr[153])))));
        // When 146 turns false, so that some source is filled, 145 is assigned 0.
        attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[146])), new ActionList(new Expr[] {
                new ActionAssign(attr[145], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[146].setObserver(attr[145]);
        // When set, 145 negates 152 before passing it on.
        attr[147].setExpr(0);
        attr[147].setObserver(attr[145]);
        attr[148].setExpr(0);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setObserver(attr[145]);
        // Fetch flag: the restrictions of 153 and 156 raise it, and each fetch lowers it again, so
        // its observers are the two fetch targets 154 and 157.
        attr[150].setExpr(0);
        attr[150].setObserver(new AttrRef[] {
            attr[154], attr[157]
        });
        // Mode selector tested by 155, 154, 157 and 152, which are exactly its observers.
        attr[151].setExpr(0);
        attr[151].setObserver(new AttrRef[] {
            attr[155], attr[154], attr[157], attr[152]
        });
        // With 151 at 0 the amount is 157 itself. Otherwise it is the first part of the pair in
        // 154, whose second part feeds 155.
        attr[152].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt0), new VariableAttr(attr[157]), new ExprFirst(new VariableAttr(attr[154]))));
        attr[152].setObserver(new AttrRef[] {
            attr[145]
        });
        attr[153].setExpr(ValueString.valueString0);
        // Any change made while IsEvalOn(1) holds raises 150, allowing the interval fetch into
        // 154.
        attr[153].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[150], ValueInt.New(1), false)
        }));
        attr[153].setObserver(attr[146]);
        attr[154].setExpr(ValueNothing.valueNothing);
        // Fetches only when 151 is 1, 150 is raised and the indexed reference (0, 42, 7, 1) holds.
        // 150 is lowered before GetSaldoFromIntervall is called with 153, 148 and 0, so the
        // condition fails again until 153 or 156 raises the flag.
        attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt1), new VariableAttr(attr[150])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[150], ValueInt.New(0), false), new ActionAssign(attr[154], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[153]), new VariableAttr(attr[148]), ValueInt.New(0)
            }, Cache.c1.ta83), false)
        }));
        attr[154].setObserver(new AttrRef[] {
            attr[155], attr[152]
        });
        // Yields the list in 156 when 151 is 0, else the second part of the pair in 154.
        attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt0), new VariableAttr(attr[156]), new ExprSecond(new VariableAttr(attr[154]))));
        attr[156].setExpr(new ExprList(new Expr[0]));
        // Mirrors 153: an edit to the list, made with evaluation on, raises 150 so that the fetch
        // into 157 can run.
        attr[156].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[150], ValueInt.New(1), false)
        }));
        attr[156].setObserver(new AttrRef[] {
            attr[155], attr[146]
        });
        attr[157].setExpr(ValueNothing.valueNothing);
        // The list-mode counterpart of 154. It runs when 151 is 0 and 150 is raised, lowers 150,
        // and stores GetSaldoFromKontoList over 156 and 148 as a currency value.
        attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt0), new VariableAttr(attr[150])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[150], ValueInt.New(0), false), new ActionAssign(attr[157], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[156]), new VariableAttr(attr[148])
            }, Cache.c1.ta84), false)
        }));
        attr[157].setObserver(attr[152]);
        attr[159].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT68__sid1__Saldo__3()
    {
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array holding name.
     */
    public Group__BNOT68__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the children with their node numbers: 144 for the currency field, which the Set
     * message in buildRef targets, and 158 for the button. buildRef iterates this array, so it
     * must be filled first.
     */
    public Group__BNOT68__sid1__Saldo__3(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f87, 144, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 158);
    }
}
