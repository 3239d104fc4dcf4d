/*
 * Defines a group with two bit-button children whose parameterless "Button" handler sets attr[48]
 * to 0, reversing the 1 written by the collapsed-state group above. Both buttons come from
 * Cache.secondaryFieldGroup settings. buildRef, which depends on the form's attr and node arrays
 * being filled, attaches the handler and gives two attributes the nothing value as their
 * expression.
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

public class Group__BFASTEIENDOMFORMUE__sid1__FlerboligBoenhetOpen extends Group {
    public Group__BFASTEIENDOMFORMUE__sid1__FlerboligBoenhetOpen(){}
    /**
     * Single-name constructor: super and the buttons see a null name, and the one-element name
     * array is stored only afterwards.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__FlerboligBoenhetOpen(Form formRoot, Section parentSection, String name, int sid){
        this(formRoot,parentSection,(String [])null,sid);
        this.name=new String[]{name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__FlerboligBoenhetOpen(Form formRoot, Section parentSection, String [] name, int sid){
        super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.boenhetOpenButton1,162);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.boenhetOpenButton2,164);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;
        Expr[] param;
        initSubNodeHash();
        // Base wiring is guarded by buildRef_hasBeenCalled, so it runs once, and the buttons are
        // wired before the handler.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        eventHandler = new EventHandler[1];
        param = new Expr[1];
        {
            // The handler's only action writes 0 into attr[48], the attribute the collapsed group
            // sets to 1.
            param[0] = new ActionAssign(attr[48],ValueInt.New(0  ),false);
        }
        eventHandler[0] = new EventHandler("Button",null,0,param);
        // attr[163] and attr[165], each one above a button sid, get the nothing value as their
        // expression.
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
    }
}
