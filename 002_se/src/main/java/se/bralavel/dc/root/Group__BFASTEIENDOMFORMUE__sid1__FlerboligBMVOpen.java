/*
 * Defines a group with two bit-button children and one "Button" handler that sets attr[49] to 0,
 * undoing the 1 written by the collapsed-state group above. The constructors create the buttons,
 * one configured from Cache.tertiaryFieldGroup and one from Cache.quaternaryFieldGroup. buildRef,
 * run after the form's attr and node arrays exist, attaches the handler and sets two attributes to
 * nothing.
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

public class Group__BFASTEIENDOMFORMUE__sid1__FlerboligBMVOpen extends Group {
    public Group__BFASTEIENDOMFORMUE__sid1__FlerboligBMVOpen(){}
    /**
     * Single-name constructor: super and the buttons see a null name, and the one-element name
     * array is stored only afterwards.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__FlerboligBMVOpen(Form formRoot, Section parentSection, String name, int sid){
        this(formRoot,parentSection,(String [])null,sid);
        this.name=new String[]{name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__FlerboligBMVOpen(Form formRoot, Section parentSection, String [] name, int sid){
        super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.bmvOpenButton1,152);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.quaternaryFieldGroup.bmvOpenButton2,154);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;
        Expr[] param;
        initSubNodeHash();
        // Base wiring happens once, guarded by buildRef_hasBeenCalled, and the buttons are wired
        // before the handler below is attached.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        eventHandler = new EventHandler[1];
        param = new Expr[1];
        {
            // The handler's single action writes 0 into attr[49], the same attribute the collapsed
            // group sets to 1.
            param[0] = new ActionAssign(attr[49],ValueInt.New(0  ),false);
        }
        eventHandler[0] = new EventHandler("Button",null,0,param);
        // attr[153] and attr[155], each one above a button sid, get the nothing value as their
        // expression.
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(ValueNothing.valueNothing);
    }
}
