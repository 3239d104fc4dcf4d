/*
 * Keeps a currency value in attr[1739] that evaluates to either attr[1741] or attr[1743], as
 * chosen by the boolean attr[1745]. The group has no event handlers. The constructor creates a
 * bool Attr, Transfeer_to_Temp (attr[1737]), three currency fields and a boolean field. buildRef
 * builds them and then wires the expressions, the observers and one restriction. While attr[1745]
 * is off and attr[1739] differs from attr[1743], that restriction copies attr[1739] into
 * attr[1743] and then assigns 0 to attr[1739].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1167__sid4__Post0815
    extends Group
{
    /**
     * Final. It reads formRoot.attr, so formRoot must be set before it is called.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base buildRef runs only on the first call; the children and attribute settings below
        // are redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // ===== Attributes =====

        attr[1737].setExpr(ValueNothing.valueNothing);
        // Example: attr[1745] off, attr[1743] at 300 and attr[1739] entered as 500. The two differ
        // as doubles, so attr[1743] becomes 500 and attr[1739] is then assigned 0. The copy must
        // come before the reset, or 0 would be copied. If attr[1745] is on, or the values are
        // equal, nothing happens.
        attr[1737].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[1745])),
                new ExprNeqDouble(
                    new VariableAttr(attr[1739]),
                    new VariableAttr(attr[1743])
                )
            ),
            new Expr[] {
                new ActionAssign(attr[1743], new VariableAttr(attr[1739]), false),
                new ActionAssign(attr[1739], ValueInt.New(0), true)
            }
        ));
        // A true attr[1745] reads attr[1741] and a false one reads attr[1743]. That makes
        // attr[1743] the source the restriction compares against and writes to.
        attr[1739].setExpr(new ExprIf(
            new VariableAttr(attr[1745]),
            new VariableAttr(attr[1741]),
            new VariableAttr(attr[1743])
        ));
        attr[1739].setDecimals(0);
        // attr[1737] is among the observers, as it is for attr[1743] and attr[1745], the other
        // inputs to its restriction.
        attr[1739].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 1274, 2, 1),
            new AttrRefWithSelection(115, 3493, 2, 7),
            attr[1737],
            attr[1925]
        });
        attr[1741].setExpr(ValueNothing.valueNothing);
        attr[1741].setDecimals(0);
        // attr[1741] feeds only attr[1739]'s expression and is not part of the restriction, so
        // attr[1739] is its only observer.
        attr[1741].setObserver(attr[1739]);
        attr[1743].setExpr(ValueNothing.valueNothing);
        attr[1743].setDecimals(0);
        // attr[1743] feeds both attr[1739]'s expression and attr[1737]'s restriction, so both
        // observe it.
        attr[1743].setObserver(new AttrRef[] {attr[1737], attr[1739]});
        // Unlike the other attributes, attr[1745] starts at 0 rather than ValueNothing;
        // attr[1737]'s restriction and attr[1739]'s expression both read it.
        attr[1745].setExpr(0);
        attr[1745].setObserver(new AttrRef[] {attr[1737], attr[1739]});
    }

    /**
     * Sets no fields; formRoot and subNode, which buildRef needs, are set here only by the other
     * constructors.
     */
    public Group__B1167__sid4__Post0815() {
    }

    public Group__B1167__sid4__Post0815(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor sees a null name array because this(...) must come first; the
        // single name is wrapped afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1167__sid4__Post0815(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Transfeer_to_Temp is attr[1737] with type bool. The fields take ids 1738, 1740, 1742 and
        // 1744, each one below the attribute ids 1739, 1741, 1743 and 1745 wired above.
        this.subNode = new Section[] {
            new Attr(formRoot, this, "Transfeer_to_Temp", 1737, Type.typeBool),
            new Field__StandardCurrency(formRoot, this, new String[] {"F111", "", "22302"}, 1738),
            new Field__StandardCurrency(formRoot, this, Cache.c2.f603, 1740),
            new Field__StandardCurrency(formRoot, this, Cache.c2.f604, 1742),
            new Field__StandardBoolean(formRoot, this, Cache.c2.f605, 1744)
        };
    }

}
