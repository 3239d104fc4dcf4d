/*
 * Builds a group with one standard button (sid 106) that deletes a form when the indexed reference
 * AttrRefWithIndex(3, 44, 7, valueInt1) is not an empty list, and otherwise shows a message.
 * buildRef installs that handler and gives attr[108] the same non-empty test, so attr[108] is true
 * exactly when a press would take the DeleteForm branch. attr[107] is set to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA__sid1__Felhantering extends Group {


    public final void buildRef() { 
        
        Attr[]    attr = ((Form)formRoot).attr;
        Section[] node = ((Form)formRoot).node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef(); 
        
        // The then-branch calls DeleteForm with Cache.c2.s744 and ExprSelect(valueInt1, …) over
        // the same reference. The else-branch calls Msg with Cache.c1.s20, Cache.c2.s745 and
        // ValueString.valueString0. Each external call carries its own type descriptor, ta19 or
        // ta22.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 
                                                            0, new Expr[] {
new ExprIf(new ExprNeqAny(new VariableAttr(new AttrRefWithIndex(3, 44, 7, ValueInt.valueInt1)), new ExprList(new Expr[] {})), new ActionList(new Expr[] {
new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
Cache.c2.s744, new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(3, 44, 7, ValueInt.valueInt1)))}, Cache.c1.ta19)}), new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s20, Cache.c2.s745, ValueString.valueString0}, Cache.c1.ta22)}))})};
        attr[107].setExpr(ValueNothing.valueNothing);
        // This builds a separate copy of the handler's condition rather than sharing one object,
        // so editing only one lets the flag and the button's behaviour disagree.
        attr[108].setExpr(new ExprNeqAny(new VariableAttr(new AttrRefWithIndex(3, 44, 7, ValueInt.valueInt1)), new ExprList(new Expr[] {})));
    
    } 


    public Group__BFA__sid1__Felhantering() { super(); } 

    public Group__BFA__sid1__Felhantering(Form formRoot, Section parentSection, String name, int sid) { 
        this(formRoot, parentSection, (String[])null, sid); 
        this.name = new String[] { name };
    } 

    public Group__BFA__sid1__Felhantering(Form formRoot, Section parentSection, String[] name, int sid) { 

        super(formRoot, parentSection, name, sid); 
        
        subNode = new Section[1]; 
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f17, 106, 'a'); 
    } 
}
