/*
 * Builds a near-empty form page that has the attribute range 759 to 767. It holds seven page-level
 * attributes and one string field at 766, the field taking two numbers. buildRef gives the page
 * attributes constants and empty values, with page number 5 and an empty notes list, and sets the
 * field's second slot, 767, to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDO__sid5 extends Page {

    /**
     * Only logs; it creates no sub-nodes for buildRef to walk.
     */
    public Page__BDO__sid5(){
        System.out.println("Loading Page__BDO__sid5");
    }

    /**
     * Delegates with a null name, then sets a one-element name and records 759 to 767 as the
     * page's range.
     */
    public Page__BDO__sid5(Form formRoot, Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
        firstAttrNo = 759;
        lastAttrNo = 767;
    }
    
    public Page__BDO__sid5(Form formRoot, Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        // Eight slots: seven page attributes and one field numbered 766.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",759,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",760,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",761,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",762,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",763,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",764,TypeUserDef.tPAGENO(),5);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",765,Cache.c1.t19);
        subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_5",""},766);
    }

    /**
     * The sub-node hash is set up first, base-class building runs only while the flag is unset,
     * and the sub-nodes build before the assignments are made.
     */
    public final void buildRef(){
   
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();        
        if(!buildRef_hasBeenCalled) super.buildRef();
    
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 

        // Assignments

        attr[759].setExpr( 1 );
        attr[760].setExpr( 2 );
        attr[761].setExpr( ValueNothing.valueNothing );
        attr[762].setExpr( ValueNothing.valueNothing );
        attr[763].setExpr( ValueNothing.valueNothing );
        // Matches the 5 passed to the nr attribute in the constructor.
        attr[764].setExpr( 5 );
        attr[765].setExpr( new ExprList(new Expr[]{}) );
        attr[767].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr( 759 );
        ((Attr)subNode[1]).setExpr( 767 );
    }

}
