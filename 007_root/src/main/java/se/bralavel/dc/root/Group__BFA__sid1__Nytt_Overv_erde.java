/*
 * Mirrors Group__BFA__sid1__NyttUnderv_erde for button sid 126. The "Button" event calls
 * ChangeCurrFld with Cache.c1.i32, calls GotoPage with Cache.c1.s228, attr[10] and
 * ValueInt.valueInt2, then assigns 1 to attr[379]. buildRef sets attr[127] to the nothing value
 * and attr[128] to attr[253] > 0, the same test the sibling stores in attr[124].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA__sid1__Nytt_Overv_erde extends Group {


    public final void buildRef() { 
        
        Attr[]    attr = ((Form)formRoot).attr;
        Section[] node = ((Form)formRoot).node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef(); 
        
        // The steps are listed in order: field change, page jump, then the write of 1 to
        // attr[379], where the sibling writes 0.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 
                                                            0, new Expr[] {
new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
Cache.c1.i32}, Cache.c1.ta30), 
                                                                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
Cache.c1.s228, new VariableAttr(attr[10]), ValueInt.valueInt2}, Cache.c1.ta12), 
                                                                new ActionAssign(attr[379], ValueInt.New(1), false)})};
        attr[127].setExpr(ValueNothing.valueNothing);
        // A zero or negative attr[253] leaves attr[128] false, for example -3 > 0 fails.
        attr[128].setExpr(new ExprGtDouble(new VariableAttr(attr[253]), ValueInt.valueInt0));
    
    } 


    public Group__BFA__sid1__Nytt_Overv_erde() { super(); } 

    public Group__BFA__sid1__Nytt_Overv_erde(Form formRoot, Section parentSection, String name, int sid) { 
        // super receives a null name array, and the one-element name array is assigned only after
        // it returns.
        this(formRoot, parentSection, (String[])null, sid); 
        this.name = new String[] { name };
    } 

    public Group__BFA__sid1__Nytt_Overv_erde(Form formRoot, Section parentSection, String[] name, int sid) { 

        super(formRoot, parentSection, name, sid); 
        
        subNode = new Section[1]; 
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f31, 126, 'a'); 
    } 
}
