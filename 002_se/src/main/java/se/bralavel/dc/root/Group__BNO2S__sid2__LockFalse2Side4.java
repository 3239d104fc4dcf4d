/*
 * Sums two form values into attributes 359 and 361 and links each sum to a radio-currency field.
 * The constructor creates the two Field__RadioCurrency children at 358 and 360. buildRef, run
 * afterwards, gives the group a "Set" event handler and sets each sum's expression, decimals,
 * restriction and observers. Each restriction sends "Set" to its field with one of two Cache ints,
 * Cache.c6.i2996 or Cache.c3.i1270. The handler tests its int argument against those same two
 * values before assigning 0 to attr[1478].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid2__LockFalse2Side4 extends se.bralavel.dc.base.Group {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Children's buildRef runs before the handler and expressions are set up; the base
        // buildRef runs only if this instance has not called it before.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // eventHandler gets a fresh one-element array on every buildRef call, so a handler set up
        // by an earlier call is replaced, not added to.
        eventHandler = new se.bralavel.dc.base.EventHandler[1];
        // Registered under "Set" with one int parameter, read in the actions as local 0. If
        // external "IsEvalOn" with argument 1 holds and the argument ExprEqqInt-equals
        // Cache.c6.i2996 or Cache.c3.i1270, it assigns 0 to attr[1478] with the flag true. Both
        // other paths run the Cache.c1.ea12 action list.
        eventHandler[0] = new se.bralavel.dc.base.EventHandler("Set", new Type[] {
            se.bralavel.dc.base.Type.typeInt
        }, 1, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta10), 
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new VariableLocal(0), Cache.c6.i2996), 
                    new se.bralavel.dc.base.ExprEqqInt(new VariableLocal(0), Cache.c3.i1270)), 
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1478], ValueInt.New(0), true)
                }), 
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea12))
            }), 
                new se.bralavel.dc.base.ActionList(Cache.c1.ea12))
        });
        // ExprSum adds up the referenced values, and setDecimals(0) gives the result zero
        // decimals; 361 is built the same way from a different AttrRefWithIndex.
        attr[359].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 460, 1))));
        attr[359].setDecimals(0);
        // The restriction's condition is that ExprAnythingIn finds a value in the sum. Its action
        // sends "Set" to node[358] with Cache.c6.i2996, one of the two values the handler above
        // compares against.
        attr[359].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[359])), 
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionSend(node[358], "Set", new se.bralavel.dc.base.Expr[] {
                Cache.c6.i2996
            })
        }));
        // Both sums report to attr[754] and attr[504], which this group does not assign.
        attr[359].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[754], 
            attr[504]
        });
        attr[361].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 462, 1))));
        attr[361].setDecimals(0);
        // Mirrors 359's restriction but sends the other compared value, Cache.c3.i1270, to
        // node[360].
        attr[361].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[361])), 
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionSend(node[360], "Set", new se.bralavel.dc.base.Expr[] {
                Cache.c3.i1270
            })
        }));
        attr[361].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[754], 
            attr[504]
        });
    }

    public Group__BNO2S__sid2__LockFalse2Side4() {
    }

    public Group__BNO2S__sid2__LockFalse2Side4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BNO2S__sid2__LockFalse2Side4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Only the two radio fields are created here; 359 and 361, set in buildRef at the index
        // just after each field, must already be present in formRoot.attr.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__RadioCurrency(formRoot, this, new String[] {
            "F101", "", "2216"
        }, 358);
        subNode[1] = new Field__RadioCurrency(formRoot, this, new String[] {
            "F197", "", "7037"
        }, 360);
    }
}
