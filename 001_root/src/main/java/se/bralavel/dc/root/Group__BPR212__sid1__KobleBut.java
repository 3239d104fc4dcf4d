/*
 * Adds a button that passes a[17] to BKConnectToAccountRowManager and writes the result back into
 * a[17]. The Afstemningsgruppe group uses that value as the default for its selection a[56] and
 * when choosing its label in a[64].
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR212__sid1__KobleBut extends Group{
    public final void buildRef(){
        Attr[] a=formRoot.attr;
        Section[] s=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        // Button: connect the account rows through the row manager
        eventHandler=new EventHandler[]{new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(a[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.Common.accountRowManagerType, new Expr[] {
                new VariableAttr(a[17]) }, Cache.ExtFunTypes.connectToAccountRowManagerArgTypes), false) }) };
        // a[100] has no computed value and starts as nothing.
        a[100].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPR212__sid1__KobleBut(){}
    public Group__BPR212__sid1__KobleBut(Form form,Section parent,String name,int sid){
        this(form,parent,(String[])null,sid);
        this.name=new String[] {
            name };
    }
    public Group__BPR212__sid1__KobleBut(Form form,Section parent,String[] name,int sid){
        super(form,parent,name,sid);
        // The children are the Endless1 section (sid 92) and a button field (sid 99), and buildRef
        // wires them in that order.
        subNode=new Section[2];
        subNode[0]=new Endless__BPR212__sid1__KobleBut__Endless1(form,this,"Endless1",92);
        subNode[1]=new Field__StandardButton(form,this,Cache.Common.connectButtonField,99);
    }
}
