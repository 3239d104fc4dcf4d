/*
 * Builds a yes/no radio pair on nodes 80 and 82. attr[81] and attr[83] are the value and the
 * negation of the indexed reference (302,133). Whichever is true sends "Set" to its own field,
 * code 5 or code 6. This group assigns no eventHandler of its own.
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

public class Group__BPG23__sid1__EnsligForsoerger extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // When attr[81] is true, node[80] receives code 5, and attr[1464] and attr[2349] are
        // registered as its observers.
        attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(302, 133, 7, ValueInt.valueInt1)));
        attr[81].setRestriction(new Restriction(new VariableAttr(attr[81]), new Expr[] { new ActionSend(node[80], "Set", new Expr[] { ValueInt.valueInt5 }) }));
        attr[81].setObserver(new AttrRef[] { attr[1464], attr[2349] });
        // attr[83] negates the same reference; the Doedsbo group's handler can also assign it 1 on
        // code 3.
        attr[83].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(302, 133, 7, ValueInt.valueInt1))));
        attr[83].setRestriction(new Restriction(new VariableAttr(attr[83]), new Expr[] { new ActionSend(node[82], "Set", new Expr[] { ValueInt.valueInt6 }) }));
    }
    
    public Group__BPG23__sid1__EnsligForsoerger() {
    }
    
    public Group__BPG23__sid1__EnsligForsoerger(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BPG23__sid1__EnsligForsoerger(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.ensligForsoergerYesField, 80);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.ensligForsoergerNoField, 82);
    }
}
