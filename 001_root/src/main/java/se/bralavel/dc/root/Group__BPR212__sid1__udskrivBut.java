/*
 * Adds a button that calls PrintNoteLines with a fixed text argument and a[9], then stores the
 * boolean result in a[102]. Both a[102] and a[104] start as nothing, so a[102] holds a result only
 * after the button has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR212__sid1__udskrivBut extends Group{
    public final void buildRef(){
        Attr[] a=formRoot.attr;
        Section[] s=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        // Button: print the note lines and keep the result
        eventHandler=new EventHandler[]{new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(a[102], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
                Cache.PrintTexts.printNoteLinesArg, new VariableAttr(a[9]) }, Cache.ExtFunTypes.printNoteLinesArgTypes), false) }) };
        // Setting these to nothing after the children are wired gives both attributes a defined
        // starting value before any button press.
        a[102].setExpr(ValueNothing.valueNothing);
        a[104].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPR212__sid1__udskrivBut(){}
    public Group__BPR212__sid1__udskrivBut(Form form,Section parent,String name,int sid){
        this(form,parent,(String[])null,sid);
        this.name=new String[] {
            name };
    }
    public Group__BPR212__sid1__udskrivBut(Form form,Section parent,String[] name,int sid){
        super(form,parent,name,sid);
        subNode=new Section[2];
        // "Test" is created with sid 102 and boolean type, matching the print result it receives.
        // The button field with sid 103 follows it.
        subNode[0]=new Attr(form,this,"Test",102,Type.typeBool);
        subNode[1]=new Field__StandardButton(form,this,Cache.Common.printButtonField,103);
    }
}
