/*
 * Builds a form group with two Field__StandardBitBtn children (sids 35 and 37) and one "Button"
 * event handler. The handler is an ExprLocBind. It stores in local slot 0 the result of
 * FunUserDef.SmallestNotIn_317, applied to an attribute reference made with AttrRefWithIndex(352,
 * 9, 1). Inside that binding, a single-action list calls GotoPage with attr[20], the bound local
 * and ValueInt.valueInt1. buildRef also clears attr[36] and attr[38], each one above a button sid.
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

public class Group__BNAERINGSINNTEKTMS__sid1__AddRowButton  extends Group {

    public  final void buildRef() { 

         Attr[] attr = formRoot.attr; 
         Section[] node = formRoot.node; 
         // The hash is initialised before the guarded superclass build. The superclass step runs
         // only while buildRef_hasBeenCalled is false, and both children are built before the
         // handler.
         initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef(); 
        for(int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef(); 
          // The slot number 0 in LocBind and in VariableLocal must stay equal, or GotoPage would
          // read a different local than the one bound here. Replacing the handler array keeps
          // exactly one handler per build.
          eventHandler = new EventHandler[1]; 

        // Bind the first free row number to local 0 and go to that row's page.
        eventHandler[0] = new EventHandler( "Button", null, 0, new Expr[] {
                new ExprLocBind( new LocBind( 0, new ExprFun( FunUserDef.SmallestNotIn_317, new Expr[] {
                                new VariableAttr( new AttrRefWithIndex( 352, 9, 1)) })),
                        new ActionList( new Expr[] {
                                new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {
                                        new VariableAttr( attr[20]),
                                        new VariableLocal( 0),
                                        ValueInt.valueInt1 },
                                        Cache.secondaryFieldGroup.gotoPageArgTypes) })) });

        // The button attributes carry no value expression.
        attr[36].setExpr(ValueNothing.valueNothing); 
        // The second cleared index, 38, follows the second button's sid 37, just as attr[36]
        // follows sid 35.
        attr[38].setExpr(ValueNothing.valueNothing); 
    } 

    public  Group__BNAERINGSINNTEKTMS__sid1__AddRowButton() {
    } 

    public Group__BNAERINGSINNTEKTMS__sid1__AddRowButton (Form formRoot, Section parentSection, String name, int sid) 
    {this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1]; 
        this.name[0] = name; }

    public Group__BNAERINGSINNTEKTMS__sid1__AddRowButton(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.buttonFieldGroup.addRowFirstButtonDef, 35);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.buttonFieldGroup.addRowSecondButtonDef, 37);
    }
}
