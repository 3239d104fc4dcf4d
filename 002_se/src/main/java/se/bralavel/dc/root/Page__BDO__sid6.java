/*
 * Builds a near-empty form page that has the attribute range 769 to 777. It holds seven page-level
 * attributes and one string field at 776, the field taking two numbers. buildRef gives the page
 * attributes constants and empty values, with page number 6 and an empty notes list, and sets the
 * field's second slot, 777, to nothing.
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

public class Page__BDO__sid6 extends Page {

    /**
     * Only logs; the sub-node array stays unset.
     */
    public Page__BDO__sid6(){
        System.out.println("Loading Page__BDO__sid6");
    }

    /**
     * Delegates with a null name, then sets a one-element name and records 769 to 777 as the
     * page's range.
     */
    public Page__BDO__sid6(Form formRoot, Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
        firstAttrNo = 769;
        lastAttrNo = 777;
    }
    
    public Page__BDO__sid6(Form formRoot, Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        // Eight slots: seven page attributes and one field numbered 776.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",769,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",770,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",771,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",772,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",773,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",774,TypeUserDef.tPAGENO(),6);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",775,Cache.c1.t19);
        subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_6",""},776);
    }

    /**
     * Sets up the sub-node hash, runs base-class building only while the flag is unset, and builds
     * each sub-node before making the assignments.
     */
    public final void buildRef(){
   
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();        
        if(!buildRef_hasBeenCalled) super.buildRef();
    
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 

        // Assignments

        attr[769].setExpr( 1 );
        attr[770].setExpr( 2 );
        attr[771].setExpr( ValueNothing.valueNothing );
        attr[772].setExpr( ValueNothing.valueNothing );
        attr[773].setExpr( ValueNothing.valueNothing );
        // Matches the 6 passed to the nr attribute in the constructor.
        attr[774].setExpr( 6 );
        attr[775].setExpr( new ExprList(new Expr[]{}) );
        attr[777].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr( 769 );
        ((Attr)subNode[1]).setExpr( 777 );
    }

}
