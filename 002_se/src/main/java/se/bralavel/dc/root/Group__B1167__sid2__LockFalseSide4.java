/*
 * Builds a group of two currency radio fields, ids 449 and 451, whose attributes attr[450] and
 * attr[452] both lead to one Set handler that assigns 0 to attr[2074]. The constructor creates the
 * fields. buildRef builds the base group once, then each field, and then installs the handler. It
 * also gives each attribute an empty start, zero decimals, a restriction that sends Set to its own
 * field, and an observer list. The two attributes send different values, ValueInt.valueInt100 and
 * Cache.c2.i810, but the handler treats them the same.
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
 * The class has no fields of its own; its state is in formRoot's arrays and in the subNode array
 * from the constructor.
 */
public class Group__B1167__sid2__LockFalseSide4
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
        // The base buildRef runs only on the first call; the children, handler and attributes
        // below are set again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The radio fields build their references before this group installs its handler and
        // attribute settings.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Set acts only while IsEvalOn(1) holds, and only for ValueInt.valueInt100 or
        // Cache.c2.i810, the values sent by the restrictions on attr[450] and attr[452]. Any other
        // value runs Cache.c1.ea12.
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
                                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt100),
                                    new ExprEqqInt(new VariableLocal(0), Cache.c2.i810)
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[2074],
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

        attr[450].setExpr(ValueNothing.valueNothing);
        // Zero decimals, the same as attr[452] below.
        attr[450].setDecimals(0);
        // Any entry in attr[450] sends Set with ValueInt.valueInt100 to node[449], its own radio
        // field.
        attr[450].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[450])),
            new Expr[] {
                new ActionSend(node[449], "Set", new Expr[] {ValueInt.valueInt100})
            }
        ));
        // attr[2074], the attribute Set clears, is among the observers, as in the list for
        // attr[452].
        attr[450].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 364, 2, 1),
            new AttrRefWithSelection(111, 1910, 2, 1),
            attr[975],
            attr[2074],
            attr[650],
            new AttrRefWithSelection(65, 658, 2, 1),
            new AttrRefWithSelection(86, 324, 2, 1)
        });
        // attr[452] repeats attr[450]'s setup: an empty start and zero decimals.
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setDecimals(0);
        // Any entry in attr[452] sends Set with Cache.c2.i810 to node[451], the second radio
        // field. Together with ValueInt.valueInt100, that is one of the two values the handler
        // accepts.
        attr[452].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[452])),
            new Expr[] {
                new ActionSend(node[451], "Set", new Expr[] {Cache.c2.i810})
            }
        ));
        // Unlike attr[450], this list also carries a selection on 13 and a different selection on
        // 76.
        attr[452].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 366, 2, 1),
            new AttrRefWithSelection(111, 1916, 2, 1),
            attr[975],
            new AttrRefWithSelection(5, 6477, 2, 1),
            attr[2074],
            attr[650],
            new AttrRefWithSelection(65, 802, 2, 1),
            new AttrRefWithSelection(86, 324, 2, 1)
        });
    }

    /**
     * Sets no fields; formRoot and subNode, which buildRef needs, are set here only by the other
     * constructors.
     */
    public Group__B1167__sid2__LockFalseSide4() {
    }

    public Group__B1167__sid2__LockFalseSide4(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor sees a null name array because this(...) must come first; the
        // single name is wrapped afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1167__sid2__LockFalseSide4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Ids 449 and 451 are the nodes the restrictions send Set to. Each attribute id is one
        // above its field's id.
        this.subNode = new Section[] {
            new Field__RadioCurrency(formRoot, this, new String[] {"F100", "", "149"}, 449),
            new Field__RadioCurrency(formRoot, this, new String[] {"F89", "", "150"}, 451)
        };
    }

}
