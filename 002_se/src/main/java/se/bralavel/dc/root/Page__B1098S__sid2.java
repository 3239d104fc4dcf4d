/*
 * Builds a form page from eight attributes and one string field, numbered 139 to 147 in the
 * form-wide attribute table, and records 139 to 148 as the page's range. The constructors create
 * the subnodes. buildRef then runs the base page's and every subnode's buildRef and attaches
 * literal starting values to entries of formRoot.attr by their global numbers.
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

public class Page__B1098S__sid2 extends Page {
   /**
    * Calls super.buildRef at most once, guarded by buildRef_hasBeenCalled, and then calls buildRef
    * on every subnode. Only after that are expressions set by index. attr[147], the field's own
    * number, gets no expression here, while attr[148] is set to nothing.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[139].setExpr(1);
      attr[140].setExpr(2);
      attr[141].setExpr(ValueNothing.valueNothing);
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[143].setExpr(ValueNothing.valueNothing);
      attr[144].setExpr(2);
      attr[145].setExpr(new ExprList(new Expr[0]));
      attr[146].setExpr(1);
      attr[148].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(139); //Exp¶r FirstAttrNo overs¡tter sektion form'FirstAttrNo'
      ((Attr)subNode[1]).setExpr(148); //Exp¶r LastAttrNo overs¡tter sektion form'LastAttrNo'
   }
   
   public Page__B1098S__sid2() {
      System.out.println("Loading Page__B1098S__sid2");
   }
   
   /**
    * Delegates with a null name array and then wraps the single name. firstAttrNo and lastAttrNo
    * are assigned only in this constructor, not in the array constructor.
    */
   public Page__B1098S__sid2(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name}; //Anv„nd name i st„llet f”r attr
      firstAttrNo = 139;
      lastAttrNo = 148;
   }
   
   /**
    * Numbers 139 to 146 go to the attributes in order and 147 goes to the field. The trailing ints
    * given to FirstAttrNo, LastAttrNo, nr and ShowInPrintDlg (1, 2, 2 and 1) equal the values
    * buildRef later sets on attr[139], attr[140], attr[144] and attr[146].
    */
   public Page__B1098S__sid2(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      subNode = new Section[9];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",139,Type.typeInt,1); //Slank definition av FirstAttrNo
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",140,Type.typeInt,2); //Slank definition av LastAttrNo
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",141,Type.typeBool); //Slank definition av PageIsVisible
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",142,Type.typeBool); //Slank definition av PageIsFocused
      subNode[4] = new Attr(formRoot,this,"CurrField",143,Type.typeInt); //Slank definition av CurrField
      subNode[5] = new Attr(formRoot,this,"nr",144,TypeUserDef.tPAGENO(),2); //Slank definition av nr
      subNode[6] = new Attr(formRoot,this,"FieldNotes",145,Cache.c1.t19); //Slank definition av FieldNotes
      subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",146,Type.typeBool,1); //Slank definition av ShowInPrintDlg
      subNode[8] = new Field__StandardString(formRoot,this,new String[] {"F57000","_ScrollDummy_2",""},147);
   }
}
