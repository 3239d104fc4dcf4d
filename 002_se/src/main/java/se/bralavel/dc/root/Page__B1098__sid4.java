/*
 * Builds a small form page from eight attributes and one string field numbered 493 to 501, with a
 * recorded page range of 493 to 502. buildRef runs the base page's buildRef once and each
 * subnode's buildRef. It then binds literal starting values and links ShowInPrintDlg to another
 * attribute.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__B1098__sid4 extends Page {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[493].setExpr(1);
      attr[494].setExpr(2);
      attr[495].setExpr(ValueNothing.valueNothing);
      attr[496].setExpr(ValueNothing.valueNothing);
      attr[497].setExpr(ValueNothing.valueNothing);
      // The value 4 matches the trailing value that nr receives in the constructor.
      attr[498].setExpr(4);
      attr[499].setExpr(new ExprList(new Expr[0]));
      // ShowInPrintDlg follows attr[177] as a variable instead of holding a fixed value, and its
      // constructor passes no initial value.
      attr[500].setExpr(new VariableAttr(attr[177]));
      attr[502].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(493); //Exp¶r FirstAttrNo overs¡tter sektion form'FirstAttrNo'
      ((Attr)subNode[1]).setExpr(502); //Exp¶r LastAttrNo overs¡tter sektion form'LastAttrNo'
   }
   
   public Page__B1098__sid4() {
      System.out.println("Loading Page__B1098__sid4");
   }
   
   /**
    * Delegates with null names, then wraps the single name and records the page range. The array
    * constructor does not assign firstAttrNo or lastAttrNo.
    */
   public Page__B1098__sid4(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name}; //Anv„nd name i st„llet f”r attr
      firstAttrNo = 493;
      lastAttrNo = 502;
   }
   
   public Page__B1098__sid4(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      // Numbers 493 to 500 go to the eight attributes in order and 501 goes to the field. The
      // trailing ints on FirstAttrNo, LastAttrNo and nr (1, 2 and 4) equal the values buildRef
      // sets on attr[493], attr[494] and attr[498].
      subNode = new Section[9];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",493,Type.typeInt,1); //Slank definition av FirstAttrNo
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",494,Type.typeInt,2); //Slank definition av LastAttrNo
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",495,Type.typeBool); //Slank definition av PageIsVisible
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",496,Type.typeBool); //Slank definition av PageIsFocused
      subNode[4] = new Attr(formRoot,this,"CurrField",497,Type.typeInt); //Slank definition av CurrField
      subNode[5] = new Attr(formRoot,this,"nr",498,TypeUserDef.tPAGENO(),4); //Slank definition av nr
      subNode[6] = new Attr(formRoot,this,"FieldNotes",499,Cache.c1.t19); //Slank definition av FieldNotes
      subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",500,Type.typeBool); //Slank definition av ShowInPrintDlg
      subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_4",""},501);
   }
}
