/*
 * Declares an Endless section with five child nodes: integer attributes named RowCount, MinRows,
 * MaxRows and CurrRow at indices 53 to 56, and a string field at 57. buildRef gives the four
 * control attributes their defaults and sets attribute 58 to nothing, all under formRoot.node[52].
 * reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOT116__sid1__Endless1 extends Endless {
   /**
    * Base references are built only while buildRef_hasBeenCalled is false, and the children build
    * theirs before any attribute is configured.
    */
   public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node  = formRoot.node;
      

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

   // Control attributes of the endless section
      ((Attr)subNode[0]).setEndlessCtrl(true);// RowCountField
      ((Attr)subNode[1]).setEndlessCtrl(true);// MinRowsField
      ((Attr)subNode[2]).setEndlessCtrl(true);// MaxRowsField
      ((Attr)subNode[3]).setEndlessCtrl(true);// CurrRowField
   
      attr[53].setExpr(1);
      attr[53].setEndlessParent((Endless)formRoot.node[52]);
      attr[54].setExpr(1);
      attr[54].setEndlessParent((Endless)formRoot.node[52]);
      attr[55].setExpr(Integer.MAX_VALUE);
      attr[55].setEndlessParent((Endless)formRoot.node[52]);
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[56].setEndlessParent((Endless)formRoot.node[52]);
   
      // Attribute 58 sits just above the string field's index 57. It starts as nothing and gets no
      // restriction or observer.
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setEndlessParent((Endless)formRoot.node[52]);
   }
      
public void reEvalOneRow(Env env) {
    
    ((Attr)subNode[0]).wakeObservers(env);
}

public Endless__BNOT116__sid1__Endless1(  Form formRoot,  Section parentSection,  String name,int sid) {

        this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
}
/**
 * subNode[0] to subNode[3] must stay the control attributes, since buildRef and reEvalOneRow cast
 * them to Attr.
 */
public Endless__BNOT116__sid1__Endless1(Form formRoot,Section parentSection, String[] name,int sid) {

   super(formRoot,parentSection,name,sid);


      
   // The initialization tree
       // Build nodes and subNodes of Endless
      this.subNode = new Section[5];

      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",53,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"MinRows",54,Type.typeInt,1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",55,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",56,Type.typeInt);
      subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f105,57);
   }
}
