/*
 * Attaches one Button handler to a group of two bit buttons. The handler assigns 0 to attr[38]
 * with the flag false. Group__BSAERSKILTFRADRAGF2__sid1__KorrigeringLottCollapsed writes 1 to the
 * same attribute, so the two groups set opposite values. buildRef runs the base wiring once,
 * builds both buttons, then installs the handler and gives attr[200] and attr[202] the constant
 * nothing. The String[] constructor must fill subNode before buildRef loops over it.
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

public class Group__BSAERSKILTFRADRAGF2__sid1__KorrigeringLottOpen extends Group{
    public final void buildRef(){
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        
        initSubNodeHash();
        
        // The base wiring runs only on the first call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        eventHandler = new EventHandler[]{
                new EventHandler("Button",null,0, new Expr[]{
                                    new ActionAssign(
                                            attr[38] ,
                                            ValueInt.New(0),
                                            false)}                                                  
                 )};
        
        // attr[200] and attr[202] are one above the button ids 199 and 201, and both are set to
        // nothing.
        attr[200].setExpr(ValueNothing.valueNothing);
        
        attr[202].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSAERSKILTFRADRAGF2__sid1__KorrigeringLottOpen() {}

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BSAERSKILTFRADRAGF2__sid1__KorrigeringLottOpen(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__KorrigeringLottOpen(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Two DecimaryFieldGroup buttons with ids 199 and 201.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnLottOpen1, 199);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnLottOpen2, 201);
    }
}
