/*
 * Builds a group holding one boolean radio field at node 32, whose attribute attr 33 starts at 0.
 * The restriction on attr 33 uses the attribute itself as its condition, and its action sends Set
 * with group1RadioSetCode to node 32. The group's own Set handler assigns 0 to attr 56 when
 * IsEvalOn(1) holds and the code equals group1RadioSetCode; any other case runs elseActions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPENDLEROPPHOLD__U__sid1__Group1 extends Group {
    /**
     * Children are built first, and the base build is guarded by buildRef_hasBeenCalled so it runs
     * once.
     */
    public final void buildRef() {
        // Build model: BPENDLEROPPHOLD_U_sid1_Group1
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Build tree
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Init event table
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.group1RadioSetCode), new ActionList(new Expr[] {new ActionAssign(attr[56], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.elseActions))}), new ActionList(Cache.MainFieldGroup.elseActions))})
        };
        
        // Init Attr expr, observer and restriction
        attr[33].setExpr(0);
        attr[33].setRestriction(new Restriction(new VariableAttr(attr[33]), new Expr[] {new ActionSend(node[32], "Set", new Expr[] {Cache.MainFieldGroup.group1RadioSetCode})}));
        // attr 57 is the only observer of attr 33.
        attr[33].setObserver(attr[57]);
    }
  
    public Group__BPENDLEROPPHOLD__U__sid1__Group1() {
    }
  
    /**
     * The delegated constructor gets a null name, and the one-element array is set afterwards.
     */
    public Group__BPENDLEROPPHOLD__U__sid1__Group1 (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }
  
    public Group__BPENDLEROPPHOLD__U__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // One child only: the radio field whose id 32 matches node[32] in the restriction.
        subNode = new Section[1];
        // node=32
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.group1RadioName, 32);
    }
}
