/*
 * Builds a group wired like Group__BNOT68__sid1__Saldo__3, with every attribute and node index of
 * its own block raised by 17. The button's SelectAccountOrInterval result fills 168, 173, 170 and
 * 164. Mode 168 chooses between the list fetch into 174 (0) and the interval fetch into 171 (1),
 * and flag 167 gates both fetches. 162 derives from 169, or from 166 while 163 is true. Attributes
 * 220 and 38 and the indexed reference (0, 42, 7, 1) are the same as in the other group.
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

public class Group__BNOT68__sid1__Saldo__4 extends Group
{

    /**
     * Builds the children before attaching this group's handler and attribute wiring to
     * formRoot.attr, and depends on subNode already being set by the constructor.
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

        // If local 0 of the selection result is true, assigns 0 to 162 and copies locals 1 to 4
        // into 168, 173, 170 and 164, in argument order. Otherwise it runs Cache.c1.ea34.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
                    new VariableAttr(attr[168]), new VariableAttr(attr[173]), new VariableAttr(attr[170]), new VariableAttr(attr[164]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
                }, Cache.c1.ta80)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[162], ValueInt.New(0), true), new ActionAssign(attr[168], new VariableLocal(1), false), new ActionAssign(attr[173], new VariableLocal(2), false), new ActionAssign(attr[170], new VariableLocal(3), false), new ActionAssign(attr[164], new VariableLocal(4), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            })
        });
        // Picks 166 when 163 holds, else 169 with its sign flipped by 164, and hands that to
        // FunUserDef.Abs_349. Example: 163 false, 164 false and 169 at 80 give local 0 of 80.
        attr[162].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[163]), new VariableAttr(attr[166]), new ExprIf(new VariableAttr(attr[164]), new ExprUminusDouble(new VariableAttr(attr[169])), new VariableAttr(attr[169])))), new ExprFun(FunUserDef.Abs_349, new Expr[] {
            new VariableLocal(0)
        })));
        attr[162].setDecimals(0);
        // When 162 is locked, the first restriction resets the sources 170 and 173, the fetched
        // values 171 and 174, and sign flag 164. It then mirrors 162 into 166 only while 163 is
        // true. The second restriction sends Set with 0 to node 161, the field's number, once 162
        // holds anything and evaluation is on.
        attr[162].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[162])), new ActionList(new Expr[] {
                new ActionAssign(attr[170], ValueNothing.valueNothing, false), new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[173], new ExprList(new Expr[0]), false), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[163]), ValueInt.New(0)), new ActionList(new Expr[] {
                new ActionAssign(attr[166], new VariableAttr(attr[162]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[166], ValueNothing.valueNothing, false)
            }))
        }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[162]))), new Expr[] {
            new ActionSend(node[161], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[162].setObserver(new AttrRef[] {
            attr[220], attr[38]
        });
        // Is false as soon as either the list in 173 or the value in 170 is non-empty.
        attr[163].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[173])), new ExprNotEmpty(new VariableAttr(attr[170])))));
        // Assigns 0 to 162 whenever 163 is false.
        attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[163])), new ActionList(new Expr[] {
                new ActionAssign(attr[162], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[163].setObserver(attr[162]);
        attr[164].setExpr(0);
        attr[164].setObserver(attr[162]);
        attr[165].setExpr(0);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver(attr[162]);
        // Fetch flag shared by 171 and 174: raised by edits to 170 or 173 and lowered by whichever
        // fetch runs.
        attr[167].setExpr(0);
        attr[167].setObserver(new AttrRef[] {
            attr[171], attr[174]
        });
        // Mode selector. 0 routes 169 to 174 and 172 to 173, and 1 routes both to the pair in 171.
        attr[168].setExpr(0);
        attr[168].setObserver(new AttrRef[] {
            attr[172], attr[171], attr[174], attr[169]
        });
        // Example: with 168 at 1 and 171 holding a pair, 169 is its first part and 172 its second.
        attr[169].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt0), new VariableAttr(attr[174]), new ExprFirst(new VariableAttr(attr[171]))));
        attr[169].setObserver(new AttrRef[] {
            attr[162]
        });
        attr[170].setExpr(ValueString.valueString0);
        // Raises 167 on change while evaluation is on.
        attr[170].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[167], ValueInt.New(1), false)
        }));
        attr[170].setObserver(attr[163]);
        attr[171].setExpr(ValueNothing.valueNothing);
        // Interval fetch: requires 168 = 1, 167 raised and the indexed reference. It lowers 167
        // first, then stores GetSaldoFromIntervall over 170, 165 and 0.
        attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt1), new VariableAttr(attr[167])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[167], ValueInt.New(0), false), new ActionAssign(attr[171], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[170]), new VariableAttr(attr[165]), ValueInt.New(0)
            }, Cache.c1.ta83), false)
        }));
        attr[171].setObserver(new AttrRef[] {
            attr[172], attr[169]
        });
        attr[172].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt0), new VariableAttr(attr[173]), new ExprSecond(new VariableAttr(attr[171]))));
        attr[173].setExpr(new ExprList(new Expr[0]));
        // Raises 167 on change while evaluation is on, which lets the list fetch run.
        attr[173].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[167], ValueInt.New(1), false)
        }));
        attr[173].setObserver(new AttrRef[] {
            attr[172], attr[163]
        });
        attr[174].setExpr(ValueNothing.valueNothing);
        // List fetch: requires 168 = 0, lowers 167, and stores the currency result of
        // GetSaldoFromKontoList over 173 and 165.
        attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt0), new VariableAttr(attr[167])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[167], ValueInt.New(0), false), new ActionAssign(attr[174], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[173]), new VariableAttr(attr[165])
            }, Cache.c1.ta84), false)
        }));
        attr[174].setObserver(attr[169]);
        attr[176].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT68__sid1__Saldo__4()
    {
    }

    public Group__BNOT68__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Node 161 is the currency field that buildRef's Set message targets, and 175 is the button.
     */
    public Group__BNOT68__sid1__Saldo__4(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f100, 161, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f101, 175);
    }
}
