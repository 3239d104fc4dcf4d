/*
 * Builds a group with one standard button (sid 100) whose "Button" event calls the external
 * GotoPage with Cache.c1.s228, the current value of attr[10] and ValueInt.valueInt3, typed Boolean
 * with argument types Cache.c1.ta12. buildRef must follow construction because it walks the
 * subNode array filled in the constructor, and it also sets attr[101] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA__sid1__Anteckningar extends Group {


    public final void buildRef() { 
        
        Attr[]    attr = ((Form)formRoot).attr;
        Section[] node = ((Form)formRoot).node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef(); 
        
        // This single handler declares no parameter types and only navigates; it assigns no
        // attribute.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 
                                                            0, new Expr[] {
new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
Cache.c1.s228, new VariableAttr(attr[10]), ValueInt.valueInt3}, Cache.c1.ta12)})};
        attr[101].setExpr(ValueNothing.valueNothing);
    
    } 


    public Group__BFA__sid1__Anteckningar() { super(); } 

    public Group__BFA__sid1__Anteckningar(Form formRoot, Section parentSection, String name, int sid) { 
        // The name is stored after the delegated constructor returns, so super sees a null name
        // array.
        this(formRoot, parentSection, (String[])null, sid); 
        this.name = new String[] { name };
    } 

    public Group__BFA__sid1__Anteckningar(Form formRoot, Section parentSection, String[] name, int sid) { 

        super(formRoot, parentSection, name, sid); 
        
        subNode = new Section[1]; 
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f13, 100); 
    } 
}
