/*
 * Builds a group that joins two pairs of lists into attr[1449] and attr[1450] and, through a
 * restriction on the boolean attr[1451], copies them into the columns attr[1458] and attr[1460].
 * The constructor creates the three attributes as nodes (sids 1449 to 1451), the endless part 1452
 * and two string fields 1461 and 1463, and buildRef then gives them expressions. attr[1462] and
 * attr[1464], numbered one above the two string fields, start with no value, as does attr[1451].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1028__sid9__Post422 extends Group
{
    public final void buildRef()
    {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
                                                                    initSubNodeHash();
                if(!buildRef_hasBeenCalled)
                    super.buildRef();
                for(int i = 0; i < subNode.length; i++)
                    subNode[i].buildRef();

        // List concatenation. For example, attr[1471] with 2 rows and attr[1491] with 3 give 5
        // rows in attr[1449]. attr[1450] joins 1512 and 1532 the same way.
        attr[1449].setExpr(new ExprAddList(new VariableAttr(attr[1471]), new VariableAttr(attr[1491])));
                    attr[1450].setExpr(new ExprAddList(new VariableAttr(attr[1483]), new VariableAttr(attr[1503])));
                    // attr[1451] has no expression of its own here, and only its restriction acts.
                    // In that restriction both branches rewrite the two columns, and only the
                    // length update of attr[1453] depends on the comparison.
                    attr[1451].setExpr(ValueNothing.valueNothing);
            // This fires when any of the four source lists holds anything. Here attr[1453] is only
            // ever raised, to the length of attr[1449]: with 5 rows, 4 becomes 5 but 7 stays 7. It
            // is raised before columns 1487 and 1489 are written. The length of attr[1450] is not
            // consulted.
            attr[1451].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1471])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1491])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1483])), new ExprAnythingIn(new VariableAttr(attr[1503]))))), new Expr[] {
                new ExprIf(new ExprLtInt(new VariableAttr(attr[1453]), new ExprLength(new VariableAttr(attr[1449]))), new ActionList(new Expr[] { 
            new ActionAssign(attr[1453], new ExprLength(new VariableAttr(attr[1449])), false), 
            new ActionAssignColumn(attr[1458], new VariableAttr(attr[1449]), false), 
            new ActionAssignColumn(attr[1460], new VariableAttr(attr[1450]), false)
        }), new ActionList(new Expr[] { 
            new ActionAssignColumn(attr[1458], new VariableAttr(attr[1449]), false), 
            new ActionAssignColumn(attr[1460], new VariableAttr(attr[1450]), false)
        }))
            })
            );
        attr[1462].setExpr(ValueNothing.valueNothing);
            attr[1464].setExpr(ValueNothing.valueNothing);
        
    }
    
        public Group__B1028__sid9__Post422() {}

        public Group__B1028__sid9__Post422(Form formRoot, Section parentSection, String name, int sid)
        {
            this(formRoot, parentSection, (String[]) null, sid);
            this.name = new String[] {
                            name
                        };
        }

        public Group__B1028__sid9__Post422(Form formRoot, Section parentSection, String name[], int sid)
        {
            super(formRoot, parentSection, name, sid);
                                            // buildRef visits these six children in this order, so
                                            // the three Attr nodes are built before Endless3 and
                                            // the two string fields.
                                            subNode = new Section[6];
                     subNode[0] = new Attr(formRoot, this, "list_F14", 1449, Cache.c1.t97);
                    // The two joined lists are declared with different types, Cache.c1.t97 for
                    // list_F14 and Cache.c1.t0 for list_F15.
                    subNode[1] = new Attr(formRoot, this, "list_F15", 1450, Cache.c1.t0);
                    // Declared boolean, although buildRef gives it no value expression.
                    subNode[2] = new Attr(formRoot, this, "OpprettSLNPost422", 1451, Type.typeBool);
                    subNode[3] = new Endless__B1028__sid9__Post422__Endless3(formRoot, this, "Endless3", 1452);
                    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f120, 1461);
                    subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f22, 1463);
                        }

}
