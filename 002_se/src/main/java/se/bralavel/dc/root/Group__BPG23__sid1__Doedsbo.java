/*
 * Sets up a yes/no pair of radio fields on nodes 73 and 76. attr[74] and attr[77] read the indexed
 * reference (2,332) directly and negated. Each sends a "Set" code to its own field while true, and
 * the group's handler answers codes 3 and 4 by clearing the opposite attribute. buildRef must run
 * after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG23__sid1__Doedsbo extends Group {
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
        // Acts only while IsEvalOn(1) holds. Code 3 clears attr[77] and sets attr[83], attr[123]
        // and attr[114] to 1. Code 4 clears attr[74]. attr[83] is also computed in the
        // EnsligForsoerger group as a negation, and code 3 here overwrites it with 1.
        eventHandler = new EventHandler[] {
                new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ActionList(new Expr[] { new ActionAssign(attr[77], ValueInt.New(0), false), new ActionAssign(attr[83], ValueInt.New(1), false), new ActionAssign(attr[123], ValueInt.New(1), false), new ActionAssign(attr[114], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] { new ActionAssign(attr[74], ValueInt.New(0), false) }), new ActionList(Cache.mainFieldGroup.noActions)) })) }), new ActionList(Cache.mainFieldGroup.noActions)) }) };
        attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(2, 332, 7, ValueInt.valueInt1)));
        // When attr[74] is true, node[73] receives code 3, the code that the handler above answers
        // by clearing attr[77].
        attr[74].setRestriction(new Restriction(new VariableAttr(attr[74]), new Expr[] { new ActionSend(node[73], "Set", new Expr[] { ValueInt.valueInt3 }) }));
        attr[74].setObserver(new AttrRef[] { attr[124], attr[100], attr[97], attr[2349] });
        // attr[75] and attr[78] both read as the negation of attr[116].
        attr[75].setExpr(new ExprNot(new VariableAttr(attr[116])));
        // attr[77] negates the same reference that attr[74] reads, so the two computed values
        // start out opposite. While true, attr[77] sends code 4 to node[76].
        attr[77].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 332, 7, ValueInt.valueInt1))));
        attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), new Expr[] { new ActionSend(node[76], "Set", new Expr[] { ValueInt.valueInt4 }) }));
        attr[78].setExpr(new ExprNot(new VariableAttr(attr[116])));
    }
    
    public Group__BPG23__sid1__Doedsbo() {
    }
    
    public Group__BPG23__sid1__Doedsbo(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BPG23__sid1__Doedsbo(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.doedsboYesField, 73, 0);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.doedsboNoField, 76, 0);
    }
}
