/*
 * Builds a group of two standard bit buttons whose button event computes a value with
 * FunUserDef.SmallestNotIn_317 over an indexed attribute reference. It passes that value, with
 * attr[20] and ValueInt.valueInt1, to the external GotoPage function. The constructor creates the
 * two children with sids 34 and 36. buildRef, called afterwards, builds those children, attaches
 * the handler and sets attr[35] and attr[37] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPGAVEGIVERS__sid1__AddRowButton extends Group {
    /**
     * VariableLocal(0) in the action list reads the value that LocBind(0, ...) binds, so the two
     * indices must change together. Here GotoPage's second argument is that local rather than an
     * attribute, and its argument types come from SecondaryFieldGroup.gotoPageRowArgTypes.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the superclass step is guarded, and this method never sets the flag. Every call
        // still rebuilds the children and replaces eventHandler with a new array.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;
        for (i = 0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Binds the smallest unused row index to local 0 and opens that page
        this.eventHandler = new EventHandler[] { 
            new EventHandler("Button",null,0, new Expr[] {
                new ExprLocBind(
                    new LocBind(0,
                        new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(374,
                                                                   9,1))})),
                new ActionList(new Expr[] {
                    new ExprExtFun("GotoPage",Type.typeBool, new Expr[] {
                new VariableAttr(attr[20]),
                new VariableLocal(0),
                ValueInt.valueInt1},
                Cache.SecondaryFieldGroup.gotoPageRowArgTypes)}))})
            };
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Assigns nothing, yet buildRef dereferences formRoot and subNode, so both must be set before
     * it is called on such an instance.
     */
    public Group__BOPPGAVEGIVERS__sid1__AddRowButton() {}
    public Group__BOPPGAVEGIVERS__sid1__AddRowButton
        (Form formRoot, Section parentSection, String name,
         int sid) {
        // Passes null for the name, then replaces it with a one-element array of name.
        this(formRoot, parentSection, (String[])null, sid);
        // Any use of name inside the superclass constructor therefore sees null.
        this.name = new String[] { name }; 
    }
    public Group__BOPPGAVEGIVERS__sid1__AddRowButton
        (Form formRoot, Section parentSection, String[] name,
         int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] =
            new Field__StandardBitBtn(formRoot,this,
                Cache.NavigationFieldGroup.addRowFirstButtonName, 34);
        subNode[1] =
            new Field__StandardBitBtn(formRoot,this,
                Cache.NavigationFieldGroup.addRowSecondButtonName, 36);
        
    }
}
