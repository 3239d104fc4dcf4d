/*
 * Connects two yes/no radio fields to the form's shared attribute table. The String[] constructor
 * creates both children. buildRef then wires the base group, builds each child and sets
 * expressions, restrictions and observers on formRoot.attr entries by index. Those entries belong
 * to the whole form, so the children must exist before buildRef runs.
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

public class Group__BPG22__sid1__SkBegrLitenSkEvne extends Group {
    public final void buildRef() {
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
                initSubNodeHash();
            // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
            // the attribute wiring below it run on every call.
            if (!buildRef_hasBeenCalled) { super.buildRef(); }
            for (int i=0; i<subNode.length; i++) {
                subNode[i].buildRef();
            }

            
            
                // attr[121] reads its value through an indexed attribute reference. Its
                // restriction then sends "Set" with a cached value to node[120], the same number
                // given to the first child.
                attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(2, 603, 7, ValueInt.valueInt1)));
                attr[121].setRestriction(
                    new Restriction(new VariableAttr(attr[121]),
                        new Expr[] {
                            new ActionSend(node[120], "Set", new Expr[] {
                                Cache.mainFieldGroup.node120SetValue
                            })
                        })
                    );
                // Registers these 32 attributes as observers of attr[121].
                attr[121].setObserver(new AttrRef[] {attr[2478], attr[2476], attr[1947], attr[1943], attr[1939], attr[1914], attr[1912], attr[1880], attr[1856], attr[1830], attr[1824], attr[1691], attr[1331], attr[1828], attr[2271], attr[1826], attr[2482], attr[2490], attr[2480], attr[2472], attr[2486], attr[2492], attr[2458], attr[1868], attr[1838], attr[1834], attr[1832], attr[2456], attr[2484], attr[2488], attr[1945], attr[2070]});
                
                    // attr[123] gets the fixed value 1 and follows the same Set pattern, aimed at
                    // node[122], the second child's number.
                    attr[123].setExpr(1);
                    attr[123].setRestriction(
                        new Restriction(new VariableAttr(attr[123]),
                            new Expr[] {
                                new ActionSend(node[122], "Set", new Expr[] {
                                    Cache.mainFieldGroup.node122SetValue
                                })
                            })
                        );
                // attr[124] is computed as the logical NOT of attr[74].
                attr[124].setExpr(new ExprNot(new VariableAttr(attr[74])));
    }

    public Group__BPG22__sid1__SkBegrLitenSkEvne() { super(); }

    /**
     * The base constructor receives a null name array. The single name is then wrapped into a
     * one-element array afterwards.
     */
    public Group__BPG22__sid1__SkBegrLitenSkEvne(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BPG22__sid1__SkBegrLitenSkEvne(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
                subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.node120Name, 120);
                subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.node122Name, 122, 0);
    }
}
