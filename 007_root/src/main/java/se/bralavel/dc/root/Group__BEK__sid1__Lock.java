/*
 * Builds a group holding one bit-button field whose "Button" event toggles attr[40]. When attr[40]
 * is 1 and any of attr[194], attr[197], attr[200] or attr[205] is locked, the user-defined Ask_645
 * question decides whether those four attributes are also cleared to 0. The constructors create
 * the sub-field. buildRef runs afterwards and, working from the root form's attribute array, sets
 * up the superclass, then the sub-field, then the handler tree and the expression on attr[43].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEK__sid1__Lock extends Group {


    public final void buildRef() { 
        
        Attr[]    attr = ((Form)formRoot).attr;
        Section[] node = ((Form)formRoot).node;

        initSubNodeHash();

        // super.buildRef is skipped when buildRef_hasBeenCalled is already true, and the
        // sub-fields are built before eventHandler is assigned.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef(); 
        
        // The string concatenation yields the event name "Button". If attr[40] is anything other
        // than 1, the handler just sets it to 1. If it is 1, every path ends with attr[40] at 0.
        // Only a lock on one of the four attributes together with a true Ask_645 answer also
        // zeroes those attributes, and those four assignments pass true as the last flag where
        // attr[40]'s pass false.
        eventHandler = new EventHandler[] {new EventHandler(""+'B'+"utton", null, 
                                                            0, new Expr[] {
new ExprIf(new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(1)), new ActionList(new Expr[] {
new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[194])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[197])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[200])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[205])), ValueInt.New(1))))), new ActionList(new Expr[] {
new ExprIf(new ExprFun(FunUserDef.Ask_645, new Expr[] {
Cache.c2.s727, ValueString.valueString0}), new ActionList(new Expr[] {
new ActionAssign(attr[40], ValueInt.New(0), false), 
new ActionAssign(attr[194], ValueInt.New(0), true), 
new ActionAssign(attr[197], ValueInt.New(0), true), 
new ActionAssign(attr[200], ValueInt.New(0), true), 
new ActionAssign(attr[205], ValueInt.New(0), true)}), new ActionList(new Expr[] {
new ActionAssign(attr[40], ValueInt.New(0), false)}))}), new ActionList(new Expr[] {
new ActionAssign(attr[40], ValueInt.New(0), false)}))}), new ActionList(new Expr[] {
new ActionAssign(attr[40], ValueInt.New(1), false)}))})};
        attr[43].setExpr(ValueNothing.valueNothing);
    
    } 


    public Group__BEK__sid1__Lock() { super(); } 

    public Group__BEK__sid1__Lock(Form formRoot, Section parentSection, String name, int sid) { 
        // The superclass constructor receives a null name array, and the one-element array is set
        // only after it returns.
        this(formRoot, parentSection, (String[])null, sid); 
        this.name = new String[] { name };
    } 

    public Group__BEK__sid1__Lock(Form formRoot, Section parentSection, String[] name, int sid) { 

        super(formRoot, parentSection, name, sid); 
        
        // There is one child, a StandardBitBtn with sid 42, created here so that buildRef can walk
        // subNode.
        subNode = new Section[1]; 
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f17, 42); 
    } 
}
