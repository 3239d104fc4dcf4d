/*
 * Builds a group of two currency radio fields, ids 1732 and 1734, whose attributes attr[1733] and
 * attr[1735] each clear a different attribute through one Set handler. An entry in attr[1733]
 * sends Cache.c1.i244 to node[1732], and Set maps that value to assigning 0 to attr[2074]. An
 * entry in attr[1735] sends ValueInt.valueInt6 to node[1734], which maps to attr[2093]. These are
 * the same attributes cleared by the Set handlers of the LockFalseSide4 and LockFalse2Side4
 * groups. While IsEvalOn(1) is false, or for any other value, the handler runs Cache.c1.ea12.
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
 * The class has no fields of its own; it works through formRoot's arrays and the subNode array
 * from the constructor.
 */
public class Group__B1167__sid4__LaasOppPost0960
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
        // below are set again each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Both radio fields build their references before the handler and attribute settings are
        // installed.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Unlike the sid2 groups, the two values take separate branches. ValueInt.valueInt6 is
        // tested first and clears only attr[2093]. Cache.c1.i244 is tested next and clears only
        // attr[2074]. Each branch leaves the other attribute as it is.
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
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt6
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[2093],
                                        ValueInt.New(0),
                                        true
                                    )
                                }),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableLocal(0),
                                            Cache.c1.i244
                                        ),
                                        new ActionList(new Expr[] {new ActionAssign(attr[2074], ValueInt.New(0), true)}),
                                        new ActionList(Cache.c1.ea12)
                                    )
                                })
                            )
                        }),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        };

        // ===== Attributes =====

        attr[1733].setExpr(ValueNothing.valueNothing);
        // Zero decimals, the same as attr[1735].
        attr[1733].setDecimals(0);
        // Any entry in attr[1733] sends Cache.c1.i244 to node[1732]. Set then assigns 0 to
        // attr[2074], which is also among this attribute's observers.
        attr[1733].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[1733])),
            new Expr[] {
                new ActionSend(node[1732], "Set", new Expr[] {Cache.c1.i244})
            }
        ));
        // The two observer lists differ. This one names attr[2074] and attr[1925]; attr[1735]'s
        // names attr[2238], attr[2093] and attr[2160].
        attr[1733].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 1264, 2, 1),
            new AttrRefWithSelection(115, 5125, 2, 7),
            attr[2074],
            attr[1925],
            new AttrRefWithSelection(86, 324, 2, 1)
        });
        // attr[1735] repeats attr[1733]'s setup: an empty start and zero decimals.
        attr[1735].setExpr(ValueNothing.valueNothing);
        attr[1735].setDecimals(0);
        // Any entry in attr[1735] sends ValueInt.valueInt6 to node[1734]; that value selects the
        // branch that clears attr[2093].
        attr[1735].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[1735])),
            new Expr[] {
                new ActionSend(node[1734], "Set", new Expr[] {ValueInt.valueInt6})
            }
        ));
        // attr[2093], the attribute this entry clears through Set, is among the observers.
        attr[1735].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 1266, 2, 1),
            new AttrRefWithSelection(115, 5101, 2, 7),
            attr[2238],
            attr[2093],
            attr[2160],
            new AttrRefWithSelection(86, 263, 2, 1)
        });
    }

    /**
     * Sets no fields; formRoot and subNode, which buildRef needs, are set here only by the other
     * constructors.
     */
    public Group__B1167__sid4__LaasOppPost0960() {
    }

    public Group__B1167__sid4__LaasOppPost0960(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array because this(...) must come first; the
        // single name is wrapped afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1167__sid4__LaasOppPost0960(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Ids 1732 and 1734 are the targets of the restrictions. Each attribute id is one above
        // its field's id.
        this.subNode = new Section[] {
            new Field__RadioCurrency(formRoot, this, new String[] {"F11", "", "259"}, 1732),
            new Field__RadioCurrency(formRoot, this, new String[] {"F6", "", "256"}, 1734)
        };
    }

}
