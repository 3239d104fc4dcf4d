/*
 * Builds a one-button group whose "Button" handler sets attr[47] to 1. InfoVarselOpen sets the
 * same attribute to 0, so the pair toggles one flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKONTO__sid1__InfoVarselCollapsed
extends Group
{
    /**
     * Runs the parent step only while buildRef_hasBeenCalled is unset and builds the button before
     * any expression. 370, the id after the button's sid 369, is fixed to nothing, and 371 takes
     * its value from attr[121].
     */
    @Override
    public final void buildRef()
    {
        // Keeping some local variables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // Fetch from parent node
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        // Build subnodes
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // Creating expressions
        eventHandler = new EventHandler[]{
            // EventHandler[0]
            new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[47],ValueInt.New(1),false)})};
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[371].setExpr(new VariableAttr(attr[121]));
    }
    
    public Group__BKONTO__sid1__InfoVarselCollapsed()
    { }
    
    public Group__BKONTO__sid1__InfoVarselCollapsed(Form formRoot,Section parentSection,String name,int sid)
    {
        // The parent constructor receives a null name; the one-element array is stored only after
        // it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BKONTO__sid1__InfoVarselCollapsed(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.infoVarselCollapsedButton, 369, 'a');
    }
}
