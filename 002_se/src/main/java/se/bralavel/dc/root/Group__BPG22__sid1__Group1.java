/*
 * Builds a group of two boolean radio fields and wires the attributes beside them. attr[96] and
 * attr[99] each get a value and a restriction that sends a Set message to the matching child node.
 * attr[97] and attr[100] are both the negation of attr[74]. attr[99] takes its value from an
 * indexed reference elsewhere in the form and registers a long list of observer attributes. The
 * option code sent for attr[96] comes from secondaryFieldGroup, where the sibling groups read
 * theirs from mainFieldGroup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG22__sid1__Group1 extends Group {


    /**
     * Sets no children and no form, both of which buildRef reads.
     */
    public Group__BPG22__sid1__Group1() {
    }


    /**
     * Constructor
     */
    public Group__BPG22__sid1__Group1(Form formRoot,
                                      Section parentSection,
                                      String name,
                                      int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }


    public Group__BPG22__sid1__Group1(Form formRoot,
                                      Section parentSection,
                                      String[] name,
                                      int sid) {
        super(formRoot, parentSection, name, sid);
        // Children get sids 95 and 98, the indices used for node[95] and node[98] in buildRef.
        // These calls pass an extra trailing 0 that Group2's field calls omit.
        subNode = new Section[] { new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.group1Option1Field, 95, 0), new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.group1Option2Field, 98, 0) };
    }



    /**
     * Wires expressions, restrictions and observers to the form's attributes
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired first, so the attribute rules below are applied after theirs.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }




        // attr[96] is given the constant 1. Its restriction uses attr[96] itself as the condition
        // and pairs it with sending group1Option1Code to node[95].
        attr[96].setExpr(1);
        attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]),
                                new Expr[] {
                                  new ActionSend(node[95],
                                                 "Set",
                                                 new Expr[] {
                                                   Cache.secondaryFieldGroup.group1Option1Code
                                                 }
                                  )
                                }
                                                         )
                                                                 );
        // attr[97] and attr[100] are built from the same expression, the negation of attr[74],
        // with no restriction or observers.
        attr[97].setExpr(new ExprNot(new VariableAttr(attr[74])));
        // This reference uses the four-argument form (2, 608, 7, valueInt1). attr[99]'s
        // restriction then sends the plain int 0 to node[98] rather than a Cache code.
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(2, 608, 7, ValueInt.valueInt1)));
        attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]),
                                new Expr[] {
                                  new ActionSend(node[98],
                                                 "Set",
                                                 new Expr[] {
                                                   ValueInt.valueInt0
                                                 }
                                  )
                                }
                                                         )
                                                                 );
        // Observers of attr[99]. Several entries, such as attr[1934], attr[1331] and attr[2070],
        // also appear in attr[116]'s observer list in the Sivilstand group.
        attr[99].setObserver(new AttrRef[] {
                               attr[1934],
                               attr[1903],
                               attr[1898],
                               attr[1893],
                               attr[1890],
                               attr[1876],
                               attr[1873],
                               attr[1872],
                               attr[1870],
                               attr[1866],
                               attr[1865],
                               attr[1863],
                               attr[1854],
                               attr[1851],
                               attr[1848],
                               attr[1844],
                               attr[1830],
                               attr[1824],
                               attr[1691],
                               attr[1331],
                               attr[1826],
                               attr[2490],
                               attr[2472],
                               attr[2492],
                               attr[2458],
                               attr[1868],
                               attr[1836],
                               attr[1834],
                               attr[1832],
                               attr[2456],
                               attr[2488],
                               attr[2070]
                             });
        attr[100].setExpr(new ExprNot(new VariableAttr(attr[74])));
    }


}
