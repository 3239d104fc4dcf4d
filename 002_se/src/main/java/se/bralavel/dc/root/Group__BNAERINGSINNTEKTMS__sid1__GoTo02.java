/*
 * Builds a form group with two Field__StandardBitBtn children (sids 45 and 47), defined from the
 * secondary and main Cache groups. buildRef builds the children. It installs a single "Button"
 * handler calling the external GotoPage function with attr[20], attr[169] and ValueInt.valueInt1,
 * then clears the expressions of attr[46] and attr[48]. Because it reads attr[169], formRoot.attr
 * needs at least 170 entries before buildRef is called.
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

public class Group__BNAERINGSINNTEKTMS__sid1__GoTo02  extends Group {

    public  final void buildRef() { 

         Attr[] attr = formRoot.attr; 
         Section[] node = formRoot.node; 
         // The hash is initialised before the superclass step. That step is skipped once
         // buildRef_hasBeenCalled is true, and the children are always built ahead of the handler.
         initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef(); 
        for(int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef(); 
          // The handler array is replaced, not grown, on each call.
          eventHandler = new EventHandler[1]; 
        eventHandler[0] = new EventHandler( "Button", null, 0, new Expr[] {
                new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {
                        new VariableAttr( attr[20]),
                        new VariableAttr( attr[169]),
                        ValueInt.valueInt1 },
                        Cache.buttonFieldGroup.gotoPageAttrArgTypes) });

        // The button attributes carry no value expression.
        attr[46].setExpr(ValueNothing.valueNothing); 
        // Like attr[46] after sid 45, this index is one above the second button's sid 47.
        attr[48].setExpr(ValueNothing.valueNothing); 
    } 

    public  Group__BNAERINGSINNTEKTMS__sid1__GoTo02() {
    } 

    public Group__BNAERINGSINNTEKTMS__sid1__GoTo02 (Form formRoot, Section parentSection, String name, int sid) 
    {this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1]; 
        this.name[0] = name; }

    public Group__BNAERINGSINNTEKTMS__sid1__GoTo02(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.goTo02FirstButtonDef, 45);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo02SecondButtonDef, 47);
    }
}
