/*
 * Builds a group of two currency radio fields, ids 444 and 446, and wires their attributes
 * attr[445] and attr[447] to one Set handler. The constructor creates the fields. buildRef builds
 * the base group once, then each field, and then installs the handler. It also gives each
 * attribute an empty start, zero decimals, a restriction and an observer list. An entry in either
 * attribute sends Set with that attribute's own value to its field. The group's Set handler
 * assigns 0 to attr[2093] for either of these values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class has no fields of its own; all its state is in formRoot's attr and node arrays and in
 * the subNode array set by the constructor.
 */
public class Group__B1167__sid2__LockFalse2Side4
    extends Group
{
    /**
     * Final. It reads formRoot.attr and formRoot.node, so formRoot must be set before it is
     * called.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base buildRef runs only on the first call; the children, handler and attribute
        // settings below are redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Both radio fields build their references before this group's handler and attributes are
        // set.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Set acts only while IsEvalOn(1) holds, and only for Cache.c6.i2996 or Cache.c3.i1270,
        // the values sent by the restrictions on attr[445] and attr[447]. Any other value runs
        // Cache.c1.ea12. Changing one of these values means changing the matching restriction as
        // well.
        eventHandler = new EventHandler[] {
            
            // ===== Event handlers =====
            
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqInt(new VariableLocal(0), Cache.c6.i2996),
                                    new ExprEqqInt(new VariableLocal(0), Cache.c3.i1270)
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[2093],
                                        ValueInt.New(0),
                                        true
                                    )
                                }),
                                new ActionList(Cache.c1.ea12)
                            )
                        }),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        };

        // ===== Attributes =====

        attr[445].setExpr(ValueNothing.valueNothing);
        // Zero decimals for attr[445]; attr[447] gets the same below.
        attr[445].setDecimals(0);
        // Any entry in attr[445] sends Set with Cache.c6.i2996 to node[444], its own radio field.
        attr[445].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[445])),
            new Expr[] {
                new ActionSend(node[444], "Set", new Expr[] {Cache.c6.i2996})
            }
        ));
        // attr[2093], the attribute Set clears, is among the observers. The list for attr[447]
        // shares every entry except its first two selections.
        attr[445].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 359, 2, 1),
            new AttrRefWithSelection(111, 1930, 2, 1),
            attr[2238],
            new AttrRefWithSelection(56, 1896, 2, 1),
            attr[975],
            attr[2093],
            attr[652],
            new AttrRefWithSelection(65, 484, 2, 1),
            new AttrRefWithSelection(86, 263, 2, 1)
        });
        // attr[447] repeats attr[445]'s setup: an empty start and zero decimals.
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setDecimals(0);
        // Any entry in attr[447] sends Set with Cache.c3.i1270 to node[446], the second radio
        // field. That is the other value the handler accepts.
        attr[447].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[447])),
            new Expr[] {
                new ActionSend(node[446], "Set", new Expr[] {Cache.c3.i1270})
            }
        ));
        attr[447].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 361, 2, 1),
            new AttrRefWithSelection(111, 1347, 2, 1),
            attr[2238],
            new AttrRefWithSelection(56, 1896, 2, 1),
            attr[975],
            attr[2093],
            attr[652],
            new AttrRefWithSelection(65, 484, 2, 1),
            new AttrRefWithSelection(86, 263, 2, 1)
        });
    }

    /**
     * Sets no fields; formRoot and subNode, which buildRef needs, are set here only by the other
     * constructors.
     */
    public Group__B1167__sid2__LockFalse2Side4() {
    }

    public Group__B1167__sid2__LockFalse2Side4(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array because this(...) must come first; the
        // single name is wrapped afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1167__sid2__LockFalse2Side4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Ids 444 and 446 are the nodes the restrictions send Set to. Each attribute id is one
        // above its field's id.
        this.subNode = new Section[] {
            new Field__RadioCurrency(formRoot, this, new String[] {"F101", "", "2216"}, 444),
            new Field__RadioCurrency(formRoot, this, new String[] {"F197", "", "7037"}, 446)
        };
    }

}
