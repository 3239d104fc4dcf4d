/*
 * Builds a group of two radio fields (sids 1007 and 1009) and, in buildRef, sets up the attributes
 * whose restrictions drive them: attr[1008] starts at 1 and attr[1010] at 0. The restrictions send
 * Set messages to node[1007] and node[1009], which carry the same numbers as the children's sids.
 * Unlike the sid5 groups, this group assigns no eventHandler of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1028__sid4__Verdsettelse__toggle extends Group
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

        attr[1008].setExpr(1);
            // Two restrictions, one on the value itself and one on it being 0, both send
            // Set(Cache.c1.i265) to node[1007], so the message goes out in either state.
            attr[1008].setRestriction(new Restriction(new VariableAttr(attr[1008]), new Expr[] {
                new ActionSend(node[1007], "Set", new Expr[] {
                    Cache.c1.i265
                })
            }), new Restriction(new ExprEqqInt(new VariableAttr(attr[1008]), ValueInt.New(0)), new Expr[] {
                new ActionSend(node[1007], "Set", new Expr[] {
                    Cache.c1.i265
                })
            }));
                    // Four attributes observe attr[1008], and none of them is set in this group;
                    // attr[1216] also observes attr[1180] in the sid5 Group2.
                    attr[1008].setObserver(new AttrRef[] {
                        attr[1216], attr[1157], attr[1156], attr[1040]
                    });
                    attr[1010].setExpr(0);
            // attr[1010] has one restriction, on its value, sending Set(Cache.c1.i334) to
            // node[1009]; unlike attr[1008], no restriction tests it for 0.
            attr[1010].setRestriction(new Restriction(new VariableAttr(attr[1010]), new Expr[] {
                new ActionSend(node[1009], "Set", new Expr[] {
                    Cache.c1.i334
                })
            }));
        
    }
    
        public Group__B1028__sid4__Verdsettelse__toggle() {}

        public Group__B1028__sid4__Verdsettelse__toggle(Form formRoot, Section parentSection, String name, int sid)
        {
            this(formRoot, parentSection, (String[]) null, sid);
            this.name = new String[] {
                            name
                        };
        }

        public Group__B1028__sid4__Verdsettelse__toggle(Form formRoot, Section parentSection, String name[], int sid)
        {
            super(formRoot, parentSection, name, sid);
                                            subNode = new Section[2];
                     subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f131, 1007);
                    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f193, 1009);
                        }

}
